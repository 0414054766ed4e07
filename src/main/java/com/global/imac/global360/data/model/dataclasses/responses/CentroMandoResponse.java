package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.data.model.dataclasses.CentroMando;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The command center that serves a location.
 */
public class CentroMandoResponse {

    @SerializedName("centro_mando")
    @Expose
    private CentroMando centroMando;

    public CentroMando getCentroMando() {
        return centroMando;
    }
}
