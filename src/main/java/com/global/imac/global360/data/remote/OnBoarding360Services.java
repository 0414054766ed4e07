package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.ConsultaNuevaVersionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.login.LoginRequest;
import com.global.imac.global360.data.model.dataclasses.responses.VersionAppResponse;
import com.global.imac.global360.data.model.dataclasses.responses.login.LoginResponse;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit interface of the endpoints OnBoarding360Repository calls, relative to
 * Constants.PLATAFORMA_CONTROLADOR_URL.
 */
public interface OnBoarding360Services {

    @POST("check")
    Single<LoginResponse> postLogin(@Body LoginRequest loginRequest);

    @POST("consultaNuevaVersion")
    Single<VersionAppResponse> postConsultaNuevaVersion(@Body ConsultaNuevaVersionRequest consultaNuevaVersionRequest);
}
