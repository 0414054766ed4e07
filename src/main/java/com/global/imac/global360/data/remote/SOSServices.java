package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit interface of the endpoints SOSRepository calls.
 */
public interface SOSServices {

    @POST("sos/alerta")
    Single<GenericPlataforma360Response> postSosAlert(@Body JsonObject request);
}
