/*
 * Holds a license string and an API key that Gson maps under "license" and "apiKey", extending
 * LicenseValues with unchecked getters and setters.
 */
package com.valvitix.sdk.commons.io.model.licenses;

import com.google.gson.annotations.SerializedName;

public class IdentyValues extends LicenseValues {

    @SerializedName("license")
    private String license;

    @SerializedName("apiKey")
    private String apiKey;

    public String getApiKey() {
        return apiKey;
    }

    public String getLicense() {
        return license;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    /**
     * Prints both values in full, with a null field shown as the text null.
     */
    @Override
    public String toString() {
        return "IdentyValues{" +
                "license='" + license + '\'' +
                ", apiKey='" + apiKey + '\'' +
                '}';
    }
}
