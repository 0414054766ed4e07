package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** The doctor's billing data of the doctor sign-up (its step can be skipped). */
@Data
public class FacturacionRequest {
    @Expose @SerializedName("id360") private String id360;
    @Expose @SerializedName("rfc") private String rfc;
    @Expose @SerializedName("razon_social") private String razonSocial;
    @Expose @SerializedName("correo") private String correo;
}
