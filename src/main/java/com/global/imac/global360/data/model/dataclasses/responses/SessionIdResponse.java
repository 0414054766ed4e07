/*
 * Gson-mapped session response carrying the session token, separate success and failure flags, and
 * a server message; Lombok @Data generates the accessors.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class SessionIdResponse {

    @Expose
    @SerializedName("session_token")
    private String sessionToken;

    @Expose
    @SerializedName("success")
    private boolean success;

    @Expose
    @SerializedName("failure")
    private boolean failure;

    @Expose
    @SerializedName("mensaje")
    private String mensaje;
}
