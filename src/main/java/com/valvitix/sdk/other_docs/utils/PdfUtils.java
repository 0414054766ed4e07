/*
 * Renders the first page of a PDF, read from a content Uri, into a bitmap and returns it. The
 * Pdfium classes are reached only through reflection, so nothing here refers to them at compile
 * time. The document and the file descriptor are released in the finally block whatever the
 * outcome.
 */
package com.valvitix.sdk.other_docs.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PdfUtils {

    public static Bitmap generateImageFromPdf(Uri uri, Context context) throws IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {

        // Page index 0, the first page. Method.invoke boxes and unboxes it for the int parameters.
        Integer pageNumber = 0;
        // If the class is not on the classpath, Class.forName throws ClassNotFoundException before
        // any file is opened.
        Class corePdfiumClass = Class.forName("com.shockwave.pdfium.PdfiumCore");
        Constructor constructor = corePdfiumClass.getConstructor(Context.class);
        Object pdfiumCore = constructor.newInstance(context);
        Object pdfDocument = null;
        Class pdfDocumentClass = Class.forName("com.shockwave.pdfium.PdfDocument");
        // Opened before the try so the finally block can close it even if opening or rendering the
        // document fails.
        ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(uri, "r");
        try {
            Method method = corePdfiumClass.getMethod("newDocument", ParcelFileDescriptor.class);
            pdfDocument = method.invoke(corePdfiumClass.cast(pdfiumCore), fd);

            Method openPageMethod = corePdfiumClass.getMethod("openPage", pdfDocumentClass, int.class);
            openPageMethod.invoke(corePdfiumClass.cast(pdfiumCore), pdfDocumentClass.cast(pdfDocument), pageNumber);

            // get page width and height
            Method getWidthMethod = corePdfiumClass.getMethod("getPageWidthPoint", pdfDocumentClass, int.class);
            // The page size is read in PDF points and used directly as the bitmap's pixel size,
            // one pixel per point.
            int width = (Integer) getWidthMethod.invoke(corePdfiumClass.cast(pdfiumCore), pdfDocumentClass.cast(pdfDocument), pageNumber);

            Method getHeightMethod = corePdfiumClass.getMethod("getPageHeightPoint", pdfDocumentClass, int.class);
            int height = (Integer) getHeightMethod.invoke(corePdfiumClass.cast(pdfiumCore), pdfDocumentClass.cast(pdfDocument), pageNumber);

            // ARGB_8888 - best quality, high memory usage, higher possibility of OutOfMemoryError
            // RGB_565 - little worse quality, twice less memory usage
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

            Method renderPageMethod = corePdfiumClass.getMethod("renderPageBitmap", pdfDocumentClass, Bitmap.class, int.class, int.class, int.class, int.class, int.class);
            // Renders the whole page from the bitmap's origin, filling width by height.
            renderPageMethod.invoke(corePdfiumClass.cast(pdfiumCore), pdfDocumentClass.cast(pdfDocument), bitmap, pageNumber, 0, 0, width, height);
            return bitmap;
        } finally {
            if (pdfDocument != null) {
                // The document is closed only if newDocument returned one.
                corePdfiumClass.getMethod("closeDocument", pdfDocumentClass).invoke(corePdfiumClass.cast(pdfiumCore), pdfDocumentClass.cast(pdfDocument));
            }
            if (fd != null) {
                fd.close();
            }
        }
    }
}
