package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface SeguridadSanitariaServices; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class SeguridadSanitariaRepository {

    SeguridadSanitariaServices seguridadSanitariaServices;

    @Inject
    public SeguridadSanitariaRepository(SeguridadSanitariaServices seguridadSanitariaServices) {
        this.seguridadSanitariaServices = seguridadSanitariaServices;
    }
}
