package com.global.imac.global360.data.socket.config;

import okhttp3.WebSocket;

/**
 * What a WebSocket (this package) tells its owner: the socket opened, a text frame arrived, it closed
 * or failed, and the steps of a reconnection.
 */
public interface WebSocketListener {

    void socketMessageReceived(String responseSocket);

    void socketConnect(WebSocket conn);

    void socketDisconnect();

    void socketError(Throwable throwable);

    void socketReconnectSuccess(WebSocket webSocket);

    void trySocketReconnect();
}
