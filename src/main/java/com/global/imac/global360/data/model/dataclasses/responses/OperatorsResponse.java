/*
 * Gson maps a server response about operators into this plain model. It holds an error code and
 * message, plus a typed list of Operadora services. The remaining sections stay as untyped Object
 * values, and each field has a plain getter and setter.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OperatorsResponse {

/**
 * Boxed Integer, so the field stays null when the JSON omits it.
 */
@SerializedName("idError")
@Expose
private Integer idError;
@SerializedName("mensajeError")
@Expose
private String mensajeError;
@SerializedName("recargas")
@Expose
private Object recargas;
@SerializedName("servicios")
@Expose
private List<Operadora> servicios = null;
@SerializedName("montos")
@Expose
private Object montos;
@SerializedName("categorias")
@Expose
private Object categorias;

public OperatorsResponse() {
}

/**
 * The list argument is stored by reference, so later changes to the caller's list show through
 * getServicios.
 */
public OperatorsResponse(Integer idError, String mensajeError, Object recargas, List<Operadora> servicios, Object montos, Object categorias) {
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

public Object getRecargas() {
    return recargas;
}

public void setRecargas(Object recargas) {
    this.recargas = recargas;
}

public List<Operadora> getServicios() {
    return servicios;
}

public void setServicios(List<Operadora> servicios) {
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
