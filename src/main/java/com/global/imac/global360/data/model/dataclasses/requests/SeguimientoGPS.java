package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * One position of the employee's GPS tracking (SeguimientoEmpresa360): who, when, where and from
 * which device.
 */
@Data
public class SeguimientoGPS {
    @Expose @SerializedName("fecha") private String fecha;
    @Expose @SerializedName("hora") private String hora;
    @Expose @SerializedName("gps_publico") private String gps_publico;
    @Expose @SerializedName("gps_ots") private boolean gpsOts;
    @Expose @SerializedName("id_usuarios") private String idUsuarios;
    @Expose @SerializedName("id360") private String id360;
    @Expose @SerializedName("latitud") private String latitud;
    @Expose @SerializedName("longitud") private String longitud;
    @Expose @SerializedName("so") private String so;
    @Expose @SerializedName("soversion") private String soversion;
    @Expose @SerializedName("version") private String version;
}
