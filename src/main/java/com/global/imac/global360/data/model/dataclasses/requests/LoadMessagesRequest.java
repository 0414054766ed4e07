/*
 * Holds the parameters for loading messages, with Lombok @Data supplying accessors, equals,
 * hashCode and toString. idRoom and idOfLastMessage are serialized under the keys id_sala and
 * id_mensaje.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class LoadMessagesRequest {
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("id_sala")
    private String idRoom;
    @Expose
    @SerializedName("time_zone")
    private String timeZone;
    @Expose
    @SerializedName("init")
    private String init;
    @Expose
    @SerializedName("limit")
    private String limit;
    @Expose
    @SerializedName("id_socket")
    private String idSocket;
    @Expose
    @SerializedName("id_mensaje")
    private String idOfLastMessage;
}
