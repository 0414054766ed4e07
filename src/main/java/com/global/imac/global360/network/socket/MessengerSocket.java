/*
 * Keeps one shared WebSocket connection to a messaging hub. It turns outgoing requests into JSON
 * and sends incoming text frames on to a listener. connectSocket opens the connection through
 * SocketConnection and installs a string callback. That callback picks a handler by searching each
 * frame for a marker key, and each handler parses the frame with Gson and forwards the result to
 * the OnListenerMessenger from the most recent connectSocket call. When the initialization frame
 * arrives it fills idSocket and the stored connection request, and sets the socketConnect LiveData
 * to true; reconnection progress reported by SocketConnection goes to an optional
 * OnReconnectSocket.
 */
package com.global.imac.global360.network.socket;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.requests.ConnectionCommunicationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.MessageRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.TypingMessage;
import com.global.imac.global360.data.model.dataclasses.responses.communications.SocketConnectionCommunication;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;
import com.koushikdutta.async.http.WebSocket;

import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class MessengerSocket {

    /**
     * Shared instance created by initializeMessengerSocketSingleton and cleared by offSocket;
     * getInstance returns null before the first initialization and after offSocket.
     */
    private static MessengerSocket messengerSocket;
    private String idSocket;
    private String versionSocket;
    /**
     * These connection and send timestamps are copied from the initialization exchange and are
     * written only in initializationSocket.
     */
    private String dateSocketConnectionYearMonthDay;
    private String timeSocketConnectionHoursMinutesSeconds;
    private String dateSendInitializationYearMonthDay;
    private String timeSendInitializationHoursMinutesSeconds;
    private SocketConnection socketConnection;
    /**
     * Last initialization request sent to the hub, replayed to the listener when connectSocket is
     * called on an existing connection; it is null until the first initialization frame is
     * handled.
     */
    private ConnectionCommunicationRequest communicationRequest;

    private final String platform = "Android";

    public SocketConnection getSocketConnection() {
        return socketConnection;
    }

    public String getIdSocket() {
        return idSocket;
    }

    public String getVersionSocket() {
        return versionSocket;
    }

    public String getId360() {
        return id360;
    }

    public String getIdSession() {
        return idSession;
    }

    private final String id360;
    private final String idSession;

    /**
     * Starts as false and is posted true when the initialization frame is handled or when
     * connectSocket finds a connection already created; nothing here posts false again.
     */
    private final MutableLiveData<Boolean> socketConnect = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> getSocketConnect() {
        return socketConnect;
    }

    private OnReconnectSocket onReconnectSocket;
    public void setOnReconnectSocket(OnReconnectSocket onReconnectSocket) {
        this.onReconnectSocket = onReconnectSocket;
    }

    public OnReconnectSocket getOnReconnectSocket() {
        return onReconnectSocket;
    }

    public MessengerSocket(String id360, String idSession) {
        this.id360 = id360;
        this.idSession = idSession;
    }

    public static MessengerSocket initializeMessengerSocketSingleton(String id360, String idSession) {
        // The arguments are used only on the first call; for example, a first call with ids A and
        // S1 followed by one with B and S2 returns the instance holding A and S1.
        if (messengerSocket == null) messengerSocket = new MessengerSocket(id360, idSession);
        return messengerSocket;
    }

    public static MessengerSocket getInstance() {
        return messengerSocket;
    }

    public boolean socketIsActive() {
        // Checks only that a SocketConnection object exists, not that its WebSocket is open or
        // that initialization has happened.
        return socketConnection != null;
    }

    public static void offSocket() {
        // Clears only the shared reference, so the next initializeMessengerSocketSingleton builds
        // a fresh instance with the ids it is given.
        messengerSocket = null;
    }

    private OnListenerMessenger callbackListenerMessenger;

    public void connectSocket(OnListenerMessenger callbackListenerMessenger) {
        // The listener is replaced on every call, so all later frames reach the most recent
        // caller.
        this.callbackListenerMessenger = callbackListenerMessenger;
        // On an existing connection no new socket is opened and the stored request is replayed,
        // which is null if no initialization frame has been handled yet.
        if (socketIsActive()) {
            socketConnect.postValue(true);
            callbackListenerMessenger.socketInitialized(communicationRequest);
            return;
        }
        socketConnection = new SocketConnection();
        socketConnection.StartConnection("wss://messenger-hub.example/SocketNotifications", new SocketConnection.SocketListener() {
            @Override
            public void socketConnect(Exception ex, WebSocket webSocket) {
                // On a connection error there is only logging: socketConnect stays false and no
                // frame callbacks are installed.
                if (ex != null) {
                    Timber.e("connectSocket>  error socket connection %s", ex.getMessage());
                    ex.printStackTrace();
                    return;
                }
                socketConnection.setWebSocket(webSocket);
                socketConnection.getWebSocket().setStringCallback(s -> {
                    Timber.d("connectSocket: Socket String callback...\n%s", s);
                    // Frames are matched by plain substring search in this order, and the first
                    // match wins; frames with none of the markers are only logged.
                    if (s.contains("\"conmutador___inicializacionSG\"")) {
                        initializationSocket(s);
                        // Posted after initializationSocket returns, so the listener's
                        // socketInitialized call happens before observers see true.
                        socketConnect.postValue(true);
                    } else if (s.contains("\"conmutador___nuevo_mensaje\"")) {
                        newInComingMessage(s);
                    } else if (s.contains("\"conmutador___nueva_sala_grupal\"")) {
                        newRoomCreated(s);
                    } else if (s.contains("\"conmutador___notificacion_escribiendo\":true")) {
                        userNotificationTyping(s);
                    } else if (s.contains("\"conmutador___notificacion_grabando\":true")) {
                        userNotificationRecordingAudio(s);
                    }
                });
                socketConnection.getWebSocket().setDataCallback((emitter, byteBufferList) -> {
                    Timber.d("DataAvailable%s", byteBufferList.toString());
                    // Binary frames are only logged, and recycling hands their buffers back to the
                    // library.
                    byteBufferList.recycle();
                });
            }

            @Override
            public void socketReconnectSuccess() {
                Timber.d("connectSocket> se reconecto el socket exitosamente...");
                // Both reconnect callbacks are optional and are skipped while no OnReconnectSocket
                // is set.
                if (onReconnectSocket != null) {
                    onReconnectSocket.reconnectSocket();
                }
            }

            @Override
            public void trySocketReconnect() {
                Timber.i("connectSocket> se inicia el proceso de reconexion del socket...");
                if (onReconnectSocket != null) {
                    onReconnectSocket.initProcessOfReconnectSocket();
                }
            }
        });
    }

    /*the method is used to form the message to be sent according to the parameter sent. In return, is sent through the socket.*/
    public void sendMessageRequest(MessageRequest messageRequest) {
        Timber.i("sendMessageRequest> se enviara un mensaje nuevo");
        // MessageRequest is not a String, so this call resolves to the generic overload, which
        // serializes it with Gson.
        sendThroughSocket(messageRequest);
    }

    /*the method is used to form the message to be sent according to the parameter, to notify the others that the user is writing. In return, is sent through the socket.*/
    public void sendMessageOfNotificationTyping(String userNameWasSent,
                                                UserMessageResponse chatRoom) {
        Timber.i("sendMessageOfNotificationTyping: se enviara por el socket que el usuario esta escribiendo...");
        sendThroughSocket(createTypingMessageRecordingAudioOrTyping(chatRoom,userNameWasSent,true));
    }

    /*the method is used to form the message to be sent according to the parameter, to notify the others that to the user is recording an audio. In return, is sent through the socket.*/
    public void sendMessageOfNotificationRecordingAudio(String userNameWasSent,
                                                        UserMessageResponse chatRoom) {
        Timber.i("sendMessageOfNotificationRecordingAudio: se enviara por el socket que el usuario esta grabando audio...");
        sendThroughSocket(createTypingMessageRecordingAudioOrTyping(chatRoom,userNameWasSent,false));
    }

    /*the method is used to create the corresponding message, indicating that the user is writing or recording an audio in the room's chat.*/
    private TypingMessage createTypingMessageRecordingAudioOrTyping(UserMessageResponse chatRoom,
                                                                    String userNameWasSent,
                                                                    boolean isTyping) {
        String descriptionMessage = isTyping ? "escribiendo..." : "grabando audio...";
        // In a group chat the sender name is put in front: sender user1 with isTyping true gives
        // "user1 esta escribiendo...", while a direct chat sends just "escribiendo...". Every
        // participant receives the same text.
        String participantMessage = chatRoom.isGroupChat()
                ? userNameWasSent.concat(" esta ").concat(descriptionMessage)
                : descriptionMessage;
        // Builds one entry per room participant, each keyed by that participant's id360.
        List<TypingMessage.Participant> participants = chatRoom
                .getParticipants()
                .stream()
                .map(participantResponse -> new TypingMessage.Participant(
                        participantResponse.getId360(),
                        participantMessage
                ))
                .collect(Collectors.toList());
        TypingMessage typingMessage = new TypingMessage(
                id360,
                chatRoom.getIdRoom(),
                participants
        );
        // The two flags are always opposite, so a message marks either typing or recording, never
        // both.
        typingMessage.setTyping(isTyping);
        typingMessage.setRecordingAudio(!isTyping);
        return typingMessage;
    }

    private void sendThroughSocket(String messageToSend) {
        Timber.d("sendThroughSocket> Enviando mensaje por socket :\n %s", messageToSend);
        // Without a connection or WebSocket the message is dropped after a warning; nothing is
        // queued or retried.
        if (socketConnection == null ||
                socketConnection.getWebSocket() == null) {
            Timber.w("sendThroughSocket: socket disconnected");
            return;
        }
        socketConnection.getWebSocket().send(messageToSend);
        socketConnection.getWebSocket().send(new byte[messageToSend.length()]);
    }

    private <T> void sendThroughSocket(T messageToSend) {
        // Any object is turned into JSON with a new Gson instance, then goes through the String
        // overload and its connection check.
        String sendMessageToSocket = new Gson().toJson(messageToSend);
        sendThroughSocket(sendMessageToSocket);
    }

    //region METHODS TO PROCESS INCOMING MESSAGES THROUGH THE SOCKET

    private void initializationSocket(String connectionCommunicationIn) {
        // Parses the whole initialization frame; the idSocket it carries is needed for the reply
        // built below.
        SocketConnectionCommunication socketConnectionCommunication = new Gson().fromJson(connectionCommunicationIn, SocketConnectionCommunication.class);

        Timber.i("initializationSocket> conexion al socket exitosa: \n%s", socketConnectionCommunication.toString());

        idSocket = socketConnectionCommunication.getIdSocket();
        versionSocket = socketConnectionCommunication.getVersion();
        dateSocketConnectionYearMonthDay = socketConnectionCommunication.getDateConnnectionYearMonthDay();
        timeSocketConnectionHoursMinutesSeconds = socketConnectionCommunication.getTimeConnectionHoursMinutesSeconds();

        // The id360 here comes from ConfigurationProfileUtils, not from this instance's id360
        // field.
        ConnectionCommunicationRequest connectionCommunicationRequest = new ConnectionCommunicationRequest(ConfigurationProfileUtils.getInstance().getId360(), idSession, idSocket);
        String initialization = new Gson().toJson(connectionCommunicationRequest);
        dateSendInitializationYearMonthDay = connectionCommunicationRequest.getFecha_envio();
        timeSendInitializationHoursMinutesSeconds = connectionCommunicationRequest.getHora_envio();

        Timber.d("initializationSocket> Enviando mensaje de inicializacion: \n%s", initialization);

        // Sent directly, without the null check in sendThroughSocket; this runs from the string
        // callback, after the WebSocket has been set.
        socketConnection.getWebSocket().send(initialization);
        socketConnection.getWebSocket().send(new byte[initialization.length()]);

        // Stored before the listener is notified, so a later connectSocket on this connection can
        // replay the same request.
        communicationRequest = connectionCommunicationRequest;
        callbackListenerMessenger.socketInitialized(connectionCommunicationRequest);

    }

    private void newInComingMessage(String messageIn) {
        Timber.i("newInComingMessage> alguien envio un mensaje nuevo...");
        MessageMessenger messageMessenger = new Gson().fromJson(messageIn, MessageMessenger.class);
        // The message gets its date, its author and the audio structure conversion before the
        // listener sees it; the boolean result only affects logging.
        messageMessenger.generateDate();
        messageMessenger.createAuthor();
        boolean recordingStructure = messageMessenger.changeAudioRecordingStructureWebToMobile();
        if (recordingStructure) {
            Timber.d("newInComingMessage> se recibio un nuevo mensaje de audio [grabacion] \n%s", messageMessenger);
        }
        callbackListenerMessenger.newIncomingMessage(messageMessenger);
    }

    private void newRoomCreated(String newRoomIn) {
        Timber.i("newRoomCreated> se creo un nuevo grupo...");
        UserMessageResponse userMessageResponse = new Gson().fromJson(newRoomIn, UserMessageResponse.class);
        Timber.i("newRoomCreated> info sala: \n%s", userMessageResponse);
        callbackListenerMessenger.newRoomCreated(userMessageResponse);
    }

    private void userNotificationTyping(String userIsTypingIn) {
        Timber.i("userNotificationTyping> alguien esta escribiendo...");
        TypingMessage typingMessage = new Gson().fromJson(userIsTypingIn, TypingMessage.class);
        // Drops notifications whose sender id360 equals this user's id360, compared ignoring case,
        // so the user's own typing is not shown back.
        if(StringsUtils.equalsIgnoreCase(typingMessage.getId360(), id360)) return;
        Timber.i("userNotificationTyping> message : %s", typingMessage.getMessage());
        callbackListenerMessenger.userNotificationTyping(typingMessage);
    }

    private void userNotificationRecordingAudio(String userIsRecordingAudioIn) {
        Timber.i("userNotificationRecordingAudio> se esta grabando un audio...");
        TypingMessage typingMessage = new Gson().fromJson(userIsRecordingAudioIn, TypingMessage.class);
        // Drops the user's own recording notifications by the same case-insensitive id360
        // comparison.
        if(StringsUtils.equalsIgnoreCase(typingMessage.getId360(), id360)) return;
        Timber.i("userNotificationRecordingAudio> message : %s", typingMessage.getMessage());
        callbackListenerMessenger.userNotificationRecordingAudio(typingMessage);
    }

    /**
     * Receives the parsed frames from the handlers; connectSocket also calls socketInitialized
     * directly when it reuses an existing connection.
     */
    public interface OnListenerMessenger {
        void newIncomingMessage(MessageMessenger messageMessenger);

        void newRoomCreated(UserMessageResponse userMessageResponse);

        void socketInitialized(ConnectionCommunicationRequest connectionCommunicationRequest);

        void userNotificationTyping(TypingMessage typingMessage);

        void userNotificationRecordingAudio(TypingMessage typingMessage);
    }

    //endregion

    public interface OnReconnectSocket {
        /**
         * Called when SocketConnection starts reconnecting; reconnectSocket is called when the
         * reconnection succeeds.
         */
        void initProcessOfReconnectSocket();

        void reconnectSocket();
    }

    public boolean isSocketInitialize() {
        // Reads the LiveData's current value, which can still be false just after a
        // postValue(true) that has not yet been applied on the main thread.
        return socketConnect.getValue();
    }
}
