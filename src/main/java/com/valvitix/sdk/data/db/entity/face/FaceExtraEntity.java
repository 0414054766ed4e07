/*
 * Mutable bundle of face capture output for one process: the selfie, audit trail images and a face
 * scan as raw bytes, plus an external reference id and processor and provider names. Getters and
 * setters read and write the fields directly, with no validation or copying.
 */
package com.valvitix.sdk.data.db.entity.face;

public class FaceExtraEntity {
    // Data
    private String processId;
    private byte[] selfie;
    private byte[] auditTrailImage;
    private byte[] lowQualityAuditTrail;
    private byte[] faceScan;
    private String externalRefId;
    private String processor;
    private String provider;

    // Constructor
    public FaceExtraEntity() {
    }

    // Getters
    public String getProcessId() {
        return processId;
    }

    /**
     * Returns the stored selfie array itself, so changes to it alter this entity's data.
     */
    public byte[] getSelfie() {
        return selfie;
    }

    public byte[] getAuditTrailImage() {
        return auditTrailImage;
    }

    public byte[] getLowQualityAuditTrail() {
        return lowQualityAuditTrail;
    }

    public byte[] getFaceScan() {
        return faceScan;
    }

    public String getExternalRefId() {
        return externalRefId;
    }

    public String getProcessor() {
        return processor;
    }


    public String getProvider() {
        return provider;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setSelfie(byte[] selfie) {
        this.selfie = selfie;
    }

    public void setAuditTrailImage(byte[] auditTrailImage) {
        this.auditTrailImage = auditTrailImage;
    }

    public void setLowQualityAuditTrail(byte[] lowQualityAuditTrail) {
        this.lowQualityAuditTrail = lowQualityAuditTrail;
    }

    /**
     * Stores the reference as given; null is accepted.
     */
    public void setFaceScan(byte[] faceScan) {
        this.faceScan = faceScan;
    }

    /**
     * The parameter is named remoteRefId but is stored in externalRefId, which getExternalRefId
     * returns.
     */
    public void setExternalRefId(String remoteRefId) {
        this.externalRefId = remoteRefId;
    }

    public void setProcessor(String processor) {
        this.processor = processor;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }
}
