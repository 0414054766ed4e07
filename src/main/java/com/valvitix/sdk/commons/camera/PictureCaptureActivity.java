package com.valvitix.sdk.commons.camera;

import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Bundle;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.valvitix.sdk.commons.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A picture taken with the device's camera, as the identity module's DocumentCaptureActivity takes a
 * page: the camera (the front one when frontCamera(), else the back one) shows its preview and its
 * latest frame is kept; "Capturar" saves that frame as a JPEG in pictureFile() and the screen ends
 * with RESULT_OK and result(file). Without a camera, or when the file cannot be written, it ends with
 * RESULT_CANCELED and noPicture().
 */
public abstract class PictureCaptureActivity extends AppCompatActivity implements SurfaceHolder.Callback, Camera.PreviewCallback {

    private static final String TAG = "PictureCaptureActivity";

    private SurfaceHolder surfaceHolder;
    private Camera camera;
    private byte[] frame;
    private Camera.Size frameSize;

    protected abstract boolean frontCamera();

    protected abstract File pictureFile();

    protected abstract Intent result(File picture);

    protected Intent noPicture() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sdkfad_activity_picture_capture);
        ((SurfaceView) findViewById(R.id.picture_camera_preview)).getHolder().addCallback(this);
        findViewById(R.id.picture_button_take).setOnClickListener(v -> take());
    }

    @Override
    protected void onResume() {
        super.onResume();
        openCamera();
    }

    @Override
    protected void onPause() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        super.onPause();
    }

    @SuppressWarnings("deprecation")
    private void openCamera() {
        if (camera != null || isFinishing()) {
            return;
        }
        int facing = frontCamera() ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras() && camera == null; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                try {
                    camera = Camera.open(i);
                } catch (RuntimeException e) {
                    Log.w(TAG, "Cannot open the camera", e);
                }
            }
        }
        if (camera == null) {
            Toast.makeText(this, R.string.document_capture_no_camera, Toast.LENGTH_LONG).show();
            end(RESULT_CANCELED, noPicture());
            return;
        }
        frameSize = camera.getParameters().getPreviewSize();
        camera.setPreviewCallback(this);
        if (surfaceHolder != null) {
            startPreview();
        }
    }

    @SuppressWarnings("deprecation")
    private void startPreview() {
        try {
            camera.setPreviewDisplay(surfaceHolder);
            camera.startPreview();
        } catch (IOException e) {
            Log.w(TAG, "Cannot show the camera's preview", e);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceHolder = holder;
        if (camera != null) {
            startPreview();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceHolder = null;
        if (camera != null) {
            camera.stopPreview();
        }
    }

    /** Keeps the camera's latest frame (NV21, the preview's format). */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        frame = data;
    }

    /** The latest frame, saved as the picture. */
    private void take() {
        if (frame == null || frame.length < frameSize.width * frameSize.height * 3 / 2) {
            return;
        }
        File file = pictureFile();
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            toBitmap(frame, frameSize.width, frameSize.height).compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            Log.w(TAG, "Cannot save the picture", e);
            end(RESULT_CANCELED, noPicture());
            return;
        }
        end(RESULT_OK, result(file));
    }

    private void end(int resultCode, Intent data) {
        setResult(resultCode, data);
        finish();
    }

    /** An NV21 frame as an ARGB bitmap. */
    public static Bitmap toBitmap(byte[] nv21, int width, int height) {
        int[] argb = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int luma = nv21[y * width + x] & 0xff;
                int uv = width * height + (y >> 1) * width + (x & ~1);
                int v = (nv21[uv] & 0xff) - 128;
                int u = (nv21[uv + 1] & 0xff) - 128;
                int r = Math.max(0, Math.min(255, Math.round(luma + 1.402f * v)));
                int g = Math.max(0, Math.min(255, Math.round(luma - 0.344f * u - 0.714f * v)));
                int b = Math.max(0, Math.min(255, Math.round(luma + 1.772f * u)));
                argb[y * width + x] = 0xff000000 | (r << 16) | (g << 8) | b;
            }
        }
        return Bitmap.createBitmap(argb, width, height, Bitmap.Config.ARGB_8888);
    }
}
