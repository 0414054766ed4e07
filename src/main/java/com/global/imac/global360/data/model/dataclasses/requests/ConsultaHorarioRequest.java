package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** Asks for a doctor's free hours on one day. */
@Data
public class ConsultaHorarioRequest {
    @Expose @SerializedName("id360_medico") private String id360medico;
    @Expose @SerializedName("fecha_citas") private String fechaCitas;
}
