/*
 * Mirrors a validation response as Gson reads it from JSON: request and folio identifiers, face
 * comparison figures, nested result blocks, client, face and survey data, device and network
 * details, file and fingerprint lists, and status and timing strings. Every field has an object
 * type, so any key missing from the JSON leaves null, including the numbers, flags and lists. Some
 * Java names differ from their JSON keys, and the faceScore accessors are named getScore and
 * setScore, so a search by one name can miss the other. Dates and times stay as the raw strings
 * received; nothing here parses them.
 */
package com.valvitix.sdk.commons.model.resume;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ValidationDataResponse {
    /**
     * idSolicitud, idValidation and idRequest are three separate fields under three JSON keys;
     * none is derived from another, so each is null unless its own key is present.
     */
    @SerializedName("idSolicitud") private String idSolicitud;
    /**
     * JSON key porcentCompare fills faceComparePercent; it stays a string, so any numeric
     * comparison must parse it first and handle null or text that does not parse.
     */
    @SerializedName("porcentCompare") private String faceComparePercent;
    @SerializedName("folio") private String folio;
    @SerializedName("idemiaId") private String idemiaId;
    /**
     * Nested blocks are deserialized into their own types; a missing key leaves the field null
     * rather than holding an empty instance.
     */
    @SerializedName("dataValidationId") private DataValidationId dataValidationId;
    @SerializedName("dataValidationIne") private DataValidationIne dataValidationIne;
    @SerializedName("idEnroll") private String idEnroll;
    /**
     * idEnroll, codeEnroll and messageEnroll are three independent strings; nothing here links or
     * checks them.
     */
    @SerializedName("codeEnroll") private String codeEnroll;
    @SerializedName("messageEnroll") private String messageEnroll;
    /**
     * Boxed Integer, so an absent faceScore reads as null, and unboxing it into an int throws
     * NullPointerException.
     */
    @SerializedName("faceScore") private Integer faceScore;
    @SerializedName("validationInfoCompare") private ValidationInfoCompare validationInfoCompare;
    @SerializedName("dataValidationRenapo") private DataValidationRenapo dataValidationRenapo;
    /**
     * Boxed Double rather than the primitive double that ResumeResult uses, so a missing location
     * shows as null here instead of 0.0.
     */
    @SerializedName("latitude") private Double latitude;
    @SerializedName("longitude") private Double longitude;
    @SerializedName("minuciasResponse") private String minuciasResponse;
    /**
     * The lists are not initialized, so files and fingerprints are null, not empty, when their
     * keys are absent; loop over them only after a null check.
     */
    @SerializedName("files") private List<ValidationFile> files;
    @SerializedName("companyId") private String companyId;
    @SerializedName("companyTransaccionId") private String companyTransaccionId;
    @SerializedName("consecutiveCompanyId") private String consecutiveCompanyId;
    @SerializedName("status") private String status;
    @SerializedName("fingerprints") private List<ValidationFingerprint> fingerprints;
    /**
     * Dates arrive as strings in whatever format the JSON holds; nothing here parses them or
     * checks that endDate follows startDate.
     */
    @SerializedName("startDate") private String startDate;
    @SerializedName("userId") private String userId;
    @SerializedName("idValidation") private String idValidation;
    @SerializedName("idRequest") private String idRequest;
    @SerializedName("endDate") private String endDate;
    /**
     * validationTime is stored as received, not computed from startDate and endDate.
     */
    @SerializedName("validationTime") private String validationTime;
    @SerializedName("userName") private String userName;
    @SerializedName("rol") private String rol;
    /**
     * Boxed Boolean, so a missing assisted key reads as null, which is distinct from false.
     */
    @SerializedName("assisted") private Boolean assisted;
    @SerializedName("folioProceso") private String folioProceso;
    @SerializedName("folioCecoban") private String folioCecoban;
    @SerializedName("validationWith") private String validationWith;
    @SerializedName("statusWith") private String statusWith;
    /**
     * status, statusWith and result are free-text strings; no set of allowed values is enforced
     * here.
     */
    @SerializedName("result") private String result;
    @SerializedName("client") private ValidationClient client;
    @SerializedName("face") private ValidationFace face;
    @SerializedName("surveys") private ValidationSurveys surveys;
    /**
     * deviceInfo and networkInfo are nested objects, filled only when their keys appear.
     */
    @SerializedName("deviceInfo") private DeviceInfo deviceInfo;
    @SerializedName("networkInfo") private NetworkInfo networkInfo;

    public Boolean getAssisted() {
        return assisted;
    }

    public ValidationClient getClient() {
        return client;
    }

    public String getCodeEnroll() {
        return codeEnroll;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getCompanyTransaccionId() {
        return companyTransaccionId;
    }

    public String getConsecutiveCompanyId() {
        return consecutiveCompanyId;
    }

    public DataValidationId getDataValidationId() {
        return dataValidationId;
    }

    public DataValidationIne getDataValidationIne() {
        return dataValidationIne;
    }

    public DataValidationRenapo getDataValidationRenapo() {
        return dataValidationRenapo;
    }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public String getEndDate() {
        return endDate;
    }

    public ValidationFace getFace() {
        return face;
    }

    public String getFaceComparePercent() {
        return faceComparePercent;
    }

    /**
     * Returns the list that Gson built or a setter stored, not a copy, so changes made through it
     * alter this response.
     */
    public List<ValidationFile> getFiles() {
        return files;
    }

    public List<ValidationFingerprint> getFingerprints() {
        return fingerprints;
    }

    public String getFolio() {
        return folio;
    }

    public String getFolioCecoban() {
        return folioCecoban;
    }

    public String getFolioProceso() {
        return folioProceso;
    }

    public String getIdEnroll() {
        return idEnroll;
    }

    public String getIdRequest() {
        return idRequest;
    }

    public String getIdSolicitud() {
        return idSolicitud;
    }

    public String getIdValidation() {
        return idValidation;
    }

    public String getIdemiaId() {
        return idemiaId;
    }

    /**
     * Returns null when no latitude was received, so callers converting to double must check for
     * null first.
     */
    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getMessageEnroll() {
        return messageEnroll;
    }

    public String getMinuciasResponse() {
        return minuciasResponse;
    }

    public NetworkInfo getNetworkInfo() {
        return networkInfo;
    }

    public String getResult() {
        return result;
    }

    public String getRol() {
        return rol;
    }

    /**
     * Reads faceScore, the field behind the JSON key faceScore; the accessor name drops the face
     * prefix.
     */
    public Integer getScore() {
        return faceScore;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusWith() {
        return statusWith;
    }

    public ValidationSurveys getSurveys() {
        return surveys;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public ValidationInfoCompare getValidationInfoCompare() {
        return validationInfoCompare;
    }

    public String getValidationTime() {
        return validationTime;
    }

    public String getValidationWith() {
        return validationWith;
    }

    public void setAssisted(Boolean assisted) {
        this.assisted = assisted;
    }

    public void setClient(ValidationClient client) {
        this.client = client;
    }

    public void setCodeEnroll(String codeEnroll) {
        this.codeEnroll = codeEnroll;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCompanyTransaccionId(String companyTransaccionId) {
        this.companyTransaccionId = companyTransaccionId;
    }

    public void setConsecutiveCompanyId(String consecutiveCompanyId) {
        this.consecutiveCompanyId = consecutiveCompanyId;
    }

    public void setDataValidationId(DataValidationId dataValidationId) {
        this.dataValidationId = dataValidationId;
    }

    public void setDataValidationIne(DataValidationIne dataValidationIne) {
        this.dataValidationIne = dataValidationIne;
    }

    public void setDataValidationRenapo(DataValidationRenapo dataValidationRenapo) {
        this.dataValidationRenapo = dataValidationRenapo;
    }

    public void setDeviceInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setFace(ValidationFace face) {
        this.face = face;
    }

    /**
     * Accepts any string, numeric or not; nothing here checks that it holds a percentage.
     */
    public void setFaceComparePercent(String faceComparePercent) {
        this.faceComparePercent = faceComparePercent;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up here; null clears the
     * files.
     */
    public void setFiles(List<ValidationFile> files) {
        this.files = files;
    }

    public void setFingerprints(List<ValidationFingerprint> fingerprints) {
        this.fingerprints = fingerprints;
    }

    public void setFolio(String folio) {
        this.folio = folio;
    }

    public void setFolioCecoban(String folioCecoban) {
        this.folioCecoban = folioCecoban;
    }

    public void setFolioProceso(String folioProceso) {
        this.folioProceso = folioProceso;
    }

    public void setIdEnroll(String idEnroll) {
        this.idEnroll = idEnroll;
    }

    public void setIdRequest(String idRequest) {
        this.idRequest = idRequest;
    }

    public void setIdSolicitud(String idSolicitud) {
        this.idSolicitud = idSolicitud;
    }

    public void setIdValidation(String idValidation) {
        this.idValidation = idValidation;
    }

    public void setIdemiaId(String idemiaId) {
        this.idemiaId = idemiaId;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setMessageEnroll(String messageEnroll) {
        this.messageEnroll = messageEnroll;
    }

    public void setMinuciasResponse(String minuciasResponse) {
        this.minuciasResponse = minuciasResponse;
    }

    public void setNetworkInfo(NetworkInfo networkInfo) {
        this.networkInfo = networkInfo;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setRol(String rol) {
        this.rol = rol;
    }

    /**
     * Writes faceScore, which Gson emits under the key faceScore; null removes the key from the
     * output of a default Gson instance.
     */
    public void setScore(Integer faceScore) {
        this.faceScore = faceScore;
    }

    /**
     * Takes the date as a string; no parsing or formatting happens here.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusWith(String statusWith) {
        this.statusWith = statusWith;
    }

    public void setSurveys(ValidationSurveys surveys) {
        this.surveys = surveys;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setValidationInfoCompare(ValidationInfoCompare validationInfoCompare) {
        this.validationInfoCompare = validationInfoCompare;
    }

    public void setValidationTime(String validationTime) {
        this.validationTime = validationTime;
    }

    public void setValidationWith(String validationWith) {
        this.validationWith = validationWith;
    }
}
