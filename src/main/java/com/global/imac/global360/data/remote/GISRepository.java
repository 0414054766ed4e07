package com.global.imac.global360.data.remote;

import io.reactivex.rxjava3.core.Single;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.DataLocationResponse;
import javax.inject.Inject;

/**
 * Wraps the Retrofit interface GISServices; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class GISRepository {

    GISServices gisServices;

    @Inject
    public GISRepository(GISServices gisServices) {
        this.gisServices = gisServices;
    }

    // ---- work reports (P4) ----

    public Single<DataLocationResponse> getDistrictProvinceDepartament(String layer, String lat, String lng) {
        return gisServices.getDistrictProvinceDepartament(layer, lat, lng);
    }
}
