package com.valvitix.sdk.commons.model.provisioning;

import com.google.gson.annotations.SerializedName;

/**
 * The client limits delivered with the validation keys.
 */
public class KeyConfiguration {
    @SerializedName("maxAttempts") private int maxAttempts;
    @SerializedName("currentAttempts") private int currentAttempts;
    @SerializedName("frontCameraMp") private int frontCameraMp;
    @SerializedName("rearCameraMp") private int rearCameraMp;
    @SerializedName("maxSecondsId") private int maxSecondsId;
    @SerializedName("maxSecondsSelfie") private int maxSecondsSelfie;
    @SerializedName("minValidScore") private double minValidScore;

    public int getCurrentAttempts() {
        return currentAttempts;
    }

    public int getFrontCameraMp() {
        return frontCameraMp;
    }

    public int getMaxAttempts() {
        return maxAttempts;
    }

    public int getMaxSecondsId() {
        return maxSecondsId;
    }

    public int getMaxSecondsSelfie() {
        return maxSecondsSelfie;
    }

    public double getMinValidScore() {
        return minValidScore;
    }

    public int getRearCameraMp() {
        return rearCameraMp;
    }
}
