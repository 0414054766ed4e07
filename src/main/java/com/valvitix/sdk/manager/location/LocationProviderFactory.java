/*
 * Picks a location provider at runtime. It tries the Google Play services provider first; if its
 * services check fails, it loads an alternative class by name through reflection and builds it
 * with its public Context constructor. The provider is one shared instance, created on the first
 * call.
 */
package com.valvitix.sdk.manager.location;

import android.content.Context;
import android.util.Log;

import com.valvitix.sdk.commons.location.AbstractLocationProvider;
import com.valvitix.sdk.commons.location.LocationProvider;

import java.lang.reflect.Constructor;

public class LocationProviderFactory {

    private static final String logTag = "LocationProviderFactory";
    private static LocationProviderFactory instance;

    private LocationProviderFactory() {

    }

    /**
     * Returns null when the class is missing or has no public constructor taking a Context. The
     * cast is unchecked, so a wrong type shows up only when the result is used.
     */
    private Constructor<? extends AbstractLocationProvider> loadConstructor(String className) {
        Class<?> clazz;
        try {
            clazz = Class.forName(className);
            return (Constructor<? extends AbstractLocationProvider>) clazz.getConstructor(Context.class);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            Log.wtf(logTag, e);
        }
        return null;
    }

    /**
     * Created lazily on the first call, without synchronization.
     */
    public static LocationProviderFactory getInstance() {
        if (instance == null) {
            instance = new LocationProviderFactory();
        }
        return instance;
    }

    public LocationProvider getLocationProvider(Context context) {
        LocationProvider provider = new GMSLocationProvider(context);
        if (!provider.checkServices()) {
            Log.d(logTag, "Google Mobile Services not available!");
            try {
                // Any exception from building or checking the alternative provider is caught below
                // and only logged.
                Constructor<? extends AbstractLocationProvider> constructor = loadConstructor("com.valvitix.fad.compat.hms.location.HMSLocationProvider");
                if (constructor != null) {
                    provider = constructor.newInstance(context);
                    if (provider.checkServices()) {
                        return provider;
                    } else {
                        Log.d(logTag, "Implementation not available for class: com.valvitix.fad.compat.hms.location.HMSLocationProvider");
                    }
                }
            } catch (Exception e) {
                Log.e(logTag, "Cannot load HMSLocationProvider, cause: ", e);
            }
        }
        // Returns the alternative provider if it was built, even when its check failed. It returns
        // the Google Play services provider if the class could not be loaded or built. In either
        // fallback case the caller may get a provider whose services check failed.
        return provider;
    }
}
