/*
 * Drives the start of a supervision. It loads the agenda substates, holds the substate the caller
 * picked, sends the supervised request and can reschedule a request by id. getStatus fills
 * supervisedStatus, and postSupervised sends a WorkAllocationSupervisedRequest, reporting success
 * on supervised and any failure text on supervisionStartMessage. postReschedule differs: it goes
 * through the inherited scheduleAdd and hands its result to a caller-supplied callback instead of
 * LiveData. The two LiveData-based calls run on the io scheduler and are observed on the main
 * thread. selectedSubstate is only stored and returned here, for callers to set and read.
 */
package com.global.imac.global360.data.model.viewmodel.work.workassignments;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishStatusOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.workallocations.WorkAllocationSupervisedRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.Subestados;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.SingleLiveEvent;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class WorkAllocationStartSupervisionViewModel extends WorkViewModel {
    /**
     * Holds the last substate list that loaded successfully; it stays unset until getStatus
     * succeeds.
     */
    private MutableLiveData<List<Subestados>> supervisedStatus = new MutableLiveData<>();

    private Subestados selectedSubstate;

    private SingleLiveEvent<Boolean> supervised = new SingleLiveEvent<>();

    /**
     * Within this class, only getStatus load failures post here.
     */
    private SingleLiveEvent<String> supervisedMessage = new SingleLiveEvent<>();

    private SingleLiveEvent<Boolean> supervisionStart = new SingleLiveEvent<>();

    /**
     * Carries both server rejections and transport errors from postSupervised, so the screen shows
     * either through one observer.
     */
    private SingleLiveEvent<String> supervisionStartMessage = new SingleLiveEvent<>();

    public WorkAllocationStartSupervisionViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public void setSelectedSubstate(Subestados selectedSubstate) {
        this.selectedSubstate = selectedSubstate;
    }

    public void setSupervised(SingleLiveEvent<Boolean> supervised) {
        this.supervised = supervised;
    }

    public void setSupervisedMessage(SingleLiveEvent<String> supervisedMessage) {
        this.supervisedMessage = supervisedMessage;
    }

    public void setSupervisedStatus(MutableLiveData<List<Subestados>> supervisedStatus) {
        this.supervisedStatus = supervisedStatus;
    }

    public void setSupervisionStart(SingleLiveEvent<Boolean> supervisionStart) {
        this.supervisionStart = supervisionStart;
    }

    public void setSupervisionStartMessage(SingleLiveEvent<String> supervisionStartMessage) {
        this.supervisionStartMessage = supervisionStartMessage;
    }

    public MutableLiveData<List<Subestados>> getSupervisedStatus() {
        return supervisedStatus;
    }

    public Subestados getSelectedSubstate() {
        return selectedSubstate;
    }

    public SingleLiveEvent<Boolean> getSupervised() {
        return supervised;
    }

    public SingleLiveEvent<String> getSupervisedMessage() {
        return supervisedMessage;
    }

    public SingleLiveEvent<Boolean> getSupervisionStart() {
        return supervisionStart;
    }

    public SingleLiveEvent<String> getSupervisionStartMessage() {
        return supervisionStartMessage;
    }

    public void getStatus() {
        getCompanyRepository().getPeruSupervisedStatusAgenda().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableSingleObserver<List<Subestados>>() {
            @Override
            public void onSuccess(@NonNull List<Subestados> supervisedStatusResponses) {
                supervisedStatus.postValue(supervisedStatusResponses);
            }

            // Errors leave supervisedStatus as it was and report a fixed text on supervisedMessage.
            @Override
            public void onError(@NonNull Throwable e) {
                supervisedMessage.postValue("Ocurrió un problema al cargar los subestados, intente de nuevo.");
            }
        });
    }

    public void postSupervised(String id, String supervisionType, String requireForm, String agendaStateId) {
        getCompanyRepository().postPeruSupervised(new WorkAllocationSupervisedRequest(id, supervisionType, requireForm, agendaStateId)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableSingleObserver<GenericPlataforma360Response>() {
            @Override
            public void onSuccess(@NonNull GenericPlataforma360Response reponse) {
                // Success is signalled on supervised, while a rejection goes to
                // supervisionStartMessage rather than supervisedMessage.
                if (reponse.isSuccess()) {
                    supervised.postValue(true);
                } else {
                    supervisionStartMessage.postValue(reponse.getMensaje());
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // Every error gives the same fixed text; the error body is not read here.
                supervisionStartMessage.postValue("Ocurrió un problema al iniciar la supervisión, intente de nuevo.");
            }
        });
    }

    /**
     * Only id_solicitud is sent, with no date or time, and the outcome goes to finish instead of
     * to LiveData, so the caller decides what to show.
     */
    public void postReschedule(String id, @NonNull OnFinishStatusOperation finish) {
        JsonObject object = new JsonObject();
        object.addProperty("id_solicitud", id);
        scheduleAdd(getCompanyRepository().postRescheduleSupervision(object), response -> {
            // A null response is treated as failure with a fixed text; otherwise the server's
            // success flag and message are forwarded as they are, e.g. (false, server text) for a
            // rejected reschedule.
            if (response == null)
                finish.finish(false, "Algo ocurrrio al reprogramar la solicitud, intente de nuevo por favor");
            else
                finish.finish(response.isSuccess(), response.getMensaje());
        });
    }
}
