/*
 * Gson payload for a socket connection record; each field is marked @Expose and written under the
 * JSON key in its @SerializedName. The constructor fills only id360, and the connection fields and
 * historyModel are set afterwards through the Lombok @Data setters.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.ModelRequestPeruGenericResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.Getter;
import lombok.ToString;

@Data
@ToString
public class HistoryPeruSocketModel {
    public HistoryPeruSocketModel(final String id360) {
        this.id360 = id360;
    }

    @Expose
    @SerializedName("idSocket")
    private String idSocket;
    @Expose
    @SerializedName("hora_conexion")
    private String hourConnection;
    @Expose
    @SerializedName("inicializacionSG")
    private Boolean initialization = false;
    @Expose
    @SerializedName("fecha_conexion")
    private String dateConnection;
    @Expose
    @SerializedName("idUsuario")
    private String id360;
    /**
     * Final with an initializer, so the value is the same in every payload and Lombok makes no
     * setter for it.
     */
    @Expose
    @SerializedName("plataforma")
    private final @Getter String platform = "App";
    @Expose
    @SerializedName("sistema_operativo")
    private final @Getter String SO = "Android";
    @Expose
    @SerializedName("version")
    private final @Getter String version = "Retail360v1.0.34_production";
    /**
     * Always true, unlike refreshHistory below, which has a setter and starts false.
     */
    @Expose
    @SerializedName("peru___tecnico_soporte_remoto_movil")
    private final @Getter boolean peruHistoryPeruFlag = true;//Cambiar esta bandera
    @Expose
    @SerializedName("peru___tecnico_soporte_remoto_movil_estado")
    private @Getter boolean refreshHistory = false;
    @Expose
    @SerializedName("solicitud")
    private @Getter ModelRequestPeruGenericResponse historyModel;

}
