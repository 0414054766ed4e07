package com.global.imac.global360.data.model.dataclasses.responses.video.analytics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/** The stores (each with its cameras) an analytics user can watch. */
@Data
public class VideoAnalyticsMosaicResponse {
    @SerializedName("success")
    @Expose
    private boolean success;
    @SerializedName("videos")
    @Expose
    private List<VideoAnalyticsStoreVideo> videos;
}
