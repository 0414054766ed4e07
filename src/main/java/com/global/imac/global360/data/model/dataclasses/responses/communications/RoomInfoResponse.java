package com.global.imac.global360.data.model.dataclasses.responses.communications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * The video-call credentials of a call room: the api key, the session and the token to join it.
 */
@Data
public class RoomInfoResponse {

    @SerializedName("apikey")
    @Expose
    private String apikey;

    @SerializedName("idsesion")
    @Expose
    private String sessionId;

    @SerializedName("token")
    @Expose
    private String token;
}
