package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.health.patients.SmartlaRoomRequest;
import com.global.imac.global360.data.model.dataclasses.responses.health.SmartlaRoomResponse;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface SmartlaService; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class SmartlaRepository {

    SmartlaService smartlaService;

    @Inject
    public SmartlaRepository(SmartlaService smartlaService) {
        this.smartlaService = smartlaService;
    }

    public Single<SmartlaRoomResponse> postUrlMeeting(SmartlaRoomRequest request) {
        return smartlaService.postUrlMeeting(request);
    }
}
