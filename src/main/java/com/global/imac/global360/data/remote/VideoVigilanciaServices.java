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

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit interface of the video surveillance endpoints VideoVigilanciaRepository calls: log-in, the user's
 * cameras, a camera's recordings, and validating, linking, renaming and unlinking a camera.
 */
public interface VideoVigilanciaServices {

    @POST("videovigilancia/login")
    Single<VideoSurveillanceLoginResponse> postLoginVideoSurveillance(@Body VideoSurveillanceLoginRequest loginRequest);

    @POST("videovigilancia/camaras")
    Single<VideoCamerasResponse> getCameras(@Body VideoCamerasRequest request);

    @POST("videovigilancia/camaras/info")
    Single<VideoCamerasResponse> getCamerasInfo(@Body VideoCamerasInfoRequest request);

    @POST("videovigilancia/camaras/validar")
    Single<VideoCameraValidationResponse> postValidateCamera(@Body VideoCameraValidateSerialRequest request);

    @POST("videovigilancia/camaras/registrar")
    Single<VideoCamerasResponse> postRegisterCamera(@Body VideoCameraRegisterRequest request);

    @POST("videovigilancia/camaras/editar")
    Single<GenericPlataforma360Response> postEditCamera(@Body VideoCameraEditRequest request);

    @POST("videovigilancia/camaras/eliminar")
    Single<GenericPlataforma360Response> postDeleteCamera(@Body VideoCameraDeleteRequest request);
}
