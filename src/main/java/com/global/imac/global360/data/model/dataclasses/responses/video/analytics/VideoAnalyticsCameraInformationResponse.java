package com.global.imac.global360.data.model.dataclasses.responses.video.analytics;

import com.global.imac.global360.data.model.dataclasses.responses.video.VideoSavedRecorded;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/** One analytics camera and its recordings by day. */
@Data
public class VideoAnalyticsCameraInformationResponse {
    @SerializedName("camara")
    @Expose
    private Camera camera;

    @Data
    public static class Camera {
        @SerializedName("camara")
        @Expose
        private VideoAnalyticsVideo cameras;
        @SerializedName("grabaciones")
        @Expose
        private List<VideoSavedRecorded> videoSaved;
    }
}
