package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.login.LoginRequest;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.util.ListUtils;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import timber.log.Timber;

/**
 * The activity-scoped state the homes share: the account's modules as stored at log-in (app360 with the
 * saved order of the home's plecas and buttons), whether the user is a linked employee and is in a
 * workday, the account type in use, and the refresh of the stored account from the back end.
 */
public class MainActivityViewModel extends ViewModel {

    private final CompositeDisposable disposable = new CompositeDisposable();
    private final Usuario360Repository usuario360Repository;
    private OnBoarding360Repository boarding360Repository;
    private com.global.imac.global360.data.remote.CommuteRepository commuteRepository;

    private final MutableLiveData<Integer> actualAccount = new MutableLiveData<>();
    private final MutableLiveData<Boolean> refreshingData = new MutableLiveData<>(false);
    private final MutableLiveData<Integer> unreadMessagesNumber = new MutableLiveData<>(0);

    public MainActivityViewModel(Usuario360Repository usuario360Repository) {
        this.usuario360Repository = usuario360Repository;
    }

    public LiveData<List<App360Response>> getApp360Module() {
        return usuario360Repository.getApp360Modulos();
    }

    /** True while the account holds an employee profile. */
    public LiveData<Boolean> getLinkedEmployee() {
        return Transformations.map(usuario360Repository.getAllEmpleados(), empleados -> !ListUtils.isEmpty(empleados));
    }

    /** True while one of the account's employee profiles is in a workday. */
    public LiveData<Boolean> getWorkdayActive() {
        return Transformations.map(usuario360Repository.getAllEmpleados(), empleados -> {
            if (empleados != null) {
                for (EmpleadosResponse empleado : empleados) {
                    if (empleado.isWorkHours()) {
                        return true;
                    }
                }
            }
            return false;
        });
    }

    /**
     * Logs in again with this device's active account and stores the answer, so the homes read the
     * account's modules as the back end now holds them. refreshingData is true meanwhile.
     */
    public void refreshUser() {
        if (boarding360Repository == null) {
            return;
        }
        refreshingData.setValue(true);
        disposable.add(usuario360Repository.getUsuariosApp()
                .flatMapCompletable(usuarios -> {
                    UsuariosApp active = null;
                    for (UsuariosApp usuario : usuarios) {
                        if (usuario.getActive() != null && usuario.isActive()) {
                            active = usuario;
                        }
                    }
                    if (active == null) {
                        return Completable.complete();
                    }
                    return boarding360Repository.postLogin(new LoginRequest(active.getUsuario(), active.getContrasenia(), active.getDeviceId()))
                            .flatMapCompletable(loginResponse -> loginResponse.isSuccess() && loginResponse.getClaro360Response() != null
                                    ? usuario360Repository.saveLoginResponse(loginResponse) : Completable.complete());
                })
                .subscribeOn(Schedulers.io())
                .subscribe(() -> refreshingData.postValue(false), e -> {
                    Timber.e(e);
                    refreshingData.postValue(false);
                }));
    }

    /** Reloads the user's vaccination scheme from the platform into the stored history the health card reads. */
    public void getEsquemaVacunacion(String id360) {
        if (boarding360Repository == null || id360 == null) {
            return;
        }
        disposable.add(boarding360Repository.getEsquemaVacunacion(id360)
                .flatMapCompletable(usuario360Repository::saveHistorialVacunas)
                .subscribeOn(Schedulers.io())
                .subscribe(() -> { }, Timber::e));
    }

    /** Reloads the user's weight/height history from the platform into the stored history nutrition reads. */
    public void getHistorialTallaPeso(String id360) {
        if (boarding360Repository == null || id360 == null) {
            return;
        }
        disposable.add(boarding360Repository.getHistorialTallaPeso(id360)
                .flatMapCompletable(usuario360Repository::saveHistorialPesoTalla)
                .subscribeOn(Schedulers.io())
                .subscribe(() -> { }, Timber::e));
    }

    public void saveMenuOrderEnterprise(String idUsuario, String plecas, String botones) {
        saveMenuOrder(idUsuario, app360 -> {
            app360.setPlecasEmpresa(plecas);
            app360.setBotonesEmpresa(botones);
        });
    }

    public void saveMenuOrderGovernment(String idUsuario, String plecas, String botones) {
        saveMenuOrder(idUsuario, app360 -> {
            app360.setPlecasGobierno(plecas);
            app360.setBotonesGobierno(botones);
        });
    }

    /** Stores the account's app360 module as the home edited it (its order of plecas and buttons). */
    public void updateApp360(App360Response app360Response) {
        disposable.add(usuario360Repository.updateApp360Module(app360Response)
                .subscribeOn(Schedulers.io())
                .subscribe(updated -> Timber.d("app360 saved: %d", updated), Timber::e));
    }

    /** Stores the new order of the home's plecas and buttons in the account's app360 module. */
    private void saveMenuOrder(String idUsuario, java.util.function.Consumer<App360Response> order) {
        disposable.add(usuario360Repository.getApp360()
                .flatMap(modules -> {
                    for (App360Response app360 : modules) {
                        if (idUsuario == null || idUsuario.equals(app360.getIdUsuario())) {
                            order.accept(app360);
                            return usuario360Repository.updateApp360Module(app360);
                        }
                    }
                    return io.reactivex.rxjava3.core.Single.just(0);
                })
                .subscribeOn(Schedulers.io())
                .subscribe(updated -> Timber.d("menu order saved: %d", updated), Timber::e));
    }

    public MutableLiveData<Integer> getActualAccount() {
        return actualAccount;
    }

    public LiveData<Boolean> getRefreshingData() {
        return refreshingData;
    }

    public MutableLiveData<Integer> getUnreadMessagesNumber() {
        return unreadMessagesNumber;
    }

    public void setBoarding360Repository(OnBoarding360Repository boarding360Repository) {
        this.boarding360Repository = boarding360Repository;
    }

    /** Set by the job profile's host (HostProfileFragment) with the other repositories. */
    public void setCommuteRepository(com.global.imac.global360.data.remote.CommuteRepository commuteRepository) {
        this.commuteRepository = commuteRepository;
    }

    @Override
    protected void onCleared() {
        disposable.clear();
        super.onCleared();
    }
}
