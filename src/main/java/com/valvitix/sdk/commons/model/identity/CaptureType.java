package com.valvitix.sdk.commons.model.identity;

import java.io.Serializable;

/**
 * How a document page is captured: the processor id, the orientation, whether capture fires by
 * itself, whether the user adjusts the crop by hand, and the capture time in ms. A new type is
 * automatic, not manually adjusted, with no capture time set.
 */
public class CaptureType implements Serializable {
    private final String id;
    private final Orientation orientation;
    private boolean automatic = true;
    private boolean manualAdjust;
    private int captureTime;

    public CaptureType(String id, Orientation orientation) {
        this.id = id;
        this.orientation = orientation;
    }

    public void setAutomatic(boolean automatic) {
        this.automatic = automatic;
    }

    public void setCaptureTime(int captureTime) {
        this.captureTime = captureTime;
    }

    public void setManualAdjust(boolean manualAdjust) {
        this.manualAdjust = manualAdjust;
    }
}
