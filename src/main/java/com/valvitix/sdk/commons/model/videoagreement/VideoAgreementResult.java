package com.valvitix.sdk.commons.model.videoagreement;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**proceso de concentración de respuestas, Respuestas
 * de la Videoconferencia
 */
public class VideoAgreementResult implements Serializable{


    /**
     * Starts as an empty map, so getFileImages() returns a non-null map unless a caller passes
     * null to setFileImages().
     */
    private Map<String, File> fileImages = new HashMap<>();

    String processId;

    /**foto de cuento por el front (foto de medio cuerpo del usuario)
     *foto de la persona, tomada del frente.
     */
    byte[] photo;

    /**
     * Returns the stored map itself, so a caller's changes to it change this result.
     */
    public Map<String, File> getFileImages() {
        return fileImages;
    }

    /**
     * return foto de medio cuerpo del usuario
     */
    @Deprecated
    public byte[] getPhoto() {
        return photo;
    }

    public String getProcessId() {
        return processId;
    }

    public void setFileImages(Map<String, File> fileImages) {
        this.fileImages = fileImages;
    }

    public void setPhoto(byte[] photo) {
        this.photo = photo;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }
}
