package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Getter;

/** Asks the experts socket for its directory of connected doctors; sent as its JSON text (toString). */
@Getter
@AllArgsConstructor
public class SocketGetDirectorioRequest {
    @Expose @SerializedName("id360") private String id360;
    @Expose @SerializedName("idSocket") private String idSocket;
    @Expose @SerializedName("directorio") private boolean directorio;

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
