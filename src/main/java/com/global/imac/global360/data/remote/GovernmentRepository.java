package com.global.imac.global360.data.remote;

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
}
