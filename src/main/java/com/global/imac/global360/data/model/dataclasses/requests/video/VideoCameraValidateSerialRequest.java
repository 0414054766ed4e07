package com.global.imac.global360.data.model.dataclasses.requests.video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;

/** Asks whether a camera with this serial number exists and can be linked. */
@Data
@AllArgsConstructor
public class VideoCameraValidateSerialRequest {
    @SerializedName("numero_serie")
    @Expose
    private String serialNumber;
}
