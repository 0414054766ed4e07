/*
 * Keeps one app-wide connection to the communications WebSocket and turns its text frames into
 * listener events. connectSocket opens the socket through the callback form of
 * SocketConnection.StartConnection, so nothing reconnects automatically here. When a frame
 * containing idSocket arrives, the stored id360, tipoUsuario, tipoServicio and tipoArea go back
 * with that id as a registration request. Frames containing chat_empresarial become
 * MessageMessenger objects passed to the listener. The setters must run before that first frame
 * arrives, and the listener must be set before connecting, because the callbacks use it without a
 * null check.
 */
package com.global.imac.global360.network.socket;

import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.requests.ConnectionCommunicationRequest;
import com.global.imac.global360.data.model.dataclasses.responses.SocketReceivedConnection;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.google.gson.Gson;

import timber.log.Timber;

public class MessagesSocket {

    private static MessagesSocket messagesSocket;
    private SocketConnection socketConnection;
    private MessageSocketListener messageSocketListener;

    private String id360;
    private String id360Chat;
    private String tipoUsuario;
    private String tipoServicio;
    private String tipoArea;

    /**
     * Created lazily on the first call and returned on every later call.
     */
    public static MessagesSocket getInstance(){
        if(messagesSocket == null)
            messagesSocket = new MessagesSocket();

        return messagesSocket;
    }

    public void connectSocket(){
        Timber.d("Conectando a Socket de Comunicaciones");
        if(socketConnection == null)
            socketConnection = new SocketConnection();

        // If a socket is already open, this call does nothing and fires no SocketConnected
        // callback.
        if(socketConnection.getWebSocket() == null || !socketConnection.getWebSocket().isOpen()) {
            socketConnection.StartConnection("wss://notifications.example/plataforma/SocketNotifications", (e, webSocket) -> {
                if (e != null) {
                    e.printStackTrace();
                    // On a connect error the listener receives false, and nothing retries.
                    messageSocketListener.SocketConnected(false);
                }
                else {
                    // Add the handshaked connection
                    socketConnection.setWebSocket(webSocket);

                    // Now when this websocket receives a String:
                    socketConnection.getWebSocket().setStringCallback(response -> {
                        Timber.d("Socket String callback... " + response);


                        // Matching uses substrings of the raw text, and idSocket is checked first.
                        // A frame containing both keys is therefore treated as the handshake, and
                        // a frame with neither key is only logged.
                        if (response.contains("\"idSocket\"")) {
                            //aqui enviar idSocket
                            SocketReceivedConnection socketReceivedConnection = new Gson().fromJson(response, SocketReceivedConnection.class);
                            Timber.d("Conexion a Socket -> OK: " + socketReceivedConnection.toString());

                            ConnectionCommunicationRequest connectionCommunicationRequest = new ConnectionCommunicationRequest(id360, tipoUsuario, tipoServicio, tipoArea, socketReceivedConnection.getIdSocket());
                            String initialization = new Gson().toJson(connectionCommunicationRequest);
                            Timber.d("Enviando mensaje: " + initialization);
                            // The request goes as Gson JSON, followed by a binary frame whose
                            // length equals that string's char count.
                            socketConnection.getWebSocket().send(initialization);
                            socketConnection.getWebSocket().send(new byte[initialization.length()]);

                            messageSocketListener.SocketConnected(true);

                        }else if (response.contains("\"chat_empresarial\"")) {

                            MessageMessenger newMessage = new Gson().fromJson(response, MessageMessenger.class);
                            // createAuthor runs before getAuthor is read for the listener call.
                            newMessage.generateDate();
                            newMessage.createAuthor();
                            Timber.d("Mensaje Entrante: " + newMessage );
                            messageSocketListener.MensajeEntranteListener(newMessage, newMessage.getAuthor().getName(), newMessage.getBodyMessageText());
                        }

                    });
                    // Or perhaps when this websocket receives a byte[]:
                    socketConnection.getWebSocket().setDataCallback((dataEmitter, bb) -> {
                        Timber.d("DataAvailable"+bb.toString());
                        bb.recycle();// This makes sure the data has been recycled by ByteBufferList.
                    });
                }
            });
        }
    }

    public void disconnectSocket(){
        Timber.d("Desconectando a Socket de Comunicaciones");
        // If connectSocket was never called, nothing happens and no callback fires. Otherwise
        // false is reported right after the close is requested, without waiting for the close to
        // finish.
        if(socketConnection != null) {
            // StopConnection marks the SocketConnection as closed by the user, and later
            // connectSocket calls reuse that same instance.
            socketConnection.StopConnection();
            messageSocketListener.SocketConnected(false);
        }
    }

    public String getId360() {
        return id360;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public String getId360Chat() {
        return id360Chat;
    }

    public void setId360Chat(String id360Chat) {
        this.id360Chat = id360Chat;
    }

    public String getTipoUsuario() {
        return tipoUsuario;
    }

    public void setTipoUsuario(String tipoUsuario) {
        this.tipoUsuario = tipoUsuario;
    }

    public String getTipoServicio() {
        return tipoServicio;
    }

    public void setTipoServicio(String tipoServicio) {
        this.tipoServicio = tipoServicio;
    }

    public String getTipoArea() {
        return tipoArea;
    }

    public void setTipoArea(String tipoArea) {
        this.tipoArea = tipoArea;
    }

    public MessageSocketListener getMessageSocketListener() {
        return messageSocketListener;
    }

    public void setMessageSocketListener(MessageSocketListener messageSocketListener) {
        this.messageSocketListener = messageSocketListener;
    }

    public interface MessageSocketListener{
        void MensajeEntranteListener(MessageMessenger mensajeNuevo, String chatNombreEntrante, String txtMensajeNuevo);
        void SocketConnected(boolean isConnected);
    }


}
