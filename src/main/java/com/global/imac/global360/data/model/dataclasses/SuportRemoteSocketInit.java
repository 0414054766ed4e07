/*
 * Gson payload for opening a remote support socket session, sending the socket id, connection date
 * and hour, init flag and user id under the keys shown, plus fixed platform, system, version and
 * flag values.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class SuportRemoteSocketInit {


    @SerializedName("idSocket")
    @Expose
    private String idSocket;

    @SerializedName("hora_conexion")
    @Expose
    private String hourConnection;

    @SerializedName("inicializacionSG")
    @Expose
    private Boolean initialization = false;

    @SerializedName("fecha_conexion")
    @Expose
    private String dateConnection;

    @SerializedName("id_usuario")
    @Expose
    private String id360;

    @SerializedName("plataforma")
    @Expose
    private final String platform = "App";

    @SerializedName("sistema_operativo")
    @Expose
    private final String SO = "Android";

    @SerializedName("version")
    @Expose
    private final String version = "Chedraui360v1.0.34_production";

    @SerializedName("peru___soporte_remoto_tecnico_sp")
    @Expose
    private final boolean peruSupportRemoteTechnicalSP = true;

    public SuportRemoteSocketInit() {
    }

    /**
     * Sets only the user id; the other mutable fields stay null, which Gson leaves out by default.
     */
    public SuportRemoteSocketInit(String id360) {
        this.id360 = id360;
    }

}
