package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** One vaccine of the scheme the user registers (VacunacionRequest): catalogue id, name, applied (1) or not (0). */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class VacunasRequest {
    @Expose @SerializedName("id_vacuna") private String idVacuna;
    @Expose @SerializedName("nombre") private String nombre;
    @Expose @SerializedName("aplicada") private Integer aplicada;
}
