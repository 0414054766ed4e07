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

import com.google.gson.JsonObject;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Retrofit interface of the video analytics endpoints VideoAnalyticsRepository calls. The analytics service's
 * address comes with the user's account, so every call takes its full URL (base URL + path).
 */
public interface VideoAnalyticsServices {

    @POST
    Single<VideoAnalyticsLoginResponse> postAnalyticsLogin(@Url String url, @Body VideoSurveillanceLoginRequest loginRequest);

    @POST
    Single<VideoAnalyticsMosaicResponse> postAnalyticsMosaic(@Url String url, @Body VideoAnalyticsMosaicRequest request);

    @POST
    Single<VideoAnalyticsCameraInformationResponse> postAnalyticsCamera(@Url String url, @Body VideoCamerasInfoRequest request);

    @POST
    Single<AnalyticFaceResponse> postAnalyticsFaceByStore(@Url String url, @Body JsonObject request);

    @POST
    Single<AnalyticMaskResponse> postAnalyticsMaskByStore(@Url String url, @Body JsonObject request);

    @POST
    Single<AnalyticDistanceResponse> postAnalyticsDistanceByStore(@Url String url, @Body JsonObject request);

    @POST
    Single<AnalyticsGraphResponse> postAnalyticsGraphByStore(@Url String url, @Body JsonObject request);

    @POST
    Single<AnalyticsGraphResponse> postAnalyticsGraphByCam(@Url String url, @Body JsonObject request);
}
