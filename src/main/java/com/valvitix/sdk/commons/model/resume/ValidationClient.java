/*
 * Holds client identity fields that Gson reads from and writes to JSON, each Java field under a
 * key of the same name. All nine are strings with no format check, so values such as rfc and curp
 * are kept exactly as received and read null when their key is absent. The getters and setters
 * only copy references; the class holds no other logic.
 */
package com.valvitix.sdk.commons.model.resume;

import com.google.gson.annotations.SerializedName;

public class ValidationClient {
    @SerializedName("clientId") private String clientId;
    @SerializedName("nombre") private String nombre;
    @SerializedName("apellidoPaterno") private String apellidoPaterno;
    @SerializedName("apellidoMaterno") private String apellidoMaterno;
    @SerializedName("rfc") private String rfc;
    @SerializedName("tipoCliente") private String tipoCliente;
    @SerializedName("nacionalidad") private String nacionalidad;
    @SerializedName("estadoCivil") private String estadoCivil;
    @SerializedName("curp") private String curp;

    public String getApellidoMaterno() {
        return apellidoMaterno;
    }

    public String getApellidoPaterno() {
        return apellidoPaterno;
    }

    public String getClientId() {
        return clientId;
    }

    public String getCurp() {
        return curp;
    }

    public String getEstadoCivil() {
        return estadoCivil;
    }

    public String getNacionalidad() {
        return nacionalidad;
    }

    public String getNombre() {
        return nombre;
    }

    public String getRfc() {
        return rfc;
    }

    public String getTipoCliente() {
        return tipoCliente;
    }

    public void setApellidoMaterno(String apellidoMaterno) {
        this.apellidoMaterno = apellidoMaterno;
    }

    public void setApellidoPaterno(String apellidoPaterno) {
        this.apellidoPaterno = apellidoPaterno;
    }

    /**
     * Setters accept null or any text and overwrite whatever Gson placed there; a null here drops
     * the key from JSON written by a default Gson instance, which omits null fields.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setEstadoCivil(String estadoCivil) {
        this.estadoCivil = estadoCivil;
    }

    public void setNacionalidad(String nacionalidad) {
        this.nacionalidad = nacionalidad;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setRfc(String rfc) {
        this.rfc = rfc;
    }

    public void setTipoCliente(String tipoCliente) {
        this.tipoCliente = tipoCliente;
    }
}
