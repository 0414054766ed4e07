package com.global.imac.global360.data.remote;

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
}
