package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** One medicine of a prescription (NotaMedica) with its dose. */
@Data
public class Medicamento {
    @Expose @SerializedName("medicamento") private String medicamento;
    @Expose @SerializedName("dosis") private String dosis;
}
