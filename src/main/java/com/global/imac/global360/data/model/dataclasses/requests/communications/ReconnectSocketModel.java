/*
 * Carries one socket reconnection state, either a reconnect attempt or a successful reconnect,
 * with Lombok generating its accessors.
 */
package com.global.imac.global360.data.model.dataclasses.requests.communications;

import lombok.Data;

@Data
public class ReconnectSocketModel {

    public enum MODE{
        TRY_RECONNECT,
        RECONNECT_SUCCESS
    }

    private MODE mode;

    public ReconnectSocketModel(MODE mode) {
        this.mode = mode;
    }
}
