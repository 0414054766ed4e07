package com.global.imac.global360.service.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.event.WorkHoursEvent;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.work.RutasWorker;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

/**
 * The employee's route tracking while the workday is on: the workday's start (WorkHoursEvent, or the
 * workday found active, "logged_active_empleado") starts it, its end stops it. Each position the device
 * reports is sent through SeguimientoEmpresa360, which keeps it as a route, and RutasWorker sends the kept
 * routes every 15 minutes.
 */
public final class RouteTracking implements LocationListener {

    static final String WORK = "RutasWorker";
    private static RouteTracking instance;

    private final Context context;
    private final Usuario360Repository usuario360Repository;
    private final Empresa360Repository empresa360Repository;
    private boolean tracking;

    private RouteTracking(Context context, Usuario360Repository usuario360Repository, Empresa360Repository empresa360Repository) {
        this.context = context;
        this.usuario360Repository = usuario360Repository;
        this.empresa360Repository = empresa360Repository;
    }

    /** Follows the workday of the app: tracks at once when the workday is already on. */
    public static synchronized void follow(Context context, Usuario360Repository usuario360Repository, Empresa360Repository empresa360Repository) {
        Context app = context.getApplicationContext();
        if (instance != null) {
            if (instance.context == app) {
                return;
            }
            EventBus.getDefault().unregister(instance);
            instance.stop();
        }
        instance = new RouteTracking(app, usuario360Repository, empresa360Repository);
        EventBus.getDefault().register(instance);
        instance.onWorkHoursEvent(new WorkHoursEvent(PreferencesManager.getLoginPreferences(app, "logged_active_empleado")));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWorkHoursEvent(WorkHoursEvent workHoursEvent) {
        if (workHoursEvent.isStartWorkHours()) {
            start();
        } else {
            stop();
        }
    }

    private void start() {
        if (tracking) {
            return;
        }
        tracking = true;
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(WORK, ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(RutasWorker.class, 15, TimeUnit.MINUTES).build());
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Timber.w("RouteTracking> sin permiso de ubicación");
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (manager.isProviderEnabled(provider)) {
                manager.requestLocationUpdates(provider, 60_000, 0, this, Looper.getMainLooper());
            }
        }
    }

    private void stop() {
        if (!tracking) {
            return;
        }
        tracking = false;
        WorkManager.getInstance(context).cancelUniqueWork(WORK);
        ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(this);
    }

    @Override
    public void onLocationChanged(@NonNull Location location) {
        SeguimientoEmpresa360.enviaUbicacionUsuario(context, usuario360Repository, empresa360Repository, location,
                PreferencesManager.getId360(context));
    }
}
