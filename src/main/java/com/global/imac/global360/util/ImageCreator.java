/*
 * Uploads profile and icon image files to S3 through SubirS3 and tells an
 * ImagesCreatorUploadListener either the public bucket URL or that the upload failed. Separately,
 * it builds a marker bitmap: Glide loads and circle-crops a picture, and the callback paints it
 * onto a canvas with a rasterized vector marker drawn on top, then hands the result to an
 * ImagesCreatorListener. Both flows are asynchronous, so results only reach callers through their
 * listeners. The remaining static helpers write a bitmap to a temporary PNG, build a fixed storage
 * URL, escape spaces in bucket file names and make a round text drawable.
 */
package com.global.imac.global360.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amulyakhare.textdrawable.TextDrawable;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.global.imac.global360.R;
import com.global.imac.global360.data.remote.SubirS3;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

import timber.log.Timber;

public class ImageCreator {
    private static final String TAG = "Generador de imagenes.";
    /**
     * Pixel size that the marker drawable is rasterized to in getBitmapFromVectorDrawable, which
     * also fixes the size of the composed marker bitmap.
     */
    static final int WIDTH_IMG_CIRCLE = 750;
    static final int HEIGHT_IMG_CIRCLE = 819;

    public interface ImagesCreatorUploadListener {
        void uploadError();
        void uploadReady(String urlReady);
    }

    /**
     * The profile image goes under the user's "Img/perfil.jpg" key and the icon under
     * "Img/icono.png". Both keys are built by SubirS3.S3PerfilFormat, and both methods share
     * uploadImageFile.
     */
    public static void uploadProfileImage(Context context, String userId, File imageProfile, ImagesCreatorUploadListener listener) {
        String fileName = SubirS3.S3PerfilFormat(context, userId, "Img/perfil.jpg");
        uploadImageFile(context, fileName, userId, imageProfile, listener);
    }

    public static void uploadIconImage(Context context, String userId, File imageProfile, ImagesCreatorUploadListener listener) {
        String fileName = SubirS3.S3PerfilFormat(context, userId, "Img/icono.png");
        uploadImageFile(context, fileName, userId, imageProfile, listener);
    }

    /**
     * uploadReady fires only when the state reaches COMPLETED, with the URL built from the same
     * key that was uploaded; every other state is only logged. onError calls uploadError.
     */
    private static void uploadImageFile(Context context, String fileName, String userId, File imageFile, ImagesCreatorUploadListener listener) {
        SubirS3.uploadS3(context, imageFile, fileName, new TransferListener() {
            @Override
            public void onStateChanged(int id, TransferState state) {
                Timber.tag(TAG).d("State changed: "+id+" - state: "+state.name());
                if (state == TransferState.COMPLETED) {
                    String url = SubirS3.GetBucketFileURL(fileName);
                    listener.uploadReady(url);
                }
            }
            @Override
            public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                // The percentage uses long integer division, so 250 of 1000 bytes logs 25.
                Timber.d("State changed: " + id + " - current: " + bytesCurrent+ " total: " + bytesTotal
                        +" progress: " + (bytesCurrent * 100) / bytesTotal);
            }
            @Override
            public void onError(int id, Exception ex) {
                ex.printStackTrace();
                listener.uploadError();
            }
        });
    }

    public interface ImagesCreatorListener {
        void markerIconReady(Bitmap markerIcon);
    }

    public static void createMarkerIcon( Context context,  Bitmap bitmapImagen, ImagesCreatorListener listener) {
        // The marker base is drawn synchronously before the load starts, so the callback can read
        // its size. requireNonNull throws at once if the drawable resource cannot be resolved.
        final Bitmap bmpMarcadorBase = getBitmapFromVectorDrawable(Objects.requireNonNull(ContextCompat.getDrawable(context, R.drawable.marker_icon)));
        // Glide resizes the source to 450x491 and circle-crops it. The composed bitmap reaches the
        // listener later, in onResourceReady.
        Glide.with(context)
                .asBitmap()
                .load(bitmapImagen)
                .override(450, 491)
                .circleCrop()
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap bitmapImgTmp, @Nullable Transition<? super Bitmap> transition) {
                        Timber.d("Imagen de perfil circular lista...");
                        Bitmap bmOverlay = Bitmap.createBitmap(
                                bmpMarcadorBase.getWidth(),
                                bmpMarcadorBase.getHeight(),
                                bmpMarcadorBase.getConfig()
                        );
                        Canvas mCanvas = new Canvas(bmOverlay);
                        // The picture is centred horizontally and its top sits above the centre
                        // line by three quarters of its height. For a 450x450 crop on the 750x819
                        // base, x = 375 - 225 = 150 and y = 409.5 - 337.5 = 72.
                        mCanvas.drawBitmap(bitmapImgTmp, (float) (bmpMarcadorBase.getWidth() * 0.5 - bitmapImgTmp.getWidth() * 0.5), (float) (bmpMarcadorBase.getHeight() * 0.5 - bitmapImgTmp.getHeight() * 0.75), null);
                        // The marker is drawn second, so wherever its pixels are opaque they cover
                        // the picture beneath.
                        mCanvas.drawBitmap(bmpMarcadorBase, new Matrix(), null);
                        listener.markerIconReady(bmOverlay);
                    }
                });
    }

    public static File createTempFileFromBitmap(Context context, Bitmap bitmap) throws IOException {
        File outputDir = context.getCacheDir();
        // The timestamp prefix plus the random part that createTempFile adds gives a new file in
        // the cache dir on each call. The caller decides when to delete it.
        File outputFile = File.createTempFile("tmp_" + System.currentTimeMillis(), ".png", outputDir);
        try (FileOutputStream out = new FileOutputStream(outputFile)) {
            // For PNG the quality value 100 is ignored, because the format is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return outputFile;
    }

    public static String generaUrlDirectorioAntad(String storeFilename) {
        // The name is appended as given, with no escaping, followed by ".png".
        return "https://storage.example/public/DirectoriosAntad/"
                .concat(storeFilename).concat(".png");
    }

    public static String bucketFileName(String originalfileName) {
        try {
            // Each space becomes "%2520", which is a percent sign encoded again, so "my file.png"
            // becomes "my%2520file.png". A null name throws inside replace, is caught, and yields
            // "".
            return originalfileName.replace(" ", "%2520");
        } catch (NullPointerException ignored) {
            Timber.d("Url nulo");
            return "";
        }
    }

    /**
     * The drawable is stretched to the fixed 750x819 bounds whatever its intrinsic size, and is
     * drawn on a transparent ARGB_8888 bitmap.
     */
    private static Bitmap getBitmapFromVectorDrawable(Drawable vectorDrawable) {
        Bitmap bitmap = Bitmap.createBitmap(WIDTH_IMG_CIRCLE, HEIGHT_IMG_CIRCLE, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        vectorDrawable.setBounds(0, 0, WIDTH_IMG_CIRCLE, HEIGHT_IMG_CIRCLE);
        vectorDrawable.draw(canvas);
        return bitmap;
    }

    /**
     * The whole of nameSend is drawn, as given, on a 75x75 grey circle using the default typeface.
     */
    public static TextDrawable getDrawableInitials(String nameSend) {
        return TextDrawable.builder()
                .beginConfig()
                .useFont(Typeface.DEFAULT)
                .width(75)
                .height(75)
                .endConfig()
                .buildRound(nameSend, Color.parseColor("#7C7C7C"));
    }
}
