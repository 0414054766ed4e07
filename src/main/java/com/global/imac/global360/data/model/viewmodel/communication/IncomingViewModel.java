/*
 * Supplies data for the incoming-call screen: the caller's profile image and the room's call
 * information, each published through its own LiveData. getProfile looks up an account by id360
 * through onBoarding360Repository and posts the image. getRoomInfo asks claro360Repository for the
 * room, posts the result to callInfo and then reports to a callback. Both repositories arrive
 * through setters rather than the constructor and must be set before their method runs.
 */
package com.global.imac.global360.data.model.viewmodel.communication;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response;
import com.global.imac.global360.data.model.dataclasses.responses.communications.RoomInfoResponse;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DisposableUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class IncomingViewModel extends BaseViewModel {

    /**
     * Created in the constructor and used only by getProfile; it is a different container from the
     * base class composite that getRoomInfo uses, so disposing one leaves the other's
     * subscriptions running.
     */
    private CompositeDisposable disposable;
    private MutableLiveData<String> img;
    private MutableLiveData<RoomInfoResponse> callInfo;
    private Claro360Repository claro360Repository;
    /**
     * Package-private and, like claro360Repository, null until its setter is called.
     */
    OnBoarding360Repository onBoarding360Repository;

    public void setCallInfo(MutableLiveData<RoomInfoResponse> callInfo) {
        this.callInfo = callInfo;
    }

    public void setClaro360Repository(Claro360Repository claro360Repository) {
        this.claro360Repository = claro360Repository;
    }

    public void setDisposable(CompositeDisposable disposable) {
        this.disposable = disposable;
    }

    public void setImg(MutableLiveData<String> img) {
        this.img = img;
    }
    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    public Claro360Repository getClaro360Repository() {
        return claro360Repository;
    }

    public IncomingViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        this.disposable = new CompositeDisposable();
        this.img = new MutableLiveData<>();
        this.callInfo = new MutableLiveData<>();
    }
    public CompositeDisposable getDisposable() { return disposable; }
    public MutableLiveData<RoomInfoResponse> getCallInfo() {
        return callInfo;
    }
    public MutableLiveData <String> getImg() {
        return img;}

    public void getProfile(String username){
        ConsultaCuenta360Request request = new ConsultaCuenta360Request();
        // The lookup sends the username as the id360 field of the request.
        request.setId360(username);
        disposable.add(onBoarding360Repository.postBuscaCuenta360(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<ConsultaCuenta360Response>() {
                    @Override
                    public void onSuccess(ConsultaCuenta360Response consultaCuenta360Response) {
                        // A response whose isSuccess is false is dropped, so img keeps its
                        // previous value; errors are only printed.
                        if(consultaCuenta360Response.isSuccess()){
                            img.postValue(consultaCuenta360Response.getImg());
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                }));
    }

    public void getRoomInfo(String roomName,  OnFinishOperation.StatusMessage onFinish){
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),claro360Repository.getRoomInfo(roomName)
                , (success,  message, response) -> {
                    if (!success){
                        // On failure callInfo is left as it was and only the callback hears about
                        // it.
                        onFinish.finish(false, message);
                       return;

                    }
                      // postValue delivers on the main thread later, so onFinish(true, "") can run
                      // before observers of callInfo receive the response.
                      callInfo.postValue(response);
                    onFinish.finish(true, "");
                });
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }
}
