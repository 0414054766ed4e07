package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** The doctor's commerce for collecting appointment payments (doctor sign-up's QR and commerce screens). */
@Data
public class ComercioRequest {
    @Expose @SerializedName("id360") private String id360;
    @Expose @SerializedName("idComercio") private String idComercio;
    @Expose @SerializedName("clabe") private String clabe;
    @Expose @SerializedName("propietario") private String propietario;
}
