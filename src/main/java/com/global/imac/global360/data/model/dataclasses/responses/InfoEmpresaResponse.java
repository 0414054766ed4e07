package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** The company the user's enterprise account belongs to: its name. */
@Data
public class InfoEmpresaResponse {
    @Expose @SerializedName("empresa") private String empresa;
}
