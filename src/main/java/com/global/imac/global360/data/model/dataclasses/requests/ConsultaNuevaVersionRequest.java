package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Body of the new-version query: the build's file name and its version number.
 */
@Data
public class ConsultaNuevaVersionRequest {
    @Expose
    @SerializedName("nombre")
    private String nombre;

    @Expose
    @SerializedName("version")
    private int version;
}
