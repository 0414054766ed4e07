package com.global.imac.global360.data.model.viewmodel.communication.call;

import android.location.Location;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.ChatMessage;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.requests.AddCompetitor;
import com.global.imac.global360.data.model.dataclasses.requests.AddParticipateRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.requests.communications.StatusCallRequest;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response;
import com.global.imac.global360.data.model.dataclasses.responses.CredencialesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.SOSRepository;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.opentok.android.Publisher;
import com.opentok.android.Session;
import com.opentok.android.Subscriber;
import com.stfalcon.chatkit.messages.MessagesListAdapter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import timber.log.Timber;

/**
 * State of one call, shared by the destinations of call_graph (host, call pages, summary). It holds
 * the OpenTok session and publishers the call screens create, the call's credentials and parties,
 * the in-call chat, and talks to the call service (C360), the accounts service (the parties'
 * profiles), the experts service (the appointment behind an experts call), the directory (contacts
 * to add), the SOS service and the call's notification socket.
 */
public class CallViewModel extends BaseViewModel {

    /** Status sent to the call service when this side leaves the call (CallReceiver sends 0). */
    public static final int STATUS_CALL_ENDED = 2;

    private static final String CALL_SOCKET_URL = "wss://conmutador.example/SocketNotifications";

    private OnBoarding360Repository onBoarding360Repository;
    private Claro360Repository claro360Repository;
    private ExpertsRepository expertsRepository;
    private CommuteRepository commuteRepository;
    private SOSRepository sosRepository;
    private Empresa360Repository empresa360Repository;

    // arguments of the call
    private String id360Emisor;
    private String id360Receptor;
    private String id360ReceptorNormalCall;
    private String idCita;
    private String idLlamada;
    private String idMedico;
    private String idPaciente;
    private String name;
    private String urlImg;
    private String urlUser;
    private String urlSOS;
    private String emailUser;
    private String areaUser;
    private String tipoLlamada;
    private boolean videoCall;
    private boolean host;
    private boolean llamadaPaciente;
    private boolean llamadaMedico;
    private boolean llamadaSOS;
    private boolean peticionLlamada;
    private boolean missedCallMessage;
    private boolean someSharedScreen;
    private CredencialesResponse credencialesResponse;

    // the session user
    private String id360;
    private String nombreUser;
    private Location location;
    private ProfileInformation moduleProfile;
    private Claro360Response claroResponse;
    private EmpleadosResponse empleadoInfo;
    private Medico360Response medicoOnView;
    private String fechaCita;
    private String horaCita;

    // OpenTok objects made by the call screens
    private Session session;
    private Publisher publisher;
    private Publisher publisherScreenShare;
    private final List<Subscriber> listSubscriber = new ArrayList<>();

    private MessagesListAdapter<MessageMessenger> chatAdapter;
    private SocketConnection socketConnection;

    private final MutableLiveData<ProfileInformation> profileModule = new MutableLiveData<>();
    private final MutableLiveData<List<Claro360Response>> claroModule = new MutableLiveData<>();
    private final MutableLiveData<Claro360Response> claroModules = new MutableLiveData<>();
    private final MutableLiveData<List<EmpleadosResponse>> empleadoModulo = new MutableLiveData<>();
    private final MutableLiveData<Medico360Response> medico360profile = new MutableLiveData<>();
    private final MutableLiveData<ConsultaCuenta360Response> pacienteProfile = new MutableLiveData<>();
    private final MutableLiveData<List<DirectoryContact>> directoryContacts = new MutableLiveData<>();
    private final MutableLiveData<List<AddCompetitor>> callParticipants = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    private final MutableLiveData<String> callDuration = new MutableLiveData<>();
    private final MutableLiveData<Boolean> statusConsultaCita = new MutableLiveData<>();
    private final MutableLiveData<Boolean> endedCall = new MutableLiveData<>();
    private final MutableLiveData<Boolean> credencialesListas = new MutableLiveData<>();
    private final MutableLiveData<Boolean> credencialesPeticion = new MutableLiveData<>();
    private final MutableLiveData<Boolean> reCall = new MutableLiveData<>();
    private final MutableLiveData<Boolean> powerCam = new MutableLiveData<>();
    private final MutableLiveData<Boolean> turnCam = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mutedCall = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showButtonSheet = new MutableLiveData<>();
    private final MutableLiveData<Boolean> requestVideoCallMessage = new MutableLiveData<>();
    private final MutableLiveData<Boolean> requestVideoCallAction = new MutableLiveData<>();
    private final MutableLiveData<Boolean> requestVideoCallRejected = new MutableLiveData<>();
    private final MutableLiveData<Boolean> notificationNoVideo = new MutableLiveData<>();
    private final MutableLiveData<Boolean> notificationNoAudio = new MutableLiveData<>();
    private final MutableLiveData<String> notificationMano = new MutableLiveData<>();

    // the patient's card (layout fragment_patient_profile)
    private final MutableLiveData<String> nombrePaciente = new MutableLiveData<>();
    private final MutableLiveData<String> imgPaciente = new MutableLiveData<>();
    private final MutableLiveData<String> edadPaciente = new MutableLiveData<>();
    private final MutableLiveData<String> sexoPaciente = new MutableLiveData<>();
    private final MutableLiveData<String> nacimientoPaciente = new MutableLiveData<>();
    private final MutableLiveData<String> estaturaPaciente = new MutableLiveData<>();
    private final MutableLiveData<String> pesoPaciente = new MutableLiveData<>();
    private final MutableLiveData<String> rhPaciente = new MutableLiveData<>();
    private final MutableLiveData<String> alergiasPaciente = new MutableLiveData<>();
    private final MutableLiveData<String> reaccionAlergias = new MutableLiveData<>();
    private final MutableLiveData<String> padecimientosPaciente = new MutableLiveData<>();
    private final MutableLiveData<String> medicamentoPaciente = new MutableLiveData<>();
    private final MutableLiveData<String> contactoPaciente = new MutableLiveData<>();
    private final MutableLiveData<String> numContactoPaciente = new MutableLiveData<>();

    public CallViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        // The session user's profile, modules and employee data, read from the local database.
        getCompositeDisposable().addAll(
                getProfiles(userRepository, profileModule),
                userRepository.getClaro360Profile()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<Claro360Response>>() {
                            @Override
                            public void onSuccess(List<Claro360Response> claro360Responses) {
                                claroModule.setValue(claro360Responses);
                                if (!claro360Responses.isEmpty()) claroModules.setValue(claro360Responses.get(0));
                            }

                            @Override
                            public void onError(Throwable e) {
                                Timber.e(e);
                            }
                        }),
                userRepository.getWorkInfo()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<EmpleadosResponse>>() {
                            @Override
                            public void onSuccess(List<EmpleadosResponse> empleados) {
                                empleadoModulo.setValue(empleados);
                            }

                            @Override
                            public void onError(Throwable e) {
                                Timber.e(e);
                            }
                        }));
    }

    // region repositories
    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public void setClaro360Repository(Claro360Repository claro360Repository) {
        this.claro360Repository = claro360Repository;
    }

    public void setExpertsRepository(ExpertsRepository expertsRepository) {
        this.expertsRepository = expertsRepository;
    }

    public void setCommuteRepository(CommuteRepository commuteRepository) {
        this.commuteRepository = commuteRepository;
    }

    public void setSosRepository(SOSRepository sosRepository) {
        this.sosRepository = sosRepository;
    }

    public void setEmpresa360Repository(Empresa360Repository empresa360Repository) {
        this.empresa360Repository = empresa360Repository;
    }
    // endregion

    // region the session user
    public void setModuleProfile(ProfileInformation moduleProfile) {
        this.moduleProfile = moduleProfile;
        if (nombreUser == null && moduleProfile != null) nombreUser = moduleProfile.getFullname();
    }

    /** The user's account: its id360 and name are this side's identity in the call. */
    public void loadClaroResponse(Claro360Response claroResponse) {
        this.claroResponse = claroResponse;
        this.id360 = claroResponse.getIdClaro360();
        this.nombreUser = claroResponse.getNombre();
    }

    public void loadEmpleadoInfo(EmpleadosResponse empleadoInfo) {
        this.empleadoInfo = empleadoInfo;
    }

    public String getId360() {
        return id360;
    }

    public String getNombreUser() {
        return nombreUser;
    }

    /** The name this device publishes its stream under: the user's name, or the account id. */
    public String getNameUserDevice() {
        return nombreUser != null ? nombreUser : id360;
    }

    public void setLocation(Location location) {
        this.location = location;
    }
    // endregion

    // region the call's parties and profiles

    /** Looks up an expert's account; the answer fills medico360profile. */
    public void searchExpertAccount(String expertId360) {
        ConsultaCuenta360Request request = new ConsultaCuenta360Request();
        request.setId360(expertId360);
        getCompositeDisposable().add(onBoarding360Repository.postConsultaMedico360(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Medico360Response>() {
                    @Override
                    public void onSuccess(Medico360Response medico360Response) {
                        medico360profile.setValue(medico360Response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        errorMessage.setValue("No se pudo consultar al especialista.");
                    }
                }));
    }

    /**
     * Looks up the patient's account; the answer fills pacienteProfile and the patient's card: name, photo,
     * birthday and age, and the data of the patient's sign-up.
     */
    public void searchPatient(String patientId360) {
        ConsultaCuenta360Request request = new ConsultaCuenta360Request();
        request.setId360(patientId360);
        getCompositeDisposable().add(onBoarding360Repository.postBuscaCuenta360(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<ConsultaCuenta360Response>() {
                    @Override
                    public void onSuccess(ConsultaCuenta360Response response) {
                        if (!response.isSuccess()) {
                            errorMessage.setValue(response.getMensaje());
                            return;
                        }
                        nombrePaciente.setValue(response.getNombreCompleto());
                        imgPaciente.setValue(response.getImg());
                        nacimientoPaciente.setValue(response.getFecha_nacimiento());
                        edadPaciente.setValue(edad(response.getFecha_nacimiento()));
                        sexoPaciente.setValue(response.getGenero());
                        estaturaPaciente.setValue(response.getEstatura());
                        pesoPaciente.setValue(response.getPeso());
                        rhPaciente.setValue(response.getRh());
                        alergiasPaciente.setValue(response.getAlergias());
                        padecimientosPaciente.setValue(response.getPadecimientos());
                        medicamentoPaciente.setValue(response.getMedicamentos());
                        contactoPaciente.setValue(response.getContacto_nombre());
                        numContactoPaciente.setValue(response.getContacto_telefono());
                        pacienteProfile.setValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        errorMessage.setValue("No se pudo consultar al paciente.");
                    }
                }));
    }

    /** The years from a birthday (yyyy-MM-dd) to today; none when it is missing or not a date. */
    private static String edad(String nacimiento) {
        try {
            return String.valueOf(java.time.Period.between(java.time.LocalDate.parse(nacimiento), java.time.LocalDate.now()).getYears()) + " años";
        } catch (RuntimeException e) {
            return null;
        }
    }

    public void setMedicoOnView(Medico360Response medicoOnView) {
        this.medicoOnView = medicoOnView;
    }

    /**
     * Starts an experts call: looks up the other party's profile and reads the appointment; a paid
     * appointment gives its date and time to the summary and turns statusConsultaCita true, which connects
     * the session with the credentials the call has or, else, those of the appointment's call. An unpaid or
     * unknown appointment gives an error message.
     */
    public void startCall() {
        if (expertsRepository == null || idCita == null) return;
        // the other party's profile, which the call's pages show (as CallFragment.expertsVideoCall looks it up);
        // a call that is not the patient's is the doctor's (the call's link carries no llamadaMedico)
        if (llamadaPaciente && idMedico == null) {
            idPaciente = id360Emisor;
            idMedico = id360Receptor;
            searchExpertAccount(idMedico);
        } else if (!llamadaPaciente && idPaciente == null) {
            idPaciente = id360Receptor;
            idMedico = id360Emisor;
            searchPatient(idPaciente);
        }
        String requester = idPaciente != null ? idPaciente : id360Emisor;
        getCompositeDisposable().add(expertsRepository.getAppointmentInformation(idCita, requester)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<InformacionCitaResponse>() {
                    @Override
                    public void onSuccess(InformacionCitaResponse cita) {
                        if (!cita.isSuccess()) {
                            errorMessage.setValue(cita.getMensaje());
                            return;
                        }
                        if (!cita.isPaidAppointment()) {
                            errorMessage.setValue("La cita no ha sido pagada.");
                            return;
                        }
                        fechaCita = cita.getFecha();
                        horaCita = cita.getHora();
                        if (credencialesResponse == null) {
                            credencialesResponse = cita.getCredenciales();
                        }
                        if (credencialesResponse == null) {
                            errorMessage.setValue("La cita no tiene una sala de llamada.");
                            return;
                        }
                        statusConsultaCita.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        errorMessage.setValue("No se pudo consultar la cita.");
                    }
                }));
    }

    /** Contacts the user can add to the call: the user's directory. */
    public void consultaDirectorio() {
        getCompositeDisposable().add(commuteRepository.getDirectory(id360 != null ? id360 : id360Emisor)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<DirectoryContact>>() {
                    @Override
                    public void onSuccess(List<DirectoryContact> contacts) {
                        directoryContacts.setValue(contacts);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                    }
                }));
    }

    /**
     * Invites a contact into this call: the call service sends the call's credentials to them. Once it
     * answers, the contact is one of the call's participants.
     */
    public void addParticipate(DirectoryContact contact, boolean video) {
        AddParticipateRequest request = new AddParticipateRequest();
        AddParticipateRequest.Id360 from = new AddParticipateRequest.Id360();
        from.setId360(id360 != null ? id360 : id360Emisor);
        from.setName(nombreUser);
        request.setId360(from);
        AddParticipateRequest.CallsId to = new AddParticipateRequest.CallsId(contact.getId360());
        request.setToId36(Collections.singletonList(to));
        request.setToEmails(new String[]{});
        request.setCredentials(credencialesResponse);
        request.setType(video ? "200" : "201");
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), claro360Repository.postAddParticipate(request),
                (success, message, response) -> {
                    if (!success) {
                        errorMessage.setValue(message);
                        return;
                    }
                    AddCompetitor competitor = new AddCompetitor();
                    competitor.setId360(contact.getId360());
                    competitor.setNombre(contact.getNombreCompleto());
                    List<AddCompetitor> list = new ArrayList<>(callParticipants.getValue() == null ? new ArrayList<>() : callParticipants.getValue());
                    list.add(competitor);
                    callParticipants.setValue(list);
                });
    }
    // endregion

    // region the call

    /**
     * Credentials of a call that was requested (LLAMADA_PETICION) or raised as SOS: when the call was
     * opened with them, credencialesPeticion turns true and the screen connects; otherwise they are
     * read from the call service by the room's name.
     */
    public void consultaCredenciales() {
        if (credencialesResponse != null && credencialesResponse.getIdsesion() != null && !credencialesResponse.getIdsesion().isEmpty()) {
            credencialesPeticion.setValue(true);
            return;
        }
        String roomName = credencialesResponse != null ? credencialesResponse.getRoomName() : name;
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), claro360Repository.getRoomInfo(roomName),
                (success, message, response) -> {
                    if (!success) {
                        errorMessage.setValue(message);
                        return;
                    }
                    CredencialesResponse credenciales = new CredencialesResponse(response.getApikey(), roomName, response.getSessionId(), response.getToken());
                    credenciales.setRoomName(roomName);
                    credencialesResponse = credenciales;
                    credencialesPeticion.setValue(true);
                });
    }

    /** Calls again after an unanswered call: the screen starts a new session. */
    public void reStartVideoCall() {
        if (credencialesResponse == null) {
            consultaCredenciales();
        } else {
            reCall.setValue(true);
        }
    }

    /**
     * Leaves the call: unpublishes and disconnects the session, closes the call's socket and, when
     * notify is true and the call has an id, tells the call service this side ended it. endedCall
     * turns true once (later calls do nothing).
     */
    public void disconnectCall(boolean notify) {
        if (Boolean.TRUE.equals(endedCall.getValue())) return;
        if (session != null) {
            if (publisher != null) session.unpublish(publisher);
            if (publisherScreenShare != null) session.unpublish(publisherScreenShare);
            session.disconnect();
        }
        listSubscriber.clear();
        if (socketConnection != null) {
            socketConnection.StopConnection();
            socketConnection = null;
        }
        if (notify && idLlamada != null && claro360Repository != null) {
            StatusCallRequest request = new StatusCallRequest();
            request.setIdCall(idLlamada);
            request.setStatusCall(STATUS_CALL_ENDED);
            request.setId360(id360 != null ? id360 : id360Emisor);
            DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), claro360Repository.notifyStatusCall(request),
                    (success, message, response) -> Timber.d("disconnectCall> " + success + " " + message));
        }
        endedCall.setValue(true);
    }

    public void turnCam() {
        if (publisher != null) publisher.cycleCamera();
        turnCam.setValue(turnCam.getValue() == null || !turnCam.getValue());
    }

    public void powerCam() {
        boolean on = publisher == null || !publisher.getPublishVideo();
        if (publisher != null) publisher.setPublishVideo(on);
        powerCam.setValue(!on);
    }
    // endregion

    // region SOS

    public void conectaSos(Location location, String code) {
        conectaSos(location, code, null);
    }

    /** Raises the SOS alert of this call with the user's position, the emergency code and the media link. */
    public void conectaSos(Location location, String code, String url) {
        JsonObject request = new JsonObject();
        request.addProperty("id360", id360 != null ? id360 : id360Emisor);
        request.addProperty("codigo", code);
        request.addProperty("latitud", location.getLatitude());
        request.addProperty("longitud", location.getLongitude());
        request.addProperty("url", url);
        if (credencialesResponse != null) request.addProperty("sala", credencialesResponse.getRoomName());
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), sosRepository.postSosAlert(request),
                (success, message, response) -> {
                    if (!success) errorMessage.setValue(message);
                });
    }
    // endregion

    // region chat and signals

    public void initChatAdapter() {
        chatAdapter = new MessagesListAdapter<>(id360, new com.stfalcon.chatkit.messages.MessageHolders(), null);
    }

    public MessagesListAdapter<MessageMessenger> getChatAdapter() {
        return chatAdapter;
    }

    /** A chat message received over the session ("msg-signal", a ChatMessage in JSON). */
    public void addMessage(String data) {
        ChatMessage message = new Gson().fromJson(data, ChatMessage.class);
        if (chatAdapter != null) {
            chatAdapter.addToStart(new MessageMessenger(message.getId360(), roomName(), message.getNombre(), null,
                    message.getText(), MessageMessenger.MessageType.TEXT), true);
        }
    }

    /** Sends a chat message to everyone in the session and shows it in the chat. */
    public void sendMessage(CharSequence input) {
        ChatMessage message = new ChatMessage();
        message.setId360(id360);
        message.setNombre(nombreUser);
        message.setText(input.toString());
        if (session != null) session.sendSignal("msg-signal", new Gson().toJson(message));
        if (chatAdapter != null) {
            chatAdapter.addToStart(new MessageMessenger(id360, roomName(), nombreUser, null, input.toString(),
                    MessageMessenger.MessageType.TEXT), true);
        }
    }

    /** Sends this device's position to the others in the session. */
    public void sendLocation(Location location) throws JSONException {
        this.location = location;
        JSONObject data = new JSONObject();
        data.put("id360", id360);
        data.put("nombre", nombreUser);
        data.put("latitud", location.getLatitude());
        data.put("longitud", location.getLongitude());
        if (session != null) session.sendSignal("location-signal", data.toString());
    }

    /**
     * Opens the call's notification socket, over which the participants ask for video, raise their
     * hand, and the host asks someone to turn off video or audio.
     */
    public void connectSocket() {
        socketConnection = new SocketConnection();
        socketConnection.StartConnection(CALL_SOCKET_URL + "?sala=" + roomName() + "&id360=" + id360, new SocketConnection.SocketListener() {
            @Override
            public void socketConnect(Exception e, com.koushikdutta.async.http.WebSocket webSocket) {
                if (e != null || webSocket == null) return;
                webSocket.setStringCallback(CallViewModel.this::onSocketNotification);
            }

            @Override
            public void trySocketReconnect() {
            }

            @Override
            public void socketReconnectSuccess() {
            }
        });
    }

    /** The requests of the call's notification socket, sent by requestVideoCall(Notification). */
    void onSocketNotification(String text) {
        JsonObject frame;
        try {
            frame = JsonParser.parseString(text).getAsJsonObject();
        } catch (Exception e) {
            return;
        }
        if (!frame.has("tipo")) return;
        String tipo = frame.get("tipo").getAsString();
        String to = frame.has("id360") && !frame.get("id360").isJsonNull() ? frame.get("id360").getAsString() : null;
        String from = frame.has("nombre") && !frame.get("nombre").isJsonNull() ? frame.get("nombre").getAsString() : null;
        switch (tipo) {
            case "solicitud_videollamada":
                requestVideoCallMessage.postValue(true);
                break;
            case "aceptar_videollamada":
                videoCall = true;
                requestVideoCallAction.postValue(true);
                break;
            case "rechazar_videollamada":
                requestVideoCallRejected.postValue(true);
                break;
            case "no_video":
                if (to != null && to.equals(id360)) notificationNoVideo.postValue(true);
                break;
            case "no_audio":
                if (to != null && to.equals(id360)) notificationNoAudio.postValue(true);
                break;
            case "mano":
                if (to == null || !to.equals(id360)) notificationMano.postValue(from);
                break;
            default:
                break;
        }
    }

    /** Asks the others to switch to video, or answers such a request. */
    public void requestVideoCall(String tipo) {
        JsonObject frame = new JsonObject();
        frame.addProperty("tipo", tipo);
        frame.addProperty("id360", id360);
        frame.addProperty("nombre", nombreUser);
        frame.addProperty("sala", roomName());
        sendFrame(frame);
        if ("aceptar_videollamada".equals(tipo)) videoCall = true;
    }

    /** A notice about one participant (raised hand, or the host asking them to turn off video/audio). */
    public void requestVideoCallNotification(String tipo, String id360Participant, String nombre) {
        JsonObject frame = new JsonObject();
        frame.addProperty("tipo", tipo);
        frame.addProperty("id360", id360Participant);
        frame.addProperty("nombre", nombre);
        frame.addProperty("sala", roomName());
        sendFrame(frame);
    }

    private void sendFrame(JsonObject frame) {
        if (socketConnection != null && socketConnection.getWebSocket() != null) {
            socketConnection.getWebSocket().send(frame.toString());
        }
    }

    private String roomName() {
        return credencialesResponse != null ? credencialesResponse.getRoomName() : null;
    }
    // endregion

    // region accessors
    public String getId360Emisor() { return id360Emisor; }
    public void setId360Emisor(String id360Emisor) { this.id360Emisor = id360Emisor; }
    public String getId360Receptor() { return id360Receptor; }
    public void setId360Receptor(String id360Receptor) { this.id360Receptor = id360Receptor; }
    public String getId360ReceptorNormalCall() { return id360ReceptorNormalCall; }
    public void setId360ReceptorNormalCall(String id) { this.id360ReceptorNormalCall = id; }
    public void setIdCita(String idCita) { this.idCita = idCita; }
    public void setIdLlamada(String idLlamada) { this.idLlamada = idLlamada; }
    public String getIdMedico() { return idMedico; }
    public void setIdMedico(String idMedico) { this.idMedico = idMedico; }
    public void setIdPaciente(String idPaciente) { this.idPaciente = idPaciente; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getUrlImg() { return urlImg; }
    public void setUrlImg(String urlImg) { this.urlImg = urlImg; }
    public void setUrlUser(String urlUser) { this.urlUser = urlUser; }
    public String getUrlSOS() { return urlSOS; }
    public void setUrlSOS(String urlSOS) { this.urlSOS = urlSOS; }
    public void setEmailUser(String emailUser) { this.emailUser = emailUser; }
    public void setAreaUser(String areaUser) { this.areaUser = areaUser; }
    public String getTipoLlamada() { return tipoLlamada; }
    public void setTipoLlamada(String tipoLlamada) { this.tipoLlamada = tipoLlamada; }
    public boolean isVideoCall() { return videoCall; }
    public void setVideoCall(boolean videoCall) { this.videoCall = videoCall; }
    public boolean isHost() { return host; }
    public void setHost(boolean host) { this.host = host; }
    public boolean isLlamadaPaciente() { return llamadaPaciente; }
    public void setLlamadaPaciente(boolean llamadaPaciente) { this.llamadaPaciente = llamadaPaciente; }
    public boolean isLlamadaMedico() { return llamadaMedico; }
    public void setLlamadaMedico(boolean llamadaMedico) { this.llamadaMedico = llamadaMedico; }
    public boolean isLlamadaSOS() { return llamadaSOS; }
    public void setLlamadaSOS(boolean llamadaSOS) { this.llamadaSOS = llamadaSOS; }
    public void setPeticionLlamada(boolean peticionLlamada) { this.peticionLlamada = peticionLlamada; }
    public boolean isMissedCallMessage() { return missedCallMessage; }
    public void setMissedCallMessage(boolean missedCallMessage) { this.missedCallMessage = missedCallMessage; }
    public boolean isSomeSharedScreen() { return someSharedScreen; }
    public void setSomeSharedScreen(boolean someSharedScreen) { this.someSharedScreen = someSharedScreen; }
    public CredencialesResponse getCredencialesResponse() { return credencialesResponse; }
    public void setCredencialesResponse(CredencialesResponse credencialesResponse) { this.credencialesResponse = credencialesResponse; }
    public String getFechaCita() { return fechaCita; }
    public String getHoraCita() { return horaCita; }
    public Session getSession() { return session; }
    public void setSession(Session session) { this.session = session; }
    public Publisher getPublisher() { return publisher; }
    public void setPublisher(Publisher publisher) { this.publisher = publisher; }
    public Publisher getPublisherScreenShare() { return publisherScreenShare; }
    public void setPublisherScreenShare(Publisher publisherScreenShare) { this.publisherScreenShare = publisherScreenShare; }
    public List<Subscriber> getListSubscriber() { return listSubscriber; }
    public MutableLiveData<ProfileInformation> getProfileModule() { return profileModule; }
    public MutableLiveData<List<Claro360Response>> getClaroModule() { return claroModule; }
    public MutableLiveData<Claro360Response> getClaroModules() { return claroModules; }
    public MutableLiveData<List<EmpleadosResponse>> getEmpleadoModulo() { return empleadoModulo; }
    public MutableLiveData<Medico360Response> getMedico360profile() { return medico360profile; }
    public MutableLiveData<ConsultaCuenta360Response> getPacienteProfile() { return pacienteProfile; }
    public MutableLiveData<List<DirectoryContact>> getDirectoryContacts() { return directoryContacts; }
    public MutableLiveData<List<AddCompetitor>> getCallParticipants() { return callParticipants; }
    public MutableLiveData<String> getErrorMessage() { return errorMessage; }
    public MutableLiveData<String> getCallDuration() { return callDuration; }
    public MutableLiveData<Boolean> getStatusConsultaCita() { return statusConsultaCita; }
    public MutableLiveData<Boolean> getEndedCall() { return endedCall; }
    public MutableLiveData<Boolean> getCredencialesListas() { return credencialesListas; }
    public MutableLiveData<Boolean> getCredencialesPeticion() { return credencialesPeticion; }
    public MutableLiveData<Boolean> getReCall() { return reCall; }
    public MutableLiveData<Boolean> getPowerCam() { return powerCam; }
    public MutableLiveData<Boolean> getTurnCam() { return turnCam; }
    public MutableLiveData<Boolean> getMutedCall() { return mutedCall; }
    public MutableLiveData<Boolean> getShowButtonSheet() { return showButtonSheet; }
    public MutableLiveData<Boolean> getRequestVideoCallMessage() { return requestVideoCallMessage; }
    public MutableLiveData<Boolean> getRequestVideoCallAction() { return requestVideoCallAction; }
    public MutableLiveData<Boolean> getRequestVideoCallRejected() { return requestVideoCallRejected; }
    public MutableLiveData<Boolean> getNotificationNoVideo() { return notificationNoVideo; }
    public MutableLiveData<Boolean> getNotificationNoAudio() { return notificationNoAudio; }
    public MutableLiveData<String> getNotificationMano() { return notificationMano; }
    public MutableLiveData<String> getNombrePaciente() { return nombrePaciente; }
    public MutableLiveData<String> getImgPaciente() { return imgPaciente; }
    public MutableLiveData<String> getEdadPaciente() { return edadPaciente; }
    public MutableLiveData<String> getSexoPaciente() { return sexoPaciente; }
    public MutableLiveData<String> getNacimientoPaciente() { return nacimientoPaciente; }
    public MutableLiveData<String> getEstaturaPaciente() { return estaturaPaciente; }
    public MutableLiveData<String> getPesoPaciente() { return pesoPaciente; }
    public MutableLiveData<String> getRhPaciente() { return rhPaciente; }
    public MutableLiveData<String> getAlergiasPaciente() { return alergiasPaciente; }
    public MutableLiveData<String> getReaccionAlergias() { return reaccionAlergias; }
    public MutableLiveData<String> getPadecimientosPaciente() { return padecimientosPaciente; }
    public MutableLiveData<String> getMedicamentoPaciente() { return medicamentoPaciente; }
    public MutableLiveData<String> getContactoPaciente() { return contactoPaciente; }
    public MutableLiveData<String> getNumContactoPaciente() { return numContactoPaciente; }
    // endregion

    @Override
    protected void onCleared() {
        if (socketConnection != null) socketConnection.StopConnection();
        super.onCleared();
    }
}
