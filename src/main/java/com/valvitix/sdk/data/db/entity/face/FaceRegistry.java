/*
 * Pairs a process identifier with one photo byte array; the setter keeps the caller's array and
 * the getter returns that same array uncopied.
 */
package com.valvitix.sdk.data.db.entity.face;

public class FaceRegistry {
    // Properties
    private String processId;
    private byte[] photo;

    // Constructor
    public FaceRegistry() {
    }

    public String getProcessId() {
        return processId;
    }

    public byte[] getPhoto() {
        return photo;
    }

    // Setter
    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setPhoto(byte[] photo) {
        this.photo = photo;
    }
}
