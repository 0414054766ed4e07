package com.global.imac.global360.data.model.dataclasses.responses.communications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * The first frame of the chat socket (conmutador___inicializacionSG): the id the server gave this
 * connection, its version, and the date and time it was opened.
 */
@Data
public class SocketConnectionCommunication {

    @SerializedName("id_socket")
    @Expose
    private String idSocket;

    @SerializedName("version")
    @Expose
    private String version;

    @SerializedName("fecha")
    @Expose
    private String dateConnnectionYearMonthDay;

    @SerializedName("hora")
    @Expose
    private String timeConnectionHoursMinutesSeconds;
}
