/*
 * Describes front and rear camera resolutions as strings, serialized under the JSON keys front and
 * rear.
 */
package com.valvitix.sdk.commons.model.resume;

import com.google.gson.annotations.SerializedName;

public class CameraData extends SomeData {
    @SerializedName("front") private String frontCameraMp;
    @SerializedName("rear") private String rearCameraMp;

    /**
     * Appends the suffix to each count, so arguments 12 and 8 give "12mp" and "8mp"; the setters
     * store their string unchanged and add no suffix.
     */
    public CameraData(int frontCameraMp, int rearCameraMp) {
        this.frontCameraMp = frontCameraMp + "mp";
        this.rearCameraMp = rearCameraMp + "mp";
    }

    public String getFrontCameraMp() {
        return frontCameraMp;
    }

    public String getRearCameraMp() {
        return rearCameraMp;
    }

    public void setFrontCameraMp(String frontCameraMp) {
        this.frontCameraMp = frontCameraMp;
    }

    public void setRearCameraMp(String rearCameraMp) {
        this.rearCameraMp = rearCameraMp;
    }
}
