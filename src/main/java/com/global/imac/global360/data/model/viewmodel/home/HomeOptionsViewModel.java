package com.global.imac.global360.data.model.viewmodel.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.RequestByUserId;
import com.global.imac.global360.data.remote.OnBoarding360Repository;

import java.util.Arrays;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import lombok.Setter;
import timber.log.Timber;

/**
 * The home's settings: the account stored on this device (getAppUser, its active flag is the
 * notifications switch), muting its notifications, and the log-out (the session ended on the back
 * end, then the stored account marked inactive so the next start shows the login screen).
 */
public class HomeOptionsViewModel extends ViewModel {

    private final CompositeDisposable disposable = new CompositeDisposable();
    private final Usuario360Repository usuario360Repository;
    @Setter
    private OnBoarding360Repository onBoarding360Repository;

    private final MediatorLiveData<UsuariosApp> appUser = new MediatorLiveData<>();
    /** [muted, whether the dialog asked to be told] of the last change of the notifications switch. */
    private final MutableLiveData<List<Boolean>> mutedDevice = new MutableLiveData<>();

    public HomeOptionsViewModel(Usuario360Repository usuario360Repository) {
        this.usuario360Repository = usuario360Repository;
    }

    /** Posts the account logged in on this device (the last one stored by a log-in) to getAppUser. */
    public void getUsers() {
        // read anew: another account may have logged in on this device since the last read
        appUser.setValue(null);
        disposable.add(usuario360Repository.getUsuariosApp()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(users -> {
                    if (!users.isEmpty()) {
                        appUser.setValue(users.get(users.size() - 1));
                    }
                }, Timber::e));
    }

    /** Mutes (the stored account inactive for notifications) or unmutes the device's notifications. */
    public void muteNotifications(boolean muted, boolean notify) {
        UsuariosApp user = appUser.getValue();
        if (user == null) {
            return;
        }
        disposable.add(usuario360Repository.setUsuarioAppActive(user.getId360(), !muted)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> mutedDevice.setValue(Arrays.asList(muted, notify)), Timber::e));
    }

    /** Ends the session of the stored account on the back end and marks it inactive on the device. */
    public void logoutSession(OnFinishOperation.StatusMessage onFinish) {
        UsuariosApp user = appUser.getValue();
        if (user == null) {
            onFinish.finish(false, "No hay una sesión activa");
            return;
        }
        RequestByUserId request = new RequestByUserId();
        request.setId360(user.getId360());
        disposable.add(onBoarding360Repository.postLogout(request)
                .flatMap(response -> response.isSuccess()
                        ? usuario360Repository.setUsuarioAppActive(user.getId360(), false).toSingleDefault(response)
                        : io.reactivex.rxjava3.core.Single.just(response))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onFinish.finish(response.isSuccess(), response.getMensaje()), e -> {
                    Timber.e(e);
                    onFinish.finish(false, "No fue posible cerrar la sesión, intente más tarde");
                }));
    }

    public LiveData<UsuariosApp> getAppUser() {
        return appUser;
    }

    public LiveData<List<Boolean>> getMutedDevice() {
        return mutedDevice;
    }

    @Override
    protected void onCleared() {
        disposable.clear();
    }
}
