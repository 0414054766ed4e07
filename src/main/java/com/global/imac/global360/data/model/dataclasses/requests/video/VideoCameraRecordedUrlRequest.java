package com.global.imac.global360.data.model.dataclasses.requests.video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;

/** The playable URL of one recorded file. */
@Data
@AllArgsConstructor
public class VideoCameraRecordedUrlRequest {
    @SerializedName("archivo")
    @Expose
    private String file;
}
