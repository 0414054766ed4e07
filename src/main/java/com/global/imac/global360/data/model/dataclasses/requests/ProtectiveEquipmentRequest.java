package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * The protective-equipment report an employee sends before the workday starts: for each item
 * whether it is worn ("1"/"0") and how many pieces, the COVID test answers and the observations.
 */
@Data
public class ProtectiveEquipmentRequest {

    @Expose @SerializedName("id360") private String id360;
    @Expose @SerializedName("tipo_usuario") private String tipoUsuario;
    @Expose @SerializedName("tipo_servicio") private String tipoServicio;
    @Expose @SerializedName("tipo_area") private String tipoArea;

    @Expose @SerializedName("bata_algodon") private String proteccionBataAlgodon;
    @Expose @SerializedName("piezas_bata_algodon") private String cantidadBataAlgodon;
    @Expose @SerializedName("bata_larga") private String proteccionBataLarga;
    @Expose @SerializedName("piezas_bata_larga") private String cantidadBataLarga;
    @Expose @SerializedName("calzado") private String proteccionCalzado;
    @Expose @SerializedName("piezas_calzado") private String cantidadCalzado;
    @Expose @SerializedName("careta") private String proteccionCareta;
    @Expose @SerializedName("piezas_careta") private String cantidadCareta;
    @Expose @SerializedName("cubrebocas") private String proteccionCubrebocas;
    @Expose @SerializedName("piezas_cubrebocas") private String cantidadCubrebocas;
    @Expose @SerializedName("gogles") private String proteccionGogles;
    @Expose @SerializedName("piezas_gogles") private String cantidadGogles;
    @Expose @SerializedName("gorra") private String proteccionGorra;
    @Expose @SerializedName("piezas_gorra") private String cantidadGorra;
    @Expose @SerializedName("guantes") private String proteccionGuantes;
    @Expose @SerializedName("piezas_guantes") private String cantidadGuantes;
    @Expose @SerializedName("traje") private String proteccionTraje;
    @Expose @SerializedName("piezas_traje") private String cantidadTraje;

    @Expose @SerializedName("prueba_covid") private String pruebaCovid;
    @Expose @SerializedName("prueba_reciente") private String pruebaReciente;
    @Expose @SerializedName("resultado_prueba") private String resultadoPrueba;
    @Expose @SerializedName("observaciones") private String observaciones;
}
