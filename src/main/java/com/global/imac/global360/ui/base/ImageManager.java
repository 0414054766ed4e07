package com.global.imac.global360.ui.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.signature.ObjectKey;

/**
 * The app's one image loader, over Glide. A model is whatever Glide loads: a url or path
 * (String), a drawable resource id, a Bitmap, a byte array. Loads are tied to the view's
 * context; a null model shows the placeholder (or nothing).
 */
public class ImageManager {

    private static final ImageManager INSTANCE = new ImageManager();

    private Context context;

    private ImageManager() {
    }

    public static ImageManager getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps the application context for loads that have no view (pre-downloads).
     */
    public void initialize(Context context) {
        this.context = context.getApplicationContext();
    }

    private RequestBuilder<Drawable> request(ImageView imageView, Object model) {
        return Glide.with(imageView).load(model);
    }

    public void setImage(Object model, ImageView imageView) {
        request(imageView, model).into(imageView);
    }

    /**
     * The resource is shown while loading and when the model fails to load.
     */
    public void setImage(Object model, int placeholder, ImageView imageView) {
        request(imageView, model).placeholder(placeholder).error(placeholder).into(imageView);
    }

    public void setImage(Object model, Drawable placeholder, ImageView imageView) {
        request(imageView, model).placeholder(placeholder).error(placeholder).into(imageView);
    }

    public void setImage(Object model, ImageView imageView, Drawable placeholder) {
        setImage(model, placeholder, imageView);
    }

    /**
     * With centerCrop the image fills the view, cropped; otherwise it fits inside it.
     */
    public void setImage(Object model, ImageView imageView, boolean centerCrop) {
        RequestBuilder<Drawable> builder = request(imageView, model);
        (centerCrop ? builder.centerCrop() : builder.fitCenter()).into(imageView);
    }

    /**
     * Loaded at the given size in pixels.
     */
    public void setImage(Object model, ImageView imageView, int width, int height) {
        request(imageView, model).override(width, height).into(imageView);
    }

    public void setImage(Object model, ImageView imageView, int width, int height, boolean centerCrop) {
        RequestBuilder<Drawable> builder = request(imageView, model).override(width, height);
        (centerCrop ? builder.centerCrop() : builder.fitCenter()).into(imageView);
    }

    public void setCircleImage(Object model, ImageView imageView) {
        request(imageView, model).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /**
     * The placeholder (e.g. the initials) stays when there is no image to load.
     */
    public void setCircleImage(Object model, ImageView imageView, Drawable placeholder) {
        request(imageView, model).apply(RequestOptions.circleCropTransform())
                .placeholder(placeholder).error(placeholder).fallback(placeholder).into(imageView);
    }

    /**
     * Shows a drawable (the initials of a name) in place of a picture.
     */
    public void setCircleText(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).clear(imageView);
        imageView.setImageDrawable(drawable);
    }

    public void setImageByteArray(byte[] bytes, ImageView imageView) {
        request(imageView, bytes).into(imageView);
    }

    /**
     * A blurred preview: the bitmap shrunk to a sixteenth and stretched back by the view.
     */
    public void setImageWithBlur(Bitmap bitmap, ImageView imageView) {
        Bitmap small = Bitmap.createScaledBitmap(bitmap, Math.max(1, bitmap.getWidth() / 16),
                Math.max(1, bitmap.getHeight() / 16), true);
        request(imageView, small).centerCrop().into(imageView);
    }

    /**
     * Kept in the disk cache (original and resized); the placeholder resource shows meanwhile.
     */
    public void setImageWithCache(String url, int placeholder, ImageView imageView) {
        request(imageView, url).diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(placeholder).into(imageView);
    }

    /**
     * Loaded again from the url on every call (the same url may hold a new picture).
     */
    public void setImageWithReloadBySignature(String url, ImageView imageView) {
        request(imageView, url).signature(new ObjectKey(System.currentTimeMillis()))
                .apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /**
     * Downloads the image into the cache, so a later load of the url shows at once.
     */
    public void setPreDownloadImage(String url) {
        if (context != null && url != null) {
            Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).preload();
        }
    }

    /**
     * A frame of the video at the url as its thumbnail.
     */
    public void setThumbnailFromUrl(String url, ImageView imageView) {
        request(imageView, url).frame(1_000_000L).centerCrop().into(imageView);
    }

    /**
     * Loads the url and takes the progress view out of its parent once the load ends.
     */
    public void load(ImageView imageView, View progress, String url) {
        request(imageView, url).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                removeProgress(progress);
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                removeProgress(progress);
                return false;
            }
        }).into(imageView);
    }

    private static void removeProgress(View progress) {
        if (progress.getParent() instanceof ViewGroup) {
            ((ViewGroup) progress.getParent()).removeView(progress);
        }
    }
}
