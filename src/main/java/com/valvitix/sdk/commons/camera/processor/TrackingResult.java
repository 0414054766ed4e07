package com.valvitix.sdk.commons.camera.processor;

import android.graphics.RectF;
import android.util.Size;

/**
 * Where a tracked object is in a frame: its id, its box, the frame size and the frame's rotation
 * in degrees.
 */
public class TrackingResult {

    protected String trackingId;
    protected Size sourceSize;
    protected RectF boundingBox;
    protected int rotationDegrees;

    public RectF getBoundingBox() {
        return boundingBox;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }

    public Size getSourceSize() {
        return sourceSize;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public void setBoundingBox(RectF boundingBox) {
        this.boundingBox = boundingBox;
    }

    public void setRotationDegrees(int rotationDegrees) {
        this.rotationDegrees = rotationDegrees;
    }

    public void setSourceSize(Size sourceSize) {
        this.sourceSize = sourceSize;
    }

    public void setTrackingId(String trackingId) {
        this.trackingId = trackingId;
    }
}
