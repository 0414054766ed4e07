package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * The job profile's home answers (childcare, social contact), sent to the company back end.
 */
@Data
public class FamiliaHijosRequest {
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("cuidado_hijos")
    private String cuidado_hijos;
    @Expose
    @SerializedName("contacto_social")
    private String contacto_social;
    @Expose
    @SerializedName("fecha")
    private String fecha;
    @Expose
    @SerializedName("hora")
    private String hora;
}
