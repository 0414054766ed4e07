package com.valvitix.sdk.identity.ui.capture;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.valvitix.sdk.commons.camera.view.QuadrilateralSelectionImageView;
import com.valvitix.sdk.commons.usecase.ManagerContract;
import com.valvitix.sdk.identity.ui.capture.contract.DocumentCaptureContract;

/**
 * The document capture screen started by DefaultCaptureIDImpl. Capturing with the device camera is
 * not part of this build: the screen holds only the preview of a capture (previewContainer with
 * previewImageView) and, having no camera to capture with, ends at once with RESULT_CANCELED,
 * which the provider reports as a cancelled capture.
 */
public class DocumentCaptureActivity extends AppCompatActivity implements DocumentCaptureContract.View {

    /**
     * Time left to capture, in ms, updated by CaptureCountdownTimer.
     */
    long captureTimeRemaining;
    View previewContainer;
    QuadrilateralSelectionImageView previewImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        FrameLayout container = new FrameLayout(this);
        previewImageView = new QuadrilateralSelectionImageView(this);
        container.addView(previewImageView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.setVisibility(View.GONE);
        previewContainer = container;
        root.addView(container, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);

        setResult(RESULT_CANCELED);
        finish();
    }

    /**
     * The capture time ran out: the capture ends as cancelled.
     */
    void onCaptureTimeout() {
        setResult(RESULT_CANCELED);
        finish();
    }

    /**
     * Hides everything but the preview.
     */
    void prepareForPreview() {
        previewContainer.setVisibility(View.GONE);
    }

    /**
     * The preview's buttons are those of the preview container; nothing else to reset here.
     */
    void resetButtons(boolean preview) {
        previewContainer.setEnabled(preview);
    }

    @Override
    public void onProcessUpdate(ManagerContract.Event event, boolean success, String error) {
    }
}
