package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface SupportServices; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class SupportRepository {

    SupportServices supportServices;

    @Inject
    public SupportRepository(SupportServices supportServices) {
        this.supportServices = supportServices;
    }
}
