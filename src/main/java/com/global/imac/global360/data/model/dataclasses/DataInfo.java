package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

/** A brigade's event on the calendar: its title, the day it starts (the date's text form) and the building supervised. */
@Getter
@Setter
public class DataInfo {

    @Expose @SerializedName("titulo") private String titulo;
    @Expose @SerializedName("fechainicio") private String fechainicio;
    @Expose @SerializedName("id") private Integer id;
    @Expose @SerializedName("descripcion") private String descripcion;
    @Expose @SerializedName("responsable") private String responsable;
    @Expose @SerializedName("correo") private String correo;
    @Expose @SerializedName("telefono") private String telefono;
    @Expose @SerializedName("nombre_edificio") private String nombreEdificio;
    @Expose @SerializedName("direccion") private String direccion;
    @Expose @SerializedName("estado") private String estado;
}
