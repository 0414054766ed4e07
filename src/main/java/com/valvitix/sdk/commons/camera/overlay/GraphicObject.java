/*
 * Holds one tracked object's ID and bounding box together with the size and rotation of the source
 * frame the box was measured in, all changeable through setters. The box is stored by reference,
 * so later changes to the passed RectF show through getBoundingBox.
 */
package com.valvitix.sdk.commons.camera.overlay;

import android.graphics.RectF;
import android.util.Size;

public class GraphicObject {
    private int trackingId;
    private RectF boundingBox;
    private int sourceRotationDegrees;
    private Size sourceSize;

    public GraphicObject(int trackingId, RectF boundingBox, Size sourceSize, int sourceRotationDegrees) {
        this.trackingId = trackingId;
        this.boundingBox = boundingBox;
        this.sourceSize = sourceSize;
        this.sourceRotationDegrees = sourceRotationDegrees;
    }

    public RectF getBoundingBox() {
        return boundingBox;
    }

    public int getSourceRotationDegrees() {
        return sourceRotationDegrees;
    }

    public Size getSourceSize() {
        return sourceSize;
    }

    public int getTrackingId() {
        return trackingId;
    }

    public void setBoundingBox(RectF boundingBox) {
        this.boundingBox = boundingBox;
    }

    public void setSourceRotationDegrees(int sourceRotationDegrees) {
        this.sourceRotationDegrees = sourceRotationDegrees;
    }

    public void setSourceSize(Size sourceSize) {
        this.sourceSize = sourceSize;
    }

    public void setTrackingId(int trackingId) {
        this.trackingId = trackingId;
    }
}
