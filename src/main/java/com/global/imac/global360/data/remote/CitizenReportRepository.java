package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface CitizenReportServices; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class CitizenReportRepository {

    CitizenReportServices citizenReportServices;

    @Inject
    public CitizenReportRepository(CitizenReportServices citizenReportServices) {
        this.citizenReportServices = citizenReportServices;
    }
}
