/*
 * Feeds frames from an ImageReader to an OpenTok publisher as a custom video capturer.
 * startCapture schedules the newFrame runnable on a Handler, and the runnable reposts itself on
 * each run. Each run converts the newest image's first plane into a bitmap, extracts widthDisplay
 * × heightDisplay pixels and passes them to provideIntArrayFrame. stopCapture and destroy remove
 * the pending runnable. getCaptureSettings reports the configured resolution and frame rate with
 * format 2, the same format passed with each frame.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;

import com.global.imac.global360.util.TAG;
import com.opentok.android.BaseVideoCapturer;
import com.opentok.android.Publisher;
import com.opentok.android.VideoUtils;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import timber.log.Timber;

public class CustomVideoCapturer extends BaseVideoCapturer {

    private static final String LOG_TAG = CustomVideoCapturer.class.getSimpleName( );
    private boolean capturing = false;
    private final Publisher.CameraCaptureFrameRate cameraCaptureFrameRate;
    private final Publisher.CameraCaptureResolution preferredResolution;

    /**
     * Source of frames; its images are read as having the width and height given to the
     * constructor.
     */
    private final ImageReader imageReader;
    int widthDisplay;
    int heightDisplay;

    public CustomVideoCapturer(Context context, Publisher.CameraCaptureResolution resolution, Publisher.CameraCaptureFrameRate fps, ImageReader imageReader, int videoWidth, int videoHeight) {
        this.cameraCaptureFrameRate = fps;
        this.preferredResolution = resolution;
        this.imageReader = imageReader;
        this.widthDisplay = videoWidth;
        this.heightDisplay = videoHeight;
    }

    @Override
    public synchronized void init() {
    }

    byte[] frame;
    /**
     * Fixed at 30 and used only for the repost delay; the configured frame rate appears only in
     * getCaptureSettings.
     */
    int fps = 30;

    /**
     * Created with no Looper argument, so newFrame runs on the thread that constructs the
     * capturer, and that thread needs a Looper.
     */
    Handler handler = new Handler( );

    Runnable newFrame = new Runnable( ) {
        @Override
        public void run() {
            // Reposting first keeps the loop alive even when this frame fails or no image is
            // ready. In integer arithmetic 50 / 30 is 1, so the next run is queued 1 ms later.
            handler.postDelayed( newFrame, 50 / fps );
            try {
                // Takes only the newest image and drops older queued ones.
                Image image = imageReader.acquireLatestImage();
                if (image != null) {
                    try {

                    Image.Plane[] planes = image.getPlanes();
                    ByteBuffer buffer = planes[0].getBuffer();

                    int pixelStride = planes[0].getPixelStride();
                    int rowStride = planes[0].getRowStride();
                    // Rows can be wider than the visible pixels. For example, width 720, pixel
                    // stride 4 and row stride 2944 give 64 padding bytes, so the bitmap is 720 +
                    // 16 = 736 pixels wide to match the buffer layout.
                    int rowPadding = rowStride - pixelStride * widthDisplay;

                    Bitmap bitmap = Bitmap.createBitmap(widthDisplay + rowPadding / pixelStride, heightDisplay, Bitmap.Config.ARGB_8888);
                    bitmap.copyPixelsFromBuffer(buffer);

                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    frame = stream.toByteArray();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 50, stream);
                    Timber.d( TAG.miTag( "CustomVideoCapturer" ), "Image ready" );
                    image.close();

                    int[] pixels = new int[widthDisplay * heightDisplay];
                    // Reading from column 0 with stride widthDisplay leaves out the padding
                    // columns, so exactly width × height pixels remain.
                    bitmap.getPixels(pixels, 0, widthDisplay, 0, 0,widthDisplay, heightDisplay);

                    provideIntArrayFrame(pixels, 2, widthDisplay, heightDisplay, 0, false);

                    } finally {
                        // Closing an image that is already closed does nothing.
                        image.close();
                    }
                }
            } catch (Exception e) {
                // A failure is only logged; the next run, already queued, still happens.
                e.printStackTrace( );
            }
        }
    };

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public synchronized int startCapture() {
        capturing = true;
        Timber.d( LOG_TAG, "started() entered" );
        // The first frame is queued after 100 / 30 = 3 ms.
        handler.postDelayed( newFrame, 100 / fps );
        return 0;
    }

    @Override
    public synchronized int stopCapture() {
        capturing = false;
        Timber.d( LOG_TAG, "VideoCapture Stop" );
        handler.removeCallbacks( newFrame );
        return 0;
    }

    @Override
    public void destroy() {
        handler.removeCallbacks( newFrame );
    }

    @Override
    public boolean isCaptureStarted() {
        return capturing;
    }

    @Override
    public CaptureSettings getCaptureSettings() {
        CaptureSettings settings = new CaptureSettings();
        VideoUtils.Size captureResolution = getPreferredResolution();
        int captureFrameRate = getCameraCaptureFrameRate();
        settings.fps = captureFrameRate;
        settings.width = captureResolution.width;
        settings.height = captureResolution.height;
        settings.format = 2;
        settings.expectedDelay = 0;
        return settings;
    }

    /**
     * HIGH uses the size passed to the constructor; any other value leaves width and height at 0.
     */
    private VideoUtils.Size getPreferredResolution() {
        VideoUtils.Size dimensions = new VideoUtils.Size();
        switch (preferredResolution) {
            case LOW: // 352x288
                dimensions.width = 352;
                dimensions.height = 288;
                break;
            case MEDIUM: // 640x480
                dimensions.width = 640;
                dimensions.height = 480;
                break;
            case HIGH:
                dimensions.width = widthDisplay;
                dimensions.height = heightDisplay;
                break;
        }
        return dimensions;
    }

    /**
     * Maps the enum to frames per second; an unlisted value yields 0.
     */
    private int getCameraCaptureFrameRate() {
        int frameRate = 0;
        switch (cameraCaptureFrameRate) {
            case FPS_30:
                frameRate = 30;
                break;
            case FPS_15:
                frameRate = 15;
                break;
            case FPS_7:
                frameRate = 7;
                break;
            case FPS_1:
                frameRate = 1;
                break;
        }
        return frameRate;
    }
}
