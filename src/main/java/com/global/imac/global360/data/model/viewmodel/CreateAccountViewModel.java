package com.global.imac.global360.data.model.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.model.dataclasses.requests.ValidacionCorreoRequest;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Account creation (CreateAccountFragment, activity scoped): the mail and the password typed
 * twice, bound two-way; validateCreateNewAccount checks their formats (the errors are shown by the
 * binding) and then asks the platform whether the mail is still free: liveCuenta360Existente is
 * false when it is (the profile comes next), true when an account already uses it.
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
