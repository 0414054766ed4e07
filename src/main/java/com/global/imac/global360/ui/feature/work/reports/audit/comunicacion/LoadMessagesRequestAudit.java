/*
 * Request body, serialized by Gson, for loading a room's messages. Each field goes out under its
 * snake_case key, and Lombok @Data generates the accessors.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class LoadMessagesRequestAudit {
    @SerializedName("id360")
    @Expose
    private String id360;
    @SerializedName("id_sala")
    @Expose
    private String idRoom;
    @SerializedName("time_zone")
    @Expose
    private String timeZone;
    @SerializedName("init")
    @Expose
    private String init;
    @SerializedName("limit")
    @Expose
    private String limit;
    @SerializedName("id_socket")
    @Expose
    private String idSocket;
    /**
     * The id of the last message, sent as "id_mensaje".
     */
    @SerializedName("id_mensaje")
    @Expose
    private String idOfLastMessage;

}
