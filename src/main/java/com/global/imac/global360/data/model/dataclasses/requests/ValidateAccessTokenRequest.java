package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Asks the platform to validate an access token of the account (from AccessToken360Request's
 * answer) before the web module is opened with it.
 */
@Data
public class ValidateAccessTokenRequest {

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("access_token")
    private String accessToken;
}
