package com.global.imac.global360.data.model.viewmodel.home.navigation;

import com.global.imac.global360.data.model.viewmodel.communication.CommuteViewModel;
import android.content.Context;
import android.location.Location;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.model.dataclasses.requests.InicioJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ObtenerRegisterJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.StatusJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.login.LoginRequest;
import com.global.imac.global360.data.model.dataclasses.responses.InicioJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.PauseResumeFinJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.StatusJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.login.LoginResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.model.dataclasses.responses.DoctorAppointment;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository;
import com.global.imac.global360.domain.usecase.jornadalaboral.JornadaLaboralUseCaseFacade;

import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;
import com.global.imac.global360.data.model.dataclasses.requests.MensajeUsuarioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.home.HomeSegmentRequest;
import com.global.imac.global360.data.model.dataclasses.responses.FavoriteContactResponse;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeButtonResponse;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeSegmentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeocodeAddress;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.ui.model.communications.mapper.MessengerMapper;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DateFormato;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.json.JSONException;

import java.util.stream.Collectors;
import java.util.List;
import java.util.TimeZone;
import java.util.function.Consumer;

import io.reactivex.rxjava3.core.Single;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.remote.PaymentRepository;
import com.global.imac.global360.data.remote.PaymentRepositoryImpl;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransactionResponse;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import timber.log.Timber;

/**
 * The home's state shared by its sections and the wallet: the user's profile (loaded from the
 * user database when created), the payment session opened for it and, from CommuteViewModel, the
 * user's chats that the communication section lists.
 */
public class MainHomeViewModel extends CommuteViewModel {

    private final MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();
    private final MutableLiveData<SessionIdResponse> userSessionId = new MutableLiveData<>();
    private PaymentRepository paymentRepository;
    private PaymentRepositoryImpl paymentRepositoryImpl;

    public MainHomeViewModel(Usuario360Repository repository) {
        super(repository);
        getCompositeDisposable().add(getProfiles(repository, profileInformation));
    }

    public MutableLiveData<ProfileInformation> getProfileInformation() {
        return profileInformation;
    }

    public MutableLiveData<SessionIdResponse> getUserSessionId() {
        return userSessionId;
    }

    public void setPaymentRepository(PaymentRepository paymentRepository) {
        this.paymentRepository = paymentRepository;
    }

    public void setPaymentRepositoryImpl(PaymentRepositoryImpl paymentRepositoryImpl) {
        this.paymentRepositoryImpl = paymentRepositoryImpl;
    }

    /**
     * Opens a payment session for the profile's stored log-in session and posts it to
     * userSessionId; a failure is only logged.
     */
    public void getSessionId() {
        ProfileInformation profile = profileInformation.getValue();
        if (profile == null || paymentRepositoryImpl == null) {
            return;
        }
        getCompositeDisposable().add(paymentRepositoryImpl.getUserSession(profile.getId360())
                .flatMap(session -> {
                    SessionIdRequest request = new SessionIdRequest();
                    request.setId360(session.getId360());
                    request.setId_sesion(session.getSession());
                    request.setToken(session.getToken());
                    return paymentRepositoryImpl.getSessionId(request);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userSessionId::setValue, Timber::e));
    }

    // ---- the workday of the home's work section (WorkSectionFragment) ----

    public final MutableLiveData<StatusJornadaResponse> statusJornadaResponseMutableLiveData = new MutableLiveData<>();
    public final MutableLiveData<RegistroJornadaResponse> registroJornadaResponseMutable = new MutableLiveData<>();
    public final MutableLiveData<InicioJornadaResponse> inicioJornadaResponse = new MutableLiveData<>();
    public final MutableLiveData<PauseResumeFinJornadaResponse> pauseResumeFinJornadaResponse = new MutableLiveData<>();
    public final MutableLiveData<String> ErrorJornadaLaboral = new MutableLiveData<>();
    private final MutableLiveData<UsuariosApp> appUser = new MutableLiveData<>();
    private final LiveData<String> userMail = Transformations.map(appUser, UsuariosApp::getUsuario);
    private final MutableLiveData<LoginResponse> loginResponseUpdate = new MutableLiveData<>();
    private final MutableLiveData<Boolean> finishWorkHours = new MutableLiveData<>();
    private OnBoarding360Repository onBoarding360Repository;
    private JornadaLaboralUseCaseFacade jornadaLaboralUseCaseFacade;
    private JornadaLaboralRepository jornadaLaboralRepository;
    /** The employee whose workday the section shows: the first of the last log-in answer. */
    private EmpleadosResponse employee;

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public void setJornadaLaboralFacade(JornadaLaboralUseCaseFacade jornadaLaboralUseCaseFacade,
                                        JornadaLaboralRepository jornadaLaboralRepository) {
        this.jornadaLaboralUseCaseFacade = jornadaLaboralUseCaseFacade;
        this.jornadaLaboralRepository = jornadaLaboralRepository;
    }

    /** Loads this device's account (its mail arrives in getUserMail). */
    public void getAppUsers() {
        getCompositeDisposable().add(getAppUsers(getUserRepository(), appUser));
    }

    public LiveData<String> getUserMail() {
        return userMail;
    }

    /** Logs the device's account in again, so its employees (and their workday) are current. */
    public void updateLoginResponse() {
        UsuariosApp user = appUser.getValue();
        if (user == null) {
            return;
        }
        schedule(onBoarding360Repository.postLogin(new LoginRequest(user.getUsuario(), user.getContrasenia(), user.getDeviceId())), response -> {
            if (response.getEmpleados() != null && !response.getEmpleados().isEmpty()) {
                employee = response.getEmpleados().get(0);
            }
            loginResponseUpdate.setValue(response);
        });
    }

    public LiveData<LoginResponse> getLoginResponseUpdate() {
        return loginResponseUpdate;
    }

    public void getStatusJornada() {
        if (employee == null) {
            return;
        }
        StatusJornadaRequest request = new StatusJornadaRequest();
        request.setId360(employee == null ? null : employee.getId_usuario());
        request.setTipoUsuario(employee == null ? null : employee.getTipo_usuario());
        request.setTimezone(TimeZone.getDefault().getID());
        schedule(jornadaLaboralRepository.postStatusJornada(request), statusJornadaResponseMutableLiveData::setValue);
    }

    /** The activities registered today (registroJornadaResponseMutable). */
    public void obtenerRegistroLaboral() {
        if (employee == null) {
            return;
        }
        ObtenerRegisterJornadaRequest request = new ObtenerRegisterJornadaRequest();
        request.setId360(employee.getId_usuario());
        request.setTipoUsuario(employee.getTipo_usuario());
        request.setTimezone(TimeZone.getDefault().getID());
        schedule(jornadaLaboralRepository.postObtenerRegisterJornada(request), registroJornadaResponseMutable::setValue);
    }

    public void postIniciarJornada(Context context, Location location) {
        schedule(jornadaLaboralRepository.postIniciarJornada(jornadaRequest(location)), inicioJornadaResponse::setValue);
    }

    public void postPausaJornada(Location location) {
        schedule(jornadaLaboralRepository.postPausaJornada(jornadaRequest(location)), pauseResumeFinJornadaResponse::setValue);
    }

    public void postResumeJornada(Location location) {
        schedule(jornadaLaboralRepository.postResumeJornada(jornadaRequest(location)), pauseResumeFinJornadaResponse::setValue);
    }

    /** Closes the workday; getFinishWorkHours answers whether the back end closed it. */
    public void postFinishWorkHours() {
        getCompositeDisposable().add(jornadaLaboralRepository.postFinJornada(jornadaRequest(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> finishWorkHours.setValue(Boolean.TRUE.equals(response.getSuccess())),
                        error -> finishWorkHours.setValue(false)));
    }

    public LiveData<Boolean> getFinishWorkHours() {
        return finishWorkHours;
    }

    private InicioJornadaRequest jornadaRequest(Location location) {
        InicioJornadaRequest request = new InicioJornadaRequest();
        request.setId360(employee == null ? null : employee.getId_usuario());
        request.setTipoUsuario(employee == null ? null : employee.getTipo_usuario());
        request.setTimezone(TimeZone.getDefault().getID());
        if (location != null) {
            request.setLatitud(location.getLatitude());
            request.setLongitud(location.getLongitude());
        }
        return request;
    }

    /** Runs the call on the io scheduler; its answer on the main thread, its failure in ErrorJornadaLaboral. */
    private <T> void schedule(Single<T> call, Consumer<T> onAnswer) {
        getCompositeDisposable().add(call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onAnswer::accept, error -> {
                    Timber.e(error);
                    ErrorJornadaLaboral.setValue(error.getMessage());
                }));
    }

    // ---- the health section's appointments (HealthSectionFragment) ----

    private final MutableLiveData<List<DoctorAppointment>> userHealthAppointments = new MutableLiveData<>();
    private ExpertsRepository expertsRepository;

    public void setExpertsRepository(ExpertsRepository expertsRepository) {
        this.expertsRepository = expertsRepository;
    }

    /** Loads the profile's appointments with doctors into getUserHealthAppointments. */
    public void getUserAppointments() {
        ProfileInformation profile = profileInformation.getValue();
        if (profile == null || expertsRepository == null) {
            return;
        }
        getCompositeDisposable().add(expertsRepository.getAllCitasPacientes(profile.getId360())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userHealthAppointments::setValue, Timber::e));
    }

    public LiveData<List<DoctorAppointment>> getUserHealthAppointments() {
        return userHealthAppointments;
    }

    // ---- the home's main sections (MainHomeSectionFragment, MainGovernementSectionFragment) ----

    /** Favourite buttons of this segment go to getUserGovSegmentButtons, the others to getUserHomeSegmentButtons. */
    private static final String GOVERNMENT_SEGMENT = "gobierno";
    /** The catalogue's segment whose buttons getHomeCitySegmentButtons gives. */
    private static final String CITY_SEGMENT = "ciudad";

    private final MutableLiveData<Integer> covidIndicator = new MutableLiveData<>();
    private final MutableLiveData<String> userAddress = new MutableLiveData<>();
    private final MutableLiveData<GeocodeAddress> userLocation = new MutableLiveData<>();
    private final MutableLiveData<Claro360Response> workProfileInformation = new MutableLiveData<>();
    private final MutableLiveData<List<HomeSegmentResponse>> homeSegmentButtons = new MutableLiveData<>();
    private final MutableLiveData<List<HomeButtonResponse>> homeCitySegmentButtons = new MutableLiveData<>();
    private final MutableLiveData<List<HomeButtonResponse>> userHomeSegmentButtons = new MutableLiveData<>();
    private final MutableLiveData<List<HomeButtonResponse>> userGovSegmentButtons = new MutableLiveData<>();
    private final MutableLiveData<List<FavoriteContactResponse>> workContacts = new MutableLiveData<>();
    private GISRepository gisRepository;
    private Empresa360Repository enterpriseRepository;
    private Claro360Repository claro360Repository;

    public void setGisRepository(GISRepository gisRepository) {
        this.gisRepository = gisRepository;
    }

    public void setEnterpriseRepository(Empresa360Repository enterpriseRepository) {
        this.enterpriseRepository = enterpriseRepository;
    }

    public void setClaro360Repository(Claro360Repository claro360Repository) {
        this.claro360Repository = claro360Repository;
    }

    /** The user's COVID indicator level (1 green, 2 yellow, 3 red). */
    public LiveData<Integer> getCovidIndicator() {
        return covidIndicator;
    }

    public LiveData<String> getUserAddress() {
        return userAddress;
    }

    public LiveData<GeocodeAddress> getUserLocation() {
        return userLocation;
    }

    /** Takes the first address found for the user's location (getUserLocation, getUserAddress). */
    public void searchUserLocation(Single<List<GeocodeAddress>> search) {
        getCompositeDisposable().add(search.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(addresses -> {
                    if (!addresses.isEmpty()) {
                        userLocation.setValue(addresses.get(0));
                        userAddress.setValue(addresses.get(0).getAddress());
                    }
                }, Timber::e));
    }

    public LiveData<Claro360Response> getWorkProfileInformation() {
        return workProfileInformation;
    }

    /** Loads the account's stored profile (which says whether it is a work profile) into getWorkProfileInformation. */
    public void getWorkProfileInfo() {
        getCompositeDisposable().add(getUserRepository().getClaro360Profile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(profiles -> {
                    if (!profiles.isEmpty()) {
                        workProfileInformation.setValue(profiles.get(0));
                    }
                }, Timber::e));
    }

    /** The workday's status (the work section's), as the home's work-hours button reads it. */
    public LiveData<StatusJornadaResponse> getWorkHours() {
        return statusJornadaResponseMutableLiveData;
    }

    /** Asks the workday's status of a work profile, once the work section has set the workday's repository. */
    public void getWorkHoursStatus(Claro360Response workProfile) {
        if (workProfile.isWorkProfile() && jornadaLaboralRepository != null) {
            getStatusJornada();
        }
    }

    /** The user's favourite work contacts (getWorkContactsList). */
    public void getWorkContacts() {
        MensajeUsuarioRequest request = new MensajeUsuarioRequest();
        request.setId360(ConfigurationProfileUtils.getInstance().getId360());
        getCompositeDisposable().add(enterpriseRepository.postConsultarFavoritos(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(workContacts::setValue, Timber::e));
    }

    public LiveData<List<FavoriteContactResponse>> getWorkContactsList() {
        return workContacts;
    }

    /** The user's chats, newest as the back end lists them, into getMessageContentItems. */
    public void getUserConversations() {
        getCompositeDisposable().add(getCommuteRepository().getAllRoomsUser(ConfigurationProfileUtils.getInstance().getId360(), DateFormato.getTimeZoneID())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rooms -> getMessageContentItems().setValue(MessengerMapper.chatUserListToMessageItem(
                        rooms.stream().filter(room -> room.getLastMessage() != null).map(ChatsUser::new).collect(Collectors.toList()))),
                        Timber::e));
    }

    /** The catalogue of home buttons by segment (getHomeSegmentButtons) and the city segment's buttons. */
    public void getHomeButtons() {
        getCompositeDisposable().add(onBoarding360Repository.getHomeButtons()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(segments -> {
                    homeSegmentButtons.setValue(segments);
                    homeCitySegmentButtons.setValue(segments.stream()
                            .filter(segment -> CITY_SEGMENT.equals(segment.getSegment()) && segment.getCategories() != null)
                            .flatMap(segment -> segment.getCategories().stream())
                            .filter(category -> category.getButtons() != null)
                            .flatMap(category -> category.getButtons().stream())
                            .collect(Collectors.toList()));
                }, Timber::e));
    }

    public LiveData<List<HomeSegmentResponse>> getHomeSegmentButtons() {
        return homeSegmentButtons;
    }

    public LiveData<List<HomeButtonResponse>> getHomeCitySegmentButtons() {
        return homeCitySegmentButtons;
    }

    /** The user's favourite buttons: the government segment's and the others'. */
    public void getUserHomeButtons() {
        getCompositeDisposable().add(onBoarding360Repository.getUserHomeButtons(ConfigurationProfileUtils.getInstance().getId360())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(buttons -> {
                    userGovSegmentButtons.setValue(buttons.stream().filter(button -> GOVERNMENT_SEGMENT.equals(button.getSegment())).collect(Collectors.toList()));
                    userHomeSegmentButtons.setValue(buttons.stream().filter(button -> !GOVERNMENT_SEGMENT.equals(button.getSegment())).collect(Collectors.toList()));
                }, Timber::e));
    }

    public LiveData<List<HomeButtonResponse>> getUserHomeSegmentButtons() {
        return userHomeSegmentButtons;
    }

    public LiveData<List<HomeButtonResponse>> getUserGovSegmentButtons() {
        return userGovSegmentButtons;
    }

    /** Saves the favourites chosen in the home buttons' sheet, then loads them again. */
    public void saveFavotitesHomeButtons(List<HomeSegmentRequest> segments) throws JSONException {
        JsonArray array = new JsonArray();
        for (HomeSegmentRequest segment : segments) {
            array.add(JsonParser.parseString(segment.toJson().toString()));
        }
        JsonObject request = new JsonObject();
        request.addProperty("id360", ConfigurationProfileUtils.getInstance().getId360());
        request.add("segmentos", array);
        getCompositeDisposable().add(onBoarding360Repository.postUserHomeButtons(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> getUserHomeButtons(), Timber::e));
    }

    // ---- the house section's movements (HouseSectionFragment) ----

    private final MutableLiveData<List<TransactionResponse.TransactionData>> userHomeTransactions = new MutableLiveData<>();

    /**
     * Opens a payment session for the profile's stored log-in session (through the payment
     * repository the house section sets) and loads the user's wallet movements into
     * getUserHomeTransactions; a failure is only logged.
     */
    public void initUserMovements() {
        ProfileInformation profile = profileInformation.getValue();
        if (profile == null || paymentRepository == null) {
            return;
        }
        getCompositeDisposable().add(paymentRepository.getUserSession(profile.getId360())
                .flatMap(session -> {
                    SessionIdRequest request = new SessionIdRequest();
                    request.setId360(session.getId360());
                    request.setId_sesion(session.getSession());
                    request.setToken(session.getToken());
                    return paymentRepository.getSessionId(request);
                })
                .flatMap(paymentRepository::getTransactions)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.getData() != null) {
                        userHomeTransactions.setValue(response.getData());
                    }
                }, Timber::e));
    }

    public LiveData<List<TransactionResponse.TransactionData>> getUserHomeTransactions() {
        return userHomeTransactions;
    }
}
