package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * One settlement (colonia) of a postal code, with its municipality and state.
 */
@Data
public class PostalCode {
    @Expose
    @SerializedName("cp")
    private String cp;
    @Expose
    @SerializedName("colonia")
    private String asentamiento;
    @Expose
    @SerializedName("municipio")
    private String municipio;
    @Expose
    @SerializedName("estado")
    private String estado;
}
