package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * The saved mobility and work-space answers of the job profile.
 */
@Data
public class MovilidadEspacioLaboral {
    @Expose
    @SerializedName("medio_transporte")
    private String medioTransporte;
    @Expose
    @SerializedName("espacio_trabajo")
    private String espacioTrabajo;
    @Expose
    @SerializedName("translado_horario_laboral")
    private String transladoHorarioLaboral;
    @Expose
    @SerializedName("translado_medio_transporte")
    private String transladoMedioTransporte;
}
