/*
 * Carries license settings as strings that Gson reads from or writes to JSON, extending
 * LicenseValues with expiry, device key, base URL, production settings, app id and an encryption
 * key. Every field has a plain getter and setter with no checks, so null or malformed values pass
 * through exactly as given.
 */
package com.valvitix.sdk.commons.io.model.licenses;

import com.google.gson.annotations.SerializedName;

public class FaceTecValues extends LicenseValues {
    @SerializedName("expiryDate")
    private String expiryDate;

    @SerializedName("deviceKeyIdentifier")
    private String deviceKeyIdentifier;

    @SerializedName("baseUrl")
    private String baseUrl;

    /**
     * productionMode is a String rather than a boolean, so code reading it compares text instead
     * of testing a flag.
     */
    @SerializedName("productionMode")
    private String productionMode;

    @SerializedName("productionKey")
    private String productionKey;

    @SerializedName("appId")
    private String appId;

    @SerializedName("encryptionKey")
    private String encryptionKey;

    public String getAppId() {
        return appId;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getDeviceKeyIdentifier() {
        return deviceKeyIdentifier;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    /**
     * Returned as stored; no date parsing or expiry comparison happens in this class.
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    public String getProductionKey() {
        return productionKey;
    }

    public String getProductionMode() {
        return productionMode;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void setDeviceKeyIdentifier(String deviceKeyIdentifier) {
        this.deviceKeyIdentifier = deviceKeyIdentifier;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setProductionKey(String productionKey) {
        this.productionKey = productionKey;
    }

    public void setProductionMode(String productionMode) {
        this.productionMode = productionMode;
    }

    /**
     * Builds a text of all seven fields in declaration order, productionKey and encryptionKey
     * included, with a null field printed as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "FaceTecValues{" +
                "expiryDate='" + expiryDate + '\'' +
                ", deviceKeyIdentifier='" + deviceKeyIdentifier + '\'' +
                ", baseUrl='" + baseUrl + '\'' +
                ", productionMode='" + productionMode + '\'' +
                ", productionKey='" + productionKey + '\'' +
                ", appId='" + appId + '\'' +
                ", encryptionKey='" + encryptionKey + '\'' +
                '}';
    }
}
