/*
 * Holds a captured bitmap together with the file it came from, plus quality values (sharpness,
 * glare, dpi, aspect ratio) that only this module can set. The EXIF data of that file is kept open
 * so that rawBytes can write any tag changes back before reading the file. writeToFile moves the
 * image to a new cache file and stops the EXIF handling, and destroy frees the bitmap and deletes
 * the file.
 */
package com.norrilin.acuantimagepreparation.model

import android.content.Context
import android.graphics.Bitmap
import androidx.exifinterface.media.ExifInterface
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.UUID

class NorrilinImage(val image: Bitmap, internal var url: String) {
    internal var exifInterface: ExifInterface? = ExifInterface(url)
    /**
     * -1 marks sharpness and glare as not yet measured.
     */
    var sharpness = -1
        internal set
    var glare = -1
        internal set
    var dpi: Int = 0
        internal set
    var aspectRatio: Float = 0.toFloat()
        internal set
    var isPassport: Boolean = false
        internal set
    var isCorrectAspectRatio: Boolean = false
        internal set

    val rawBytes: ByteArray
        get() {
            return combinedBytes
        }

    private val combinedBytes: ByteArray
        get() {
            // Any edited EXIF tags are written into the file first, so the bytes returned include
            // them; after writeToFile this step is skipped.
            exifInterface?.saveAttributes()
            return readFromFile()
        }

    internal fun writeToFile(context: Context, imageBytes: ByteArray): Boolean {
        exifInterface = null
        val file = File(url)
        if (file.exists()) {
            file.delete()
        }
        val newFile = File(context.cacheDir, UUID.randomUUID().toString() + ".jpg")
        // url points at the new file before the write is tried, so if the write fails it names a
        // missing or partly written file.
        url = newFile.absolutePath
        try {
            FileOutputStream(newFile, false).use { out ->
                out.write(imageBytes, 0, imageBytes.size);
            }
        } catch (x: Exception) {
            x.printStackTrace();
            return false
        }

        return true
    }

    private fun readFromFile(): ByteArray {
        val file = File(url)
        // The array is sized from the file length; a missing file has length 0 and gives an empty
        // array.
        val byteArray = ByteArray(file.length().toInt())

        try {
            val buf = BufferedInputStream(FileInputStream(file))
            buf.read(byteArray, 0, byteArray.size)
            buf.close()
        } catch (x: Exception) {
            x.printStackTrace()
        }

        return byteArray
    }

    fun destroy() {
        // After this call the bitmap and its file are gone, so rawBytes and image must not be used
        // again.
        image.recycle()
        exifInterface = null
        val file = File(url)
        if (file.exists()) {
            file.delete()
        }
    }
}
