package com.global.imac.global360.data.model.dataclasses.responses.video;

import com.global.imac.global360.data.model.dataclasses.interfaces.IVideo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** A house camera of the video surveillance service: its live stream and last snapshot. */
@Data
public class VideoCamera implements IVideo {
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("nombre")
    @Expose
    private String cameraName;
    @SerializedName("numero_serie")
    @Expose
    private String serialNumber;
    @SerializedName("snapshot")
    @Expose
    private String snapshot;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("modelo")
    @Expose
    private String model;

    @Override
    public String id() {
        return String.valueOf(id);
    }

    @Override
    public String name() {
        return cameraName;
    }

    @Override
    public String url() {
        return url;
    }

    @Override
    public String snapshot() {
        return snapshot;
    }

    @Override
    public String mainSubtitle() {
        return serialNumber;
    }

    @Override
    public String secondSubtitle() {
        return model;
    }

    @Override
    public String thirdSubtitle() {
        return "";
    }

    @Override
    public boolean isAnalytics() {
        return false;
    }
}
