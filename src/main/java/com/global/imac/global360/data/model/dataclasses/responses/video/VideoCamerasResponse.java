package com.global.imac.global360.data.model.dataclasses.responses.video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/** Answer of the camera calls: the user's cameras, or one camera with its recordings by day. */
@Data
public class VideoCamerasResponse {
    @SerializedName("success")
    @Expose
    private boolean success;
    @SerializedName("mensaje")
    @Expose
    private String message;
    @SerializedName("camaras")
    @Expose
    private List<VideoCamera> cameras;
    @SerializedName("camara")
    @Expose
    private VideoCamera camara;
    @SerializedName("grabaciones")
    @Expose
    private List<VideoSavedRecorded> recordedList;
}
