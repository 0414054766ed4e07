package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Body of the invitation-code query: the code the user typed.
 */
@Data
@AllArgsConstructor
public class ConsultaCodigoRequest {
    @Expose
    @SerializedName("codigo")
    private String codigo;
}
