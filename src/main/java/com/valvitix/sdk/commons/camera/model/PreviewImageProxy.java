/*
 * Wraps a decoded Bitmap in the CameraX ImageProxy interface so it can be passed where an
 * ImageProxy is expected; the pixels are read back only through getBitmap. Every ImageProxy query
 * returns a fixed empty value: zero for format, width and height, null for the crop rectangle and
 * Image, no planes, and image info with zero rotation and timestamp. close and setCropRect do
 * nothing.
 */
package com.valvitix.sdk.commons.camera.model;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.Image;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.TagBundle;
import androidx.camera.core.impl.utils.ExifData;

/**
 * Image proxy created to use for display only.
 */
public class PreviewImageProxy implements ImageProxy {

    private Bitmap bitmap;

    public PreviewImageProxy(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
    @Override
    public void close() {

    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public Rect getCropRect() {
        return null;
    }

    @Override
    public void setCropRect(Rect rect) {

    }

    @Override
    public int getFormat() {
        return 0;
    }

    /**
     * Returns 0 whatever the wrapped bitmap's size, so callers needing dimensions read them from
     * getBitmap.
     */
    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public Image getImage() {
        return null;
    }

    @Override
    public ImageInfo getImageInfo() {
        return new ImageInfo() {
            @Override
            public int getRotationDegrees() {
                return 0;
            }

            @Override
            public TagBundle getTagBundle() {
                return null;
            }

            @Override
            public long getTimestamp() {
                return 0;
            }

            @Override
            public void populateExifData(ExifData.Builder outputBuilder) {

            }
        };
    }

    @Override
    public PlaneProxy[] getPlanes() {
        return new PlaneProxy[0];
    }

    @Override
    public int getWidth() {
        return 0;
    }
}
