package com.global.imac.global360.data.repository.services;

import com.global.imac.global360.data.repository.models.auth.request.TokenAuth360Request;
import com.global.imac.global360.data.repository.models.auth.response.TokenAuth360Response;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit interface of the 360 token service: a new bearer token for the account's session on
 * this device (Interceptor360 asks for one when a call is refused).
 */
public interface Auth360Service {

    @POST("auth/token")
    Single<TokenAuth360Response> getAuthToken(@Body TokenAuth360Request request);
}
