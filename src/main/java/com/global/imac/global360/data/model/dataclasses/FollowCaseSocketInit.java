/*
 * Holds the connection data sent when a user opens case follow-up, serialized by Gson under the
 * key on each field. The caller supplies the socket id, time, date and user id. The platform
 * fields are fixed constants.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Datos del usuario que entra a seguir su caso y de la plataforma
 *     de la que viene
 */
@Data
public class FollowCaseSocketInit {

    @Expose
    @SerializedName("idSocket")
    private String idSocket;

    @Expose
    @SerializedName("hora_conexion")
    private String hourConnection;

    /**
     * Defaults to false until set through the Lombok setter.
     */
    @Expose
    @SerializedName("inicializacionSG")
    private Boolean initialization = false;

    @Expose
    @SerializedName("fecha_conexion")
    private String dateConnection;

    @Expose
    @SerializedName("id_usuario")
    private String id360;

    /**
     * Final fields initialized inline get Lombok getters but no setters, so these four keys always
     * carry the same values.
     */
    @Expose
    @SerializedName("plataforma")
    private final String platform = "App";

    @Expose
    @SerializedName("sistema_operativo")
    private final String SO = "Android";

    @Expose
    @SerializedName("version")
    private final String version = "Retail360v1.0.34_production";

    @Expose
    @SerializedName("peru___soporte_remoto_tecnico_rr")
    private final boolean peruSupportRemoteTechnicalRR = true;

    public FollowCaseSocketInit() {
    }

    public FollowCaseSocketInit(String id360) {
        this.id360 = id360;
    }

}
