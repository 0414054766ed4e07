/*
 * Holds an appointment between a medico and a paciente, both identified by id360 strings, together
 * with the patient's names and message. Gson writes these as the eight exposed String fields under
 * the snake_case keys given by @SerializedName. The remaining fields have no @Expose and stay on
 * the object for local use: start date, duration, reminder offset and date, and day and hour text.
 * Every field has a plain getter and setter with no checks or conversion.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AppointmentRequest extends BaseObservable {

    @Expose
    @SerializedName("id360_medico")
    private String id360Medico;

    @Expose
    @SerializedName("id360_paciente")
    private String id360Paciente;

    @Expose
    @SerializedName("fecha")
    private String fecha;

    @Expose
    @SerializedName("hora")
    private String hora;

    @Expose
    @SerializedName("nombre")
    private String nombre;

    @Expose
    @SerializedName("apellido_paterno")
    private String paterno;

    @Expose
    @SerializedName("apellido_materno")
    private String materno;

    @Expose
    @SerializedName("mensaje_paciente")
    private String patientMessage;

    private Date startAppointment;

    /**
     * Unlike the other fields this one is public, so callers can assign it directly as well as
     * through its setter. It is independent of reminderDate, and nothing here keeps the two in
     * step.
     */
    public String reminderDateString;

    /**
     * Both int fields are 0 until set. The class does not compute reminderDate from
     * startAppointment and these values; callers must set each one themselves.
     */
    private int appointmentDuration;

    private int minutesUntilReminder;

    private Date reminderDate;

    private String appointmentDay;

    private String appointmentHour;

    public String getId360Medico() {
        return id360Medico;
    }

    public void setId360Medico(String id360Medico) {
        this.id360Medico = id360Medico;
    }

    public String getId360Paciente() {
        return id360Paciente;
    }

    public void setId360Paciente(String id360Paciente) {
        this.id360Paciente = id360Paciente;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public String getHora() {
        return hora;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getPaterno() {
        return paterno;
    }

    public void setPaterno(String paterno) {
        this.paterno = paterno;
    }

    public String getMaterno() {
        return materno;
    }

    public void setMaterno(String materno) {
        this.materno = materno;
    }

    public String getPatientMessage() {
        return patientMessage;
    }

    public void setPatientMessage(String patientMessage) {
        this.patientMessage = patientMessage;
    }

    public Date getStartAppointment() {
        return startAppointment;
    }

    public void setStartAppointment(Date startAppointment) {
        this.startAppointment = startAppointment;
    }

    public String getReminderDateString() {
        return reminderDateString;
    }

    public void setReminderDateString(String reminderDateString) {
        this.reminderDateString = reminderDateString;
    }

    public int getAppointmentDuration() {
        return appointmentDuration;
    }

    public void setAppointmentDuration(int appointmentDuration) {
        this.appointmentDuration = appointmentDuration;
    }

    public int getMinutesUntilReminder() {
        return minutesUntilReminder;
    }

    public void setMinutesUntilReminder(int minutesUntilReminder) {
        this.minutesUntilReminder = minutesUntilReminder;
    }

    public Date getReminderDate() {
        return reminderDate;
    }

    public void setReminderDate(Date reminderDate) {
        this.reminderDate = reminderDate;
    }

    public String getAppointmentDay() {
        return appointmentDay;
    }

    public void setAppointmentDay(String appointmentDay) {
        this.appointmentDay = appointmentDay;
    }

    public String getAppointmentHour() {
        return appointmentHour;
    }

    public void setAppointmentHour(String appointmentHour) {
        this.appointmentHour = appointmentHour;
    }

}
