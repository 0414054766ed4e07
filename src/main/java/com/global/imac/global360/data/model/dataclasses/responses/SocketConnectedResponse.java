package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** The experts socket's first frame: the id it gave this connection. */
@Data
public class SocketConnectedResponse {
    @Expose @SerializedName("idSocket") private String idSocket;
}
