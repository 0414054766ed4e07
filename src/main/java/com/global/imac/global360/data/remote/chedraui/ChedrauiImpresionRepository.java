package com.global.imac.global360.data.remote.chedraui;

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface ChedrauiImpresionServices; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class ChedrauiImpresionRepository {

    ChedrauiImpresionServices chedrauiServices;

    @Inject
    public ChedrauiImpresionRepository(ChedrauiImpresionServices chedrauiServices) {
        this.chedrauiServices = chedrauiServices;
    }
}
