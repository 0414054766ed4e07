package com.valvitix.sdk.commons.model.face;

import java.io.Serializable;
import java.util.Map;

/**
 * Result of the face module: the selfie (bytes, or as FaceActivity returns it, the path of the
 * file holding it), the process it belongs to and the capture files by role.
 */
public class FaceCaptureResult implements Serializable {
    private byte[] photo;
    private String processId;
    private Map<String, String> fileImages;

    public Map<String, String> getFileImages() {
        return fileImages;
    }

    public byte[] getPhoto() {
        return photo;
    }

    public String getProcessId() {
        return processId;
    }

    public void setFileImages(Map<String, String> fileImages) {
        this.fileImages = fileImages;
    }

    public void setPhoto(byte[] photo) {
        this.photo = photo;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }
}
