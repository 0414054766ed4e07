package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * The services of one category.
 */
@Data
public class ServicesResponse {

    @Expose
    @SerializedName("servicios")
    private List<Servicio> servicios;
}
