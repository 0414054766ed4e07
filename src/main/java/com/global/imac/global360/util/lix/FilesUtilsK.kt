/*
 * Produces JPEG thumbnail files for documents. createThumbnailByTypeDocumentPost dispatches on the
 * type to a video or PDF renderer, and each renderer draws a Bitmap and hands it to
 * saveBitmapToFile. Only VIDEO and PDF get thumbnails; any other type returns null. The renderers
 * free their native handles (retriever, descriptor, renderer, page) and recycle the bitmap once it
 * is written. Files are named by the current time in milliseconds unless a name is given.
 */
package com.global.imac.global360.util.lix

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Environment
import com.global.imac.global360.domain.model.enums.TypeFile
import java.io.File
import java.io.IOException
import timber.log.Timber

object FilesUtilsK {

    @Throws(IOException::class)
    fun createThumbnailByTypeDocumentPost(
        context: Context,
        typeFile: TypeFile,
        uri: Uri
    ): File? {
        Timber.d("generatePdfThumbnail> thumbnail")
        return when (typeFile) {
            TypeFile.VIDEO -> generateVideoThumbnail(context, uri)
            TypeFile.PDF -> generatePdfThumbnail(context, uri)
            else -> null
        }
    }

    @Throws(IOException::class)
    fun generateVideoThumbnail(context: Context, videoUri: Uri): File? {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(context, videoUri)
            // Time 0 with OPTION_CLOSEST_SYNC asks for the sync frame nearest the start. A null
            // result means no frame was decoded, and the method returns null instead of a file.
            val bitmap: Bitmap? = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
            retriever.release()

            if (bitmap == null) {
                return null
            }

            // Guardar el thumbnail en el almacenamiento local
            val thumbnailFile = saveBitmapToFile(context, bitmap)
            bitmap.recycle() // Liberar memoria
            thumbnailFile
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
            null
        } catch (e: RuntimeException) {
            e.printStackTrace()
            null
        } finally {
            retriever.release()
        }
    }

    /**
     * pageIndex defaults to the first page. An out-of-range index throws from openPage, and the
     * outer catch turns that into null.
     */
    fun generatePdfThumbnail(context: Context, pdfUri: Uri, pageIndex: Int = 0): File? {
        try {
            Timber.d("generatePdfThumbnail> generando thumbnail pdf")

            // Abrir el archivo PDF a través de su URI
            val fileDescriptor = context.contentResolver.openFileDescriptor(pdfUri, "r") ?: return null
            val pdfRenderer = try {
                PdfRenderer(fileDescriptor)
            } catch (e: Exception) {
                fileDescriptor.close()
                throw e
            }

            val bitmap = try {
                // Abrir la página especificada
                val page = pdfRenderer.openPage(pageIndex)
                try {
                    // Crear un bitmap con las dimensiones de la página original del PDF
                    val pageBitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
                    pageBitmap.eraseColor(Color.WHITE)

                    // Renderizar la página al bitmap
                    page.render(pageBitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    pageBitmap
                } finally {
                    // Cerrar la página
                    page.close()
                }
            } finally {
                // Cerrar el renderer
                pdfRenderer.close()
            }

            // Guardar el bitmap en el almacenamiento local y devolver el archivo
            val file = saveBitmapToFile(context, bitmap)
            bitmap.recycle() // Liberar la memoria del bitmap
            return file
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }
    @Throws(IOException::class)
    fun saveBitmapToFile(context: Context, bitmap: Bitmap, nameFile:String = System.currentTimeMillis().toString()): File {
        val file = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "$nameFile.jpg")
        file.outputStream().use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        return file
    }

}
