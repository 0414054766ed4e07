package com.valvitix.sdk.identity.ui.capture;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.hardware.Camera;
import android.os.Bundle;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.camera.PictureCaptureActivity;
import com.valvitix.sdk.commons.camera.view.QuadrilateralSelectionImageView;
import com.valvitix.sdk.commons.config.ClientConfig;
import com.valvitix.sdk.commons.usecase.ManagerContract;
import com.valvitix.sdk.identity.R;
import com.valvitix.sdk.identity.ui.capture.contract.DefaultCaptureIDImpl;
import com.valvitix.sdk.identity.ui.capture.contract.DocumentCaptureContract;
import com.valvitix.sdk.identity.ui.capture.presenter.DocumentCapturePresenter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * The document capture screen started by DefaultCaptureIDImpl for one page of the document (extras
 * "page" and "isFront"). It shows the device's back camera and keeps its latest preview frame;
 * "Capturar" takes that frame as the page's image and shows it with its corners (ShowPreviewRunnable,
 * on the QuadrilateralSelectionImageView, whose corners the user may move). "Continuar" saves the image
 * within the corners as a JPEG file and ends with RESULT_OK and the file's path in the extra "imagePath";
 * "Capturar de nuevo" goes back to the camera. When the client's configuration limits the time to
 * capture (maxSecondsId), CaptureCountdownTimer ends the capture: the time exceeded is reported to the
 * validation (DocumentCapturePresenter) and the screen ends with RESULT_CANCELED, as it does without a
 * camera and on back.
 */
public class DocumentCaptureActivity extends AppCompatActivity implements DocumentCaptureContract.View,
        SurfaceHolder.Callback, Camera.PreviewCallback {

    private static final String TAG = "DocumentCaptureActivity";

    /**
     * Time left to capture, in ms, updated by CaptureCountdownTimer.
     */
    long captureTimeRemaining;
    View previewContainer;
    QuadrilateralSelectionImageView previewImageView;

    private View cameraContainer;
    private SurfaceHolder surfaceHolder;
    private Camera camera;
    private byte[] frame;
    private Camera.Size frameSize;
    private Bitmap capture;
    private CaptureCountdownTimer countdownTimer;
    private DocumentCapturePresenter presenter;
    private boolean front;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_document_capture);
        front = getIntent().getBooleanExtra("isFront", true);
        cameraContainer = findViewById(R.id.capture_camera_container);
        previewContainer = findViewById(R.id.capture_preview_container);
        previewImageView = findViewById(R.id.capture_preview_image);
        ((TextView) findViewById(R.id.capture_text_side)).setText(front ? R.string.text_front : R.string.text_back_identity);
        ((SurfaceView) findViewById(R.id.capture_camera_preview)).getHolder().addCallback(this);
        findViewById(R.id.capture_button_take).setOnClickListener(v -> takeFrame());
        findViewById(R.id.capture_button_again).setOnClickListener(v -> recapture());
        findViewById(R.id.capture_button_accept).setOnClickListener(v -> accept());

        FadModule module = FadModule.getInstance();
        ManagerContract.SaveValidationUseCase saveValidationUseCase = module == null ? null : module.getSaveValidationUseCase();
        if (saveValidationUseCase != null) {
            presenter = new DocumentCapturePresenter(this, saveValidationUseCase);
        }
        resetButtons(false);
        startCountdown();
    }

    @Override
    protected void onResume() {
        super.onResume();
        openCamera();
    }

    @Override
    protected void onPause() {
        releaseCamera();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        super.onDestroy();
    }

    /** Opens the first back camera and shows its preview once the preview's surface exists. */
    @SuppressWarnings("deprecation")
    private void openCamera() {
        if (camera != null) {
            return;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras() && camera == null; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                try {
                    camera = Camera.open(i);
                } catch (RuntimeException e) {
                    Log.w(TAG, "Cannot open the camera", e);
                }
            }
        }
        if (camera == null) {
            Toast.makeText(this, R.string.document_capture_no_camera, Toast.LENGTH_LONG).show();
            cancel();
            return;
        }
        frameSize = camera.getParameters().getPreviewSize();
        if (presenter != null) {
            presenter.setData(frameSize.width, frameSize.height);
        }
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

    @SuppressWarnings("deprecation")
    private void releaseCamera() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceHolder = holder;
        if (camera != null && capture == null) {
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

    /** The latest frame becomes the page's image, shown with its corners. */
    private void takeFrame() {
        if (frame == null || frameSize == null || frame.length < frameSize.width * frameSize.height * 3 / 2) {
            return;
        }
        capture = PictureCaptureActivity.toBitmap(frame, frameSize.width, frameSize.height);
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (camera != null) {
            camera.stopPreview();
        }
        float right = capture.getWidth();
        float bottom = capture.getHeight();
        List<PointF> corners = Arrays.asList(new PointF(0, 0), new PointF(right, 0), new PointF(right, bottom), new PointF(0, bottom));
        runOnUiThread(new ShowPreviewRunnable(this, capture, corners));
    }

    /** Back to the camera for another capture of the page. */
    private void recapture() {
        capture = null;
        frame = null;
        previewContainer.setVisibility(View.GONE);
        cameraContainer.setVisibility(View.VISIBLE);
        resetButtons(false);
        if (camera != null && surfaceHolder != null) {
            startPreview();
        }
        startCountdown();
    }

    /** Saves the image within the corners and hands its path back. */
    private void accept() {
        if (capture == null) {
            return;
        }
        List<PointF> points = previewImageView.getPoints();
        int left = clamp(Math.min(points.get(0).x, points.get(3).x), capture.getWidth());
        int top = clamp(Math.min(points.get(0).y, points.get(1).y), capture.getHeight());
        int right = clamp(Math.max(points.get(1).x, points.get(2).x), capture.getWidth());
        int bottom = clamp(Math.max(points.get(2).y, points.get(3).y), capture.getHeight());
        Bitmap image = right - left > 0 && bottom - top > 0
                ? Bitmap.createBitmap(capture, left, top, right - left, bottom - top) : capture;
        File file = new File(getFilesDir(), "document_" + getIntent().getIntExtra("page", 0) + "_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            image.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            Log.w(TAG, "Cannot save the capture", e);
            cancel();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra(DefaultCaptureIDImpl.EXTRA_IMAGE_PATH, file.getPath()));
        finish();
    }

    private static int clamp(float value, int max) {
        return (int) Math.max(0, Math.min(max, value));
    }

    /** The client's time to capture a page, when its configuration sets one. */
    private void startCountdown() {
        FadModule module = FadModule.getInstance();
        ClientConfig clientConfig = module == null ? null : module.getConfig().getClientConfig();
        if (clientConfig != null && clientConfig.getMaxSecondsId() > 0) {
            countdownTimer = new CaptureCountdownTimer(this, clientConfig.getMaxSecondsId() * 1000L, 1000);
            countdownTimer.start();
        }
    }

    private void cancel() {
        setResult(RESULT_CANCELED);
        finish();
    }

    /**
     * The capture time ran out: the validation learns of it, and the capture ends as cancelled.
     */
    void onCaptureTimeout() {
        if (presenter != null) {
            presenter.sendUpdateEvent(front ? ManagerContract.Event.FRONT_ID_TIME_EXCEED : ManagerContract.Event.BACK_ID_TIME_EXCEED);
        } else {
            cancel();
        }
    }

    /**
     * Hides the camera: only the preview of the capture is left.
     */
    void prepareForPreview() {
        cameraContainer.setVisibility(View.GONE);
    }

    /**
     * The camera's button works while capturing, the preview's while previewing.
     */
    void resetButtons(boolean preview) {
        findViewById(R.id.capture_button_take).setEnabled(!preview);
        findViewById(R.id.capture_button_again).setEnabled(preview);
        findViewById(R.id.capture_button_accept).setEnabled(preview);
    }

    @Override
    public void onProcessUpdate(ManagerContract.Event event, boolean success, String error) {
        cancel();
    }
}
