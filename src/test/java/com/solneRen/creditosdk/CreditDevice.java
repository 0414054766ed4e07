package com.solneRen.creditosdk;

import android.app.Activity;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The phone's location services as the credit SDK's start screen uses them, for tests: Robolectric has
 * no Google Play services and its Geocoder finds no address. The device stands in Mexico City.
 */
public final class CreditDevice {
    static final double LATITUDE = 19.4326;
    static final double LONGITUDE = -99.1332;

    private CreditDevice() {
    }

    /** The fused location client: its current location is the device's. */
    @Implements(LocationServices.class)
    public static class ShadowLocationServices {
        @Implementation
        protected static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
            Location here = new Location("fused");
            here.setLatitude(LATITUDE);
            here.setLongitude(LONGITUDE);
            return (FusedLocationProviderClient) Proxy.newProxyInstance(
                    FusedLocationProviderClient.class.getClassLoader(),
                    new Class<?>[]{FusedLocationProviderClient.class},
                    (proxy, method, args) -> {
                        if (method.getName().equals("getCurrentLocation")) {
                            return Tasks.forResult(here);
                        }
                        throw new UnsupportedOperationException(method.getName());
                    });
        }
    }

    /** Reverse geocoding: the device's place is in Mexico. */
    @Implements(Geocoder.class)
    public static class ShadowMexicoGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(new Locale("es", "MX"));
            address.setCountryCode("MX");
            address.setLatitude(latitude);
            address.setLongitude(longitude);
            return List.of(address);
        }
    }
}
