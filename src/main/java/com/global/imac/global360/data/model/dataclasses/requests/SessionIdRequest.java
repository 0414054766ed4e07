package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** Asks a payment session token for the stored session (id360, token and session id). */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SessionIdRequest {
    @SerializedName("id360")
    @Expose
    private String id360;
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("id_sesion")
    @Expose
    private String id_sesion;
}
