package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface Claro360Services; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class Claro360Repository {

    Claro360Services claro360Services;

    @Inject
    public Claro360Repository(Claro360Services claro360Services) {
        this.claro360Services = claro360Services;
    }
}
