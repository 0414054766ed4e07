package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface VelvaLorServices; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class VelvaLorRepository {

    VelvaLorServices velvaLorServices;

    @Inject
    public VelvaLorRepository(VelvaLorServices velvaLorServices) {
        this.velvaLorServices = velvaLorServices;
    }
}
