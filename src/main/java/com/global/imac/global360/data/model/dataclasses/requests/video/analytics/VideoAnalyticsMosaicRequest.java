package com.global.imac.global360.data.model.dataclasses.requests.video.analytics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;

/** The stores and cameras (mosaic) an analytics user of an enterprise can watch. */
@Data
@AllArgsConstructor
public class VideoAnalyticsMosaicRequest {
    @SerializedName("id_usuario")
    @Expose
    private long userId;
    @SerializedName("tienda")
    @Expose
    private String storeId;
    @SerializedName("id_empresa")
    @Expose
    private String enterpriseId;
}
