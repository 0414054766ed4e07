/*
 * Gson and Lombok model of a doctor appointment: date, time, status, patient and doctor ids, and
 * the doctor's name and image. getFecha and getHora replace Lombok's getters and turn the stored
 * UTC date and time into local values. The IUserActions methods expose the full name and image to
 * list code that shows user actions.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.data.model.dataclasses.interfaces.IUserActions;
import com.global.imac.global360.util.DateFormato;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class DoctorAppointment implements IUserActions {

    @Expose
    @SerializedName("fecha")
    private String fecha;

    @Expose
    @SerializedName("hora")
    private String hora;

    @Expose
    @SerializedName("date_updated")
    private String dateUpdated;

    @Expose
    @SerializedName("date_created")
    private String dateCreated;

    @Expose
    @SerializedName("estado")
    private String estado;

    @Expose
    @SerializedName("id360_paciente")
    private String id360Paciente;

    @Expose
    @SerializedName("duracion")
    private String duracion;

    @Expose
    @SerializedName("time_created")
    private String timeCreated;

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("id360_medico")
    private String id360Medico;

    @Expose
    @SerializedName("activa")
    private String activa;

    @Expose
    @SerializedName("time_updated")
    private String timeUpdated;

    @Expose
    @SerializedName("img")
    private String img;

    @Expose
    @SerializedName("nombre")
    private String nombre;

    @Expose
    @SerializedName("apellido_paterno")
    private String apellidoPaterno;

    @Expose
    @SerializedName("apellido_materno")
    private String apellidoMaterno;

    public String getNombreCompleto(){
        // Plain concatenation: a missing surname shows as the text "null", for example "X Y null".
        return nombre+" "+apellidoPaterno+" "+ apellidoMaterno;
    }

    /**
     * Defining this stops Lombok from generating getFecha, so every caller, including Lombok's
     * toString, gets the date converted from UTC using both fecha and hora.
     */
    public String getFecha(){
        return DateFormato.convertidorFechaUTCToLocal(fecha, hora);
    }

    public String getHora(){
        // Like getFecha, this gives the converted local time as "HH:mm:ss" rather than the raw
        // hora.
        return DateFormato.convertidorUTCtoHora(fecha, hora, "HH:mm:ss");
    }

    public boolean getPaidAppointment(){
        // Case-insensitive substring test on estado, so "Pagada" and "PAGADA" both count. A null
        // estado throws.
        return this.estado.toLowerCase().contains("pagada");
    }

    public boolean getFinishAppointment(){
        // Same case-insensitive substring check as getPaidAppointment, here for "finalizada".
        return this.estado.toLowerCase().contains("finalizada");
    }

    @Override
    public String getActionImg() {
        return img;
    }

    @Override
    public String getActionName() {
        return getNombreCompleto();
    }

    @Override
    public String getActionDescription() {
        // The description is the full name too, the same as getActionName.
        return getNombreCompleto();
    }

    @Override
    public int getActionIcon() {
        return -1;
    }
}
