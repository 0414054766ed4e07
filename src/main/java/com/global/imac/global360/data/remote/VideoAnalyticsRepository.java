package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.VideoSurveillanceLoginRequest;
import com.global.imac.global360.data.model.dataclasses.requests.video.VideoCamerasInfoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.video.analytics.VideoAnalyticsMosaicRequest;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticDistanceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticFaceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticMaskResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticsGraphResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.VideoAnalyticsCameraInformationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.VideoAnalyticsLoginResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.VideoAnalyticsMosaicResponse;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;
import com.google.gson.JsonObject;

/**
 * Wraps the Retrofit interface VideoAnalyticsServices; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class VideoAnalyticsRepository {

    VideoAnalyticsServices videoAnalyticsServices;

    @Inject
    public VideoAnalyticsRepository(VideoAnalyticsServices videoAnalyticsServices) {
        this.videoAnalyticsServices = videoAnalyticsServices;
    }

    public Single<VideoAnalyticsLoginResponse> postAnalyticsLogin(String baseUrl, VideoSurveillanceLoginRequest loginRequest) {
        return videoAnalyticsServices.postAnalyticsLogin(baseUrl + "login", loginRequest);
    }

    public Single<VideoAnalyticsMosaicResponse> postAnalyticsMosaic(String baseUrl, VideoAnalyticsMosaicRequest request) {
        return videoAnalyticsServices.postAnalyticsMosaic(baseUrl + "mosaico", request);
    }

    public Single<VideoAnalyticsCameraInformationResponse> postAnalyticsCamera(String baseUrl, VideoCamerasInfoRequest request) {
        return videoAnalyticsServices.postAnalyticsCamera(baseUrl + "camara", request);
    }

    public Single<AnalyticFaceResponse> postAnalyticsFaceByStore(String baseUrl, JsonObject request) {
        return videoAnalyticsServices.postAnalyticsFaceByStore(baseUrl + "alertas/facial", request);
    }

    public Single<AnalyticMaskResponse> postAnalyticsMaskByStore(String baseUrl, JsonObject request) {
        return videoAnalyticsServices.postAnalyticsMaskByStore(baseUrl + "alertas/mascarilla", request);
    }

    public Single<AnalyticDistanceResponse> postAnalyticsDistanceByStore(String baseUrl, JsonObject request) {
        return videoAnalyticsServices.postAnalyticsDistanceByStore(baseUrl + "alertas/distancia", request);
    }

    public Single<AnalyticsGraphResponse> postAnalyticsGraphByStore(String baseUrl, JsonObject request) {
        return videoAnalyticsServices.postAnalyticsGraphByStore(baseUrl + "grafica/tienda", request);
    }

    public Single<AnalyticsGraphResponse> postAnalyticsGraphByCam(String baseUrl, JsonObject request) {
        return videoAnalyticsServices.postAnalyticsGraphByCam(baseUrl + "grafica/camara", request);
    }
}
