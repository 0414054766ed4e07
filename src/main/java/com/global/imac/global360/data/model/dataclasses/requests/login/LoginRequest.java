package com.global.imac.global360.data.model.dataclasses.requests.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Body of the log-in ("check") service: the account's mail, its password and the device id.
 */
@Data
@AllArgsConstructor
public class LoginRequest {
    @Expose
    @SerializedName("correo")
    private String correo;

    @Expose
    @SerializedName("contrasena")
    private String contrasena;

    @Expose
    @SerializedName("id_dispositivo")
    private String idDispositivo;
}
