package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A services category, shown by its description.
 */
@Data
public class Categoria {

    @Expose
    @SerializedName("descripcion")
    private String descripcion;
}
