package com.global.imac.global360.data.model.dataclasses.responses.catalog;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A specialty of a catalogue sub-department, as the catalogue service answers it.
 */
@Data
public class SpecialtyResponse {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("Nombre")
    @Expose
    private String name;
}
