package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.TestCOVIDRequest;
import com.global.imac.global360.data.model.dataclasses.responses.TestCOVIDResponse;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Retrofit interface of the COVID screening test service (TestViewModel creates it on its own
 * Retrofit): sends the answered test with the incident token as bearer.
 */
public interface TestRepository {

    @POST("tamizaje")
    Single<TestCOVIDResponse> postTest(@Header("Content-Type") String contentType,
                                       @Header("Authorization") String authorization,
                                       @Body TestCOVIDRequest request);
}
