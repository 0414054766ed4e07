/*
 * Shows a vision CameraSource preview in a child SurfaceView, scaled to cover the view while
 * keeping its aspect ratio. The camera starts only once start has made a request and the surface
 * exists. For that reason startCameraIfReady is called from start, onLayout and the surface
 * callback, and the last of these to run is the one that succeeds. On success the preview size is
 * passed to an optional GraphicOverlay. A non-IO failure in the surface callback rebuilds the
 * source for the other camera.
 */
package com.valvitix.sdk.face.ui.capture.camera;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.common.images.Size;
import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.face.FaceDetector;

import java.io.IOException;

public class CameraSourcePreview extends ViewGroup {
  CameraInitializationHandler initializationHandler;
  private Context context;
  private SurfaceView surfaceView;
  /**
   * Cleared only after a successful start, so a start blocked by a missing surface or permission
   * stays pending for the next attempt.
   */
  private boolean cameraStartPending;
  private GraphicOverlay graphicOverlay;
  private boolean surfaceReady;
  private CameraSource cameraSource;

  public CameraSourcePreview(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    cameraStartPending = false;
    surfaceReady = false;
    surfaceView = new SurfaceView(context);
    surfaceView.getHolder().addCallback(new SurfaceCallback());
    addView(surfaceView);
  }

  /**
   * Rebuilds the source for the other camera with a fast face detector and a 640x480 preview at 30
   * fps. It needs a non-null cameraSource, because that source's facing is read first, and any
   * exception is logged.
   */
  private void createCameraSource() {

    try {
      int facing =
          (cameraSource.getCameraFacing() == CameraSource.CAMERA_FACING_BACK) ? CameraSource.CAMERA_FACING_FRONT
              : CameraSource.CAMERA_FACING_BACK;

      FaceDetector faceDetector = new FaceDetector.Builder(context)
          .setLandmarkType(FaceDetector.ALL_LANDMARKS)
          .setClassificationType(FaceDetector.ALL_CLASSIFICATIONS)
          .setMode(FaceDetector.FAST_MODE)
          .build();

      cameraSource.release();

      cameraSource = new CameraSource.Builder(context, faceDetector)
          .setRequestedPreviewSize(640, 480)
          .setFacing(facing)
          .setRequestedFps(30.0f)
          .build();

      // cameraStartPending is still true here, because the failed start never cleared it, so this
      // retries with the new source.
      startCameraIfReady();

      scheduleInitializationTimeout();

    } catch (Exception e) {
      Log.e("CameraSourcePreview", "Could not start camera source.", e);
    }
  }

  /**
   * Anything other than ORIENTATION_PORTRAIT, including an undefined orientation, gives false.
   */
  private boolean isPortraitMode() {
    int orientation = context.getResources().getConfiguration().orientation;

    if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
      return false;
    }
    if (orientation == Configuration.ORIENTATION_PORTRAIT) {
      return true;
    }

    Log.d("CameraSourcePreview", "isPortraitMode returning false by default");
    return false;
  }

  /**
   * After 2000 ms, whatever handler the field holds at that moment is told that initialization
   * failed.
   */
  private void scheduleInitializationTimeout() {
    new Handler().postDelayed(() -> {
      CameraInitializationHandler handler = initializationHandler;
      if (handler != null) {
        handler.onInitializationFailed();
      }
    }, 2000);
  }

  @SuppressLint("MissingPermission")
  private void startCameraIfReady() throws IOException {
    if (cameraStartPending && surfaceReady) {
      // Returns silently without camera permission, leaving the start pending.
      if (ActivityCompat.checkSelfPermission(getContext(), android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
        return;
      }
      cameraSource.start(surfaceView.getHolder());
      if (graphicOverlay != null) {
        Size size = cameraSource.getPreviewSize();
        // For a 640x480 preview the overlay gets (480, 640) in portrait and (640, 480) in
        // landscape.
        int min = Math.min(size.getWidth(), size.getHeight());
        int max = Math.max(size.getWidth(), size.getHeight());
        if (isPortraitMode()) {
          graphicOverlay.setCameraInfo(min, max, cameraSource.getCameraFacing());
        } else {
          graphicOverlay.setCameraInfo(max, min, cameraSource.getCameraFacing());
        }
        graphicOverlay.clear();
      }
      cameraStartPending = false;
    }
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    int width;
    int height;
    if (cameraSource != null) {
      Size previewSize = cameraSource.getPreviewSize();
      // 320x240 is assumed until the source reports a preview size.
      width = previewSize != null ? previewSize.getWidth() : 320;
      height = previewSize != null ? previewSize.getHeight() : 240;
    } else {
      width = 320;
      height = 240;
    }
    // Swapping in landscape keeps height paired with the view's horizontal axis and width with its
    // vertical one.
    if (!isPortraitMode()) {
      int height2 = width;
      width = height;
      height = height2;
    }
    int layoutWidth = right - left;
    int layoutHeight = bottom - top;
    float w = ((float) layoutWidth) / height;
    float h = ((float) layoutHeight) / width;
    int childXOffset = 0;
    int childYOffset = 0;
    // Scale the preview to fill the view, centering the overflow
    if (w > h) {
      int childHeight = (int) (width * w);
      childYOffset = (childHeight - layoutHeight) / 2;
      layoutHeight = childHeight;
    } else {
      int childWidth = (int) (height * h);
      childXOffset = (childWidth - layoutWidth) / 2;
      layoutWidth = childWidth;
    }

    for(int index = 0; index < getChildCount(); index++) {
      getChildAt(index).layout(childXOffset * -1, childYOffset * -1,
          layoutWidth - childXOffset, layoutHeight - childYOffset);
    }

    try {
      startCameraIfReady();
    } catch (IOException ioException) {
      Log.e("CameraSourcePreview", "Could not start camera source.", ioException);
    } catch (Exception ex) {
      Log.wtf("CameraSourcePreview", "Cannot start camera, cause: ", ex);
    }
  }

  public void release() {
    if (cameraSource != null) {
      cameraSource.release();
      cameraSource = null;
    }
  }

  public void setCameraInitializationHandler(CameraInitializationHandler handler) {
    this.initializationHandler = handler;
  }

  /**
   * A null source stops the current one and clears the field, leaving nothing pending. Otherwise
   * the start runs now, or later from the surface callback or onLayout.
   */
  public void start(CameraSource camerasource) throws IOException {
    if (camerasource == null) {
      stop();
    }
    cameraSource = camerasource;
    if (cameraSource != null) {
      cameraStartPending = true;
      startCameraIfReady();
    }
  }

  public void start(CameraSource camerasource, GraphicOverlay graphicOverlay)
      throws IOException {
    this.graphicOverlay = graphicOverlay;
    start(camerasource);
  }

  public void stop() {
    if (cameraSource != null) {
      cameraSource.stop();
    }
  }

  /**
   * Needs a source set by start; no shutter callback is passed.
   */
  public void takePicture(CameraSource.PictureCallback pictureCallback) {
    cameraSource.takePicture(null, pictureCallback);
  }

  public interface CameraInitializationHandler {
    void onInitializationFailed();
  }

  private class SurfaceCallback implements SurfaceHolder.Callback {
    @Override
    public void surfaceChanged(SurfaceHolder surfaceholder, int format, int width, int height) {
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceholder) {
      surfaceReady = true;

      try {
        startCameraIfReady();
      } catch (IOException e) {
        Log.e("CameraSourcePreview", "Could not start camera source.", e);
      } catch(Exception e) {
        Log.e("CameraSourcePreview", "Could not start camera source.", e);

        createCameraSource();
      }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceholder) {
      surfaceReady = false;
    }
  }
}
