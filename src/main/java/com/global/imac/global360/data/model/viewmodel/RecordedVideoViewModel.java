/*
 * Loads the recorded-video listing for one camera and turns it into LiveData that the screen
 * observes: days that have recordings, the hour slots of a chosen day, a snapshot, and a playback
 * URL or an error flag. The videoWork flag picks the backend. When it is true, camera info comes
 * from videoAnalyticsRepository at videoAnalyticsUrl and clip URLs come from
 * supportRepository.getVideoAnalyticsUrl. Otherwise they come from videoVigilanciaRepository and
 * getVideoSurveillanceUrl. Repositories, ids and the flag arrive through setters and must be set
 * before getCameraInfo. getVideoHoursByDay then reads the list stored by a successful camera-info
 * response. Every subscription is added to disposable.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.dbmodels.modules.VideoAnalytics;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.video.VideoCameraRecordedUrlRequest;
import com.global.imac.global360.data.model.dataclasses.requests.video.VideoCamerasInfoRequest;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCameraRecordedUrlResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCamerasResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoSavedRecorded;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.VideoAnalyticsCameraInformationResponse;
import com.global.imac.global360.data.remote.SupportRepository;
import com.global.imac.global360.data.remote.VideoAnalyticsRepository;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.SingleLiveEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class RecordedVideoViewModel extends BaseViewModel {
    private String cameraId;
    private String userVideoId;
    /**
     * Every request subscription, including the three added by the constructor, is held here.
     * setDisposable swaps the field, so later requests go into the new container while the
     * constructor's subscriptions stay in the old one.
     */
    private CompositeDisposable disposable = new CompositeDisposable();
    private VideoVigilanciaRepository videoVigilanciaRepository;
    private SupportRepository supportRepository;
    /**
     * Each entry is one recorded day from the last successful camera-info response. It stays null
     * until that response arrives.
     */
    private List<VideoSavedRecorded> videoCamerasResponse;
    private VideoAnalyticsRepository videoAnalyticsRepository;
    private String videoAnalyticsUrl;
    /**
     * Defaults to the surveillance path. It must be set before getCameraInfo or postVideoUrl for
     * the analytics path to be taken.
     */
    private boolean videoWork = false;

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public void setDisposable(CompositeDisposable disposable) {
        this.disposable = disposable;
    }

    public void setErrorVideoUrl(SingleLiveEvent<Boolean> errorVideoUrl) {
        this.errorVideoUrl = errorVideoUrl;
    }

    public void setSnapshot(SingleLiveEvent<String> snapshot) {
        this.snapshot = snapshot;
    }

    public void setSupportRepository(SupportRepository supportRepository) {
        this.supportRepository = supportRepository;
    }

    public void setUserVideoId(String userVideoId) {
        this.userVideoId = userVideoId;
    }

    public void setVideoAnalyticsRepository(VideoAnalyticsRepository videoAnalyticsRepository) {
        this.videoAnalyticsRepository = videoAnalyticsRepository;
    }

    public void setVideoAnalyticsUrl(String videoAnalyticsUrl) {
        this.videoAnalyticsUrl = videoAnalyticsUrl;
    }

    public void setVideoCamerasResponse(List<VideoSavedRecorded> videoCamerasResponse) {
        this.videoCamerasResponse = videoCamerasResponse;
    }

    public void setVideoRecordedDays(MutableLiveData<List<String>> videoRecordedDays) {
        this.videoRecordedDays = videoRecordedDays;
    }

    public void setVideoRecordedHours(MutableLiveData<List<VideoSavedRecorded.VideoRecordedHours>> videoRecordedHours) {
        this.videoRecordedHours = videoRecordedHours;
    }

    public void setVideoUrl(SingleLiveEvent<String> videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setVideoVigilanciaRepository(VideoVigilanciaRepository videoVigilanciaRepository) {
        this.videoVigilanciaRepository = videoVigilanciaRepository;
    }

    public void setVideoWork(boolean videoWork) {
        this.videoWork = videoWork;
    }

    private final MutableLiveData<Claro360Information> claro360Information = new MutableLiveData<>();
    private final MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();
    private final MutableLiveData<VideoAnalytics> videoAnalyticsInformation = new MutableLiveData<>();
    /**
     * Posted in reverse natural string order, built from the dates of videoCamerasResponse.
     */
    private MutableLiveData<List<String>> videoRecordedDays = new MutableLiveData<>();
    private MutableLiveData<List<VideoSavedRecorded.VideoRecordedHours>> videoRecordedHours = new MutableLiveData<>();
    private SingleLiveEvent<String> videoUrl = new SingleLiveEvent<>();
    /**
     * Posted as true only when a clip-URL request fails. A failed camera-info request never posts
     * here.
     */
    private SingleLiveEvent<Boolean> errorVideoUrl = new SingleLiveEvent<>();
    private SingleLiveEvent<String> snapshot = new SingleLiveEvent<>();

    /**
     * Instance field initializers run after super returns and before this body, so disposable
     * already exists here. Each LiveData field is handed to an inherited helper, and the returned
     * subscriptions are tracked with later requests.
     */
    public RecordedVideoViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
        disposable.addAll(
                getClaroModule(usuario360Repository, claro360Information),
                getProfiles(usuario360Repository, profileInformation),
                getVideoAnalytics(usuario360Repository, videoAnalyticsInformation));
    }

    public CompositeDisposable getDisposable() {
        return disposable;
    }

    public VideoVigilanciaRepository getVideoVigilanciaRepository() {
        return videoVigilanciaRepository;
    }

    public SupportRepository getSupportRepository() {
        return supportRepository;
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

    public MutableLiveData<List<String>> getVideoRecordedDays() {
        return videoRecordedDays;
    }

    public MutableLiveData<List<VideoSavedRecorded.VideoRecordedHours>> getVideoRecordedHours() {
        return videoRecordedHours;
    }

    public SingleLiveEvent<String> getVideoUrl() {
        return videoUrl;
    }

    public SingleLiveEvent<Boolean> getErrorVideoUrl() {
        return errorVideoUrl;
    }

    public SingleLiveEvent<String> getSnapshot() {
        return snapshot;
    }

    public String getCameraId() {
        return cameraId;
    }

    public String getUserVideoId() {
        return userVideoId;
    }

    public List<VideoSavedRecorded> getVideoCamerasResponse() {
        return videoCamerasResponse;
    }

    public boolean isVideoWork() {
        return videoWork;
    }

    public String getVideoAnalyticsUrl() {
        return videoAnalyticsUrl;
    }

    /**
     * The analytics request carries only cameraId, while the surveillance request also needs
     * userVideoId. Both need their repository and, for analytics, videoAnalyticsUrl set
     * beforehand.
     */
    public void getCameraInfo() {
        if (videoWork){
            postVideoAnalyticsCameraInfo(new VideoCamerasInfoRequest(cameraId));
        }else{
            postCameraInfo(new VideoCamerasInfoRequest(userVideoId, cameraId));
        }
    }

    /**
     * videoCamerasResponse must already be filled by a successful camera-info response, because it
     * is streamed without a null check. If two entries share the date, findAny may return either.
     * A date with no entry still posts an empty list. A malformed hours string makes the
     * JSONObject constructor throw JSONException to the caller.
     */
    public void getVideoHoursByDay(String date) throws JSONException {
        VideoSavedRecorded value = videoCamerasResponse.stream().filter(recorded -> recorded.getDate().equals(date)).findAny().orElse(null);

        List<VideoSavedRecorded.VideoRecordedHours> hoursOfDay = new ArrayList<>();
        if (value != null) {
            // The hours text is a JSON object. Each key and its string value become one
            // VideoRecordedHours, so {"k1":"v1","k2":"v2"} yields two slots, ("k1","v1") and
            // ("k2","v2").
            JSONObject object = new JSONObject(value.getHours());
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String hours = object.getString(key);
                hoursOfDay.add(new VideoSavedRecorded.VideoRecordedHours(key, hours));
            }
        }
        // Posting even an empty list replaces any hours shown for a previously chosen day.
        videoRecordedHours.postValue(hoursOfDay);
    }

    /**
     * Only the slot's file value is sent. The flag then decides which URL endpoint answers, and
     * both report through videoUrl or errorVideoUrl.
     */
    public void postVideoUrl(VideoSavedRecorded.VideoRecordedHours fileId) {
        VideoCameraRecordedUrlRequest request = new VideoCameraRecordedUrlRequest(fileId.getFile());
        if (videoWork){
            postVideoAnalyticsUrl(request);
        } else {
            postVideoSurveillanceUrl(request);
        }
    }

    /**
     * Runs the request on the io scheduler and delivers the result on the main thread. The
     * response fills the cached day list, the snapshot and the sorted day list.
     */
    private void postCameraInfo(VideoCamerasInfoRequest videoCamerasInfoRequest) {
        disposable.add(videoVigilanciaRepository.getCamerasInfo(videoCamerasInfoRequest).subscribeOn(
                Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()).subscribeWith(
                new DisposableSingleObserver<VideoCamerasResponse>() {
                    @Override
                    public void onSuccess(VideoCamerasResponse number) {
                        // This cached list is what getVideoHoursByDay searches later.
                        videoCamerasResponse = number.getRecordedList();
                        snapshot.postValue(number.getCamara().snapshot());
                        // The dates are sorted with the reverse of natural String order, so
                        // ["a","c","b"] is posted as ["c","b","a"].
                        videoRecordedDays.postValue(
                                number.getRecordedList().stream().map(VideoSavedRecorded::getDate).sorted(
                                        Comparator.reverseOrder()).collect(
                                        Collectors.toList()));
                    }

                    // Nothing is posted on failure, so the days, snapshot and cached list keep
                    // their earlier values.
                    @Override
                    public void onError(Throwable e) {
                    }
                }));
    }

    /**
     * Success posts the returned URL for playback, and any error posts true on errorVideoUrl
     * instead.
     */
    private void postVideoSurveillanceUrl(VideoCameraRecordedUrlRequest videoCameraRecordedUrlRequest) {
        disposable.add(supportRepository.getVideoSurveillanceUrl(videoCameraRecordedUrlRequest).subscribeOn(
                Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()).subscribeWith(
                new DisposableSingleObserver<VideoCameraRecordedUrlResponse>() {
                    @Override
                    public void onSuccess(VideoCameraRecordedUrlResponse number) {
                        videoUrl.postValue(number.getUrl());
                    }

                    @Override
                    public void onError(Throwable e) {
                        errorVideoUrl.postValue(true);
                    }
                }));
    }

    /**
     * The same flow as postCameraInfo, except the endpoint is videoAnalyticsUrl and the recordings
     * and snapshot sit under the response's camera object.
     */
    private void postVideoAnalyticsCameraInfo(VideoCamerasInfoRequest videoCamerasRequest) {
        disposable.add(videoAnalyticsRepository.postAnalyticsCamera(videoAnalyticsUrl,videoCamerasRequest).subscribeOn(
                Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()).subscribeWith(
                new DisposableSingleObserver<VideoAnalyticsCameraInformationResponse>() {
                    @Override
                    public void onSuccess(VideoAnalyticsCameraInformationResponse number) {
                        videoCamerasResponse = number.getCamera().getVideoSaved();
                        snapshot.postValue(number.getCamera().getCameras().snapshot());
                        videoRecordedDays.postValue(
                                number.getCamera().getVideoSaved().stream().map(VideoSavedRecorded::getDate)
                                        .sorted(Comparator.reverseOrder())
                                        .collect(Collectors.toList()));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failure is only logged, and no LiveData changes.
                        Timber.d(e);
                    }
                }));
    }

    /**
     * The analytics clip URL is requested from supportRepository, not videoAnalyticsRepository.
     * Its result is reported through the same two events as the surveillance URL.
     */
    private void postVideoAnalyticsUrl(VideoCameraRecordedUrlRequest videoCameraRecordedUrlRequest) {
        disposable.add(supportRepository.getVideoAnalyticsUrl(videoCameraRecordedUrlRequest).subscribeOn(
                Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()).subscribeWith(
                new DisposableSingleObserver<VideoCameraRecordedUrlResponse>() {
                    @Override
                    public void onSuccess(VideoCameraRecordedUrlResponse number) {
                        videoUrl.postValue(number.getUrl());
                    }

                    @Override
                    public void onError(Throwable e) {
                        errorVideoUrl.postValue(true);
                    }
                }));
    }

}
