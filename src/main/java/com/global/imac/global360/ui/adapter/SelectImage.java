/*
 * Builds a chooser that offers gallery apps and camera apps, then turns the picked or captured
 * image into a Bitmap, scaled down or rotated upright from its EXIF tag where asked. The camera
 * writes into one fixed temp file in the app's external Pictures directory, shared through a
 * FileProvider, so getTempFile must point to the same file when the photo is read back. Bitmaps
 * can come from a Uri through the ContentResolver, from a result Intent, or from a PathOz path.
 * All useful members are static.
 */
package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.exifinterface.media.ExifInterface;

import br.com.onimur.handlepathoz.model.PathOz;

import com.global.imac.global360.util.ImageUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

/**
 * Gestion de imagenes y tomar fotografias de la libreria
 */
public class SelectImage {

    private static final String TAG = "ImagePicker";
    /**
     * A fixed name, so every capture overwrites the previous one.
     */
    private static final String TEMP_IMAGE_NAME = "tempImage";
    /**
     * Minimum width in pixels that getImageResized tries to reach before it stops lowering the
     * sample size.
     */
    private static final int MAX_WIDTH_QUALITY = 400;

    public SelectImage() {
        //Constructor
    }

    /**
     * Define el intent que sera usado para abrir la camara y abrir la galeria
     *
     * @param context contexto de la actividad
     * @return intent para seleccionar imagenes
     */
    public static Intent getPickImageIntent(Context context) {
        Intent chooserIntent = null;
        List<Intent> intentList = new ArrayList<>();

        Intent pickIntent = new Intent();
        pickIntent.setType("image/*");
        pickIntent.setAction(Intent.ACTION_GET_CONTENT);

        Intent takePhotoIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Uri outputFileUri = null;
        File tempFile = getTempFile(context);
        // The authority is the package name plus ".provider"; the app must declare a FileProvider
        // with that authority covering this directory, otherwise getUriForFile throws.
        outputFileUri = FileProvider.getUriForFile(
                context,
                context.getPackageName() + ".provider",
                tempFile);
        takePhotoIntent.putExtra(MediaStore.EXTRA_OUTPUT, outputFileUri);
        // One explicit copy of each intent is collected per app that can handle it, gallery apps
        // first, then camera apps.
        intentList = SelectImage.addIntentsToList(context, intentList, pickIntent);
        intentList = SelectImage.addIntentsToList(context, intentList, takePhotoIntent);

        if (intentList.size() > 0) {
            // The chooser wraps the capture intent and lists the per-app copies as initial
            // entries, so gallery and camera apps show up together; when no app matched,
            // chooserIntent stays null and null is returned.
            chooserIntent = Intent.createChooser(takePhotoIntent, "Seleccione una imagen");
            chooserIntent.putExtra(
                    Intent.EXTRA_INITIAL_INTENTS,
                    intentList.toArray(new Intent[0]));
        }

        return chooserIntent;
    }

    /**
     * Formar la lista de intentos con la camara para ser enviado como acción secundaria
     *
     * @param context    contexto de la actividad
     * @param list       Estado actual de la lista (tamaño y forma)
     * @param intentList Listado de los intentos para mostrar en el chooser
     * @return lista de intentos para mostrar el action sheet con las opciones de camara y galeria
     */
    private static List<Intent> addIntentsToList(Context context, List<Intent> list, Intent intentList) {
        // An empty result adds nothing, and the list passed in is returned unchanged.
        List<ResolveInfo> resInfo =
                context.getPackageManager().queryIntentActivities(intentList, 0);
        for (ResolveInfo resolveInfo : resInfo) {
            String packageName = resolveInfo.activityInfo.packageName;
            // The copy is pinned to one package so each chooser entry opens that app; the template
            // intent itself is never modified.
            Intent intent = new Intent(intentList);
            intent.setPackage(packageName);
            list.add(intent);
            Timber.tag(TAG).d("Intent: %s package: %s", intentList.getAction(), packageName);
        }
        return list;
    }

    /***
     * Instancia un archivo temporal para almacena la imagen tomada
     * @param context Contexo de la actividad donde se esta ejecutando la acción
     * @return Archivo temporal para almacenar la imagen
     */
    public static File getTempFile(Context context) {
        File path = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        return new File(path, TEMP_IMAGE_NAME);
    }

    /***
     * Obtener la imagen y definir el tamaño (bajar calidad) si es necesario.
     * @param context contexto de la actividad donde se esta ejecutando la acción
     * @param selectedImage imagen tomada desde la camara o la galeria
     * @return Bitmap  con un tamaño promedio de 400px
     */
    public static Bitmap getImageResized(Context context, Uri selectedImage) {
        Bitmap bm;
        // Tries coarse sampling first and decodes finer until the width reaches 400 px; the
        // decoder rounds 5 down to 4 and 3 down to 2. Example: a 1000 px wide photo gives 250 px
        // at 5, below 400, then 500 px at 3, where the loop stops.
        int[] sampleSizes = new int[]{5, 3, 2, 1};
        int i = 0;
        do {
            bm = decodeBitmap(context, selectedImage, sampleSizes[i]);
            i++;
        } while (((bm != null ? bm.getWidth() : 0) < MAX_WIDTH_QUALITY) && (i < sampleSizes.length));
        return bm;
    }

    /***
     * Decodificar el archivo tomado por la camara
     * @param theContext Contexto de la actividad donde se esta ejecutando la acción
     * @param theUri ruta de la imagen almacenada
     * @param sampleSize valor para aumentar la compresión, consultar la clase  {@link android.graphics.BitmapFactory.Options}
     * @return Bitmap decodificado
     */
    private static Bitmap decodeBitmap(Context theContext, Uri theUri, int sampleSize) {
        Bitmap actuallyUsableBitmap = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        AssetFileDescriptor fileDescriptor = null;
        try {
            fileDescriptor =
                    theContext.getContentResolver().openAssetFileDescriptor(theUri, "r");
        } catch (FileNotFoundException | NullPointerException e) {
            e.printStackTrace();
        }

        if (fileDescriptor != null) {
            actuallyUsableBitmap =
                    BitmapFactory.decodeFileDescriptor(fileDescriptor.getFileDescriptor(), null, options);
            try {
                fileDescriptor.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return actuallyUsableBitmap;
    }

    /***
     * Obtener la imagen desde el chooser
     * @param context Contexo de la actividad donde se esta ejecutando la acción
     * @param data Intent
     * @return Bitmap con la imagen a mostrar en la interfaz
     */
    public static Bitmap decodeBitmapImages(Context context, Intent data) {
        // A Uri in the result is loaded directly; without one, the path is worked out from the
        // Intent by getImageDecodeEmpty.
        Uri imageUri = data.getData();
        if (imageUri != null) {
            Bitmap bm = null;
            // Cargue el mapa de bits desde el Contexto proporcionado / Uri
            try {
                // Loads the full-size image with no downscaling; an IOException leaves bm null,
                // and null is returned.
                bm = MediaStore.Images.Media.getBitmap(
                        context.getContentResolver(),
                        Uri.parse(imageUri.toString()));
            } catch (IOException e) {
            }
            return bm;
        } else {
            return getImageDecodeEmpty(context, data);
        }
    }

    /**
     * Obtener el bitmap cuando el intent no de la imagen útil
     *
     * @param context contexto de la actividad donde se esta ejecutando la acción
     * @param data    Intent.
     * @return Bitmap
     */
    public static Bitmap getImageDecodeEmpty(Context context, Intent data) {
        String imagePath = ImageUtil.getImagePathFormat(data, context);
        // Registers the file with the media store; the callback is empty and the decode below does
        // not wait for the scan.
        MediaScannerConnection.scanFile(context,
                new String[]{imagePath}, null,
                (path, uri) -> {
                });
        // Decoded at full size; yields null when the path cannot be decoded.
        return BitmapFactory.decodeFile(imagePath);
    }


    /**
     * Obtener la orientación de la imagen y retornar el objeto imagen rotado.
     *
     * @param context   contexto de la actividad donde se esta ejecutando la acción
     * @param imageFile Ruta física del archivo desde los recursos del dispositivo.
     * @param bitmap    imagen a rotar
     * @return Bitmap
     */
    public static Bitmap getRotatedImage(Context context, Uri imageFile, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        // Stays 0 for normal or any other orientation value, such as a flip, so those images come
        // back unrotated.
        int rotateImage = 0;
        try (InputStream in = context.getContentResolver().openInputStream(imageFile)) {
            ExifInterface ei = new ExifInterface(in);
            int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);

            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotateImage = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotateImage = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotateImage = 270;
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rotateImage(bitmap, rotateImage);
    }

    /***
     * Mapear la imagen y definirle parametros de rotación
     * @param img Imagen (bitmap)
     * @param angle grados de rotación
     * @return bitmap rotado
     */
    private static Bitmap rotateImage(Bitmap img, float angle) {
        Matrix mat = new Matrix();
        mat.postRotate(angle);
        // The rotation swaps width and height for 90 and 270 degrees: a 400x300 bitmap rotated 90
        // becomes 300x400; true asks for filtering while transforming.
        return Bitmap.createBitmap(img, 0, 0, img.getWidth(), img.getHeight(), mat, true);
    }

    /**
     * Same EXIF-based rotation as getRotatedImage, but both pixels and tag are read from the
     * PathOz file path, at full resolution with no downscaling.
     */
    public static Bitmap getRotatedImagePathOz(PathOz pathOz) {
        Bitmap myBitmap = BitmapFactory.decodeFile(pathOz.getPath());
        if (myBitmap == null) {
            return null;
        }
        int rotateImage = 0;
        try {
            // A null path makes requireNonNull throw, which the catch below turns into no
            // rotation.
            ExifInterface exif = new ExifInterface(Objects.requireNonNull(pathOz.getPath()));
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);

            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotateImage = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotateImage = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotateImage = 270;
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        Matrix matrix = new Matrix();
        matrix.postRotate(rotateImage);
        return Bitmap.createBitmap(myBitmap, 0, 0, myBitmap.getWidth(), myBitmap.getHeight(), matrix, true);
    }
}
