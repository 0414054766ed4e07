/*
 * Gets one device location through Google Play services' fused location API and passes it to the
 * inherited locationUpdateListener. requestLocation connects the GoogleApiClient, onConnected runs
 * a location-settings check, and a successful check starts updates together with a timeout timer.
 * The first fix that is not exactly (0, 0) is stored in lastLocation, updates stop, the client
 * disconnects and the listener is told. After that, later fixes and reconnections do nothing,
 * because nothing here resets lastLocation. The settings path casts context to Activity, so it
 * needs an Activity context.
 */
package com.valvitix.sdk.manager.location;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.valvitix.sdk.commons.location.AbstractLocationProvider;
import com.valvitix.sdk.manager.R;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class GMSLocationProvider extends AbstractLocationProvider
        implements LocationListener,
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    /**
     * Handle of the pending timeout timer. It is disposed and cleared before a new timer starts
     * and in stopLocationUpdates, so this class keeps at most one timer alive.
     */
    private Disposable timerDisposable;

    private final GoogleApiClient googleApiClient;
    private LocationRequest locationRequest;
    /**
     * The first accepted fix; being non-null marks the request as done for onConnected and
     * onLocationChanged.
     */
    private Location lastLocation;

    /**
     * Number of seconds, used with TimeUnit.SECONDS, to wait for a fix before the warning dialog
     * is shown.
     */
    private final int connectionCheckTimeout;

    public GMSLocationProvider(Context context) {
        super(context);
        connectionCheckTimeout = context.getResources().getInteger(R.integer.sdkfad_connection_checkservice_timeout);
        // The client registers this object for both connection callbacks but does not connect
        // until requestLocation or a retry calls connect.
        googleApiClient = new GoogleApiClient.Builder(context)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build();
    }

    @Override
    public boolean checkServices() {
        GoogleApiAvailability gmsAvailability = GoogleApiAvailability.getInstance();
        // Only SUCCESS counts, so any other status such as missing or outdated services returns
        // false and lets the factory try its fallback.
        return gmsAvailability.isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS;
    }

    /**
     * Builds a new request on every call; both requestLocationSettings and startLocationUpdates
     * call it, so the second call replaces the first request with an equal one.
     */
    protected void createLocationRequest() {
        locationRequest = new LocationRequest();
        // Interval in which you want to get locations
        locationRequest.setInterval(10000);
        // Fastest Interval
        locationRequest.setFastestInterval(5000);
        // Set the priority of the request
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    @Override
    public void onConnected(Bundle bundle) {
        // Each connection, including the reconnect that startLocationUpdates or
        // onConnectionSuspended triggers, goes back through the settings check until a fix has
        // been accepted.
        if (lastLocation == null) {
            requestLocationSettings();
        }
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        Toast.makeText(context, R.string.manager_connection_failed_msg,
                Toast.LENGTH_LONG).show();

        Log.i("", "Connection failed: ConnectionResult.getErrorCode() = " + connectionResult.getErrorCode());
    }

    @Override
    public void onConnectionSuspended(int cause) {
        Toast.makeText(context, R.string.manager_connection_suspended_msg,
                Toast.LENGTH_LONG).show();
        // Reconnecting leads back into onConnected, which restarts the settings check if no fix
        // has arrived yet.
        googleApiClient.connect();
    }

    @Override
    public void onLocationChanged(Location location) {
        if (location != null && lastLocation == null) {
            // A fix of exactly (0, 0) is shown as invalid and ignored, but updates keep running so
            // that a later fix can still be accepted.
            if (location.getLatitude() == 0.0 && location.getLongitude() == 0.0) {
                Toast.makeText(context, R.string.manager_invalid_location_msg,
                        Toast.LENGTH_SHORT).show();
                return;
            }
            lastLocation = location;
            // lastLocation is set before stopping so that any fix delivered meanwhile is ignored,
            // and stopping disposes the timer so the warning dialog cannot appear after success.
            stopLocationUpdates();
            locationUpdateListener.onLocationUpdate(lastLocation);
        }
    }

    @Override
    public void requestLocation() {
        if (googleApiClient != null) {
            // Connecting is asynchronous; the outcome arrives in onConnected or
            // onConnectionFailed.
            googleApiClient.connect();
        }
    }

    @Override
    public void requestLocationSettings() {
        createLocationRequest();

        LocationSettingsRequest.Builder builder =
                new LocationSettingsRequest.Builder()
                        .addLocationRequest(locationRequest);
        SettingsClient client = LocationServices.getSettingsClient(context);
        Task<LocationSettingsResponse> task =
                client.checkLocationSettings(builder.build());
        // The Activity-scoped listener overloads are used, so a context that is not an Activity
        // fails here with a ClassCastException.
        task.addOnSuccessListener((Activity) context, new OnSuccessListener<LocationSettingsResponse>() {
            @Override
            public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                startLocationUpdates();
            }
        });

        task.addOnFailureListener((Activity) context, new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                // Only a resolvable failure leads anywhere. Any other failure ends the request
                // without updates, timer or message, because startLocationUpdates is never
                // reached.
                if (e instanceof ResolvableApiException) {
                    ResolvableApiException resolvable = (ResolvableApiException) e;
                    try {
                        // The user's answer goes to the Activity's onActivityResult with request
                        // code 2000; nothing in this class listens for it.
                        resolvable.startResolutionForResult((Activity) context,
                                2000);
                    } catch (IntentSender.SendIntentException sendEx) {
                        // Ignore the error.
                    }
                }
            }
        });
    }

    protected void startLocationUpdates() {
        // Cancelling the old timer keeps retries from the dialog's button from stacking several
        // pending dialogs.
        if (timerDisposable != null) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
        // The timer starts before the permission check, so the warning dialog still appears after
        // the timeout when permission is missing. For example, with a resource value of 30 and no
        // fix, it shows 30 seconds later.
        Completable.timer(connectionCheckTimeout, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new CompletableObserver() {
            @Override
            public void onSubscribe(@NonNull Disposable disposable) {
                timerDisposable = disposable;
            }

            @Override
            public void onComplete() {
                Log.d("Timer", "onCompleted");
                // Guards the case where a fix was stored but the timer was not disposed in time.
                if (lastLocation == null) {
                    new AlertDialog.Builder(context)
                            .setTitle("Aviso")
                            .setMessage("No fue posible obtener la localización actual, verifique su conexión e intente de nuevo.")
                            .setCancelable(false)
                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    // Pressing OK reruns the whole step: a new timer, the
                                    // permission check, and a new update request or reconnect.
                                    startLocationUpdates();
                                }
                            }).setIcon(android.R.drawable.ic_dialog_alert).show();

                }
            }

            @Override
            public void onError(@NonNull Throwable throwable) {
                Log.d("Timer", "onError");
            }
        });

        createLocationRequest();

        // Returns only when both fine and coarse location are denied; either one granted is enough
        // to continue.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(context, R.string.manager_location_required_msg,
                    Toast.LENGTH_LONG).show();
            return;
        }

        // If the client is not connected, it connects instead. onConnected then repeats the
        // settings check, which calls this method again and restarts the timer.
        if (googleApiClient != null && googleApiClient.isConnected()) {
            LocationServices.FusedLocationApi.requestLocationUpdates(
                    googleApiClient, locationRequest, this);
        } else {
            googleApiClient.connect();
        }
    }

    @Override
    public void stopLocationUpdates() {
        // Also disconnects, so a later requestLocation has to connect again. Only the pending
        // timer is cancelled when not connected.
        if (timerDisposable != null) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
        if (googleApiClient != null && googleApiClient.isConnected()) {
            LocationServices.FusedLocationApi
                    .removeLocationUpdates(googleApiClient, this);
            googleApiClient.disconnect();
        }
    }
}
