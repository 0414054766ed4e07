package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.CitizenReport;
import com.global.imac.global360.data.model.dataclasses.responses.CodigoPostalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;

import java.util.List;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface PublicApisServices; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class PublicApisRepository {

    PublicApisServices publicApisServices;

    @Inject
    public PublicApisRepository(PublicApisServices publicApisServices) {
        this.publicApisServices = publicApisServices;
    }

    public Single<List<CodigoPostalResponse>> getCodigoPostal(String cp) {
        return publicApisServices.getCodigoPostal(cp);
    }

    public Single<List<com.global.imac.global360.data.model.dataclasses.responses.location.Region>> getRegions() {
        return publicApisServices.getRegions();
    }

    public Single<GenericPlataforma360Response> sendCitizenReport(CitizenReport report) {
        return publicApisServices.sendCitizenReport(report);
    }
}
