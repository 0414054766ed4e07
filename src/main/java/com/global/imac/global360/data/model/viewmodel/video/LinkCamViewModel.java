/*
 * Drives linking a camera to the user's video account in three steps: checking a serial number,
 * logging in to the video service, then registering the camera. validateSerialNumber keeps the
 * matched cameras and raises either a success flag or a message. After a successful login,
 * videoSurveillanceLogin keeps the returned video user id and calls postRegisterCamera straight
 * away. That method builds its request from the id, the first matched camera, the name held in
 * cameraName and the account id. Each request runs on the io scheduler, its result is handled on
 * the main thread, and its subscription goes into one CompositeDisposable.
 */
package com.global.imac.global360.data.model.viewmodel.video;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.VideoSurveillanceLoginRequest;
import com.global.imac.global360.data.model.dataclasses.requests.video.VideoCameraRegisterRequest;
import com.global.imac.global360.data.model.dataclasses.requests.video.VideoCameraValidateSerialRequest;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCamera;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCameraValidationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCamerasResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoSurveillanceLoginResponse;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.LiveDataUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Holds the user input and each step's outcome as LiveData, so a screen learns results by
 * observing rather than from return values.
 */
public class LinkCamViewModel extends BaseViewModel {

    /**
     * Collects the constructor's loaders and every request started here; this class never disposes
     * it, so the owner reached through getDisposable must do so to stop pending calls.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    private final MutableLiveData<Claro360Information> claro360Information = new MutableLiveData<>();
    private final MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();
    private VideoVigilanciaRepository videoVigilanciaRepository;
    /**
     * Holds the last successful validation response; postRegisterCamera takes the id of its first
     * camera, so a validation with at least one camera must have arrived before login.
     */
    private MutableLiveData<VideoCameraValidationResponse> videoCameraBySerialNumber = new MutableLiveData<>();
    private MutableLiveData<String> serialNumber = new MutableLiveData<>();
    /**
     * The name to register is read when the register request is built, not observed, so it must be
     * set before the login answer comes back.
     */
    private MutableLiveData<String> cameraName = new MutableLiveData<>();
    private MutableLiveData<Boolean> successValidateSerialNumber = new MutableLiveData<>();
    private MutableLiveData<String> messageValidateSerialNumber = new MutableLiveData<>();
    /**
     * Filled by a successful login and parsed with Long.valueOf when registering, so it must be
     * numeric text, e.g. "15" becomes 15L.
     */
    private String userVideoSurveillenceId;
    private MutableLiveData<Boolean> successRegisterCamera = new MutableLiveData<>();
    private MutableLiveData<String> messageRegisterCamera = new MutableLiveData<>();

    /**
     * Hands the repository and a LiveData to each base-class loader and keeps the disposables they
     * return in the composite, so disposing it also stops them.
     */
    public LinkCamViewModel(Usuario360Repository repository) {
        super(repository);
        disposable.addAll(
                getClaroModule(repository, claro360Information),
                getProfiles(repository, profileInformation)
        );
    }

    public CompositeDisposable getDisposable() {
        return disposable;
    }

    public MutableLiveData<Claro360Information> getClaro360Information() {
        return claro360Information;
    }

    public MutableLiveData<ProfileInformation> getProfileInformation() {
        return profileInformation;
    }

    public VideoVigilanciaRepository getVideoVigilanciaRepository() {
        return videoVigilanciaRepository;
    }

    public void setVideoVigilanciaRepository(VideoVigilanciaRepository videoVigilanciaRepository) {
        this.videoVigilanciaRepository = videoVigilanciaRepository;
    }

    public MutableLiveData<VideoCameraValidationResponse> getVideoCameraBySerialNumber() {
        return videoCameraBySerialNumber;
    }

    public MutableLiveData<String> getSerialNumber() {
        return serialNumber;
    }

    public MutableLiveData<String> getCameraName() {
        return cameraName;
    }

    public MutableLiveData<Boolean> getSuccessValidateSerialNumber() {
        return successValidateSerialNumber;
    }

    public MutableLiveData<String> getMessageValidateSerialNumber() {
        return messageValidateSerialNumber;
    }

    public MutableLiveData<Boolean> getSuccessRegisterCamera() {
        return successRegisterCamera;
    }

    public MutableLiveData<String> getMessageRegisterCamera() {
        return messageRegisterCamera;
    }

    /**
     * Replacing a LiveData swaps the object that later posts reach; observers still attached to
     * the old instance stop getting updates, so screens must observe after any replacement.
     */
    public void setVideoCameraBySerialNumber(MutableLiveData<VideoCameraValidationResponse> videoCameraBySerialNumber) {
        this.videoCameraBySerialNumber = videoCameraBySerialNumber;
    }

    public void setSerialNumber(MutableLiveData<String> serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setCameraName(MutableLiveData<String> cameraName) {
        this.cameraName = cameraName;
    }

    public void setSuccessValidateSerialNumber(MutableLiveData<Boolean> successValidateSerialNumber) {
        this.successValidateSerialNumber = successValidateSerialNumber;
    }

    public void setMessageValidateSerialNumber(MutableLiveData<String> messageValidateSerialNumber) {
        this.messageValidateSerialNumber = messageValidateSerialNumber;
    }

    public String getUserVideoSurveillenceId() {
        return userVideoSurveillenceId;
    }

    public void setUserVideoSurveillenceId(String userVideoSurveillenceId) {
        this.userVideoSurveillenceId = userVideoSurveillenceId;
    }

    public void setSuccessRegisterCamera(MutableLiveData<Boolean> successRegisterCamera) {
        this.successRegisterCamera = successRegisterCamera;
    }

    public void setMessageRegisterCamera(MutableLiveData<String> messageRegisterCamera) {
        this.messageRegisterCamera = messageRegisterCamera;
    }

    /**
     * The login needs the account information LiveData to hold a value, because its mail is read
     * here; the video repository must also be set first.
     */
    public void videoSurveillanceLogin(String password) {
        VideoSurveillanceLoginRequest loginRequest = new VideoSurveillanceLoginRequest(
                LiveDataUtil.getValue(claro360Information).getMail(),
                password
        );
        disposable.add(
                videoVigilanciaRepository.postLoginVideoSurveillance(loginRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<VideoSurveillanceLoginResponse>() {
                            @Override
                            public void onSuccess(VideoSurveillanceLoginResponse videoSurveillanceLoginResponse) {
                                Timber.d("Login Success");
                                // On a response marked unsuccessful nothing is posted, so the
                                // screen gets neither the success flag nor a message.
                                if (videoSurveillanceLoginResponse.isSuccess()) {
                                    // Stored before postRegisterCamera runs, because that method
                                    // reads the field rather than taking the id as an argument.
                                    userVideoSurveillenceId = videoSurveillanceLoginResponse.getVideoUser().getVideoUserId();
                                    postRegisterCamera();
                                }
                            }

                            @Override
                            public void onError(Throwable e) {

                            }
                        })
        );
    }

    /**
     * The request goes through the video repository, which must already be set; the outcome
     * reaches the screen only through LiveData.
     */
    public void validateSerialNumber(String serialNumber) {
        VideoCameraValidateSerialRequest request = new VideoCameraValidateSerialRequest(serialNumber);
        disposable.add(
                videoVigilanciaRepository.postValidateCamera(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<VideoCameraValidationResponse>() {
                            @Override
                            public void onSuccess(VideoCameraValidationResponse videoCamerasResponse) {
                                // Success needs both the flag and a non-empty camera list; e.g.
                                // isSuccess true with 0 cameras falls to the else branch and posts
                                // the server's message instead.
                                if (videoCamerasResponse.isSuccess() && videoCamerasResponse.getCameras().size() > 0) {
                                    videoCameraBySerialNumber.postValue(videoCamerasResponse);
                                    // Inside this branch isSuccess is already true, so observers
                                    // of the flag only ever receive true from here.
                                    successValidateSerialNumber.postValue(videoCamerasResponse.isSuccess());
                                } else {
                                    messageValidateSerialNumber.postValue(videoCamerasResponse.getMessage());
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                Timber.d(e);
                                // Any transport or parsing failure reaches the screen as this
                                // fixed text; the throwable itself is only logged at debug level.
                                messageValidateSerialNumber.postValue("Ocurrió un problema al validar el número de serie.");
                            }
                        })
        );
    }

    /**
     * Every input must already be in place: the stored validation response, the current camera
     * name, the account information and a numeric video user id. A missing response or a
     * non-numeric id throws while the request is being built, before anything is sent.
     */
    private void postRegisterCamera() {
        VideoCameraRegisterRequest request = new VideoCameraRegisterRequest();
        request.setCameraId(videoCameraBySerialNumber.getValue().getCameras().get(0).getId());
        request.setName(cameraName.getValue());
        request.setId360(Long.valueOf(claro360Information.getValue().getId()));
        request.setIdUser(Long.valueOf(userVideoSurveillenceId));
        disposable.add(
                videoVigilanciaRepository.postRegisterCamera(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<VideoCamerasResponse>() {
                            @Override
                            public void onSuccess(VideoCamerasResponse videoCamerasResponse) {
                                // Only true is ever posted to the success flag; a rejection posts
                                // the server's message on messageRegisterCamera instead.
                                if (videoCamerasResponse.isSuccess()) {
                                    successRegisterCamera.postValue(true);
                                } else {
                                    messageRegisterCamera.postValue(videoCamerasResponse.getMessage());
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                Timber.d(e);
                                messageValidateSerialNumber.postValue("Ocurrió un problema al registrar la cámara, intente de nuevo.");
                            }
                        })
        );
    }
}
