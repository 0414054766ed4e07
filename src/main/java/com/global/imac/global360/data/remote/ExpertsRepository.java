package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface ExpertsServices; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class ExpertsRepository {

    ExpertsServices expertsServices;

    @Inject
    public ExpertsRepository(ExpertsServices expertsServices) {
        this.expertsServices = expertsServices;
    }
}
