/*
 * Wraps one chat WebSocket: connectSocket stores the screen's listener and opens the socket,
 * webSocketListener routes each incoming text frame to a parser by its marker key, and each parser
 * builds an object with Gson and passes it to OnListenerMessenger. Outgoing requests and typing or
 * recording notices are turned into JSON by webSocket.sendJson. The handshake starts on the
 * server's side: its initialization frame carries idSocket and version, which are stored and then
 * answered with a ConnectionCommunicationRequest. connectSocket must run before any frame or
 * reconnect event arrives, because every forwarding handler uses onListenerMessenger.
 */
package com.global.imac.global360.data.socket;

import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.requests.ConnectionCommunicationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.MessageRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.TypingMessage;
import com.global.imac.global360.data.model.dataclasses.responses.communications.SocketConnectionCommunication;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.data.socket.config.WebSocket;
import com.global.imac.global360.data.socket.config.WebSocketListener;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;

import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class Messenger360Socket {

    /**
     * Holds only the instance built by the latest initializeMessengerSocketSingleton call; the
     * public constructor does not set it.
     */
    private static Messenger360Socket messenger360Socket;

    /**
     * This user's id: the sender of outgoing typing notices, and the value used to drop incoming
     * notices this user sent.
     */
    private final String id360;

    /**
     * Sent back to the server in the reply to the initialization frame.
     */
    private final String idSession;

    /**
     * Null until initializationSocket stores the id from the server's first frame.
     */
    private String idSocket;

    /**
     * Null until initializationSocket stores the version from the server's first frame.
     */
    private String versionSocket;

    /**
     * Set by connectSocket, where the latest call wins; null until then.
     */
    private OnListenerMessenger onListenerMessenger;

    public String getId360() {
        return id360;
    }

    public String getIdSession() {
        return idSession;
    }

    public String getIdSocket() {
        return idSocket;
    }

    public String getVersionSocket() {
        return versionSocket;
    }

    /**
     * Every send and connect goes through this socket, and its events come back to
     * webSocketListener.
     */
    private final WebSocket webSocket;

    public Messenger360Socket(final String id360, final String idSession) {
        this.id360 = id360;
        this.idSession = idSession;
        // webSocketListener is an instance field initializer, so it is already assigned when this
        // constructor body runs even though it is declared further down.
        this.webSocket = new WebSocket("wss://notifications.example/SocketNotifications", webSocketListener);
    }

    /**
     * Always builds a new instance with its own socket and replaces the static one; callers
     * holding the old instance keep using that one.
     */
    public static Messenger360Socket initializeMessengerSocketSingleton(final String id360, final String idSession) {
        messenger360Socket = new Messenger360Socket(id360, idSession);
        return messenger360Socket;
    }

    /**
     * Returns null until initializeMessengerSocketSingleton has run.
     */
    public static Messenger360Socket getInstance() {
        return messenger360Socket;
    }

    public void offSocket() {
        Timber.d("Desconectando socket messenger");
        webSocket.offSocket();
    }

    /**
     * The listener is replaced on every call, so the chat opened last receives the events; the
     * socket itself is only opened while disconnected.
     */
    public void connectSocket(OnListenerMessenger onListenerMessenger) {
        Timber.d("conectando socket messenger");
        this.onListenerMessenger = onListenerMessenger;
        if (webSocket.hasDisconnected()) {
            webSocket.initialConnection();
        } else {
            Timber.w("el socket ya fue inizializado anteriormente...");
        }
    }

    /**
     * Turned into JSON and sent as is; no connection state is checked here.
     */
    public void sendMessageRequest(MessageRequest messageRequest) {
        Timber.i("sendMessageRequest> se enviara un mensaje nuevo");
        webSocket.sendJson(messageRequest);
    }

    /**
     * Shares createTypingMessageRecordingAudioOrTyping with the recording notice; only the
     * isTyping flag differs.
     */
    public void sendMessageOfNotificationTyping(String userNameWasSent, UserMessageResponse chatRoom) {
        Timber.i("sendMessageOfNotificationTyping: se enviara por el socket que el usuario esta escribiendo...");
        TypingMessage typingMessage = createTypingMessageRecordingAudioOrTyping(chatRoom, userNameWasSent, true);
        webSocket.sendJson(typingMessage);
    }

    public void sendMessageOfNotificationRecordingAudio(String userNameWasSent, UserMessageResponse chatRoom) {
        Timber.i("sendMessageOfNotificationRecordingAudio: se enviara por el socket que el usuario esta grabando audio...");
        TypingMessage typingMessage = createTypingMessageRecordingAudioOrTyping(chatRoom, userNameWasSent, false);
        webSocket.sendJson(typingMessage);
    }

    /**
     * Builds one notice addressed to every participant of the room, all with the same text.
     * Example: in a group chat with userNameWasSent "user1" and isTyping true the text becomes
     * "user1 esta escribiendo...", while in a one-to-one chat it stays "escribiendo...". The
     * typing and recording flags are always set opposite to each other.
     */
    private TypingMessage createTypingMessageRecordingAudioOrTyping(UserMessageResponse chatRoom, String userNameWasSent, boolean isTyping) {
        String currentMessage = isTyping ? "escribiendo..." : "grabando audio...";
        if (chatRoom.isGroupChat())
            currentMessage = userNameWasSent.concat(" esta ").concat(currentMessage);

        // The lambda below needs an effectively final copy, because currentMessage may be
        // reassigned above.
        final String currentMessageFinal = currentMessage;

        List<TypingMessage.Participant> participants = chatRoom.getParticipants().stream().map(participant ->
                new TypingMessage.Participant(participant.getId360(), currentMessageFinal)).collect(Collectors.toList());

        TypingMessage typingMessage = new TypingMessage(this.id360, chatRoom.getIdRoom(), participants);
        typingMessage.setTyping(isTyping);
        typingMessage.setRecordingAudio(!isTyping);
        return typingMessage;
    }

    /**
     * Handles the server's first frame: it stores idSocket and version, replies with the profile's
     * id360 (taken from ConfigurationProfileUtils, not this instance's field), idSession and the
     * new idSocket, and only then tells the listener.
     */
    private void initializationSocket(String messageReceivedFromSocket) {
        SocketConnectionCommunication socketConnectionCommunication = new Gson().fromJson(messageReceivedFromSocket, SocketConnectionCommunication.class);
        Timber.i("initializationSocket> conexion al socket exitosa: \n" + socketConnectionCommunication.toString());

        this.idSocket = socketConnectionCommunication.getIdSocket();
        this.versionSocket = socketConnectionCommunication.getVersion();
        ConnectionCommunicationRequest connectionCommunicationRequest = new ConnectionCommunicationRequest(ConfigurationProfileUtils.getInstance().getId360(), idSession, this.idSocket);
        Timber.d("initializationSocket> Enviando mensaje de inicializacion: \n" + connectionCommunicationRequest);
        webSocket.sendJson(connectionCommunicationRequest);
        // Runs after sendJson returns, so the listener gets the same request object that was sent.
        onListenerMessenger.socketInitialized(connectionCommunicationRequest);
    }

    private void newInComingMessage(String messageReceivedFromSocket) {
        Timber.i("newInComingMessage> alguien envio un mensaje nuevo...");
        // generateDate and createAuthor run on the parsed object before it is passed on;
        // changeAudioRecordingStructureWebToMobile returning true only adds a log line.
        MessageMessenger messageMessenger = new Gson().fromJson(messageReceivedFromSocket, MessageMessenger.class);
        messageMessenger.generateDate();
        messageMessenger.createAuthor();
        if (messageMessenger.changeAudioRecordingStructureWebToMobile()) {
            Timber.d("newInComingMessage> se recibio un nuevo mensaje de audio [grabacion] \n" + messageMessenger);
        }
        onListenerMessenger.newIncomingMessage(messageMessenger);
    }

    private void newRoomCreated(String messageReceivedFromSocket) {
        Timber.i("newRoomCreated> se creo un nuevo grupo...");
        UserMessageResponse userMessageResponse = new Gson().fromJson(messageReceivedFromSocket, UserMessageResponse.class);
        Timber.i("newRoomCreated> info sala: \n" + userMessageResponse);
        onListenerMessenger.newRoomCreated(userMessageResponse);
    }

    private void userNotificationTyping(String messageReceivedFromSocket) {
        Timber.i("userNotificationTyping> alguien esta escribiendo...");
        TypingMessage typingMessage = new Gson().fromJson(messageReceivedFromSocket, TypingMessage.class);

        // Notices whose id360 equals this user's, ignoring case, are dropped, so users do not see
        // their own typing echoed back.
        if (StringsUtils.equalsIgnoreCase(typingMessage.getId360(), id360)) {
            return;
        }

        Timber.i("userNotificationTyping> message : " + typingMessage.getMessage());
        onListenerMessenger.userNotificationTyping(typingMessage);
    }

    private void userNotificationRecordingAudio(String messageReceivedFromSocket) {
        Timber.i("userNotificationRecordingAudio> se esta grabando un audio...");
        TypingMessage typingMessage = new Gson().fromJson(messageReceivedFromSocket, TypingMessage.class);

        // Same self-filter as for typing: a user's own recording notices never reach the listener.
        if (StringsUtils.equalsIgnoreCase(typingMessage.getId360(), id360)) {
            return;
        }

        Timber.i("userNotificationRecordingAudio> message : " + typingMessage.getMessage());
        onListenerMessenger.userNotificationRecordingAudio(typingMessage);
    }

    /**
     * Dispatches each frame on the first marker key found by a plain substring search, checked in
     * this order; frames that match none are ignored. Example: a frame holding both the new
     * message key and the typing key goes only to newInComingMessage. The typing and recording
     * keys match only when followed directly by :true, so a false value falls through.
     */
    private final WebSocketListener webSocketListener = new WebSocketListener() {

        @Override
        public void socketMessageReceived(String messageReceivedFromSocket) {
            if (messageReceivedFromSocket.contains("\"conmutador___inicializacionSG\"")) {
                initializationSocket(messageReceivedFromSocket);
            } else if (messageReceivedFromSocket.contains("\"conmutador___nuevo_mensaje\"")) {
                newInComingMessage(messageReceivedFromSocket);
            } else if (messageReceivedFromSocket.contains("\"conmutador___nueva_sala_grupal\"")) {
                newRoomCreated(messageReceivedFromSocket);
            } else if (messageReceivedFromSocket.contains("\"conmutador___notificacion_escribiendo\":true")) {
                userNotificationTyping(messageReceivedFromSocket);
            } else if (messageReceivedFromSocket.contains("\"conmutador___notificacion_grabando\":true")) {
                userNotificationRecordingAudio(messageReceivedFromSocket);
            }

        }

        @Override
        public void socketConnect(okhttp3.WebSocket socket) {
            Timber.i("Se conecto exitosamente el socket messenger");
        }

        @Override
        public void socketDisconnect() {
            Timber.i("Se desconecto el socket messenger...");
        }

        @Override
        public void socketError(Throwable throwableError) {
            Timber.e("Ocurrio un error en el socket messenger : " + throwableError.getMessage());
            throwableError.printStackTrace();
        }

        // The reconnect events forward straight to the listener, which connectSocket must already
        // have set.
        @Override
        public void socketReconnectSuccess(okhttp3.WebSocket socket) {
            onListenerMessenger.socketReconnectSuccess();
        }

        @Override
        public void trySocketReconnect() {
            onListenerMessenger.trySocketReconnect();
        }
    };

    /**
     * Callbacks for the chat screen that called connectSocket last; each handled frame reaches
     * exactly one of the five data methods.
     */
    public interface OnListenerMessenger {
        void socketInitialized(ConnectionCommunicationRequest data);

        void newIncomingMessage(MessageMessenger data);

        void newRoomCreated(UserMessageResponse data);

        void userNotificationTyping(TypingMessage typingMessage);

        void userNotificationRecordingAudio(TypingMessage typingMessage);

        void trySocketReconnect();

        void socketReconnectSuccess();
    }
}
