package com.global.imac.global360.data.model.dataclasses.responses.health;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** An institution that applies vaccines (vaccination profile). */
@Data
public class VaccinationInstitution {
    @Expose @SerializedName("id") private String id;
    @Expose @SerializedName("nombre") private String name;
}
