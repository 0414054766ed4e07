package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface CodigoInvitacionesServices; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class CodigoInvitacionesRepository {

    CodigoInvitacionesServices codigoInvitacionesServices;

    @Inject
    public CodigoInvitacionesRepository(CodigoInvitacionesServices codigoInvitacionesServices) {
        this.codigoInvitacionesServices = codigoInvitacionesServices;
    }
}
