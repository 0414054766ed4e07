/*
 * Holds one user's vaccination record as Gson reads it from JSON. Each field takes the value under
 * the key in its @SerializedName, and three lists carry the nested weight history, the vaccination
 * schedule and other vaccines. The object is mutable and can be filled by Gson, by the full
 * constructor or by the setters. toString dumps every field.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VacunacionResponse {


    @Expose
    @SerializedName("id_usuario")
    private String id_usuario;
    @Expose
    @SerializedName("municipio_nacimiento")
    private String municipio_nacimiento;
    /**
     * Dates and times arrive and stay as separate plain strings. Nothing here parses or checks
     * them, so any format check falls to the caller.
     */
    @Expose
    @SerializedName("date_updated")
    private String date_updated;
    @Expose
    @SerializedName("date_created")
    private String date_created;
    @Expose
    @SerializedName("time_updated")
    private String time_updated;
    @Expose
    @SerializedName("time_created")
    private String time_created;
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("unidadMedica")
    private String unidadMedica;
    @Expose
    @SerializedName("entidad_nacimiento")
    private String entidad_nacimiento;
    @Expose
    @SerializedName("localidad_nacimiento")
    private String localidad_nacimiento;
    @Expose
    @SerializedName("matricula")
    private String matricula;
    @Expose
    @SerializedName("curp")
    private String curp;
    /**
     * The serialized key must match the JSON spelling exactly, including numeroConsutorio.
     * Renaming the Java field is harmless because the annotation fixes the key, but editing the
     * string breaks the mapping and leaves the field null.
     */
    @Expose
    @SerializedName("numeroConsutorio")
    private String numeroConsutorio;
    /**
     * A list key missing from the JSON leaves the list null rather than empty, so readers must
     * null-check before iterating.
     */
    @Expose
    @SerializedName("historialPeso")
    private List<HistorialTallaPesoResponse> historialPeso;
    @Expose
    @SerializedName("esquemaVacunacion")
    private List<VacunasUserResponse> esquemaVacunacion;
    @Expose
    @SerializedName("otrasVacunas")
    private List<OtrasVacunasUserResponse> otrasVacunas;


    /**
     * The no-arg constructor lets Gson create the instance before it fills the fields
     * reflectively; until then all fields are null.
     */
    public VacunacionResponse() {
    }

    public VacunacionResponse(String id_usuario, String municipio_nacimiento, String date_updated, String date_created,
                              String time_updated, String time_created,
                              String id, String unidadmedica, String entidad_nacimiento, String localidad_nacimiento,
                              String matricula, String curp, String numeroConsutorio, List<HistorialTallaPesoResponse> historialPeso,
                              List<VacunasUserResponse> esquemaVacunacion, List<OtrasVacunasUserResponse> otrasVacunas) {
        this.id_usuario = id_usuario;
        this.municipio_nacimiento = municipio_nacimiento;
        this.date_updated = date_updated;
        this.date_created = date_created;
        this.time_updated = time_updated;
        this.time_created = time_created;
        this.id = id;
        // The parameter is spelled unidadmedica but is stored in unidadMedica. The thirteen String
        // arguments are positional, so swapping two of them still compiles and silently misplaces
        // data.
        this.unidadMedica = unidadmedica;
        this.entidad_nacimiento = entidad_nacimiento;
        this.localidad_nacimiento = localidad_nacimiento;
        this.matricula = matricula;
        this.curp = curp;
        this.numeroConsutorio = numeroConsutorio;
        // The lists are stored by reference, not copied, so later changes the caller makes to them
        // show up in this object.
        this.historialPeso = historialPeso;
        this.esquemaVacunacion = esquemaVacunacion;
        this.otrasVacunas = otrasVacunas;
    }

    public String getId_usuario() {
        return id_usuario;
    }

    public void setId_usuario(String id_usuario) {
        this.id_usuario = id_usuario;
    }

    public String getMunicipio_nacimiento() {
        return municipio_nacimiento;
    }

    public void setMunicipio_nacimiento(String municipio_nacimiento) {
        this.municipio_nacimiento = municipio_nacimiento;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUnidadMedica() {
        return unidadMedica;
    }

    public void setUnidadMedica(String unidadMedica) {
        this.unidadMedica = unidadMedica;
    }

    public String getEntidad_nacimiento() {
        return entidad_nacimiento;
    }

    public void setEntidad_nacimiento(String entidad_nacimiento) {
        this.entidad_nacimiento = entidad_nacimiento;
    }

    public String getLocalidad_nacimiento() {
        return localidad_nacimiento;
    }

    public void setLocalidad_nacimiento(String localidad_nacimiento) {
        this.localidad_nacimiento = localidad_nacimiento;
    }

    public String getMatricula() {
        return matricula;
    }

    public void setMatricula(String matricula) {
        this.matricula = matricula;
    }

    public String getCurp() {
        return curp;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public String getNumeroConsutorio() {
        return numeroConsutorio;
    }

    public void setNumeroConsutorio(String numeroConsutorio) {
        this.numeroConsutorio = numeroConsutorio;
    }

    /**
     * Returns the stored list itself, so adding or removing items through it changes this
     * response.
     */
    public List<HistorialTallaPesoResponse> getHistorialPeso() {
        return historialPeso;
    }

    public void setHistorialPeso(List<HistorialTallaPesoResponse> historialPeso) {
        this.historialPeso = historialPeso;
    }

    public List<VacunasUserResponse> getEsquemaVacunacion() {
        return esquemaVacunacion;
    }

    public void setEsquemaVacunacion(List<VacunasUserResponse> esquemaVacunacion) {
        this.esquemaVacunacion = esquemaVacunacion;
    }

    public List<OtrasVacunasUserResponse> getOtrasVacunas() {
        return otrasVacunas;
    }

    public void setOtrasVacunas(List<OtrasVacunasUserResponse> otrasVacunas) {
        this.otrasVacunas = otrasVacunas;
    }

    public String getDate_updated() {
        return date_updated;
    }

    public void setDate_updated(String date_updated) {
        this.date_updated = date_updated;
    }

    public String getDate_created() {
        return date_created;
    }

    public void setDate_created(String date_created) {
        this.date_created = date_created;
    }

    public String getTime_updated() {
        return time_updated;
    }

    public void setTime_updated(String time_updated) {
        this.time_updated = time_updated;
    }

    public String getTime_created() {
        return time_created;
    }

    public void setTime_created(String time_created) {
        this.time_created = time_created;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and null ones print as null. The three lists
        // print through their elements' own toString, so the output grows with the size of the
        // history.
        return "VacunacionResponse{" +
                "id_usuario='" + id_usuario + '\'' +
                ", municipio_nacimiento='" + municipio_nacimiento + '\'' +
                ", date_updated='" + date_updated + '\'' +
                ", date_created='" + date_created + '\'' +
                ", time_updated='" + time_updated + '\'' +
                ", time_created='" + time_created + '\'' +
                ", id='" + id + '\'' +
                ", unidadMedica='" + unidadMedica + '\'' +
                ", entidad_nacimiento='" + entidad_nacimiento + '\'' +
                ", localidad_nacimiento='" + localidad_nacimiento + '\'' +
                ", matricula='" + matricula + '\'' +
                ", curp='" + curp + '\'' +
                ", numeroConsutorio='" + numeroConsutorio + '\'' +
                ", historialPeso=" + historialPeso +
                ", esquemaVacunacion=" + esquemaVacunacion +
                ", otrasVacunas=" + otrasVacunas +
                '}';
    }
}
