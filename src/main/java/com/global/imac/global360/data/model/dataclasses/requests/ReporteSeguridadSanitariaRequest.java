/*
 * Holds a sanitary safety report body that is filled from a form and sent as JSON. The constructor
 * reads the user's id360 from stored preferences and presets institution, user type and service
 * type to "28". The remaining fields are set through setters. validate checks just three fields
 * for being non-empty before the report is sent.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import android.content.Context;

import androidx.databinding.BaseObservable;

import com.global.imac.global360.R;
import com.global.imac.global360.util.PreferencesManager;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReporteSeguridadSanitariaRequest extends BaseObservable {

    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("institucion")
    private String institucion;
    @Expose
    @SerializedName("tipo_usuario")
    private String tipoUsuario;
    @Expose
    @SerializedName("tipo_servicio")
    private String tipoServicio;
    @Expose
    @SerializedName("categoria")
    private String categoria;
    @Expose
    @SerializedName("descripcion")
    private String descripcion;
    @SerializedName("descripcion_lugar")
    private String descripcion_lugar;
    @Expose
    @SerializedName("evidencia")
    private String evidencia;
    /**
     * Wrapper Double, so the coordinates stay null until a location is set.
     */
    @Expose
    @SerializedName("lat")
    private Double lat;
    @Expose
    @SerializedName("lng")
    private Double lng;

    public ReporteSeguridadSanitariaRequest(Context context) {
        // The preference key is itself read from a string resource, so id360 is whatever was
        // stored under that key; validate rejects it if null or empty.
        this.id360 = PreferencesManager.getPrferencesData(context
                ,context.getResources().getString(R.string.ID_CLARO360));
        // institucion, tipoUsuario and tipoServicio all start at the same value; their setters can
        // replace it.
        this.institucion = "28";
        this.tipoUsuario = "28";
        this.tipoServicio = "28";
    }

    public boolean validate(){
        // Checks id360, tipoServicio and tipoUsuario for null and empty; institucion, categoria,
        // descripcion, evidencia and the coordinates are not checked. Right after construction,
        // with the defaults in place, this passes whenever id360 is non-empty.
        if (id360 != null && !id360.isEmpty() && tipoServicio != null && !tipoServicio.isEmpty() && tipoUsuario != null && !tipoUsuario.isEmpty()){
            return true;
        }else {
            return false;
        }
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

    public String getInstitucion() {
        return institucion;
    }

    public void setInstitucion(String institucion) {
        this.institucion = institucion;
    }

    public String getId360() {
        return id360;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public String getCategoria() {
        return categoria;
    }

    public void setCategoria(String categoria) {
        this.categoria = categoria;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getEvidencia() {
        return evidencia;
    }

    public void setEvidencia(String evidencia) {
        this.evidencia = evidencia;
    }

    public Double getLat() {
        return lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLng() {
        return lng;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public String getDescripcion_lugar() {
        return descripcion_lugar;
    }

    public void setDescripcion_lugar(String descripcion_lugar) {
        this.descripcion_lugar = descripcion_lugar;
    }
}
