package com.global.imac.global360.data.model.dataclasses.requests.health.patients;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;

/** The proof (uploaded file's URL) of one registered dose. */
@Data
@AllArgsConstructor
public class UserVaccineDocumentRequest {
    @Expose @SerializedName("id360") private String id360;
    @Expose @SerializedName("id_vacuna_usuario") private String idUserVaccine;
    @Expose @SerializedName("comprobante") private String document;
}
