package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/** The user's vaccination scheme as it is registered: the user and each vaccine, applied or not. */
@Data
public class VacunacionRequest {
    @Expose @SerializedName("id360") private String id360;
    @Expose @SerializedName("esquema_vacunacion") private List<VacunasRequest> esquemaVacuncion;
}
