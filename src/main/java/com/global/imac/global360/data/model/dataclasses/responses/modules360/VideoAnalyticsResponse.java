package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * The video-analytics module of an account, as the login returns it (stored locally as
 * VideoAnalytics).
 */
@Data
public class VideoAnalyticsResponse {
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("id_videoanalitico")
    private String videoAnalyticsId;

    @Expose
    @SerializedName("icon")
    private String icon;

    @Expose
    @SerializedName("tipo")
    private String type;

    @Expose
    @SerializedName("canje")
    private String exchange;

    @Expose
    @SerializedName("url")
    private String url;

    @Expose
    @SerializedName("id_usuario")
    private String userId;

    @Expose
    @SerializedName("plataforma")
    private String platform;

    @Expose
    @SerializedName("alias")
    private String alias;

    @Expose
    @SerializedName("gc")
    private String gc;

    @Expose
    @SerializedName("tipo_usuario")
    private String userType;

    @Expose
    @SerializedName("activo")
    private String active;
}
