package com.global.imac.global360.data.model.dataclasses.responses.video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/** Answer of the serial-number check: the camera found under that serial, if any. */
@Data
public class VideoCameraValidationResponse {
    @SerializedName("success")
    @Expose
    private boolean success;
    @SerializedName("mensaje")
    @Expose
    private String message;
    @SerializedName("camaras")
    @Expose
    private List<VideoCamera> cameras;
}
