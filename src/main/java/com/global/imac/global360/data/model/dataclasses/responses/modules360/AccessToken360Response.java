package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * The platform's answer to an access-token request.
 */
@Data
public class AccessToken360Response {

    @Expose
    @SerializedName("success")
    private boolean success;

    @Expose
    @SerializedName("mensaje")
    private String mensaje;

    @Expose
    @SerializedName("access_token")
    private String accessToken;
}
