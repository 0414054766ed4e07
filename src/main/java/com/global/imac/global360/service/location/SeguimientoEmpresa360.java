package com.global.imac.global360.service.location;

import android.content.Context;
import android.location.Location;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.RutaGuardada;
import com.global.imac.global360.data.model.dataclasses.requests.SeguimientoGPS;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.util.AppExecutors;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.PhoneInfo;
import com.global.imac.global360.util.PreferencesManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableCompletableObserver;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Date;

import timber.log.Timber;

/**
 * Sends the employee's GPS position to the server and, only after the server accepts it, stores
 * the same point locally as a route record. Every request subscription goes into one static
 * CompositeDisposable shared by all calls.
 */
public class SeguimientoEmpresa360 {
    private static final String TAG = "Seguimiento360";
    private static final CompositeDisposable disposable = new CompositeDisposable();

    public static void enviaUbicacionUsuario(Context context, Usuario360Repository usuario360Repository, Empresa360Repository empresa360Repository, Location ubicacion, String userId360) {
        // Solo se envia la ubicacion si el empleado esta activo
        if (PreferencesManager.getLoginPreferences(context, "logged_active_empleado")) {
            // Enviar la información al api del repository
            final SeguimientoGPS userLocationRequest = new SeguimientoGPS();
            // Date and time are taken at the moment of sending, from new Date(), not from the fix
            // time carried by ubicacion.
            userLocationRequest.setFecha(DateFormato.convertirDateFormatoDia(new Date()));
            userLocationRequest.setHora(DateFormato.convertirDateFormatoHora(new Date()));
            userLocationRequest.setGps_publico("false");
            userLocationRequest.setGpsOts(false);
            // The same userId360 fills both the user id and the 360 id fields of the request.
            userLocationRequest.setIdUsuarios(userId360);
            userLocationRequest.setId360(userId360);
            userLocationRequest.setLatitud(String.valueOf(ubicacion.getLatitude()));
            userLocationRequest.setLongitud(String.valueOf(ubicacion.getLongitude()));
            userLocationRequest.setSo("Android");
            userLocationRequest.setSoversion(PhoneInfo.getOS());
            userLocationRequest.setVersion("Claro360");
            Timber.tag(TAG).d("Se enviara la info: " + userLocationRequest.toString());

            // This catch only sees exceptions thrown while building or subscribing to the request.
            // Failures of the request itself arrive in onError instead.
            try {
                // The post runs on the io scheduler, and its callbacks run on the main thread.
                disposable.add(empresa360Repository.postUbicacionEmpleado(userLocationRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<Object>() {
                            @Override
                            public void onSuccess(Object object) {
                                Timber.tag(TAG).d("Envio sin error");
                                // Only a successful post leads to a local save. A failed send is
                                // logged and the point is not kept.
                                guardarUbicacion(usuario360Repository, ubicacion);
                            }

                            @Override
                            public void onError(Throwable e) {
                                Timber.tag(TAG).d("Ocurrio un error...");
                                e.printStackTrace();
                            }
                        }));
            } catch (Exception ex) {
                Timber.tag(TAG).d("Problema al enviar ubicacion...");
                ex.printStackTrace();
            }
        } else {
            Timber.tag(TAG).d("Empleado en estado inactivo, no se envia ubicacion");
        }

    }

    /**
     * Builds the route record from the location. Fecha and hora again come from the save time, not
     * from the fix.
     */
    private static void guardarUbicacion(Usuario360Repository usuario360Repository, Location location) {
        RutaGuardada rutaGuardada = new RutaGuardada();
        rutaGuardada.setAccuracy(String.valueOf(location.getAccuracy()));
        rutaGuardada.setAltitud(String.valueOf(location.getAltitude()));
        rutaGuardada.setHora(DateFormato.convertirDateFormatoHora(new Date()));
        rutaGuardada.setFecha(DateFormato.convertirDateFormatoDia(new Date()));
        rutaGuardada.setLatitud(String.valueOf(location.getLatitude()));
        rutaGuardada.setLongitud(String.valueOf(location.getLongitude()));
        rutaGuardada.setVelocidad(String.valueOf(location.getSpeed()));
        // Guardarlo en la BD si no existe ya una ruta con la misma fecha y hora
        Timber.tag(TAG).d("Ruta ha guardar: " + rutaGuardada.toString());

        // The duplicate lookup returns its result directly, so it runs on the disk executor rather
        // than on the main thread.
        AppExecutors.getInstance().diskIO().execute(() -> {
            // Duplicates are matched on date and time only. Two saves with the same formatted
            // fecha and hora keep just the first one.
            RutaGuardada rutaRepetida = usuario360Repository.getRepeatedRuta(rutaGuardada.getFecha(), rutaGuardada.getHora());
            if (rutaRepetida == null) {
                Completable.fromAction(() -> usuario360Repository.insertRuta(rutaGuardada))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new DisposableCompletableObserver() {
                            @Override
                            public void onComplete() {
                                Timber.tag(TAG).d("Ruta guardada");
                            }

                            @Override
                            public void onError(Throwable e) {
                                Timber.tag(TAG).d("Error al guardar tu ruta...");
                                e.printStackTrace();
                            }
                        });
            } else {
                Timber.tag(TAG).d("Ruta duplicada, omitiendo..." + rutaRepetida.toString());
            }
        });
    }

}
