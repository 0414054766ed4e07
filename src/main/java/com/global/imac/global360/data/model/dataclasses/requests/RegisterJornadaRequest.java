package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Body of the workday activities report: the employee and the descriptions of the activities done.
 */
@Getter
@Setter
public class RegisterJornadaRequest {

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("tipo_usuario")
    private String tipoUsuario;

    @Expose
    @SerializedName("actividades")
    private List<String> actividades;

    @Expose
    @SerializedName("timezone")
    private String timezone;
}
