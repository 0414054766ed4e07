package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** The patient's medical unit and birth data (patient sign-up). */
@Data
public class UnidadMedicaRequest {
    @Expose @SerializedName("id360") private String id360;
    @Expose @SerializedName("curp") private String curp;
    @Expose @SerializedName("matricula") private String matricula;
    @Expose @SerializedName("unidad_medica") private String unidadMedica;
    @Expose @SerializedName("numero_consultorio") private String numeroConsutorio;
    @Expose @SerializedName("localidad_nacimiento") private String localidad_nacimiento;
    @Expose @SerializedName("municipio_nacimiento") private String municipio_nacimiento;
    @Expose @SerializedName("entidad_nacimiento") private String entidad_nacimiento;
}
