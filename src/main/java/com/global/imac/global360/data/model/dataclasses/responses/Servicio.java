package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A payable service of a state, named by its company.
 */
@Data
public class Servicio {

    @Expose
    @SerializedName("empresa")
    private String empresa;
}
