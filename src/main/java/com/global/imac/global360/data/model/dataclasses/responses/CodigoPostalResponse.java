package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** One neighbourhood of a postal code, with its municipality and state. */
@Data
public class CodigoPostalResponse {
    @Expose @SerializedName("cp") private String cp;
    @Expose @SerializedName("colonia") private String colonia;
    @Expose @SerializedName("municipio") private String municipio;
    @Expose @SerializedName("estado") private String estado;
}
