package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaNuevaVersionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.login.LoginRequest;
import com.global.imac.global360.data.model.dataclasses.responses.VersionAppResponse;
import com.global.imac.global360.data.model.dataclasses.responses.login.LoginResponse;
import com.global.imac.global360.data.remote.CodigoInvitacionesRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.PaymentRepository;
import com.global.imac.global360.data.remote.VelvaLorRepository;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.ListUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import timber.log.Timber;

/**
 * Log-in of the splash and login screens, shared by both through the navigation_login graph.
 * getAppUsers logs in again with the account stored on this device; login sends the typed (or
 * stored) mail and password to the back end and, on success, stores the account's modules and
 * session in Room and the account for the next start.
 */
public class LoginUsuarioViewModel extends ViewModel {

    private static final String TAG = "LoginUsuarioVM";

    /**
     * Set by sendDataForUpdate when the back end reports a newer build; read by LoginFragment,
     * which shows the update alert once and clears the flag.
     */
    public static Boolean requiredUpdate;
    public static String descriptionUpdate;
    public static String urlForUpdate;

    /**
     * Result of verifyAppUpdated: result is true when a newer build must be installed.
     */
    public interface OnVerifyAppUpdated {
        void onResult(boolean result, VersionAppResponse response);
    }

    private final CompositeDisposable disposable = new CompositeDisposable();
    private final Usuario360Repository usuario360Repository;

    private OnBoarding360Repository onBoarding360;
    private VelvaLorRepository velvaLorRepository;
    private PaymentRepository paymentRepository;
    private VideoVigilanciaRepository videoSurveillanceRepository;
    private CodigoInvitacionesRepository invitationCodeRepository;

    private String deviceId;

    private final MutableLiveData<String> usuarioLivedata = new MutableLiveData<>();
    private final MutableLiveData<String> contrasenaLivedata = new MutableLiveData<>();
    private final MutableLiveData<String> mensajeLogin = new MutableLiveData<>();
    private final MutableLiveData<Boolean> loginSuccess = new MutableLiveData<>();
    private final MutableLiveData<Boolean> noAppUsers = new MutableLiveData<>();
    private final MutableLiveData<Boolean> jornadaActiva = new MutableLiveData<>();
    private final MutableLiveData<Boolean> empleadoGuardado = new MutableLiveData<>();
    private final MutableLiveData<Boolean> medicoGuardado = new MutableLiveData<>();
    private final MutableLiveData<Boolean> pacienteGuardado = new MutableLiveData<>();
    private final MutableLiveData<String> registeredDevice = new MutableLiveData<>();
    private final MutableLiveData<String> idVideoVigilancia = new MutableLiveData<>();
    private final MutableLiveData<String> idUsuario = new MutableLiveData<>();
    private final MutableLiveData<Boolean> reportPeru = new MutableLiveData<>();
    private final MutableLiveData<String> invitationCodeMessage = new MutableLiveData<>();
    private final MutableLiveData<Boolean> invitationCodeSuccess = new MutableLiveData<>();

    public LoginUsuarioViewModel(Usuario360Repository usuario360Repository) {
        this.usuario360Repository = usuario360Repository;
    }

    /**
     * Logs in with the active account stored on this device; with none stored, noAppUsers
     * emits and the splash opens the login screen.
     */
    public void getAppUsers() {
        disposable.add(usuario360Repository.getUsuariosApp()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<UsuariosApp>>() {
                    @Override
                    public void onSuccess(List<UsuariosApp> usuariosApps) {
                        UsuariosApp active = null;
                        if (!ListUtils.isEmpty(usuariosApps)) {
                            for (UsuariosApp usuariosApp : usuariosApps) {
                                if (usuariosApp.getActive() != null && usuariosApp.isActive()) {
                                    active = usuariosApp;
                                }
                            }
                        }
                        if (active == null) {
                            noAppUsers.setValue(true);
                            return;
                        }
                        usuarioLivedata.setValue(active.getUsuario());
                        contrasenaLivedata.setValue(active.getContrasenia());
                        if (active.getDeviceId() != null) {
                            deviceId = active.getDeviceId();
                        }
                        login(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e, "%s: no stored users", TAG);
                        noAppUsers.setValue(true);
                    }
                }));
    }

    /**
     * Sends usuarioLivedata and contrasenaLivedata to the log-in service. A rejected log-in posts
     * the back end's message to mensajeLogin; an accepted one stores the account and posts
     * loginSuccess (or invitationCodeSuccess for a pre-loaded account, which must confirm its
     * data first).
     *
     * @param saveUser true when the account is to be stored as this device's account
     */
    public void login(boolean saveUser) {
        String usuario = usuarioLivedata.getValue() == null ? null : usuarioLivedata.getValue().trim();
        LoginRequest loginRequest = new LoginRequest(usuario, contrasenaLivedata.getValue(), deviceId);
        disposable.add(onBoarding360.postLogin(loginRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<LoginResponse>() {
                    @Override
                    public void onSuccess(LoginResponse loginResponse) {
                        if (!loginResponse.isSuccess() || loginResponse.isError()
                                || loginResponse.getClaro360Response() == null) {
                            mensajeLogin.setValue(loginResponse.getMensaje() != null
                                    ? loginResponse.getMensaje()
                                    : "Ocurrió un problema al iniciar sesión, intente de nuevo");
                            return;
                        }
                        saveLogin(loginResponse, usuario, saveUser);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e, "%s: login", TAG);
                        mensajeLogin.setValue("No fue posible conectar con el servidor, intente de nuevo");
                    }
                }));
    }

    /**
     * Stores the account's modules and session, then reports the result to the screens.
     */
    private void saveLogin(LoginResponse loginResponse, String usuario, boolean saveUser) {
        String id360 = loginResponse.getClaro360Response().getIdClaro360();
        disposable.add(usuario360Repository.saveLoginResponse(loginResponse)
                .andThen(saveUser ? usuario360Repository.saveUsuarioApp(id360, usuario, contrasenaLivedata.getValue(), deviceId)
                        : io.reactivex.rxjava3.core.Completable.complete())
                .andThen(usuario360Repository.insertUserSession(new UserSessionId(loginResponse)).ignoreElement())
                // Without an employee profile the query has no row: no Peru reports.
                .andThen(usuario360Repository.getPeruEmployee().onErrorResumeNext(e -> e instanceof androidx.room.rxjava3.EmptyResultSetException
                        ? io.reactivex.rxjava3.core.Single.just(0) : io.reactivex.rxjava3.core.Single.error(e)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Integer>() {
                    @Override
                    public void onSuccess(Integer peruEmployees) {
                        // the logged-in user's id360, which the screens read from ConfigurationProfileUtils
                        ConfigurationProfileUtils.initialization(id360);
                        // the work screens show the video analytics' branches to an account with the module
                        ConfigurationProfileUtils.getInstance().addConfigurationBoolean(ConfigurationProfileUtils.ANALYTICAL_AVAILABLE, !ListUtils.isEmpty(loginResponse.getVideoAnalyticsResponses()));
                        // a doctor (the telemedicina_medico module) gets the doctor's profile page
                        ConfigurationProfileUtils.getInstance().addConfigurationBoolean(ConfigurationProfileUtils.DOCTOR_PROFILE_AVAILABLE,
                                !ListUtils.isEmpty(loginResponse.getTelemedicinaMedico()));
                        // the chat socket and its messages are sent as this user, in this session
                        com.global.imac.global360.util.PreferencesChatManager.saveId360(id360);
                        com.global.imac.global360.util.PreferencesChatManager.saveIdSession(loginResponse.getIdSession());
                        com.global.imac.global360.util.PreferencesChatManager.saveNameCompleteOfUserSessionActive(
                                loginResponse.getClaro360Response().getNombre());
                        // the account's phone, which the screening result gives for the follow-up
                        com.global.imac.global360.util.PreferencesManager.guardaPreferences(com.global.imac.global360.ui.feature.app.Application360.getContext(),
                                "USER_PHONE", loginResponse.getClaro360Response().getTelefono());
                        idUsuario.setValue(id360);
                        registeredDevice.setValue(deviceId);
                        empleadoGuardado.setValue(!ListUtils.isEmpty(loginResponse.getEmpleados()));
                        medicoGuardado.setValue(!ListUtils.isEmpty(loginResponse.getTelemedicinaMedico()));
                        pacienteGuardado.setValue(!ListUtils.isEmpty(loginResponse.getTelemedicinaPaciente()));
                        reportPeru.setValue(peruEmployees != null && peruEmployees > 0);
                        if (loginResponse.isPrechargedAccount()) {
                            invitationCodeSuccess.setValue(true);
                        } else {
                            loginSuccess.setValue(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e, "%s: saving the login", TAG);
                        mensajeLogin.setValue("Ocurrió un problema al guardar la sesión, intente de nuevo");
                    }
                }));
    }

    /**
     * Asks the back end whether this build must be updated; a failed query lets the log-in go on.
     */
    public void verifyAppUpdated(OnVerifyAppUpdated onVerifyAppUpdated) {
        ConsultaNuevaVersionRequest consultaNuevaVersionRequest = new ConsultaNuevaVersionRequest();
        consultaNuevaVersionRequest.setNombre("Chedraui360_release.apk");
        consultaNuevaVersionRequest.setVersion(35);
        disposable.add(onBoarding360.postConsultaNuevaVersion(consultaNuevaVersionRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<VersionAppResponse>() {
                    @Override
                    public void onSuccess(VersionAppResponse versionAppResponse) {
                        onVerifyAppUpdated.onResult(versionAppResponse.isActualizar(), versionAppResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e, "%s: version check", TAG);
                        onVerifyAppUpdated.onResult(false, null);
                    }
                }));
    }

    /**
     * Keeps the new build's description and download address for the update screen.
     */
    public void sendDataForUpdate(VersionAppResponse response) {
        requiredUpdate = true;
        descriptionUpdate = response.getDescripcion();
        urlForUpdate = response.getUrl();
    }

    @Override
    protected void onCleared() {
        disposable.clear();
        super.onCleared();
    }

    public void setOnBoarding360(OnBoarding360Repository onBoarding360) {
        this.onBoarding360 = onBoarding360;
    }

    public void setVelvaLorRepository(VelvaLorRepository velvaLorRepository) {
        this.velvaLorRepository = velvaLorRepository;
    }

    public void setPaymentRepository(PaymentRepository paymentRepository) {
        this.paymentRepository = paymentRepository;
    }

    public void setVideoSurveillanceRepository(VideoVigilanciaRepository videoSurveillanceRepository) {
        this.videoSurveillanceRepository = videoSurveillanceRepository;
    }

    public void setInvitationCodeRepository(CodigoInvitacionesRepository invitationCodeRepository) {
        this.invitationCodeRepository = invitationCodeRepository;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public MutableLiveData<String> getUsuarioLivedata() {
        return usuarioLivedata;
    }

    public MutableLiveData<String> getContrasenaLivedata() {
        return contrasenaLivedata;
    }

    public LiveData<String> getMensajeLogin() {
        return mensajeLogin;
    }

    public LiveData<Boolean> getLoginSuccess() {
        return loginSuccess;
    }

    public LiveData<Boolean> getNoAppUsers() {
        return noAppUsers;
    }

    public LiveData<Boolean> getJornadaActiva() {
        return jornadaActiva;
    }

    public LiveData<Boolean> getEmpleadoGuardado() {
        return empleadoGuardado;
    }

    public LiveData<Boolean> getMedicoGuardado() {
        return medicoGuardado;
    }

    public LiveData<Boolean> getPacienteGuardado() {
        return pacienteGuardado;
    }

    public LiveData<String> getRegisteredDevice() {
        return registeredDevice;
    }

    public LiveData<String> getIdVideoVigilancia() {
        return idVideoVigilancia;
    }

    public LiveData<String> getIdUsuario() {
        return idUsuario;
    }

    public LiveData<Boolean> getReportPeru() {
        return reportPeru;
    }

    public LiveData<String> getInvitationCodeMessage() {
        return invitationCodeMessage;
    }

    public LiveData<Boolean> getInvitationCodeSuccess() {
        return invitationCodeSuccess;
    }
}
