/*
 * Keeps one chat WebSocket connection for the app and turns its JSON frames into app events.
 * connectSocket copies the user and session ids from preferences, replaces any earlier socket and
 * wires a listener that routes each incoming frame, by substring match, to a private handler.
 * Handlers parse the frame with Gson, pass it to injected use cases for storage, and report
 * results through OnListenerMessenger callbacks or straight onto the EventBus. Outgoing messages,
 * typing and recording notices, and read or received receipts go out through sendJson. initUseCase
 * must run before messages are sent or received, because those paths call the use cases directly.
 */
package com.global.imac.global360.data.socket;

import android.os.Handler;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.ConnectionCommunicationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.ReconnectSocketModel;
import com.global.imac.global360.data.model.dataclasses.requests.communications.TypingMessage;
import com.global.imac.global360.data.model.dataclasses.responses.communications.RoomChatParticipantResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.SocketConnectionCommunication;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.data.repository.models.chat.enums.TypeRequestCommute;
import com.global.imac.global360.data.repository.models.chat.request.MessageRequest;
import com.global.imac.global360.data.repository.models.chat.request.NotificationsRequestsSocketCommuteRequest;
import com.global.imac.global360.data.repository.models.chat.response.MessageResponse;
import com.global.imac.global360.data.repository.models.chat.response.NotificationsRequestsSocketCommuteResponse;
import com.global.imac.global360.data.socket.config.WebSocketListener;
import com.global.imac.global360.domain.model.chat.ConfigurationsRoomModel;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.domain.model.chat.UpdateMessageModel;
import com.global.imac.global360.domain.usecase.chat.CheckForUnSentMessagesAndSendThemUseCase;
import com.global.imac.global360.domain.usecase.chat.ReceivedMessageByChatSocketUseCase;
import com.global.imac.global360.domain.usecase.chat.SendMessageUseCase;
import com.global.imac.global360.domain.usecase.chat.UpdateStatusMessageToSentUseCase;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;

import io.vavr.control.Try;

import java.util.List;
import java.util.stream.Collectors;

import okhttp3.WebSocket;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

/**
 * Singleton whose fields are shared by every handler; ids set here are also used to filter out the
 * user's own typing echoes.
 */
public class Chat360Socket {

    /**
     * Created lazily by getInstance and then reused for the life of the process.
     */
    private static Chat360Socket instance;

    /**
     * The app's own socket wrapper, not the okhttp3.WebSocket seen in listener signatures; each
     * connectSocket call replaces it.
     */
    private com.global.imac.global360.data.socket.config.WebSocket webSocket;

    /**
     * Set on each connect; webSocketListener forwards initialization, message, room, typing and
     * reconnect events to it.
     */
    private OnListenerMessenger onListenerMessenger;

    /**
     * id360 and idSession are copied from preferences on each connect; idSocket and versionSocket
     * stay null until the server's initialization frame is handled.
     */
    private String id360, idSession, idSocket, versionSocket;

    /**
     * Set true by offSocket and reset to false whenever a new connection is built.
     */
    private boolean socketDisconnectManual = false;

    /**
     * Delayed task that runs the unsent-message check; rebuilt by each activateMessageReader call.
     */
    private Runnable runnableOfMessageReader;

    /**
     * Main-looper handler that owns the pending resend post, so offSocket can cancel it.
     */
    private Handler handlerOfMessageReader;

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
     * Closes the current socket and cancels any pending resend; webSocket is dereferenced, so
     * connectSocket must have run first.
     */
    public void offSocket(){
        socketDisconnectManual = true;
        Timber.d("Desconectando socket messenger");
        webSocket.offSocket();
        // removeCallbacksAndMessages(null) drops every pending post on this handler, so a resend
        // scheduled but not yet fired does not run after the disconnect.
        if (handlerOfMessageReader != null)
            handlerOfMessageReader.removeCallbacksAndMessages(null);
    }

    /**
     * Public entry point: refreshes the ids and connects with a listener that republishes every
     * event on the default EventBus, where subscribers pick events by their object type.
     */
    public void connectSocket(){
        Timber.d("Se conectara el socket messenger (Chat360Socket).....");

        // Read again on every connect, so a user or session change stored in preferences takes
        // effect on the next connection.
        id360 = PreferencesChatManager.getId360();
        idSession = PreferencesChatManager.getIdSession();

        this.connectSocket(new Chat360Socket.OnListenerMessenger() {

            @Override
            public void socketInitializedRequestSend(ConnectionCommunicationRequest connectionCommunicationRequest) {
                Timber.d("connectSocketMessenger> se ha enviado el json de inicializacion para el socket de messenger...");

                // The resender is scheduled only after the initialization request has been sent on
                // this connection.
                Chat360Socket.this.activateMessageReader();
            }

            @Override
            public void newIncomingMessage(MessageModel messageModel) {
                Timber.d("connectSocketMessenger> nuevo mensaje entrante: \n" + messageModel.toString());

                // Reached only for messages the use case saved as new; updates to known messages
                // are posted as UpdateMessageModel instead.
                EventBus.getDefault().post(messageModel);
            }

            @Override
            public void newRoomCreated(UserMessageResponse roomInformation) {
                Timber.d("connectSocketMessenger> nueva sala creada");

                EventBus.getDefault().post(roomInformation);
            }

            @Override
            public void userNotificationTyping(TypingMessage typingMessage) {
                Timber.d("connectSocketMessenger> un usuario esta escribiendo");

                EventBus.getDefault().post(typingMessage);
            }

            @Override
            public void userNotificationRecordingAudio(TypingMessage recordingAudioMessage) {
                Timber.d("connectSocketMessenger> un usuario esta grabando un audio");
                EventBus.getDefault().post(recordingAudioMessage);
            }

            @Override
            public void trySocketReconnect() {
                Timber.d("connectSocketMessenger> se intentara reconectar el socket");
                // Reconnect state is sent as a ReconnectSocketModel tagged with its mode, so one
                // subscriber type covers both the attempt and the success.
                EventBus.getDefault().post(new ReconnectSocketModel(ReconnectSocketModel.MODE.TRY_RECONNECT));
            }

            @Override
            public void socketReconnectSuccess() {
                Timber.d("connectSocketMessenger> se reconecto el socket exitosamente");
                EventBus.getDefault().post(new ReconnectSocketModel(ReconnectSocketModel.MODE.RECONNECT_SUCCESS));
            }
        });
    }

    /**
     * Shuts any previous socket first, so at most one wrapper built here stays open, then creates
     * a fresh one bound to webSocketListener.
     */
    private void connectSocket(Chat360Socket.OnListenerMessenger onListenerMessenger) {
        if (webSocket != null) {
            Timber.d("existe un socket messenger conectado, lo destruiremos antes de crear uno nuevo");
            webSocket.offSocket();
        }

        socketDisconnectManual = false;

        Timber.d("conectando socket messenger...");
        webSocket = new com.global.imac.global360.data.socket.config.WebSocket(
                "wss://conmutador.example/SocketNotifications", webSocketListener);
        // Assigned before initialConnection, so frames that arrive right after connecting already
        // find the callbacks.
        this.onListenerMessenger = onListenerMessenger;

        webSocket.initialConnection();
    }

    /**
     * The use case stores the message and decides when to send; it gets a sender lambda that only
     * serializes to the socket. On failure the caller gets the use case's status text and a null
     * model; on success, fixed text and the stored model.
     */
    public void sendMessage(MessageRequest messageRequest, OnFinishOperation.StatusMessageResponse<MessageModel> onFinish) {
        Timber.i("sendMessageRequest> se enviara un mensaje nuevo");

        sendMessageUseCase.run(messageRequest, request -> webSocket.sendJson(request), (success, messageStatus, messageStore) -> {
            if (!success)
                onFinish.finish(false, messageStatus, null);
            else
                onFinish.finish(true, "Mensaje enviado", messageStore);
        });
    }

    /**
     * Batch form of sendMessage with the same result mapping; a failure reports no models at all,
     * not a partial list.
     */
    public void sendMessages(List<MessageRequest> messageRequests, OnFinishOperation.StatusMessageResponse<List<MessageModel>> onFinish) {
        Timber.i("sendMessageRequest> se enviaran " + messageRequests.size() + " mensajes nuevos");

        sendMessageUseCase.run(messageRequests, request -> webSocket.sendJson(request), (success, messageStatus, messageStore) -> {
            if (!success)
                onFinish.finish(false, messageStatus, null);
            else
                onFinish.finish(true, "Mensajes enviados", messageStore);
        });
    }

    /**
     * Writes the request straight to the socket, with no use-case storage and no result callback.
     */
    public void sendMessageOnlyMessageReader(MessageRequest messageRequest) {
        Timber.i("sendMessageOnlyMessageReader> se enviara un mensaje nuevo enviado por el recolector de mensajes");
        webSocket.sendJson(messageRequest);
    }

    /**
     * Builds a typing notice addressed to every room participant and sends it at once.
     */
    public void sendMessageOfNotificationTyping(final String userNameWasSent, final UserMessageResponse chatRoom) {
        Timber.i("sendMessageOfNotificationTyping: se enviara por el socket que el usuario esta escribiendo...");

        final TypingMessage typingMessage = createTypingMessageRecordingAudioOrTyping(chatRoom, userNameWasSent, true);
        webSocket.sendJson(typingMessage);
    }

    /**
     * Same as the typing notice but with the recording flag set, via isTyping false.
     */
    public void sendMessageOfNotificationRecordingAudio(final String userNameWasSent, final UserMessageResponse chatRoom) {
        Timber.i("sendMessageOfNotificationRecordingAudio: se enviara por el socket que el usuario esta grabando audio...");

        final TypingMessage recordingAudioMessage = createTypingMessageRecordingAudioOrTyping(chatRoom, userNameWasSent, false);
        webSocket.sendJson(recordingAudioMessage);
    }

    /**
     * Read receipt for a whole room; the sender id is taken from preferences, not from the id360
     * field.
     */
    public void sendNotificationOfConversationRead(final String idRoom) {
        final NotificationsRequestsSocketCommuteRequest notificationsRequestsSocketCommuteRequest =
                new NotificationsRequestsSocketCommuteRequest(TypeRequestCommute.MESSAGE_RECEIVED_AND_READ, idRoom, PreferencesChatManager.getId360());

        Timber.d("sendNotificationOfConversationRead> enviando notificacion al servidor de que hemos leido la conversacion");
        webSocket.sendJson(notificationsRequestsSocketCommuteRequest);
    }

    /**
     * Received receipt for a room; newInComingMessage calls it for every incoming message frame.
     */
    public void sendNotificationOfConversationReceived(final String idRoom) {
        final NotificationsRequestsSocketCommuteRequest notificationsRequestsSocketCommuteRequest =
                new NotificationsRequestsSocketCommuteRequest(TypeRequestCommute.MESSAGE_RECEIVED, idRoom, PreferencesChatManager.getId360());

        Timber.d("sendNotificationOfConversationReceived> enviando notificacion al servidor de que recibimos un mensaje");
        webSocket.sendJson(notificationsRequestsSocketCommuteRequest);
    }

    /**
     * One callback per event kind the socket reports; the public connectSocket supplies the only
     * implementation shown, which posts to the EventBus.
     */
    public interface OnListenerMessenger {

        void socketInitializedRequestSend(ConnectionCommunicationRequest connectionCommunicationRequest);

        void newIncomingMessage(MessageModel messageModel);

        void newRoomCreated(UserMessageResponse roomInformation);

        void userNotificationTyping(TypingMessage typingMessage);

        void userNotificationRecordingAudio(TypingMessage recordingAudioMessage);

        void trySocketReconnect();

        void socketReconnectSuccess();
    }

    /**
     * Checks run in order and the first matching key wins; a frame that matches none is silently
     * ignored. Several keys require the literal text ":true" right after the quoted name, so the
     * same key followed by a space or false does not match.
     */
    private final WebSocketListener webSocketListener = new WebSocketListener() {
        @Override
        public void socketMessageReceived(String responseSocket) {
            // Server handshake frame: answered with the session registration request.
            if (responseSocket.contains("\"conmutador___inicializacionSG\"")) {
                Chat360Socket.this.initializationSocket(responseSocket);
                return;
            }

            if (responseSocket.contains("\"conmutador___nuevo_mensaje\"")) {
                Chat360Socket.this.newInComingMessage(responseSocket);
                return;
            }

            if (responseSocket.contains("\"conmutador___nueva_sala_grupal\"")) {
                Chat360Socket.this.newRoomCreated(responseSocket);
                return;
            }

            // Typing and recording notices from the server are parsed and then filtered so the
            // user's own notices are dropped.
            if (responseSocket.contains("\"conmutador___notificacion_escribiendo\":true")) {
                Chat360Socket.this.userNotificationTyping(responseSocket);
                return;
            }

            if (responseSocket.contains("\"conmutador___notificacion_grabando\":true")) {
                Chat360Socket.this.userNotificationRecordingAudio(responseSocket);
                return;
            }

            // Server acknowledgement of an earlier request; only send confirmations are acted on.
            if (responseSocket.contains("\"respuesta__peticion__conmutador\":true")) {
                Chat360Socket.this.callbackRequestCommute(responseSocket);
                return;
            }

            // Both keys share one handler, which tells read from received by the parsed request
            // type, not by which key matched.
            if (responseSocket.contains("\"conmutador___conversacion_recibida\":true") || responseSocket.contains("\"conmutador___conversacion_leida\":true")) {
                Chat360Socket.this.updateStatusAllConversation(responseSocket);
                return;
            }

            // Either key only posts a ConfigurationsRoomModel(true) signal; the frame body is not
            // parsed.
            if (responseSocket.contains("\"peru___cierre_atencion_soporte_remoto\":true") || responseSocket.contains("\"conmutador___estatus_sala\":true")) {
                EventBus.getDefault().post(new ConfigurationsRoomModel(true));
                return;
            }
        }

        @Override
        public void socketConnect(WebSocket conn) {
            Timber.i("Se conecto exitosamente el socket messenger");
        }

        @Override
        public void socketDisconnect() {
            Timber.i("Se desconecto el socket messenger...");
        }

        @Override
        public void socketError(Throwable throwable) {
            Timber.e("Ocurrio un error en el socket messenger : " + throwable.getMessage());
            throwable.printStackTrace();
        }

        @Override
        public void socketReconnectSuccess(WebSocket webSocket) {
            // Reconnect events pass through to the current callbacks, which publish them as
            // ReconnectSocketModel.
            Chat360Socket.this.onListenerMessenger.socketReconnectSuccess();
        }

        @Override
        public void trySocketReconnect() {
            Chat360Socket.this.onListenerMessenger.trySocketReconnect();
        }
    };

    /**
     * Patron de singleton.
     * Devuelve la instancia actual de chat360socket
     */
    public static Chat360Socket getInstance() {
        // Later calls return the same object, so use cases injected once stay attached across
        // reconnects.
        if (instance == null)
            instance = new Chat360Socket();

        return instance;
    }

    /**
     * Example: in a group room with userNameWasSent "U" and isTyping true, the text is "U esta
     * escribiendo..."; in a one-to-one room it is just "escribiendo...".
     */
    private TypingMessage createTypingMessageRecordingAudioOrTyping(final UserMessageResponse chatRoom, final String userNameWasSent, final boolean isTyping) {
        final String statusTyping = isTyping ? "escribiendo..." : "grabando audio...";
        final String message = chatRoom.isGroupChat() ? userNameWasSent.concat(" esta ").concat(statusTyping) : statusTyping;

        // Every participant gets an entry carrying the same text.
        List<TypingMessage.Participant> participants = chatRoom.getParticipants().stream()
                .map((RoomChatParticipantResponse participant) -> new TypingMessage.Participant(participant.getId360(), message))
                .collect(Collectors.toList());

        // Sender is the id360 field, set in connectSocket; receivers compare it with their own id
        // to drop echoes.
        final TypingMessage typingMessage = new TypingMessage(this.id360, chatRoom.getIdRoom(), participants);
        // Exactly one of the two flags is true, chosen by isTyping.
        typingMessage.setTyping(isTyping);
        typingMessage.setRecordingAudio(!isTyping);

        return typingMessage;
    }

    /**
     * Handles the server handshake: stores the socket id in the field and in preferences, records
     * the version, then answers with user id, session id and the new socket id.
     */
    private void initializationSocket(String messageReceivedFromSocket) {
        Gson gson = new Gson();
        SocketConnectionCommunication socketConnectionCommunication = gson.fromJson(messageReceivedFromSocket, SocketConnectionCommunication.class);
        this.idSocket = socketConnectionCommunication.getIdSocket();

        PreferencesChatManager.saveIdSocket(this.idSocket);
        this.versionSocket = socketConnectionCommunication.getVersion();

        final ConnectionCommunicationRequest initializerMessageWebSocket = new ConnectionCommunicationRequest(
                PreferencesChatManager.getId360(), this.idSession, this.idSocket);

        Timber.d("initializationSocket> Enviando mensaje de inicializacion: \n" + initializerMessageWebSocket);
        // Sent before notifying the listener, whose callback then schedules the resender, so
        // resends start only after registration has been sent.
        webSocket.sendJson(initializerMessageWebSocket);

        onListenerMessenger.socketInitializedRequestSend(initializerMessageWebSocket);
    }

    /**
     * Parses a new-message frame, hands it to the use case to update or store, then sends a
     * received receipt for its room.
     */
    private void newInComingMessage(String messageReceivedFromSocket) {
        Timber.i("newInComingMessage> alguien envio un mensaje nuevo...");

        Gson gson = new Gson();
        final MessageResponse messageResponse = gson.fromJson(messageReceivedFromSocket, MessageResponse.class);

        // Called for its effect on messageResponse before the use case sees it; a true result is
        // only logged.
        if (messageResponse.changeAudioRecordingStructureWebToMobile()) {
            Timber.d("newInComingMessage> se recibio un nuevo mensaje de audio [grabacion] \n" + messageResponse);
        }

        // The use case reports a message it already had through updateStatusMessage and a new one
        // through savedNewMessage.
        receivedMessageByChatSocketUseCase.run(messageResponse, new ReceivedMessageByChatSocketUseCase.OnReceivedMessageByChatSocketListener() {

            @Override
            public void updateStatusMessage(MessageModel messageModel) {
                if (messageModel == null) {
                    Timber.w("newInComingMessage> updateStatusMessage en messageModel es null");
                    return;
                }

                Timber.d("newInComingMessage> el mensaje recibido ya existe en la base de datos solo lo actualizaremos ");
                // The update is tagged with the room id so subscribers can find the right
                // conversation.
                EventBus.getDefault().post(new UpdateMessageModel(messageResponse.getIdRoom(), messageModel));
            }

            @Override
            public void savedNewMessage(MessageModel messageModel) {
                Timber.d("newInComingMessage> el mensaje recibido no esta en la base de datos, es un nuevo mensaje");

                Chat360Socket.this.onListenerMessenger.newIncomingMessage(messageModel);
            }
        });

        // Sent right after the use case is started, whichever callback it later picks.
        sendNotificationOfConversationReceived(messageResponse.getIdRoom());
    }

    private void newRoomCreated(String messageReceivedFromSocket) {
        Timber.i("newRoomCreated> se creo un nuevo grupo...");

        Gson gson = new Gson();
        // The whole frame is parsed as room information and passed on unchanged.
        final UserMessageResponse roomInformation = gson.fromJson(messageReceivedFromSocket, UserMessageResponse.class);

        Timber.i("newRoomCreated> info sala: \n" + roomInformation);
        onListenerMessenger.newRoomCreated(roomInformation);
    }

    private void userNotificationTyping(String messageReceivedFromSocket) {
        Timber.i("userNotificationTyping> alguien esta escribiendo...");

        Gson gson = new Gson();
        final TypingMessage typingMessage = gson.fromJson(messageReceivedFromSocket, TypingMessage.class);

        // Own echo: if the sender id equals ours, ignoring case, nothing is published.
        if (StringsUtils.equalsIgnoreCase(typingMessage.getId360(), id360))
            return;

        Timber.i("userNotificationTyping> message : " + typingMessage.getMessage());
        onListenerMessenger.userNotificationTyping(typingMessage);
    }

    private void userNotificationRecordingAudio(String messageReceivedFromSocket) {
        Timber.i("userNotificationRecordingAudio> se esta grabando un audio...");

        Gson gson = new Gson();
        final TypingMessage typingMessage = gson.fromJson(messageReceivedFromSocket, TypingMessage.class);

        // Same own-echo filter as for typing notices.
        if (StringsUtils.equalsIgnoreCase(typingMessage.getId360(), id360))
            return;

        Timber.i("userNotificationRecordingAudio> message : " + typingMessage.getMessage());
        onListenerMessenger.userNotificationRecordingAudio(typingMessage);
    }

    /**
     * Applies send confirmations: the stored message is marked as sent and the update is published
     * for its room.
     */
    private void callbackRequestCommute(String messageReceivedFromSocket) {
        Gson gson = new Gson();
        final NotificationsRequestsSocketCommuteResponse notificationsRequestsSocketCommuteResponse =
                gson.fromJson(messageReceivedFromSocket, NotificationsRequestsSocketCommuteResponse.class);

        final TypeRequestCommute typeResultCommute = notificationsRequestsSocketCommuteResponse.getTypeRequestCommute();

        // Acknowledgements of any other request type are ignored.
        if (typeResultCommute != TypeRequestCommute.MESSAGE_SEND)
            return;


        // The use case matches the stored message by the server and Android ids; the callback puts
        // the Android id back as idLocal so subscribers can match it to the local copy.
        updateStatusMessageToSentUseCase.run(notificationsRequestsSocketCommuteResponse
                .getIdOfMessage(), notificationsRequestsSocketCommuteResponse.getIdAndroid(), messageModel -> {

            Timber.d("callbackRequestCommute> se actualizo correctamente el estado del mensaje a Enviado y se le asigno un id de server");

            if (messageModel == null) {
                Timber.w("callbackRequestCommute> updateStatusMessageToSentUseCase en messageModel es null");
                return;
            }

            messageModel.setIdLocal(notificationsRequestsSocketCommuteResponse.getIdAndroid());

            EventBus.getDefault().post(new UpdateMessageModel(notificationsRequestsSocketCommuteResponse.getIdRoom(), messageModel));
        });
    }

    /**
     * Publishes a room-wide status change from another party; a missing type or a notification we
     * sent ourselves is ignored.
     */
    private void updateStatusAllConversation(String messageReceivedFromSocket) {
        Gson gson = new Gson();
        final NotificationsRequestsSocketCommuteResponse notificationsRequestsSocketCommuteResponse =
                gson.fromJson(messageReceivedFromSocket, NotificationsRequestsSocketCommuteResponse.class);

        final TypeRequestCommute typeRequestCommute = notificationsRequestsSocketCommuteResponse.getTypeRequestCommute();

        if (typeRequestCommute == null)
            return;

        if (notificationsRequestsSocketCommuteResponse.weSendNotification())
            return;

        // Read wins: MESSAGE_READ or MESSAGE_RECEIVED_AND_READ gives read=true, received=false;
        // any other type, such as MESSAGE_RECEIVED, gives read=false, received=true.
        final boolean isConversationRead = typeRequestCommute == TypeRequestCommute.MESSAGE_READ || typeRequestCommute == TypeRequestCommute.MESSAGE_RECEIVED_AND_READ;
        final boolean isConversationReceived = !isConversationRead;

        EventBus.getDefault().post(new UpdateMessageModel(notificationsRequestsSocketCommuteResponse.getIdRoom(), isConversationRead, isConversationReceived));
    }

    /**
     * Cancels any earlier resend schedule, then posts one delayed run of the unsent-message check.
     */
    private void activateMessageReader() {
        if (runnableOfMessageReader != null) {
            // Wrapped in Try, so an exception while clearing the old handler does not stop the new
            // schedule from being set up.
            Try.run(() -> {
                handlerOfMessageReader.removeCallbacksAndMessages(null);
                runnableOfMessageReader = null;
                handlerOfMessageReader = null;
            });
        }

        // Try keeps an exception from the use case from escaping onto the main looper; the
        // completion callback only logs whether unsent messages were found.
        runnableOfMessageReader = () -> Try.run(()
                -> checkForUnSentMessagesAndSendThemUseCase.run(new CheckForUnSentMessagesAndSendThemUseCase.CheckForUnSentMessagesCallback() {

            @Override
            public void onCheckComplete(boolean hasUnsentMessages) {
                if (hasUnsentMessages) {
                    Timber.i("MessageReader> Se prende servicio");
                } else {
                    Timber.i("MessageReader> Se apaga servicio");
                }
            }
        }));

        // A fresh main-looper handler; the check runs once, 9000 ms after activation, and the
        // runnable does not repost itself.
        handlerOfMessageReader = HandlerUtils.buildHandleInLoopMain();
        handlerOfMessageReader.postDelayed(() -> {
            Timber.i("iniciando recolector de mensajes en espera....");
            runnableOfMessageReader.run();
        }, 9000L);
    }

    /**
     * Null until initUseCase runs; the send, receive, sent-confirmation and resend paths call them
     * directly.
     */
    private SendMessageUseCase sendMessageUseCase;
    private ReceivedMessageByChatSocketUseCase receivedMessageByChatSocketUseCase;
    private UpdateStatusMessageToSentUseCase updateStatusMessageToSentUseCase;
    private CheckForUnSentMessagesAndSendThemUseCase checkForUnSentMessagesAndSendThemUseCase;

    /**
     * Injects the four use cases into the singleton; call before connecting or sending so that
     * frames and sends find them set.
     */
    public void initUseCase(SendMessageUseCase sendMessageUseCase,
                            ReceivedMessageByChatSocketUseCase receivedMessageByChatSocketUseCase,
                            UpdateStatusMessageToSentUseCase updateStatusMessageToSentUseCase,
                            CheckForUnSentMessagesAndSendThemUseCase checkForUnSentMessagesAndSendThemUseCase) {

        this.sendMessageUseCase = sendMessageUseCase;
        this.receivedMessageByChatSocketUseCase = receivedMessageByChatSocketUseCase;
        this.updateStatusMessageToSentUseCase = updateStatusMessageToSentUseCase;
        this.checkForUnSentMessagesAndSendThemUseCase = checkForUnSentMessagesAndSendThemUseCase;
    }
}
