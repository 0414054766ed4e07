package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.health.patients.SmartlaRoomRequest;
import com.global.imac.global360.data.model.dataclasses.responses.health.DoctorsSmartlaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.health.RoomDeleteResponse;
import com.global.imac.global360.data.model.dataclasses.responses.health.SmartlaRoomResponse;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Retrofit interface of the endpoints ApiUmSmartlaRepository calls: the medical units' side of the
 * Smartla tele-consultation API (meeting rooms and the doctors on duty).
 */
public interface ApiUmSmartlaService {

    @POST("meetings/url")
    Single<SmartlaRoomResponse> postUrlMeeting(@Body SmartlaRoomRequest request);

    @DELETE("meetings/{room}")
    Single<RoomDeleteResponse> deleteRoom(@Path("room") String roomName);

    @GET("doctors")
    Single<DoctorsSmartlaResponse> getAllDoctors();
}
