package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Answer of adding and of listing the workday activities: the activities registered today.
 */
@Getter
@Setter
public class RegistroJornadaResponse {

    @Expose
    @SerializedName("success")
    private Boolean success;

    @Expose
    @SerializedName("failure")
    private Boolean failure;

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("jl_actividades")
    private List<String> jlActividades;
}
