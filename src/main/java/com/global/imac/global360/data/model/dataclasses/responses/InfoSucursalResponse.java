package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** The branch of the company the user's enterprise account works in. */
@Data
public class InfoSucursalResponse {
    @Expose @SerializedName("sucursal") private String sucursal;
}
