/*
 * Carries a user's profile-completion data as eleven exposed strings that Gson writes under the
 * keys given by @SerializedName: email, description, street address parts, office and mobile
 * phones, and expert type. An instance is filled through the full constructor and then only read,
 * since the class offers getters but no setters.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompleteProfileRequest {

    @Expose
    @SerializedName("idUsuario")
    private String idUsuario;

    @Expose
    @SerializedName("correo")
    private String correo;

    @Expose
    @SerializedName("descripcion")
    private String descripcion;

    @Expose
    @SerializedName("calle")
    private String calle;

    @Expose
    @SerializedName("cp")
    private String cp;

    @Expose
    @SerializedName("colonia")
    private String colonia;

    @Expose
    @SerializedName("municipio")
    private String municipio;

    @Expose
    @SerializedName("estado")
    private String estado;

    @Expose
    @SerializedName("telefono_consultorio")
    private String telefonoConsultorio;

    @Expose
    @SerializedName("telefono_movil")
    private String telefonoMovil;

    @Expose
    @SerializedName("tipo_expertos")
    private String tipoExpertos;

    /**
     * Leaves every field null. With no setters, an instance built this way gets values only when
     * Gson fills the fields during deserialization.
     */
    public CompleteProfileRequest(){ }

    /**
     * Copies each String argument into the field of the same name without any check, so null or
     * empty values are kept and serialized as given.
     */
    public CompleteProfileRequest(String idUsuario, String correo, String descripcion,
                                  String calle, String cp, String colonia, String municipio,
                                  String estado, String telefonoConsultorio, String telefonoMovil,
                                  String tipoExpertos, boolean origenExpertos) {

        this.idUsuario = idUsuario;
        this.correo = correo;
        this.descripcion = descripcion;
        this.calle = calle;
        this.cp = cp;
        this.colonia = colonia;
        this.municipio = municipio;
        this.estado = estado;
        this.telefonoConsultorio = telefonoConsultorio;
        this.telefonoMovil = telefonoMovil;
        this.tipoExpertos = tipoExpertos;
    }

    /**
     * Each getter returns the stored reference unchanged. The getters are in a different order
     * from the fields, which has no effect on the JSON.
     */
    public String getCorreo() {
        return correo;
    }

    public String getEstado() {
        return estado;
    }

    public String getColonia() {
        return colonia;
    }

    public String getCp() {
        return cp;
    }

    public String getIdUsuario() {
        return idUsuario;
    }

    public String getCalle() {
        return calle;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public String getMunicipio() {
        return municipio;
    }

    public String getTelefonoConsultorio() {
        return telefonoConsultorio;
    }

    public String getTelefonoMovil() {
        return telefonoMovil;
    }

    public String getTipoExpertos() {
        return tipoExpertos;
    }
}
