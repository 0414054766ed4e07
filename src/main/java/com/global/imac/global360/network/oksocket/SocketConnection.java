/*
 * Manages one WebSocket client connection and, when a listener is supplied, reconnects after an
 * unexpected close. The listener form of StartConnection opens the socket, stores it and installs
 * a close handler that starts a ChronometerUtil; each tick of chronometerListener retries until
 * the socket is open again. A non-null chronometer marks reconnection in progress, and
 * connectionPending prevents overlapping attempts. notifyRetryConnectSocket limits
 * trySocketReconnect to one call per outage, and socketCloseForUser blocks reconnection after
 * StopConnection.
 */
package com.global.imac.global360.network.oksocket;

import com.global.imac.global360.network.BackendSetting;
import com.global.imac.global360.util.ChronometerUtil;
import com.google.gson.Gson;
import com.koushikdutta.async.http.AsyncHttpClient;
import com.koushikdutta.async.http.WebSocket;

import timber.log.Timber;

public class SocketConnection {

    private static final String TAG = "SocketConnection";
    private String url;
    private WebSocket webSocket;
    private SocketListener socketListener;
    private ChronometerUtil chronometer;
    private boolean socketCloseForUser = false;
    private boolean isSocketOpen = false;
    private boolean notifyRetryConnectSocket = false;
    /**
     * Volatile because it is written in the connect callback and read in the tick listener, which
     * may run on a different thread.
     */
    private volatile boolean connectionPending = false;

    /**
     * With the socket open again, a tick stops the chronometer and reports socketReconnectSuccess
     * once. Otherwise it starts a new attempt only if none is pending, and it calls
     * trySocketReconnect only on the first failing tick. With no listener, as after the callback
     * form of StartConnection, the tick just stops the chronometer.
     */
    private final ChronometerUtil.TickListener chronometerListener = (currentTick, currentMilli) -> {
        if (isSocketOpen) {
            closeChronometerReconnect();
            notifyRetryConnectSocket = false;
            socketListener.socketReconnectSuccess();
        } else {
            if (socketListener != null) {
                if (!connectionPending)
                    StartConnection(url, socketListener);

                if (!notifyRetryConnectSocket)
                    socketListener.trySocketReconnect();

                notifyRetryConnectSocket = true;
            } else
                closeChronometerReconnect();
        }
    };

    public interface SocketListener {
        void socketConnect(Exception e, WebSocket webSocket);

        void trySocketReconnect();

        void socketReconnectSuccess();
    }

    public SocketConnection() {
    }

    /**
     * This form clears socketListener and leaves storing the socket and any close handling to the
     * callback, so no automatic reconnect follows it.
     */
    public void StartConnection(String uri, AsyncHttpClient.WebSocketConnectCallback callback) {
        socketListener = null;

        url = uri;
        Timber.d("Iniciando conexion con el socket: " + uri);
        AsyncHttpClient.getDefaultInstance().websocket(BackendSetting.apply(uri), "my-protocol", callback);
    }

    public void StartConnection(String uri, SocketListener socketListener) {
        this.socketListener = socketListener;
        url = uri;
        Timber.d("Iniciando conexion con el socket: " + uri);
        connectionPending = true;
        AsyncHttpClient.getDefaultInstance().websocket(BackendSetting.apply(uri), "my-protocol", (e, webSocket) -> {
            connectionPending = false;
            isSocketOpen = e == null;

            // During reconnection a failed attempt is only logged and the next tick retries.
            // Outside reconnection the failure goes to socketConnect with a null socket.
            if (isInitChronometerReconnect() && e != null)
                Timber.d("SocketConnection> reconectando socket, pero fallo....");
            else if(e != null) {
                Timber.e("SocketConnection> error conect socket : " + e.getMessage());
                socketListener.socketConnect(e, null);
            } else {
                SocketConnection.this.webSocket = webSocket;
                socketListener.socketConnect(e, webSocket);

                // When the socket closes next
                //============================
                getWebSocket().setClosedCallback(error -> {
                    Timber.w("SocketConnection> socket closed " + error);
                    isSocketOpen = false;

                    if(!isInitChronometerReconnect()) {
                        if(!socketCloseForUser) {
                            //restart connection.....  // after 1 seg
                            chronometer = new ChronometerUtil(1000, chronometerListener);
                            chronometer.start();
                        }
                    }
                });
            }
        });
    }

    public void StopConnection() {
        // Set before closing so the close handler sees it. Nothing here clears it, so this
        // instance never reconnects after a later close.
        socketCloseForUser = true;

        // close connection
        if (webSocket != null)
            webSocket.close();
    }

    public WebSocket getWebSocket() {
        return webSocket;
    }

    public void setWebSocket(WebSocket webSocket) {
        this.webSocket = webSocket;
    }

    public void sendObjectForSocket(Object messageToSend) {
        String messageToSendString = new Gson().toJson(messageToSend);

        Timber.d("sendObjectForSocket> Enviando por socket : \n" + messageToSendString);

        getWebSocket().send(messageToSendString);
        // The JSON text is followed by a binary frame of zeros whose length equals the string's
        // char count. Both sends need a stored socket.
        getWebSocket().send(new byte[messageToSendString.length()]);
    }

    /**
     * With no chronometer, the resulting exception is caught and printed instead of being thrown.
     */
    public void closeChronometerReconnect(){
        try {
            chronometer.stop();
            chronometer = null;
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public boolean isInitChronometerReconnect(){
        return chronometer != null;
    }
}
