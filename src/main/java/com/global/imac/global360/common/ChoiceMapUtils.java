/*
 * Wraps one shared map fragment so screens can show a map, a draggable marker, GeoJSON polygons,
 * clustered point features, live position markers and routes through the ChoiceSDK map types,
 * while clustering and layers run on the underlying GoogleMap. Callers add the fragment, subscribe
 * through getMapDisposable and wait for onMapReady before adding content, because the drawing
 * methods read the map stored by that subscription. Marker and cluster managers are kept in
 * fields, built lazily and dropped when a different GoogleMap arrives. Clicks on clustered markers
 * and on GeoJSON features go back to the caller through ChoicePolygonLayerListener.
 */
package com.global.imac.global360.common;

import android.graphics.Color;
import android.location.Location;

import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.FragmentManager;

import at.bluesource.choicesdk.maps.common.CameraUpdate;
import at.bluesource.choicesdk.maps.common.CameraUpdateFactory;
import at.bluesource.choicesdk.maps.common.LatLng;
import at.bluesource.choicesdk.maps.common.LatLngBounds;
import at.bluesource.choicesdk.maps.common.Map;
import at.bluesource.choicesdk.maps.common.MapFragment;
import at.bluesource.choicesdk.maps.common.Marker;
import at.bluesource.choicesdk.maps.common.UiSettings;
import at.bluesource.choicesdk.maps.common.listener.OnCameraMoveStartedListener;
import at.bluesource.choicesdk.maps.common.listener.OnMarkerClickListener;
import at.bluesource.choicesdk.maps.common.listener.OnMarkerDragListener;
import at.bluesource.choicesdk.maps.common.options.MarkerOptions;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MarkerInfo;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeoJSON;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeoPoint;
import com.global.imac.global360.data.model.dataclasses.responses.location.MapItem;
import com.global.imac.global360.ui.feature.work.reports.WorkMapRenderer;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.collections.MarkerManager;
import com.google.maps.android.collections.PolygonManager;
import com.google.maps.android.collections.PolylineManager;
import com.google.maps.android.data.Feature;
import com.google.maps.android.data.geojson.GeoJsonLayer;
import com.google.maps.android.data.geojson.GeoJsonPolygonStyle;

import io.reactivex.rxjava3.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * <p>
 *     Esta clase se encarga de manejar todos los métodos correspondiente a la creación del mapa,
 *     de manera independiente al servicio móvil que se este utilizando sea HMS o GMS
 * </p>
 *
 * <ul>
 * <li>1.- Primero se tiene que agregar todos los UiSettings, es decir, configurar el uso de la brújula, botón de mi ubicación, etc.</li>
 * <li>2.- Agregar el Listener para saber cuando el mapa ya ha sido cargado correctamente y podemos agregar marcadores.</li>
 * <li>3.- Obtener instancia.map y agregar marcadores u otras funcionalidades que dependen 100% del servicio móvil</li>
 * </ul>
 */

public class ChoiceMapUtils {

    /**
     * Created once in the constructor, so addMapFragment and removeMapFragment add and remove this
     * same fragment instance for the whole life of the singleton.
     */
    private final MapFragment mapFragment;
    /**
     * Null until the first map emission in getMapDisposable; addMarker and both camera methods do
     * nothing while it is null.
     */
    private Map map;
    private Marker marker;
    private MarkerManager markerManager;
    private MarkerManager markerLocationManager;
    private ClusterManager<MarkerInfo> clusterManager;
    private ClusterManager<MarkerInfo> clusterLocationsManager;
    /**
     * Mirrors the items added to clusterLocationsManager so addPositions can find an item by id
     * and move it instead of adding a duplicate; reset to null with the managers when the
     * GoogleMap changes.
     */
    private List<MarkerInfo> positionMarker;
    private PolylineManager polylineManager;
    /**
     * Only one layer is kept; addGeoLayer removes the previous layer from the map before this
     * reference is replaced.
     */
    private GeoJsonLayer geoJsonLayer;
    /**
     * Bounds of the Point features from the last addClusterManager call whose bounds build
     * succeeded.
     */
    private LatLngBounds geojsonBounds;

    /**
     * True while the corresponding clusters are hidden; toggled by hideMarkers and
     * hidePositionMarkers and reset to false when the managers are rebuilt for a new GoogleMap.
     */
    private boolean hiddenMarkers = false;
    private boolean hiddenPositionMarkers = false;

    private ChoiceMapListener choiceMapListener;
    private ChoicePolygonLayerListener choicePolygonLayerListener;
    /**
     * The drag, click and camera listeners are attached to the map only inside getMapDisposable's
     * onNext, so setting one after the map has been emitted has no effect until the next emission.
     */
    private OnMarkerDragListener onMarkerDragListener;
    private OnMarkerClickListener onMarkerClickListener;
    private OnCameraMoveStartedListener cameraMoveStartedListener;
    /**
     * Created lazily by getInstance; all callers share this instance and therefore the same
     * fragment, map and managers.
     */
    private static ChoiceMapUtils choiceMapUtils;

    public MapFragment getMapFragment() {
        return mapFragment;
    }

    public Map getMap() {
        return map;
    }

    public Marker getMarker() {
        return marker;
    }

    public com.google.maps.android.collections.MarkerManager getMarkerManager() {
        return markerManager;
    }

    public ClusterManager<MarkerInfo> getClusterManager() {
        return clusterManager;
    }

    public ClusterManager<MarkerInfo> getClusterLocationsManager() {
        return clusterLocationsManager;
    }

    public MarkerManager getMarkerLocationManager() {
        return markerLocationManager;
    }

    public PolylineManager getPolylineManager() {
        return polylineManager;
    }

    public GeoJsonLayer getGeoJsonLayer() {
        return geoJsonLayer;
    }

    public LatLngBounds getGeojsonBounds() {
        return geojsonBounds;
    }

    public List<MarkerInfo> getPositionMarker() {
        return positionMarker;
    }

    public void setOnMarkerDragListener(OnMarkerDragListener onMarkerDragListener) {
        this.onMarkerDragListener = onMarkerDragListener;
    }

    public OnMarkerDragListener getOnMarkerDragListener() {
        return onMarkerDragListener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener onMarkerClickListener) {
        this.onMarkerClickListener = onMarkerClickListener;
    }

    public OnMarkerClickListener getOnMarkerClickListener() {
        return onMarkerClickListener;
    }

    public void setChoiceMapListener(ChoiceMapListener choiceMapListener) {
        this.choiceMapListener = choiceMapListener;
    }

    public ChoiceMapListener getChoiceMapListener() {
        return choiceMapListener;
    }

    public void setChoicePolygonLayerListener(ChoicePolygonLayerListener choicePolygonLayerListener) {
        this.choicePolygonLayerListener = choicePolygonLayerListener;
    }

    public ChoicePolygonLayerListener getChoicePolygonLayerListener() {
        return choicePolygonLayerListener;
    }

    public void setCameraMoveStartedListener(OnCameraMoveStartedListener cameraMoveStartedListener) {
        this.cameraMoveStartedListener = cameraMoveStartedListener;
    }

    public OnCameraMoveStartedListener getCameraMoveStartedListener() {
        return cameraMoveStartedListener;
    }

    private ChoiceMapUtils(){
        mapFragment = MapFragment.newInstance();
        map = null;
        marker = null;
    }

    public static ChoiceMapUtils getInstance(){
        if(ChoiceMapUtils.choiceMapUtils == null){
            ChoiceMapUtils.choiceMapUtils = new ChoiceMapUtils();
        }
        return choiceMapUtils;
    }

    /**
     * <p>
     * Método que se encarga de agregar el mapa en su contenedor correspondiente
     * </p>
     * @param fragmentManager - Se obtiene de la actividad o fragment donde se va agregar el fragment del mapa
     */
    public void addMapFragment(FragmentManager fragmentManager) {
        // Replacing the mapContainer content places the shared fragment in the calling screen's
        // layout; an IllegalStateException from the commit, such as one after the host has saved
        // its state, is only logged and the fragment is not shown.
        try {
            fragmentManager.beginTransaction()
                    .replace(R.id.mapContainer, mapFragment)
                    .commit();
        }catch (IllegalStateException illegalStateException){
            Timber.d("MapFragment IllegalState");
        }
    }

    public void removeMapFragment(FragmentManager fragmentManager) {
        try {
            // A failed removal is only logged and leaves the fragment attached.
            fragmentManager.beginTransaction().remove(mapFragment).commit();
        }catch (IllegalStateException illegalStateException){
            Timber.d("ChoiceMapUtils -> "+illegalStateException);
        }
    }

    /**
     * Subscribes to the fragment's map stream and returns the observer so the caller can dispose
     * it; for each emitted map it sets UI options, stores the map, attaches the stored listeners
     * and then calls onMapReady, in that order so the callback sees a fully set up map. Errors and
     * completion are ignored.
     */
    public DisposableObserver<Map> getMapDisposable(){
        return mapFragment.getMapObservable()
                .subscribeWith(new DisposableObserver<Map>() {
                    @Override
                    public void onNext(Map map) {
                        // A NullPointerException anywhere in this setup is logged and skips the
                        // remaining steps, so onMapReady is not called for that emission.
                        try {
                            // Configuraciones del mapa
                            UiSettings settings = map.getUiSettings();
                            settings.setCompassEnabled(true);
                            settings.setMyLocationButtonEnabled(true);
                            settings.setRotateGesturesEnabled(true);

                            map.setMyLocationEnabled(true);
                            map.setMapType(1);

                            // Managers built for a previous GoogleMap no longer draw anywhere, so
                            // they are built again for the new one.
                            if (ChoiceMapUtils.getInstance().map != null
                                    && ChoiceMapUtils.getInstance().map.getGoogleMap() != map.getGoogleMap()) {
                                // The first emission finds no stored map and keeps the fields;
                                // later emissions compare the underlying GoogleMap by reference.
                                // The hidden flags go back to false because new managers have not
                                // had hideAll applied.
                                markerManager = null;
                                clusterManager = null;
                                markerLocationManager = null;
                                clusterLocationsManager = null;
                                positionMarker = null;
                                hiddenMarkers = false;
                                hiddenPositionMarkers = false;
                            }

                            // Stored before listeners are attached and onMapReady runs, so code
                            // called from onMapReady already sees the new map.
                            ChoiceMapUtils.getInstance().map = map;


                            if (onMarkerDragListener != null) {
                                ChoiceMapUtils.getInstance().map.setOnMarkerDragListener(onMarkerDragListener);
                            }

                            if (onMarkerClickListener != null) {
                                ChoiceMapUtils.getInstance().map.setOnMarkerClickListener(onMarkerClickListener);
                            }

                            if (cameraMoveStartedListener != null) {
                                ChoiceMapUtils.getInstance().map.setOnCameraMoveStartedListener(cameraMoveStartedListener);
                            }
                            if(choiceMapListener!=null) {
                                choiceMapListener.onMapReady();
                            }
                        }catch (NullPointerException npe){
                            Timber.d("ChoiceMap: "+npe);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * @param currentLocation - ubicación donde se colocará el marcador
     */
    public void addMarker(Location currentLocation) {
        // Ignored when no map exists yet. Otherwise the camera moves to the location at zoom 13
        // and a draggable default marker is added; the field then refers to this newest marker,
        // which getMarkerLatitude and getMarkerLongitude read.
        if (map != null) {
            animateCameraToLocation(currentLocation);
            LatLng markerPosition = new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude());
            marker = map.addMarker(MarkerOptions.Factory.create()
                    .defaultIcon()
                    .position(markerPosition));
            if(marker!=null) {
                marker.setDraggable(true);
            }
        }
    }

    public void addGeoLayer(GeoJSON json) {
        // Requires the map to be set. New polygon and polyline managers are made on each call; the
        // polyline manager is kept in the field and polyline draws into it, so polyline needs an
        // earlier addGeoLayer call.
        PolygonManager polygonManager = new PolygonManager(map.getGoogleMap());
        if (geoJsonLayer != null) {
            geoJsonLayer.removeLayerFromMap();
        }

        polylineManager = new PolylineManager(map.getGoogleMap());
        try {
            // The GeoJSON model is serialized and reparsed as a JSONObject for the layer; a
            // JSONException prints its stack trace and no layer is added to the map.
            JSONObject object = new JSONObject(json.toJson());
            this.geoJsonLayer = new GeoJsonLayer(map.getGoogleMap(), object, markerManager, polygonManager, polylineManager, null);
            GeoJsonPolygonStyle geoJsonStyle = geoJsonLayer.getDefaultPolygonStyle();
            // An alpha of 85 out of 255 makes the polygon fill about one third opaque, so the map
            // stays visible underneath.
            int fillColor = ColorUtils.setAlphaComponent(Color.parseColor("#ff0000"), 85);
            geoJsonStyle.setStrokeWidth(ViewUtils.getDpValuesFromDisplayMetrics(mapFragment.getContext(), 1));
            geoJsonStyle.setFillColor(fillColor);
            geoJsonLayer.addLayerToMap();

            // Clicks on any feature of the layer are forwarded unchanged to OnPolygonClick.
            geoJsonLayer.setOnFeatureClickListener(feature -> {
                Timber.d("onfeature");
                choicePolygonLayerListener.OnPolygonClick(feature);
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public void addClusterManager(List<GeoPoint.Features> json) {
        // Returns without changes when the fragment has no context, because the cluster manager
        // and its renderer are built from it.
        if (mapFragment.getContext() == null) {
            return;
        }

        // The managers are built once per GoogleMap and reused, so features from repeated calls
        // accumulate in the same cluster manager.
        if (markerManager == null) {
            markerManager = new MarkerManager(map.getGoogleMap());
         }

        if(clusterManager == null) {
            clusterManager = new ClusterManager<MarkerInfo>(mapFragment.getContext(), map.getGoogleMap(), markerManager);
            clusterManager.setRenderer(new WorkMapRenderer(mapFragment.getContext(), map.getGoogleMap(), clusterManager));
            // The GoogleMap holds one marker-click and one camera-idle listener. Both cluster
            // managers receive them through setClusterListeners.
            setClusterListeners();
        }

        LatLngBounds.Builder boundsBuilder = LatLngBounds.Companion.getBuilder();

        // Only features whose geometry type is "Point" become markers. GeoJSON stores coordinates
        // as longitude then latitude, so [-99.1, 19.4] gives LatLng(19.4, -99.1); each point also
        // widens the bounds.
        for (GeoPoint.Features feature : json) {
            final GeoPoint.Geometry geometry = feature.getGeometry();

            if (geometry.getType().equals("Point")) {
                 boundsBuilder.include(new LatLng(geometry.getCoordinates().get(1), geometry.getCoordinates().get(0)));
                MarkerInfo offsetMarker = new MarkerInfo(2L, feature.toJson(), geometry.getCoordinates().get(1), geometry.getCoordinates().get(0));
                clusterManager.addItem(offsetMarker);
             }
        }
        // If build throws IllegalStateException, as when no Point was included, it is logged and
        // geojsonBounds keeps its previous value.
        try {
            geojsonBounds = boundsBuilder.build();
        }catch (IllegalStateException illegal){
            Timber.d(illegal);
        }

        // The clicked marker's snippet is parsed as a JSON object and its entries are passed to
        // OnMarkerClick; returning true marks the click as handled.
        clusterManager.getMarkerCollection().setOnMarkerClickListener(marker -> {
            Timber.d( "item " + marker.getTitle());
            String data = marker.getSnippet();
            JsonObject mapData = new Gson().fromJson(data, JsonObject.class);
            choicePolygonLayerListener.OnMarkerClick(mapData.entrySet());
            return true;
        });
    }

    public void addPositions(MapItem json) throws JSONException{

        if (mapFragment.getContext() == null) {
            return;
        }

        if (markerLocationManager == null) {
            markerLocationManager = new MarkerManager(map.getGoogleMap());
        }

        if (clusterLocationsManager == null) {
            clusterLocationsManager = new ClusterManager<MarkerInfo>(mapFragment.getContext(), map.getGoogleMap(), markerLocationManager);
            clusterLocationsManager.setRenderer(new WorkMapRenderer(mapFragment.getContext(), map.getGoogleMap(), clusterLocationsManager));
            setClusterListeners();
        }

        if (positionMarker == null) {
            positionMarker = new ArrayList<>();
        }

        // Id, latitude and longitude are parsed from strings here, so a non-numeric value throws
        // NumberFormatException out of this method before anything changes.
        MarkerInfo offsetMarker = new MarkerInfo(1L,
                Long.parseLong(json.getCoordenada().getIdDispositivo()),
                Double.parseDouble(json.getCoordenada().getLat()),
                Double.parseDouble(json.getCoordenada().getLng()),
                json.getUsuario().toJson());

        // An item with the same getId() is looked up in positionMarker; when found, only its
        // position changes, updateItem redraws it and the method returns. Example: two calls with
        // the same id and new coordinates leave one marker at the second position.
        Optional<MarkerInfo> existingMarker = positionMarker.stream().filter(markerInfo -> markerInfo.getId() == offsetMarker.getId()).findFirst();
        if (existingMarker.isPresent()) {
            positionMarker.get(positionMarker.indexOf(existingMarker.get())).setPosition(offsetMarker.getPosition());
            clusterLocationsManager.updateItem(positionMarker.get(positionMarker.indexOf(existingMarker.get())));
            Timber.d("Marker updated " + positionMarker.get(positionMarker.indexOf(existingMarker.get())).getId() + " " + positionMarker.get(positionMarker.indexOf(existingMarker.get())).getSnippet());
            return;
        } else {
            // A new item goes into both the cluster manager and positionMarker so later calls can
            // find it by id.
            Timber.d("Marker added "+offsetMarker.getTitle()+" "+offsetMarker.getSnippet());
            clusterLocationsManager.addItem(offsetMarker);
            positionMarker.add(offsetMarker);
        }

        // Reached only after an add, since updates return early; the handler works like the one in
        // addClusterManager.
        clusterLocationsManager.getMarkerCollection().setOnMarkerClickListener(marker -> {
            Timber.d( "item " + marker.getTitle());
            String data = marker.getSnippet();
            JsonObject mapData = new Gson().fromJson(data, JsonObject.class);
            choicePolygonLayerListener.OnMarkerClick(mapData.entrySet());
            return true;
        });
    }

    /**
     * The GoogleMap keeps one marker-click and one camera-idle listener, so these lambdas fan out
     * to both cluster managers; they read the fields when an event arrives, so a manager built
     * later is included.
     */
    private void setClusterListeners() {
        // clusterManager is asked first; the click counts as handled if either manager handles it.
        map.getGoogleMap().setOnMarkerClickListener(m ->
                (clusterManager != null && clusterManager.onMarkerClick(m))
                        || (clusterLocationsManager != null && clusterLocationsManager.onMarkerClick(m)));
        // Each cluster manager that exists receives the camera-idle event.
        map.getGoogleMap().setOnCameraIdleListener(() -> {
            if (clusterManager != null) {
                clusterManager.onCameraIdle();
            }
            if (clusterLocationsManager != null) {
                clusterLocationsManager.onCameraIdle();
            }
        });
    }

    /**
     * Draws one polyline per entry of the "dispositivos" array, joining its "ruta" points in
     * order, with lat and lng parsed from strings. Each call makes a new collection, so routes
     * from earlier calls stay; a missing key throws JSONException.
     */
    public void polyline(JSONObject json) throws JSONException {
        Timber.d("Agregando polilineas...");
        PolylineManager.Collection coll = polylineManager.newCollection();
        JSONArray devices =  json.getJSONArray("dispositivos");
        for( int j=0; j<devices.length(); j++) {
            PolylineOptions opt = new PolylineOptions();
            JSONArray route = devices.getJSONObject(j).getJSONArray("ruta");
            for (int i = 0; i < route.length(); i++) {
                // The Google Maps LatLng is used here because PolylineOptions belongs to the
                // Google Maps model rather than the ChoiceSDK types.
                opt.add(new com.google.android.gms.maps.model.LatLng(Double.parseDouble(route.getJSONObject(i).getString("lat")), Double.parseDouble(route.getJSONObject(i).getString("lng"))));
            }
           coll.addPolyline(opt);
        }
    }


    /**
     * Moves the camera to the location at a fixed zoom of 13; ignored while no map exists.
     */
    public void animateCameraToLocation(Location currentLocation) {
        if (map != null) {
            Timber.d("animateCameraToLocation> reubicando mapa");
            LatLng markerPosition = new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude());
            CameraUpdate cameraUpdate = CameraUpdateFactory.get().newLatLngZoom(markerPosition, 13.0f);
            map.animateCamera(cameraUpdate);
        }
    }

    /**
     * Same move with a caller-chosen zoom level.
     */
    public void animateCameraToLocation(Location currentLocation,float zoomLevel){
        if (map != null) {
            LatLng markerPosition = new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude());
            CameraUpdate cameraUpdate = CameraUpdateFactory.get().newLatLngZoom(markerPosition, zoomLevel);
            map.animateCamera(cameraUpdate);
        }
    }

    /**
     * 0.0 is returned when no marker exists; since 0.0 is also a valid latitude, check getMarker()
     * to tell the two cases apart.
     */
    public double getMarkerLatitude() {
        if (this.marker != null) {
            return this.marker.getPosition().getLatitude();
        }
        return 0.0;
    }

    public double getMarkerLongitude() {
        if (this.marker != null) {
            return this.marker.getPosition().getLongitude();
        }
        return 0.0;
    }

    /**
     * Requires addClusterManager to have run, since it works on clusterManager's marker and
     * cluster-marker collections. Example: the first call hides both and sets the flag to true; a
     * second call shows them and sets it back to false.
     */
    public void hideMarkers() {
        // Each call flips the flag. The collections follow the flag's value after it flips.
        if (!hiddenMarkers) {
            clusterManager.getMarkerCollection().hideAll();
            clusterManager.getClusterMarkerCollection().hideAll();
        } else {
            clusterManager.getMarkerCollection().showAll();
            clusterManager.getClusterMarkerCollection().showAll();
        }
        hiddenMarkers = !hiddenMarkers;
    }

    /**
     * Same toggle for the live position clusters; requires addPositions to have run first.
     */
    public void hidePositionMarkers() {
        if (!hiddenPositionMarkers) {
            clusterLocationsManager.getMarkerCollection().hideAll();
            clusterLocationsManager.getClusterMarkerCollection().hideAll();
        } else {
            clusterLocationsManager.getMarkerCollection().showAll();
            clusterLocationsManager.getClusterMarkerCollection().showAll();
        }
        hiddenPositionMarkers = !hiddenPositionMarkers;
    }

    public boolean isHiddenMarkers() {
        return hiddenMarkers;
    }

    public boolean isHiddenPositionMarkers(){
        return hiddenPositionMarkers;
    }

    /**
     * Called from getMapDisposable once per map emission, after the map is stored and listeners
     * are attached.
     */
    public interface ChoiceMapListener {
        /**
         * Método de callback que nos avisará cuando el mapa ya haya sido inicializado
         */
        void onMapReady();
    }

    /**
     * OnPolygonClick receives features from the GeoJSON layer; OnMarkerClick receives the entries
     * of a clicked clustered marker's snippet parsed as JSON, from either cluster manager.
     */
    public interface ChoicePolygonLayerListener {
        void OnPolygonClick(Feature feature);

        void OnMarkerClick(Set<java.util.Map.Entry<String, JsonElement>> data);
    }
}
