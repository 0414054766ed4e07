package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * The video-surveillance module of an account, as the login returns it; the mail token is null
 * until the cameras account is linked.
 */
@Data
public class VideovigilanciaResponse {
    @Expose
    @SerializedName("token_correo")
    private String tokenCorreo;
}
