package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Row of the `modulo_telemedicina_medico` table (see TelemedicinaMedicoResponseDao_Impl); the JSON keys
 * are the column names.
 */
@Data
public class TelemedicinaMedicoResponse {
    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("estado")
    private String estado;

    @Expose
    @SerializedName("date_updated")
    private String date_updated;

    @Expose
    @SerializedName("numero")
    private String numero;

    @Expose
    @SerializedName("descripcion_doctor")
    private String descripcion_doctor;

    @Expose
    @SerializedName("conectado")
    private String conectado;

    @Expose
    @SerializedName("montoConsulta")
    private String montoConsulta;

    @Expose
    @SerializedName("time_created")
    private String time_created;

    @Expose
    @SerializedName("qr_code")
    private String qr_code;

    @Expose
    @SerializedName("doctor_id")
    private String doctorId;

    @Expose
    @SerializedName("telefono_movil")
    private String telefono_movil;

    @Expose
    @SerializedName("municipio")
    private String municipio;

    @Expose
    @SerializedName("date_created")
    private String date_created;

    @Expose
    @SerializedName("calle")
    private String calle;

    @Expose
    @SerializedName("especialidad")
    private String especialidad;

    @Expose
    @SerializedName("cp")
    private String cp;

    @Expose
    @SerializedName("url")
    private String url;

    @Expose
    @SerializedName("time_updated")
    private String time_updated;

    @Expose
    @SerializedName("colonia")
    private String colonia;

    @Expose
    @SerializedName("telefono_consultorio")
    private String telefono_consultorio;

    @Expose
    @SerializedName("idComercio")
    private String idComercio;

    @Expose
    @SerializedName("id_usuario")
    private String id_usuario;

    @Expose
    @SerializedName("modulo_principal")
    private String modulo_principal;

    @Expose
    @SerializedName("cedula_profesional")
    private String cedula_profesional;

    @Expose
    @SerializedName("activo")
    private String activo;

    @Expose
    @SerializedName("clabe")
    private String clabe;
}
