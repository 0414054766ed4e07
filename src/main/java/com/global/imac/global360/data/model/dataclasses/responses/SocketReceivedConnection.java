package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * The first frame of the messages socket: the id the server gave this connection.
 */
@Data
public class SocketReceivedConnection {

    @SerializedName("idSocket")
    @Expose
    private String idSocket;
}
