package com.global.imac.global360.data.model.dataclasses.responses.health;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** A dose the user registered (vaccination profile): vaccine, institution, dose, date and its proof's URL. */
@Data
public class UserVaccineResponse {
    @Expose @SerializedName("id") private String id;
    @Expose @SerializedName("vacuna") private String vaccine;
    @Expose @SerializedName("institucion") private String institution;
    @Expose @SerializedName("dosis") private String dose;
    @Expose @SerializedName("fecha_aplicacion") private String applicationDate;
    @Expose @SerializedName("comprobante") private String document;
}
