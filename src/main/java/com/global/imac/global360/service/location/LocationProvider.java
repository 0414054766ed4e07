package com.global.imac.global360.service.location;

import com.google.android.gms.maps.model.LatLng;
import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * The device's location as the screens ask for it: the last known location of any enabled
 * provider, and the country code of a location (the geocoder's, or the device's locale without
 * one).
 */
public class LocationProvider {

    public interface OnLocationProviderResponse {
        void lastLocation(Location location);

        void errorLocation(String Message);
    }

    private static LocationProvider instance;

    private LocationProvider() {
    }

    public static LocationProvider getInstance(Context context) {
        if (instance == null) {
            instance = new LocationProvider();
        }
        return instance;
    }

    /** The newest last-known location among the providers, or errorLocation without one. */
    @SuppressLint("MissingPermission")
    public static void getLastLocation(Context context, OnLocationProviderResponse response) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        try {
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
        } catch (SecurityException e) {
            response.errorLocation("Sin permiso de ubicación");
            return;
        }
        if (best == null) {
            response.errorLocation("Ubicación no disponible");
        } else {
            response.lastLocation(best);
        }
    }

    /** ISO 3166-1 alpha-2 code of the location's country. */
    public String getContryCode(Context context, Location location) {
        if (location != null && Geocoder.isPresent()) {
            try {
                List<Address> addresses = new Geocoder(context, Locale.getDefault())
                        .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (addresses != null && !addresses.isEmpty() && addresses.get(0).getCountryCode() != null) {
                    return addresses.get(0).getCountryCode();
                }
            } catch (IOException ignored) {
                // No geocoder answer: the device's locale says the country.
            }
        }
        return Locale.getDefault().getCountry();
    }

    // ---- geocoding and distance (work reports) ----

    /** The address of a position: OnAddressResult with it and OnDirectionResult with its first line. */
    public static void getGeocodeDirection(Context context, LatLng latLng, OnGeocodeResults results) {
        try {
            List<Address> addresses = new Geocoder(context, Locale.getDefault()).getFromLocation(latLng.latitude, latLng.longitude, 1);
            if (addresses == null || addresses.isEmpty()) {
                results.OnError("No se encontró la dirección");
                return;
            }
            results.OnAddressResult(addresses.get(0));
            results.OnDirectionResult(addresses.get(0).getAddressLine(0));
        } catch (IOException | IllegalArgumentException e) {
            results.OnError(e.getMessage());
        }
    }

    /** The places matching an address: OnLocationListResult with them and OnLocationResult with the first. */
    public static void getGeocodeLocation(Context context, String address, OnGeocodeResults results) throws IOException {
        List<Address> addresses = new Geocoder(context, Locale.getDefault()).getFromLocationName(address, 5);
        if (addresses == null || addresses.isEmpty()) {
            results.OnError("No se encontró la ubicación");
            return;
        }
        results.OnLocationListResult(addresses);
        Location location = new Location("geocoder");
        location.setLatitude(addresses.get(0).getLatitude());
        location.setLongitude(addresses.get(0).getLongitude());
        results.OnLocationResult(location);
    }

    /** The distance in kilometres between two positions (the catalogue shows it as "N Km aprox."). */
    public static double calculateDistanceOf(double latitude1, double longitude1, double latitude2, double longitude2) {
        float[] result = new float[1];
        Location.distanceBetween(latitude1, longitude1, latitude2, longitude2, result);
        return result[0] / 1000d;
    }

    /** The answers of the geocoding calls; a screen implements those it uses. */
    public interface OnGeocodeResults {
        default void OnLocationResult(Location location) {
        }

        default void OnLocationListResult(List<Address> addresses) {
        }

        default void OnAddressResult(Address address) {
        }

        default void OnDirectionResult(String direction) {
        }

        default void OnError(String error) {
        }
    }
}
