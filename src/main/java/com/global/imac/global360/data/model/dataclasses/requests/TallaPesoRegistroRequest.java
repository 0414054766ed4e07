package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** One weight/height/waist record of the nutrition log. */
@Data
public class TallaPesoRegistroRequest {
    @Expose @SerializedName("id360") private String id360;
    @Expose @SerializedName("peso") private String peso;
    @Expose @SerializedName("estatura") private String estatura;
    @Expose @SerializedName("medida_cintura") private String medidaCintura;
    @Expose @SerializedName("fecha_registro") private String fechaRegistro;
}
