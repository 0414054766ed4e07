package com.global.imac.global360.data.model.dataclasses.responses.video.analytics;

import com.global.imac.global360.data.model.dataclasses.interfaces.ISearch;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/** A store of the analytics mosaic: its cameras and its alert counters. */
@Data
public class VideoAnalyticsStoreVideo implements ISearch {
    @SerializedName("tienda")
    @Expose
    private int storeId;
    @SerializedName("nombreTienda")
    @Expose
    private String name = "";
    @SerializedName("contadorFacial")
    @Expose
    private int facialCounter;
    @SerializedName("contadorMascarilla")
    @Expose
    private int maskCounter;
    @SerializedName("contadorDistancia")
    @Expose
    private int distanceCounter;
    @SerializedName("videos")
    @Expose
    private List<VideoAnalyticsVideo> videos = new ArrayList<>();

    @Override
    public String getSearchName() {
        return name;
    }

    @Override
    public int getSearchIcon() {
        return 0;
    }
}
