/*
 * Collects in memory what one validation process gathers: identifiers, start and end dates, status
 * flags, face, survey and ID results, and lists of fingerprint captures, documents and video
 * files. The constructor starts the list fields empty, and the setters swap in the caller's own
 * list object, so a list read from a getter and then changed alters this result directly. The
 * deprecated requisition accessors forward to the validation id, so both names read and write one
 * field. FaceResult nests the face capture details and keeps the images in a map keyed by name.
 */
package com.valvitix.sdk.commons.model.resume;

import com.valvitix.sdk.commons.model.FingerCapture;
import com.valvitix.sdk.commons.model.id_moc.IdMocResult;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResumeResult {
    /**
     * key and vector are plain strings kept as given; nothing here builds or checks them.
     */
    private String processId, validationId, key, vector;
    private Date startDate, endDate;
    /**
     * Both flags start false and change only through setFinished and setSent; no method here
     * derives them from other state.
     */
    private boolean finished, sent;
    private FaceResult faceResult;
    private ValidationSurveys surveysResult;
    private List<FingerCapture> fingerprintCaptures;
    private List<ValidationOtherDocument> otherDocsResult;
    private List<IdentityDocument> identityDocuments;
    private IdMocResult idMocResult;
    private List<VideoAgreementFile> videoAgreementFiles;
    private String parentProcessId;
    /**
     * An int, so it reads 0 until it is set, while parentProcessId reads null.
     */
    private int parentProcessType;
    private String validationResponse;
    private List<ValidationOtherDocument> documentsPOAResult;
    /**
     * Package-private with explicit 0 defaults, so a result whose location was never set reports
     * 0.0, 0.0 rather than a missing value.
     */
    double latitude = 0, longitude = 0;

    /**
     * Starts every list empty so the getters return a list that is ready to add to; only a setter
     * called with null makes one null again. The single-object fields faceResult, surveysResult
     * and idMocResult are left null.
     */
    public ResumeResult() {
        super();
        this.fingerprintCaptures = new ArrayList<>();
        this.otherDocsResult = new ArrayList<>();
        this.identityDocuments = new ArrayList<>();
        this.videoAgreementFiles = new ArrayList<>();
        this.documentsPOAResult = new ArrayList<>();
    }

    public List<ValidationOtherDocument> getDocumentsPOAResult() {
        return documentsPOAResult;
    }

    public Date getEndDate() {
        return endDate;
    }

    public FaceResult getFaceResult() {
        return faceResult;
    }

    /**
     * Returns the live list, not a copy, so adding captures through it changes this result.
     */
    public List<FingerCapture> getFingerprintCaptures() {
        return fingerprintCaptures;
    }

    public IdMocResult getIdMocResult() {
        return idMocResult;
    }

    public List<IdentityDocument> getIdentityDocuments() {
        return identityDocuments;
    }

    public String getKey() {
        return key;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public List<ValidationOtherDocument> getOtherDocsResult() {
        return otherDocsResult;
    }

    public String getParentProcessId() {
        return parentProcessId;
    }

    public int getParentProcessType() {
        return parentProcessType;
    }

    public String getProcessId() {
        return processId;
    }

    /** @deprecated use {@link #getValidationId()} method instead. */
    @Deprecated
    public String getRequisitionId() {
        // Forwards to getValidationId, so a value stored through either setter reads back the same
        // here.
        return getValidationId();
    }

    public Date getStartDate() {
        return startDate;
    }

    public ValidationSurveys getSurveysResult() {
        return surveysResult;
    }

    public String getValidationId() {
        return validationId;
    }

    public String getValidationResponse() {
        return validationResponse;
    }

    public String getVector() {
        return vector;
    }

    public List<VideoAgreementFile> getVideoAgreementFiles() {
        return videoAgreementFiles;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isSent() {
        return sent;
    }

    public void setDocumentsPOAResult(List<ValidationOtherDocument> documentsPOAResult) {
        this.documentsPOAResult = documentsPOAResult;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setFaceResult(FaceResult faceResult) {
        this.faceResult = faceResult;
    }

    /**
     * Stores the reference as given; a null argument makes later getter calls return null instead
     * of an empty list.
     */
    public void setFingerprintCaptures(List<FingerCapture> fingerprintCaptures) {
        this.fingerprintCaptures = fingerprintCaptures;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setIdMocResult(IdMocResult idMocResult) {
        this.idMocResult = idMocResult;
    }

    public void setIdentityDocuments(List<IdentityDocument> identityDocuments) {
        this.identityDocuments = identityDocuments;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setOtherDocsResult(List<ValidationOtherDocument> otherDocsResult) {
        this.otherDocsResult = otherDocsResult;
    }

    public void setParentProcessId(String parentProcessId) {
        this.parentProcessId = parentProcessId;
    }

    public void setParentProcessType(int parentProcessType) {
        this.parentProcessType = parentProcessType;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    /** @deprecated use {@link #setValidationId(String)} method instead. */
    @Deprecated
    public void setRequisitionId(String requisitionId) {
        // Delegates to setValidationId, so the deprecated and current names share one field.
        setValidationId(requisitionId);
    }

    public void setSent(boolean sent) {
        this.sent = sent;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setSurveysResult(ValidationSurveys surveysResult) {
        this.surveysResult = surveysResult;
    }

    public void setValidationId(String validationId) {
        this.validationId = validationId;
    }

    public void setValidationResponse(String validationResponse) {
        this.validationResponse = validationResponse;
    }

    public void setVector(String vector) {
        this.vector = vector;
    }

    public void setVideoAgreementFiles(List<VideoAgreementFile> videoAgreementFiles) {
        this.videoAgreementFiles = videoAgreementFiles;
    }

    /**
     * Static nested class, so it can be built without a ResumeResult. The numeric fields mode,
     * captureTimeSeconds and testNumber default to 0, and the device strings default to null.
     */
    public static class FaceResult {
        private int mode, captureTimeSeconds, testNumber;
        private String deviceModel, deviceSerialNumber, deviceFirmware;
        /**
         * Images are keyed by name; the entry under "selfie" is the one getFaceData returns.
         */
        private Map<String, byte[]> selfieImages;
        /**
         * These three start as empty strings rather than null, so calling String methods on them
         * cannot throw until a setter stores null.
         */
        private String processor = "", externalRefId = "", provider = "";

        /**
         * Creates an empty image map so getFaceData and getSelfieImages work before any image is
         * added.
         */
        public FaceResult() {
            super();
            selfieImages = new HashMap<>();
        }

        public int getCaptureTimeSeconds() {
            return captureTimeSeconds;
        }

        public String getDeviceFirmware() {
            return deviceFirmware;
        }

        public String getDeviceModel() {
            return deviceModel;
        }

        public String getDeviceSerialNumber() {
            return deviceSerialNumber;
        }

        public String getExternalRefId() {
            return externalRefId;
        }

        public byte[] getFaceData() {
            // Looks up the "selfie" key and returns null when the map was set to null or holds no
            // such entry; a map filled only under other keys therefore yields null here.
            return selfieImages == null ? null : selfieImages.get("selfie");
        }

        public int getMode() {
            return mode;
        }

        public String getProcessor() {
            return processor;
        }

        public String getProvider() {
            return provider;
        }

        public Map<String, byte[]> getSelfieImages() {
            return selfieImages;
        }

        public int getTestNumber() {
            return testNumber;
        }

        public void setCaptureTimeSeconds(int captureTimeSeconds) {
            this.captureTimeSeconds = captureTimeSeconds;
        }

        public void setDeviceFirmware(String deviceFirmware) {
            this.deviceFirmware = deviceFirmware;
        }

        public void setDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
        }

        public void setDeviceSerialNumber(String deviceSerialNumber) {
            this.deviceSerialNumber = deviceSerialNumber;
        }

        public void setExternalRefId(String externalRefId) {
            this.externalRefId = externalRefId;
        }

        public void setMode(int mode) {
            this.mode = mode;
        }

        public void setProcessor(String processor) {
            this.processor = processor;
        }

        public void setProvider(String provider) {
            this.provider = provider;
        }

        /**
         * Replaces the whole map; passing null leaves getFaceData returning null.
         */
        public void setSelfieImages(Map<String, byte[]> selfieImages) {
            this.selfieImages = selfieImages;
        }

        public void setTestNumber(int testNumber) {
            this.testNumber = testNumber;
        }
    }
}
