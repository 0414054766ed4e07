/*
 * Gson response model for a list of amounts plus an error code and message. Only montos has a
 * typed element class; recargas, servicios and categorias are untyped Object fields. Gson sets
 * them through the no-argument constructor, and the all-arguments constructor builds an instance
 * by hand.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AmountsResponse {
    @Expose
    @SerializedName("idError")
    private Integer idError;
    @Expose
    @SerializedName("mensajeError")
    private String mensajeError;
    /**
     * Declared as Object, so Gson fills this with whatever generic structure the JSON holds (map,
     * list, string, number or null), and callers must check and cast it themselves.
     */
    @Expose
    @SerializedName("recargas")
    private Object recargas;
    @Expose
    @SerializedName("servicios")
    private Object servicios;

    /**
     * Starts as null, not an empty list, so getMontos returns null when the JSON has no "montos"
     * key.
     */
    @SerializedName("montos")
    @Expose
    private List<Monto> montos = null;
    @Expose
    @SerializedName("categorias")
    private Object categorias;

    /**
     * Gson calls this constructor when it exists, so the field initializers above still run before
     * the JSON values are applied.
     */
    public AmountsResponse() { }

    public AmountsResponse(Integer idError, String mensajeError, Object recargas, Object servicios, List<Monto> montos, Object categorias) {
        this.idError = idError;
        this.mensajeError = mensajeError;
        this.recargas = recargas;
        this.servicios = servicios;
        this.montos = montos;
        this.categorias = categorias;
    }

    public Integer getIdError() {
        return idError;
    }

    public void setIdError(Integer idError) {
        this.idError = idError;
    }

    public String getMensajeError() {
        return mensajeError;
    }

    public void setMensajeError(String mensajeError) {
        this.mensajeError = mensajeError;
    }

    public Object getRecargas() {
        return recargas;
    }

    public void setRecargas(Object recargas) {
        this.recargas = recargas;
    }

    public Object getServicios() {
        return servicios;
    }

    public void setServicios(Object servicios) {
        this.servicios = servicios;
    }

    public List<Monto> getMontos() {
        return montos;
    }

    public void setMontos(List<Monto> montos) {
        this.montos = montos;
    }

    public Object getCategorias() {
        return categorias;
    }

    public void setCategorias(Object categorias) {
        this.categorias = categorias;
    }
}
