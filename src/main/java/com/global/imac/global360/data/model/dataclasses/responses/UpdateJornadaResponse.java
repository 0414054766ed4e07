/*
 * Plain Gson model of an update reply that carries seven Boolean flags and one Double distance,
 * each read from the JSON key named in its annotation. All fields are boxed types, so a key absent
 * from the reply leaves its field null rather than false or zero. Callers should check for null
 * before unboxing, since unboxing a null value throws NullPointerException. The class defines no
 * equals, hashCode or toString of its own.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateJornadaResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("failure")
    @Expose
    private Boolean failure;
    @SerializedName("permitirSumar")
    @Expose
    private Boolean permitirSumar;
    @SerializedName("updatedBD")
    @Expose
    private Boolean updatedBD;
    @SerializedName("permitirRespBD")
    @Expose
    private Boolean permitirRespBD;
    /**
     * The snake_case key "distancia_sucursal" maps to the camelCase field distanciaSucursal.
     */
    @SerializedName("distancia_sucursal")
    @Expose
    private Double distanciaSucursal;
    @SerializedName("validarFechaHoy")
    @Expose
    private Boolean validarFechaHoy;
    /**
     * The JSON key "tiempSumado" is matched exactly as spelled, so a reply that spells this key
     * any other way leaves the field null.
     */
    @SerializedName("tiempSumado")
    @Expose
    private Boolean tiempSumado;

    /**
     * The getter and setter pairs below read and write their fields directly, without any checks
     * or conversion.
     */
    public Boolean getValidarFechaHoy() {
        return validarFechaHoy;
    }

    public void setValidarFechaHoy(Boolean validarFechaHoy) {
        this.validarFechaHoy = validarFechaHoy;
    }

    public Boolean getTiempSumado() {
        return tiempSumado;
    }

    public void setTiempSumado(Boolean tiempSumado) {
        this.tiempSumado = tiempSumado;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean getFailure() {
        return failure;
    }

    public void setFailure(Boolean failure) {
        this.failure = failure;
    }

    public Boolean getPermitirSumar() {
        return permitirSumar;
    }

    public void setPermitirSumar(Boolean permitirSumar) {
        this.permitirSumar = permitirSumar;
    }

    public Boolean getUpdatedBD() {
        return updatedBD;
    }

    public void setUpdatedBD(Boolean updatedBD) {
        this.updatedBD = updatedBD;
    }

    public Boolean getPermitirRespBD() {
        return permitirRespBD;
    }

    public void setPermitirRespBD(Boolean permitirRespBD) {
        this.permitirRespBD = permitirRespBD;
    }

    public Double getDistanciaSucursal() {
        return distanciaSucursal;
    }

    public void setDistanciaSucursal(Double distanciaSucursal) {
        this.distanciaSucursal = distanciaSucursal;
    }

}
