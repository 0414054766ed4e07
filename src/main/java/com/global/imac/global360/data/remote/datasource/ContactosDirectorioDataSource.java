/*
 * Supplies the Paging library with directory rows, professionals and stores, fetched page by page
 * from GISRepository. loadInitial and loadAfter both turn the shared filter map into query
 * strings, then hand them to a searchByParams overload that sends one or two requests for the
 * chosen service and reports the rows through the Paging callback. Pages are keyed by row offset:
 * the first request starts at outset, and each page passes its offset plus limit on as the next
 * key. Requests run on the io scheduler and results arrive on the main thread, with every
 * subscription kept in compositeDisposable.
 */
package com.global.imac.global360.data.remote.datasource;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.paging.PageKeyedDataSource;

import com.global.imac.global360.data.model.dataclasses.responses.TiendaDirectorioResponse;
import com.global.imac.global360.data.remote.GISRepository;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ContactosDirectorioDataSource extends PageKeyedDataSource<Integer, TiendaDirectorioResponse> {

    /**
     * Collects every request subscription made by the load methods, the nested store requests
     * included.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private GISRepository gisRepository;
    /**
     * Filter entries keyed by number: 2 carries an infrastructure name, 3 a person's name, and any
     * other key is read through the Filter's own key string (STATE, NEAR or ALL).
     */
    private HashMap<Integer, ContactosDirectorioSourceFactory.Filter> filter;
    /**
     * Set when a response holds exactly one entry whose isEmpty() is true; such a response adds no
     * rows.
     */
    private boolean finResultados = false;


    /**
     * Row offset of the first page only; loadAfter uses the key it receives instead.
     */
    int outset = 0;
    /**
     * Rows asked for per request and the step between page keys: the first page passes 90 as the
     * next key, and a load at key 90 passes 180.
     */
    int limit = 90;

    /**
     * Dagger builds this from the repository and the filter map, as
     * ContactosDirectorioDataSource_Factory shows.
     */
    @Inject
    public ContactosDirectorioDataSource(GISRepository gisRepository, HashMap<Integer, ContactosDirectorioSourceFactory.Filter> filter) {
        this.gisRepository = gisRepository;
        this.filter = filter;
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> params, LoadInitialCallback<Integer, TiendaDirectorioResponse> callback) {



        // Placeholders sent for any filter that is absent: "0" for the text fields, "0_0" for the
        // location and PROFESIONES as the default service.
        String nombreInfra = "0";
        String profesion = "0";
        String state = "0";
        String name = "0";
        String location = "0_0";
        String servicio = "PROFESIONES";

        // Each entry overwrites the fields it carries, so when several entries set profesion or
        // servicio, whichever one the HashMap visits last wins.
        for (Map.Entry<Integer, ContactosDirectorioSourceFactory.Filter> item : filter.entrySet()) {
            switch (item.getKey()) {
                case 2:
                    nombreInfra = item.getValue().getValue();
                    profesion = item.getValue().getProfesion();
                    servicio = item.getValue().getServicio();
                    break;
                case 3:
                    // Slashes are stripped before the prefix is added, so "a/b" becomes
                    // "Nombre_ab".
                    name = "Nombre_" + item.getValue().getValue().replace("/","");
                    profesion = item.getValue().getProfesion();
                    servicio = item.getValue().getServicio();
                    break;
                default:
                    switch (item.getValue().getKey()) {
                        case "STATE":
                            state = item.getValue().getValue();
                            profesion = item.getValue().getProfesion();
                            servicio = item.getValue().getServicio();
                            break;
                        case "NEAR":
                            location = item.getValue().getValue();
                            profesion = item.getValue().getProfesion();
                            servicio = item.getValue().getServicio();
                            break;
                        // An ALL entry changes only the service and leaves profesion and the other
                        // fields at their defaults or at values set by earlier entries.
                        case "ALL":
                            servicio = item.getValue().getServicio();

                            break;
                    }

                    break;
            }
        }

        // The offset and the next key come from the outset and limit fields here, since the first
        // page has no key yet.
        searchByParams(servicio, nombreInfra, profesion, state, location, name, callback);

    }

    @SuppressLint("CheckResult")
    private void searchByParams(String servicio, String nombreInfra, String profesion, String state, String near, String name, LoadInitialCallback<Integer, TiendaDirectorioResponse> callback) {
        switch (servicio) {

            case "ALL":


                // Shared by both nested callbacks: professions go in first, then stores. Both
                // callbacks run on the main thread, so only that thread adds to it.
                List<TiendaDirectorioResponse> list = new ArrayList<>();
                // The profession query takes no infrastructure name, unlike the store query below.
                compositeDisposable.add(gisRepository.getGisDirectorioProfesionesPaginationByParams(
                        profesion, String.valueOf(outset), String.valueOf(limit), state, near, name)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<TiendaDirectorioResponse>>() {
                            @Override
                            public void onSuccess(@NonNull List<TiendaDirectorioResponse> profesiones) {
                                // A response of exactly one empty entry sets finResultados and
                                // adds no rows; any other response is appended whole.
                                if(profesiones.size() == 1 && profesiones.get(0).isEmpty()) {
                                    finResultados = true;
                                } else list.addAll(profesiones);
                                // The store request starts only after the profession request
                                // succeeds, which keeps professions ahead of stores in the list.
                                // If the profession request fails, no store request is made.
                                compositeDisposable.add(gisRepository.getGisInfraestrucDirectorioPaginationByParams(
                                        profesion, nombreInfra, String.valueOf(outset), String.valueOf(limit), state, near, name)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribeWith(new DisposableSingleObserver<List<TiendaDirectorioResponse>>() {
                                            @Override
                                            public void onSuccess(@NonNull List<TiendaDirectorioResponse> tiendas) {
                                                if(tiendas.size() == 1 && tiendas.get(0).isEmpty()) {
                                                    finResultados = true;
                                                } else list.addAll(tiendas);
                                                // The professions are delivered even when the stores
                                                // have ended. A null previous key marks this as the
                                                // first page. `limit` becomes the key for the next
                                                // loadAfter call.
                                                callback.onResult(list, null, limit);


                                            }

                                            @Override
                                            public void onError(@NonNull Throwable e) {
                                                // A failed request ends the list with what has come,
                                                // so the first load completes.
                                                callback.onResult(list, null, null);
                                            }

                                        }));
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                // Nothing has been added yet at this point, so the first page
                                // arrives empty and without a next key.
                                callback.onResult(list, null, null);
                            }

                        }));
                break;
            // Only stores are queried, and the single response becomes the first page, with limit
            // as the next key.
            case "STORES":
                compositeDisposable.add(gisRepository.getGisInfraestrucDirectorioPaginationByParams(profesion, nombreInfra, String.valueOf(outset), String.valueOf(limit), state, near, name)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<TiendaDirectorioResponse>>() {
                            @Override
                            public void onSuccess(@NonNull List<TiendaDirectorioResponse> responses) {
                                // For the single empty entry only the flag is set; onResult is
                                // called only in the else branch.
                                if(responses.size() == 1 && responses.get(0).isEmpty()) {
                                    finResultados = true;
                                } else {
                                    callback.onResult(responses, null, limit);
                                }
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                // A failure delivers an empty first page with a null next key, so
                                // no later page is requested.
                                callback.onResult(new ArrayList<>(), null, null);
                            }

                        }));
                break;

            // Same shape as STORES, but it uses the professions query, which does not take
            // nombreInfra.
            case "PROFESIONES":
                compositeDisposable.add(gisRepository.getGisDirectorioProfesionesPaginationByParams(profesion, String.valueOf(outset), String.valueOf(limit), state, near, name)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<TiendaDirectorioResponse>>() {
                            @Override
                            public void onSuccess(@NonNull List<TiendaDirectorioResponse> responses) {
                                if(responses.size() == 1 && responses.get(0).isEmpty()) {
                                    finResultados = true;
                                } else {
                                    callback.onResult(responses, null, limit);
                                }
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                callback.onResult(new ArrayList<>(), null, null);
                            }

                        }));
                break;



        }
    }

    /**
     * Left empty: every initial result passes a null previous key, so Paging has no key with which
     * to request earlier pages.
     */
    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params, LoadCallback<Integer, TiendaDirectorioResponse> callback) {

    }


    @SuppressLint("CheckResult")
    @Override
    public void loadAfter(@NonNull LoadParams<Integer> params, LoadCallback<Integer, TiendaDirectorioResponse> callback) {
        // Builds the same query fields from the same filter map as loadInitial, so every later
        // page repeats the first page's search at a new offset.
        String nombreInfra = "0";
        String profesion = "0";
        String state = "0";
        String name = "0";
        String location = "0_0";
        String servicio = "PROFESIONES";

        for (Map.Entry<Integer, ContactosDirectorioSourceFactory.Filter> item : filter.entrySet()) {
            switch (item.getKey()) {
                case 2:
                    nombreInfra = item.getValue().getValue();
                    profesion = item.getValue().getProfesion();
                    servicio = item.getValue().getServicio();
                    break;
                case 3:
                    name = "Nombre_" + item.getValue().getValue().replace("/","");
                    profesion = item.getValue().getProfesion();
                    servicio = item.getValue().getServicio();
                    break;
                default:
                    switch (item.getValue().getKey()) {
                        case "STATE":
                            state = item.getValue().getValue();
                            profesion = item.getValue().getProfesion();
                            servicio = item.getValue().getServicio();
                            break;
                        case "NEAR":
                            location = item.getValue().getValue();
                            profesion = item.getValue().getProfesion();
                            servicio = item.getValue().getServicio();
                            break;
                        case "ALL":
                            servicio = item.getValue().getServicio();

                            break;
                    }

                    break;
            }
        }

        // Unlike the first load, the offset here comes from params.key.
        searchByParams(servicio, nombreInfra, profesion, params, state, location, name, callback);
    }

    @SuppressLint("CheckResult")
    private void searchByParams(String servicio, String nombreInfra, String profesion, LoadParams<Integer> params, String state, String near, String name, LoadCallback<Integer, TiendaDirectorioResponse> callback) {
        switch (servicio) {
            case "ALL":

                // Both queries use the same offset and limit. If each returns at most limit rows,
                // one ALL page can hold up to 180 rows while the key still moves by 90.
                List<TiendaDirectorioResponse> list = new ArrayList<>();
                compositeDisposable.add(gisRepository.getGisDirectorioProfesionesPaginationByParams(
                        profesion, String.valueOf(params.key), String.valueOf(limit), state, near, name)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<TiendaDirectorioResponse>>() {
                            @Override
                            public void onSuccess(@NonNull List<TiendaDirectorioResponse> profesiones) {
                                // As in the first load, a single empty entry sets the flag and
                                // contributes no professions, but the store request below is still
                                // sent.
                                if(profesiones.size() == 1 && profesiones.get(0).isEmpty()) {
                                    finResultados = true;
                                } else list.addAll(profesiones);
                                compositeDisposable.add(gisRepository.getGisInfraestrucDirectorioPaginationByParams(
                                        profesion, nombreInfra, String.valueOf(params.key), String.valueOf(limit), state, near, name)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribeWith(new DisposableSingleObserver<List<TiendaDirectorioResponse>>() {
                                            @Override
                                            public void onSuccess(@NonNull List<TiendaDirectorioResponse> tiendas) {
                                                if(tiendas.size() == 1 && tiendas.get(0).isEmpty()) {
                                                    finResultados = true;
                                                } else list.addAll(tiendas);
                                                // The merged list of professions then stores becomes
                                                // the page, and the next key moves by one limit.
                                                callback.onResult(list, params.key + limit);


                                            }

                                            @Override
                                            public void onError(@NonNull Throwable e) {

                                            }

                                        }));
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {

                            }

                        }));
                break;

            case "STORES":
                // Stores only, starting at the offset given by the key.
                compositeDisposable.add(gisRepository.getGisInfraestrucDirectorioPaginationByParams(profesion, nombreInfra, String.valueOf(params.key), String.valueOf(limit), state, near, name)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<TiendaDirectorioResponse>>() {
                            @Override
                            public void onSuccess(@NonNull List<TiendaDirectorioResponse> responses) {
                                // A single empty entry sets the flag, and onResult is not called
                                // for this response.
                                if(responses.size() == 1 && responses.get(0).isEmpty()) {
                                    finResultados = true;
                                } else {
                                    callback.onResult(responses, params.key + limit);
                                }
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {

                            }

                        }));
                break;

            case "PROFESIONES":
                // Professions only, starting at the given key; nombreInfra is not sent.
                compositeDisposable.add(gisRepository.getGisDirectorioProfesionesPaginationByParams(profesion, String.valueOf(params.key), String.valueOf(limit), state, near, name)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<TiendaDirectorioResponse>>() {
                            @Override
                            public void onSuccess(@NonNull List<TiendaDirectorioResponse> responses) {
                                if(responses.size() == 1 && responses.get(0).isEmpty()) {
                                    finResultados = true;
                                } else {
                                    callback.onResult(responses, params.key + limit);
                                }
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {

                            }

                        }));
                break;


        }
    }
}
