package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.VideoSurveillanceLoginRequest;
import com.global.imac.global360.data.model.dataclasses.requests.video.VideoCameraRegisterRequest;
import com.global.imac.global360.data.model.dataclasses.requests.video.VideoCameraValidateSerialRequest;
import com.global.imac.global360.data.model.dataclasses.requests.video.VideoCamerasInfoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.video.VideoCamerasRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCameraDeleteRequest;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCameraEditRequest;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCameraValidationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCamerasResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoSurveillanceLoginResponse;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface VideoVigilanciaServices; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class VideoVigilanciaRepository {

    VideoVigilanciaServices videoVigilanciaServices;

    @Inject
    public VideoVigilanciaRepository(VideoVigilanciaServices videoVigilanciaServices) {
        this.videoVigilanciaServices = videoVigilanciaServices;
    }

    public Single<VideoSurveillanceLoginResponse> postLoginVideoSurveillance(VideoSurveillanceLoginRequest loginRequest) {
        return videoVigilanciaServices.postLoginVideoSurveillance(loginRequest);
    }

    public Single<VideoCamerasResponse> getCameras(VideoCamerasRequest request) {
        return videoVigilanciaServices.getCameras(request);
    }

    public Single<VideoCamerasResponse> getCamerasInfo(VideoCamerasInfoRequest request) {
        return videoVigilanciaServices.getCamerasInfo(request);
    }

    public Single<VideoCameraValidationResponse> postValidateCamera(VideoCameraValidateSerialRequest request) {
        return videoVigilanciaServices.postValidateCamera(request);
    }

    public Single<VideoCamerasResponse> postRegisterCamera(VideoCameraRegisterRequest request) {
        return videoVigilanciaServices.postRegisterCamera(request);
    }

    public Single<GenericPlataforma360Response> postEditCamera(VideoCameraEditRequest request) {
        return videoVigilanciaServices.postEditCamera(request);
    }

    public Single<GenericPlataforma360Response> postDeleteCamera(VideoCameraDeleteRequest request) {
        return videoVigilanciaServices.postDeleteCamera(request);
    }
}
