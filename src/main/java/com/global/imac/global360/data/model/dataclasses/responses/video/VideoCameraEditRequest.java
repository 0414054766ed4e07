package com.global.imac.global360.data.model.dataclasses.responses.video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;

/** Renames a camera of the surveillance user. */
@Data
@AllArgsConstructor
public class VideoCameraEditRequest {
    @SerializedName("id_camara")
    @Expose
    private String cameraId;
    @SerializedName("id_usuario")
    @Expose
    private String userId;
    @SerializedName("nombre")
    @Expose
    private String name;
}
