/*
 * Module subclass passing 10 to its parent constructor and holding identity settings: six boolean
 * flags, OCR module name, provider and key strings, and a JSON config string. Each field has one
 * getter and one setter that read or write it directly with no checks.
 */
package com.valvitix.sdk.data.db.entity.identity;

import com.valvitix.sdk.data.db.entity.Module;

public class IdentityModule extends Module {

    // Data
    public boolean requestCredentials = false;
    /**
     * The boolean fields are set to false explicitly, which matches Java's default, so a fresh
     * module has every flag off.
     */
    boolean showSecurityFeatures = false;
    boolean showIsValidity = false;
    boolean showDialogConfirm = false;
    boolean passportFull = false;
    boolean validityINE = false;
    /**
     * These fields are package-private, so code in the same package can change them without going
     * through the setters.
     */
    String ocrModuleName;
    String ocrProvider;
    String ocrApiKey;
    String jsonConfig;

    // Constructor
    public IdentityModule() {
        super(10);
    }

    //Getters
    public boolean isShowDialogConfirm() {
        return showDialogConfirm;
    }

    public boolean isShowIsValidity() {
        return showIsValidity;
    }

    /**
     * requestCredentials is also public, so any caller may set it directly as well as through
     * setRequestCredentials.
     */
    public boolean isRequestCredentials() {
        return requestCredentials;
    }

    public String getOcrModuleName() {
        return ocrModuleName;
    }

    public String getOcrProvider() {
        return ocrProvider;
    }

    public String getOcrApiKey() {
        return ocrApiKey;
    }

    public boolean isShowSecurityFeatures() {
        return showSecurityFeatures;
    }


    public boolean isPassportFull() {
        return passportFull;

    }

    public boolean isValidityINE() {
        return validityINE;
    }

    public String getJsonConfig() {
        return jsonConfig;
    }

    // Setters

    public void setRequestCredentials(boolean requestCredentials) {
        this.requestCredentials = requestCredentials;
    }

    public void setShowDialogConfirm(boolean showDialogConfirm) {
        this.showDialogConfirm = showDialogConfirm;
    }

    public void setShowIsValidity(boolean showIsValidity) {
        this.showIsValidity = showIsValidity;
    }

    public void setShowSecurityFeatures(boolean showSecurityFeatures) {
        this.showSecurityFeatures = showSecurityFeatures;
    }

    public void setOcrModuleName(String ocrModuleName) { this.ocrModuleName = ocrModuleName; }

    public void setOcrProvider(String ocrProvider) {
        this.ocrProvider = ocrProvider;
    }

    public void setOcrApiKey(String ocrApiKey) {
        this.ocrApiKey = ocrApiKey;
    }

    public void setPassportFull(boolean passportFull) {
        this.passportFull = passportFull;
    }

    public void setValidityINE(boolean validityINE) {
        this.validityINE = validityINE;
    }

    /**
     * Stored as a raw string; nothing here parses or validates the JSON.
     */
    public void setJsonConfig(String jsonConfig) {
        this.jsonConfig = jsonConfig;
    }
}
