/*
 * Gson model for an authentication reply: a success flag plus a nested object holding access, id
 * and refresh tokens, the token type and the lifetime, with each field tied to its snake_case JSON
 * key and Lombok generating the accessors.
 */
package com.global.imac.global360.data.model.dataclasses.responses.velvalor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class AuthenticationUserResponse {

    @Expose
    @SerializedName("success")
    private boolean success;

    @Expose
    @SerializedName("data")
    private AuthenticationData data;

    @Data
    public static class AuthenticationData {
        @Expose
        @SerializedName("access_token")
        private String accessToken;
        @Expose
        @SerializedName("id_token")
        private String idToken;
        @Expose
        @SerializedName("refresh_token")
        private String refreshToken;
        @Expose
        @SerializedName("token_type")
        private String tokenType;
        /**
         * Double rather than a primitive, so the value stays null when the key is absent.
         */
        @Expose
        @SerializedName("expires_in")
        private Double expires;
    }

}
