package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface RoutesServices (built by RoutesRepository_Factory); no first-commit
 * code calls it yet, so it passes nothing on.
 */
public class RoutesRepository {

    RoutesServices routesServices;

    @Inject
    public RoutesRepository(RoutesServices routesServices) {
        this.routesServices = routesServices;
    }
}
