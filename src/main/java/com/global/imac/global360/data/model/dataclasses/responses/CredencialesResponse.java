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

    public CredencialesResponse() {
    }

    /** The call screens build the credentials they were opened with (the room name may follow). */
    public CredencialesResponse(String apikey, String roomName, String idsesion, String token) {
        this.apikey = apikey;
        this.roomName = roomName;
        this.idsesion = idsesion;
        this.token = token;
    }
}
