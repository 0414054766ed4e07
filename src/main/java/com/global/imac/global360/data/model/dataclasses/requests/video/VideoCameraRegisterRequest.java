package com.global.imac.global360.data.model.dataclasses.requests.video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** Links a validated camera to the surveillance user under the name the user gave it. */
@Data
public class VideoCameraRegisterRequest {
    @SerializedName("id_camara")
    @Expose
    private Long cameraId;
    @SerializedName("nombre")
    @Expose
    private String name;
    @SerializedName("id360")
    @Expose
    private Long id360;
    @SerializedName("id_usuario")
    @Expose
    private Long idUser;
}
