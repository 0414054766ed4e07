/*
 * Collects the answers of a symptom report as strings, each mapped by Gson to a JSON key, with no
 * parsing or range checks on values such as temperatura or oximetria. Extending BaseObservable
 * lets data binding watch the two date fields: their getters are @Bindable and their setters call
 * notifyPropertyChanged, so views bound to them refresh when code changes them. Every other field
 * is a plain getter and setter pair, except that setting sintomaNinguno to any non-null value
 * wipes eight individual symptom fields.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.global.imac.global360.BR;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SymptomReportRequest extends BaseObservable {
    @Expose
    @SerializedName("id360") private String id360;
    @Expose
    @SerializedName("tipo_usuario") private String tipoUsuario;
    @Expose
    @SerializedName("tipo_servicio") private String tipoServicio;
    /**
     * Kept as text, so whatever was entered is sent unchanged; no unit, decimal separator or range
     * is enforced here.
     */
    @Expose
    @SerializedName("temperatura") private String temperatura;
    @Expose
    @SerializedName("oximetria") private String oximetria;
    @Expose
    @SerializedName("dificultad_respirar") private String dificultadRespirar;
    @Expose
    @SerializedName("sintoma_diarrea") private String sintomaDiarrea;
    @Expose
    @SerializedName("sintoma_debilidad") private String sintomaDebilidad;
    @Expose
    @SerializedName("sintoma_dolor_huesos") private String sintomaDolorHuesos;
    @Expose
    @SerializedName("sintoma_tos") private String sintomaTos;
    @Expose
    @SerializedName("inicio_sintomas") private String inicioSintomas;
    @Expose
    @SerializedName("estado_usuario") private String estadoUsuario;
    @Expose
    @SerializedName("razon") private String razon;
    @Expose
    @SerializedName("inicio_aislamiento") private String inicioAislmiento;
    @Expose
    @SerializedName("tipo_area") private String tipoArea;
    @Expose
    @SerializedName("sintoma_dolor_cabeza") private String sintomaDolorCabeza;
    @Expose
    @SerializedName("sintoma_escalofrio") private String sintomaEscalofrio;
    @Expose
    @SerializedName("sintoma_fiebre") private String sintomaFiebre;
    @Expose
    @SerializedName("sintoma_secrecion") private String sintomaSecrecion;
    @Expose
    @SerializedName("sintoma_ninguno") private String sintomaNinguno;


    public String getId360() {
        return id360;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public String getTipoUsuario() {
        return tipoUsuario;
    }

    public void setTipoUsuario(String tipoUsuario) {
        this.tipoUsuario = tipoUsuario;
    }

    public String getTipoServicio() {
        return tipoServicio;
    }

    public void setTipoServicio(String tipoServicio) {
        this.tipoServicio = tipoServicio;
    }

    public String getTemperatura() {
        return temperatura;
    }

    public void setTemperatura(String temperatura) {
        this.temperatura = temperatura;
    }

    public String getOximetria() {
        return oximetria;
    }

    public void setOximetria(String oximetria) {
        this.oximetria = oximetria;
    }

    public String getDificultadRespirar() {
        return dificultadRespirar;
    }

    public void setDificultadRespirar(String dificultadRespirar) {
        this.dificultadRespirar = dificultadRespirar;
    }

    public String getSintomaDiarrea() {
        return sintomaDiarrea;
    }

    public void setSintomaDiarrea(String sintomaDiarrea) {
        this.sintomaDiarrea = sintomaDiarrea;
    }

    public String getSintomaDebilidad() {
        return sintomaDebilidad;
    }

    public void setSintomaDebilidad(String sintomaDebilidad) {
        this.sintomaDebilidad = sintomaDebilidad;
    }

    public String getSintomaDolorHuesos() {
        return sintomaDolorHuesos;
    }

    public void setSintomaDolorHuesos(String sintomaDolorHuesos) {
        this.sintomaDolorHuesos = sintomaDolorHuesos;
    }

    public String getSintomaTos() {
        return sintomaTos;
    }

    public void setSintomaTos(String sintomaTos) {
        this.sintomaTos = sintomaTos;
    }

    @Bindable
    public String getInicioSintomas() {
        return inicioSintomas;
    }

    public void setInicioSintomas(String inicioSintomas) {
        this.inicioSintomas = inicioSintomas;
        // Without this call a view bound to inicioSintomas keeps showing the old value after code
        // sets a new one.
        notifyPropertyChanged(BR.inicioSintomas);
    }

    public String getEstadoUsuario() {
        return estadoUsuario;
    }

    public void setEstadoUsuario(String estadoUsuario) {
        this.estadoUsuario = estadoUsuario;
    }

    public String getRazon() {
        return razon;
    }

    public void setRazon(String razon) {
        this.razon = razon;
    }

    @Bindable
    public String getInicioAislmiento() {
        return inicioAislmiento;
    }

    public void setInicioAislmiento(String inicioAislmiento) {
        this.inicioAislmiento = inicioAislmiento;
        notifyPropertyChanged(BR.inicioAislmiento);
    }

    public String getSintomaDolorCabeza() {
        return sintomaDolorCabeza;
    }

    public void setSintomaDolorCabeza(String sintomaDolorCabeza) {
        this.sintomaDolorCabeza = sintomaDolorCabeza;
    }

    public String getSintomaEscalofrio() {
        return sintomaEscalofrio;
    }

    public void setSintomaEscalofrio(String sintomaEscalofrio) {
        this.sintomaEscalofrio = sintomaEscalofrio;
    }

    public String getSintomaFiebre() {
        return sintomaFiebre;
    }

    public void setSintomaFiebre(String sintomaFiebre) {
        this.sintomaFiebre = sintomaFiebre;
    }

    public String getSintomaSecrecion() {
        return sintomaSecrecion;
    }

    public void setSintomaSecrecion(String sintomaSecrecion) {
        this.sintomaSecrecion = sintomaSecrecion;
    }

    public String getSintomaNinguno() {
        return sintomaNinguno;
    }

    /**
     * Setting a specific symptom afterwards does not clear sintomaNinguno; the clearing only runs
     * in this direction.
     */
    public void setSintomaNinguno(String sintomaNinguno) {
        this.sintomaNinguno = sintomaNinguno;
        // Any non-null value, even an empty string, triggers the wipe; dificultadRespirar,
        // temperatura and oximetria are left as they were, and passing null only clears
        // sintomaNinguno and restores nothing.
        if (sintomaNinguno != null) {
            // None of these fields has a @Bindable getter, so no change notification is sent for
            // them, and with Gson's default null handling their keys drop out of the serialized
            // report.
            this.sintomaDiarrea = null;
            this.sintomaDebilidad = null;
            this.sintomaDolorHuesos = null;
            this.sintomaDolorCabeza = null;
            this.sintomaEscalofrio = null;
            this.sintomaFiebre = null;
            this.sintomaSecrecion = null;
            this.sintomaTos = null;
        }
    }

    public String getTipoArea() {
        return tipoArea;
    }

    public void setTipoArea(String tipoArea) {
        this.tipoArea = tipoArea;
    }
}
