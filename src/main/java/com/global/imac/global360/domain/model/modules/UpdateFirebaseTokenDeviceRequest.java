/*
 * Gson request body for updating a device's Firebase token under the annotated JSON keys.
 */
package com.global.imac.global360.domain.model.modules;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class UpdateFirebaseTokenDeviceRequest {
    @SerializedName("id360")
    @Expose
    private String id360;
    @SerializedName("id_dispositivo")
    @Expose
    private String idDevice;
    /**
     * This is a constant module value, and since it is final Lombok generates no setter for it.
     */
    @SerializedName("modulo")
    @Expose
    private final String module = "dispositivos";
    @SerializedName("firebase_token")
    @Expose
    private String firebaseToken;
}
