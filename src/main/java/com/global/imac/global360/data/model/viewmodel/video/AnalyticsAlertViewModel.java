/*
 * Fetches one day's video-analytics summary for a single store and publishes it through a
 * LiveData. Callers set the repository, base URL and store id, then call getAnalytics with an
 * activity key and a date. The key picks one of three repository requests (facial, distance or
 * mask). Each request runs on the io scheduler and is observed on the main thread. A response
 * flagged as success has its store payload cast to the type parameter G and posted to
 * analyticsStore. An unsuccessful response or an error leaves the LiveData unchanged.
 */
package com.global.imac.global360.data.model.viewmodel.video;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticDistanceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticFaceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticMaskResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticsAlert;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticsStore;
import com.global.imac.global360.data.remote.VideoAnalyticsRepository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import timber.log.Timber;

/**
 * G is checked only by an unchecked cast in each onSuccess, so the caller must choose a G that
 * matches the activity it requests; a mismatch surfaces only where an observer uses the value as
 * its concrete type.
 */
public class AnalyticsAlertViewModel<G extends AnalyticsStore<? extends AnalyticsAlert>> extends BaseViewModel {

    /**
     * Holds every request subscription and is returned by getCompositeDisposable, so they can all
     * be disposed together.
     */
    private final CompositeDisposable compositeDisposable;

    /**
     * Stays null until setVideoAnalyticsRepository runs; getAnalytics with a known activity before
     * that throws NullPointerException when it dereferences the repository.
     */
    private VideoAnalyticsRepository videoAnalyticsRepository;

    private String baseUrl;

    /**
     * Defaults to 0 until setStoreId is called, and is sent as id_tienda in every request.
     */
    private int storeId;
    /**
     * Observers must watch the instance held at post time; after setAnalyticsStore swaps it,
     * observers of the old instance get no further values.
     */
    private MutableLiveData<G> analyticsStore;

    public AnalyticsAlertViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
        compositeDisposable = new CompositeDisposable();
        analyticsStore = new MutableLiveData<>();
    }

    @Override
    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public VideoAnalyticsRepository getVideoAnalyticsRepository() {
        return videoAnalyticsRepository;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public int getStoreId() {
        return storeId;
    }

    public MutableLiveData<G> getAnalyticsStore() {
        return analyticsStore;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public void setVideoAnalyticsRepository(VideoAnalyticsRepository videoAnalyticsRepository) {
        this.videoAnalyticsRepository = videoAnalyticsRepository;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void setAnalyticsStore(MutableLiveData<G> totalStore) {
        this.analyticsStore = totalStore;
    }

    /**
     * Builds the body once, for example {"id_tienda": storeId, "fecha": date}, with date sent
     * exactly as given. An activity other than the three cases sends nothing and posts nothing,
     * and a null activity makes the string switch throw NullPointerException.
     */
    public void getAnalytics(String activity, String date){
        JsonObject analyticsRequest = new JsonObject();
        analyticsRequest.addProperty("id_tienda",storeId);
        analyticsRequest.addProperty("fecha",date);
        switch (activity) {
            case "facial":
                postAnalyticsFaceByStore(analyticsRequest);
                break;
            case "distance":
                getDistanceAnalytics(analyticsRequest);
                break;
            case "mask":
                postAnalyticsMaskByStore(analyticsRequest);
                break;
        }
    }

    @SuppressWarnings("unchecked")
    private void getDistanceAnalytics(JsonObject analyticsRequest) {
        this.compositeDisposable.add(videoAnalyticsRepository
                .postAnalyticsDistanceByStore(this.baseUrl,analyticsRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<AnalyticDistanceResponse>() {
                    @Override
                    public void onSuccess(@NonNull AnalyticDistanceResponse analyticResponse) {
                        // A response whose success flag is false is dropped silently, so the
                        // previous value stays on screen.
                        if (analyticResponse.isSuccess())
                            analyticsStore.postValue((G) analyticResponse.getStore());

                    }

                    // Network and parsing failures are logged; no value is posted and observers
                    // get no signal.
                    @Override
                    public void onError(@NonNull Throwable e) {
                        Timber.e(e);
                    }
                }));
    }

    @SuppressWarnings("unchecked")
    private void postAnalyticsFaceByStore(JsonObject analyticsRequest) {
        // Same flow as the distance request, but against the facial endpoint with a face response.
        this.compositeDisposable.add(videoAnalyticsRepository
                .postAnalyticsFaceByStore(this.baseUrl,analyticsRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<AnalyticFaceResponse>() {
                    @Override
                    public void onSuccess(@NonNull AnalyticFaceResponse analyticResponse) {
                        if (analyticResponse.isSuccess())
                            analyticsStore.postValue((G)analyticResponse.getStore());

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Timber.e(e);
                    }
                }));
    }

    @SuppressWarnings("unchecked")
    private void postAnalyticsMaskByStore(JsonObject analyticsRequest) {
        // Same flow again for the mask endpoint; all three share one LiveData, so the latest
        // successful response wins whatever its activity.
        this.compositeDisposable.add(videoAnalyticsRepository
                .postAnalyticsMaskByStore(this.baseUrl,analyticsRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<AnalyticMaskResponse>() {
                    @Override
                    public void onSuccess(@NonNull AnalyticMaskResponse analyticResponse) {
                        if (analyticResponse.isSuccess())
                            analyticsStore.postValue((G)analyticResponse.getStore());

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Timber.e(e);
                    }
                }));
    }
}
