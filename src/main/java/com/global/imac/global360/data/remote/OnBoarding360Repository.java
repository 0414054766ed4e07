package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.ConsultaNuevaVersionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.login.LoginRequest;
import com.global.imac.global360.data.model.dataclasses.responses.VersionAppResponse;
import com.global.imac.global360.data.model.dataclasses.responses.login.LoginResponse;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface OnBoarding360Services; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class OnBoarding360Repository {

    OnBoarding360Services onBoarding360Services;

    @Inject
    public OnBoarding360Repository(OnBoarding360Services onBoarding360Services) {
        this.onBoarding360Services = onBoarding360Services;
    }

    public Single<LoginResponse> postLogin(LoginRequest loginRequest) {
        return onBoarding360Services.postLogin(loginRequest);
    }

    public Single<VersionAppResponse> postConsultaNuevaVersion(ConsultaNuevaVersionRequest consultaNuevaVersionRequest) {
        return onBoarding360Services.postConsultaNuevaVersion(consultaNuevaVersionRequest);
    }
}
