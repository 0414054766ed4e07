package com.valvitix.sdk.commons.camera.overlay;

import android.graphics.Canvas;

import com.valvitix.sdk.commons.camera.OverlayView;

/**
 * Something drawn over the camera preview by an OverlayView; it follows tracked objects as an
 * ObjectTrackingListener. host is set once the overlay is added to a view.
 */
public abstract class GraphicOverlay implements ObjectTracker.ObjectTrackingListener {

    protected OverlayView host;

    public void onAttached(OverlayView host) {
        this.host = host;
    }

    public abstract void onDraw(Canvas canvas);
}
