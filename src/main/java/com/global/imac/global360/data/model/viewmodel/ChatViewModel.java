/*
 * Backs a single chat room screen by loading the room's details and message history from a remote
 * repository, then sending and receiving messages and typing notices through the shared chat
 * socket. It also builds requests that start or schedule voice and video calls and fetches call
 * history. The room id, the loaded room, the pending text and attachment, and the group and admin
 * flags are shared state between these methods. Most of that state arrives through setters, so the
 * id and collaborators must be set before use. loadInfoRoom should succeed before sending, typing
 * notices or calls, since those read the loaded room. Results reach the screen through LiveData
 * fields and the OnChatListener callbacks.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.CallMultiplatformRequest;
import com.global.imac.global360.data.model.dataclasses.requests.CallMultiplatformRequest.CallsId;
import com.global.imac.global360.data.model.dataclasses.requests.LoadMessagesRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.TypingMessage;
import com.global.imac.global360.data.model.dataclasses.responses.LlamadaMultiplataformaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.repository.models.chat.request.FileMessageRequest;
import com.global.imac.global360.data.repository.models.chat.request.MessageRequest;
import com.global.imac.global360.data.repository.models.chat.response.MessageResponse;
import com.global.imac.global360.data.socket.Chat360Socket;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.domain.model.chat.PreviewFileToChatModel;
import com.global.imac.global360.domain.usecase.chat.SaveNewMessageUseCase;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.ui.model.communications.HistoryCallResponse;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * The constructor takes only the user repository for the base class. The other repositories, the
 * use case and the listener stay null until their setters run, and any method that uses one before
 * then throws NullPointerException.
 */
public class ChatViewModel extends BaseViewModel {

    /**
     * Every web request below is added here, so its subscription lives in one container that
     * getCompositeDisposable exposes to the base class.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private Claro360Repository claro360Repository;
    private CommuteRepository commuteRepository;
    private Empresa360Repository company360Repository;
    private SaveNewMessageUseCase saveNewMessageUseCase;
    private OnChatListener onChatListener;
    /**
     * Takes the text before the first space of the session user's full name, so "First Second"
     * becomes "First". If reading or splitting the name throws, for example on a null name, the
     * Try yields an empty string instead. This value is sent as the caller's name in typing
     * notices and call requests.
     */
    private String firstNameUser = Try.of(() -> PreferencesChatManager.getNameCompleteOfUserSessionActive().split(" ")[0]).getOrElse("");

    private String idRoom;

    /**
     * Only loadInfoRoom raises this to true, from a group room, and nothing here lowers it again.
     * It decides whether sends carry group name and image, and whether typing text comes from the
     * server message or from fixed phrases.
     */
    private boolean idRoomGroup = false;
    private Boolean thisUserIsAdminOfGroup = false;

    /**
     * Read once when the view model is built, so a later change to the stored id is not seen by
     * the methods that use this field. loadMessagesForReconnectionSocket reads the preference
     * again instead.
     */
    private final String id360 = PreferencesChatManager.getId360();

    private UserMessageResponse chatRoom;
    private PreviewFileToChatModel previewFileToChatModel;
    private String lastMessageLoad;
    private FileMessageRequest fileMessageRequest;

    private final MutableLiveData<String> nameRoom = new MutableLiveData<>();
    private final MutableLiveData<String> urlImageRoom = new MutableLiveData<>();
    private final MutableLiveData<String> messageToSend = new MutableLiveData<>();
    /**
     * contactTyping, historyCallResponse and chatRoomInfoLoad are not final because setters can
     * replace them. Observers attached to the old instance then stop getting updates from this
     * class.
     */
    private MutableLiveData<Boolean> contactTyping = new MutableLiveData<>();
    private MutableLiveData<HistoryCallResponse>  historyCallResponse = new MutableLiveData<>();
    /**
     * Text for the typing banner. It is written before contactTyping is posted, so an observer
     * that reads it on that signal sees the current text.
     */
    private String messageTyping;
    /**
     * Starts at false so the screen treats the room as open until loadInfoRoom reports its locked
     * flag.
     */
    private final MutableLiveData<Boolean> roomLocked = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> chatRoomInfoLoad = new MutableLiveData<>();

    public void setChatRoom(UserMessageResponse chatRoom) {
        this.chatRoom = chatRoom;
    }

    public void setChatRoomInfoLoad(MutableLiveData<Boolean> chatRoomInfoLoad) {
        this.chatRoomInfoLoad = chatRoomInfoLoad;
    }

    public void setClaro360Repository(Claro360Repository claro360Repository) {
        this.claro360Repository = claro360Repository;
    }

    public void setCommuteRepository(CommuteRepository commuteRepository) {
        this.commuteRepository = commuteRepository;
    }

    public void setCompany360Repository(Empresa360Repository company360Repository) {
        this.company360Repository = company360Repository;
    }

    public void setContactTyping(MutableLiveData<Boolean> contactTyping) {
        this.contactTyping = contactTyping;
    }

    public void setFileMessageRequest(FileMessageRequest fileMessageRequest) {
        this.fileMessageRequest = fileMessageRequest;
    }

    public void setFirstNameUser(String firstNameUser) {
        this.firstNameUser = firstNameUser;
    }

    public void setHistoryCallResponse(MutableLiveData<HistoryCallResponse> historyCallResponse) {
        this.historyCallResponse = historyCallResponse;
    }

    public void setIdRoom(String idRoom) {
        this.idRoom = idRoom;
    }

    public void setIdRoomGroup(boolean idRoomGroup) {
        this.idRoomGroup = idRoomGroup;
    }

    public void setLastMessageLoad(String lastMessageLoad) {
        this.lastMessageLoad = lastMessageLoad;
    }

    public void setMessageTyping(String messageTyping) {
        this.messageTyping = messageTyping;
    }

    public void setOnChatListener(OnChatListener onChatListener) {
        this.onChatListener = onChatListener;
    }

    public void setPreviewFileToChatModel(PreviewFileToChatModel previewFileToChatModel) {
        this.previewFileToChatModel = previewFileToChatModel;
    }

    public void setSaveNewMessageUseCase(SaveNewMessageUseCase saveNewMessageUseCase) {
        this.saveNewMessageUseCase = saveNewMessageUseCase;
    }

    public void setThisUserIsAdminOfGroup(Boolean thisUserIsAdminOfGroup) {
        this.thisUserIsAdminOfGroup = thisUserIsAdminOfGroup;
    }

    /**
     * Only the user repository is passed to the base class. The remaining collaborators are
     * expected through setters.
     */
    public ChatViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    @Override
    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public SaveNewMessageUseCase getSaveNewMessageUseCase() {
        return saveNewMessageUseCase;
    }

    public Empresa360Repository getCompany360Repository() {
        return company360Repository;
    }

    public CommuteRepository getCommuteRepository() {
        return commuteRepository;
    }

    public Claro360Repository getClaro360Repository() {
        return claro360Repository;
    }

    public OnChatListener getOnChatListener() {
        return onChatListener;
    }

    public String getFirstNameUser() {
        return firstNameUser;
    }

    public String getIdRoom() {
        return idRoom;
    }

    public boolean isIdRoomGroup() {
        return idRoomGroup;
    }

    public UserMessageResponse getChatRoom() {
        return chatRoom;
    }

    public Boolean getThisUserIsAdminOfGroup() {
        return thisUserIsAdminOfGroup;
    }

    public String getId360() {
        return id360;
    }

    public PreviewFileToChatModel getPreviewFileToChatModel() {
        return previewFileToChatModel;
    }

    public String getLastMessageLoad() {
        return lastMessageLoad;
    }

    public FileMessageRequest getFileMessageRequest() {
        return fileMessageRequest;
    }

    public MutableLiveData<String> getNameRoom() {
        return nameRoom;
    }

    public MutableLiveData<String> getUrlImageRoom() {
        return urlImageRoom;
    }

    public MutableLiveData<String> getMessageToSend() {
        return messageToSend;
    }

    public MutableLiveData<Boolean> getContactTyping() {
        return contactTyping;
    }

    public MutableLiveData<HistoryCallResponse> getHistoryCallResponse() {
        return historyCallResponse;
    }

    public String getMessageTyping() {
        return messageTyping;
    }

    public MutableLiveData<Boolean> getRoomLocked() {
        return roomLocked;
    }

    public MutableLiveData<Boolean> getChatRoomInfoLoad() {
        return chatRoomInfoLoad;
    }

    /**
     * Clears chatRoom first, so callers that read it before the reply arrive see null, not a room
     * left over from an earlier load. On failure only chatRoomInfoLoad(false) is emitted and
     * chatRoom stays null.
     */
    public void loadInfoRoom() {
        chatRoom = null;
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                commuteRepository.getRoomById(id360, idRoom),
                (success, errorMessage, response) -> {
                    if (!success) {
                        Timber.e("loadInfoRoom: error in load info room " + errorMessage);
                        chatRoomInfoLoad.setValue(false);
                        return;
                    }

                    chatRoom = response;
                    Timber.d("lockedRoom > " + response.getLocked());
                    // The lock flag counts only when it equals "1", compared ignoring case. Any
                    // other value or null gives false. It is posted, while the name and image
                    // below are set directly, so observers may get them in a different order.
                    roomLocked.postValue(StringsUtils.equalsIgnoreCase(response.getLocked(), "1"));
                    nameRoom.setValue(chatRoom.getNameChat());
                    urlImageRoom.setValue(chatRoom.getUrlImageChat());
                    // For a group, the user is admin only if some participant has the same id360
                    // as the configured profile and is flagged admin. With no matching participant
                    // the result is false. For a private room the admin flag keeps its earlier
                    // value.
                    if (chatRoom.isGroupChat()) {
                        idRoomGroup = true;
                        thisUserIsAdminOfGroup = chatRoom.getParticipants()
                                .stream()
                                .anyMatch(usuariosConversacion -> StringsUtils.equals(usuariosConversacion.getId360(), ConfigurationProfileUtils.getInstance().getId360()) && usuariosConversacion.isAdminToGroup());
                    }

                    // Signals success only after chatRoom and the flags are filled, so observers
                    // can safely read getChatRoom and the group state.
                    chatRoomInfoLoad.setValue(true);
                });
    }

    /**
     * Fetches the room's full history with the user's id, room id and the time zone from
     * DateFormato. A failure here uses the same chatRoomInfoLoad(false) signal as a failed room
     * load, so the screen handles both the same way.
     */
    public void loadMessagesOfRoom() {
        LoadMessagesRequest loadMessagesRequest = new LoadMessagesRequest();
        loadMessagesRequest.setId360(id360);
        loadMessagesRequest.setIdRoom(idRoom);
        loadMessagesRequest.setTimeZone(DateFormato.getTimeZoneID());

        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                commuteRepository.getMessagesFromRoom(loadMessagesRequest),
                (success, errorMessage, messagesRoom) -> {
                    if (!success) {
                        Timber.d("loadMessagesOfRoom> Error al cargar mensajes: " + errorMessage);
                        chatRoomInfoLoad.setValue(false);
                        return;
                    }

                    // An empty or null list is only logged and the flow goes on. The read notice
                    // is still sent and the listener gets an empty list, because getListNoNull
                    // turns null into an empty list.
                    if (ListUtils.isEmpty(messagesRoom)) {
                        Timber.d("loadMessagesOfRoom> No se encontraron mensajes en la sala");
                    }

                    //Notificar que se termino de leer mensajes
                    Chat360Socket.getInstance().sendNotificationOfConversationRead(idRoom);

                    //Cargar mensajes a la lista
                    onChatListener.loadForFirstTimeMessages(
                            ListUtils.getListNoNull(messagesRoom)
                                    .stream()
                                    .peek(MessageResponse::changeAudioRecordingStructureWebToMobile)
                                    .map(messageResponse -> messageResponse.toMessageEntity().toMessageModel())
                                    .collect(Collectors.toList()));

                });

    }

    /**
     * Notices for other rooms are dropped, matched by room id ignoring case. In a private room the
     * typing flag picks between the two fixed phrases. In a group the server-sent message is shown
     * as is, so its text is left to the sender. Only true is posted here, and clearing the banner
     * is left to whoever observes contactTyping.
     */
    public void userNotificationTypingOrRecordingAudio(TypingMessage typingMessage) {
        if (!StringsUtils.equalsIgnoreCase(typingMessage.getIdRoom(), idRoom)) {
            Timber.d("userNotificationTypingOrRecordingAudio> la notificacion " + typingMessage.getMessage() + " no es para esta sala");
            return;
        }

        if (!isIdRoomGroup()) {
            messageTyping = typingMessage.getTyping() ? "esta escribiendo..." : "esta grabando un audio...";
        } else {
            messageTyping = typingMessage.getMessage();
        }

        contactTyping.postValue(true);
    }

    /**
     * Asks only for messages after idOfLastMessage and sends the current socket id, so only what
     * arrived while the socket was down comes back. Failures and empty results are logged and
     * return quietly, leaving the screen unchanged and chatRoomInfoLoad untouched.
     */
    public void loadMessagesForReconnectionSocket(String idOfLastMessage) {
        LoadMessagesRequest loadMessagesRequest = new LoadMessagesRequest();
        loadMessagesRequest.setId360(PreferencesChatManager.getId360());
        loadMessagesRequest.setIdRoom(idRoom);
        loadMessagesRequest.setTimeZone(DateFormato.getTimeZoneID());
        loadMessagesRequest.setIdOfLastMessage(idOfLastMessage);
        loadMessagesRequest.setIdSocket(PreferencesChatManager.getIdSocket());

        Timber.d("loadMessagesForReconnectionSocket> buscando mensajes aparatir del id " + idOfLastMessage);

        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                commuteRepository.postMessagesFromRoomFromAndId(loadMessagesRequest),
                (success, errorMessage, messagesRoom) -> {
                    if (!success) {
                        Timber.w("loadMessagesForReconnectionSocket> Error al cargar mensajes: " + errorMessage);
                        return;
                    }

                    if (ListUtils.isEmpty(messagesRoom)) {
                        Timber.d("loadMessagesForReconnectionSocket> no se encontraron mensaje nuevos...");
                        return;
                    }

                    // The use case stores the new messages first and then hands back models, and
                    // only then are they appended to the screen through addNewMessages.
                    saveNewMessageUseCase.run(messagesRoom, messageModelList -> {
                        onChatListener.addNewMessages(messageModelList);
                    });
                });
    }

    /**
     * Needs chatRoom from a successful loadInfoRoom, because its type is read without a null
     * check. The text may be null when only an attachment is pending, which canSentMessage allows.
     */
    public void sendMessageNew() {
        MessageRequest messageRequest = new MessageRequest(messageToSend.getValue(), idRoom, fileMessageRequest);
        messageRequest.setTypeOfRoom(chatRoom.getType());
        // Group rooms also carry their name and image with the message. Private rooms send only
        // text, room id, attachment and room type.
        if (idRoomGroup) {
            messageRequest.setNameOfGroup(chatRoom.getNameChat());
            messageRequest.setGroupImage(chatRoom.getUrlImageChat());
        }
        Chat360Socket.getInstance()
                .sendMessage(messageRequest, (success, errorMessage, response) -> {
                    if (!success) {
                        Timber.d("sendMessageNew> error al enviar el mensaje  " + errorMessage);
                        return;
                    }
                    // Input is cleared only after the socket confirms the send. A failed send
                    // returns early and keeps the text and attachment, so the user can try again.
                    clearDataAfterSentMessage();
                    Timber.d("sendMessageNew> se envio el mensaje : \n" + response);
                    //El mensaje se envio correctamente hacia las demas usuarios
                    onChatListener.addNewMessage(response);
                });
    }

    /**
     * Sending is allowed when the text is not empty or a file is attached. A null or empty text
     * with no file returns false.
     */
    public boolean canSentMessage() {
        return !StringsUtils.isEmpty(messageToSend.getValue()) || fileMessageRequest != null;
    }

    /**
     * True sends a typing notice and false sends a recording-audio notice. Both use the user's
     * first name and the loaded chatRoom, which the socket needs to reach the room's other
     * members.
     */
    public void sendNotificationOfUserTypingOrRecordingAudio(boolean isTyping) {
        if (isTyping) {
            Chat360Socket.getInstance().sendMessageOfNotificationTyping(firstNameUser, chatRoom);
        } else {
            Chat360Socket.getInstance().sendMessageOfNotificationRecordingAudio(firstNameUser, chatRoom);
        }

    }

    /**
     * The text is posted as null, so the input field empties on the next main-thread pass. The
     * attachment reference is dropped at once, so canSentMessage turns false as soon as the posted
     * text lands.
     */
    private void clearDataAfterSentMessage() {
        messageToSend.postValue(null);
        fileMessageRequest = null;
    }

    /**
     * The call targets come from the loaded chatRoom. A group lists every participant as it comes
     * from the server, with no filtering of the caller's own id. A private room lists only the
     * other user. The caller's callback gets the repository result directly.
     */
    public void startVideoCall(boolean isVideoCall,
                               OnFinishOperation.StatusMessageResponse<LlamadaMultiplataformaResponse> onFinishRequest) {
        List<CallsId> ids36 = new ArrayList<>();
        if (chatRoom.isGroupChat()) {
            ids36.addAll(chatRoom
                    .getParticipants()
                    .stream().map(contacto -> new CallsId(contacto.getId360()))
                    .collect(Collectors.toList()));
        } else {
            ids36.add(new CallsId(chatRoom
                    .getUserChatPrivate()
                    .getId360()));
        }
        CallMultiplatformRequest requestInitCallMultiplatfomr = new CallMultiplatformRequest();
        requestInitCallMultiplatfomr.setId360(id360);
        requestInitCallMultiplatfomr.setToId36(ids36);
        // A video call puts "200" in both type fields and an audio call puts "201" in both, so the
        // two fields always agree.
        requestInitCallMultiplatfomr.setType(isVideoCall ? "200" : "201");
        requestInitCallMultiplatfomr.setTipo(isVideoCall ? "200" : "201");

        requestInitCallMultiplatfomr.setToEmails(new String[]{});
        requestInitCallMultiplatfomr.setProyecto("Test");
        requestInitCallMultiplatfomr.setIdProyecto("1");
        requestInitCallMultiplatfomr.setAsunto("Demo");
        requestInitCallMultiplatfomr.setDescripcion("Demo");
        requestInitCallMultiplatfomr.setDuracionLimite(60);

        requestInitCallMultiplatfomr.setSegmento("");
        requestInitCallMultiplatfomr.setTipoUsuario("");
        requestInitCallMultiplatfomr.setTipoServicio("");
        requestInitCallMultiplatfomr.setTipoArea("");
        requestInitCallMultiplatfomr.setPermisoGrabar("true");
        requestInitCallMultiplatfomr.setPermisoCompartirPantalla("true");
        requestInitCallMultiplatfomr.setPermisoCompartirArchivos("true");
        requestInitCallMultiplatfomr.setPermisoSinHost("true");
        requestInitCallMultiplatfomr.setPermisoInvitar("true");
        // The time zone comes from the device default here, while message loads use
        // DateFormato.getTimeZoneID.
        requestInitCallMultiplatfomr.setTimezone(TimeZone.getDefault().getID());
        requestInitCallMultiplatfomr.setNombre(firstNameUser);

        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                claro360Repository.postCreateCallMultiPlatform(requestInitCallMultiplatfomr),
                onFinishRequest::finish);
    }

    /**
     * The same request as startVideoCall, but the targets come from the given contacts and the
     * subject fills the project, subject and description fields. An empty list throws
     * IndexOutOfBoundsException at get(0). A list of one takes the else branch and gives the same
     * single target the stream would.
     */
    public void startVideoCallWithListParticipants(boolean isVideoCall, String asunto,
                                                   List<DirectoryContact> directoryContactList,
                                                   OnFinishOperation.StatusMessageResponse<LlamadaMultiplataformaResponse> onFinishRequest) {
        List<CallsId> ids36 = new ArrayList<>();
        if (directoryContactList.size() > 1) {
            ids36.addAll(directoryContactList
                    .stream().map(contacto -> new CallsId(contacto.getId360()))
                    .collect(Collectors.toList()));
        } else {
            ids36.add(new CallsId(directoryContactList.get(0).getId360()));
        }
        CallMultiplatformRequest requestInitCallMultiplatfomr = new CallMultiplatformRequest();
        requestInitCallMultiplatfomr.setId360(id360);
        requestInitCallMultiplatfomr.setToId36(ids36);
        requestInitCallMultiplatfomr.setType(isVideoCall ? "200" : "201");
        requestInitCallMultiplatfomr.setTipo(isVideoCall ? "200" : "201");

        requestInitCallMultiplatfomr.setToEmails(new String[]{});
        requestInitCallMultiplatfomr.setProyecto(asunto);
        requestInitCallMultiplatfomr.setIdProyecto("1");
        requestInitCallMultiplatfomr.setAsunto(asunto);
        requestInitCallMultiplatfomr.setDescripcion(asunto);
        requestInitCallMultiplatfomr.setDuracionLimite(60);

        requestInitCallMultiplatfomr.setSegmento("");
        requestInitCallMultiplatfomr.setTipoUsuario("");
        requestInitCallMultiplatfomr.setTipoServicio("");
        requestInitCallMultiplatfomr.setTipoArea("");
        requestInitCallMultiplatfomr.setPermisoGrabar("true");
        requestInitCallMultiplatfomr.setPermisoCompartirPantalla("true");
        requestInitCallMultiplatfomr.setPermisoCompartirArchivos("true");
        requestInitCallMultiplatfomr.setPermisoSinHost("true");
        requestInitCallMultiplatfomr.setPermisoInvitar("true");
        requestInitCallMultiplatfomr.setTimezone(TimeZone.getDefault().getID());
        requestInitCallMultiplatfomr.setNombre(firstNameUser);

        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                claro360Repository.postCreateCallMultiPlatform(requestInitCallMultiplatfomr),
                onFinishRequest::finish);
    }

    /**
     * Fetches call history for the configured profile's id, not the id360 field, and posts the
     * response for observers. On failure nothing is posted and the LiveData keeps its last value.
     */
    public void getHistoryCall() {

        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                claro360Repository.getHistoryCall(ConfigurationProfileUtils.getInstance().getId360()),
                (success, errorMessage, response) -> {
                    if (!success) {
                        Timber.w("loadMessagesForReconnectionSocket> Error al cargar mensajes: " + errorMessage);
                        return;
                    }
                    historyCallResponse.postValue(response);

                    if (ListUtils.isEmpty(new HistoryCallResponse[]{response})) {
                        Timber.d("loadMessagesForReconnectionSocket> no se encontraron mensaje nuevos...");
                    }

                });
    }

    /**
     * Builds the same request as startVideoCallWithListParticipants and adds start and end times
     * and dates, then sends it to the scheduling endpoint. The contact list must not be empty, for
     * the same get(0) reason.
     */
    public void scheduleCallWithListParticipants(boolean isVideoCall, String asunto,  String hora, String fecha, String horafin, String fechafin,
                                                 String duracion,
                                                 List<DirectoryContact> directoryContactList,
                                                 OnFinishOperation.StatusMessageResponse<LlamadaMultiplataformaResponse> onFinishRequest) {
        List<CallsId> ids36 = new ArrayList<>();

        String[] participantIdList = new String[directoryContactList.size()];

        if (directoryContactList.size() > 1) {
            ids36.addAll(directoryContactList
                    .stream().map(contacto -> new CallsId(contacto.getId360()))
                    .collect(Collectors.toList()));
        } else {
            ids36.add(new CallsId(directoryContactList.get(0).getId360()));
        }
        CallMultiplatformRequest requestInitCallMultiplatfomr = new CallMultiplatformRequest();
        requestInitCallMultiplatfomr.setId360(id360);
        requestInitCallMultiplatfomr.setToId36(ids36);
        requestInitCallMultiplatfomr.setType(isVideoCall ? "200" : "201");
        requestInitCallMultiplatfomr.setTipo(isVideoCall ? "200" : "201");

        requestInitCallMultiplatfomr.setToEmails(new String[]{});
        requestInitCallMultiplatfomr.setProyecto(asunto);
        requestInitCallMultiplatfomr.setIdProyecto("1");
        requestInitCallMultiplatfomr.setAsunto(asunto);
        requestInitCallMultiplatfomr.setDescripcion(asunto);
        requestInitCallMultiplatfomr.setDuracionLimite(60);

        requestInitCallMultiplatfomr.setSegmento("");
        requestInitCallMultiplatfomr.setTipoUsuario("");
        requestInitCallMultiplatfomr.setTipoServicio("");
        requestInitCallMultiplatfomr.setTipoArea("");
        requestInitCallMultiplatfomr.setPermisoGrabar("true");
        requestInitCallMultiplatfomr.setPermisoCompartirPantalla("true");
        requestInitCallMultiplatfomr.setPermisoCompartirArchivos("true");
        requestInitCallMultiplatfomr.setPermisoSinHost("true");
        requestInitCallMultiplatfomr.setPermisoInvitar("true");
        requestInitCallMultiplatfomr.setTimezone(TimeZone.getDefault().getID());
        requestInitCallMultiplatfomr.setNombre(firstNameUser);
        requestInitCallMultiplatfomr.setHora(hora);
        // Fecha recibida como dd/MM/yyyy, enviada como yyyy-MM-dd
        String[] fechaArray =fecha.split("/");
        // Each date must have at least three slash-separated parts, or indexing fechaArray[2]
        // throws ArrayIndexOutOfBoundsException. Day and month are passed through exactly as
        // written, with no padding or checks.
        requestInitCallMultiplatfomr.setFecha(fechaArray[2] + "-" + fechaArray[1] + "-" + fechaArray[0]);
        requestInitCallMultiplatfomr.setHorafin(horafin);
        String[] fechafinArray =fechafin.split("/");
        // The end date gets the same reordering and the same three-part rule as the start date.
        requestInitCallMultiplatfomr.setFechafin(fechafinArray[2] + "-" + fechafinArray[1] + "-" + fechafinArray[0]);


        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                claro360Repository.postScheduleCallMultiPlatform(requestInitCallMultiplatfomr),
                onFinishRequest::finish);
    }

    /**
     * Three hooks for the screen: the full history after the first load, the batch found after a
     * socket reconnection, and a single message the socket confirmed as sent. The same listener
     * serves all three, so it must be set before any load or send.
     */
    public interface OnChatListener {
        void loadForFirstTimeMessages(List<MessageModel> messageModelList);

        void addNewMessages(List<MessageModel> messageModelList);

        void addNewMessage(MessageModel messageModel);
    }
}
