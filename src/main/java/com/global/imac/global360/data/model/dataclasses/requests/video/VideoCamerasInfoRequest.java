package com.global.imac.global360.data.model.dataclasses.requests.video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** One camera's information and recordings; the analytics service needs only the camera id. */
@Data
public class VideoCamerasInfoRequest {
    @SerializedName("id_usuario")
    @Expose
    private String userId;
    @SerializedName("id_camara")
    @Expose
    private String cameraId;

    public VideoCamerasInfoRequest(String cameraId) {
        this.cameraId = cameraId;
    }

    public VideoCamerasInfoRequest(String userId, String cameraId) {
        this.userId = userId;
        this.cameraId = cameraId;
    }
}
