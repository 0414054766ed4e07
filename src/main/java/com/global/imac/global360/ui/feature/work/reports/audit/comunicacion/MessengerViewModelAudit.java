/*
 * Backs an audit screen for one chat room. The constructor pulls the employee and profile LiveData
 * from the user repository, and the caller feeds the results to loadApp360 and loadEmpleadoInfo.
 * loadEmpleadoInfo then loads the room into chatRoom, which later message enrichment and every
 * send method read. Message history, reconnection catch-up, read marking and room lookup go
 * through the commute repository, while outgoing text, files and typing notices go through the
 * MessengerSocketAudit singleton. Socket events come back in through newIncomingMessage and
 * userNotificationTypingOrRecordingAudio and leave as LiveData. Every subscription made here is
 * added to one shared CompositeDisposable.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.global.imac.global360.data.model.dataclasses.responses.communications.GroupInformationResponse;

import com.global.imac.global360.data.database.dbmodels.communication.MessagesUser;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.BeneficiaryInfo;
import com.global.imac.global360.data.model.dataclasses.requests.CallMultiplatformRequest;
import com.global.imac.global360.data.model.dataclasses.responses.LlamadaMultiplataformaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.SingleLiveEvent;
import com.global.imac.global360.util.StringsUtils;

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

import retrofit2.HttpException;

import timber.log.Timber;

public class MessengerViewModelAudit extends ViewModel {
    /**
     * Collects every subscription started by this class. It is exposed through getDisposable so
     * the DisposableUtils helper can add the reconnection request to the same container.
     */
    private final CompositeDisposable disposable;
    private final Usuario360Repository repositoryUser;
    /**
     * The three remote repositories are set only through setters, never by the constructor, so
     * they stay null until assigned; any load, read-marking or call method used before then throws
     * a NullPointerException.
     */
    private Empresa360Repository company360Repository;
    private CommuteRepository commuteRepository;
    private Claro360Repository claro360Repository;
    private LiveData<List<EmpleadosResponse>> responseEmployees;
    private LiveData<List<Perfil360>> responseProfile;
    private MutableLiveData<String> chatName;
    /**
     * Carries a call response only for an instant: the success path sets the response and then
     * queues null, so late observers only ever see null.
     */
    private MutableLiveData<LlamadaMultiplataformaResponse> liveCallResponse;
    private MutableLiveData<Boolean> chatSuccessHistory;
    private MutableLiveData<Boolean> videoPublish;
    private final MutableLiveData<String> urlOpenFile;
    private final MutableLiveData<MessageMessengerAudit> incomingMessages;
    private MutableLiveData<Boolean> showMessages;
    /**
     * Becomes true when the loaded room's locked flag equals "1" ignoring case, and false for any
     * other value.
     */
    private MutableLiveData<Boolean> lockRoom;
    /**
     * Page size added to both message counters after each full history load.
     */
    private final int PAYLOAD_MESSAGES = 20;
    private String typeService;
    private String typeArea;
    private String userType;
    private String email;
    private String id360;
    /**
     * Incoming socket messages and typing notices are kept only when their room id matches idRoom
     * ignoring case, so this must be set before events arrive.
     */
    private String idRoom,idSocket;
    /**
     * Stays null until setNumberOfMessages is called, which stores "20" for missing input.
     */
    private String numberOfMessages;
    private String emailChat;
    private String idSession;
    private String phoneChat;
    private String username;
    private String userFirstName;
    private String imgUser;
    private String imgProfileChat;
    private boolean groupChat = false;
    private String messageTyping;
    /**
     * Null until loadInfoRoom succeeds, and reset to null at the start of every reload; message
     * enrichment stores whatever value it holds at that moment, and the send and call methods
     * dereference it.
     */
    private UserMessageResponseAudit chatRoom;
    private MutableLiveData<List<MessagesUser>> mediaMessages = new MutableLiveData<>();
    private SingleLiveEvent<GroupInformationResponse> groupInformation = new SingleLiveEvent<GroupInformationResponse>();
    /**
     * Declared as MutableLiveData but holds a SingleLiveEvent instance, which is what the getter
     * and setter expose.
     */
    private MutableLiveData<Boolean> contactTyping = new SingleLiveEvent<Boolean>();
    private MutableLiveData<Boolean> chatRoomInfoLoad;
    /**
     * The two counters start 20 apart and both grow by the same amount in each load path. After
     * one loadMessages they are 20 and 40, so the gap stays 20 unless the setters change one of
     * them.
     */
    private int initMessagesCount = 0;
    private int loadMessagesCount = PAYLOAD_MESSAGES;
    private BeneficiaryInfo beneficiaryInfo;

    /**
     * Only the user repository is injected; the employee and profile streams are requested from it
     * once here, and the setters below can replace them.
     */
    public MessengerViewModelAudit(Usuario360Repository usuario360Repository) {
        this.disposable = new CompositeDisposable();
        this.chatName = new MutableLiveData<>();
        liveCallResponse = new MutableLiveData<>();
        chatSuccessHistory = new MutableLiveData<>();
        videoPublish = new MutableLiveData<>();
        urlOpenFile = new MutableLiveData<>();
        incomingMessages = new MutableLiveData<>();
        // These three start at false, not empty, so an observer gets a defined value before any
        // load finishes.
        showMessages = new MutableLiveData<Boolean>(false);
        lockRoom = new MutableLiveData<Boolean>(false);
        chatRoomInfoLoad = new MutableLiveData<>(false);

        this.repositoryUser = usuario360Repository;

        responseEmployees = this.repositoryUser.getAllEmpleados();
        responseProfile = this.repositoryUser.getPerfil360();
    }

    public CompositeDisposable getDisposable() {
        return disposable;
    }

    public Usuario360Repository getRepositoryUser() {
        return repositoryUser;
    }

    public int getPAYLOAD_MESSAGES() {
        return PAYLOAD_MESSAGES;
    }

    public Empresa360Repository getCompany360Repository() {
        return company360Repository;
    }

    public void setCompany360Repository(Empresa360Repository company360Repository) {
        this.company360Repository = company360Repository;
    }

    public CommuteRepository getCommuteRepository() {
        return commuteRepository;
    }

    public void setCommuteRepository(CommuteRepository commuteRepository) {
        this.commuteRepository = commuteRepository;
    }

    public Claro360Repository getClaro360Repository() {
        return claro360Repository;
    }

    public void setClaro360Repository(Claro360Repository claro360Repository) {
        this.claro360Repository = claro360Repository;
    }

    public String getIdSocket() {
        return idSocket;
    }

    public void setIdSocket(String idSocket) {
        this.idSocket = idSocket;
    }

    public LiveData<List<EmpleadosResponse>> getResponseEmployees() {
        return responseEmployees;
    }

    public void setResponseEmployees(LiveData<List<EmpleadosResponse>> responseEmployees) {
        this.responseEmployees = responseEmployees;
    }

    public LiveData<List<Perfil360>> getResponseProfile() {
        return responseProfile;
    }

    public void setResponseProfile(LiveData<List<Perfil360>> responseProfile) {
        this.responseProfile = responseProfile;
    }

    public MutableLiveData<String> getChatName() {
        return chatName;
    }

    public void setChatName(MutableLiveData<String> chatName) {
        this.chatName = chatName;
    }

    public MutableLiveData<LlamadaMultiplataformaResponse> getLiveCallResponse() {
        return liveCallResponse;
    }

    public void setLiveCallResponse(MutableLiveData<LlamadaMultiplataformaResponse> liveCallResponse) {
        this.liveCallResponse = liveCallResponse;
    }

    public MutableLiveData<Boolean> getChatSuccessHistory() {
        return chatSuccessHistory;
    }

    public void setChatSuccessHistory(MutableLiveData<Boolean> chatSuccessHistory) {
        this.chatSuccessHistory = chatSuccessHistory;
    }

    public MutableLiveData<Boolean> getVideoPublish() {
        return videoPublish;
    }

    public void setVideoPublish(MutableLiveData<Boolean> videoPublish) {
        this.videoPublish = videoPublish;
    }

    public MutableLiveData<String> getUrlOpenFile() {
        return urlOpenFile;
    }

    public MutableLiveData<MessageMessengerAudit> getIncomingMessages() {
        return incomingMessages;
    }

    public MutableLiveData<Boolean> getShowMessages() {
        return showMessages;
    }

    public void setShowMessages(MutableLiveData<Boolean> showMessages) {
        this.showMessages = showMessages;
    }

    public MutableLiveData<Boolean> getLockRoom() {
        return lockRoom;
    }

    public void setLockRoom(MutableLiveData<Boolean> lockRoom) {
        this.lockRoom = lockRoom;
    }

    public String getTypeService() {
        return typeService;
    }

    public void setTypeService(String typeService) {
        this.typeService = typeService;
    }

    public String getTypeArea() {
        return typeArea;
    }

    public void setTypeArea(String typeArea) {
        this.typeArea = typeArea;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getId360() {
        return id360;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public String getIdRoom() {
        return idRoom;
    }

    public void setIdRoom(String idRoom) {
        this.idRoom = idRoom;
    }

    /**
     * Returns null until setNumberOfMessages has been called at least once.
     */
    public String getNumberOfMessages() {
        return numberOfMessages;
    }

    public String getEmailChat() {
        return emailChat;
    }

    public void setEmailChat(String emailChat) {
        this.emailChat = emailChat;
    }

    public String getPhoneChat() {
        return phoneChat;
    }

    public void setPhoneChat(String phoneChat) {
        this.phoneChat = phoneChat;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUserFirstName() {
        return userFirstName;
    }

    public void setUserFirstName(String userFirstName) {
        this.userFirstName = userFirstName;
    }

    public String getImgUser() {
        return imgUser;
    }

    public void setImgUser(String imgUser) {
        this.imgUser = imgUser;
    }

    public String getImgProfileChat() {
        return imgProfileChat;
    }

    public void setImgProfileChat(String imgProfileChat) {
        this.imgProfileChat = imgProfileChat;
    }

    /**
     * Reads and writes the idSession field under the name SessionId.
     */
    public String getSessionId() {
        return idSession;
    }

    public void setSessionId(String idSession) {
        this.idSession = idSession;
    }

    public boolean isGroupChat() {
        return groupChat;
    }

    public void setGroupChat(boolean groupChat) {
        this.groupChat = groupChat;
    }

    public String getMessageTyping() {
        return messageTyping;
    }

    public void setMessageTyping(String messageTyping) {
        this.messageTyping = messageTyping;
    }

    public BeneficiaryInfo getBeneficiaryInfo() {
        return beneficiaryInfo;
    }

    public void setBeneficiaryInfo(BeneficiaryInfo beneficiaryInfo) {
        this.beneficiaryInfo = beneficiaryInfo;
    }

    public MutableLiveData<List<MessagesUser>> getMediaMessages() {
        return mediaMessages;
    }

    public void setMediaMessages(MutableLiveData<List<MessagesUser>> mediaMessages) {
        this.mediaMessages = mediaMessages;
    }

    public SingleLiveEvent<GroupInformationResponse> getGroupInformation() {
        return groupInformation;
    }

    public void setGroupInformation(SingleLiveEvent<GroupInformationResponse> groupInformation) {
        this.groupInformation = groupInformation;
    }

    public MutableLiveData<Boolean> getContactTyping() {
        return contactTyping;
    }

    public void setContactTyping(MutableLiveData<Boolean> contactTyping) {
        this.contactTyping = contactTyping;
    }

    public UserMessageResponseAudit getChatRoom() {
        return chatRoom;
    }

    public void setChatRoom(UserMessageResponseAudit chatRoom) {
        this.chatRoom = chatRoom;
    }

    public MutableLiveData<Boolean> getChatRoomInfoLoad() {
        return chatRoomInfoLoad;
    }

    public void setChatRoomInfoLoad(MutableLiveData<Boolean> chatRoomInfoLoad) {
        this.chatRoomInfoLoad = chatRoomInfoLoad;
    }

    public int getInitMessagesCount() {
        return initMessagesCount;
    }

    public void setInitMessagesCount(int initMessagesCount) {
        this.initMessagesCount = initMessagesCount;
    }

    public int getLoadMessagesCount() {
        return loadMessagesCount;
    }

    public void setLoadMessagesCount(int loadMessagesCount) {
        this.loadMessagesCount = loadMessagesCount;
    }

    /**
     * Fetches the room for id360 and idRoom and publishes its lock state, its group name and a
     * load pulse. It needs commuteRepository, id360 and idRoom set first, and loadEmpleadoInfo
     * calls it right after filling id360.
     */
    public void loadInfoRoom() {
        // Cleared before the request so that while the reload is pending, or after it fails, no
        // method works with the previous room.
        chatRoom = null;

        scheduleAddIoInMainThread(
                disposable,
                this.commuteRepository.getRoomByIdAudit(this.id360, this.idRoom),
                (isSuccess, errorMessage, chat) -> {
                    // On failure the error is logged and no LiveData changes, so chatRoom stays
                    // null.
                    if (!isSuccess) {
                        Timber.e("loadInfoRoom: error in load info room " + errorMessage);
                        return;
                    }

                    chatRoom = chat;
                    Timber.d("lockedRoom > " + chat.getLocked());
                    // postValue is used for the lock flag. A locked value of "1" posts true; "0"
                    // or any other text posts false.
                    lockRoom.postValue(StringsUtils.equalsIgnoreCase(chat.getLocked(), "1"));

                    // The title changes only for a room with group info and a non-empty group
                    // name; other rooms keep whatever chatName already held.
                    if (chatRoom.getGroupInfoResponse() != null && !StringsUtils.isEmpty(chatRoom.getGroupInfoResponse().getGroupName())) {
                        chatName.setValue(chatRoom.getGroupInfoResponse().getGroupName());
                    }

                    // setValue delivers true at once to active observers, because this callback
                    // runs on the main thread, and postValue then queues false. Observers
                    // therefore see a one-time true, and later subscribers only see false.
                    chatRoomInfoLoad.setValue(Boolean.TRUE);
                    chatRoomInfoLoad.postValue(Boolean.FALSE);

                    if (chatRoom == null)
                        Timber.w("loadInfoRoom: No se encontro la sala con id " + idRoom);
                    else
                        Timber.i("loadInfoRoom: se encontro la sala " + chatRoom);
                }
        );
    }

    /**
     * Builds the display name from the three name parts joined by single spaces. The first name is
     * the first space-separated token of nombre, so nombre "A B" gives "A". An empty nombre gives
     * an empty first name, and a null one throws.
     */
    public void loadApp360(Perfil360 perfil) {
        this.username = perfil.getNombre() + " " + perfil.getApellidoPaterno() + " " + perfil.getApellidoMaterno();
        this.userFirstName = perfil.getNombre().split(" ")[0];
        this.imgUser = perfil.getImg();
    }

    /**
     * Copies identity and classification from the employee, then calls loadInfoRoom. id360 must be
     * assigned before that call because the room request reads it, and idRoom must already be set.
     */
    public void loadEmpleadoInfo(EmpleadosResponse empleado) {
        typeArea = empleado.getTipo_area();
        userType = empleado.getTipo_usuario();
        typeService = empleado.getTipo_servicio();
        id360 = empleado.getId_usuario();
        email = empleado.getCorreo();
        loadInfoRoom();
    }

    /**
     * Requests the room's message history with id360, idRoom and the time zone from DateFormato.
     * The request carries no offset or count, so the counters updated on success do not shape this
     * request.
     */
    public void loadMessages(boolean isNotLimitMessage, MessageMessengerAudit.MessageListener messageListener) {
        //peticion Asincrona para obtener los mensajes
        LoadMessagesRequestAudit loadMessagesRequest = new LoadMessagesRequestAudit();
        loadMessagesRequest.setId360(id360);
        loadMessagesRequest.setIdRoom(idRoom);
        loadMessagesRequest.setTimeZone(DateFormato.getTimeZoneID());
        Timber.d("loadMessages> buscando mensajes de la sala");

        disposable.add(commuteRepository.getMessagesFromRoom(loadMessagesRequest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<MessageMessengerAudit>>() {
                    @Override
                    public void onSuccess(List<MessageMessengerAudit> messages) {

                        // Each message is prepared in place before the whole list goes to the
                        // listener in one call: author, date, the current chatRoom (null if room
                        // info has not loaded yet), the session user's id360, and the
                        // web-to-mobile audio conversion.
                        messageListener.onMessagesCreated(messages.stream()
                                .peek(messageMessenger -> {
                                    messageMessenger.createAuthor();
                                    messageMessenger.generateDate();
                                    messageMessenger.setRoomMessage(chatRoom);
                                    messageMessenger.setId360OfUserThisSession(id360);
                                    messageMessenger.changeAudioRecordingStructureWebToMobile();
                                }).collect(Collectors.toList()));

                        // Both counters grow by the fixed page size whatever the list length, so a
                        // reply of 5 messages still adds 20 to each.
                        initMessagesCount += PAYLOAD_MESSAGES;
                        loadMessagesCount += PAYLOAD_MESSAGES;

                        //cambio de estado de leido del chat
                        markRead();
                        chatSuccessHistory.postValue(true);
                        showMessages.postValue(true);
                        Timber.i("loadMessages> se cargaron los mensajes correctamente");
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.w("loadMessages> se cargaron los mensajes correctamente");
                        Timber.d("Error al cargar mensajes: " + e.getCause());
                        // showMessages is posted true on success and on error, so observers see it
                        // whether or not the history arrived; chatSuccessHistory is posted only on
                        // success.
                        showMessages.postValue(true);
                    }
                }));
    }

    /**
     * Catches up after a socket reconnection. The request adds the last known message id and the
     * socket id to the usual fields. Messages are prepared the same way as in loadMessages but are
     * handed to the listener one at a time through onMessageCreated with true.
     */
    public void loadMessagesForReconnectionSocket(String idOfLastMessage, MessageMessengerAudit.MessageListener messageListener) {
        //peticion Asincrona para obtener los mensajes
        LoadMessagesRequestAudit loadMessagesRequest = new LoadMessagesRequestAudit();
        loadMessagesRequest.setId360(id360);
        loadMessagesRequest.setIdRoom(idRoom);
        loadMessagesRequest.setTimeZone(DateFormato.getTimeZoneID());
        loadMessagesRequest.setIdOfLastMessage(idOfLastMessage);
        loadMessagesRequest.setIdSocket(getIdSocket());
        Timber.d("loadMessagesForReconnectionSocket> buscando mensajes aparatir del id " + idOfLastMessage);

        // Goes through DisposableUtils rather than scheduleAddIoInMainThread, but its callback has
        // the same success, error text and value shape and adds to the same CompositeDisposable.
        DisposableUtils.addDisposableSingleForAServiceWeb(
                getDisposable(),
                commuteRepository.postMessagesFromRoomFromAnId(loadMessagesRequest),
                (isSuccess, errorMessage, messages) -> {
                    // On failure showMessages is posted true and neither the counters nor the read
                    // state change.
                    if (!isSuccess) {
                        Timber.w("loadMessagesForReconnectionSocket> Error al cargar mensajes: " + errorMessage);
                        showMessages.postValue(true);
                        return;
                    }

                    ListUtils.getListNoNull(messages)
                            .stream()
                            .peek(messageMessenger -> {
                                messageMessenger.createAuthor();
                                messageMessenger.generateDate();
                                messageMessenger.setRoomMessage(chatRoom);
                                messageMessenger.setId360OfUserThisSession(id360);
                                messageMessenger.changeAudioRecordingStructureWebToMobile();
                            })
                            .forEach(messageMessenger -> messageListener.onMessageCreated(messageMessenger, true));

                    // Unlike loadMessages, the counters grow by the number of messages actually
                    // received, so 3 messages add 3 to each.
                    initMessagesCount += ListUtils.getListNoNull(messages).size();
                    loadMessagesCount += ListUtils.getListNoNull(messages).size();

                    //cambio de estado de leido del chat
                    markRead();

                    Timber.i("loadMessagesForReconnectionSocket> se cargaron los mensajes correctamente apartir del id " + idOfLastMessage);
                }
        );
    }

    /**
     * Marks idRoom as read for id360 on the server; a failure is only logged and changes no
     * LiveData.
     */
    public void markRead() {
        scheduleAddIoInMainThread(
                getDisposable(),
                commuteRepository.postMarkConversationRead(this.id360, this.idRoom),
                (isSuccess, errorMessage, messages) -> {
                    // Checking isSuccess first short-circuits the condition, so the response,
                    // which is null on failure, is read only after success. The log shows the
                    // server's message in that case, or the error text when the request failed.
                    if (!isSuccess || messages.isFailure()) {
                        Timber.w("markRead> error " + (isSuccess ? messages.getMensaje() : errorMessage));
                    }
                }
        );
    }

    /**
     * Ignores messages from other rooms by comparing room ids ignoring case. Matching messages get
     * author, date, room and session user, but not the audio conversion applied to loaded history,
     * and are then published and marked read.
     */
    public void newIncomingMessage(MessageMessengerAudit messageRecived) {
        if (!StringsUtils.equalsIgnoreCase(messageRecived.getIdRoom(), idRoom)) {
            Timber.d("newIncomingMessage> el mensaje no es de esta sala");
            return;
        }

        messageRecived.createAuthor();
        messageRecived.generateDate();
        messageRecived.setRoomMessage(chatRoom);
        messageRecived.setId360OfUserThisSession(id360);

        lastMessageReceived(messageRecived);
        markRead();
    }

    /**
     * Applies the same room filter. The notice text is stored in messageTyping before the pulse is
     * posted, so an observer reacting to contactTyping can read it through getMessageTyping.
     */
    public void userNotificationTypingOrRecordingAudio(TypingMessageAudit typingMessageAudit) {
        if (!StringsUtils.equalsIgnoreCase(typingMessageAudit.getIdRoom(), idRoom)) {
            Timber.d("userNotificationTypingOrRecordingAudio> la notificacion " + typingMessageAudit.getMessage() + " no es para esta sala");
            return;
        }

        messageTyping = typingMessageAudit.getMessage();
        contactTyping.postValue(Boolean.TRUE);
    }

    /**
     * postValue allows calls from any thread. Under LiveData rules, several posts made before the
     * main thread runs deliver only the last one.
     */
    public void lastMessageReceived(MessageMessengerAudit messageMessenger) {
        incomingMessages.postValue(messageMessenger);
    }

    /**
     * Session and socket ids come from the socket singleton at send time, not from this class's
     * fields. chatRoom must already be loaded because its group flag is read here; for group rooms
     * the request adds the type "Grupal", the current chat name and the group image.
     */
    public void sendNewMessageOfText(String message) {
        final MessageRequestAudit messageReq = new MessageRequestAudit(
                id360,
                MessengerSocketAudit.getInstance().getIdSession(),
                MessengerSocketAudit.getInstance().getIdSocket(),
                idRoom,
                username,
                imgUser,
                message,
                MessageMessengerAudit.MessageType.TEXT);

        if (chatRoom.isGroupChat()) {
            messageReq.setTypeOfRoom("Grupal");
            messageReq.setNameOfGroup(chatName.getValue());
            messageReq.setGroupImage(imgProfileChat);
        }

        MessengerSocketAudit.getInstance().sendMessageRequest(messageReq);
    }

    public void sendMessageWithFile(String nameFile, String extension, String sizeOfFileInKB, String urlOfFile) {
        final MessageRequestAudit message = new MessageRequestAudit(
                id360,
                MessengerSocketAudit.getInstance().getIdSession(),
                MessengerSocketAudit.getInstance().getIdSocket(),
                idRoom,
                username,
                imgUser,
                null,
                MessageMessengerAudit.MessageType.DOCUMENT);

        // The audio check only decides whether the request is logged below; the request is sent
        // either way.
        final boolean isAudio = StringsUtils.equalsIgnoreCaseList(extension, MessageMessengerAudit.AUDIO_EXTENSIONS);
        final FileMessageAudit fileMessageAudit = FileMessageAudit.builder()
                .url(urlOfFile)
                .name(nameFile)
                .extension(extension)
                .size(
                        Try.of(()-> String.valueOf(Integer.parseInt(sizeOfFileInKB)/1000.0))
                                .getOrElse(sizeOfFileInKB)+"KB")
                .build();

        message.setFilesListToSend(ListUtils.toList(fileMessageAudit));

        // The body starts as null from the constructor argument and is set to an empty string only
        // when the audio structure conversion returns false.
        if(!message.changeAudioRecordingStructureMobileToWeb()){
            message.setBodyMessageText("");
        }

        // The same group fields are added as for text messages, which again needs a loaded
        // chatRoom.
        if (chatRoom.isGroupChat()) {
            message.setTypeOfRoom("Grupal");
            message.setNameOfGroup(chatName.getValue());
            message.setGroupImage(imgProfileChat);
        }

        if(isAudio){
            Timber.d("sendMessageWithFile> se enviara un mensaje de audio\n"+message.toString());
        }

        MessengerSocketAudit.getInstance().sendMessageRequest(message);
    }

    /**
     * Builds a local message for this room and user and hands it to the listener at once, before
     * anything is sent; the caller gets back the same instance the listener received.
     */
    public MessageMessengerAudit buildMessageAndNotifyItsCreation(String messageBody, MessageMessengerAudit.MessageType type, MessageMessengerAudit.MessageListener listener) {
        MessageMessengerAudit message = new MessageMessengerAudit(
                idRoom,
                id360,
                username,
                imgUser,
                messageBody,
                type);
        listener.onMessageCreated(message, true);

        return message;
    }

    public MessageMessengerAudit buildMessageTypeFileAndNotifyItsCreation(String messageBody, MessageMessengerAudit.MessageType type, MessageMessengerAudit.MessageListener listener, FileMessageAudit...files) {
        MessageMessengerAudit message = new MessageMessengerAudit(
                idRoom,
                id360,
                username,
                imgUser,
                messageBody,
                type);
        // Files are attached only when at least one is passed. Arrays.asList returns a fixed-size
        // list backed by the varargs array.
        if(!ListUtils.isEmpty(files)){
            message.setFilesMessage(Arrays.asList(files));
        }
        listener.onMessageCreated(message, true);

        return message;
    }

    /**
     * A null value, the literal text "null" or an empty string is stored as "20"; any other text,
     * such as "35", is stored unchanged without checking that it is numeric.
     */
    public void setNumberOfMessages(String numberOfMessages) {

        if (numberOfMessages == null || numberOfMessages.equals("null") || numberOfMessages.isEmpty()) {
            this.numberOfMessages = "20";
        } else {
            this.numberOfMessages = numberOfMessages;
        }
    }


    //#region util mapper chat


    public List<MessageContentItemAudit> mapParticipant(List<UserMessageResponseAudit> users) {
        // Wraps each room user in ChatsUserAudit and lets MessengerMapperAudit build the list
        // items; a null list throws.
        return MessengerMapperAudit.chatUserListToMessageItem(
                users.stream().map(ChatsUserAudit::new).collect(Collectors.toList()));
    }

    /**
     * Both notifications send userFirstName, which loadApp360 fills, together with the current
     * chatRoom.
     */
    public void sendNotificationSocketOfTyping() {
        MessengerSocketAudit.getInstance().sendMessageOfNotificationTyping(userFirstName, chatRoom);
    }

    public void sendNotificationSocketOfRecordingAudio() {
        MessengerSocketAudit.getInstance().sendMessageOfNotificationRecordingAudio(userFirstName, chatRoom);
    }

    //#endregion

    public void startVideoCall(boolean isVideoCall) {

        // videoPublish is posted before the request is built, so observers get the call mode
        // whatever the request's outcome.
        videoPublish.postValue(isVideoCall);

        List<CallMultiplatformRequest.CallsId> toId36s = new ArrayList<>();
        // Recipients follow the groupChat flag set through setGroupChat, while the send methods
        // ask chatRoom.isGroupChat(). A group call targets every participant's id360, and a
        // private call targets only the other user of the private chat.
        if (isGroupChat()) {
            toId36s.addAll(chatRoom.getParticipants().stream().map(user -> new CallMultiplatformRequest.CallsId(user.getId360())).collect(Collectors.toList()));
        } else {
            toId36s.add(new CallMultiplatformRequest.CallsId(chatRoom.getUserChatPrivate().getId360()));
        }

        CallMultiplatformRequest requestCallMultiplataform = new CallMultiplatformRequest();
        requestCallMultiplataform.setId360(id360);
        requestCallMultiplataform.setToId36(toId36s);
        // The same code goes into both the type and tipo fields: "200" when isVideoCall is true,
        // and "201" otherwise.
        requestCallMultiplataform.setType(isVideoCall ? "200" : "201");
        requestCallMultiplataform.setTipo(isVideoCall ? "200" : "201");
        requestCallMultiplataform.setToEmails(new String[0]);
        requestCallMultiplataform.setProyecto("Test");
        requestCallMultiplataform.setIdProyecto("1");
        requestCallMultiplataform.setAsunto("Demo");
        requestCallMultiplataform.setDescripcion("Demo");
        requestCallMultiplataform.setDuracionLimite(60);
        requestCallMultiplataform.setSegmento("");
        requestCallMultiplataform.setTipoUsuario("");
        requestCallMultiplataform.setTipoServicio("");
        requestCallMultiplataform.setTipoArea("");
        requestCallMultiplataform.setPermisoGrabar("true");
        requestCallMultiplataform.setPermisoCompartirPantalla("true");
        requestCallMultiplataform.setPermisoCompartirArchivos("true");
        requestCallMultiplataform.setPermisoSinHost("true");
        requestCallMultiplataform.setPermisoInvitar("true");
        // Uses the device's default time zone ID, whereas the message requests use
        // DateFormato.getTimeZoneID().
        requestCallMultiplataform.setTimezone(TimeZone.getDefault().getID());
        requestCallMultiplataform.setNombre(username);

        disposable.add(claro360Repository.postCreateCallMultiPlatform(requestCallMultiplataform)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<LlamadaMultiplataformaResponse>() {
                    @Override
                    public void onSuccess(LlamadaMultiplataformaResponse llamadaMultiplataformaResponse) {
                        // setValue hands the response to active observers right away, and
                        // postValue then queues null. On error only null is posted, so a non-null
                        // value always means a created call.
                        liveCallResponse.setValue(llamadaMultiplataformaResponse);
                        liveCallResponse.postValue(null);
                    }

                    @Override
                    public void onError(Throwable e) {
                        liveCallResponse.postValue(null);
                    }
                }));
    }

    /**
     * Subscribes the Single on the IO scheduler, delivers results on the Android main thread and
     * adds the subscription to the given container. Success calls back with true, an empty message
     * and the value. Errors are logged and call back with false, null and either the HTTP status
     * message for an HttpException or the throwable's message.
     */
    public static <T> void scheduleAddIoInMainThread(CompositeDisposable compoisiteDispose, Single<T> disposable, OnResponseService<T> onResponseService) {
        compoisiteDispose.add(disposable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<T>() {
                    @Override
                    public void onSuccess(T t) {
                        onResponseService.finishService(true, "", t);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e("scheduleAdd: error in service " + e.getMessage());
                        e.printStackTrace();
                        if (e instanceof HttpException) {
                            onResponseService.finishService(false, ((HttpException) e).message(), null);
                        } else {
                            onResponseService.finishService(false, e.getMessage(), null);
                        }
                    }
                }));
    }


    /**
     * Single callback shape for the scheduled requests. The response is null whenever isSuccess is
     * false, so implementations must test the flag before reading it.
     */
    public interface OnResponseService<T> {
        void finishService(boolean isSuccess, String errorMessage, T response);

        interface ObjectResponse<T> {
            void finish(T t);
        }
    }

}
