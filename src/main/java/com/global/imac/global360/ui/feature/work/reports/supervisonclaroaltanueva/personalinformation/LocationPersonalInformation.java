/*
 * Gets the device's last known location for a personal-information screen, keeps it as latitude
 * and longitude strings, turns it into a street address and passes all three to an
 * OnLocationListener. getLocation is the entry point. When the provider returns no location, a
 * background thread calls getLocation again on the main thread every five seconds. If location
 * services are off, that thread instead shows a dialog, once, that leads to the system location
 * settings. The coordinate, address and flag fields are shared between the main thread and that
 * thread, and the constructor registers the map fragment that later camera moves and markers use.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation;

import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.FragmentManager;

import com.global.imac.global360.common.ChoiceMapUtils;
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.gms.maps.model.LatLng;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.vavr.control.Try;

import java.util.List;

import timber.log.Timber;

public class LocationPersonalInformation {

    public static final String TAG = "LocationPersonalInformation -> ";

    private Context context;
    private final FragmentManager fragmentManager;
    private String latitude;
    private String longitude;
    private String address;
    private Location location;
    /**
     * Set when the polling thread starts and cleared by the first non-null location, which lets a
     * later null location start a new poller.
     */
    private boolean threadActivate = false;
    private final CompositeDisposable disposable = new CompositeDisposable();
    private OnLocationListener locationListener;
    /**
     * Never changed here, so the listener is dropped after its first address result and later
     * getLocation calls move the map without notifying anyone.
     */
    private boolean onlyOneListener = true;
    /**
     * Never reset, so the GPS dialog appears at most once per instance even if location is turned
     * off again.
     */
    private boolean showDialogLocationEnable = false;

    /**
     * True from the moment the GPS dialog is requested until its button is pressed.
     */
    private boolean dialogActivate = false;

    public LocationPersonalInformation(Context context, FragmentManager fragmentManager, OnLocationListener locationListener) {
        this.context = context;
        this.locationListener = locationListener;
        this.fragmentManager = fragmentManager;

        // GUARDA GOOLE MAPS
        ChoiceMapUtils.getInstance().addMapFragment(fragmentManager);
        // Keeps the map's subscription together with this object's other disposables.
        disposable.add(ChoiceMapUtils.getInstance().getMapDisposable());
    }

    /**
     * Starts a background poller only while a coordinate is missing. It retries every 5 s and
     * stops once getLocation has stored both coordinates or the screen is destroyed.
     * threadActivate keeps a second poller from being started by a later null location.
     */
    private void listenerLocationActivate(){
        if (StringsUtils.isEmpty(longitude) || StringsUtils.isEmpty(latitude)){
            threadActivate = true;
            new Thread( () -> {
                // The loop re-reads fields that getLocation writes on the main thread, and it also
                // ends once the fragment manager is destroyed.
                while ((StringsUtils.isEmpty(longitude) || StringsUtils.isEmpty(latitude)) && !fragmentManager.isDestroyed()) {
                    Timber.d(TAG + " hilo de location activado...");
                    try {
                        if (isLocationEnabled()){
                            // Each pass posts a new request, so a slow provider can receive
                            // several overlapping getLocation calls.
                            new Handler(Looper.getMainLooper()).post(()->{
                                getLocation();
                            });
                        }else if (!showDialogLocationEnable){
                            showDialogLocationEnable = true;
                            dialogActivate = true;
                            // mostrar AlertDialog para encender gps
                            Try.run(()-> {
                                new Handler(Looper.getMainLooper()).post(()->{
                                    AlertDialogUtil.showAlertDialog(
                                            context, "Supervisión Claro",
                                            "Por favor verifique si el gps se encuentra activo", "Entendido",
                                            ()-> {
                                                dialogActivate = false;
                                                // Starting an activity from this context opens the
                                                // system location settings screen.
                                                context.startActivity(new Intent(
                                                        Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                                            },false);
                                });
                            }).onFailure(e -> {
                                Timber.e(TAG + " error al mostrar AlertDialog para encender gps " + e.getMessage());
                                e.printStackTrace();
                            });
                        }

                        // Exceptions, including interrupts, are swallowed, so the loop keeps
                        // running until coordinates exist or the screen is destroyed.
                        Thread.sleep(5000);
                    } catch (Throwable ignored) {
                    }
                }
            }).start();
        }
    }


    /**
     * Address can stay null when the address lookup fails, so this can be false even when both
     * coordinates are present.
     */
    public boolean isLocationReady() {
        return !StringsUtils.isEmpty(longitude) && !StringsUtils.isEmpty(latitude) && !StringsUtils.isEmpty(address);
    }

    public void getLocation() {
        // The provider instance is created for this context before the static lookup is used.
        LocationProvider.getInstance(context);
        LocationProvider.getLastLocation(context, new LocationProvider.OnLocationProviderResponse() {
            @Override
            public void lastLocation(final Location location) {

                if (location != null) {
                    threadActivate = false;

                    // mueve la camara a la ubicacion actual
                    ChoiceMapUtils.getInstance().animateCameraToLocation(location);

                    // Coordinates are stored as text, for example a latitude of 4.6097 becomes
                    // "4.6097", and getAddressForLocation parses them back with
                    // Double.parseDouble.
                    longitude = String.valueOf(location.getLongitude());
                    latitude = String.valueOf(location.getLatitude());

                    // buscamos direccion
                    try {
                        if (StringsUtils.isEmpty(longitude) || StringsUtils.isEmpty(latitude)){
                            return;
                        }
                        // The address passed on is null when the address lookup reports an error,
                        // because OnError forwards null.
                        getAddressForLocation(latitude, longitude, address -> {
                            LocationPersonalInformation.this.address = address;
                            if (locationListener != null){
                                locationListener.readyLocation(latitude, longitude, LocationPersonalInformation.this.address);
                                if (onlyOneListener) {
                                    locationListener = null;
                                }
                            }
                        });
                    } catch (Throwable tableBuscarDireccion) {
                        tableBuscarDireccion.printStackTrace();
                        if (locationListener != null) {
                            locationListener.readyLocation(latitude, longitude, address);
                        }
                        Timber.d(TAG + "no se entonctro la direccion seleccionada");
                    }
                } else {
                    // A null location starts the five-second poller unless one is already marked
                    // as running.
                    if (!threadActivate) {
                        listenerLocationActivate();
                    }
                }
            }

            @Override
            public void errorLocation(String textError) {
                Timber.d(TAG + " error lcoation provider " + textError);
            }
        });
    }

    public interface OnLocationListener{
        void readyLocation(String latitude, String longitude, String address);
    }

    public interface OnAddressListener{
        void readyAddress(String address);
    }


    /**
     * Returns without calling the callback when a coordinate is empty. Otherwise only the
     * direction-text result and errors reach the callback, and the other geocode results are
     * ignored.
     */
    private void getAddressForLocation(String latitude, String longitude, OnAddressListener callback) throws Throwable {
        if (StringsUtils.isEmpty(longitude) || StringsUtils.isEmpty(latitude)){
            return;
        }
        LocationProvider.getInstance(context);
        LocationProvider.getGeocodeDirection(context, new LatLng(Double.parseDouble(latitude), Double.parseDouble(longitude)),
                new LocationProvider.OnGeocodeResults() {
                    @Override
                    public void OnDirectionResult(String direccion) {
                        callback.readyAddress(direccion);
                    }

                    @Override
                    public void OnError(String error) {
                        Timber.d(TAG + "getAddressForLocation error " + error);
                        callback.readyAddress(null);
                    }

                    @Override
                    public void OnLocationListResult(List<Address> addresses) {

                    }

                    @Override
                    public void OnLocationResult(Location location) {

                    }

                    @Override
                    public void OnAddressResult(Address address) {

                    }
                });
    }
    /**
     * A LOCATION_MODE of 0 means location is off. A missing setting also leaves the mode at 0, so
     * it is treated as disabled.
     */
    private boolean isLocationEnabled(){
        int locationMode = 0;
        boolean bnd = false;

        try {
            locationMode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        if (locationMode!=0) bnd = true;
        return bnd;
    }

    /**
     * METHOD TO ANIMATE CAMERA TO COORDINATES
     * @param  posicion - current location
     */
    public void placeInPosition(LatLng posicion) {

        Timber.d("placeInPosition> reubicando mapa");
        // A Location with the "network" provider name only carries the coordinates, so the same
        // map helpers that take a Location can add the marker and move the camera.
        Location location = new Location("network");
        location.setLongitude(posicion.longitude);
        location.setLatitude(posicion.latitude);
        ChoiceMapUtils.getInstance().addMarker(location);
        ChoiceMapUtils.getInstance().animateCameraToLocation(location);
    }
}
