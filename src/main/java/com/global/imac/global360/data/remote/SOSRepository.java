package com.global.imac.global360.data.remote;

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
}
