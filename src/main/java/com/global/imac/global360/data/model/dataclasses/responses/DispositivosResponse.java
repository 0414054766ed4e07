/*
 * Gson model of a device registration record: device id, push token, OS, model, origin label and
 * active flag. The constructors and update() keep modulo "dispositivos" and project id "1". The
 * GMS/HMS detector picks the origin label. disableDevice and update keep idModulo equal to id, so
 * set id before calling either.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import at.bluesource.choicesdk.core.MobileServicesDetector;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class DispositivosResponse {

    @Expose
    @SerializedName("modulo")
    private String modulo;

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("id_dispositivo")
    private String idDispositivo;

    @Expose
    @SerializedName("firebase_token")
    private String firebaseToken;

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("sesion_activa")
    private String sessionActive;

    @Expose
    @SerializedName("so")
    private String so;

    @Expose
    @SerializedName("modelo")
    private String modelo;

    @Expose
    @SerializedName("origen")
    private String origen;

    @Expose
    @SerializedName("activo")
    private String activo;

    @Expose
    @SerializedName("idModulo")
    private String idModulo;

    @Expose
    @SerializedName("id_proyecto")
    private String projectId;

    /**
     * Gson uses this constructor, so modulo and projectId keep these defaults whenever the JSON
     * lacks those keys.
     */
    public DispositivosResponse() {
        modulo = "dispositivos";
        projectId = "1";
    }

    /**
     * @param active "1" or "0"
     */
    public DispositivosResponse(String id, String idDispositivo, String firebaseToken, String id360, String so, String active) {
        this.id = id;
        // idModulo mirrors id here and in disableDevice and update, so the two only differ if a
        // setter changes one of them.
        this.idModulo = id;
        this.idDispositivo = idDispositivo;
        this.firebaseToken = firebaseToken;
        this.id360 = id360;
        this.so = so;
        this.modulo = "dispositivos";
        this.projectId = "1";
        // The origin label depends on which mobile service the device offers. For any result other
        // than GMS or HMS no case matches, and origen stays null.
        switch (MobileServicesDetector.Companion.getAvailableMobileService()) {
            case GMS:
                this.origen = "App movil - Android: Store360v1.0.34_production";
                break;
            case HMS:
                this.origen = "App movil - Huawei: Store360v1.0.34_production";
                break;
        }
        this.activo = active;
    }

    /**
     * @param active "1" or "0"
     */
    public DispositivosResponse(String idDispositivo, String id360, String active) {
        // Short form for toggling a known device: id, idModulo, token, OS, model and origen stay
        // null.
        this.id360 = id360;
        this.activo = active;
        this.modulo = "dispositivos";
        this.idDispositivo = idDispositivo;
        this.projectId = "1";
    }

    /**
     * Registration form: it sets no id or idModulo, and activo is always "1" whatever the caller
     * holds.
     */
    public DispositivosResponse(String idDispositivo, String firebaseToken, String id360, String so, String modelo) {
        this.idDispositivo = idDispositivo;
        this.firebaseToken = firebaseToken;
        this.id360 = id360;
        this.so = so;
        this.modelo = modelo;
        this.projectId = "1";
        switch (MobileServicesDetector.Companion.getAvailableMobileService()) {
            case GMS:
                this.origen = "App movil - Android: Store360v1.0.34_production";
                break;
            case HMS:
                this.origen = "App movil - Huawei: Store360v1.0.34_production";
                break;
        }
        this.modulo = "dispositivos";
        this.activo = "1";
    }

    /**
     * Copies the current id into idModulo. If id was never set, idModulo becomes null.
     */
    public void disableDevice() {
        this.activo = "0";
        this.idModulo = this.id;
    }

    /**
     * Sets id and idModulo together, for records that arrived without an id.
     */
    public void disableDevice(String id) {
        this.activo = "0";
        this.idModulo = id;
        this.id = id;
    }

    /**
     * Refreshes token, OS and model, reselects the origin label and marks the device active again.
     * idModulo is realigned with id, as disableDevice does.
     */
    public void update(String firebaseToken, String os, String manufacturer) {
        this.firebaseToken = firebaseToken;
        this.so = os;
        this.modelo = manufacturer;
        switch (MobileServicesDetector.Companion.getAvailableMobileService()) {
            case GMS:
                this.origen = "App movil - Android: Store360v1.0.34_production";
                break;
            case HMS:
                this.origen = "App movil - Huawei: Store360v1.0.34_production";
                break;
        }
        this.modulo = "dispositivos";
        this.activo = "1";
        this.idModulo = this.id;
    }
}
