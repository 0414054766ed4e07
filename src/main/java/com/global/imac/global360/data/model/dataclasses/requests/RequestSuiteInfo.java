/*
 * Holds six contact strings, each mapped by Gson to its own JSON key; Lombok @Data generates the
 * getters, setters, equals, hashCode and toString, so no accessors are written by hand.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@lombok.Data
public class RequestSuiteInfo {
    @Expose
    @SerializedName("nombre") private String nombre;
    @Expose
    @SerializedName("apellido_paterno") private String apellidoPaterno;
    @Expose
    @SerializedName("apellido_materno") private String apellidoMaterno;
    @Expose
    @SerializedName("correo") private String correo;
    @Expose
    @SerializedName("telefono") private String telefono;
    @Expose
    @SerializedName("cargo") private String cargo;
}
