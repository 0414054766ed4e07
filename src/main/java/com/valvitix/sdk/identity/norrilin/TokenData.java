/*
 * Gson-mapped token payload: the serialized names bind the JSON keys access_token, token_type and
 * expires_in to these fields, which the plain accessors expose. A missing expires_in leaves
 * expiresIn at 0.
 */
package com.valvitix.sdk.identity.norrilin;

import com.google.gson.annotations.SerializedName;

public class TokenData {
    @SerializedName("access_token")
    public String accessToken;
    @SerializedName("token_type")
    public String tokenType;
    @SerializedName("expires_in")
    public int expiresIn;

    public String getAccessToken() {
        return accessToken;
    }

    public int getExpiresIn() {
        return expiresIn;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setExpiresIn(int expiresIn) {
        this.expiresIn = expiresIn;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }
}
