package com.global.imac.global360.data.model.dataclasses.responses.video.analytics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** Answer of the video analytics log-in: the analytics user and its enterprise. */
@Data
public class VideoAnalyticsLoginResponse {
    @SerializedName("success")
    @Expose
    private boolean success;
    @SerializedName("usuario")
    @Expose
    private User user;

    @Data
    public static class User {
        @SerializedName("id_usuario")
        @Expose
        private long analyticsUserId;
        @SerializedName("id_empresa")
        @Expose
        private String enterpriseId;
    }
}
