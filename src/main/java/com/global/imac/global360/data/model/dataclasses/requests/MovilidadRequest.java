package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * The job profile's mobility and work-space answers, sent to the company back end.
 */
@Data
public class MovilidadRequest {
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("medio_transporte")
    private String medio_transporte;
    @Expose
    @SerializedName("translado_medio_transporte")
    private String translado_medio_transporte;
    @Expose
    @SerializedName("translado_horario_laboral")
    private String translado_horario_laboral;
    @Expose
    @SerializedName("espacio_trabajo")
    private String espacio_trabajo;
    @Expose
    @SerializedName("fecha")
    private String fecha;
    @Expose
    @SerializedName("hora")
    private String hora;
}
