package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Body of the request to send the account's validation mail again.
 */
@Data
@AllArgsConstructor
public class ResendMailRequest {
    @Expose
    @SerializedName("correo")
    private String correo;
}
