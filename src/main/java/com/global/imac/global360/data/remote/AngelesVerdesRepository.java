package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface AngelesVerdesServices; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class AngelesVerdesRepository {

    AngelesVerdesServices angelesVerdesServices;

    @Inject
    public AngelesVerdesRepository(AngelesVerdesServices angelesVerdesServices) {
        this.angelesVerdesServices = angelesVerdesServices;
    }
}
