package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.video.VideoCameraRecordedUrlRequest;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCameraRecordedUrlResponse;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit interface of the support endpoints SupportRepository calls: the playable URL of a recorded video.
 */
public interface SupportServices {

    @POST("soporte/videovigilancia/url")
    Single<VideoCameraRecordedUrlResponse> getVideoSurveillanceUrl(@Body VideoCameraRecordedUrlRequest request);

    @POST("soporte/videoanalitica/url")
    Single<VideoCameraRecordedUrlResponse> getVideoAnalyticsUrl(@Body VideoCameraRecordedUrlRequest request);
}
