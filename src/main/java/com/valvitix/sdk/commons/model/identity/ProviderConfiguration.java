/*
 * Serializable bag of settings for the SDK's identity providers: endpoints, credentials and keys,
 * camera choices, anti-spoof and attempt settings, and display or debug switches. Each field has a
 * plain getter and setter, except templates, which only grows through addTemplate. Nothing here
 * validates, normalizes or cross-checks values, so any consistency rules belong to the code that
 * reads the object. Defaults come from the field initializers, and fields without one start as
 * null, false or zero.
 */
package com.valvitix.sdk.commons.model.identity;

import java.io.Serializable;
import java.util.ArrayList;

public class ProviderConfiguration implements Serializable {

    /**
     * Format names; no setter in this class limits a setting to these values.
     */
    public final static String ISO_19794_5 = "ISO_19794_5";
    public final static String BITMAP = "Bitmap";
    public final static String IDENTY_TYPE_1 = "IDENTY_TYPE_1";

    /**
     * Encoding and level names. setAsSecLevel accepts any string, so these levels are conventions,
     * not enforced choices; MEDIUM is the one used here, as the asSecLevel default.
     */
    public static final String JPEG_2000 = "JPEG_2000";
    public static final String JPEG = "JPEG";
    public static final String PNG = "PNG";
    public static final String BALANCEDHIGH = "BALANCEDHIGH";
    public static final String BALANCED_VERY_HIGH = "BALANCED_VERY_HIGH";
    public static final String VERY_HIGH = "VERY_HIGH";
    public static final String HIGH = "HIGH";
    public static final String MEDIUM = "MEDIUM";
    public static final String LOW = "LOW";
    public static final String NONE = "NONE";
    public static final String RAW = "RAW";

    /**
     * Defaults to "LIVENESS" rather than null, so getProcessorType returns a value even if it was
     * never set.
     */
    private String processorType = "LIVENESS";

    /**
     * licenseFile and safetyNetAPIKEY start as empty strings while the other strings here start
     * null, so the test for an unset value differs by field.
     */
    private String licenseFile = "", userName, password, subscription, frmEndpoint, assureIdEndpoint, mediscanEndpoint,
            passiveLivenessEndpoint, acasEndpoint, safetyNetAPIKEY = "", ozoneEndpoint;

    private String riAccessKey;

    private String riBaseUrl;

    private String ocrModuleName;

    private String ocrApiKey;

    private boolean frontCamera;

    private boolean switchCamera;

    /**
     * The setter stores and the getter returns the same array reference, so changes made to it
     * elsewhere are seen here.
     */
    private byte[] regulaLicense;

    private String zoomApiKey;

    private String baseUrl;

    private String encryptionKey;

    private String appId;

    /**
     * Kept as free text; no date format is parsed or checked here.
     */
    private String expiryDate;

    private String productionKey;

    /**
     * Boolean wrappers: productionMode starts null, serverCheck false and antiSpoof true. Unboxing
     * a null value, such as an unset productionMode in an if condition, throws
     * NullPointerException.
     */
    private Boolean productionMode, serverCheck = false, antiSpoof = true;

    private String asSecLevel = MEDIUM;

    /**
     * Default 3; any int is accepted, including zero or a negative number.
     */
    private int allowedAttempts = 3;

    /**
     * Default 30; no unit or range is enforced here.
     */
    private int allowedTimeLimit = 30;

    /**
     * eyesStatusDetector starts false and displayTransactionAlerts true; both setters also accept
     * null.
     */
    private Boolean eyesStatusDetector = false, displayTransactionAlerts = true;

    private String clientIdentifier, middlewareEndpoint;

    /**
     * Starts empty and is never replaced, so getTemplates hands out this live list; ArrayList
     * accepts duplicates and null.
     */
    private ArrayList<String> templates = new ArrayList<>();

    /**
     * All five start false, but as Boolean objects each can still be set to null.
     */
    private Boolean showProgressDialog = false, displayResult = false, displayImages = false, enableTraining = false, debugIdenty = false;

    /**
     * Both start false: processedFrame through Java's default value and enableLocalMatch
     * explicitly.
     */
    private boolean processedFrame, enableLocalMatch = false;

    /**
     * Leaves every setting at its field default.
     */
    public ProviderConfiguration() {
    }


    public void setProductionMode(Boolean mode) {
        this.productionMode = mode;
    }

    /**
     * Returns null until a mode is set, because productionMode has no initializer.
     */
    public Boolean getProductionMode() {
        return productionMode;
    }

    public void setServerCheck(Boolean serverCheck) {
        this.serverCheck = serverCheck;
    }

    public Boolean getServerCheck() {
        return serverCheck;
    }

    public void setAntiSpoof(Boolean antiSpoof) {
        this.antiSpoof = antiSpoof;
    }

    public Boolean getAntiSpoof() {
        return antiSpoof;
    }
     public void setAsSecLevel(String asSecLevel) {
        this.asSecLevel = asSecLevel;
    }

     public String getAsSecLevel() {
        return asSecLevel;
    }

    public void setAllowedAttempts(int attempts) {
        this.allowedAttempts = attempts;
    }

    public int getAllowedAttempts() {
        return allowedAttempts;
    }

    public void setProductionKey(String key) {
        this.productionKey = key;
    }

    public String getProductionKey() {
        return productionKey;
    }

    public void setEncryptionKey(String key) {
        this.encryptionKey = key;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public String getRiAccessKey() {
        return riAccessKey;
    }

    public void setRiAccessKey(String riAccessKey) {
        this.riAccessKey = riAccessKey;
    }

    public String getRiBaseUrl() {
        return riBaseUrl;
    }

    public void setRiBaseUrl(String riBaseUrl) {
        this.riBaseUrl = riBaseUrl;
    }

    public String getLicenseFile() {
        return licenseFile;
    }

    /**
     * The argument is stored as given; nothing is opened or checked here.
     */
    public void setLicenseFile(String path) {
        this.licenseFile = path;
    }

    public String getAcUserName() {
        return userName;
    }

    public void setAcUserName(String userName) {
        this.userName = userName;
    }

    public String getAcPassword() {
        return password;
    }

    public void setAcPassword(String password) {
        this.password = password;
    }

    public String getAcSubscriptionId() {
        return subscription;
    }

    public void setAcSubscriptionId(String subscription) {
        this.subscription = subscription;
    }

    public String getAcFrmEndpoint() {
        return frmEndpoint;
    }

    public void setAcFrmEndpoint(String frmEndpoint) {
        this.frmEndpoint = frmEndpoint;
    }

    public String getAcAssureIdEndpoint() {
        return assureIdEndpoint;
    }

    public void setAcAssureIdEndpoint(String assureIdEndpoint) {
        this.assureIdEndpoint = assureIdEndpoint;
    }

    public String getAcMediscanEndpoint() {
        return mediscanEndpoint;
    }

    public void setAcMediscanEndpoint(String mediscanEndpoint) {
        this.mediscanEndpoint = mediscanEndpoint;
    }

    public String getAcPassiveLivenessEndpoint() {
        return passiveLivenessEndpoint;
    }

    public void setAcPassiveLivenessEndpoint(String passiveLivenessEndpoint) {
        this.passiveLivenessEndpoint = passiveLivenessEndpoint;
    }

    public String getAcAcasEndpoint() {
        return acasEndpoint;
    }

    public void setAcAcasEndpoint(String acasEndpoint) {
        this.acasEndpoint = acasEndpoint;
    }

    public String getProcessorType() {
        return processorType;
    }

    /**
     * Overwrites the "LIVENESS" default; null is accepted.
     */
    public void setProcessorType(String processorType) {
        this.processorType = processorType;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getOcrModuleName() {
        return ocrModuleName;
    }

    public void setOcrModuleName(String ocrModuleName) {
        this.ocrModuleName = ocrModuleName;
    }

    public String getOcrApiKey() {
        return ocrApiKey;
    }

    public void setOcrApiKey(String ocrApiKey) {
        this.ocrApiKey = ocrApiKey;
    }

    /**
     * if the front facing camera is enabled
     *
     * @return Returns if the front facing camera is enabled. true is front facing
     * camera is enables.
     */
    public boolean isFrontCamera() {
        return this.frontCamera;
    }

    /**
     * Independent of switchCamera; nothing here ties the two settings together.
     */
    public void setFrontCamera(boolean frontCamera) {
        this.frontCamera = frontCamera;
    }

    /**
     * If switch camera button is enabled.
     *
     * @return true if switch camera button is enabled
     */
    public boolean isSwitchCamera() {
        return switchCamera;
    }

    public void setSwitchCamera(boolean switchCamera) {
        this.switchCamera = switchCamera;
    }

    public byte[] getRegulaLicense() {
        return regulaLicense;
    }

    public void setRegulaLicense(byte[] regulaLicense) {
        this.regulaLicense = regulaLicense;
    }

    public String getZoomApiKey() {
        return zoomApiKey;
    }

    public void setZoomApiKey(String zoomApiKey) {
        this.zoomApiKey = zoomApiKey;
    }

    public String getClientIdentifier() {
        return clientIdentifier;
    }

    public void setClientIdentifier(String clientIdentifier) {
        this.clientIdentifier = clientIdentifier;
    }

    public boolean isProcessedFrame() {
        return processedFrame;
    }

    public void setProcessedFrame(boolean processedFrame) {
        this.processedFrame = processedFrame;
    }

    public Boolean getShowProgressDialog() {
        return showProgressDialog;
    }

    public void setShowProgressDialog(Boolean showProgressDialog) {
        this.showProgressDialog = showProgressDialog;
    }

    public String getMiddlewareEndpoint() {
        return middlewareEndpoint;
    }

    public void setMiddlewareEndpoint(String middlewareEndpoint) {
        this.middlewareEndpoint = middlewareEndpoint;
    }


    public Boolean getDisplayResult() {
        return displayResult;
    }

    public void setDisplayResult(Boolean displayResult) {
        this.displayResult = displayResult;
    }

    public Boolean getDisplayImages() {
        return displayImages;
    }

    public void setDisplayImages(Boolean displayImages) {
        this.displayImages = displayImages;
    }

    /**
     * Returns the internal list itself, so changes made through it affect this configuration.
     */
    public ArrayList<String> getTemplates() {
        return templates;
    }

    /**
     * Appends to the end of the list, keeping insertion order and any duplicates.
     */
    public void addTemplate(String template) {
        this.templates.add(template);
    }

    public Boolean getEyesStatusDetector() {
        return eyesStatusDetector;
    }

    public void setEyesStatusDetector(Boolean eyesStatusDetector) {
        this.eyesStatusDetector = eyesStatusDetector;
    }

    public Boolean getDisplayTransactionAlerts() {
        return displayTransactionAlerts;
    }

    public void setDisplayTransactionAlerts(Boolean displayTransactionAlerts) {
        this.displayTransactionAlerts = displayTransactionAlerts;
    }

    public int getAllowedTimeLimit() {
        return allowedTimeLimit;
    }

    public void setAllowedTimeLimit(int allowedTimeLimit) {
        this.allowedTimeLimit = allowedTimeLimit;
    }

    public Boolean getEnableTraining() {
        return enableTraining;
    }

    public void setEnableTraining(Boolean enableTraining) {
        this.enableTraining = enableTraining;
    }

    public String getSafetyNetAPIKEY() {
        return safetyNetAPIKEY;
    }

    public void setSafetyNetAPIKEY(String safetyNetAPIKEY) {
        // Passing null replaces the empty-string default with null.
        this.safetyNetAPIKEY = safetyNetAPIKEY;
    }

    public Boolean getDebugIdenty() {
        return debugIdenty;
    }

    public void setDebugIdenty(Boolean debugIdenty) {
        this.debugIdenty = debugIdenty;
    }

    public String getAcOzoneEndpoint() {
        return ozoneEndpoint;
    }

    public void setAcOzoneEndpoint(String ozoneEndpoint) {
        this.ozoneEndpoint = ozoneEndpoint;
    }

    public boolean isEnableLocalMatch() {
        return enableLocalMatch;
    }

    public void setEnableLocalMatch(boolean enableLocalMatch) {
        this.enableLocalMatch = enableLocalMatch;
    }


}
