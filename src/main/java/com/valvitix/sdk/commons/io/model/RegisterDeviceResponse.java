package com.valvitix.sdk.commons.io.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of provisioning/registerDevice: the key issued to the device.
 */
public class RegisterDeviceResponse {

    @SerializedName("key")
    private Key key;

    public Key getKey() {
        return key;
    }
}
