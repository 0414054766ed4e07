package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A command center (the emergency service behind the SOS button); the SOS button is offered when
 * it has a 360 url.
 */
public class CentroMando {

    @SerializedName("url360")
    @Expose
    private String url360;

    public String getUrl360() {
        return url360;
    }
}
