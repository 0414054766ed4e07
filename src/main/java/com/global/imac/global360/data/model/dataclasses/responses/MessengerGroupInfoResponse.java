package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * The group part of a chat room (read from the same JSON object as the room when it has
 * "id_grupo").
 */
@Data
public class MessengerGroupInfoResponse {
    @Expose
    @SerializedName("id_grupo")
    private String idGroup;

    @Expose
    @SerializedName("nombre_grupo")
    private String groupName;

    @Expose
    @SerializedName("icono_grupo")
    private String groupIcon;

    @Expose
    @SerializedName("descripcion")
    private String groupDescription;
}
