/*
 * Backs a work map screen with two data sources: a websocket that streams position and route
 * messages, and GIS lookups that return polygons and points around a coordinate. The constructor
 * starts loading the user's profile into profileInformation, which the socket handshake later
 * needs for the id360 it sends. Incoming socket messages are routed to positions or routes
 * according to the key they carry. comparteLatLngBounds decides when a map move has gone far
 * enough to repeat the GIS lookup.
 */
package com.global.imac.global360.data.model.viewmodel.work;

import androidx.lifecycle.MutableLiveData;

import at.bluesource.choicesdk.maps.common.LatLngBounds;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeoJSON;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeoPoint;
import com.global.imac.global360.data.model.dataclasses.responses.location.MapItem;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DateFormato;
import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Extends BaseViewModel, whose composite disposable holds the profile load and the GIS
 * subscriptions.
 */
public class WorkMapViewModel extends BaseViewModel {

    private final MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();
    /**
     * No default is created; setGisRepository must be called before getInformationByCoordinates,
     * which dereferences it.
     */
    private GISRepository gisRepository;
    private MutableLiveData<GeoJSON> geoPolygons = new MutableLiveData<>();
    /**
     * Holds the point features from the most recent GIS lookup.
     */
    private MutableLiveData<List<GeoPoint.Features>> getPoints = new MutableLiveData<>();
    private MutableLiveData<MapItem> positions = new MutableLiveData<>();
    private MutableLiveData<JSONObject> routes = new MutableLiveData<>();
    /**
     * Can be replaced through setSocketConnection; connectMapSocket stores the opened websocket
     * back into it.
     */
    private SocketConnection socketConnection = new SocketConnection();

    public void setGeoPolygons(MutableLiveData<GeoJSON> geoPolygons) {
        this.geoPolygons = geoPolygons;
    }

    public void setGetPoints(MutableLiveData<List<GeoPoint.Features>> getPoints) {
        this.getPoints = getPoints;
    }

    public void setGisRepository(GISRepository gisRepository) {
        this.gisRepository = gisRepository;
    }

    public void setPositions(MutableLiveData<MapItem> positions) {
        this.positions = positions;
    }

    public void setRoutes(MutableLiveData<JSONObject> routes) {
        this.routes = routes;
    }

    public void setSocketConnection(SocketConnection socketConnection) {
        this.socketConnection = socketConnection;
    }

    public GISRepository getGisRepository() {
        return gisRepository;
    }

    public WorkMapViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        // Starts the profile load at once so the socket init handler can later read id360; the
        // subscription is disposed along with the view model's other work.
        getCompositeDisposable().add(getProfiles(userRepository, profileInformation));
    }

    public MutableLiveData<ProfileInformation> getProfileInformation() {
        return profileInformation;
    }

    public MutableLiveData<GeoJSON> getGeoPolygons() {
        return geoPolygons;
    }

    public MutableLiveData<List<GeoPoint.Features>> getGetPoints() {
        return getPoints;
    }

    public MutableLiveData<MapItem> getPositions() {
        return positions;
    }

    public MutableLiveData<JSONObject> getRoutes() {
        return routes;
    }

    public SocketConnection getSocketConnection() {
        return socketConnection;
    }

    public void connectMapSocket() {
        String URL = "wss://rutas.maps360.example/SocketNotifications";
        // On a connection error the exception is logged and no string callback is registered, so
        // no messages are handled.
        socketConnection.StartConnection(URL, (ex, webSocket) -> {
            if (ex != null) {
                Timber.d(ex);
                return;
            }
            socketConnection.setWebSocket(webSocket);
            // Every incoming text frame goes through this handler; messages that match none of the
            // three branches are ignored.
            socketConnection.getWebSocket().setStringCallback(value -> {
                try {
                    final JSONObject jsonObject = new JSONObject(value);
                    Timber.d(jsonObject.toString());
                    // Only an init message whose flag is true starts the handshake; getBoolean
                    // throws for a value that is not boolean, and the catch below absorbs it.
                    if (jsonObject.has("inicializacionSG") && jsonObject.getBoolean("inicializacionSG")) {
                        final JSONObject jsonObjectIdSocket = new JSONObject();
                        // Requires the profile to be loaded. If it has not loaded yet, the init
                        // message is logged and ignored.
                        final ProfileInformation profile = profileInformation.getValue();
                        if (profile == null) {
                            Timber.d("Profile not loaded on socket init");
                            return;
                        }
                        jsonObjectIdSocket.put("id360", profile.getId360());
                        jsonObjectIdSocket.put("fecha_envio", DateFormato.convertirDateFormatoDia(new Date()));
                        jsonObjectIdSocket.put("hora_envio", DateFormato.convertirDateFormatoHora(new Date()));
                        // If the init message lacks id_socket, getString throws here, before
                        // anything has been sent.
                        jsonObjectIdSocket.put("idSocket", jsonObject.getString("id_socket"));
                        jsonObjectIdSocket.put("entorno", "movil");
                        Timber.d(jsonObjectIdSocket.toString());
                        // Each JSON text frame is followed by a binary frame whose length equals
                        // the text's character count.
                        socketConnection.getWebSocket().send(jsonObjectIdSocket.toString());
                        socketConnection.getWebSocket().send(new byte[jsonObjectIdSocket.toString().length()]);

                        // After registering, requests the latest positions.
                        final JSONObject jsonObjectPositions = new JSONObject();
                        jsonObjectPositions.put("rutas__ultimos_puntos_empleados", true);
                        Timber.d(jsonObjectPositions.toString());
                        socketConnection.getWebSocket().send(jsonObjectPositions.toString());
                        socketConnection.getWebSocket().send(new byte[jsonObjectPositions.toString().length()]);

                        // Then requests this user's route for today's date.
                        final JSONObject jsonObjectRoutes = new JSONObject();
                        jsonObjectRoutes.put("rutas___ruta_fecha_usuario", true);
                        jsonObjectRoutes.put("id360", profile.getId360());
                        jsonObjectRoutes.put("fecha", DateFormato.convertirDateFormatoDia(new Date()));
                        Timber.d(jsonObjectRoutes.toString());
                        socketConnection.getWebSocket().send(jsonObjectRoutes.toString());
                        socketConnection.getWebSocket().send(new byte[jsonObjectRoutes.toString().length()]);
                    } else if (jsonObject.has("coordenada")) {
                        // Position messages are parsed whole into MapItem and posted for the map.
                        Gson gson = new Gson();
                        MapItem response = gson.fromJson(value, MapItem.class);
                        positions.postValue(response);
                    } else if (jsonObject.has("rutas___ruta_fecha_usuario")) {
                        // Route messages are passed on as the raw JSONObject, without further
                        // parsing.
                        routes.postValue(jsonObject);
                    }
                } catch (JSONException e) {
                    // Malformed JSON or a missing field only prints a stack trace; nothing else
                    // happens for that message.
                    e.printStackTrace();
                }
            });
        });
    }

    public void getInformationByCoordinates(double latitude, double longitude) {
        // Coordinates are sent as decimal strings, e.g. -12.05 becomes "-12.05".
        final Single<GeoJSON> peruPolygons = gisRepository.getPeruPolygons(String.valueOf(latitude), String.valueOf(longitude));
        final Single<GeoPoint> peruPoints = gisRepository.getPeruPoints(String.valueOf(latitude), String.valueOf(longitude));
        // zip waits for both lookups; if either fails, neither result is posted and the error is
        // only logged.
        getCompositeDisposable().add(Single.zip(peruPolygons, peruPoints, (geoJSON, geoPoint) -> {
            // postValue works from any thread, so posting here does not depend on which thread
            // runs the zipper.
            geoPolygons.postValue(geoJSON);
            getPoints.postValue(geoPoint.getFeatures());
            return true;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean jsonElement) {
                        Timber.d("Information by coords ->" + jsonElement);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.d(e);
                    }
                })
        );
    }

    /**
     * Refetches only when the new bounds' center, northeast corner and southwest corner all lie
     * outside the current bounds; null bounds do nothing.
     */
    public void comparteLatLngBounds(LatLngBounds currentLatLngBounds, LatLngBounds newLatLngBounds) {
        if (currentLatLngBounds != null && newLatLngBounds != null) {
            Timber.d("Compare LatLngBounds center " + currentLatLngBounds.contains(newLatLngBounds.getCenter()) + "\n" +
                    "north " + currentLatLngBounds.contains(newLatLngBounds.getNortheast()) + "\n" +
                    "south " + currentLatLngBounds.contains(newLatLngBounds.getSouthwest()));

            if (!currentLatLngBounds.contains(newLatLngBounds.getCenter()) && !currentLatLngBounds.contains(newLatLngBounds.getNortheast()) && !currentLatLngBounds.contains(newLatLngBounds.getSouthwest())) {
                // The lookup uses the center of the current bounds, not of the new ones; e.g.
                // current bounds centered at (-12.0, -77.0) trigger a lookup at those coordinates.
                getInformationByCoordinates(currentLatLngBounds.getCenter().getLatitude(), currentLatLngBounds.getCenter().getLongitude());
            }
        }
    }

}
