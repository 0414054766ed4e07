package com.global.imac.global360.data.model.dataclasses.responses.video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;

/** Unlinks a camera from the surveillance user. */
@Data
@AllArgsConstructor
public class VideoCameraDeleteRequest {
    @SerializedName("id_camara")
    @Expose
    private Long cameraId;
    @SerializedName("id_usuario")
    @Expose
    private Long userId;
}
