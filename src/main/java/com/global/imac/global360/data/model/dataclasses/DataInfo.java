package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

/** A brigade's event on the calendar: its title and the day it starts (the date's text form). */
@Getter
@Setter
public class DataInfo {

    @Expose @SerializedName("titulo") private String titulo;
    @Expose @SerializedName("fechainicio") private String fechainicio;
}
