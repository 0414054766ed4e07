package com.global.imac.global360.common;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

import com.global.imac.global360.data.model.dataclasses.responses.location.GeocodeAddress;
import com.google.android.gms.common.api.ResolvableApiException;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import io.reactivex.rxjava3.core.Single;

/**
 * The device's last known location and geocoding through the platform Geocoder.
 */
public class LocationUtils {

    private static final int REQUEST_CHECK_SETTINGS = 1001;

    private static LocationUtils instance;

    private final Context context;

    private LocationUtils(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized LocationUtils getInstance(Context context) {
        if (instance == null) {
            instance = new LocationUtils(context);
        }
        return instance;
    }

    /**
     * Answers with the newest last known fix of the GPS, network or passive provider, or
     * locationNoAvailable when there is none; error when the location permission is missing.
     */
    public void lastLocation(LocationUtilsListener listener) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            listener.error(new SecurityException("Location permission not granted"));
            return;
        }
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            Location best = null;
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
            if (best == null) {
                listener.locationNoAvailable();
            } else {
                listener.locationResult(best);
            }
        } catch (SecurityException e) {
            listener.error(e);
        }
    }

    /**
     * Addresses at the coordinates, keeping those of the given country code (e.g. "MX").
     */
    public Single<List<GeocodeAddress>> searchByCoordinates(double latitude, double longitude, String countryCode) {
        return Single.fromCallable(() -> toGeocodeAddresses(
                new Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 5), countryCode));
    }

    /**
     * Addresses matching the name, keeping those of the given country code.
     */
    public Single<List<GeocodeAddress>> searchByLocationName(String locationName, String countryCode) {
        return Single.fromCallable(() -> toGeocodeAddresses(
                new Geocoder(context, Locale.getDefault()).getFromLocationName(locationName, 5), countryCode));
    }

    private static List<GeocodeAddress> toGeocodeAddresses(List<Address> addresses, String countryCode) {
        List<GeocodeAddress> result = new ArrayList<>();
        if (addresses != null) {
            for (Address address : addresses) {
                if (countryCode == null || address.getCountryCode() == null || countryCode.equalsIgnoreCase(address.getCountryCode())) {
                    result.add(new GeocodeAddress(address));
                }
            }
        }
        return result;
    }

    /**
     * When the error can be fixed by the user (location settings off), shows the system dialog
     * that offers to fix it.
     */
    public static void checkResolvableException(Activity activity, Exception exception) throws IntentSender.SendIntentException {
        if (exception instanceof ResolvableApiException) {
            ((ResolvableApiException) exception).startResolutionForResult(activity, REQUEST_CHECK_SETTINGS);
        }
    }

    public interface LocationUtilsListener {
        void locationResult(Location location);

        void locationNoAvailable();

        void error(Exception e);
    }
}
