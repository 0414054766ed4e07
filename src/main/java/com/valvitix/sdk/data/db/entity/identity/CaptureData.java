/*
 * Holds one capture's raw bytes together with a process id and a capture id; no field is checked
 * or derived.
 */
package com.valvitix.sdk.data.db.entity.identity;

public class CaptureData {
    private String processId;
    private String captureId;
    private byte[] data;

    // Constructor
    public CaptureData() {
    }

    public String getProcessId() {
        return processId;
    }

    public String getCaptureId() {
        return captureId;
    }

    public byte[] getData() {
        return data;
    }

    // Setters
    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setCaptureId(String captureId) {
        this.captureId = captureId;
    }

    /**
     * Keeps the caller's array, not a copy, so getData returns that same array.
     */
    public void setData(byte[] data) {
        this.data = data;
    }
}
