package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.video.VideoCameraRecordedUrlRequest;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCameraRecordedUrlResponse;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface SupportServices; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class SupportRepository {

    SupportServices supportServices;

    @Inject
    public SupportRepository(SupportServices supportServices) {
        this.supportServices = supportServices;
    }

    public Single<VideoCameraRecordedUrlResponse> getVideoSurveillanceUrl(VideoCameraRecordedUrlRequest request) {
        return supportServices.getVideoSurveillanceUrl(request);
    }

    public Single<VideoCameraRecordedUrlResponse> getVideoAnalyticsUrl(VideoCameraRecordedUrlRequest request) {
        return supportServices.getVideoAnalyticsUrl(request);
    }
}
