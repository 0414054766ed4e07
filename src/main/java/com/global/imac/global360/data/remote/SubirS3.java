package com.global.imac.global360.data.remote;

import android.content.Context;
import android.os.StrictMode;

import com.amazonaws.auth.CognitoCredentialsProvider;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.regions.Region;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.AmazonS3Client;
import com.global.imac.global360.R;
import com.global.imac.global360.network.BackendSetting;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.TAG;

import java.io.File;

import timber.log.Timber;

public class SubirS3 {

    /**
     * Callback for the upload helpers below; exactly one of its two methods runs per transfer that
     * reaches completion or error.
     */
    public interface S3FileKeyListener
    {
        /**
         * Despite its name, fileKey receives the full bucket URL from GetBucketFileURL, not the
         * raw key.
         */
        void BucketFileKey(String fileKey, String fileSize, String formato);

        void ErrorSubirArchivo(Throwable e);
    }

    private static final String TAG_2 = "SubirS3";
    static final String BUCKET_NAME = "example-bucket-dev";
    /***
     * Genera un nuevo archivo en el bucket
     *
     * @param context Contexto de la aplicación
     * @param fileName Nombre del archivo a subir
     * @param filePath Ruta del archivo a subir
     * @param bucketFileKeyListener Interfaz para obtener el nombre del archivo en el bucket
     */
    public static void generateNewFile(final Context context, final String fileName, String filePath, final S3FileKeyListener bucketFileKeyListener) {
        // The extension comes from the file on disk, not from fileName, which is cleaned and gets
        // that extension appended.
        final File tempFile = new File(filePath);
        final String format = StringsUtils.getFileFormat(tempFile.getName());

        // No timestamp is added, so uploading the same cleaned name and format again writes to the
        // same key, e.g. "equipo" with png gives "public/grupos/equipo.png".
        final String s3FileName = S3GroupIconFileFormat(StringsUtils.cleanString(fileName) + "." + format);

        // Exceptions thrown before the transfer starts reach the caller, not the listener, because
        // this method has no try/catch.
        uploadS3(context, tempFile, s3FileName, new TransferListener() {
            @Override
            public void onStateChanged(int id, TransferState state) {
                // Only COMPLETED calls the listener; other states such as a cancel produce no
                // callback here.
                if (state == TransferState.COMPLETED) {
                    String url = GetBucketFileURL(s3FileName);
                    // The size label is read from the local file when the upload finishes, so that
                    // file must still exist then.
                    bucketFileKeyListener.BucketFileKey(url, FileUtils.getFolderSizeLabel(tempFile), format);
                }
            }

            @Override
            public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                // The bytesTotal > 0 guard avoids dividing by zero; 512 of 2048 bytes logs 25.
                Timber.tag(TAG.miTag("MessengerFragment")).d("State changed: " + id + " - current: " + bytesCurrent + " total: " + bytesTotal + " progress: " + (bytesTotal > 0 ? (bytesCurrent * 100) / bytesTotal : 0));
            }

            @Override
            public void onError(int id, Exception ex) {
                ex.printStackTrace();
                bucketFileKeyListener.ErrorSubirArchivo(ex);
            }

        });
    }

    /***
     * Subir archivo de reporte Perú al bucket
     *
     * @param context Contexto de la aplicación
     * @param id360 Id del usuario que sube el archivo
     * @param reportName Nombre del reporte Perú
     * @param numberPhoto Número de la foto del reporte Perú
     * @param fileName Nombre del archivo
     * @param filePath Ruta del archivo a subir
     * @param bucketFileKeyListener Interfaz para obtener el nombre del archivo en el bucket
     */
    public static void uploadPeruReportFile(final Context context, final String id360, final String reportName, final String numberPhoto, final String fileName, final String filePath, final S3FileKeyListener bucketFileKeyListener) {
        try {
            final File tempFile = new File(filePath);
            final String format = StringsUtils.getFileFormat(tempFile.getName());

            // The millisecond timestamp keeps repeated uploads of one name from sharing a key; the
            // key is public/id360/reportName/numberPhoto/name_millis.ext.
            final String s3FileName = S3PeruReportImageFormat(id360, reportName, numberPhoto, StringsUtils.cleanString(fileName) + "_" + System.currentTimeMillis() + "." + format);

            uploadS3(
                    context,
                    tempFile,
                    s3FileName,
                    new TransferListener() {
                        @Override
                        public void onStateChanged(int id, TransferState state) {
                            if (state == TransferState.COMPLETED) {
                                String url = GetBucketFileURL(s3FileName);
                                bucketFileKeyListener.BucketFileKey(url, FileUtils.getFolderSizeLabel(tempFile), format);
                            }
                        }

                        @Override
                        public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                            Timber.d("State changed: " + id + " - current: " + bytesCurrent + " total: " + bytesTotal + " progress: " + (bytesTotal > 0 ? (bytesCurrent * 100) / bytesTotal : 0));
                        }

                        @Override
                        public void onError(int id, Exception ex) {
                            ex.printStackTrace();
                            bucketFileKeyListener.ErrorSubirArchivo(ex);
                        }

                    }
            );
        } catch (Exception ignored) {
            bucketFileKeyListener.ErrorSubirArchivo(new Exception("Algo ocurrió."));
        }
    }

    /***
     * Subir archivo de ficha de operación al bucket
     *
     * @param context Contexto de la aplicación
     * @param id360 Id del usuario que sube el archivo
     * @param fileName Nombre del archivo
     * @param filePath Ruta del archivo a subir
     * @param bucketFileKeyListener Interfaz para obtener el nombre del archivo en el bucket
     */
    public static void uploadOperationCardDocument(final Context context, String id360, final String fileName, final String filePath, final SubirS3.S3FileKeyListener bucketFileKeyListener) {
        final File tempFile = new File(filePath);
        final String format = StringsUtils.getFileFormat(tempFile.getName());

        // Produces keys like "public/42/DocumentosTarjetaOperacion/foto_123.jpg", where 123 is the
        // upload time in milliseconds.
        final String s3FileName = S3OperationCardImageFormat(id360, StringsUtils.cleanString(fileName) + "_" + System.currentTimeMillis() + "." + format);

        uploadS3(
                context,
                tempFile,
                s3FileName,
                new TransferListener() {
                    @Override
                    public void onStateChanged(int id, TransferState state) {
                        if (state == TransferState.COMPLETED) {
                            String url = GetBucketFileURL(s3FileName);
                            bucketFileKeyListener.BucketFileKey(url, FileUtils.getFolderSizeLabel(tempFile), format);
                        }
                    }

                    @Override
                    public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                        Timber.tag(TAG.miTag("MessengerFragment")).d("State changed: " + id + " - current: " + bytesCurrent + " total: " + bytesTotal + " progress: " + (bytesTotal > 0 ? (bytesCurrent * 100) / bytesTotal : 0));
                    }

                    @Override
                    public void onError(int id, Exception ex) {
                        ex.printStackTrace();
                        bucketFileKeyListener.ErrorSubirArchivo(ex);
                    }

                }
        );
    }

    /***
     * Subir archivo al bucket s3
     *
     * @param context Contexto de la aplicación
     * @param path Ruta del archivo a subir
     * @param nombreArchivo Nombre del archivo con el cual se guarda
     * @param transferListener Listener para obtener el progreso de subida del archivo
     */
    public static void uploadS3(Context context, File path, String nombreArchivo, TransferListener transferListener) {

        // This policy replaces the calling thread's StrictMode policy and stays in effect after
        // the method returns.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
                .permitAll().build();
        StrictMode.setThreadPolicy(policy);

        // A new credentials provider, S3 client and TransferUtility are built on every call;
        // Cognito and S3 both use us-east-1.
        CognitoCredentialsProvider credentialsProvider = new CognitoCredentialsProvider(
                "IDENTITY_POOL_ID", // Identity pool ID
                Regions.US_EAST_1
        );

        AmazonS3 s3 = new AmazonS3Client(credentialsProvider, Region.getRegion(Regions.US_EAST_1));
        // With the back-end setting set, the upload goes to its S3 stand-in instead.
        if (BackendSetting.backend() != null) {
            s3 = BackendSetting.s3Client();
        }


        TransferUtility transferUtility =
                TransferUtility.builder()
                        .s3Client(s3)
                        .context(context)
                        .build();


        // Every upload goes to BUCKET_NAME under the key given in nombreArchivo.
        TransferObserver observer = transferUtility.upload(
                BUCKET_NAME,
                nombreArchivo,
                path
        );

        // Progress, state and error events for this transfer reach only the listener attached
        // here.
        observer.setTransferListener(transferListener);
    }

    public static String S3PerfilFormat(Context context, String idUsuario, String nombreArchivo) {
        // Every key built in this class starts with "public/"; the rest of this one comes from the
        // PATH_BUCKET_FORMAT resource filled with user id and file name.
        String s3FileName = "public/" + String.format(context.getResources().getString(R.string.PATH_BUCKET_FORMAT), idUsuario, nombreArchivo);

        Timber.tag(TAG_2).d("Nombre de archivo: " + s3FileName);
        return s3FileName;
    }

    public static String S3ConstanciasFormat(Context context, String idUsuario, String nombreArchivo) {
        String s3FileName = "public/constancias_vacunacion/" + String.format(context.getResources().getString(R.string.PATH_BUCKET_FORMAT), idUsuario, nombreArchivo);
        Timber.tag(TAG_2).d("Nombre de archivo: " + s3FileName);
        return s3FileName;
    }

    public static String S3MessengerFileFormat(Context context, String id360, String toId360, String format, String nombreArchivo) {
        // The resource format is filled with four arguments in this order: sender, recipient,
        // cleaned format, file name.
        String s3FileName = "public/" + String.format(context.getResources().getString(R.string.PATH_MESSENGER_BUCKET_FORMAT), id360, toId360, StringsUtils.cleanFileFormat(format), nombreArchivo);
        Timber.d("Nombre de archivo: " + s3FileName);
        return s3FileName;
    }

    public static String S3GroupIconFileFormat(String groupName) {
        // Group icons all share one "grupos" folder, so the name alone tells them apart.
        String s3FileName = "public/" + String.format("%1$s/%2$s", "grupos", groupName);
        Timber.d("Nombre de archivo: " + s3FileName);
        return s3FileName;
    }

    public static String S3PeruReportImageFormat(String id360, String reportName, String numberPhoto, String namePhoto) {
        String s3FileName = "public/" + String.format("%1$s/%2$s/%3$s/%4$s",
                id360,
                reportName, // Nombre de la carpeta del reporte
                numberPhoto, // Nombre de la carpeta del número de foto
                namePhoto
        );
        Timber.d("Nombre de archivo: " + s3FileName);
        return s3FileName;
    }

    public static String S3OperationCardImageFormat(String id360, String namePhoto) {
        String s3FileName = "public/" + String.format("%1$s/%2$s/%3$s",
                id360,
                "DocumentosTarjetaOperacion", // Nombre de la carpeta donde se guardara el archivo
                namePhoto
        );
        Timber.d("Nombre de archivo: " + s3FileName);
        return s3FileName;
    }

    /***
     * Obtiene la ruta de un archivo en el bucket s3
     *
     * @param fileKey Nombre del archivo en el bucket
     * @return Regresa la ruta del archivo
     */
    public static String GetBucketFileURL(String fileKey) {
        return String.format("%1$s/%2$s", "https://" + BUCKET_NAME + ".s3.example", fileKey.replace("@", "%40"));
    }
}
