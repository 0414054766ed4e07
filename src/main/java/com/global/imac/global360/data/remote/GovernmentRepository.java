package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.GovWorkStart;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.GovWorkStatus;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.GovWorkVehicle;
import com.global.imac.global360.data.model.dataclasses.responses.publicservices.TourRequestHistory;
import com.google.gson.JsonObject;

import java.util.List;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface GovernmentServices; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class GovernmentRepository {

    GovernmentServices governmentServices;

    @Inject
    public GovernmentRepository(GovernmentServices governmentServices) {
        this.governmentServices = governmentServices;
    }

    public Single<GenericPlataforma360Response> postTouristAssistance(JsonObject request) {
        return governmentServices.postTouristAssistance(request);
    }

    public Single<List<TourRequestHistory>> postTouristAssistanceHistory(JsonObject request) {
        return governmentServices.postTouristAssistanceHistory(request);
    }

    public Single<GovWorkStatus> getGovernmentWorkHoursStatus(String id) {
        return governmentServices.getGovernmentWorkHoursStatus(id);
    }

    public Single<List<GovWorkVehicle>> getGovWorkVehicle() {
        return governmentServices.getGovWorkVehicle();
    }

    public Single<GenericPlataforma360Response> postGovWorkStart(GovWorkStart request) {
        return governmentServices.postGovWorkStart(request);
    }

    public Single<GenericPlataforma360Response> postGovWorkPause(JsonObject request) {
        return governmentServices.postGovWorkPause(request);
    }

    public Single<GenericPlataforma360Response> postGovWorkResume(JsonObject request) {
        return governmentServices.postGovWorkResume(request);
    }

    public Single<GenericPlataforma360Response> postGovWorkEnd(JsonObject request) {
        return governmentServices.postGovWorkEnd(request);
    }
}
