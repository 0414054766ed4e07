package com.global.imac.global360.data.model.dataclasses.responses.video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** Answer of the video surveillance log-in: the surveillance user. */
@Data
public class VideoSurveillanceLoginResponse {
    @SerializedName("success")
    @Expose
    private boolean success;
    @SerializedName("mensaje")
    @Expose
    private String message;
    @SerializedName("usuario")
    @Expose
    private VideoUser videoUser;

    @Data
    public static class VideoUser {
        @SerializedName("id_usuario")
        @Expose
        private String videoUserId;
        @SerializedName("correo")
        @Expose
        private String mail;
    }
}
