package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Asks the platform whether a mail is still free for a new account (account creation's first step).
 */
@Data
@AllArgsConstructor
public class ValidacionCorreoRequest {

    @Expose
    @SerializedName("correo")
    private String correo;
}
