package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * The claro360 module of an account as it is registered (OnBoarding360Repository.postRegistroModulo), with the
 * field names of Claro360Response.
 */
@Data
public class Claro360Module {
    @SerializedName("id360")
    @Expose
    private String id360;
    @SerializedName("modulo")
    @Expose
    private String modulo = "claro360";
    @SerializedName("fecha_nacimiento")
    @Expose
    private String fechaNacimiento;
    @SerializedName("nombre")
    @Expose
    private String nombre;
    @SerializedName("apellido_materno")
    @Expose
    private String apellidoMaterno;
    @SerializedName("apellido_paterno")
    @Expose
    private String apellidoPaterno;
    @SerializedName("telefono")
    @Expose
    private String telefono;
    @SerializedName("activo")
    @Expose
    private String activo;
    @SerializedName("empresa")
    @Expose
    private String workProfile;
    @SerializedName("gobierno")
    @Expose
    private String govProfile;
    @SerializedName("persona")
    @Expose
    private String userProfile;
}
