/*
 * Drives a government work-hours screen: it exposes LiveData for the current work status, the
 * vehicle list, the selected vehicle and a user-facing message, and sends start, pause, resume and
 * end actions through a government repository. The constructor hands the user's Claro and App360
 * LiveData to the base class loaders. The posting methods read the Claro user id from that data,
 * so it must have loaded before they are called. governmentRepository arrives by setter and must
 * be set before any network method runs. Every request is added to the shared composite disposable
 * and runs on the IO scheduler, and every failure posts the same retry text to message.
 */
package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.GovernmentAccount;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.GovWorkStart;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.GovWorkStatus;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.GovWorkVehicle;
import com.global.imac.global360.data.remote.GovernmentRepository;
import com.global.imac.global360.domain.model.usermodules.App360Information;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.LiveDataUtil;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import timber.log.Timber;

public class GovWorkReportViewModel extends BaseViewModel {

    /**
     * Each of the six LiveData fields has a setter that replaces the instance, not its value, so
     * observers already attached to the old instance stop seeing anything this class posts
     * afterwards.
     */
    private MutableLiveData<GovWorkStatus> status = new MutableLiveData<>();
    private MutableLiveData<GovWorkVehicle> selectedVehicle = new MutableLiveData<>();
    private MutableLiveData<List<GovWorkVehicle>> govVehicles = new MutableLiveData<>();
    /**
     * Handed to the Claro module loader in the constructor; its id is the user id sent by pause,
     * resume and end, and the key for the device lookup in postWorkStart.
     */
    private MutableLiveData<Claro360Information> claroInformation =  new MutableLiveData<>();;
    private MutableLiveData<App360Information> app360Information = new MutableLiveData<>();
    private MutableLiveData<String> message = new MutableLiveData<>();

    /**
     * Not assigned by the constructor; every network method dereferences it, so
     * setGovernmentRepository has to run before any of them.
     */
    private GovernmentRepository governmentRepository;

    public void setApp360Information(MutableLiveData<App360Information> app360Information) {
        this.app360Information = app360Information;
    }

    public void setClaroInformation(MutableLiveData<Claro360Information> claroInformation) {
        this.claroInformation = claroInformation;
    }

    public void setGovVehicles(MutableLiveData<List<GovWorkVehicle>> govVehicles) {
        this.govVehicles = govVehicles;
    }

    public void setGovernmentRepository(GovernmentRepository governmentRepository) {
        this.governmentRepository = governmentRepository;
    }

    public void setMessage(MutableLiveData<String> message) {
        this.message = message;
    }

    public void setSelectedVehicle(MutableLiveData<GovWorkVehicle> selectedVehicle) {
        this.selectedVehicle = selectedVehicle;
    }

    public void setStatus(MutableLiveData<GovWorkStatus> status) {
        this.status = status;
    }

    public GovernmentRepository getGovernmentRepository() {
        return governmentRepository;
    }

    public GovWorkReportViewModel(Usuario360Repository Usuario360Repository) {
        super(Usuario360Repository);
        // Field initializers run after super() returns and before this line, so both loaders
        // receive the instances created at declaration. Their disposables join the composite, so
        // clearing the view model cancels them. A later setClaroInformation or
        // setApp360Information swaps in an instance those loaders were never given.
        getCompositeDisposable().addAll(
                getClaroModule(Usuario360Repository, this.claroInformation),
                getApp360Module(Usuario360Repository, this.app360Information)
        );
    }

    /**
     * Only returns the LiveData; the overload taking an id is the one that loads it.
     */
    public MutableLiveData<GovWorkStatus> getStatus() {
        return status;
    }

    public MutableLiveData<GovWorkVehicle> getSelectedVehicle() {
        return selectedVehicle;
    }

    public MutableLiveData<List<GovWorkVehicle>> getGovVehicles() {
        return govVehicles;
    }

    public MutableLiveData<Claro360Information> getClaroInformation() {
        return claroInformation;
    }

    public MutableLiveData<App360Information> getApp360Information() {
        return app360Information;
    }

    public MutableLiveData<String> getMessage() {
        return message;
    }

    /**
     * Both requests run together. Their values are posted only if both succeed. If either one
     * fails, neither value is posted, the observers keep their previous values and the retry text
     * is posted to message.
     */
    public void getStatus(String id) {
        Single<GovWorkStatus> status = governmentRepository.getGovernmentWorkHoursStatus(id);
        // The vehicle list does not depend on id, so it is fetched again on every call together
        // with the status.
        Single<List<GovWorkVehicle>> vehicleList = governmentRepository.getGovWorkVehicle();

        getCompositeDisposable().add(
                Single.zip(status, vehicleList, (govWorkStatus, govWorkVehicles) -> {
                    this.status.postValue(govWorkStatus);
                    this.govVehicles.postValue(govWorkVehicles);
                    this.selectedVehicle.postValue(govWorkStatus.getWorkVehicle());
                    return true;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Boolean>() {
                    // Left empty because the three values were already posted inside the zipper;
                    // the Boolean carries no information.
                    @Override
                    public void onSuccess(Boolean aBoolean) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.d(e);
                        message.postValue("Ocurrió un problema, intente de nuevo.");
                    }
                })
        );
    }

    /**
     * claroInformation must already hold a value: getValue() is dereferenced at once on the
     * calling thread, so a missing value throws here instead of reaching onError.
     */
    public void postWorkStart(String plate, double latitude, double longitude) {
        // The device GUID lookup and the stored government accounts are fetched together; zip
        // waits for both before building the payload.
        Single<String> deviceGUID = getUserRepository()
                .getDeviceIdById360(claroInformation.getValue().getId());
        Single<List<GovernmentAccount>> govAccountSingle = getUserRepository()
                .getLocalGovernmentAccount()
                .getItems();

        getCompositeDisposable().add(
                Single.zip(deviceGUID, govAccountSingle, (s, list) ->
                        new GovWorkStart(s, String.valueOf(longitude),String.valueOf(latitude),
                                "Android","", "", "",
                                list.get(0).getIdUsuario(),
                                list.get(0).getTipoArea(),
                                list.get(0).getTipoServicio(),
                                list.get(0).getTipoUsuario(), plate
                        ))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<GovWorkStart>() {
                            @Override
                            public void onSuccess(GovWorkStart govWorkStart) {
                                // The POST starts from onSuccess as a separate subscription in the
                                // same composite rather than through flatMap, so clearing the view
                                // model cancels whichever stage is still running.
                                getCompositeDisposable().add(
                                        governmentRepository.postGovWorkStart(govWorkStart)
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                                                    @Override
                                                    public void onSuccess(GenericPlataforma360Response genericPlataforma360Response) {
                                                        Timber.d(genericPlataforma360Response.toString());
                                                        // On success the server's own message text becomes
                                                        // the user-facing message.
                                                        message.postValue(genericPlataforma360Response.getMensaje());
                                                    }

                                                    @Override
                                                    public void onError(Throwable e) {
                                                        Timber.d(e);
                                                        message.postValue("Ocurrió un problema, intente de nuevo.");
                                                    }
                                                })
                                );
                            }

                            @Override
                            public void onError(Throwable e) {
                                Timber.d(e);
                                message.postValue("Ocurrió un problema, intente de nuevo.");
                            }
                        })
        );
    }

    /**
     * Sends a body of the form {"id_usuario": <Claro id>}. Resume and end below build the same
     * body, handle the response the same way, and differ only in the repository method.
     */
    public void postGovWorkPause() {
        JsonObject jsonObject = new JsonObject();
        // The id is read from claroInformation at call time, so the Claro module must have loaded
        // before this runs.
        jsonObject.addProperty("id_usuario",
                LiveDataUtil.getValue(this.claroInformation).getId());
        getCompositeDisposable().add(
                governmentRepository.postGovWorkPause(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response genericPlataforma360Response) {
                        Timber.d(genericPlataforma360Response.toString());
                        message.postValue(genericPlataforma360Response.getMensaje());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.d(e);
                        message.postValue("Ocurrió un problema, intente de nuevo.");
                    }
                })
        );
    }

    /**
     * Same body and response handling as postGovWorkPause, sent to the resume endpoint.
     */
    public void postGovWorkResume() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id_usuario",
                LiveDataUtil.getValue(this.claroInformation).getId());
        getCompositeDisposable().add(
                governmentRepository.postGovWorkResume(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response genericPlataforma360Response) {
                        Timber.d(genericPlataforma360Response.toString());
                        message.postValue(genericPlataforma360Response.getMensaje());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.d(e);
                        message.postValue("Ocurrió un problema, intente de nuevo.");
                    }
                })
        );
    }

    /**
     * Same body and response handling as postGovWorkPause, sent to the end endpoint.
     */
    public void postGovWorkEnd() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id_usuario",
                LiveDataUtil.getValue(this.claroInformation).getId());
        getCompositeDisposable().add(
                governmentRepository.postGovWorkEnd(jsonObject)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                            @Override
                            public void onSuccess(GenericPlataforma360Response genericPlataforma360Response) {
                                Timber.d(genericPlataforma360Response.toString());
                                message.postValue(genericPlataforma360Response.getMensaje());
                            }

                            @Override
                            public void onError(Throwable e) {
                                Timber.d(e);
                                message.postValue("Ocurrió un problema, intente de nuevo.");
                            }
                        })
        );
    }

}
