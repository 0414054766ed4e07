/*
 * Holds the form state for renaming a video-surveillance camera and submits the change. The screen
 * fills the LiveData fields. editCamera reads the current camera id, user video id and name into a
 * VideoCameraEditRequest and posts it through the repository on the io scheduler, handling the
 * result on the main thread. Success posts true to successEditCamera. A refused edit posts the
 * server's message to messageEditCamera, and a request failure posts a fixed retry message there.
 * Serial number and snapshot are held for the screen but are not part of the request.
 */
package com.global.imac.global360.data.model.viewmodel.video;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCameraEditRequest;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.SingleLiveEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import timber.log.Timber;

public class EditCameraViewModel extends BaseViewModel {

    /**
     * Not final: setCompositeDisposable can swap it, and subscriptions already added stay in the
     * previous container.
     */
    private CompositeDisposable compositeDisposable;

    private VideoVigilanciaRepository videoVigilanciaRepository;

    private MutableLiveData<String> userVideoId;
    private MutableLiveData<String> cameraId;
    private MutableLiveData<String> cameraName;
    private MutableLiveData<String> serialNumber;
    private MutableLiveData<String> snapshot;

    /**
     * Receives either the server's refusal text or the fixed retry text, never a success notice.
     */
    private SingleLiveEvent<String> messageEditCamera;
    /**
     * Only ever posted true; failures go to messageEditCamera instead.
     */
    private SingleLiveEvent<Boolean> successEditCamera;

    public EditCameraViewModel(
            Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
        compositeDisposable = new CompositeDisposable();
        userVideoId = new MutableLiveData<>();
        cameraId = new MutableLiveData<>();
        cameraName = new MutableLiveData<>();
        serialNumber = new MutableLiveData<>();
        snapshot = new MutableLiveData<>();
        messageEditCamera = new SingleLiveEvent<>();
        successEditCamera = new SingleLiveEvent<>();
    }

    @Override
    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public VideoVigilanciaRepository getVideoVigilanciaRepository() {
        return videoVigilanciaRepository;
    }

    public MutableLiveData<String> getUserVideoId() {
        return userVideoId;
    }

    public MutableLiveData<String> getCameraId() {
        return cameraId;
    }

    public MutableLiveData<String> getCameraName() {
        return cameraName;
    }

    public MutableLiveData<String> getSerialNumber() {
        return serialNumber;
    }

    public MutableLiveData<String> getSnapshot() {
        return snapshot;
    }

    public SingleLiveEvent<String> getMessageEditCamera() {
        return messageEditCamera;
    }

    public SingleLiveEvent<Boolean> getSuccessEditCamera() {
        return successEditCamera;
    }

    public void setUserVideoId(MutableLiveData<String> userVideoId) {
        this.userVideoId = userVideoId;
    }

    public void setCameraId(MutableLiveData<String> cameraId) {
        this.cameraId = cameraId;
    }

    public void setCameraName(MutableLiveData<String> cameraName) {
        this.cameraName = cameraName;
    }

    public void setVideoVigilanciaRepository(VideoVigilanciaRepository videoVigilanciaRepository) {
        this.videoVigilanciaRepository = videoVigilanciaRepository;
    }

    public void setMessageEditCamera(SingleLiveEvent<String> messageEditCamera) {
        this.messageEditCamera = messageEditCamera;
    }

    public void setSerialNumber(MutableLiveData<String> serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setSnapshot(MutableLiveData<String> snapshot) {
        this.snapshot = snapshot;
    }

    public void setSuccessEditCamera(SingleLiveEvent<Boolean> successEditCamera) {
        this.successEditCamera = successEditCamera;
    }

    public void setCompositeDisposable(CompositeDisposable compositeDisposable) {
        this.compositeDisposable = compositeDisposable;
    }

    /**
     * The repository must be set first. Each field's getValue is null if nothing was stored, and
     * such nulls go into the request unchanged.
     */
    public void editCamera() {
        VideoCameraEditRequest videoCameraEditRequest = new VideoCameraEditRequest(
                cameraId.getValue(),
                userVideoId.getValue(),
                cameraName.getValue()
        );

        this.compositeDisposable.add(videoVigilanciaRepository
                .postEditCamera(videoCameraEditRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(@NonNull GenericPlataforma360Response editResponse) {
                        Timber.d("Login Success");
                        // A response with a false success flag reports the server's mensaje
                        // instead of success, so the screen can show why the edit was refused.
                        if (editResponse.isSuccess()) {
                            successEditCamera.postValue(true);
                        } else {
                            messageEditCamera.postValue(editResponse.getMensaje());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // The throwable is neither logged nor shown; every failure, network or
                        // parsing, yields the same message asking the user to retry.
                        messageEditCamera.postValue("Intenta nuevamente realizar la edición.");
                    }
                }));


    }
}
