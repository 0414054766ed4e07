/*
 * Declares what a camera backend offers its host: a preview view, lens and video size selection,
 * picture capture to a file under a set directory, recording start and stop, lock and unlock, and
 * hooks for an image analyzer, a graphic overlay, an object-tracking listener and a capture
 * listener.
 */
package com.valvitix.sdk.commons.camera.legacy;

import android.util.Size;
import android.view.View;

import com.valvitix.sdk.commons.camera.CameraFragment;
import com.valvitix.sdk.commons.camera.overlay.GraphicOverlay;
import com.valvitix.sdk.commons.camera.overlay.ObjectTracker;
import com.valvitix.sdk.commons.camera.processor.ImageAnalyzer;

import java.io.File;

public interface CompatCamera {
    File getPhotoFile();

    View getView();
    void setVideoSize(Size videoSize);
    void setLensFacing(int fronFacingCamera);
    void setImageCaptureListener(CameraFragment.ImageCaptureListener imageCaptureListener);
    void lock();
    void unlock();
    void startRecording();
    void stopRecording(Runnable onRecordStopped);
    void enableRecord(boolean record);
    void resumeCapture();
    void takePicture();
    void setImageAnalyzer(ImageAnalyzer imageAnalyzer);
    void setGraphicOverlay(GraphicOverlay graphicOverlay);
    void setObjectTrackingListener(ObjectTracker.ObjectTrackingListener objectTrackingListener);
    void setFileOutputDirectory(File photoDir);
}
