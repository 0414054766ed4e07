package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

/**
 * Body of the listing of today's workday activities of an employee.
 */
@Getter
@Setter
public class ObtenerRegisterJornadaRequest {

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("tipo_usuario")
    private String tipoUsuario;

    @Expose
    @SerializedName("timezone")
    private String timezone;
}
