/*
 * Backs the camera screens in two modes chosen by the videoWork flag. Surveillance mode logs in,
 * lists cameras and deletes them; analytics mode logs in and then loads a mosaic of videos, each
 * paired with the store entry that holds it. videoLogin and getVideoCameras pick the mode, and
 * each login keeps the returned ids in plain fields that the following requests read. Both modes
 * publish the same kind of list of (store header, video) pairs through videoWithHeaderList. The
 * repositories, the analytics base URL and the mode flag must be set before these calls, and every
 * subscription is kept in the shared CompositeDisposable.
 */
package com.global.imac.global360.data.model.viewmodel.video;

import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.dbmodels.modules.VideoAnalytics;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.IVideo;
import com.global.imac.global360.data.model.dataclasses.requests.VideoSurveillanceLoginRequest;
import com.global.imac.global360.data.model.dataclasses.requests.video.VideoCamerasRequest;
import com.global.imac.global360.data.model.dataclasses.requests.video.analytics.VideoAnalyticsMosaicRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCamera;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCameraDeleteRequest;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCamerasResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoSurveillanceLoginResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.VideoAnalyticsLoginResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.VideoAnalyticsMosaicResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.VideoAnalyticsStoreVideo;
import com.global.imac.global360.data.remote.VideoAnalyticsRepository;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.LiveDataUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * State is split between LiveData that screens observe and plain fields (ids, URL, mode flag) that
 * requests read directly; the plain fields carry the session from a login to the requests after
 * it.
 */
public class VigilanciaViewModel extends BaseViewModel {

    /**
     * Not final because setDisposable can swap it; requests started afterwards go into the new
     * composite, while earlier ones stay in the old one.
     */
    private CompositeDisposable disposable = new CompositeDisposable();
    private VideoVigilanciaRepository videoVigilanciaRepository;
    private VideoAnalyticsRepository videoAnalyticsRepository;

    private final MutableLiveData<Claro360Information> claro360Information = new MutableLiveData<>();
    private final MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();
    private final MutableLiveData<VideoAnalytics> videoAnalyticsInformation = new MutableLiveData<>();

    private MutableLiveData<String> correo = new MutableLiveData<>();
    private MutableLiveData<String> contrasena = new MutableLiveData<>();
    private final MutableLiveData<String> idCamara = new MutableLiveData<>();
    private final MutableLiveData<String> barcode = new MutableLiveData<>();
    private final MutableLiveData<Boolean> editSuccess = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showProgres = new MutableLiveData<>();

    private MutableLiveData<VideoCamera> deletedVideoCamera = new MutableLiveData<>();
    /**
     * Serves as the error channel for surveillance mode: a failed delete posts the server's
     * message, and a failed login, list or delete request posts the same retry prompt.
     */
    private MutableLiveData<String> messageDeleteCamera = new MutableLiveData<>();
    /**
     * Pairs of (store header, video) shown as the camera list in both modes; in surveillance mode
     * every header is a freshly built, empty store object.
     */
    private MutableLiveData<List<Pair<VideoAnalyticsStoreVideo, IVideo>>> videoWithHeaderList = new MutableLiveData<>();
    /**
     * Each store received from a successful mosaic is appended here; this class never clears the
     * list, and only setVideoAnalyticsStore replaces it.
     */
    private List<VideoAnalyticsStoreVideo> videoAnalyticsStore = new ArrayList<>();
    /** The camera list last asked, until a newer ask drops its answer. */
    private Disposable camerasRequest;
    /**
     * Holds the user id from whichever service the last login reached: the surveillance video user
     * id, or the analytics user id turned into a string. Both modes read it, and the mosaic
     * request parses it as a long.
     */
    private String userVideoSurveillenceId;
    /**
     * Set only by an analytics login and sent with every mosaic request.
     */
    private String enterpriseVideoId;
    /**
     * Base address for every analytics call; a null or empty value makes videoAnalyticsLogin do
     * nothing at all.
     */
    private String analyticsBaseUrl;
    /**
     * True selects analytics and false selects surveillance. It should stay the same between a
     * login and the listing after it, since the stored ids come from the service that login
     * reached.
     */
    private boolean videoWork;

    public VigilanciaViewModel(Usuario360Repository repository) {
        super(repository);
        // Hands the repository and a LiveData to each of the three base-class loaders and keeps
        // the disposables they return, so disposing the composite stops them too.
        disposable.addAll(
                getClaroModule(repository, claro360Information),
                getProfiles(repository, profileInformation),
                getVideoAnalytics(repository, videoAnalyticsInformation)
        );
    }

    public CompositeDisposable getDisposable() {
        return disposable;
    }

    public void setDisposable(CompositeDisposable disposable) {
        this.disposable = disposable;
    }

    public VideoVigilanciaRepository getVideoVigilanciaRepository() {
        return videoVigilanciaRepository;
    }

    public VideoAnalyticsRepository getVideoAnalyticsRepository() {
        return videoAnalyticsRepository;
    }

    public MutableLiveData<Claro360Information> getClaro360Information() {
        return claro360Information;
    }

    public MutableLiveData<ProfileInformation> getProfileInformation() {
        return profileInformation;
    }

    public MutableLiveData<VideoAnalytics> getVideoAnalyticsInformation() {
        return videoAnalyticsInformation;
    }

    public MutableLiveData<String> getCorreo() {
        return correo;
    }

    public MutableLiveData<String> getContrasena() {
        return contrasena;
    }

    public MutableLiveData<String> getIdCamara() {
        return idCamara;
    }

    public MutableLiveData<String> getBarcode() {
        return barcode;
    }

    public MutableLiveData<Boolean> getEditSuccess() {
        return editSuccess;
    }

    public MutableLiveData<Boolean> getShowProgres() {
        return showProgres;
    }

    public MutableLiveData<VideoCamera> getDeletedVideoCamera() {
        return deletedVideoCamera;
    }

    public MutableLiveData<String> getMessageDeleteCamera() {
        return messageDeleteCamera;
    }

    public MutableLiveData<List<Pair<VideoAnalyticsStoreVideo, IVideo>>> getVideoWithHeaderList() {
        return videoWithHeaderList;
    }

    public void setVideoVigilanciaRepository(VideoVigilanciaRepository videoVigilanciaRepository) {
        this.videoVigilanciaRepository = videoVigilanciaRepository;
    }

    public void setVideoAnalyticsRepository(VideoAnalyticsRepository videoAnalyticsRepository) {
        this.videoAnalyticsRepository = videoAnalyticsRepository;
    }

    public void setUserVideoSurveillenceId(String userVideoSurveillenceId) {
        this.userVideoSurveillenceId = userVideoSurveillenceId;
    }

    public void setEnterpriseVideoId(String enterpriseVideoId) {
        this.enterpriseVideoId = enterpriseVideoId;
    }

    public void setAnalyticsBaseUrl(String analyticsBaseUrl) {
        this.analyticsBaseUrl = analyticsBaseUrl;
    }

    public void setVideoAnalyticsStore(List<VideoAnalyticsStoreVideo> videoAnalyticsStore) {
        this.videoAnalyticsStore = videoAnalyticsStore;
    }

    public void setVideoWork(boolean videoWork) {
        this.videoWork = videoWork;
    }

    public void setCorreo(MutableLiveData<String> correo) {
        this.correo = correo;
    }

    public void setContrasena(MutableLiveData<String> contrasena) {
        this.contrasena = contrasena;
    }

    public void setDeletedVideoCamera(MutableLiveData<VideoCamera> deletedVideoCamera) {
        this.deletedVideoCamera = deletedVideoCamera;
    }

    public void setMessageDeleteCamera(MutableLiveData<String> messageDeleteCamera) {
        this.messageDeleteCamera = messageDeleteCamera;
    }

    public void setVideoWithHeaderList(MutableLiveData<List<Pair<VideoAnalyticsStoreVideo, IVideo>>> videoWithHeaderList) {
        this.videoWithHeaderList = videoWithHeaderList;
    }

    public String getUserVideoSurveillenceId() {
        return userVideoSurveillenceId;
    }

    public String getEnterpriseVideoId() {
        return enterpriseVideoId;
    }

    public String getAnalyticsBaseUrl() {
        return analyticsBaseUrl;
    }

    public List<VideoAnalyticsStoreVideo> getVideoAnalyticsStore() {
        return videoAnalyticsStore;
    }

    public boolean isVideoWork() {
        return videoWork;
    }

    /**
     * Builds one login request from the account mail and the password and sends it to the service
     * the mode flag picks; in either mode a successful login loads the camera list by itself.
     */
    public void videoLogin(String password) {
        VideoSurveillanceLoginRequest loginRequest = new VideoSurveillanceLoginRequest(
                LiveDataUtil.getValue(claro360Information).getMail(),
                password
        );
        if (videoWork) {
            videoAnalyticsLogin(analyticsBaseUrl, loginRequest);
        } else {
            videoSurveillanceLogin(loginRequest);
        }

    }

    /**
     * Reloads the list for the current mode without logging in, so it depends on ids stored by an
     * earlier login or set through the setters.
     */
    public void getVideoCameras() {
        if (videoWork) {
            videoAnalyticsMosaicVideo();
        } else {
            getCameras();
        }
    }

    /**
     * Public, so callers can also reach it directly with a login request they build themselves,
     * bypassing the mode flag.
     */
    public void videoSurveillanceLogin(VideoSurveillanceLoginRequest loginRequest) {
        disposable.add(
                videoVigilanciaRepository.postLoginVideoSurveillance(loginRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<VideoSurveillanceLoginResponse>() {
                            @Override
                            public void onSuccess(VideoSurveillanceLoginResponse videoSurveillanceLoginResponse) {
                                Timber.d("Login Success");
                                // An unsuccessful response ends the chain silently: no id is
                                // stored, no list is loaded and no message is posted.
                                if (videoSurveillanceLoginResponse.isSuccess()) {
                                    // The id is stored before getCameras runs, because that method
                                    // reads it from the field.
                                    VigilanciaViewModel.this.userVideoSurveillenceId = videoSurveillanceLoginResponse.getVideoUser().getVideoUserId();
                                    getCameras();
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                messageDeleteCamera.postValue("Intenta nuevamente realizar la petición.");
                            }
                        })
        );
    }

    /**
     * Requests the surveillance cameras for the stored video user id; the result replaces the
     * whole list shown.
     */
    public void getCameras() {
        VideoCamerasRequest request = new VideoCamerasRequest(userVideoSurveillenceId);
        // A list asked before and still on its way is dropped: landing after this one, it showed the
        // cameras as they were before (a camera removed in between listed again).
        if (camerasRequest != null) camerasRequest.dispose();
        // Java assigns the field before add receives the value, so the field and the composite
        // hold the same subscription, and the next call can dispose it through the field.
        disposable.add(camerasRequest =
                videoVigilanciaRepository.getCameras(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<VideoCamerasResponse>() {
                            @Override
                            public void onSuccess(VideoCamerasResponse videoCamerasResponse) {
                                Timber.d("Login Success");
                                if (videoCamerasResponse.isSuccess()) {
                                    // Each camera becomes a pair with an empty store object as its
                                    // header, so the list has the same shape as in analytics mode.
                                    // An unsuccessful response posts nothing and leaves the
                                    // previous list in place.
                                    videoWithHeaderList.postValue(videoCamerasResponse.getCameras().stream()
                                            .map(camera -> new Pair<VideoAnalyticsStoreVideo, IVideo>(
                                                    new VideoAnalyticsStoreVideo(),
                                                    camera
                                            ))
                                            .collect(Collectors.toList())
                                    );
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                messageDeleteCamera.postValue("Intenta nuevamente realizar la petición.");
                            }
                        })
        );
    }

    /**
     * Deletes a camera on the server for the logged-in video user, then refreshes the list from
     * the server.
     */
    public void deleteCamera(VideoCamera item) {
        VideoCameraDeleteRequest request =
                new VideoCameraDeleteRequest((long) item.getId().intValue(), Long.valueOf(userVideoSurveillenceId));
        disposable.add(
                videoVigilanciaRepository.postDeleteCamera(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                            @Override
                            public void onSuccess(GenericPlataforma360Response deleteResponse) {
                                Timber.d("Login Success");
                                if (deleteResponse.isSuccess()) {
                                    // The removed camera is posted before the refresh, so
                                    // observers learn which item went even before the new list
                                    // arrives.
                                    deletedVideoCamera.postValue(item);
                                    // Reloads rather than editing the current list locally, so the
                                    // list shown matches the server after the delete.
                                    getCameras();
                                } else {
                                    // A rejection posts the server's own message and leaves the
                                    // list as it was.
                                    messageDeleteCamera.postValue(deleteResponse.getMensaje());
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                messageDeleteCamera.postValue("Intenta nuevamente realizar la petición.");
                            }
                        })
        );
    }

    private void videoAnalyticsLogin(String analyticsBaseUrl, VideoSurveillanceLoginRequest loginRequest) {
        // With a null or empty base URL no request is made, no id changes and no message is
        // posted.
        if (analyticsBaseUrl != null && !analyticsBaseUrl.isEmpty()) {
            disposable.add(
                    videoAnalyticsRepository.postAnalyticsLogin(analyticsBaseUrl, loginRequest)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<VideoAnalyticsLoginResponse>() {
                                @Override
                                public void onSuccess(VideoAnalyticsLoginResponse videoAnalyticsLoginResponse) {
                                    Timber.d("Login Success");
                                    // The analytics user id is stored as text in the field shared
                                    // with surveillance mode, and the mosaic parses it back, e.g.
                                    // 57 becomes "57" and then 57L.
                                    userVideoSurveillenceId = String.valueOf(
                                            videoAnalyticsLoginResponse.getUser().getAnalyticsUserId()
                                    );
                                    enterpriseVideoId = videoAnalyticsLoginResponse.getUser().getEnterpriseId();
                                    // Both ids are stored first, because the mosaic request reads
                                    // them from the fields.
                                    videoAnalyticsMosaicVideo();
                                }

                                // Only the surveillance screen (MyCamerasFragment) shows
                                // messageDeleteCamera, and it is absent in video-work mode; a
                                // message posted here would pop up later on that screen.
                                @Override
                                public void onError(Throwable e) {
                                    Timber.e(e);
                                }
                            })
            );
        }
    }

    /**
     * Needs a numeric stored user id, since Long.parseLong throws on null or non-numeric text, and
     * uses the same base URL as the login.
     */
    private void videoAnalyticsMosaicVideo() {
        VideoAnalyticsMosaicRequest request = new VideoAnalyticsMosaicRequest(
                Long.parseLong(userVideoSurveillenceId),
                "0",
                enterpriseVideoId
        );
        disposable.add(
                videoAnalyticsRepository.postAnalyticsMosaic(analyticsBaseUrl, request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<VideoAnalyticsMosaicResponse>() {
                            @Override
                            public void onSuccess(VideoAnalyticsMosaicResponse mosaicResponse) {
                                // All mosaic handling, including the unsuccessful case, happens in
                                // videoByStores.
                                videoByStores(mosaicResponse);
                            }

                            @Override
                            public void onError(Throwable e) {
                                // A failure is only logged; the displayed list keeps its previous
                                // value.
                                Timber.e(e);
                            }
                        })
        );
    }

    /**
     * Flattens the mosaic into one pair per video, each carrying the store entry it came from as
     * its header; e.g. two stores with 3 and 2 videos give 5 pairs, and the first three share the
     * first store.
     */
    private void videoByStores(VideoAnalyticsMosaicResponse mosaicResponse) {
        List<Pair<VideoAnalyticsStoreVideo, IVideo>> listPair = new ArrayList<>();
        // On an unsuccessful response the empty list is still posted, so the screen is cleared
        // rather than left showing earlier results.
        if (mosaicResponse.isSuccess()) {
            for (VideoAnalyticsStoreVideo storeVideo : mosaicResponse.getVideos()) {
                // Every store is appended on each successful load, including stores with no
                // videos, which add no pairs below.
                videoAnalyticsStore.add(storeVideo);
                for (IVideo video : storeVideo.getVideos()) {
                    listPair.add(new Pair<>(storeVideo, video));
                }
            }
        }
        videoWithHeaderList.postValue(listPair);
    }

    public void filter(VideoAnalyticsStoreVideo item) {
    }
}
