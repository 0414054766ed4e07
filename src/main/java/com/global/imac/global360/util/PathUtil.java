/*
 * Resolves a content Uri to a file-system path string for image files. getRealPathFromURI_API19
 * takes the row id out of the document id and looks up its data column in the external images
 * table. If anything there throws, it hands the same Uri to getRealPathFromUri. That method
 * queries the Uri itself and, when the data column is null, builds a path in the Download folder
 * from the display name. A null Uri there yields the SelectImage temp file path instead.
 */
package com.global.imac.global360.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import com.global.imac.global360.ui.adapter.SelectImage;

import timber.log.Timber;

public class PathUtil {

    private static final String TAG = "PathUtil";
    /**
     * Obtener el path de un archivo usando api>= 19
     *
     * @return String path
     */
    public static String getRealPathFromURI_API19(final Context context, final Uri uri) {

        try {
            // For a document id such as "image:42" the split below yields "42"; an id with no
            // colon throws, and control passes to the fallback in the catch.
            String wholeID = DocumentsContract.getDocumentId(uri);
            Timber.tag(TAG).d("WholeID: " + wholeID);

            // Split at colon, use second item in the array
            String id = wholeID.split(":")[1];
            Timber.tag(TAG).d("id_split: " + id);
            String[] column = {MediaStore.Images.Media.DATA};

            // Si no hay resultado se regresa el id del documento
            String filePath = id;

            // where id is equal to
            String sel = MediaStore.Images.Media._ID + "=?";

            Cursor cursor = context.getContentResolver().
                    query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            column, sel, new String[]{id}, null);

            int columnIndex = 0;

            // With no matching row, filePath keeps the bare id, so the caller gets the id rather
            // than a path.
            if (cursor.moveToFirst()) {

                columnIndex = cursor.getColumnIndex(column[0]);
                filePath = cursor.getString(columnIndex);
            }
            Timber.tag(TAG).d("filPath: " + filePath);
            cursor.close();
            return filePath;
        } catch (Exception ex) {
            // Exceptions thrown by the fallback, such as a missing column in
            // getColumnIndexOrThrow, are not caught and reach the caller.
            return getRealPathFromUri(context, uri);
        }
    }

    /**
     * Obtener el path de un archivo
     */
    public static String getRealPathFromUri(Context context, Uri contentUri) {

        if (contentUri != null) {
            Cursor cursor = null;

            try {
                String[] proj = {MediaStore.Images.Media.DATA};
                cursor = context.getContentResolver().query(contentUri, proj, null, null, null);
                int column_index = cursor.getColumnIndexOrThrow(proj[0]);
                // Starts empty rather than null, so an empty cursor returns "" and skips the
                // Download-folder branch below.
                String realPath = "";
                if (cursor.moveToFirst()) {
                    realPath = cursor.getString(column_index);
                }

                if (realPath == null) {
                    String[] file = {MediaStore.Images.Media.DISPLAY_NAME};
                    Cursor c = context.getContentResolver().query(contentUri, file, null, null, null);
                    c.moveToNext();
                    String filename = c.getString(0);

                    realPath = Environment.getExternalStorageDirectory().toString() + "/Download/" + filename;
                    c.close();
                }


                return realPath;
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } else return SelectImage.getTempFile(context).getAbsolutePath();
    }
}
