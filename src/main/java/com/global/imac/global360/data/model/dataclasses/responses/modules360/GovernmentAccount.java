package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Row of the `modulo_gobierno` table (see GovernmentAccountDao_Impl); the JSON keys
 * are the column names.
 */
@Data
public class GovernmentAccount {
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("activo")
    private String activo;

    @Expose
    @SerializedName("tipoServicio")
    private String tipoServicio;

    @Expose
    @SerializedName("plataforma")
    private String plataforma;

    @Expose
    @SerializedName("idUsuario")
    private String idUsuario;

    @Expose
    @SerializedName("horarioEntrada")
    private String horarioEntrada;

    @Expose
    @SerializedName("timeUpdated")
    private String timeUpdated;

    @Expose
    @SerializedName("canje")
    private String canje;

    @Expose
    @SerializedName("dateCreated")
    private String dateCreated;

    @Expose
    @SerializedName("diasSemanaLaboral")
    private String diasSemanaLaboral;

    @Expose
    @SerializedName("angelesVerdes")
    private boolean angelesVerdes;

    @Expose
    @SerializedName("area")
    private String area;

    @Expose
    @SerializedName("tipoUsuario")
    private String tipoUsuario;

    @Expose
    @SerializedName("timeCreated")
    private String timeCreated;

    @Expose
    @SerializedName("tipoArea")
    private String tipoArea;

    @Expose
    @SerializedName("puesto")
    private String puesto;

    @Expose
    @SerializedName("enJornada")
    private String enJornada;

    @Expose
    @SerializedName("horarioSalida")
    private String horarioSalida;

    @Expose
    @SerializedName("numEmpleado")
    private String numEmpleado;

    @Expose
    @SerializedName("dateUpdated")
    private String dateUpdated;
}
