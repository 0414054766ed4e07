package com.global.imac.global360.data.model.dataclasses.responses.communications;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

/**
 * The answer to the creation of a chat room (private or group): the result and the new room's id.
 */
@Getter
@Setter
public class CreateRoomResponse extends GenericPlataforma360Response {

    @SerializedName("id_sala")
    @Expose
    private String idRoom;
}
