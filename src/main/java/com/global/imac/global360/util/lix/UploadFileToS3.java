/*
 * Uploads local files to S3 storage, deciding per file whether an image is compressed first.
 * uploadAnyFile sorts a path by its extension. Images go through uploadImage, which compresses
 * only files over 1 MB, while uploadImageAlwaysCompress compresses every time. Every one of these
 * paths ends in uploadFile, which passes the path to SubirS3 and reports the outcome through an
 * OnFinishUploadFile callback. uploadFileToS3 is a separate route that streams data through
 * Amplify Storage and only logs the result.
 */
package com.global.imac.global360.util.lix;

import android.content.Context;

import com.amplifyframework.core.Amplify;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.StringsUtils;

import java.io.File;
import java.io.InputStream;

import timber.log.Timber;

public class UploadFileToS3
{

    // Sube una imagen comprimiéndola siempre antes de subirla
    public static void uploadImageAlwaysCompress(Context context, String pathFileUpload, String nameFolderToSave, OnFinishUploadFile onFinishUploadFile)
    {
        // The compressor gives the new path asynchronously. An empty path counts as a failure and
        // goes to the error callback; otherwise the compressed copy is uploaded instead of the
        // original.
        ImageUtil.compressImage(context, pathFileUpload, onPathTaken ->
        {
            if (StringsUtils.isEmpty(onPathTaken))
                onFinishUploadFile.uploadFileToS3Error(new Exception("Error al comprimir la imagen"));

            else
                uploadFile(onPathTaken, nameFolderToSave, onFinishUploadFile);

        });
    }


    // Sube una imagen; solo se comprime si pesa mas de 1 MB
    public static void uploadImage(Context context, String pathFileUpload, String nameFolderToSave, OnFinishUploadFile onFinishUploadFile)
    {
        Timber.d("uploadImage> el archivo pesa : " +FileUtils.getSizeByPathFile( pathFileUpload));

        // 1048576 is 1024 × 1024 bytes, which is 1 MB. Files within this limit are uploaded
        // unchanged, and larger ones are compressed first.
        if (FileUtils.isTheSizeOrSmaller(pathFileUpload, 1048576L))
        {
            Timber.d("uploadImage> el archivo no se comprime");
            uploadFile(pathFileUpload, nameFolderToSave, onFinishUploadFile);
        }
        else
        {
            Timber.d("uploadImage> el archivo se comprimira...");
            ImageUtil.compressImage(context, pathFileUpload, onPathTaken ->
            {
                if (StringsUtils.isEmpty(onPathTaken))
                    onFinishUploadFile.uploadFileToS3Error(new Exception("Error al comprimir la imagen"));

                else
                    uploadFile(onPathTaken, nameFolderToSave, onFinishUploadFile);

            });
        }
    }

    // Sube cualquier tipo de archivo; si es imagen se sube con uploadImage
    public static void uploadAnyFile(String pathFileUpload, String nameFolderToSave, OnFinishUploadFile onFinishUploadFile)
    {

        // The file type is decided only by the extension of the file name, not by its content.
        String extension = FileUtils.getExtension(new File(pathFileUpload));
        FileUtils.Type fileType = FileUtils.Type.getTypeFileByExtension(extension);

        if(fileType == FileUtils.Type.IMAGE)
        {
            Timber.d("uploadAnyFile> se subira una imagen");
            // The application context is used here because this method takes no Context of its
            // own.
            uploadImage(Application360.getContext(), pathFileUpload, nameFolderToSave, onFinishUploadFile);
        }
        else
        {
            Timber.d("uploadAnyFile> subiendo un archivo que NO es imagen");
            uploadFile(pathFileUpload, nameFolderToSave, onFinishUploadFile);
        }
    }

    private static void uploadFile(String pathFileUpload, String nameFolderToSave, OnFinishUploadFile onFinishUploadFile)
    {

        // The call receives the application context, the profile's id360, the target folder, the
        // fixed "0", the current time in milliseconds as a string, and the path to upload.
        SubirS3.uploadPeruReportFile(
                Application360.getContext(),
                ConfigurationProfileUtils.getInstance().getId360(),
                nameFolderToSave,
                "0",
                String.valueOf(System.currentTimeMillis())
                , pathFileUpload, new SubirS3.S3FileKeyListener()
                {
                    @Override
                    public void BucketFileKey (String fileKey, String name, String extension)
                    {
                        // The name handed back is built from the clock at callback time plus the
                        // extension, not from the timestamp given to the upload. The size is read
                        // from the local file when the callback runs and is passed as a string.
                        onFinishUploadFile.uploadFileToS3Complete( fileKey, (System.currentTimeMillis() + "." + extension), extension, String.valueOf(FileUtils.getSizeByPathFile(pathFileUpload)));
                    }

                    @Override
                    public void ErrorSubirArchivo (Throwable t)
                    {
                        // Upload failures go to the caller unchanged.
                        onFinishUploadFile.uploadFileToS3Error(t);
                    }

                });
    }

    //region Com.amplifyframework
    public static void uploadFileToS3(InputStream inputStream, String namedFolder)
    {
        try
        {
            // namedFolder is used as the storage key. The success and failure lambdas only log, so
            // the caller is never told the outcome. The catch below covers only exceptions thrown
            // while the upload is being started.
            Amplify.Storage.uploadInputStream(
                    namedFolder, inputStream,
                    result -> Timber.i("uploadFileToS3> Successfully uploaded: " + result.getKey()),
                    storageFailure -> Timber.e("uploadFileToS3> Upload failed", storageFailure)
            );

        }
        catch (Exception exception)
        {
            Timber.e("uploadFileToS3> Could not find file to open for input stream.", exception);
        }
    }
    //endregion




    //region Interface
    public interface OnFinishUploadFile
    {
        /**
         * fileKey is the key returned by the bucket upload; size is the local file size converted
         * to a string.
         */
        void uploadFileToS3Complete(String fileKey, String name, String extension, String size);
        void uploadFileToS3Error(Throwable t);
    }
    //endregion

}
