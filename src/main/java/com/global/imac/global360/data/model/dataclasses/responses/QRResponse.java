package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** A generated collect QR: its image as Base64. */
@Data
public class QRResponse {
    @SerializedName("qrBase64")
    @Expose
    private String qrBase64;
}
