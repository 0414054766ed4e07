package com.global.imac.global360.data.model.dataclasses.requests.health.patients;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** A dose the user registers in the vaccination profile: vaccine, institution, dose number and date. */
@Data
public class UserVaccineRequest {
    @Expose @SerializedName("id360") private String id360;
    @Expose @SerializedName("id_vacuna") private String idVaccine;
    @Expose @SerializedName("id_institucion") private String idInstitution;
    @Expose @SerializedName("dosis") private String dose;
    @Expose @SerializedName("fecha_aplicacion") private String applicationDate;
}
