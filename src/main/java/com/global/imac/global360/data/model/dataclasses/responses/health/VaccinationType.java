package com.global.imac.global360.data.model.dataclasses.responses.health;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** A vaccine the user can register a dose of (vaccination profile), with its number of doses. */
@Data
public class VaccinationType {
    @Expose @SerializedName("id") private String id;
    @Expose @SerializedName("nombre") private String name;
    @Expose @SerializedName("dosis") private String doze;
}
