package com.global.imac.global360.data.remote.chedraui;

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface ChedrauiServices; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class ChedrauiRepository {

    ChedrauiServices chedrauiServices;

    @Inject
    public ChedrauiRepository(ChedrauiServices chedrauiServices) {
        this.chedrauiServices = chedrauiServices;
    }
}
