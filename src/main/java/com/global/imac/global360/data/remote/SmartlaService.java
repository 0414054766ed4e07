package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.health.patients.SmartlaRoomRequest;
import com.global.imac.global360.data.model.dataclasses.responses.health.SmartlaRoomResponse;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Body;
import retrofit2.http.POST;


/**
 * Retrofit interface of the endpoints SmartlaRepository calls.
 */
public interface SmartlaService {

    @POST("meetings/url")
    Single<SmartlaRoomResponse> postUrlMeeting(@Body SmartlaRoomRequest request);
}
