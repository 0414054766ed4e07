package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * The credentials of a video-call session (OpenTok): api key, session id, token and the room's name.
 */
@Data
public class CredencialesResponse {
    @Expose
    @SerializedName("apikey")
    private String apikey;
    @Expose
    @SerializedName("idsesion")
    private String idsesion;
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("room_name")
    private String roomName;
}
