package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Row of the `modulo_telemedicina_paciente` table (see TelemedicinaPacienteResponseDao_Impl); the JSON keys
 * are the column names.
 */
@Data
public class TelemedicinaPacienteResponse {
    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("patient_id")
    private String patientId;

    @Expose
    @SerializedName("padecimientos")
    private String padecimientos;

    @Expose
    @SerializedName("date_updated")
    private String date_updated;

    @Expose
    @SerializedName("id_usuario")
    private String id_usuario;

    @Expose
    @SerializedName("peso")
    private String peso;

    @Expose
    @SerializedName("date_created")
    private String date_created;

    @Expose
    @SerializedName("estatura")
    private String estatura;

    @Expose
    @SerializedName("time_created")
    private String time_created;

    @Expose
    @SerializedName("url")
    private String url;

    @Expose
    @SerializedName("medicamentos")
    private String medicamentos;

    @Expose
    @SerializedName("time_updated")
    private String time_updated;

    @Expose
    @SerializedName("activo")
    private String activo;
}
