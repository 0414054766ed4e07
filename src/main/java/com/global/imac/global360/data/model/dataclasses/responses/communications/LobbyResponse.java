package com.global.imac.global360.data.model.dataclasses.responses.communications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * The answer to the look-up of a scheduled call's lobby.
 */
@Data
public class LobbyResponse {

    @SerializedName("llamada")
    @Expose
    private LobbyInformationResponse lobbyInformationResponse;
}
