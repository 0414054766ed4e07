/*
 * Builds a two-line hourly chart of departures and entrances for a store or one of its cameras.
 * Callers set the repository, base URL, store id and optionally a camera id, then call
 * getChartAnalytics with a date. A camera id of 0 selects the store-wide request; any other value
 * adds id_camara and selects the per-camera request. On success the parallel lists of hours,
 * departures and entrances are paired into hour-keyed TreeMaps. createChartEntries turns those
 * maps into MPAndroidChart LineData, posts it to chartAnalyticsData, and replaces hoursList with
 * the hour labels in x order.
 */
package com.global.imac.global360.data.model.viewmodel.video;

import androidx.lifecycle.MutableLiveData;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticsGraphResponse;
import com.global.imac.global360.data.remote.VideoAnalyticsRepository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import timber.log.Timber;

public class AnalyticsChartViewModel extends BaseViewModel {

    private final CompositeDisposable compositeDisposable;

    private VideoAnalyticsRepository videoAnalyticsRepository;

    private String baseUrl;
    private int storeId;
    /**
     * 0, the default, means no camera is chosen, and getChartAnalytics then asks for store-wide
     * figures.
     */
    private int cameraId;

    /**
     * Null until the first successful response (unless set); afterwards entry i is the label for x
     * = i in both chart lines.
     */
    private List<String> hoursList;

    private MutableLiveData<LineData> chartAnalyticsData;

    public AnalyticsChartViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
        compositeDisposable = new CompositeDisposable();
        chartAnalyticsData = new MutableLiveData<>();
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

    public int getCameraId() {
        return cameraId;
    }

    public MutableLiveData<LineData> getChartAnalyticsData() {
        return chartAnalyticsData;
    }

    public List<String> getHoursList() {
        return hoursList;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public void setCameraId(int cameraId) {
        this.cameraId = cameraId;
    }

    public void setVideoAnalyticsRepository(VideoAnalyticsRepository videoAnalyticsRepository) {
        this.videoAnalyticsRepository = videoAnalyticsRepository;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void setHoursList(List<String> hoursList) {
        this.hoursList = hoursList;
    }

    public void setChartAnalyticsData(MutableLiveData<LineData> chartAnalyticsData) {
        this.chartAnalyticsData = chartAnalyticsData;
    }

    /**
     * Both branches send id_tienda and fecha; only the camera branch adds id_camara, and both hand
     * their maps to the same chart builder.
     */
    public void getChartAnalytics(String date) {
        JsonObject analyticsRequest = new JsonObject();
        analyticsRequest.addProperty("id_tienda",storeId);
        analyticsRequest.addProperty("fecha",date);

        if (cameraId == 0) {
            this.compositeDisposable.add(videoAnalyticsRepository
                    .postAnalyticsGraphByStore(this.baseUrl,analyticsRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<AnalyticsGraphResponse>() {
                        @Override
                        public void onSuccess(@NonNull AnalyticsGraphResponse analyticsGraphResponse) {
                            if (analyticsGraphResponse.isSuccess()) {

                                // Pairs hours[i] with departures[i] by index, then sorts by hour
                                // string. For example, hours ["09","08"] with departures [3,5]
                                // give {"08"=5, "09"=3}. Collectors.toMap throws on a repeated
                                // hour or a null count, and a counts list shorter than hours
                                // throws IndexOutOfBoundsException. Sorting is lexicographic, so
                                // "10" comes before "9" unless hours are zero-padded.
                                Map<String, Integer> treeMapDepartures = new TreeMap<>(java.util.stream.IntStream.range(0, analyticsGraphResponse.getStore().getHours().size())
                                        .boxed()
                                        .collect(Collectors.toMap(key -> analyticsGraphResponse.getStore().getHours().get(key), value -> analyticsGraphResponse.getStore().getDepertures().get(value))));

                                // Uses the same hour keys as the departures map, so both maps
                                // iterate in the same order and their x indices line up.
                                Map<String, Integer> treeMapEntrances = new TreeMap<>(java.util.stream.IntStream.range(0, analyticsGraphResponse.getStore().getHours().size())
                                        .boxed()
                                        .collect(Collectors.toMap(key -> analyticsGraphResponse.getStore().getHours().get(key), value -> analyticsGraphResponse.getStore().getEntrances().get(value))));

                                createChartEntries(date,treeMapDepartures,treeMapEntrances);

                                Timber.d("test");
                            }

                        }

                        // Failures are logged, and the chart keeps its previous data.
                        @Override
                        public void onError(@NonNull Throwable e) {
                            Timber.e(e, "Store analytics request failed");
                        }
                    }));

        } else {
            // Added only here, so the store-wide request never carries a camera field.
            analyticsRequest.addProperty("id_camara", cameraId);

            this.compositeDisposable.add(videoAnalyticsRepository
                    .postAnalyticsGraphByCam(this.baseUrl,analyticsRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<AnalyticsGraphResponse>() {
                        @Override
                        public void onSuccess(@NonNull AnalyticsGraphResponse analyticsGraphResponse) {
                            if (analyticsGraphResponse.isSuccess()) {

                                // Same pairing and sorting as the store-wide branch, applied to
                                // the per-camera response.
                                Map<String, Integer> treeMapDepartures = new TreeMap<>(java.util.stream.IntStream.range(0, analyticsGraphResponse.getStore().getHours().size())
                                        .boxed()
                                        .collect(Collectors.toMap(key -> analyticsGraphResponse.getStore().getHours().get(key), value -> analyticsGraphResponse.getStore().getDepertures().get(value))));

                                Map<String, Integer> treeMapEntrances = new TreeMap<>(java.util.stream.IntStream.range(0, analyticsGraphResponse.getStore().getHours().size())
                                        .boxed()
                                        .collect(Collectors.toMap(key -> analyticsGraphResponse.getStore().getHours().get(key), value -> analyticsGraphResponse.getStore().getEntrances().get(value))));

                                createChartEntries(date,treeMapDepartures,treeMapEntrances);

                            }

                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            Timber.e(e, "Camera analytics request failed");
                        }
                    }));

        }
    }

    /**
     * Gives each sorted hour an x index starting at 0. With {"08"=5, "09"=3} this yields hoursList
     * ["08","09"] and departure entries (0,5) and (1,3). Labels come from the departures map only,
     * so they stay correct only while both maps share one key set.
     */
    private void createChartEntries(String date, Map<String, Integer> treeMapDepartures, Map<String, Integer> treeMapEntrances) {

        // A fresh list replaces the previous one; a list that a caller fetched earlier keeps the
        // old labels.
        hoursList = new ArrayList<>();
        List<Entry> departureKeyList = new ArrayList<>();
        List<Entry> entranceKeyList = new ArrayList<>();
        List<ILineDataSet> dataSetList = new ArrayList<>();

        int x = 0;

        for (Map.Entry<String, Integer> entry : treeMapDepartures.entrySet()) {
            hoursList.add(entry.getKey());
            departureKeyList.add(new Entry(x,entry.getValue()));
            x++;
        }

        // Reset so entrance points start at x = 0, like the departure points, and the two lines
        // share the hour axis.
        x = 0;

        for (Map.Entry<String, Integer> entry : treeMapEntrances.entrySet()) {
            entranceKeyList.add(new Entry(x, entry.getValue()));
            x++;
        }

        LineDataSet departureDataSet = new LineDataSet(departureKeyList,"Salidas");
        departureDataSet.setColor(ColorTemplate.rgb("#Fcff83"));
        departureDataSet.setValueTextSize(10f);
        LineDataSet entranceDataSet = new LineDataSet(entranceKeyList,"Entradas");
        entranceDataSet.setColor(ColorTemplate.rgb("#2596be"));
        entranceDataSet.setValueTextSize(10f);

        // Departures are data set 0 and entrances data set 1 in the posted LineData.
        dataSetList.add(departureDataSet);
        dataSetList.add(entranceDataSet);

        LineData data = new LineData(dataSetList);

        // postValue also works from the main thread, where onSuccess runs; observers receive the
        // chart on a later main-loop pass.
        chartAnalyticsData.postValue(data);
    }
}
