package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Body of the credentials recovery: the account's mail and user name.
 */
@Data
@AllArgsConstructor
public class RecoverAccount {
    @Expose
    @SerializedName("correo")
    private String correo;

    @Expose
    @SerializedName("usuario")
    private String usuario;
}
