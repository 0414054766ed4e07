/*
 * Keeps one WebSocket link for the messenger chat: it sends JSON built with Gson and turns
 * incoming text frames into calls on an OnListenerMessenger. connectSocket opens the link. When
 * the server's initialization frame arrives, initializationSocket stores the socket id, replies
 * with a ConnectionCommunicationRequestAudit and then tells the listener the socket is ready. Each
 * later text frame is routed by substring match to a handler that parses it and forwards the
 * result. Outgoing sends go through sendThroughSocket, which starts a reconnect instead of sending
 * while no WebSocket is attached, and stopConnectionSocket closes the link and drops the listener.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.global.imac.global360.data.model.dataclasses.responses.communications.SocketConnectionCommunication;

import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;
import com.koushikdutta.async.http.WebSocket;

import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class MessengerSocketAudit {

    /**
     * Set from the server's initialization frame, and null until that frame has been handled.
     */
    private String idSocket;
    private String versionSocket;
    /**
     * id360 is also compared against incoming typing and recording notices so the user's own
     * notices are skipped.
     */
    private final String id360;
    private final String idSession;
    private final String platform = "Android";

    private String dateSocketConnectionYearMonthDay;
    private String timeSocketConnectionHoursMinutesSeconds;

    private String dateSendInitializationYearMonthDay;
    private String timeSendInitializationHoursMinutesSeconds;

    /**
     * Non-null from the moment connectSocket creates it, even before the connect succeeds. It is
     * set back to null on a failed connect or on stop.
     */
    private SocketConnection socketConnection;

    private OnReconnectSocket onReconnectSocket;

    /* LISTENER AND REQUEST FOR CONNECTION */

    private OnListenerMessenger callbackListenerMessenger;
    /**
     * Holds the request sent in reply to the last initialization frame, and stays null until the
     * first one has been handled. connectSocket hands it to a new listener when a connection
     * already exists.
     */
    private ConnectionCommunicationRequestAudit communicationRequest;

    /**
     * Filled by initializeMessengerSocketSingleton, so getInstance returns null until the first
     * initialize call.
     */
    private static MessengerSocketAudit messengerSocket;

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

    public MessengerSocketAudit(final String id360, final String idSession) {
        this.id360 = id360;
        this.idSession = idSession;
    }

    public OnReconnectSocket getOnReconnectSocket() {
        return onReconnectSocket;
    }

    public void setOnReconnectSocket(final OnReconnectSocket onReconnectSocket) {
        this.onReconnectSocket = onReconnectSocket;
    }

    /**
     * Each call builds a new instance for its id360 and idSession and replaces the stored one;
     * earlier instances are not touched here.
     */
    public static MessengerSocketAudit initializeMessengerSocketSingleton(final String id360,final  String idSession) {
        messengerSocket = new MessengerSocketAudit(id360,idSession);
        return messengerSocket;
    }

    public static MessengerSocketAudit getInstance() {
        return messengerSocket;
    }

    /**
     * True as soon as a SocketConnection object exists, which includes the time while the connect
     * is still pending.
     */
    public boolean socketIsActive() {
        return socketConnection != null;
    }

    /**
     * Returns false and changes nothing when there is no connection. Clearing the listener also
     * means a later send will not trigger a reconnect, because sendThroughSocket reconnects only
     * when a listener is set.
     */
    public boolean stopConnectionSocket() {
        if (socketConnection == null) {
            Timber.w("stopConnectionSocket> socketConnection is null");
            return false;
        }
        socketConnection.StopConnection();
        socketConnection = null;
        callbackListenerMessenger = null;
        Timber.w("stopConnectionSocket> socket desconnected");
        return true;
    }

    /**
     * The listener is stored first, so it replaces any earlier one even when no new connection is
     * opened. If a connection object exists, the listener is told at once with the stored request,
     * which may still be null. Otherwise a new connection starts, and the listener is called later
     * from initializationSocket.
     */
    public void connectSocket(final OnListenerMessenger callbackListenerMessenger) {
        this.callbackListenerMessenger = callbackListenerMessenger;

        if (socketIsActive()) {
            callbackListenerMessenger.socketInitialized(communicationRequest);
            return;
        }

        socketConnection = new SocketConnection();
        socketConnection.StartConnection("wss://conmutador.example/SocketNotifications", new SocketConnection.SocketListener() {
            @Override
            public void socketConnect(Exception ex, WebSocket webSocket) {
                // On a failed connect, socketConnection is cleared so that a later send or
                // connect call starts a new connection.
                if (ex != null) {
                    Timber.e("connectSocket>  error socket connection " + ex.getMessage());
                    ex.printStackTrace();
                    socketConnection = null;
                    return;
                }
                // The WebSocket is attached only after a successful connect. Until then
                // sendThroughSocket sees a connection with no WebSocket and takes its else branch,
                // where connectSocket only repeats socketInitialized.
                socketConnection.setWebSocket(webSocket);
                socketConnection.getWebSocket().setStringCallback(message -> {
                    Timber.d("connectSocket: Socket String callback...\n" + message);
                    // Frames are matched by substring in this order and only the first match is
                    // handled, so a frame with several keys goes to the earliest branch; frames
                    // matching none are only logged. The typing, recording and status checks need
                    // the exact text ':true' with no space after the colon.
                    if (message.contains("\"conmutador___inicializacionSG\"")) {
                        initializationSocket(message);
                    } else if (message.contains("\"conmutador___nuevo_mensaje\"")) {
                        newInComingMessage(message);
                  } else if (message.contains("\"conmutador___mensaje_sistema\"")) {
                      newInComingMessageBySystem(message);
                  } else if (message.contains("\"conmutador___nueva_sala_grupal\"")) {
                      newRoomCreated(message);
                  } else if (message.contains("\"conmutador___notificacion_escribiendo\":true")) {
                      userNotificationTyping(message);
                  } else if (message.contains("\"conmutador___notificacion_grabando\":true")) {
                      userNotificationRecordingAudio(message);
                  } else if (message.contains("\"peru___cierre_atencion_soporte_remoto\":true")
                          || message.contains("\"conmutador___estatus_sala\":true")) {  /*TODO evaluar si con solo validar una de las dos es suficiente*/
                      // This uses the listener passed to this connectSocket call and captured by
                      // the callback, while the other handlers read the field, which a later
                      // connectSocket or stopConnectionSocket may have replaced or cleared.
                      callbackListenerMessenger.blockRoom(true);
                  }
                });
                // Binary frames are only logged, and recycle releases the received buffers.
                socketConnection.getWebSocket().setDataCallback((emitter, byteBufferList) -> {
                    Timber.d("connectSocket> DataAvailable" + byteBufferList.toString());
                    byteBufferList.recycle();
                });
            }

            // Both reconnection events are forwarded only when an OnReconnectSocket has been set;
            // otherwise they are just logged.
            @Override
            public void socketReconnectSuccess() {
                Timber.d("socketReconnect> se reconecto el socket exitosamente...");
                if (onReconnectSocket != null)
                    onReconnectSocket.reconnectSocket();
            }

            @Override
            public void trySocketReconnect() {
                Timber.i("socketReconnect> se inicia el proceso de reconexion del socket...");
                if (onReconnectSocket != null) {
                    onReconnectSocket.initProcessOfReconnectSocket();
                }
            }
        });
    }

    public interface OnListenerMessenger {
        void socketInitialized(final ConnectionCommunicationRequestAudit connectionCommunicationRequest);

        void newIncomingMessage(final MessageMessengerAudit messageMessenger);

        void userNotificationTyping(final TypingMessageAudit typingMessage);

        void userNotificationRecordingAudio(final TypingMessageAudit typingMessage);

        void blockRoom(final boolean blockRoom);

        void newRoomCreated(final UserMessageResponseAudit userMessageResponse);
    }

    public interface OnReconnectSocket {
        void reconnectSocket();

        void initProcessOfReconnectSocket();
    }

    public void sendMessageRequest(final MessageRequestAudit messageRequest) {
        Timber.i("sendMessageRequest> se enviara un mensaje nuevo");
        sendThroughSocket(messageRequest);
    }

    public void sendMessageOfNotificationTyping(final String userNameWasSent, final UserMessageResponseAudit chatRoom) {
        Timber.i("sendMessageOfNotificationTyping: se enviara por el socket que el usuario esta escribiendo...");
        final TypingMessageAudit typingMessage = createTypingMessageRecordingAudioOrTyping(chatRoom, userNameWasSent, true);
        sendThroughSocket(typingMessage);
    }

    public void sendMessageOfNotificationRecordingAudio(final String userNameWasSent, final UserMessageResponseAudit chatRoom) {
        Timber.i("sendMessageOfNotificationRecordingAudio: se enviara por el socket que el usuario esta grabando audio...");
        final TypingMessageAudit typingMessage = createTypingMessageRecordingAudioOrTyping(chatRoom, userNameWasSent, false);
        sendThroughSocket(typingMessage);
    }

    /**
     * Builds one participant entry per member of chatRoom, each with the same text. In a group
     * chat with user name u1 and typing true, the text is 'u1 esta escribiendo...'; in any other
     * chat it is just the action text. The typing and recording flags are set as opposites, so a
     * notice is never both or neither.
     */
    private TypingMessageAudit createTypingMessageRecordingAudioOrTyping(final UserMessageResponseAudit chatRoom, final String userNameWasSent, final boolean itWasWritingStatus) {
        final String finalMessage;
        final String notificationAction = itWasWritingStatus ? "escribiendo..." : "grabando audio...";

        if(chatRoom.isGroupChat()) {
            final StringBuilder message = new StringBuilder(userNameWasSent);
            message.append(" esta ").append(notificationAction);
            finalMessage = message.toString();
        } else {
            finalMessage = notificationAction;
        }

        final List<TypingMessageAudit.Participant> participants = chatRoom.getParticipants().stream().map(participant ->
                        new TypingMessageAudit.Participant(participant.getId360(), finalMessage))
                .collect(Collectors.toList());

        // The sender id is this user's id360, the same field that userNotificationTyping compares
        // to skip a user's own notices.
        final TypingMessageAudit typingMessage = new TypingMessageAudit(id360, chatRoom.getIdRoom(), participants);
        typingMessage.setTyping(itWasWritingStatus);
        typingMessage.setRecordingAudio(!itWasWritingStatus);

        return typingMessage;
    }

    /**
     * Sends only when both the connection and its WebSocket exist. Otherwise the text is not kept:
     * with a listener set, connectSocket is called, which either starts a new connection or, while
     * a connection object is still pending, just repeats socketInitialized.
     */
    private void sendThroughSocket(final String textToSend) {
        Timber.d("sendThroughSocket> Enviando mensaje por socket :\n " + textToSend);
        if (socketConnection != null && socketConnection.getWebSocket() != null) {
            socketConnection.getWebSocket().send(textToSend);
            /* the text is followed by a zero-filled byte array of the same length */
            socketConnection.getWebSocket().send(new byte[textToSend.length()]);
        } else {
            Timber.w("sendThroughSocket: socket disconnected");
            if(callbackListenerMessenger != null) {
                connectSocket(callbackListenerMessenger);
            }
        }
    }

    /**
     * The inner call resolves to the String overload because String is the more specific parameter
     * type, so this method does not call itself.
     */
    private <T> void sendThroughSocket(final T classToSend) {
        final String messageToSend = new Gson().toJson(classToSend);
        sendThroughSocket(messageToSend);
    }

    /**
     * Order matters here. idSocket must be stored before the reply request is built, and
     * communicationRequest is stored before the listener is called, so a connectSocket made from
     * inside that callback already receives it.
     */
    private void initializationSocket(final String messageReceivedFromSocket) {
        final SocketConnectionCommunication socketConnectionCommunication = new Gson().fromJson(messageReceivedFromSocket, SocketConnectionCommunication.class);
        Timber.i("initializationSocket> conexion al socket exitosa: \n" + socketConnectionCommunication.toString());
        idSocket = socketConnectionCommunication.getIdSocket();
        versionSocket = socketConnectionCommunication.getVersion();

        dateSocketConnectionYearMonthDay = socketConnectionCommunication.getDateConnnectionYearMonthDay();
        timeSocketConnectionHoursMinutesSeconds = socketConnectionCommunication.getTimeConnectionHoursMinutesSeconds();

        final ConnectionCommunicationRequestAudit connectionCommunicationRequest = new ConnectionCommunicationRequestAudit(id360, idSession, idSocket);
        final String messageInitializedToSend = new Gson().toJson(connectionCommunicationRequest);
        dateSendInitializationYearMonthDay = connectionCommunicationRequest.getFecha_envio();
        timeSendInitializationHoursMinutesSeconds = connectionCommunicationRequest.getHora_envio();

        Timber.d("initializationSocket> Enviando mensaje de inicializacion: \n" + messageInitializedToSend);
        // Sent directly instead of through sendThroughSocket, because the WebSocket was attached
        // before this frame could arrive; the byte-array frame follows the text as it does in
        // sendThroughSocket.
        socketConnection.getWebSocket().send(messageInitializedToSend);
        socketConnection.getWebSocket().send(new byte[messageInitializedToSend.length()]);

        communicationRequest = connectionCommunicationRequest;
        callbackListenerMessenger.socketInitialized(connectionCommunicationRequest);

    }

    /**
     * Parses the frame, fills in its date and author, and converts an audio recording to the
     * mobile layout. The boolean returned by that conversion only controls the extra log line.
     */
    private void newInComingMessage(String messageReceivedFromSocket) {
        Timber.i("newInComingMessage> alguien envio un mensaje nuevo...");
        final MessageMessengerAudit messageMessenger = new Gson().fromJson(messageReceivedFromSocket, MessageMessengerAudit.class);
        messageMessenger.generateDate();
        messageMessenger.createAuthor();
        final boolean audioRecording = messageMessenger.changeAudioRecordingStructureWebToMobile();
        if(audioRecording) Timber.d("newInComingMessage> se recibio un nuevo mensaje de audio [grabacion] \n" + messageMessenger.toString());
        callbackListenerMessenger.newIncomingMessage(messageMessenger);
    }
  /**
   * Same steps as newInComingMessage, except the system text is first copied into the message body
   * so it shows as ordinary text.
   */
  private void newInComingMessageBySystem(final String messageReceivedFromSocket) {
      Timber.i("newInComingMessage> el sistema envio un mensaje nuevo...");
      final MessageMessengerAudit messageMessenger = new Gson().fromJson(messageReceivedFromSocket, MessageMessengerAudit.class);
      messageMessenger.setBodyMessageText(messageMessenger.getMessageOfSystem());
      messageMessenger.generateDate();
      messageMessenger.createAuthor();
      final boolean audioRecording = messageMessenger.changeAudioRecordingStructureWebToMobile();
      if(audioRecording) Timber.d("newInComingMessage> se recibio un nuevo mensaje de audio [grabacion] \n" + messageMessenger.toString());
      callbackListenerMessenger.newIncomingMessage(messageMessenger);
  }

    private void newRoomCreated(final String messageReceivedFromSocket) {
        Timber.i("newRoomCreated> se creo un nuevo grupo...");
        final UserMessageResponseAudit newUserMessageResponse = new Gson().fromJson(messageReceivedFromSocket, UserMessageResponseAudit.class);
        Timber.i("newRoomCreated> info sala: \n" + newUserMessageResponse);
        callbackListenerMessenger.newRoomCreated(newUserMessageResponse);
    }

    /**
     * Drops notices whose sender id360 equals this user's (compared ignoring case), so the user's
     * own typing is not shown back.
     */
    private void userNotificationTyping(final String messageReceivedFromSocket) {
        Timber.i("userNotificationTyping> alguien esta escribiendo...");
        final TypingMessageAudit typingMessage = new Gson().fromJson(messageReceivedFromSocket, TypingMessageAudit.class);
        final boolean itWasTheSamePerson = StringsUtils.equalsIgnoreCase(typingMessage.getId360(), id360);
        if(itWasTheSamePerson) return;
        Timber.i("userNotificationTyping> message : " + typingMessage.getMessage() );
        callbackListenerMessenger.userNotificationTyping(typingMessage);
    }

    private void userNotificationRecordingAudio(final String messageReceivedFromSocket) {
        Timber.i("userNotificationRecordingAudio> se esta grabando un audio...");
        final TypingMessageAudit typingMessage = new Gson().fromJson(messageReceivedFromSocket, TypingMessageAudit.class);
        final boolean itWasTheSamePerson = StringsUtils.equalsIgnoreCase(typingMessage.getId360(), id360);
        if(itWasTheSamePerson) return;
        Timber.i("userNotificationRecordingAudio> message : " + typingMessage.getMessage() );
        callbackListenerMessenger.userNotificationRecordingAudio(typingMessage);
    }

}
