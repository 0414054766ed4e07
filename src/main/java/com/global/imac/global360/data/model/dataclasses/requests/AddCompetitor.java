package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A person taking part in a call, as the call's chat lists them.
 */
@Data
public class AddCompetitor {

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("nombre")
    @Expose
    private String nombre;
}
