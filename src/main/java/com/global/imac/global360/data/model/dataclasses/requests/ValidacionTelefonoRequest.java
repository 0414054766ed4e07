package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Body of the check that a phone number is not yet registered to another account.
 */
@Data
@AllArgsConstructor
public class ValidacionTelefonoRequest {
    @Expose
    @SerializedName("telefono")
    private String telefono;
}
