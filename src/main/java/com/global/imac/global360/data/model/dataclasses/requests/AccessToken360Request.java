package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Asks the platform for a one-time access token of the account (id360 and its session token), with
 * which the web reports are opened.
 */
@Data
public class AccessToken360Request {

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("token")
    private String token;
}
