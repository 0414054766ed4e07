package com.valvitix.sdk.commons.config;

import java.io.Serializable;

/**
 * Limits the service sets for a client with its keys: attempts, camera resolutions (MP), capture
 * time limits (seconds) and the minimum valid score.
 */
public class ClientConfig implements Serializable {
    private int maxAttempts;
    private int currentAttempts;
    private int frontCameraMp;
    private int rearCameraMp;
    private int maxSecondsId;
    private int maxSecondsSelfie;
    private double minValidScore;

    public void setCurrentAttempts(int currentAttempts) {
        this.currentAttempts = currentAttempts;
    }

    public void setFrontCameraMp(int frontCameraMp) {
        this.frontCameraMp = frontCameraMp;
    }

    public void setMaxAttempts(int maxAttempts) {
        this.maxAttempts = maxAttempts;
    }

    public int getMaxSecondsId() {
        return maxSecondsId;
    }

    public void setMaxSecondsId(int maxSecondsId) {
        this.maxSecondsId = maxSecondsId;
    }

    public void setMaxSecondsSelfie(int maxSecondsSelfie) {
        this.maxSecondsSelfie = maxSecondsSelfie;
    }

    public void setMinValidScore(double minValidScore) {
        this.minValidScore = minValidScore;
    }

    public void setRearCameraMp(int rearCameraMp) {
        this.rearCameraMp = rearCameraMp;
    }
}
