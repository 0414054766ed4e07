package com.global.imac.global360.data.model.dataclasses.requests.video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;

/** The cameras of one surveillance user. */
@Data
@AllArgsConstructor
public class VideoCamerasRequest {
    @SerializedName("id_usuario")
    @Expose
    private String userId;
}
