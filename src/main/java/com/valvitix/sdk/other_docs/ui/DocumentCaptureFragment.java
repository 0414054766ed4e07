/*
 * Base fragment that starts three kinds of document acquisition and sends each result back to
 * hooks that subclasses override. Camera capture runs OtherDocsCaptureActivity under
 * DOCUMENT_SCANNER_REQUEST_CODE. File picking uses ACTION_GET_CONTENT under code 789 and copies
 * the picked content into the app's files directory. Type selection shows
 * OtherDocumentsDialogFragment, which replies under code 456. onActivityResult dispatches by
 * request code to onDocumentCapture (both overloads), onFileSelected, onDocumentSelected or
 * onDocumentCanceled.
 */
package com.valvitix.sdk.other_docs.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.util.Log;
import android.widget.Toast;

import com.valvitix.sdk.commons.BaseFragment;
import com.valvitix.sdk.other_docs.OtherDocsCaptureActivity;
import com.valvitix.sdk.other_docs.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

public abstract class DocumentCaptureFragment extends BaseFragment {
    public static final int DOCUMENT_SCANNER_REQUEST_CODE = 123;
    public static final String[] supportedMimeTypes = {"application/pdf", "image/*"};

    public abstract void onDocumentCapture(String filePath);

    /**
     * Optional hook that does nothing by default; it runs right after the String overload and
     * receives the full result extras.
     */
    public void onDocumentCapture(Bundle extras) {
    }

    public abstract void onDocumentSelected(String type);

    public abstract void onDocumentCanceled();

    public void startDocumentCapture(String fileName) {
        // Delegates with orientation 1, which is passed through unchanged as the "orientation"
        // extra.
        startDocumentCapture(fileName, 1);
    }

    public void startDocumentCapture(String fileName, int orientation) {
        Intent intent = new Intent(getContext(), OtherDocsCaptureActivity.class);
        intent.putExtra("orientation", orientation);
        intent.putExtra("cameraFacing", 1);
        // The capture activity gets a directory under the app's files dir and a file name; the
        // path it wrote comes back in the "result" extra.
        intent.putExtra("filePath", getContext().getFilesDir() + "/tmp1/");
        intent.putExtra("fileName", fileName);
        startActivityForResult(intent, DOCUMENT_SCANNER_REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The dialog delivers its result by calling this method directly on its target fragment,
        // so a non-OK code only shows a toast and fires no hook.
        if (requestCode == 456) { // OtherDocumentsDialogFragment request result
            if (resultCode == Activity.RESULT_OK) {
                String selection = data.getExtras().getString("selection");
                onDocumentSelected(selection);
            } else {
                assert resultCode == Activity.RESULT_CANCELED;
                Toast.makeText(getActivity(), R.string.other_docs_selection_cancel, Toast.LENGTH_SHORT).show();
            }
            // Returning here keeps a dialog result from falling through to the shared cancel toast
            // at the end.
            return;
        }
        if (requestCode == DOCUMENT_SCANNER_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // Both overloads run in this order: first the path, then the whole extras bundle.
                onDocumentCapture(data.getStringExtra("result"));
                onDocumentCapture(data.getExtras());
                return;
            } else {
                // A cancelled capture leaves the if-chain and reaches the common toast and
                // onDocumentCanceled at the bottom.
                assert resultCode == Activity.RESULT_CANCELED;
            }
        } else if (requestCode != 789) {
            // Any request code other than the three handled here is ignored without a toast.
            return;
        } else {
            if (resultCode == Activity.RESULT_OK) {
                String filePath = null;
                Cursor cursor = null;
                InputStream input = null;

                Uri returnUri = data.getData();
                try {
                    // Queries the URI's metadata only to learn its display name for the local
                    // copy.
                    cursor = getContext().getContentResolver().query(returnUri, null, null, null, null);
                    int sizeIndex;
                    String fileName;
                    if (cursor.getCount() > 0) {
                        cursor.moveToFirst();
                        sizeIndex = cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME);
                        // Keep only the last path segment so the copy stays inside the files directory
                        fileName = new File(cursor.getString(sizeIndex)).getName();
                    } else {
                        cursor.close();
                        // An empty cursor aborts the copy through the catch below, which leaves
                        // filePath null.
                        throw new IllegalArgumentException("Can't obtain file name, cursor is empty");
                    }
                    // The copy goes straight into getFilesDir() under the display name, so picking
                    // "scan.pdf" twice overwrites <filesDir>/scan.pdf.
                    File file = new File(getContext().getFilesDir(), fileName);
                    input = getContext().getContentResolver().openInputStream(returnUri);
                    try (OutputStream output = new FileOutputStream(file)) {
                        // The content is copied in 4 KB chunks until read returns -1 at end of
                        // stream.
                        byte[] buffer = new byte[4 * 1024];
                        int read;

                        while ((read = input.read(buffer)) != -1) {
                            output.write(buffer, 0, read);
                        }
                        output.flush();
                    }
                    filePath = file.getAbsolutePath();
                } catch (Exception e) {
                    // Any failure here, such as a missing name column or a stream that cannot be
                    // opened or read, is only logged, and filePath stays null.
                    Log.wtf(TAG, "Cannot open file with uri: " + returnUri, e);
                } finally {
                    // The cursor and input stream are closed whether or not the copy succeeded;
                    // errors from closing the input are swallowed.
                    if (cursor != null) {
                        cursor.close();
                    }
                    if (input != null) {
                        try {
                            input.close();
                        } catch (Exception e) {
                        }
                    }
                }

                // This runs even when the copy failed, so overrides must accept a null path.
                onFileSelected(filePath);
                return;
            } else {
                Toast.makeText(getActivity(), R.string.other_docs_document_cancel, Toast.LENGTH_SHORT).show();
                onDocumentCanceled();
                return;
            }
        }

        // Reached only when camera capture was cancelled.
        Toast.makeText(getActivity(), R.string.other_docs_document_cancel, Toast.LENGTH_SHORT).show();
        onDocumentCanceled();
    }

    public void startDocumentSelection() {
        // Let the user pick a PDF or image file
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        intent.putExtra(Intent.EXTRA_MIME_TYPES, supportedMimeTypes);
        // The result returns under code 789 and is handled by the copy branch of onActivityResult.
        startActivityForResult(intent, 789);
    }

    public void onFileSelected(String filePath) {
        // The default only logs; subclasses override it to use the copied path.
        Log.d("File selected: ", filePath);
    }


    public void startDocumentSelection(Map<String, String> options) {
        OtherDocumentsDialogFragment dialog = OtherDocumentsDialogFragment.newInstance();
        dialog.setOptions(options);
        // The dialog reports back by calling onActivityResult on this fragment with code 456.
        dialog.setTargetFragment(this, 456);
        // Because it is not cancelable, the dialog closes only through its close icon (no result)
        // or Continue.
        dialog.setCancelable(false);
        dialog.show(getFragmentManager(), "OtherDocumentsDialogFragment");
    }
}
