package com.global.imac.global360.data.model.dataclasses.requests.health.patients;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** The patient sign-up (patient account and emergency data) of one user. */
@Data
public class PatientRegisterRequest {
    @Expose @SerializedName("id360") private String id360;
    @Expose @SerializedName("telefono") private String telefono;
    @Expose @SerializedName("peso") private String peso;
    @Expose @SerializedName("estatura") private String estatura;
    @Expose @SerializedName("padecimientos") private String padecimientos;
    @Expose @SerializedName("medicamentos") private String medicamentos;
    @Expose @SerializedName("genero") private String genero;
    @Expose @SerializedName("rh") private String rh;
    @Expose @SerializedName("alergias") private String alergias;
    @Expose @SerializedName("condicion_medica") private String condicionMedica;
    @Expose @SerializedName("contacto_nombre") private String contactoEmergencia;
    @Expose @SerializedName("contacto_telefono") private String telefonoContacto;
}
