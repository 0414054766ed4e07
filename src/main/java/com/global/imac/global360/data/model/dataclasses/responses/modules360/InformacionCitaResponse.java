package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.global.imac.global360.data.model.dataclasses.responses.CredencialesResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * One appointment as the experts service answers it (appointment details for the patient and the doctor):
 * the appointment row (same keys as DoctorAppointment), the patient's message and, once it is paid, the
 * payment's amount, commission and transaction, and its call's credentials.
 */
@Getter
@Setter
@ToString
public class InformacionCitaResponse {
    @Expose @SerializedName("success") private boolean success;
    @Expose @SerializedName("mensaje") private String mensaje;
    @Expose @SerializedName("id") private String id;
    @Expose @SerializedName("id360_paciente") private String id360Paciente;
    @Expose @SerializedName("id360_medico") private String id360Medico;
    @Expose @SerializedName("fecha") private String fecha;
    @Expose @SerializedName("hora") private String hora;
    @Expose @SerializedName("duracion") private String duracion;
    @Expose @SerializedName("estado") private String estado;
    @Expose @SerializedName("mensaje_paciente") private String mensajePaciente;
    @Expose @SerializedName("monto") private String ammount;
    @Expose @SerializedName("comision") private String commission;
    @Expose @SerializedName("transaction_id") private String transactionId;
    /** The video session of the appointment's call, once it is paid. */
    @Expose @SerializedName("credenciales") private CredencialesResponse credenciales;

    /** Start of the appointment: fecha ("yyyy-MM-dd") and hora ("HH:mm:ss") are UTC; null when they can't be read. */
    public Date getAppointmentDate() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            return format.parse(fecha + " " + hora);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    public boolean isPaidAppointment() {
        return estado != null && estado.toLowerCase().contains("pagada");
    }
}
