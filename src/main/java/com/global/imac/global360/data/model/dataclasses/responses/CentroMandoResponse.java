package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The command center (the emergency service behind the SOS button) that serves a location; the SOS
 * button is offered when it has a 360 url.
 */
public class CentroMandoResponse {

    @SerializedName("centro_mando")
    @Expose
    private CentroMando centroMando;

    public CentroMando getCentroMando() {
        return centroMando;
    }

    public static class CentroMando {

        @SerializedName("url360")
        @Expose
        private String url360;

        public String getUrl360() {
            return url360;
        }
    }
}
