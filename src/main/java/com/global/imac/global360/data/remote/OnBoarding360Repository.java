package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface OnBoarding360Services; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class OnBoarding360Repository {

    OnBoarding360Services onBoarding360Services;

    @Inject
    public OnBoarding360Repository(OnBoarding360Services onBoarding360Services) {
        this.onBoarding360Services = onBoarding360Services;
    }
}
