package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** A doctor goes online ("1") or offline ("0"). */
@Data
public class ExpertChangeStateRequest {
    @Expose @SerializedName("id360") private String id360;
    @Expose @SerializedName("conectado") private String conectado;

    public ExpertChangeStateRequest(String conectado) {
        this.conectado = conectado;
    }
}
