package com.valvitix.sdk.commons.location;

import android.location.Location;

/**
 * Gets the device's location for a process. checkServices tells whether the provider's services
 * are available; the fix arrives at the listener.
 */
public interface LocationProvider {

    boolean checkServices();

    void requestLocation();

    void requestLocationSettings();

    void stopLocationUpdates();

    void setLocationUpdateListener(LocationUpdateListener listener);

    interface LocationUpdateListener {
        void onLocationUpdate(Location location);
    }
}
