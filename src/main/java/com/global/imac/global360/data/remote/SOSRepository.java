package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface SOSServices; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class SOSRepository {

    SOSServices sosServices;

    @Inject
    public SOSRepository(SOSServices sosServices) {
        this.sosServices = sosServices;
    }

    /** Raises an SOS alert: the user, the emergency code, the position and the call's room. */
    public Single<GenericPlataforma360Response> postSosAlert(JsonObject request) {
        return sosServices.postSosAlert(request);
    }
}
