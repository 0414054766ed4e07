/*
 * Plain Gson model of a top-ups reply: an error id and message, a typed list of Recarga items, and
 * three loosely typed sections for services, amounts and categories. All fields are boxed or
 * reference types, so any key missing from the JSON leaves its field null.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Entidad (POJO) que será poblada con la respuesta
 * obtenida al utilizar el servicio de obtención de top ups
 *
 */
public class TopUpsResponse {

    @Expose
    @SerializedName("idError")
    private Integer idError;
    @Expose
    @SerializedName("mensajeError")
    private String mensajeError;
    /**
     * Starts as null and stays null when the reply has no "recargas" key, so callers check for
     * null before iterating.
     */
    @Expose
    @SerializedName("recargas")
    private List<Recarga> recargas = null;
    /**
     * Declared as Object, so Gson fills it with its generic types (maps, lists, strings, doubles
     * or booleans); callers must inspect and cast the value themselves.
     */
    @Expose
    @SerializedName("servicios")
    private Object servicios;
    @Expose
    @SerializedName("montos")
    private Object montos;
    @Expose
    @SerializedName("categorias")
    private Object categorias;


    public TopUpsResponse(){
    }

    /**
     * Stores each argument as given, including the same list reference, so later changes to that
     * list show through getRecargas.
     */
    public TopUpsResponse(Integer idError, String mensajeError, List<Recarga> recargas, Object servicios, Object montos, Object categorias) {
        super();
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

    public List<Recarga> getRecargas() {
        return recargas;
    }

    public void setRecargas(List<Recarga> recargas) {
        this.recargas = recargas;
    }

    public Object getServicios() {
        return servicios;
    }

    public void setServicios(Object servicios) {
        this.servicios = servicios;
    }

    public Object getMontos() {
        return montos;
    }

    public void setMontos(Object montos) {
        this.montos = montos;
    }

    public Object getCategorias() {
        return categorias;
    }

    public void setCategorias(Object categorias) {
        this.categorias = categorias;
    }
}
