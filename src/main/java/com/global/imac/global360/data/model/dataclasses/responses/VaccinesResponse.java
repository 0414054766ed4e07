package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** A vaccine of the catalogue; aplicada is filled from the user's records ("1" applied). */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class VaccinesResponse {
    @Expose @SerializedName("id") private String id;
    @Expose @SerializedName("nombre") private String nombre;
    @Expose @SerializedName("aplicada") private String aplicada;
}
