package com.global.imac.global360.data.model.dataclasses.responses.work.authorizations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** Answer of the authorization details: one authorization with its items. */
public class AuthorizationDetailsResponse {

    @SerializedName("success")
    @Expose
    private boolean success;

    @SerializedName("mensaje")
    @Expose
    private String message;

    @SerializedName("autorizacion")
    @Expose
    private AuthorizationResponse.Authorization authorization;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public AuthorizationResponse.Authorization getAuthorization() {
        return authorization;
    }
}
