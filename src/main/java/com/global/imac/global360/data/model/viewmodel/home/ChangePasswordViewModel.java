package com.global.imac.global360.data.model.viewmodel.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.remote.Claro360Repository;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import lombok.Setter;
import timber.log.Timber;

/**
 * Changes the password of the account in use (its id360 read from the account stored at log-in);
 * the back end's answer is posted to getChangePasswordMessage. logOut marks the account stored on
 * the device inactive, so the next start asks for the new password.
 */
public class ChangePasswordViewModel extends ViewModel {

    protected final CompositeDisposable disposable = new CompositeDisposable();
    protected final Usuario360Repository usuario360Repository;
    @Setter
    protected Claro360Repository claro360Repository;

    private final MutableLiveData<GenericPlataforma360Response> changePasswordMessage = new MutableLiveData<>();
    protected final MutableLiveData<Boolean> logOut = new MutableLiveData<>();

    public ChangePasswordViewModel(Usuario360Repository usuario360Repository) {
        this.usuario360Repository = usuario360Repository;
    }

    public void changePassword(String currentPassword, String newPassword, String confirmPassword) {
        disposable.add(id360()
                .flatMap(id360 -> claro360Repository.changePassword(id360, currentPassword, newPassword))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(changePasswordMessage::setValue, e -> changePasswordMessage.setValue(failure(e))));
    }

    /** The id360 of the account in use. */
    protected Single<String> id360() {
        return usuario360Repository.getClaro360Profile().map(profiles -> profiles.get(0).getIdClaro360());
    }

    protected static GenericPlataforma360Response failure(Throwable e) {
        Timber.e(e);
        GenericPlataforma360Response response = new GenericPlataforma360Response();
        response.setMensaje("No fue posible completar la solicitud, intente más tarde");
        return response;
    }

    public void logOut() {
        disposable.add(id360()
                .flatMapCompletable(id360 -> usuario360Repository.setUsuarioAppActive(id360, false))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> logOut.setValue(true), e -> {
                    Timber.e(e);
                    logOut.setValue(false);
                }));
    }

    public LiveData<GenericPlataforma360Response> getChangePasswordMessage() {
        return changePasswordMessage;
    }

    public LiveData<Boolean> getLogOut() {
        return logOut;
    }

    @Override
    protected void onCleared() {
        disposable.clear();
    }
}
