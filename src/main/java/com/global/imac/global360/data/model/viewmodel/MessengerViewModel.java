/*
 * Backs a chat screen: it loads one room's details and its message history from the commute
 * service, receives live messages and typing notices from the socket, and sends text, file, typing
 * and call requests. Identity comes first: loadEmpleadoInfo fills id360 and then calls
 * loadInfoRoom, which stores chatRoom. loadApp360 fills the name and picture used when sending.
 * Every network call is subscribed on the IO scheduler and delivered on the main thread through
 * scheduleAddIoInMainThread or a similar helper, and is added to one CompositeDisposable that
 * onCleared empties. Results reach the view through LiveData fields, which Lombok exposes as
 * getters.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;
import com.global.imac.global360.data.database.dbmodels.communication.MessagesUser;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.BeneficiaryInfo;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.CallMultiplatformRequest;
import com.global.imac.global360.data.model.dataclasses.requests.LoadMessagesRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.MessageRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.TypingMessage;
import com.global.imac.global360.data.model.dataclasses.responses.LlamadaMultiplataformaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.FileMessage;
import com.global.imac.global360.data.model.dataclasses.responses.communications.GroupInformationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.socket.Messenger360Socket;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.ui.model.communications.mapper.MessengerMapper;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.SingleLiveEvent;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;

import retrofit2.HttpException;

import timber.log.Timber;

/**
 * Lombok generates a getter and setter for every field, but only a getter for final fields.
 * setNumberOfMessages is written by hand, so Lombok does not generate that setter. idRoom must be
 * set through its setter before any room call, because every request reads it.
 */
@Getter 
@Setter 
public class MessengerViewModel extends ViewModel {

    /**
     * Collects each subscription made here so that onCleared can cancel the pending ones together.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    private Empresa360Repository company360Repository;
    private CommuteRepository commuteRepository;
    private Claro360Repository claro360Repository;

    private String idSocket;
    private String typeService;
    private String typeArea;
    private String userType;
    private String email;
    private String id360;
    private String idRoom;
    private String numberOfMessages;
    private String emailChat;
    private String phoneChat;
    private String username;
    private String userFirstName;
    private String imgUser;
    private String imgProfileChat;
    private String sessionId;
    private boolean groupChat;
    private boolean adminOfGroup;
    private String messageTyping;

    private BeneficiaryInfo beneficiaryInfo;
    /**
     * Held as a SingleLiveEvent at runtime (see the constructor), though declared as the wider
     * MutableLiveData type.
     */
    private MutableLiveData<List<MessagesUser>> mediaMessages;
    private SingleLiveEvent<GroupInformationResponse> groupInformation;

    private MutableLiveData<String> chatName;
    private MutableLiveData<LlamadaMultiplataformaResponse> liveCallResponse;
    private MutableLiveData<Boolean> chatSuccessHistory;
    private MutableLiveData<Boolean> videoPublish;
    private final MutableLiveData<String> urlOpenFile;
    /**
     * Posted for each live message that belongs to the current room.
     */
    private final MutableLiveData<MessageMessenger> incomingMessages;

    private MutableLiveData<Boolean> showMessages;
    private MutableLiveData<Boolean> lockRoom;
    private MutableLiveData<Boolean> removeAllMessageByAdapter;
    private MutableLiveData<String> urlIconFromChat;
    private MutableLiveData<Boolean> contactTyping;//maneja el estado de escribiendo de los contacto o del grupo
    private UserMessageResponse chatRoom;//Contiene la información completa de la sala o del chat que esta siendo usado
    private MutableLiveData<Boolean> chatRoomInfoLoad;

    /**
     * PAYLOAD_MESSAGES is the page step: initMessagesCount starts at 0 and loadMessagesCount at
     * 20, and each successful loadMessages adds 20 to both, giving 20 and 40 after the first page.
     */
    private final List<MessageMessenger> allMessagesOfRoom;
    private int initMessagesCount;
    private int loadMessagesCount;
    private final int PAYLOAD_MESSAGES = 20;
    private final Usuario360Repository repositoryUser;

    private LiveData<List<EmpleadosResponse>> responseEmployees;
    private LiveData<List<Perfil360>> responseProfile;

    /**
     * The employee and profile LiveData are read from the repository once, here. Their values are
     * meant to be passed to loadEmpleadoInfo and loadApp360, which set id360 and username for
     * every later request.
     */
    public MessengerViewModel(Usuario360Repository repositoryUser) {
        chatName = new MutableLiveData<>();
        liveCallResponse = new MutableLiveData<>();
        chatSuccessHistory = new MutableLiveData<>();
        videoPublish = new MutableLiveData<>();
        urlOpenFile = new MutableLiveData<>();
        incomingMessages = new SingleLiveEvent<>();

        showMessages = new MutableLiveData<>(false);
        lockRoom = new MutableLiveData<>(false);
        removeAllMessageByAdapter = new MutableLiveData<>(false);
        urlIconFromChat = new MutableLiveData<>();

        groupChat = false;
        adminOfGroup = false;

        mediaMessages = new MutableLiveData<>();
        groupInformation = new SingleLiveEvent<>();
        contactTyping = new SingleLiveEvent<>();
        chatRoomInfoLoad = new MutableLiveData<>(false);

        allMessagesOfRoom = new ArrayList<>();
        initMessagesCount = 0;
        loadMessagesCount = PAYLOAD_MESSAGES;

        this.repositoryUser = repositoryUser;
        responseEmployees = repositoryUser.getAllEmpleados();
        responseProfile = repositoryUser.getPerfil360();
    }

    //Cargamos la información de la sala
    public void loadInfoRoom() {
        // chatRoom is cleared before the request, so until the response arrives, code that reads
        // the room sees null instead of the previous room.
        chatRoom = null;
        scheduleAddIoInMainThread(disposable, commuteRepository.getRoomById(id360, idRoom), (success, message, chatRoom) -> {
            if (!success) {
                Timber.e("loadInfoRoom: error in load info room " + message);
                return;
            }
            this.chatRoom = chatRoom;
            Timber.d("lockedRoom > " + chatRoom.getLocked());
            // A room counts as locked only when its locked value equals "1", ignoring case.
            lockRoom.postValue(StringsUtils.equalsIgnoreCase(chatRoom.getLocked(), "1"));
            chatName.setValue(this.chatRoom.getNameChat());
            urlIconFromChat.setValue(this.chatRoom.getUrlImageChat());
            if (this.chatRoom.isGroupChat()) {
                //Verificamos si somos administrador de la sala
                adminOfGroup = chatRoom.getParticipants().stream().anyMatch(response -> (StringsUtils.equals(response.getId360(), ConfigurationProfileUtils.getInstance().getId360()) && response.isAdminToGroup()));
            }
            //Actualizamos el ViewModel indicandole que ya cargo la sala
            chatRoomInfoLoad.setValue(true);
            // setValue(true) reaches active observers at once, because this callback runs on the
            // main thread. The posted false then resets the flag, so an observer that subscribes
            // later does not see the room as freshly loaded again.
            chatRoomInfoLoad.postValue(false);
            if (this.chatRoom == null)
                Timber.w("loadInfoRoom: No se encontro la sala con id " + idRoom);
            else
                Timber.i("loadInfoRoom: se encontro la sala " + this.chatRoom);
        });
    }

    //Cargamos la información del perfil del usuario
    public void loadApp360(Perfil360 perfil360) {
        // Joins nombre, apellidoPaterno and apellidoMaterno with single spaces. This full name
        // goes into every outgoing message request.
        username = perfil360.getNombre() + " " + perfil360.getApellidoPaterno() + " " + perfil360.getApellidoMaterno();
        // Keeps only the first word of nombre, so a two-word nombre "A B" gives "A". The typing
        // and recording notices send this value.
        userFirstName = perfil360.getNombre().split(" ")[0];
        imgUser = perfil360.getImg();
    }

    //Cargamos la información del empleado y despues la de la sala
    public void loadEmpleadoInfo(EmpleadosResponse empleadosResponse) {
        // id360 must be assigned before loadInfoRoom runs, because getRoomById is called with it.
        typeArea = empleadosResponse.getTipo_area();
        userType = empleadosResponse.getTipo_usuario();
        typeService = empleadosResponse.getTipo_servicio();
        id360 = empleadosResponse.getId_usuario();
        email = empleadosResponse.getCorreo();
        loadInfoRoom();
    }

    /**
     * moreMessages is not read here. Each call builds the same request from id360, idRoom and the
     * device time zone ID.
     */
    public void loadMessages(boolean moreMessages, MessageMessenger.MessageListener listener) {
        LoadMessagesRequest request = new LoadMessagesRequest();
        request.setId360(id360);
        request.setIdRoom(idRoom);
        request.setTimeZone(DateFormato.getTimeZoneID());
        Timber.d("loadMessages> buscando mensajes de la sala");
        scheduleAddIoInMainThread(disposable, commuteRepository.getMessagesFromRoom(request), (success, message, messages) -> {
            // The list is shown either way; the counters, the read mark and the history flag move on success only.
            showMessages.postValue(true);
            if (!success) return;
            // The commutator's messages carry the messenger's JSON keys, so each is read again as a MessageMessenger.
            Gson gson = new Gson();
            // Each converted message is filled in the same way as a live one: author, date, room,
            // the session's id360, and audio converted from the web structure to the mobile one.
            // The whole list then goes to the listener in a single onMessagesCreated call.
            listener.onMessagesCreated(messages.stream().map(response -> gson.fromJson(gson.toJsonTree(response), MessageMessenger.class))
                    .peek(messageMessenger -> {
                        messageMessenger.createAuthor();
                        messageMessenger.generateDate();
                        messageMessenger.setRoomMessage(chatRoom);
                        messageMessenger.setId360OfUserThisSession(id360);
                        messageMessenger.changeAudioRecordingStructureWebToMobile();
                    }).collect(Collectors.toList()));
            initMessagesCount += PAYLOAD_MESSAGES;
            loadMessagesCount += PAYLOAD_MESSAGES;
            // The read mark is sent only after the page has loaded and been handed to the
            // listener.
            markRead();
            chatSuccessHistory.postValue(true);
        });
    }

    /**
     * Builds a request that continues from idOfLastMessage and carries the socket ID from
     * getIdSocket.
     */
    public void loadMessagesForReconnectionSocket(String idOfLastMessage, MessageMessenger.MessageListener listener) {
        LoadMessagesRequest request = new LoadMessagesRequest();
        request.setId360(id360);
        request.setIdRoom(idRoom);
        request.setTimeZone(DateFormato.getTimeZoneID());
        request.setIdOfLastMessage(idOfLastMessage);
        request.setIdSocket(getIdSocket());
        Timber.d("loadMessagesForReconnectionSocket> buscando mensajes aparatir del id " + idOfLastMessage);
    }


    /**
     * Two kinds of failure are only logged and never reported to the view: a transport error,
     * logged with the helper's message, and a service-level failure (isFailure), logged with the
     * response's mensaje.
     */
    public void markRead() {
        scheduleAddIoInMainThread(getDisposable(), commuteRepository.postMarkConversationRead(id360, idRoom), (success, message, response) -> {
            if (!success || response.isFailure()) {
                Timber.w("markRead> error " + (success ? response.getMensaje() : message));
            }
        });
    }


    public void newIncomingMessage(MessageMessenger messageRecived) {
        // Messages for any other room, compared by ID ignoring case, are dropped without being
        // posted or marked read.
        if (!StringsUtils.equalsIgnoreCase(messageRecived.getIdRoom(), idRoom)) {
            Timber.d("newIncomingMessage> el mensaje no es de esta sala");
            return;
        }
        // These are the same steps loadMessages applies to history messages, except for the audio
        // structure conversion.
        messageRecived.createAuthor();
        messageRecived.generateDate();
        messageRecived.setRoomMessage(chatRoom);
        messageRecived.setId360OfUserThisSession(id360);
        lastMessageReceived(messageRecived);
        // Each accepted live message sends its own mark-read request.
        markRead();
    }

    public void userNotificationTypingOrRecordingAudio(TypingMessage typingMessage) {
        if (!StringsUtils.equalsIgnoreCase(typingMessage.getIdRoom(), idRoom)) {
            Timber.d("userNotificationTypingOrRecordingAudio> la notificacion " + typingMessage.getMessage() + " no es para esta sala");
            return;
        }
        // The text is stored before the flag is posted. postValue delivers later on the main
        // thread, so an observer that reads getMessageTyping sees this notice's text.
        messageTyping = typingMessage.getMessage();
        contactTyping.postValue(true);
    }

    public void lastMessageReceived(MessageMessenger messageMessenger) {
        incomingMessages.postValue(messageMessenger);
    }

    public void sendNewMessageOfText(String body) {
        // The session and socket IDs come from the Messenger360Socket singleton at send time, not
        // from this class's sessionId or idSocket fields.
        MessageRequest request = new MessageRequest(
                id360,
                Messenger360Socket.getInstance().getIdSession(),
                Messenger360Socket.getInstance().getIdSocket(),
                idRoom,
                username,
                imgUser, body,
                MessageMessenger.MessageType.TEXT
        );
        // chatRoom must already be loaded, because it is dereferenced here. For group rooms the
        // request also takes the current chatName value and imgProfileChat. Private rooms keep
        // what the constructor set.
        if (chatRoom.isGroupChat()) {
            request.setTypeOfRoom("Grupal");
            request.setNameOfGroup(chatName.getValue());
            request.setGroupImage(imgProfileChat);
        }
        Messenger360Socket.getInstance().sendMessageRequest(request);
    }

    public void sendMessageWithFile(String nameOfFile, String extension, String size, String linkToS3) {
        MessageRequest request = new MessageRequest(
                id360,
                Messenger360Socket.getInstance().getIdSession(),
                Messenger360Socket.getInstance().getIdSocket(),
                idRoom,
                username,
                imgUser, null,
                MessageMessenger.MessageType.DOCUMENT
        );
        // isAudio is only used to choose the debug log below.
        boolean isAudio = StringsUtils.equalsIgnoreCaseList(extension, MessageMessenger.AUDIO_EXTENSIONS);
        // size is read as an integer and divided by 1000, so "2048" becomes "2.048KB". A value
        // that does not parse, such as "abc", falls back through Try to "abcKB".
        request.setFilesListToSend(ListUtils.toList(FileMessage.builder()
                .url(linkToS3)
                .name(nameOfFile)
                .extension(extension)
                .size(Try.of(() -> (String.valueOf(Integer.parseInt(size) / 1000.0))).getOrElse(size) + "KB")
                .build()));
        //La estructura para audios en la plataforma web es distinta al de las imagenes, videos u otro tipo de documentos
        if (!request.changeAudioRecordingStructureMobileToWeb()) {
            //Limpiamos el campo del body
            request.setBodyMessageText("");
        }
        // Group fields are filled the same way as in sendNewMessageOfText, and this too needs
        // chatRoom loaded.
        if (chatRoom.isGroupChat()) {
            request.setTypeOfRoom("Grupal");
            request.setNameOfGroup(chatName.getValue());
            request.setGroupImage(imgProfileChat);
        }
        if (isAudio) Timber.d("sendMessageWithFile> se enviara un mensaje de audio\n" + request);
        Messenger360Socket.getInstance().sendMessageRequest(request);
    }

    /**
     * Construye un objeto MessageMessenger,
     * y llama al callback, para indicar que se creo el mensaje
     *
     * @param text                    Body, texto o path del mensaje
     * @param messageType             Tipo de mensaje a crear
     * @param listenerOfBuildMessages Callback que es llamador para indicar que se creo el mensaje en este metodo
     * @return El objeto creado con la información proporcionada
     */
    public MessageMessenger buildMessageAndNotifyItsCreation(String text,
                                                             MessageMessenger.MessageType messageType,
                                                             MessageMessenger.MessageListener listenerOfBuildMessages) {
        // The message is built only for local display and passed to the listener with the flag
        // true. Nothing is sent over the socket here.
        MessageMessenger messageMessenger = new MessageMessenger(
                idRoom, id360, username, imgUser, text, messageType);
        listenerOfBuildMessages.onMessageCreated(messageMessenger, true);
        return messageMessenger;
    }

    public MessageMessenger buildMessageTypeFileAndNotifyItsCreation(String text,
                                                                     MessageMessenger.MessageType messageType,
                                                                     MessageMessenger.MessageListener listener,
                                                                     FileMessage... filesList) {
        MessageMessenger messageMessenger = new MessageMessenger(
                idRoom, id360, username, imgUser, text, messageType);//Crea un mensaje en memoria, para mostrarlo local
        // Files are attached only when ListUtils.isEmpty reports the varargs array as non-empty.
        // Arrays.asList returns a fixed-size list backed by that array.
        if (!ListUtils.isEmpty(filesList)) {
            messageMessenger.setFilesMessage(Arrays.asList(filesList));
        }
        listener.onMessageCreated(messageMessenger, true);
        return messageMessenger;
    }

    /**
     * Establecemos el número de mensajes a cargar por request
     */
    public void setNumberOfMessages(String numberOfMessages) {
        // The literal text "null" is treated like a missing value, so null, "null" and "" all fall
        // back to "20".
        if (numberOfMessages != null && !numberOfMessages.equals("null") && !numberOfMessages.isEmpty()) {
            this.numberOfMessages = numberOfMessages;
        } else {
            this.numberOfMessages = "20";
        }
    }

    public List<MessageContentItem> mapParticipant(List<UserMessageResponse> messageResponses) {
        // Each UserMessageResponse is wrapped in a ChatsUser before the mapper turns the list into
        // display items.
        return MessengerMapper.chatUserListToMessageItem(messageResponses.stream().map(ChatsUser::new).collect(Collectors.toList()));
    }

    public void sendNotificationSocketOfTyping() {
        // Uses userFirstName and chatRoom, so loadApp360 and loadInfoRoom must have run first.
        Messenger360Socket.getInstance().sendMessageOfNotificationTyping(userFirstName, chatRoom);
    }

    public void sendNotificationSocketOfRecordingAudio() {
        Messenger360Socket.getInstance().sendMessageOfNotificationRecordingAudio(userFirstName, chatRoom);
    }

    /**
     * The user ID comes from the session profile in ConfigurationProfileUtils, not from the id360
     * field. finish receives the transport error message, the service's mensaje when isFailure is
     * true, or a fixed success text otherwise.
     */
    public void deleteMessageService(String idMessage, OnFinishOperation.StatusMessage finish) {
        DisposableUtils.addDisposableSingleForAServiceWeb(disposable,
                commuteRepository.deleteMessage(ConfigurationProfileUtils.getInstance().getId360(), idMessage),
                (success, message, response) -> {
                    if (!success) {
                        finish.finish(false, message);
                        return;
                    }
                    if (response.isFailure()) {
                        finish.finish(false, response.getMensaje());
                        return;
                    }
                    finish.finish(true, "Se elimino el mensaje exitosamente");
                });
    }

    /**
     * Sends the same deleteMessage call as deleteMessageService and reports to finish in the same
     * three ways.
     */
    public void deleteMessageForMeService(String idMessage, OnFinishOperation.StatusMessage finish) {
        DisposableUtils.addDisposableSingleForAServiceWeb(disposable,
                commuteRepository.deleteMessage(ConfigurationProfileUtils.getInstance().getId360(), idMessage),
                (success, message, response) -> {
                    if (!success) {
                        finish.finish(false, message);
                        return;
                    }
                    if (response.isFailure()) {
                        finish.finish(false, response.getMensaje());
                        return;
                    }
                    finish.finish(true, "Se elimino el mensaje exitosamente");
                });
    }


    @Override
    protected void onCleared() {
        // clear disposes every pending subscription, so no network callback reaches this
        // ViewModel's LiveData after it is cleared. Unlike dispose, it leaves the container
        // usable.
        disposable.clear();
        super.onCleared();
    }

    /**
     * chatRoom must be loaded. The chat type is read from the groupChat field, which only its
     * setter changes and which is false by default. Recipients are then either every participant's
     * id360 or the private contact's.
     */
    public void startVideoCall(boolean videoCall) {
        // The video/audio choice is published before the request is made, so observers know the
        // mode even when the call fails.
        videoPublish.postValue(videoCall);
        List<CallMultiplatformRequest.CallsId> callsIdList = new ArrayList<>();
        if (isGroupChat()) {
            callsIdList.addAll(chatRoom.getParticipants().stream().map(response -> new CallMultiplatformRequest.CallsId(response.getId360())).collect(Collectors.toList()));
        } else {
            callsIdList.add(new CallMultiplatformRequest.CallsId(chatRoom.getUserChatPrivate().getId360()));
        }
        CallMultiplatformRequest callMultiplatformRequest = new CallMultiplatformRequest();
        callMultiplatformRequest.setId360(id360);
        callMultiplatformRequest.setToId36(callsIdList);
        // Both type fields carry the same code: "200" when videoCall is true and "201" otherwise.
        callMultiplatformRequest.setType(videoCall ? "200" : "201");
        callMultiplatformRequest.setTipo(!videoCall ? "201" : "200");
        callMultiplatformRequest.setToEmails(new String[]{});
        callMultiplatformRequest.setProyecto("Test");
        callMultiplatformRequest.setIdProyecto("1");
        callMultiplatformRequest.setAsunto("Demo");
        callMultiplatformRequest.setDescripcion("Demo");
        callMultiplatformRequest.setDuracionLimite(60);
        callMultiplatformRequest.setSegmento("");
        callMultiplatformRequest.setTipoUsuario("");
        callMultiplatformRequest.setTipoServicio("");
        callMultiplatformRequest.setTipoArea("");
        callMultiplatformRequest.setPermisoGrabar("true");
        callMultiplatformRequest.setPermisoCompartirPantalla("true");
        callMultiplatformRequest.setPermisoCompartirArchivos("true");
        callMultiplatformRequest.setPermisoSinHost("true");
        callMultiplatformRequest.setPermisoInvitar("true");
        // This uses the device's default zone ID, while message requests use
        // DateFormato.getTimeZoneID.
        callMultiplatformRequest.setTimezone(TimeZone.getDefault().getID());
        callMultiplatformRequest.setNombre(username);
        disposable.add(
                claro360Repository.postCreateCallMultiPlatform(callMultiplatformRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<LlamadaMultiplataformaResponse>() {
                            @Override
                            public void onSuccess(LlamadaMultiplataformaResponse callResponse) {
                                // The same set-then-post pulse as in loadInfoRoom: active
                                // observers get the response, then the value returns to null.
                                liveCallResponse.setValue(callResponse);
                                liveCallResponse.postValue(null);
                            }

                            @Override
                            public void onError(Throwable e) {
                                // On error observers only receive null, the same value that
                                // follows a success, so observers must ignore null.
                                liveCallResponse.postValue(null);
                            }
                        }));
    }


    /**
     * Generic method to subscribe observers on IO and return to the Main Thread to respond, adding the Disposable to the disposableContainer
     *
     * @param disposableContainer Container of Disposables connection to receive info
     * @param disposable          The Single object to subscribe
     * @param iResponseService    The interface that manage the response
     * @param <T>                 The type of the response
     */
    public static <T> void scheduleAddIoInMainThread(CompositeDisposable disposableContainer, Single<T> disposable, OnResponseService<T> iResponseService) {
        // Because results are delivered on the main thread, callers may use setValue inside their
        // callback, as loadInfoRoom does. The subscription is added to the caller's container so
        // that it is cancelled with it.
        disposableContainer.add(disposable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<T>() {
                    @Override
                    public void onSuccess(T responseObject) {
                        // Success always passes an empty error message together with the result.
                        iResponseService.finishService(true, "", responseObject);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e("scheduleAdd: error in service " + e.getMessage());
                        e.printStackTrace();
                        // For HTTP errors the status message from Retrofit is passed on. For any
                        // other error getMessage is passed, which may be null. The result is null
                        // in both cases.
                        if (e instanceof HttpException) {
                            iResponseService.finishService(false, ((HttpException) e).message(), null);
                            return;
                        }
                        iResponseService.finishService(false, e.getMessage(), null);
                    }
                }));
    }

    /**
     * Esto te evitara la escritura de los metodos onSuccess y onError de la funcion schedule add cada vez que necesites usarla
     *
     * @param <T> Data type que tendra la respuesta generada por el servicio
     */
    public interface OnResponseService<T> {

        /**
         * Evento que es llamado al completar la operación, sin importar si fue exitosa, siempre al finalizar se llama a este metodo
         *
         * @param success        Bandera que indica el final sin errores detectados
         * @param messageError   Mensaje con el error en caso de haberlo, vacio si la operación fue exitosa
         * @param serviceRequest La respuesta generada por el Servicio web, NULL en caso de error
         */
        void finishService(boolean success, String messageError, T serviceRequest);

        /**
         * A one-argument callback that carries only a result, with no success flag or error text.
         */
        interface ObjectResponse<T> {
            void finish(T response);
        }
    }

}
