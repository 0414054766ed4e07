/*
 * Shows a work map whose polygons, points and location search all come from WorkMapViewModel and
 * are drawn through the ChoiceMapUtils singleton. onCreateView creates the fragment-scoped view
 * model and the binding. initVm wires the LiveData observers and the map, and initView wires the
 * buttons and the search dialog. Loaded polygons and points go both onto the map and into the
 * search dialog's list, and user camera gestures report the visible bounds back to the view model.
 * Rx subscriptions are cleared along with the view, while the socket connection is stopped only
 * when the fragment itself is destroyed.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import at.bluesource.choicesdk.maps.common.Marker;
import at.bluesource.choicesdk.maps.common.listener.OnCameraMoveStartedListener;
import at.bluesource.choicesdk.maps.common.listener.OnMarkerDragListener;

import com.global.imac.global360.common.ChoiceMapUtils;
import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeocodeAddress;
import com.global.imac.global360.data.model.viewmodel.work.WorkMapViewModel;
import com.global.imac.global360.databinding.FragmentWorkMapBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.LocationSearchDialogFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonElement;
import com.google.maps.android.data.Feature;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.Map;
import java.util.Set;

import timber.log.Timber;

public class WorkMapFragment extends BaseFragment {

    private WorkMapViewModel workMapViewModel;
    private FragmentWorkMapBinding workMapBinding;
    /**
     * Cleared rather than disposed in onDestroyView, so the same container accepts the map
     * subscription again when the view is recreated.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Created once with the fragment and reused for every search, so items the observers add to
     * its adapter stay there between openings.
     */
    private final LocationSearchDialogFragment locationSearchDialogFragment = new LocationSearchDialogFragment<>("PE");

    /**
     * Uses the view model from onCreateView and the view lifecycle owner, so it can only run once
     * the view exists.
     */
    @Override
    public void initVm() {
        workMapViewModel.getGeoPolygons().observe(getViewLifecycleOwner(), polygons -> {
            Timber.d("Polygons loaded");
            // Each polygon set is drawn as a GeoJSON layer and also offered as searchable
            // features.
            ChoiceMapUtils.getInstance().addGeoLayer(polygons);
            locationSearchDialogFragment.getSearchAdapter().addItems(polygons.getFeatures());
        });
        workMapViewModel.getGetPoints().observe(getViewLifecycleOwner(), points -> {
            Timber.d("Points loaded");
            // Points are grouped on the map by a cluster manager and are also added to the search
            // list.
            ChoiceMapUtils.getInstance().addClusterManager(points);
            locationSearchDialogFragment.getSearchAdapter().addItems(points);
        });
        workMapViewModel.getPositions().observe(getViewLifecycleOwner(), positions -> {
        });
        workMapViewModel.getRoutes().observe(getViewLifecycleOwner(), routes -> {
        });
        // The map is set up after the data observers are registered and before the socket observer
        // is attached.
        initMap();
        // The map socket is connected each time profile information is emitted.
        workMapViewModel.getProfileInformation().observe(getViewLifecycleOwner(), profileInformation -> workMapViewModel.connectMapSocket());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to this fragment, so the map data does not outlive it.
        workMapViewModel = new ViewModelProvider(this, getVmFactory()).get(WorkMapViewModel.class);
        // The repository is handed over before any observer is attached.
        workMapViewModel.setGisRepository(getGisRepository());
        workMapBinding = FragmentWorkMapBinding.inflate(inflater, container, false);
        return workMapBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing disposes the map subscription with the view while keeping the container usable.
        disposable.clear();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stopped here rather than in onDestroyView, so the connection survives the view being
        // torn down and rebuilt while the fragment lives.
        workMapViewModel.getSocketConnection().StopConnection();
    }

    @Override
    public void initView() {
        fullscreen(true);
        locationSearchDialogFragment.setLocationSearchListener(new LocationSearchDialogFragment.LocationSearchListener() {
            @Override
            public void onAddressClick(GeocodeAddress geocodeAddress) {
                // Picking a geocoded address drops a marker at its location.
                ChoiceMapUtils.getInstance().addMarker(geocodeAddress.getLocation());
            }

            @Override
            public void onMapItemClick(String title, LatLng position) {
                // Picking a polygon or point shows its title in the search box and zooms the
                // camera to level 18 on it.
                workMapBinding.tvSearchLocation.setText(title);
                Location location = new Location("");
                location.setLatitude(position.latitude);
                location.setLongitude(position.longitude);
                ChoiceMapUtils.getInstance().animateCameraToLocation(location, 18);
            }
        });
        // Opens the shared search dialog in the child fragment manager.
        workMapBinding.tvSearchLocation.setOnClickListener(v -> locationSearchDialogFragment.show(getChildFragmentManager(), locationSearchDialogFragment.getTag()));
        // These two buttons only toggle the visibility of the layer panel and the map style panel.
        workMapBinding.btnPolygonsLayer.setOnClickListener(v -> ViewUtils.changeVisibility(workMapBinding.mapPolygonsContainer));
        workMapBinding.btnChangeMap.setOnClickListener(v -> ViewUtils.changeVisibility(workMapBinding.mapStyleContainer));
        workMapBinding.fabMapStyleSatellite.setOnClickListener(v -> ChoiceMapUtils.getInstance().getMap().setMapType(GoogleMap.MAP_TYPE_SATELLITE));
        workMapBinding.fabMapStyleNormal.setOnClickListener(v -> ChoiceMapUtils.getInstance().getMap().setMapType(GoogleMap.MAP_TYPE_NORMAL));
        // Centres on the last known location; errors and a missing location are ignored.
        workMapBinding.fabLocateUser.setOnClickListener(v -> LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void error(Exception e) {

            }

            @Override
            public void locationResult(Location location) {
                ChoiceMapUtils.getInstance().animateCameraToLocation(location);
            }

            @Override
            public void locationNoAvailable() {

            }
        }));
        workMapBinding.fabPolygonsLayer.setOnClickListener(v -> {
            // Toggles the whole GeoJSON layer on and off the map without reloading its data.
            if (ChoiceMapUtils.getInstance().getGeoJsonLayer().isLayerOnMap()) {
                ChoiceMapUtils.getInstance().getGeoJsonLayer().removeLayerFromMap();
            } else {
                ChoiceMapUtils.getInstance().getGeoJsonLayer().addLayerToMap();
            }
        });
        workMapBinding.fabMarkerLayer.setOnClickListener(v -> {
            ChoiceMapUtils.getInstance().hideMarkers();
        });
        workMapBinding.fabPositionLayer.setOnClickListener(v -> {
            ChoiceMapUtils.getInstance().hidePositionMarkers();
        });
    }

    private void initMap() {
        // The map fragment goes into the child fragment manager, so its lifetime follows this
        // fragment.
        ChoiceMapUtils.getInstance().addMapFragment(getChildFragmentManager());
        ChoiceMapUtils.getInstance().setChoicePolygonLayerListener(new ChoiceMapUtils.ChoicePolygonLayerListener() {
            @Override
            public void OnPolygonClick(Feature feature) {
                Timber.d("PolygonClick");
                // Polygon clicks and marker clicks both open the same bottom sheet, filled with
                // the item's properties.
                PolygonInformationBottomSheet bottomSheet = new PolygonInformationBottomSheet(feature.getProperties());
                bottomSheet.show(getChildFragmentManager(), bottomSheet.getTag());
            }

            @Override
            public void OnMarkerClick(Set<Map.Entry<String, JsonElement>> properties) {
                Timber.d("PolygonClick");
                PolygonInformationBottomSheet bottomSheet = new PolygonInformationBottomSheet(properties);
                bottomSheet.show(getChildFragmentManager(), bottomSheet.getTag());
            }
        });
        ChoiceMapUtils.getInstance().setOnMarkerClickListener(marker -> {
            // Tapping a marker offers either Street View or external navigation to the marker's
            // coordinates.
            AlertDialogUtil.showAlertDialog(requireContext(), "Mapa", "Seleccione una accion", "Street View", "Navegacion", () -> {
                navigateToStreetView(String.valueOf(marker.getPosition().getLatitude()), String.valueOf(marker.getPosition().getLongitude()));
            }, () -> {
                // IntentManager receives the coordinates as floats parsed from their string form.
                IntentManager.iniciarMaps(requireContext(), "", Float.parseFloat(String.valueOf(marker.getPosition().getLatitude())), Float.parseFloat(String.valueOf(marker.getPosition().getLongitude())));
            });

            // Returning true marks the click as handled.
            return true;
        });
        ChoiceMapUtils.getInstance().setOnMarkerDragListener(new OnMarkerDragListener() {
            @Override
            public void onMarkerDragStart(Marker marker) {

            }

            @Override
            public void onMarkerDrag(Marker marker) {

            }

            @Override
            public void onMarkerDragEnd(Marker marker) {
                Location location = new Location("marker");
                location.setLongitude(marker.getPosition().getLongitude());
                location.setLatitude(marker.getPosition().getLatitude());
            }
        });
        ChoiceMapUtils.getInstance().setCameraMoveStartedListener(new OnCameraMoveStartedListener() {
            @Override
            public void onCameraMoveStarted(int i) {
                // In the Google Maps camera listener, 1 is the gesture reason, so only user-driven
                // moves report bounds; nothing is reported while no GeoJSON layer exists.
                if (i == 1 && ChoiceMapUtils.getInstance().getGeoJsonLayer() != null) {
                    Timber.d("LatLngBounds northeast " + ChoiceMapUtils.getInstance().getMap().getProjection().getVisibleRegion().getLatLngBounds().getNortheast()
                            + "\nsoutheast " + ChoiceMapUtils.getInstance().getMap().getProjection().getVisibleRegion().getLatLngBounds().getSouthwest()
                            + "\ncenter " + ChoiceMapUtils.getInstance().getMap().getProjection().getVisibleRegion().getLatLngBounds().getCenter()
                    );
                    // Passes the visible bounds and the GeoJSON bounds to the view model.
                    workMapViewModel.comparteLatLngBounds(ChoiceMapUtils.getInstance().getMap().getProjection().getVisibleRegion().getLatLngBounds(), ChoiceMapUtils.getInstance().getGeojsonBounds());
                }
            }
        });
        // Adding the map subscription here ties it to the view's lifetime through onDestroyView.
        disposable.add(ChoiceMapUtils.getInstance().getMapDisposable());
        getUserLocation();
    }

    private void getUserLocation() {
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void error(Exception e) {

            }

            @Override
            public void locationResult(Location location) {
                // Without a last known location, nothing is requested and the camera stays where
                // it is.
                if (location == null) {
                    return;
                }

                // Looks up information for the user's position before moving the camera there.
                workMapViewModel.getInformationByCoordinates(location.getLatitude(), location.getLongitude());
                ChoiceMapUtils.getInstance().animateCameraToLocation(location);
            }

            @Override
            public void locationNoAvailable() {

            }
        });
    }

    private void geoCodeLocation(final Location location) {
        // Reverse geocoding runs on the IO scheduler and its result is handled on the main thread,
        // where the first address gets a marker; failures are only logged.
        LocationUtils.getInstance(requireContext()).searchByCoordinates(location.getLatitude(), location.getLongitude(), "MX").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new SingleObserver<List<GeocodeAddress>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onSuccess(@NonNull List<GeocodeAddress> geocodeAddresses) {
                ChoiceMapUtils.getInstance().addMarker(geocodeAddresses.get(0).getLocation());
            }

            @Override
            public void onError(@NonNull Throwable e) {
                Timber.d(e);
            }
        });
    }

    public void navigateToStreetView(String lat, String lng) {
        // Carries the marker's coordinates as strings; setLat and setLng throw on null, so both
        // values must be present.
        WorkMapFragmentDirections.ActionWorkMapFragmentToStreetViewFragment streetViewFragment = WorkMapFragmentDirections.actionWorkMapFragmentToStreetViewFragment();
        streetViewFragment.setLat(lat);
        streetViewFragment.setLng(lng);
        Navigation.findNavController(requireView()).navigate(streetViewFragment);
    }

}
