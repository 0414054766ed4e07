package com.global.imac.global360.data.model.dataclasses.responses.publicservices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A tourist assistance request the user sent (the roadside assistance of the Angeles Verdes), as the
 * back end keeps it: what happened, where, with which vehicle, and its status.
 */
@Data
public class TourRequestHistory {
    @SerializedName("folio") @Expose private String folio;
    @SerializedName("estado") @Expose private String state;
    @SerializedName("emergencia") @Expose private String emergency;
    @SerializedName("descripcion") @Expose private String description;
    @SerializedName("referencias") @Expose private String references;
    @SerializedName("vehiculo") @Expose private String vehicle;
    @SerializedName("estatus") @Expose private String status;
    @SerializedName("fecha") @Expose private String date;
}
