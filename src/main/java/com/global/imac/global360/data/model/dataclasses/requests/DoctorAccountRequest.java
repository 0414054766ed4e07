/*
 * Holds a doctor account's data for exchange as JSON, with each Gson annotation fixing the key a
 * field uses. Lombok generates the accessors, toString, equals and hashCode. The class extends
 * BaseObservable so it can be used with Android data binding. It also carries a LiveData flag for
 * form validation alongside the data.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates getters for every field and setters for every field except the final LiveData
 * one; callSuper makes equals and hashCode also consult BaseObservable's implementation.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DoctorAccountRequest extends BaseObservable {

    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("modulo")
    private String modulo;
    @Expose
    @SerializedName("telefono_consultorio")
    private String telefonoConsultorio;
    @Expose
    @SerializedName("telefono_movil")
    private String telefonoMovil;
    @Expose
    @SerializedName("correo")
    private String correo;
    @Expose
    @SerializedName("cedula_profesional")
    private String cedulaProfesional;
    @Expose
    @SerializedName("especialidad")
    private String especialidad;
    @Expose
    @SerializedName("descripcion_doctor")
    private String descripcionDoctor;
    @Expose
    @SerializedName("calle")
    private String calle;
    @Expose
    @SerializedName("numero")
    private String numero;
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
    @SerializedName("activo")
    private String activo;
    @Expose
    @SerializedName("idComercio")
    private String idComercio;
    @Expose
    @SerializedName("montoConsulta")
    private String montoConsulta;
    @Expose
    @SerializedName("qr_code")
    private String qrCode;
    @Expose
    @SerializedName("clabe")
    private String clabe;

    private String nombre;

    @Expose
    @SerializedName("idModulo")
    private String idModulo;

    /**
     * Final, so Lombok makes only a getter; each request owns one instance, and nothing in this
     * class posts a value to it.
     */
    private final MutableLiveData<Boolean> liveFormValidationDoctorAccount = new MutableLiveData<>();
}
