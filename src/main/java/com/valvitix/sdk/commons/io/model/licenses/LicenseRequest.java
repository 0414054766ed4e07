/*
 * Describes what a license is requested for as five JSON strings: module, provider, platform, app
 * and version. It has no constructor and no checks, so each field starts null and is filled only
 * through its setter before serialization.
 */
package com.valvitix.sdk.commons.io.model.licenses;

import com.google.gson.annotations.SerializedName;

public class LicenseRequest {
    @SerializedName("module")
    private String module;
    @SerializedName("provider")
    private String provider;
    @SerializedName("platform")
    private String platform;
    @SerializedName("app")
    private String app;
    @SerializedName("version")
    private String version;
    public String getApp() {
        return app;
    }
    public String getModule() {
        return module;
    }
    public String getPlatform() {
        return platform;
    }
    public String getProvider() {
        return provider;
    }
    public String getVersion() {
        return version;
    }
    public void setApp(String app) {
        this.app = app;
    }
    public void setModule(String module) {
        this.module = module;
    }
    public void setPlatform(String platform) {
        this.platform = platform;
    }
    public void setProvider(String provider) {
        this.provider = provider;
    }
    public void setVersion(String version) {
        this.version = version;
    }
}
