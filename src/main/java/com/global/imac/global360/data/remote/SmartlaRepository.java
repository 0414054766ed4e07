package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface SmartlaService; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class SmartlaRepository {

    SmartlaService smartlaService;

    @Inject
    public SmartlaRepository(SmartlaService smartlaService) {
        this.smartlaService = smartlaService;
    }
}
