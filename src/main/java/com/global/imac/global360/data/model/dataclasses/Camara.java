package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A recorded house camera as the recordings list shows it: its name, its serial number and the
 * base address of its live transmission (its snapshots hang below it).
 */
@Data
public class Camara {
    @Expose
    @SerializedName("nombre_camara")
    private String nombreCamara;

    @Expose
    @SerializedName("nserie")
    private String nserie;

    @Expose
    @SerializedName("transmicion_envivo")
    private String transmicionEnvivo;
}
