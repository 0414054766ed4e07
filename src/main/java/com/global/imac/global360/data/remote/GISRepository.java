package com.global.imac.global360.data.remote;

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
}
