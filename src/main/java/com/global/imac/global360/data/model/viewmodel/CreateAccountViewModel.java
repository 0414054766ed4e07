package com.global.imac.global360.data.model.viewmodel;

import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.model.dataclasses.requests.Registro360Request;
import com.global.imac.global360.data.model.dataclasses.requests.ValidacionCorreoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ValidacionTelefonoRequest;
import com.global.imac.global360.data.model.dataclasses.responses.location.Region;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.PublicApisRepository;

import java.util.List;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Account creation (CreateAccountFragment, activity scoped): the mail and the password typed
 * twice, bound two-way; validateCreateNewAccount checks their formats (the errors are shown by the
 * binding) and then asks the platform whether the mail is still free: liveCuenta360Existente is
 * false when it is (the profile comes next), true when an account already uses it.
 * Then the new profile (NewProfileFragment): name, both last names, the region picked from the
 * platform's regions and a ten-digit mobile phone that no account holds yet; once all hold, the
 * phone is confirmed by SMS (liveNewProfile true) and iniciarRegistroUsuario signs the account up.
 */
public class CreateAccountViewModel extends ViewModel implements Observable {

    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();
    private final CompositeDisposable disposable = new CompositeDisposable();
    private GISRepository gisRepository;
    private OnBoarding360Repository onBoarding360;
    private CreateAccountViewModelValidator emailFormatValidator;
    private CreateAccountViewModelValidator passwordFormatValidator;
    private CreateAccountViewModelValidator passwordConfirmFormatValidator;

    private final MutableLiveData<String> correo = new MutableLiveData<>("");
    private final MutableLiveData<String> contrasenia = new MutableLiveData<>("");
    private final MutableLiveData<String> confirmContrasenia = new MutableLiveData<>("");
    private String emailFormatError;
    private String passwordFormatError;
    private String passwordConfirmFormatError;
    private final MutableLiveData<Boolean> liveCuenta360Existente = new MutableLiveData<>();
    private final MutableLiveData<String> liveMessageCuentaExistente = new MutableLiveData<>();

    // ---- new profile ----
    private PublicApisRepository publicApisRepository;
    private Claro360Repository claro360Repository;
    private CreateAccountViewModelValidator nameValidator;
    private CreateAccountViewModelValidator lastNameValidator;
    private CreateAccountViewModelValidator momLastNameValidator;
    private CreateAccountViewModelValidator telValidator;
    private final MutableLiveData<String> nombre = new MutableLiveData<>("");
    private final MutableLiveData<String> paterno = new MutableLiveData<>("");
    private final MutableLiveData<String> materno = new MutableLiveData<>("");
    private final MutableLiveData<String> telefono = new MutableLiveData<>("");
    private final MutableLiveData<String> regionIso = new MutableLiveData<>("");
    private String nameEmpty;
    private String lastNameEmpty;
    private String momLastNameEmpty;
    private final MutableLiveData<List<Region>> appRegions = new MutableLiveData<>();
    /** Whether the typed phone may be registered (no account holds it). */
    private final MutableLiveData<Boolean> successNumeroRegistrado = new MutableLiveData<>(false);
    private final MutableLiveData<String> mensajeNumeroRegistrado = new MutableLiveData<>();
    private final MutableLiveData<Boolean> fieldsEmptyNewProfile = new MutableLiveData<>();
    private final MutableLiveData<Boolean> inavildNumber = new MutableLiveData<>();
    /** true: confirm the phone by SMS; false: the phone is to be checked again; null: reset. */
    private final MutableLiveData<Boolean> liveNewProfile = new MutableLiveData<>();
    private final MutableLiveData<Boolean> liveSuccessRegistro = new MutableLiveData<>();
    private final MutableLiveData<String> liveMessageRegistro = new MutableLiveData<>();

    public void setGisRepository(GISRepository gisRepository) {
        this.gisRepository = gisRepository;
    }

    public void setOnBoarding360(OnBoarding360Repository onBoarding360) {
        this.onBoarding360 = onBoarding360;
    }

    public void setEmailFormatValidator(CreateAccountViewModelValidator emailFormatValidator) {
        this.emailFormatValidator = emailFormatValidator;
    }

    public void setPasswordFormatValidator(CreateAccountViewModelValidator passwordFormatValidator) {
        this.passwordFormatValidator = passwordFormatValidator;
    }

    public void setPasswordConfirmFormatValidator(CreateAccountViewModelValidator passwordConfirmFormatValidator) {
        this.passwordConfirmFormatValidator = passwordConfirmFormatValidator;
    }

    /**
     * Checks the mail's format, the password's (a digit, a lower and an upper case letter, eight or
     * more characters, no spaces) and that both passwords match; when all hold, asks whether the
     * mail is free.
     */
    public void validateCreateNewAccount() {
        String mail = correo.getValue() == null ? "" : correo.getValue().trim();
        emailFormatValidator.validateEmail(mail);
        passwordFormatValidator.validateRegex(contrasenia.getValue());
        passwordConfirmFormatValidator.validateConfirmPassword(contrasenia.getValue(), confirmContrasenia.getValue());
        emailFormatError = emailFormatValidator.getEmailErrorMessage();
        passwordFormatError = passwordFormatValidator.getRegexErrorMessage();
        passwordConfirmFormatError = passwordConfirmFormatValidator.getConfirmPasswordErrorMessage();
        notifyChange();
        if (emailFormatError != null || passwordFormatError != null || passwordConfirmFormatError != null) {
            return;
        }
        liveCuenta360Existente.setValue(null);
        disposable.add(onBoarding360.postCorreoDisponible(new ValidacionCorreoRequest(mail))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> liveCuenta360Existente.setValue(!response.isSuccess()),
                        error -> liveMessageCuentaExistente.setValue("No fue posible validar el correo, intente de nuevo")));
    }

    public MutableLiveData<String> getCorreo() {
        return correo;
    }

    public MutableLiveData<String> getContrasenia() {
        return contrasenia;
    }

    public MutableLiveData<String> getConfirmContrasenia() {
        return confirmContrasenia;
    }

    public String getEmailFormatError() {
        return emailFormatError;
    }

    public String getPasswordFormatError() {
        return passwordFormatError;
    }

    public String getPasswordConfirmFormatError() {
        return passwordConfirmFormatError;
    }

    public LiveData<Boolean> getLiveCuenta360Existente() {
        return liveCuenta360Existente;
    }

    public LiveData<String> getLiveMessageCuentaExistente() {
        return liveMessageCuentaExistente;
    }

    public void setPublicApisRepository(PublicApisRepository publicApisRepository) {
        this.publicApisRepository = publicApisRepository;
    }

    public void setClaro360Repository(Claro360Repository claro360Repository) {
        this.claro360Repository = claro360Repository;
    }

    public void setNameValidator(CreateAccountViewModelValidator nameValidator) {
        this.nameValidator = nameValidator;
    }

    public void setLastNameValidator(CreateAccountViewModelValidator lastNameValidator) {
        this.lastNameValidator = lastNameValidator;
    }

    public void setMomLastNameValidator(CreateAccountViewModelValidator momLastNameValidator) {
        this.momLastNameValidator = momLastNameValidator;
    }

    public void setTelValidator(CreateAccountViewModelValidator telValidator) {
        this.telValidator = telValidator;
    }

    /** Asks the platform for the regions the app is offered in. */
    public void getRegions() {
        disposable.add(publicApisRepository.getRegions()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(appRegions::setValue,
                        error -> liveMessageRegistro.setValue("No fue posible obtener las regiones, intente de nuevo")));
    }

    /** Asks the platform whether no account holds the phone yet. */
    public void validatePhone(String phone) {
        disposable.add(onBoarding360.postTelefonoValido(new ValidacionTelefonoRequest(phone))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    successNumeroRegistrado.setValue(response.isSuccess());
                    mensajeNumeroRegistrado.setValue(response.isSuccess() || response.getMensaje() == null ? "" : response.getMensaje());
                }, error -> {
                    successNumeroRegistrado.setValue(false);
                    mensajeNumeroRegistrado.setValue("No se ha podido validar la disponibilidad del número.");
                }));
    }

    /**
     * The activate button: every field must be filled (their errors are shown by the binding) and
     * the phone have ten digits; then the phone goes to the SMS check if the platform found it free,
     * else it is checked again.
     */
    public void validateNewProfile(View view) {
        nameValidator.validateNotNull(nombre.getValue());
        lastNameValidator.validateNotNull(paterno.getValue());
        momLastNameValidator.validateNotNull(materno.getValue());
        telValidator.validateNotNull(telefono.getValue());
        nameEmpty = nameValidator.getNotNullErrorMessage();
        lastNameEmpty = lastNameValidator.getNotNullErrorMessage();
        momLastNameEmpty = momLastNameValidator.getNotNullErrorMessage();
        notifyChange();
        String region = regionIso.getValue();
        if (nameEmpty != null || lastNameEmpty != null || momLastNameEmpty != null
                || telValidator.getNotNullErrorMessage() != null || region == null || region.isEmpty()) {
            fieldsEmptyNewProfile.setValue(true);
            return;
        }
        fieldsEmptyNewProfile.setValue(false);
        if (telefono.getValue().trim().length() != 10) {
            inavildNumber.setValue(true);
            return;
        }
        inavildNumber.setValue(false);
        liveNewProfile.setValue(Boolean.TRUE.equals(successNumeroRegistrado.getValue()));
    }

    /** Signs the account up with the mail and password of the first step and this profile. */
    public void iniciarRegistroUsuario(View button) {
        liveNewProfile.setValue(null);
        CircularProgressButton progressButton = (CircularProgressButton) button;
        progressButton.startAnimation();
        String mail = correo.getValue() == null ? "" : correo.getValue().trim();
        Registro360Request request = new Registro360Request();
        request.setCorreo(mail);
        request.setUsuario(mail);
        request.setContrasenia(contrasenia.getValue());
        request.setNombre(nombre.getValue().trim());
        request.setApellidoPaterno(paterno.getValue().trim());
        request.setApellidoMaterno(materno.getValue().trim());
        request.setTelefono(telefono.getValue().trim());
        request.setRegion(regionIso.getValue());
        disposable.add(claro360Repository.postRegistro360(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    progressButton.revertAnimation();
                    if (response.isSuccess()) {
                        liveSuccessRegistro.setValue(true);
                    } else {
                        liveMessageRegistro.setValue(response.getMensaje());
                    }
                }, error -> {
                    progressButton.revertAnimation();
                    liveMessageRegistro.setValue("Ocurrió un problema al crear su cuenta, intente de nuevo.");
                }));
    }

    public MutableLiveData<String> getNombre() {
        return nombre;
    }

    public MutableLiveData<String> getPaterno() {
        return paterno;
    }

    public MutableLiveData<String> getMaterno() {
        return materno;
    }

    public MutableLiveData<String> getTelefono() {
        return telefono;
    }

    public MutableLiveData<String> getRegionIso() {
        return regionIso;
    }

    public String getNameEmpty() {
        return nameEmpty;
    }

    public String getLastNameEmpty() {
        return lastNameEmpty;
    }

    public String getMomLastNameEmpty() {
        return momLastNameEmpty;
    }

    public LiveData<List<Region>> getAppRegions() {
        return appRegions;
    }

    public MutableLiveData<Boolean> getSuccessNumeroRegistrado() {
        return successNumeroRegistrado;
    }

    public LiveData<String> getMensajeNumeroRegistrado() {
        return mensajeNumeroRegistrado;
    }

    public LiveData<Boolean> getFieldsEmptyNewProfile() {
        return fieldsEmptyNewProfile;
    }

    public LiveData<Boolean> getInavildNumber() {
        return inavildNumber;
    }

    public LiveData<Boolean> getLiveNewProfile() {
        return liveNewProfile;
    }

    public LiveData<Boolean> getLiveSuccessRegistro() {
        return liveSuccessRegistro;
    }

    public LiveData<String> getLiveMessageRegistro() {
        return liveMessageRegistro;
    }

    /** Field id 0 tells data binding that every property changed (the error texts). */
    void notifyChange() {
        callbacks.notifyCallbacks(this, 0, null);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    @Override
    protected void onCleared() {
        disposable.clear();
    }
}
