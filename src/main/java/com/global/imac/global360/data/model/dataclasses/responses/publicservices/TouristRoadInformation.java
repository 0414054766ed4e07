package com.global.imac.global360.data.model.dataclasses.responses.publicservices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Information the Angeles Verdes publish about a road: its name, its state and the notice.
 */
@Data
public class TouristRoadInformation {
    @SerializedName("carretera") @Expose private String road;
    @SerializedName("estado") @Expose private String state;
    @SerializedName("descripcion") @Expose private String description;
    @SerializedName("fecha") @Expose private String date;
}
