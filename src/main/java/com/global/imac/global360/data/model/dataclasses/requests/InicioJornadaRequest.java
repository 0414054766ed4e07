package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

/**
 * Body of the workday start, pause, resume, finish and add-time calls: who (id360, user type),
 * where (the device's position) and when (its time zone).
 */
@Getter
@Setter
public class InicioJornadaRequest {

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("tipo_usuario")
    private String tipoUsuario;

    @Expose
    @SerializedName("latitud")
    private Double latitud;

    @Expose
    @SerializedName("longitud")
    private Double longitud;

    @Expose
    @SerializedName("timezone")
    private String timezone;
}
