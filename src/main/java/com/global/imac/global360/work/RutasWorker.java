/*
 * doWork moves the real work onto the disk executor and returns success at once, so the worker's
 * result never shows whether the upload succeeded. On that thread the saved routes are read, the
 * employee's active flag is checked, and a LoteUbicaciones batch is posted with RxJava. The
 * repositories come in through the constructor, filled by the nested Factory, which
 * SimpleWorkerFactory finds by class name.
 */
package com.global.imac.global360.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.LoteUbicaciones;
import com.global.imac.global360.data.model.dataclasses.requests.RutaGuardada;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.util.AppExecutors;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.PreferencesManager;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import timber.log.Timber;

/**
 * Sends all stored route points as one batch and asks the repository to delete the routes sent once
 * the server answers "1".
 */
public class RutasWorker extends Worker
{
    private static final String TAG = "RutasWorker";
    /**
     * This field is static, so every instance of the worker shares one container. Each observer
     * removes itself when it finishes, which stops the set from growing across runs.
     */
    private static final CompositeDisposable disposable = new CompositeDisposable();

    private final Usuario360Repository usuario360Repository;
    private final Empresa360Repository empresa360Repository;

    public RutasWorker(
            @NonNull Context appContext,
            @NonNull WorkerParameters workerParams,
            Usuario360Repository usuario360Repository,
            Empresa360Repository empresa360Repository)
    {
        super(appContext, workerParams);
        this.usuario360Repository = usuario360Repository;
        this.empresa360Repository = empresa360Repository;
    }

    @NonNull
    @Override
    public Result doWork()
    {
        Timber.tag(TAG).d("Ejecutando trabajo de rutas...");

        // The database read must stay off the calling thread. Because of this hand-off, success is
        // returned before anything is sent.
        AppExecutors.getInstance().diskIO().execute(() ->
        {
            List<RutaGuardada> rutasGuardadas = usuario360Repository.getRutasGuardadas();
            sendLoteRutas(rutasGuardadas);
        });

        return Result.success();
    }

    // Método para enviar los puntos de ruta al servidor
    private void sendLoteRutas(List<RutaGuardada> rutasGuardadas) {
        Timber.tag(TAG).d("Lote de rutas guardados: " + rutasGuardadas.toString());

        // An empty list means nothing is posted.
        if(rutasGuardadas.isEmpty()) return;

        // If the stored login flag is false, no request is made and the routes stay stored.
        if(!PreferencesManager.getLoginPreferences(getApplicationContext(), "logged_active_empleado"))
        {
            Timber.tag(TAG).d("Empleado en estado inactivo, no se envia ubicacion");
            return;
        }

        LoteUbicaciones lote = new LoteUbicaciones();
        // The routes are serialized with List.toString: each RutaGuardada's toString,
        // comma-separated inside square brackets.
        lote.setRutas(rutasGuardadas.toString());
        lote.setIdUsuariosMovil(PreferencesManager.getId360(getApplicationContext()));
        lote.setFecha(DateFormato.convertirDateFormatoDia(new Date()));

        // The request runs on the IO scheduler, and its callbacks are delivered on the main
        // thread.
        disposable.add(empresa360Repository.postLoteUbicaciones(lote)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull Object respuesta) {
                        // delete removes this observer from the shared container without disposing
                        // it, since it has already finished.
                        disposable.delete(this);
                        Timber.tag(TAG).d("Lote de ubicaciones enviado: " + respuesta.toString());

                        // Expects a JSON object with a string field "respuesta". Only "1" deletes
                        // the routes sent; any other value keeps them for the next run.
                        JsonObject jsonObject = JsonParser.parseString(respuesta.toString()).getAsJsonObject();
                        String responseValue = jsonObject.get("respuesta").getAsString();

                        if(responseValue.equals("1"))
                        {
                            Timber.tag(TAG).d("Lote de ubicaciones enviado de forma correcta, eliminando datos ya enviados.");

                            // Deletion goes back to the disk executor because this callback runs
                            // on the main thread. Only the exact list that was sent is deleted, so
                            // routes saved after the read are kept for a later run.
                            AppExecutors.getInstance().diskIO().execute(() ->
                            {
                                usuario360Repository.deleteRoutes(rutasGuardadas);
                            });
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                        // On failure nothing is deleted, and the same routes are sent again on the
                        // next run.
                        disposable.delete(this);
                        Timber.tag(TAG).d("Ocurrio un error...");
                        e.printStackTrace();
                    }
                }));
    }

    /**
     * Creates a RutasWorker with repositories taken from its providers each time create is called.
     * The workers get their dependencies this way because WorkManager creates them and Dagger
     * cannot inject into them directly.
     */
    public static class Factory implements ChildWorkerFactory
    {
        Provider<Usuario360Repository> usuario360RepositoryProvider;
        Provider<Empresa360Repository> empresa360Repository;

        @Inject
        public Factory(Provider<Usuario360Repository> usuario360RepositoryProvider, Provider<Empresa360Repository> empresa360Repository)
        {
            this.usuario360RepositoryProvider = usuario360RepositoryProvider;
            this.empresa360Repository = empresa360Repository;
        }

        @Override
        public ListenableWorker create(@NonNull Context context, @NonNull WorkerParameters workerParameters)
        {
            return new RutasWorker(context,
                    workerParameters,
                    usuario360RepositoryProvider.get(),
                    empresa360Repository.get()
            );
        }
    }
}
