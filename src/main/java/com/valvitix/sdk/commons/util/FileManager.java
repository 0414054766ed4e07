package com.valvitix.sdk.commons.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * File helpers for captures: bitmaps and bytes to files and back, temp paths under the cache
 * directory, recursive deletion and a plain (ustar) tar of a file list. Failures are logged and
 * give null or false instead of throwing.
 */
public class FileManager {

    private static final String TAG = FileManager.class.getSimpleName();

    private FileManager() {
    }

    /**
     * Writes the bitmap as PNG, creating missing parent folders. A null bitmap writes nothing.
     */
    public static void bitmapToFile(Bitmap bitmap, File file) {
        if (bitmap == null || file == null) {
            return;
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Log.e(TAG, "Cannot write " + file, e);
        }
    }

    public static void bitmapToFile(Bitmap bitmap, String path) {
        if (path != null) {
            bitmapToFile(bitmap, new File(path));
        }
    }

    public static Bitmap bytesToBitmap(byte[] data) {
        if (data == null) {
            return null;
        }
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    /**
     * Writes the bytes to fileName in the app's files directory and returns that file.
     */
    public static File bytesToFile(Context context, String fileName, byte[] data) {
        File file = new File(context.getFilesDir(), fileName);
        return bytesToFile(file.getPath(), data) ? file : null;
    }

    public static boolean bytesToFile(String path, byte[] data) {
        if (data == null) {
            return false;
        }
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(data);
            return true;
        } catch (IOException e) {
            Log.e(TAG, "Cannot write " + path, e);
            return false;
        }
    }

    /**
     * The path of name under the cache directory; nothing is created on disk.
     */
    public static File createTempFile(Context context, String name) {
        return new File(context.getCacheDir(), name);
    }

    /**
     * Deletes parent/name and everything under it.
     */
    public static boolean deleteDir(String parent, String name) {
        return deleteRecursive(new File(parent, name));
    }

    public static boolean deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursive(child);
            }
        }
        return file.delete();
    }

    public static Bitmap fileToBitmap(String path) {
        if (path == null) {
            return null;
        }
        return BitmapFactory.decodeFile(path);
    }

    public static byte[] fileToBytes(String path) {
        if (path == null) {
            return null;
        }
        return fileToBytes(new File(path));
    }

    public static byte[] fileToBytes(File file) {
        if (file == null || !file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return out.toByteArray();
        } catch (IOException e) {
            Log.e(TAG, "Cannot read " + file, e);
            return null;
        }
    }

    /**
     * Writes dir/name.tar holding each file under its own name (512-byte ustar headers, contents
     * padded to 512 bytes, two empty blocks at the end) and returns it.
     */
    public static File createTar(String dir, List<File> files, String name) throws IOException {
        File tar = new File(dir, name + ".tar");
        try (OutputStream out = new FileOutputStream(tar)) {
            for (File file : files) {
                byte[] content = fileToBytes(file);
                if (content == null) {
                    continue;
                }
                out.write(tarHeader(file.getName(), content.length, file.lastModified() / 1000));
                out.write(content);
                int pad = (512 - content.length % 512) % 512;
                out.write(new byte[pad]);
            }
            out.write(new byte[1024]);
        }
        return tar;
    }

    private static byte[] tarHeader(String fileName, long size, long mtime) {
        byte[] header = new byte[512];
        byte[] nameBytes = fileName.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(nameBytes, 0, header, 0, Math.min(nameBytes.length, 100));
        putOctal(header, 100, 8, 0644);
        putOctal(header, 108, 8, 0);
        putOctal(header, 116, 8, 0);
        putOctal(header, 124, 12, size);
        putOctal(header, 136, 12, mtime);
        for (int i = 148; i < 156; i++) {
            header[i] = ' ';
        }
        header[156] = '0';
        byte[] magic = "ustar\u000000".getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(magic, 0, header, 257, magic.length);
        long sum = 0;
        for (byte b : header) {
            sum += b & 0xFF;
        }
        putOctal(header, 148, 7, sum);
        return header;
    }

    private static void putOctal(byte[] header, int offset, int length, long value) {
        String octal = Long.toOctalString(value);
        StringBuilder sb = new StringBuilder();
        for (int i = octal.length(); i < length - 1; i++) {
            sb.append('0');
        }
        sb.append(octal);
        byte[] bytes = sb.toString().getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(bytes, 0, header, offset, length - 1);
        header[offset + length - 1] = 0;
    }
}
