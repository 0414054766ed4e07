package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A relative the employee registers in the job profile (kinship, age, risk condition).
 */
@Data
public class AddFamiliarEmpresaRequest {
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("parentesco")
    private String parentesco;
    @Expose
    @SerializedName("edad")
    private String edad;
    @Expose
    @SerializedName("condicion_riesgo")
    private String condicion_riesgo;
    @Expose
    @SerializedName("fecha")
    private String fecha;
    @Expose
    @SerializedName("hora")
    private String hora;
}
