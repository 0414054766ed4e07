package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit interface of the endpoints PaymentRepository calls.
 */
public interface PaymentServices {

    @POST("sesion/id")
    Single<SessionIdResponse> getSessionId(@Body SessionIdRequest sessionIdRequest);
}
