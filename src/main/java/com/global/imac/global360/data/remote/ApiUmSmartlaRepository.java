package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.health.patients.SmartlaRoomRequest;
import com.global.imac.global360.data.model.dataclasses.responses.health.DoctorsSmartlaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.health.RoomDeleteResponse;
import com.global.imac.global360.data.model.dataclasses.responses.health.SmartlaRoomResponse;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface ApiUmSmartlaService (the medical units' side of the Smartla
 * tele-consultation API); each method passes its request to the service and returns the service's
 * Single unchanged.
 */
public class ApiUmSmartlaRepository {

    ApiUmSmartlaService apiUmSmartlaService;

    @Inject
    public ApiUmSmartlaRepository(ApiUmSmartlaService apiUmSmartlaService) {
        this.apiUmSmartlaService = apiUmSmartlaService;
    }

    public Single<SmartlaRoomResponse> postUrlMeeting(SmartlaRoomRequest request) {
        return apiUmSmartlaService.postUrlMeeting(request);
    }

    public Single<RoomDeleteResponse> deleteRoom(String roomName) {
        return apiUmSmartlaService.deleteRoom(roomName);
    }

    public Single<DoctorsSmartlaResponse> getAllDoctors() {
        return apiUmSmartlaService.getAllDoctors();
    }
}
