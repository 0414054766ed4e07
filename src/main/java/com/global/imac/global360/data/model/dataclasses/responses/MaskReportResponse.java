package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * The mask test report (MaskTestViewModel) sent to Empresa360Services.postSendMaskReport: the
 * employee, the answers of the three parts, and the chosen masks, uses and sequences ("1"/"0").
 */
@Data
public class MaskReportResponse {

    @Expose @SerializedName("id360") private String id360;
    @Expose @SerializedName("tipo_area") private String tipo_area;
    @Expose @SerializedName("tipo_servicio") private String tipo_servicio;
    @Expose @SerializedName("tipo_usuario") private String tipo_usuario;
    @Expose @SerializedName("fuera_casa") private String fuera_casa;
    @Expose @SerializedName("lugares_cerrados") private String lugares_cerrados;
    @Expose @SerializedName("transporte_publico") private String transporte_publico;
    @Expose @SerializedName("automovil_compartido") private String automovil_compartido;
    @Expose @SerializedName("personas_conocidas") private String personas_conocidas;
    @Expose @SerializedName("reunion_social") private String reunion_social;
    @Expose @SerializedName("lugar_trabajo") private String lugar_trabajo;
    @Expose @SerializedName("empleados") private String empleados;
    @Expose @SerializedName("frecuencia_trabajo") private String frecuencia_trabajo;
    @Expose @SerializedName("equipo_adicional") private String equipo_adicional;
    @Expose @SerializedName("quirurgico1") private String quirurgico1;
    @Expose @SerializedName("quirurgico2") private String quirurgico2;
    @Expose @SerializedName("regular1") private String regular1;
    @Expose @SerializedName("regular2") private String regular2;
    @Expose @SerializedName("kn95") private String kn95;
    @Expose @SerializedName("alta_eficacia_valvula") private String alta_eficacia_valvula;
    @Expose @SerializedName("uso1") private String uso1;
    @Expose @SerializedName("uso2") private String uso2;
    @Expose @SerializedName("uso3") private String uso3;
    @Expose @SerializedName("uso4") private String uso4;
    @Expose @SerializedName("uso5") private String uso5;
    @Expose @SerializedName("lavado_crubrebocas") private String lavado_crubrebocas;
    @Expose @SerializedName("proteccion_pandemia") private String proteccion_pandemia;
    @Expose @SerializedName("reduce_transmision") private String reduce_transmision;
    @Expose @SerializedName("responsabilidad_personal") private String responsabilidad_personal;
    @Expose @SerializedName("entre_conocidos") private String entre_conocidos;
    @Expose @SerializedName("uso_asintomaticos") private String uso_asintomaticos;
    @Expose @SerializedName("secuencia1") private String secuencia1;
    @Expose @SerializedName("secuencia2") private String secuencia2;
    @Expose @SerializedName("secuencia3") private String secuencia3;
}
