package com.valvitix.sdk.commons.location;

import android.content.Context;

/**
 * Base of the location providers; LocationProviderFactory builds them through their (Context)
 * constructor.
 */
public abstract class AbstractLocationProvider implements LocationProvider {

    protected final Context context;
    protected LocationUpdateListener locationUpdateListener;

    public AbstractLocationProvider(Context context) {
        this.context = context;
    }

    @Override
    public void setLocationUpdateListener(LocationUpdateListener listener) {
        this.locationUpdateListener = listener;
    }
}
