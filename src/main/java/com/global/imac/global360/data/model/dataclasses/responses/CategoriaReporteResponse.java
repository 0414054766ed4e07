package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** A category of the health and safety report (the report's reason). */
public class CategoriaReporteResponse {

    @Expose @SerializedName("id") private String id;
    @Expose @SerializedName("categoria") private String categoria;

    public String getId() {
        return id;
    }

    public String getCategoria() {
        return categoria;
    }
}
