// Stand-in for the picker screen of Drjacky's ImagePicker: asks the camera app (cameraOnly) or the
// gallery for an image, scales it to the requested maximum size, writes it as a JPEG into the cache
// folder and returns its file: Uri as the result data. Failures end with ImagePicker.RESULT_ERROR.
// Needs an <activity> entry in the app manifest.
package com.github.drjacky.imagepicker;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ImagePickerActivity extends Activity {

    private static final int REQUEST_CAMERA = 1;
    private static final int REQUEST_GALLERY = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) return;
        boolean camera = getIntent().getBooleanExtra(ImagePicker.EXTRA_CAMERA_ONLY, false);
        try {
            if (camera) {
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
            } else {
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_GALLERY);
            }
        } catch (ActivityNotFoundException e) {
            finishWithError(camera ? "No camera app available" : "No gallery app available");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        try {
            Bitmap bitmap = requestCode == REQUEST_CAMERA ? fromCamera(data) : fromGallery(data);
            if (bitmap == null) {
                finishWithError("The image could not be read");
                return;
            }
            File file = save(scale(bitmap));
            setResult(RESULT_OK, new Intent().setData(Uri.fromFile(file)));
            finish();
        } catch (IOException | RuntimeException e) {
            finishWithError(e.getMessage() != null ? e.getMessage() : e.toString());
        }
    }

    private Bitmap fromCamera(Intent data) {
        // Without an output Uri the camera app returns its picture in the "data" extra.
        Object picture = data == null || data.getExtras() == null ? null : data.getExtras().get("data");
        return picture instanceof Bitmap ? (Bitmap) picture : null;
    }

    private Bitmap fromGallery(Intent data) throws IOException {
        if (data == null || data.getData() == null) return null;
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        }
    }

    private Bitmap scale(Bitmap bitmap) {
        int maxWidth = getIntent().getIntExtra(ImagePicker.EXTRA_MAX_WIDTH, 0);
        int maxHeight = getIntent().getIntExtra(ImagePicker.EXTRA_MAX_HEIGHT, 0);
        if (maxWidth <= 0 || maxHeight <= 0
                || (bitmap.getWidth() <= maxWidth && bitmap.getHeight() <= maxHeight)) {
            return bitmap;
        }
        float ratio = Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight());
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * ratio)),
                Math.max(1, Math.round(bitmap.getHeight() * ratio)), true);
    }

    private File save(Bitmap bitmap) throws IOException {
        File dir = new File(getCacheDir(), "image_picker");
        if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("Cannot create " + dir);
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    private void finishWithError(String message) {
        setResult(ImagePicker.RESULT_ERROR, new Intent().putExtra(ImagePicker.EXTRA_ERROR, message));
        finish();
    }
}
