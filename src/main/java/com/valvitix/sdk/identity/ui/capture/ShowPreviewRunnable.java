/*
 * A Runnable that shows a captured frame: it prepares the activity for preview, resets its
 * buttons, makes the preview container visible and sets the bitmap, then passes the detected
 * points to the preview view.
 */
package com.valvitix.sdk.identity.ui.capture;

import android.graphics.Bitmap;
import android.view.View;

import java.util.List;

class ShowPreviewRunnable implements Runnable {

    final DocumentCaptureActivity activity;
    final Bitmap bitmap;
    final List points;

    ShowPreviewRunnable(DocumentCaptureActivity activity, Bitmap bitmap, List points) {
        this.activity = activity;
        this.bitmap = bitmap;
        this.points = points;
    }

    @Override
    public void run() {
        activity.prepareForPreview();

        activity.resetButtons(true);
        activity.previewContainer.setVisibility(View.VISIBLE);
        activity.previewImageView.setImageBitmap(bitmap);
        // Posting delays setPoints until the view's queue reaches it, after the bitmap and
        // visibility changes above have been applied.
        activity.previewImageView.post(new Runnable() {
            @Override
            public void run() {
                activity.previewImageView.setPoints(points);
            }
        });
    }
}
