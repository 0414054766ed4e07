package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.data.model.dataclasses.NotaMedica;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/** A patient's medical notes. */
@Data
public class HistorialNotesResponse {
    @Expose @SerializedName("success") private boolean success;
    @Expose @SerializedName("notas_medicas") private List<NotaMedica> notasMedicas;
}
