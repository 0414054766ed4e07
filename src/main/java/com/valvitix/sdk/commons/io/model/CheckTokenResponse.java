package com.valvitix.sdk.commons.io.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of authorization-server/oauth/check_token: the token id when the token is valid, an error
 * otherwise.
 */
public class CheckTokenResponse {

    @SerializedName("jti")
    private String jti;

    @SerializedName("error")
    private String error;

    public String getError() {
        return error;
    }

    public String getJti() {
        return jti;
    }
}
