/*
 * Request body for ending a session, in which Gson maps the user and session ids to the JSON keys
 * id_usuario and id_sesion.
 */
package com.global.imac.global360.data.model.dataclasses.requests.account;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class LogoutSessionRequest {

    @SerializedName("id_usuario")
    @Expose
    private String userId;

    @SerializedName("id_sesion")
    @Expose
    private String sessionId;
}
