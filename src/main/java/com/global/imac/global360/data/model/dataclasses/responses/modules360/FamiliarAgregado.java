/*
 * Holds one record that Gson reads from or writes to JSON, with twelve values kept as Strings
 * under the keys named in @SerializedName. There is no explicit constructor, so Gson builds each
 * object through the default no-argument one and then sets the fields directly. Other code can
 * fill the same fields through the setters. Getters and setters only read and store a field, with
 * no checks, so any value may be null.
 */
package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FamiliarAgregado
{
    /**
     * The keys fecha and hora are separate from date_created and time_created, and nothing here
     * derives one pair from the other.
     */
    @Expose
    @SerializedName( "fecha")
    private String fecha;
    @Expose
    @SerializedName( "condicion_riesgo")
    private String condicion_riesgo;
    @Expose
    @SerializedName( "date_updated")
    private String date_updated;
    @Expose
    @SerializedName( "hora")
    private String hora;
    @Expose
    @SerializedName( "parentesco")
    private String parentesco;
    @Expose
    @SerializedName( "date_created")
    private String date_created;
    @Expose
    @SerializedName( "id360")
    private String id360;
    @Expose
    @SerializedName( "time_created")
    private String time_created;
    /**
     * The keys id and id360 are distinct and both kept as text; nothing here relates or checks
     * them against each other.
     */
    @Expose
    @SerializedName( "id")
    private String id;
    /**
     * Age is text too, so a JSON number such as 42 is held as "42". Any arithmetic needs the
     * caller to parse it, and parsing fails on null, empty or non-numeric values.
     */
    @Expose
    @SerializedName( "edad")
    private String edad;
    /**
     * This is a String rather than a boolean, so a JSON true arrives as "true" and callers must
     * compare the text themselves.
     */
    @Expose
    @SerializedName( "activa")
    private String activa;
    @Expose
    @SerializedName( "time_updated")
    private String time_updated;

    public String getFecha() {
        return fecha;
    }

    public String getCondicion_riesgo() {
        return condicion_riesgo;
    }

    public String getDate_updated() {
        return date_updated;
    }

    public String getHora() {
        return hora;
    }

    public String getParentesco() {
        return parentesco;
    }

    public String getDate_created() {
        return date_created;
    }

    public String getId360() {
        return id360;
    }

    public String getTime_created() {
        return time_created;
    }

    public String getId() {
        return id;
    }

    public String getEdad() {
        return edad;
    }

    public String getActiva() {
        return activa;
    }

    public String getTime_updated() {
        return time_updated;
    }

    /**
     * Setters overwrite the stored value with no validation, so a null here replaces whatever Gson
     * had read.
     */
    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public void setCondicion_riesgo(String condicion_riesgo) {
        this.condicion_riesgo = condicion_riesgo;
    }

    public void setDate_updated(String date_updated) {
        this.date_updated = date_updated;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    public void setParentesco(String parentesco) {
        this.parentesco = parentesco;
    }

    public void setDate_created(String date_created) {
        this.date_created = date_created;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public void setTime_created(String time_created) {
        this.time_created = time_created;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setEdad(String edad) {
        this.edad = edad;
    }

    public void setActiva(String activa) {
        this.activa = activa;
    }

    public void setTime_updated(String time_updated) {
        this.time_updated = time_updated;
    }
}
