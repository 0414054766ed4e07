package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import lombok.Data;

/** A doctor's note of a finished appointment: diagnosis, symptoms, general indications and prescription. */
@Data
public class NotaMedica {
    @Expose @SerializedName("id_cita") private String idCita;
    @Expose @SerializedName("fecha") private String fecha;
    @Expose @SerializedName("medico") private String medico;
    @Expose @SerializedName("diagnostico") private String diagnostico;
    @Expose @SerializedName("sintomas") private String sintomas;
    @Expose @SerializedName("indicacion_general") private String indicacion_general;
    @Expose @SerializedName("medicamentos") private ArrayList<Medicamento> medicamentos;
}
