/*
 * Carries the configuration of a signing module. It holds a requisition id, many boolean switches,
 * timing and resource integers, PDF and XML sources each with a type code, privacy text, three
 * endpoints and three context strings. Each field has a plain getter and setter with no
 * validation, so values are kept exactly as given. The three SOURCE_TYPE constants name the codes
 * the two type fields can hold, and the constructor passes 9 to the Module superclass.
 */
package com.valvitix.sdk.data.db.entity.sign;

import com.valvitix.sdk.data.db.entity.Module;

public class SignModule extends Module {

    /**
     * These are the codes for pdfSourceType and xmlSourceType. Because 0 is also the default of an
     * unset int field, a new instance reports SOURCE_TYPE_ASSET for both until a setter changes
     * them.
     */
    public static final int SOURCE_TYPE_ASSET = 0;
    public static final int SOURCE_TYPE_FILE = 1;
    public static final int SOURCE_TYPE_URI = 2;

    /**
     * Null until setRequisitionId runs.
     */
    private String requisitionId;

    /**
     * Defaults to false, like every boolean field here, and the setter stores whatever it is
     * given.
     */
    private boolean soCracked;

    /**
     * The two video flags are separate fields, and setting one never changes the other.
     */
    private boolean videoAgreementMode;
    private boolean videoConfirmationMandatory;

    private boolean portraitMode;
    private boolean lastGetKeys;
    private boolean pdfCheckAllEnabled;
    private boolean showPrivacyView;
    private boolean emailsEnabled;

    private boolean enableOAuth;
    private boolean getNameFromIdentity;
    private boolean skipInstructions;
    private boolean skipEmails;

    /**
     * Defaults to 0. The setters take any int, including negative values, and this class enforces
     * no unit.
     */
    private int timeToSign;
    private int timeoutRequest;
    /**
     * Stored as an int, so this field cannot hold a value above 2147483647 (Integer.MAX_VALUE). A
     * caller holding a larger long must convert it before setting.
     */
    private int availableFreeRam;
    private int availableFreeSpace;

    /**
     * Never checked against the SOURCE_TYPE constants; a value such as 3 is stored as it is.
     */
    private int pdfSourceType;
    private int xmlSourceType;

    /**
     * Held separately from pdfSourceType, and setting one never changes the other. A caller
     * switching source must update both together.
     */
    private String pdfSource;
    /**
     * Paired with xmlSourceType in the same way, with no link kept between the two.
     */
    private String xmlSource;
    /**
     * Null until set, and stored independently of showPrivacyView, which is a separate flag.
     */
    private String privacyText;

    /**
     * The three endpoints are independent strings with no parsing or format check here. Each stays
     * null until its own setter runs.
     */
    private String endpoint;
    private String endpointServices;
    private String endpointOAuth;

    /**
     * The three context strings are stored verbatim and stay null until set.
     */
    private String getKeysContext;
    private String registerDeviceContext;
    private String registerVersionContext;

    public SignModule() {
        // The value 9 is fixed for every instance and reaches Module before any field here is set.
        super(9);
    }

    public int getAvailableFreeRam() {
        return availableFreeRam;
    }

    public int getAvailableFreeSpace() {
        return availableFreeSpace;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getEndpointOAuth() {
        return endpointOAuth;
    }

    public String getEndpointServices() {
        return endpointServices;
    }

    public String getGetKeysContext() {
        return getKeysContext;
    }

    public String getPdfSource() {
        return pdfSource;
    }

    /**
     * Returns the raw int, so callers compare it with the SOURCE_TYPE constants to pick how to
     * treat pdfSource.
     */
    public int getPdfSourceType() {
        return pdfSourceType;
    }

    public String getPrivacyText() {
        return privacyText;
    }

    public String getRegisterDeviceContext() {
        return registerDeviceContext;
    }

    public String getRegisterVersionContext() {
        return registerVersionContext;
    }

    public String getRequisitionId() {
        return requisitionId;
    }

    public int getTimeToSign() {
        return timeToSign;
    }

    public int getTimeoutRequest() {
        return timeoutRequest;
    }

    public String getXmlSource() {
        return xmlSource;
    }

    /**
     * Returns the raw int, so callers compare it with the SOURCE_TYPE constants to pick how to
     * treat xmlSource.
     */
    public int getXmlSourceType() {
        return xmlSourceType;
    }

    public boolean isEmailsEnabled() {
        return emailsEnabled;
    }

    public boolean isEnableOAuth() {
        return enableOAuth;
    }

    public boolean isGetNameFromIdentity() {
        return getNameFromIdentity;
    }

    public boolean isLastGetKeys() {
        return lastGetKeys;
    }

    public boolean isPdfCheckAllEnabled() {
        return pdfCheckAllEnabled;
    }

    public boolean isPortraitMode() {
        return portraitMode;
    }

    public boolean isShowPrivacyView() {
        return showPrivacyView;
    }

    public boolean isSkipEmails() {
        return skipEmails;
    }

    public boolean isSkipInstructions() {
        return skipInstructions;
    }

    public boolean isSoCracked() {
        return soCracked;
    }

    public boolean isVideoAgreementMode() {
        return videoAgreementMode;
    }

    public boolean isVideoConfirmationMandatory() {
        return videoConfirmationMandatory;
    }

    public void setAvailableFreeRam(int availableFreeRam) {
        this.availableFreeRam = availableFreeRam;
    }

    public void setAvailableFreeSpace(int availableFreeSpace) {
        this.availableFreeSpace = availableFreeSpace;
    }

    public void setEmailsEnabled(boolean emailsEnabled) {
        this.emailsEnabled = emailsEnabled;
    }

    public void setEnableOAuth(boolean enableOAuth) {
        this.enableOAuth = enableOAuth;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setEndpointOAuth(String endpointOAuth) {
        this.endpointOAuth = endpointOAuth;
    }

    public void setEndpointServices(String endpointServices) {
        this.endpointServices = endpointServices;
    }

    public void setGetKeysContext(String getKeysContext) {
        this.getKeysContext = getKeysContext;
    }

    public void setGetNameFromIdentity(boolean getNameFromIdentity) {
        this.getNameFromIdentity = getNameFromIdentity;
    }

    public void setLastGetKeys(boolean lastGetKeys) {
        this.lastGetKeys = lastGetKeys;
    }

    public void setPdfCheckAllEnabled(boolean pdfCheckAllEnabled) {
        this.pdfCheckAllEnabled = pdfCheckAllEnabled;
    }

    public void setPdfSource(String pdfSource) {
        this.pdfSource = pdfSource;
    }

    public void setPdfSourceType(int pdfSourceType) {
        // Accepts any int, so a value outside 0 to 2 is kept and returned unchanged by
        // getPdfSourceType.
        this.pdfSourceType = pdfSourceType;
    }

    public void setPortraitMode(boolean portraitMode) {
        this.portraitMode = portraitMode;
    }

    public void setPrivacyText(String privacyText) {
        this.privacyText = privacyText;
    }

    public void setRegisterDeviceContext(String registerDeviceContext) {
        this.registerDeviceContext = registerDeviceContext;
    }

    public void setRegisterVersionContext(String registerVersionContext) {
        this.registerVersionContext = registerVersionContext;
    }

    public void setRequisitionId(String requisitionId) {
        this.requisitionId = requisitionId;
    }

    public void setShowPrivacyView(boolean showPrivacyView) {
        this.showPrivacyView = showPrivacyView;
    }

    public void setSkipEmails(boolean skipEmails) {
        this.skipEmails = skipEmails;
    }

    public void setSkipInstructions(boolean skipInstructions) {
        this.skipInstructions = skipInstructions;
    }

    public void setSoCracked(boolean soCracked) {
        this.soCracked = soCracked;
    }

    public void setTimeToSign(int timeToSign) {
        this.timeToSign = timeToSign;
    }

    public void setTimeoutRequest(int timeoutRequest) {
        this.timeoutRequest = timeoutRequest;
    }

    public void setVideoAgreementMode(boolean videoAgreementMode) {
        this.videoAgreementMode = videoAgreementMode;
    }

    public void setVideoConfirmationMandatory(boolean videoConfirmationMandatory) {
        this.videoConfirmationMandatory = videoConfirmationMandatory;
    }

    public void setXmlSource(String xmlSource) {
        this.xmlSource = xmlSource;
    }

    public void setXmlSourceType(int xmlSourceType) {
        // Accepts any int, just as setPdfSourceType does, with no check against the constants.
        this.xmlSourceType = xmlSourceType;
    }
}
