package com.valvitix.sdk.commons.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Image encoding helpers for captures.
 */
public class ImageManager {

    private static final int COMPRESS_QUALITY = 80;

    private ImageManager() {
    }

    /**
     * PNG bytes of the bitmap; null for a null bitmap.
     */
    public static byte[] bmpToData(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /**
     * Re-encodes the image at path as JPEG next to it (name with "_compressed" added) and returns
     * the new path, or the original path when it cannot be read or written.
     */
    public static String compressImage(String path) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return path;
        }
        File source = new File(path);
        String name = source.getName();
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        File target = new File(source.getParentFile(), base + "_compressed.jpg");
        try (OutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, COMPRESS_QUALITY, out);
            return target.getPath();
        } catch (IOException e) {
            Log.e("ImageManager", "Cannot compress " + path, e);
            return path;
        }
    }
}
