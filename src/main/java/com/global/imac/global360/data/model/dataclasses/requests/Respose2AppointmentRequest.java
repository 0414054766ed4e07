package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** A doctor's reply to an appointment request: accepted ("aceptada") or rejected ("rechazada"), with its duration. */
@Data
public class Respose2AppointmentRequest {
    @Expose @SerializedName("id360") private String id360;
    @Expose @SerializedName("id_cita") private String idCita;
    @Expose @SerializedName("duracion") private String duracion;
    @Expose @SerializedName("estado") private String estado;

    public Respose2AppointmentRequest(String id360, String idCita, String duracion, String estado) {
        this.id360 = id360;
        this.idCita = idCita;
        this.duracion = duracion;
        this.estado = estado;
    }
}
