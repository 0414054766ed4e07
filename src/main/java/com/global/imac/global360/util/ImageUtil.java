/*
 * Static image helpers: Base64 to and from Bitmap, QR codes with a centred logo, drawables to
 * bitmaps, thumbnails, tinting, a rotate animation, watermarks, bitmap-to-file writers and
 * Glide-based compression. The main chain starts in compressImageAndApplyWatermarkAutoColor.
 * compressImageOnlyIfRequired passes files of 1 MiB or less straight on, and sends larger ones to
 * compressImage, which decodes through Glide at up to 2048x2048 and writes a JPEG at quality 70 to
 * the cache dir. applyWatemarkAutoColor then samples the bottom-right region to choose white or
 * black text, draws the text with createWatemark, and saves the result with bitmapToFile. When a
 * step fails, it passes its input path or URI on instead of stopping, so the callback still
 * receives a usable file.
 */
package com.global.imac.global360.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidmads.library.qrgenearator.QRGEncoder;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.ui.adapter.SelectImage;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.lix.UriUtils;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.vavr.control.Try;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Stack;

import timber.log.Timber;

public class ImageUtil {

    /**
     * Type keys accepted by getThumbnail; any other value throws.
     */
    public static final String IMAGE_TYPE = "image";
    public static final String VIDEO_TYPE = "video";

    /**
     * Flag 0 is Base64.DEFAULT. Invalid Base64 throws IllegalArgumentException, and bytes that do
     * not form an image make decodeByteArray return null.
     */
    public static Bitmap convert(String base64Str) throws IllegalArgumentException {
        byte[] decodedBytes = Base64.decode(
                base64Str, 0
        );
        return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
    }

    /**
     * The quality value 60 has no effect on PNG. DEFAULT encoding inserts line breaks into the
     * returned string.
     */
    public static String convert(Bitmap bitmap) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 60, outputStream);
        return Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT);
    }



    /**
     * Each call writes to the same path under external storage, so it replaces the previous file.
     * The bytes are PNG-encoded whatever the extension, and null comes back if the write throws.
     */
    public static File fileFromBitmap(Bitmap bitmap){
        File folder = new File(Environment.getExternalStorageDirectory() + "/inpaint/");
        if (!folder.exists()) folder.mkdirs();
        File file = new File(Environment.getExternalStorageDirectory()+ "/inpaint/seconds.jpg");
        try (OutputStream outputStream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 85, outputStream);
            return file;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Both stacks are created on each call, so mezclados is always empty here. Every call shuffles the
     * full 20-colour palette and returns one colour, with no memory of earlier picks.
     */
    public static Integer randomColor(){
        Stack<Integer > mezclados = new Stack<>();
        Stack<Integer> rand = new Stack<>();
        // Twenty fully opaque ARGB colours; the top byte 0xff is the alpha.
        rand.addAll(Arrays.asList(
                0xfff44336,
                0xffe91e63,
                0xff9c27b0,
                0xff673ab7,
                0xff3f51b5,
                0xff2196f3,
                0xff03a9f4,
                0xff00bcd4,
                0xff009688,
                0xff4caf50,
                0xff8bc34a,
                0xffcddc39,
                0xffffeb3b,
                0xffffc107,
                0xffff9800,
                0xffff5722,
                0xff795548,
                0xff9e9e9e,
                0xff607d8b,
                0xff333333
        ));
        if(mezclados.size() == 0){
            while (!rand.isEmpty()){
                mezclados.push(rand.pop());
            }
            Collections.shuffle(mezclados);
        }
        Integer color = mezclados.pop();
        rand.push(color);
        return color;
    }

    /**
     * A null Intent selects the path of SelectImage's temp file; otherwise the Intent's data URI
     * is resolved to a filesystem path.
     */
    public static String getImagePathFormat(Intent data, Context context) {
        return data == null ? SelectImage.getTempFile(context).getAbsolutePath() :
                PathUtil.getRealPathFromURI_API19(context, data.getData());
    }

    /**
     * Both branches return a bitmap that has been through SelectImage.getRotatedImage. For a null
     * Intent, the temp file is first exposed through the "<package>.provider" FileProvider
     * authority so it can be read by URI.
     */
    public static Bitmap getBtmImageCompressed(Intent data, Context context) {
        Bitmap bitmap;
        if(data == null) {
            File photo = SelectImage.getTempFile(context);
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName()+".provider",photo);
            bitmap = SelectImage.getRotatedImage(context, uri, SelectImage.getImageDecodeEmpty(context,data));
        } else {
            bitmap = SelectImage.decodeBitmapImages(context, data);
            bitmap = SelectImage.getRotatedImage(context, data.getData(), bitmap);
        }
        return bitmap;
    }

    /**
     * Produces a 400 px QR code of the text, passing a null bundle and the "TEXT_TYPE" type string
     * to QRGEncoder.
     */
    public static Bitmap generateBitmap(String text) {
        int dimensiones = 400;
        QRGEncoder qrgEncoder = new QRGEncoder(
                text,
                null,
                "TEXT_TYPE",
                dimensiones
        );
        return qrgEncoder.getBitmap();
    }

    public static Bitmap generateMergedBitmap(Bitmap iconLogo, String text) {
        return mergeBitmap(
                iconLogo,
                generateBitmap(text));
    }

    public static Bitmap mergeBitmap(Bitmap logo, Bitmap qrCode) {
        int heightQR = qrCode.getHeight();
        int widthQR = qrCode.getWidth();

        // The logo is scaled to 20% of each side of the QR code without keeping its aspect ratio,
        // so a 400x400 code gets an 80x80 logo. The false argument turns off filtering.
        logo = Bitmap.createScaledBitmap(logo, (int) (widthQR * 0.2), (int) (heightQR * 0.2), false);

        // The new bitmap has the QR code's size and config; the code is copied in first and the
        // logo is painted over its centre.
        Bitmap overlay = Bitmap.createBitmap(
                qrCode.getWidth(),
                qrCode.getHeight(),
                qrCode.getConfig()
        );
        Canvas canvas = new Canvas(overlay);
        int canvasWidth = canvas.getWidth();
        int canvasHeight = canvas.getHeight();
        canvas.drawBitmap(qrCode, new Matrix(), null);
        // The subtraction and division are done in ints before the float conversion: (400 - 80) /
        // 2 = 160.
        float centreX = (canvasWidth - logo.getWidth()) / 2;
        float centreY = (canvasHeight - logo.getHeight()) / 2;
        canvas.drawBitmap(logo, centreX, centreY, null);
        return overlay;
    }

    /**
     * The bitmap takes the drawable's intrinsic size. Drawables with no intrinsic size report -1,
     * and createBitmap then throws.
     */
    public static Bitmap getBitmap(Drawable drawable) {
        Canvas canvas = new Canvas();
        Bitmap bitmap = Bitmap.createBitmap(
                drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888
        );
        canvas.setBitmap(bitmap);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * An image is fully decoded, then centre-cropped to 128x128. A video gets a MINI_KIND frame
     * thumbnail.
     */
    public static Bitmap getThumbnail(String type, String path) {
        switch (type) {
            case IMAGE_TYPE: return ThumbnailUtils.extractThumbnail(BitmapFactory
                    .decodeFile(path), 128,  128);
            case VIDEO_TYPE: return ThumbnailUtils.createVideoThumbnail(path,
                    MediaStore.Images.Thumbnails.MINI_KIND);
        }
        throw new IllegalStateException("Unexpected value: " + type);
    }

    public  static Drawable changeColorTintDrawable(Context context, @DrawableRes int idDrawable,
                                                   @ColorRes int idColor) {
        // mutate() gives this drawable its own state, so the tint does not spread to other
        // drawables loaded from the same resource.
        Drawable drawable =  context.getDrawable(idDrawable).mutate();
        drawable.setTint(context.getColor(idColor));
        return drawable;
    }

    /**
     * Same as the overload above, but it takes a resolved colour int; the overloads are told apart
     * by parameter order.
     */
    public  static Drawable changeColorTintDrawable(@ColorInt int idColor, Context context,
                                                   @DrawableRes int idDrawable) {
        Drawable drawable = context.getDrawable(idDrawable).mutate();
        drawable.setTint(idColor);
        return drawable;
    }

    public  static Drawable changeColorTintDrawable(Context context, Drawable drawable,
                                                   @ColorRes int idColor) {
        // The given drawable is mutated and tinted, and the result of mutate() is returned.
        Drawable currentDraw =  drawable.mutate();
        currentDraw.setTint(context.getColor(idColor));
        return currentDraw;
    }

    public static void rotation(ImageView imageView, boolean rotate) {
        // true plays R.anim.rotation and false plays R.anim.rotation_out. setFillAfter keeps the
        // final transform once the animation ends.
        Animation rotateAnim = AnimationUtils.loadAnimation(
                imageView.getContext(), rotate ? R.anim.rotation : R.anim.rotation_out);
        rotateAnim.setFillAfter(true);
        imageView.startAnimation(rotateAnim);
    }

    /**
     * All work runs inside a Single handed to DisposableUtils together with a new
     * CompositeDisposable. The callback forwards only the file it receives and does not read the
     * throwable argument. The file is the watermarked copy, or the file at the original path if
     * any step fails.
     */
    public static void applyWatemarkAutoColor(
            Context context,
            String path,
            String watermarkText,
            OnWatermarkedFile onWatermarkedFile
    ) {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(
                new CompositeDisposable(),
                Single.fromCallable(() -> {
                    if (StringsUtils.isEmpty(path)) return new File("");//pasamos un archivo vacío solo para que no cruje
                    try {
                        Bitmap imageBitmap = BitmapFactory.decodeFile(path);
                        // Sampled region: the right sixth and the bottom quarter of the image. For
                        // 1200x1600 that is left 1000, top 1200, right 1200, bottom 1600.
                        Rect bounds = new Rect(
                                (int) (imageBitmap.getWidth() - (imageBitmap.getWidth() * (1/6D))),
                                (int) (imageBitmap.getHeight() - (imageBitmap.getHeight() * 1/4D)),
                                imageBitmap.getWidth(),
                                imageBitmap.getHeight()
                        );
                        // The font size is 1.5% of width plus height, so (1200 + 1600) * 1.5 / 100
                        // = 42.
                        int textSize = (int) (((double) (imageBitmap.getHeight() + imageBitmap.getWidth() ) * 1.5) / 100);
                        // blockingGet waits inside the callable for the colour analysis, so the
                        // callable returns an already finished file.
                        return ColorUtil.getColorDomain(context, imageBitmap, bounds, true)
                                .flatMap(colorDomainEvaluated -> {
                                    // A dark background gets white text and a light one gets
                                    // black, to keep the text readable.
                                    final int colorPaint = ColorUtil.isColorDark(colorDomainEvaluated) ? Color.WHITE : Color.BLACK;
                                    // Try catches failures in both drawing and saving, logs them,
                                    // and falls back to the untouched original file.
                                    return Single.just(Try.of(() -> bitmapToFile(context, createWatemark(
                                                    path,
                                                    watermarkText,
                                                    textSize,
                                                    colorPaint)))
                                            .onFailure(throwable -> {
                                                Timber.e("applyWatemarkAutoColor> Error in getPath from createWatemark -> " + throwable.getMessage());
                                                throwable.printStackTrace();
                                            }).getOrElse(new File(path)));
                                }).blockingGet();
                    } catch (Exception e) {
                        Timber.e("applyWatemarkAutoColor> Error in applyWatemarkAutoColor -> " + e.getMessage());
                        e.printStackTrace();
                    }
                    // Reached only when decoding or colour sampling threw, for example when
                    // decodeFile returned null.
                    return new File(path);
                }),
                (compositeDisposable, throwable, file) -> onWatermarkedFile.watermarkedFile(file));
    }

    public static Bitmap createWatemark(String path, String watermarkText, int fontSizeWatermark, int colorWatermark ) {
        return createWatemark(new File(path), watermarkText, fontSizeWatermark, colorWatermark);
    }

    public static Bitmap createWatemark(File file, String watermarkText, int fontSizeWatermark, int colorWatermark ) {
        if (StringsUtils.isEmpty(watermarkText)) watermarkText = ""; //para que no se cruce en caso de ser nulo
        //creamos el bitmap que deseamos maquillar con la marca de agua
        Bitmap bitmapImage = BitmapFactory.decodeFile(file.getPath());
        Rect bounds = new Rect();

        //obtenemos la cantidad de pixeles del alto y ancho de la imagen
        int h = bitmapImage.getHeight();
        int w = bitmapImage.getWidth();

        Bitmap bmOverlay = Bitmap.createBitmap(w, h, bitmapImage.getConfig());
        Canvas mCanvas = new Canvas(bmOverlay);
        mCanvas.drawBitmap(bitmapImage, 0, 0, null);

        // Lines are split on newlines and drawn from the bottom up, so the first line of text ends
        // up lowest. Each is right-aligned 15 px from the right edge.
        String[] lines =
                watermarkText.split("\\n");

        // The first baseline sits 20 px above the bottom. Each later line rises by its measured
        // height plus 20, so with 30 px lines the second baseline is at h - 70.
        int nextY = 20; // Ajuste inicial

        for (String currentLineText: lines) {

            Paint textPaint = new Paint();
            textPaint.setColor(colorWatermark); // Color del texto
            // setAlpha must come after setColor, because setColor replaces the alpha with the
            // colour's own. 130 of 255 makes the text about half transparent.
            textPaint.setAlpha(130);
            textPaint.setTextSize(fontSizeWatermark); // Tamaño del texto
            textPaint.setAntiAlias(true); // Suaviza el texto para que se vea más bonito
            // The single Rect is reused; it holds the current line's measured size, which the
            // position and the next step both use.
            textPaint.getTextBounds(currentLineText, 0, currentLineText.length(), bounds);

            mCanvas.drawText(currentLineText, w - bounds.width() - 15, h - nextY, textPaint);

            nextY += bounds.height() + 20;
        }
        return bmOverlay;
    }

    public static File bitmapToFile(Context context, Bitmap bitmap) throws IOException {
        // A new uniquely named ".png" file in the cache dir for each call.
        File file = File.createTempFile("watermark", ".png", context.getCacheDir());

        // The whole PNG is encoded into memory before it is written to the file.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 0 /*ignored for PNG*/, bos);
        byte[] bitmapdata = bos.toByteArray();
        try (FileOutputStream fos = new FileOutputStream(file)) {
            fos.write(bitmapdata);
            fos.flush();
        }
        return file;
    }

    public static File bitmapToFile(Context context, String nameFile, Bitmap bitmap) throws IOException {
        // The name is fixed by the caller, so a repeated name reuses the same cache file.
        // createNewFile leaves an existing file in place, and the stream below truncates it and
        // writes the new content.
        File file = new File(context.getCacheDir() +"/"+ nameFile + ".png");
        file.createNewFile();

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 0 /*ignored for PNG*/, bos);
        byte[] bitmapdata = bos.toByteArray();
        try (FileOutputStream fos = new FileOutputStream(file)) {
            fos.write(bitmapdata);
            fos.flush();
        }
        return file;
    }

    public static void getCardBrandImage(ImageView ivCardBrand, String brand){
        // Brands that match none of the three cases leave the ImageView as it was.
        switch (StringsUtils.cleanString(brand)){
            case "visa":
                ImageManager.getInstance().setImage(R.drawable.ic_logotipo_visa_blanco, ivCardBrand);
                break;

            case "mastercard":
                ImageManager.getInstance().setImage(R.drawable.ic_logotipo_mastercard, ivCardBrand);
                break;

            case "americanexpress":
                ImageManager.getInstance().setImage((R.drawable.amex), ivCardBrand);
                break;
        }
    }

    /**
     * Glide decodes the image at up to 2048x2048, and the callback re-encodes the bitmap itself as
     * JPEG at quality 70 into a cache file named after the current time. finishOperation gets the
     * new path, or the original pathFile if writing fails, loading fails or setup throws.
     * onLoadCleared does nothing.
     */
    public static void compressImage(
            Context context,
            String pathFile,
            OnFinishOperation.Response<String> finishOperation
    ) {
        try {

            // The original size is used only for the log line; it becomes 0 if it cannot be read.
            final long sizeOriginal = Try.of(() -> FileUtils.getSizeByPathFile(pathFile)).getOrElse(0L);
            Glide.with(context)
                    .asBitmap()
                    .load(pathFile)
                    .apply(new RequestOptions()
                            .override(2048, 2048)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .encodeFormat(Bitmap.CompressFormat.JPEG)
                            .encodeQuality(70))
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            try {
                                File file = new File(context.getCacheDir(), System.currentTimeMillis() + ".png");
                                try (FileOutputStream out = new FileOutputStream(file)) {
                                    resource.compress(Bitmap.CompressFormat.JPEG, 70 /* quality */, out);
                                    out.flush();
                                }

                                // Wrapped in Try so that a failure to read the new size cannot
                                // skip the finish call below.
                                Try.run(() -> Timber.d("compressImage> imagen comprimida de " + sizeOriginal + " a " + FileUtils.getSizeOf(file)));

                                finishOperation.finish(file.getPath());
                            } catch (IOException e) {
                                e.printStackTrace();
                                Timber.e("compressImage> Error al comprimir imagen:  " + e.getMessage());
                                finishOperation.finish(pathFile);
                            }
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            finishOperation.finish(pathFile);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }
                    });

        } catch (Exception e) {
            Timber.e("compressImage> Error :  " + e.getMessage());
            e.printStackTrace();
            finishOperation.finish(pathFile);
        }
    }

    /**
     * Same pipeline as the path overload, but keyed by URI. It returns a file URI for the
     * compressed copy, or the original imageUri on any failure.
     */
    public static void compressImage(
            Context context,
            Uri imageUri,
            OnFinishOperation.Response<Uri> finishOperation
    ) {
        try {
            Glide.with(context)
                    .asBitmap()
                    .load(imageUri)
                    .apply(new RequestOptions()
                            .override(2048, 2048)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .encodeFormat(Bitmap.CompressFormat.JPEG)
                            .encodeQuality(70))
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            try {
                                // A unique name for each call, so earlier compressed results are
                                // not replaced.
                                File file = File.createTempFile("compressed_image", ".jpg", context.getCacheDir());
                                try (FileOutputStream out = new FileOutputStream(file)) {
                                    resource.compress(Bitmap.CompressFormat.JPEG, 70 /* quality */, out);
                                    out.flush();
                                }
                                finishOperation.finish(Uri.fromFile(file));
                            } catch (IOException e) {
                                e.printStackTrace();
                                Timber.e("compressImage> Error al comprimir imagen: " + e.getMessage());
                                finishOperation.finish(imageUri);
                            }
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            finishOperation.finish(imageUri);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }
                    });

        } catch (Exception e) {
            Timber.e("compressImage> Error: " + e.getMessage());
            e.printStackTrace();
            finishOperation.finish(imageUri);
        }
    }

    public static void compressImageOnlyIfRequired(
            int sizeMaxInBytes,
            Context context,
            String pathFile,
            OnFinishOperation.Response<String> finishOperation
    ) {
        // Files at or under the limit are passed back unchanged, without being decoded.
        if (FileUtils.isTheSizeOrSmaller(pathFile, sizeMaxInBytes)) {
            Timber.d("compressImageOnlyIfRequired> el archivo no se comprime ");
            finishOperation.finish(pathFile);
        } else {
            Timber.d("compressImageOnlyIfRequired> el archivo se comprimira...");
            ImageUtil.compressImage(context, pathFile, finishOperation);
        }
    }

    public static void compressImageOnlyIfRequired(
            int sizeMaxInBytes,
            Context context,
            Uri imageUri,
            OnFinishOperation.Response<Uri> finishOperation
    ) {
        // The URI is first resolved to a path through a callback, and the size check and any
        // compression happen inside it.
        UriUtils.getPathOf(context, imageUri, path -> {
            if (FileUtils.isTheSizeOrSmaller(path, sizeMaxInBytes)) {
                Timber.d("compressImageOnlyIfRequired> el archivo no se comprime ");
                finishOperation.finish(imageUri);
            } else {
                Timber.d("compressImageOnlyIfRequired> el archivo se comprimira...");
                ImageUtil.compressImage(context, imageUri, finishOperation);
            }
        });
    }

    public static void compressImageOnlyIfRequired(
            Context context,
            String pathFile,
            OnFinishOperation.Response<String> finishOperation
    ) {
        // 1048576 bytes is 1 MiB (1024 * 1024), the default limit.
        compressImageOnlyIfRequired(1048576, context, pathFile, finishOperation);
    }

    public static void compressImageOnlyIfRequired(
            Context context,
            Uri pathFile,
            OnFinishOperation.Response<Uri> finishOperation
    ) {
        // Same 1 MiB default, for the URI flow.
        compressImageOnlyIfRequired(1048576, context, pathFile, finishOperation);
    }

    /**
     * Comprime la imagen, cuando sea mayor a 1MB y le agrega una marca de agua
     * en la esquina inferior derecha y automaticamente con un color segun el contraste de la imagen
     * @param context ctx
     * @param pathFile path de la imagen
     * @param watermark Marca, marca de agua
     * @param finishOperation recibe el path de la imagen resultante
     */
    public static void compressImageAndApplyWatermarkAutoColor(
            Context context,
            String pathFile,
            String watermark,
            OnFinishOperation.Response<String> finishOperation
    ) {
        // The path that comes out of compression, whether compressed or original, feeds the
        // watermark step, and finishOperation then gets the path of the file that step returns.
        compressImageOnlyIfRequired(context,
                pathFile,
                pathImgCompressed -> applyWatemarkAutoColor(context, pathImgCompressed, watermark, onWatermarked -> finishOperation.finish(onWatermarked.getPath())));
    }

    /**
     * Receives either the watermarked copy or the file at the original path.
     */
    public interface OnWatermarkedFile {
        void watermarkedFile(File watermarkedFile);
    }
}
