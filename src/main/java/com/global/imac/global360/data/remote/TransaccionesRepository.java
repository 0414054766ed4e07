package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface TransaccionesServices; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class TransaccionesRepository {

    TransaccionesServices transaccionesServices;

    @Inject
    public TransaccionesRepository(TransaccionesServices transaccionesServices) {
        this.transaccionesServices = transaccionesServices;
    }
}
