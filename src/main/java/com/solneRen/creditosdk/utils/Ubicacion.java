/*
 * Reads the device's last known GPS position into latitude and longitude fields and keeps the
 * object registered as a location listener. Each constructor runs obtenerUbicacion at once. The
 * change, status and provider-enabled callbacks run it again, so each update re-requests updates
 * and refreshes the stored values. stopRequest unregisters the listener, and the getters return
 * 0.0 until a fix has been read.
 */
package com.solneRen.creditosdk.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Ubicacion implements LocationListener {
    private Context context;
    public LocationManager locationManager;
    private double latitud, longitud;
    private String proveedor;
    private boolean networkOn;
    private Activity activity;

    public Ubicacion(Context ctx) {
        this.context = ctx;
        obtenerUbicacion();
    }
    public Ubicacion(Context ctx, Activity act) {
        this.context = ctx;
        this.activity = act;
        obtenerUbicacion();
    }

    public  void obtenerUbicacion(){
        try {
            System.out.println("try");
            locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            proveedor = LocationManager.GPS_PROVIDER;
            // networkOn records whether the GPS provider is enabled. If getSystemService or this
            // check throws, it keeps its previous value (false on the first call) and no updates
            // are requested.
            networkOn =locationManager.isProviderEnabled(proveedor);
        }catch (Exception e){
            System.out.println("catch");
            e.printStackTrace();
        }
        if(networkOn) {
            // Without fine location permission the method returns silently, leaving latitud and
            // longitud at their previous values.
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) { //Sin permisos de ubicación no se solicitan actualizaciones
                return;
            }
            // A minimum time of 1 ms and a minimum distance of 1 m let the callbacks fire very
            // often, and each callback re-enters this method.
            locationManager.requestLocationUpdates(proveedor, 1, 1, this);
            // The stored values come from the provider's cached last fix, not from the Location
            // passed to onLocationChanged.
            Location location = locationManager.getLastKnownLocation(proveedor);

            if (location != null) {
                latitud = location.getLatitude();
                longitud = location.getLongitude();

                DateFormat hourFormat = new SimpleDateFormat("HH:mm:ss");

                Date date = new Date();
                System.out.println("Hora: " + hourFormat.format(date));

                System.out.println("============================================================================");
                System.out.println("Latitud: " + location.getLatitude() + " longitud: " + location.getLongitude());
                System.out.println("============================================================================");
            } else {
                System.out.println("something wrong");
            }
        }else {
            System.out.println("networkOn False");
        }
    }

    public void stopRequest(){
        // This needs locationManager to have been set by obtenerUbicacion. Calling it stops the
        // callbacks that keep re-running obtenerUbicacion.
        this.locationManager.removeUpdates(this);
    }

    public double getLongitud() {
        return longitud;
    }

    public double getLatitud() {
        return  latitud;
    }

//Métodos que sobrecarga para Indicar que cuando cambie la Ubicación que se active el Método obtenerUbicacion

    @Override
    public void onLocationChanged(Location location) {
        obtenerUbicacion();
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        obtenerUbicacion();
    }

    @Override
    public void onProviderEnabled(String provider) {
        obtenerUbicacion();
    }

    @Override
    public void onProviderDisabled(String provider) {

    }
}
