package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface ProtocoloClinicoServices; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class ProtocoloClinicoRepository {

    ProtocoloClinicoServices protocoloClinicoServices;

    @Inject
    public ProtocoloClinicoRepository(ProtocoloClinicoServices protocoloClinicoServices) {
        this.protocoloClinicoServices = protocoloClinicoServices;
    }
}
