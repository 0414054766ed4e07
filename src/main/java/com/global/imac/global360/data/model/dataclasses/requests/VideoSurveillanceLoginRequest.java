package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** Log-in of the user's mail and password to the video surveillance (and video analytics) service. */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class VideoSurveillanceLoginRequest {
    @SerializedName("correo")
    @Expose
    private String mail;
    @SerializedName("password")
    @Expose
    private String password;
}
