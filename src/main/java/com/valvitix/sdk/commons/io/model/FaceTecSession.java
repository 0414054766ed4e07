package com.valvitix.sdk.commons.io.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of /session-token: the face session token.
 */
public class FaceTecSession {

    @SerializedName("success")
    private boolean success;

    @SerializedName("sessionToken")
    private String sessionToken;

    public boolean isSuccess() {
        return success;
    }

    public String getSessionToken() {
        return sessionToken;
    }
}
