package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Whether a relative of the employee works at the company, the kinship and whether they share a home.
 */
@Data
public class FamiliarEmpresaRequest {
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("familiar")
    private String familiar;
    @Expose
    @SerializedName("parentesco")
    private String parentesco;
    @Expose
    @SerializedName("misma_vivienda")
    private String misma_vivienda;
    @Expose
    @SerializedName("fecha")
    private String fecha;
    @Expose
    @SerializedName("hora")
    private String hora;
}
