package com.valvitix.sdk.commons.model;

import com.google.gson.annotations.SerializedName;

/**
 * The device description sent to provisioning/registerDevice.
 */
public class AndroidDevice {
    @SerializedName("deviceId")
    private final String deviceId;
    @SerializedName("manufacturer")
    private final String manufacturer;
    @SerializedName("model")
    private final String model;
    @SerializedName("osVersion")
    private final String osVersion;
    @SerializedName("app")
    private final String app;

    public AndroidDevice(String deviceId, String manufacturer, String model, String osVersion, String app) {
        this.deviceId = deviceId;
        this.manufacturer = manufacturer;
        this.model = model;
        this.osVersion = osVersion;
        this.app = app;
    }
}
