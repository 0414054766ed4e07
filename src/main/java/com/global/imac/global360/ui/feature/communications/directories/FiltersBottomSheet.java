/*
 * Shows a bottom sheet of infrastructure filter options and reports the chosen one to a
 * FiltersServicesListener as an InfrastructureFilter. initView builds the list adapter from the
 * options given at construction. Tapping "all" or "state" builds the parameters at once and closes
 * the sheet. "Near me" goes through lastLocation and geocodeLocation, which read the device
 * location, reverse-geocode it on the io scheduler and report on the main thread. Every near-me
 * path closes the sheet except an exception caught in locationResult, and onDestroy clears pending
 * geocoding together with the shared instance.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.app.Dialog;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureFilter;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureFiltersOptions;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeocodeAddress;
import com.global.imac.global360.databinding.PartialBaseBottomsheetBinding;
import com.global.imac.global360.ui.adapter.communications.directory.FiltersStoresAdapter;
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FiltersBottomSheet extends BaseBottomSheet {
    private PartialBaseBottomsheetBinding bottomsheetBinding;
    /**
     * Shared across calls to getInstance, so the same sheet object is reused until it is
     * destroyed.
     */
    private static FiltersBottomSheet categoriesBottomSheet;
    /**
     * Handed to the adapter in initView; the no-argument constructor leaves it as an empty list.
     */
    private List<InfrastructureFiltersOptions> filtersOptions = new ArrayList<>();
    private FiltersStoresAdapter filtersStoresAdapter;
    /**
     * Set through getInstance or the setter; the click and geocoding paths call it with no null
     * check, so it must be set before the user picks a filter.
     */
    private FiltersServicesListener filtersServicesListener;
    /**
     * Holds the reverse-geocoding subscription so onDestroy can cancel it.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public FiltersBottomSheet() {
    }

    public FiltersBottomSheet(List<InfrastructureFiltersOptions> filtersOptions) {
        this.filtersOptions = filtersOptions;
    }

    public void setFiltersServicesListener(FiltersServicesListener filtersServicesListener) {
        this.filtersServicesListener = filtersServicesListener;
    }

    /**
     * Only the first call's filtersOptions take effect, because later calls return the existing
     * sheet until it is destroyed. Every call replaces the listener, so the latest caller receives
     * the selection.
     */
    public static FiltersBottomSheet getInstance(List<InfrastructureFiltersOptions> filtersOptions,
                                                 FiltersServicesListener filtersServicesListener) {
        if (categoriesBottomSheet == null) {
            categoriesBottomSheet = new FiltersBottomSheet(filtersOptions);
        }
        categoriesBottomSheet.setFiltersServicesListener(filtersServicesListener);

        return categoriesBottomSheet;
    }

    @Override
    public void initVM() {

    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        bottomsheetBinding = PartialBaseBottomsheetBinding.inflate(inflater, container, false);

        return bottomsheetBinding.getRoot();
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog d = super.onCreateDialog(savedInstanceState);

        // Deferred to the show listener so setupFullHeight gets the dialog, cast to
        // BottomSheetDialog, once it is on screen.
        d.setOnShowListener(di -> {
            BottomSheetDialog dialog = (BottomSheetDialog) di;
            setupFullHeight(dialog);

        });
        return d;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Disposing a pending geocode stops its callbacks from calling the listener or dismissing
        // after the sheet is destroyed.
        compositeDisposable.clear();
        // Cleared only if the shared instance is this sheet, so destroying an older sheet does not
        // drop a newer one stored by getInstance.
        if (categoriesBottomSheet == this) {
            categoriesBottomSheet = null;
        }
        super.onDestroy();
    }

    @Override
    public void initView() {

        filtersStoresAdapter = new FiltersStoresAdapter();
        filtersStoresAdapter.setFiltersListener(new FiltersStoresAdapter.FilterClickListener() {
            @Override
            public void onClickItem(String filterId, String filterValue) {
                // Ids other than the three cases do nothing and leave the sheet open.
                switch (filterId) {
                    case "FILTER_ALL":
                        filtersServicesListener.onFilterServiceSelected(new InfrastructureFilter("FILTER_ALL", new InfrastructureParameters()));
                        dismissAllowingStateLoss();
                        break;
                    case "FILTER_NEARME":
                        // No dismiss here; the sheet stays open until the location and geocoding
                        // callbacks finish.
                        lastLocation();
                        break;
                    case "FILTER_STATE":
                        InfrastructureParameters state = new InfrastructureParameters();
                        state.setIdState(filterValue);
                        // A state filter carries the tapped value as its state id, with lat and
                        // lng sent as "0" because no location is read on this path.
                        state.setLat("0");
                        state.setLng("0");
                        filtersServicesListener.onFilterServiceSelected(new InfrastructureFilter("FILTER_STATE", state));
                        dismissAllowingStateLoss();
                        break;
                }

            }

        });

        bottomsheetBinding.rvContentBottomSheet.setLayoutManager(new LinearLayoutManager(requireContext()));
        bottomsheetBinding.rvContentBottomSheet.setAdapter(filtersStoresAdapter);

        bottomsheetBinding.rvContentBottomSheet.setOnTouchListener((v, event) -> {
            // Let the parent know not to intercept touch events.
            v.getParent().requestDisallowInterceptTouchEvent(true);
            // Then let it continue with the event
            v.onTouchEvent(event);
            // The list has already handled the event itself, so returning true only marks it
            // consumed.
            return true;
        });
        // Options are set after the adapter is attached to the list.
        filtersStoresAdapter.setFilters(filtersOptions);
    }


    /**
     * Asks LocationUtils for the last known location. An error or no available location closes the
     * sheet with no selection, and a location goes on to geocodeLocation.
     */
    public void lastLocation() {
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location location) {
                try {
                    geocodeLocation(location);
                } catch (IOException | NullPointerException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void error(Exception e) {
                dismissAllowingStateLoss();
            }

            @Override
            public void locationNoAvailable() {
                dismissAllowingStateLoss();
            }
        });
    }

    private void geocodeLocation(final Location location) throws IOException, NullPointerException {
        // Passes "MX" with the coordinates to searchByCoordinates, then runs the lookup on io and
        // delivers on the main thread, where the listener and dismiss are called.
        compositeDisposable.add(LocationUtils.getInstance(requireContext())
                .searchByCoordinates(location.getLatitude(), location.getLongitude(), "MX")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<GeocodeAddress>>() {
                    @Override
                    public void onSuccess(List<GeocodeAddress> geocodeAddresses) {
                        // No address gives no selection; the sheet just closes.
                        if (geocodeAddresses.isEmpty()) {
                            dismissAllowingStateLoss();
                            return;
                        }

                        // Only the first address is read. Its admin area is cleaned and passed to
                        // StringsUtils.isMexState, and the result becomes the state id.
                        final String stateId = StringsUtils.isMexState(StringsUtils.cleanString(geocodeAddresses.get(0).getAddressInformation().getAdminArea()));
                        // A selection is sent when a state id was found or the country is not
                        // "MX". An "MX" address whose admin area yields an empty id sends nothing.
                        // For example, countryCode "US" with an empty id still sends FILTER_NEARME
                        // with the coordinates and country "US".
                        if (!stateId.isEmpty()
                                || !geocodeAddresses.get(0).getAddressInformation().getCountryCode().equals("MX")) {
                            final InfrastructureParameters near = new InfrastructureParameters();
                            near.setIdState(stateId);
                            near.setLat(String.valueOf(location.getLatitude()));
                            near.setLng(String.valueOf(location.getLongitude()));
                            near.setCountry(geocodeAddresses.get(0).getAddressInformation().getCountryCode());

                            filtersServicesListener.onFilterServiceSelected(new InfrastructureFilter("FILTER_NEARME", near));
                        }
                        // Closes the sheet whether or not a selection was sent.
                        dismissAllowingStateLoss();
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissAllowingStateLoss();
                    }
                }));

    }

    /**
     * Receives the chosen filter: FILTER_ALL, FILTER_STATE or FILTER_NEARME, each with its
     * parameters.
     */
    public interface FiltersServicesListener {
        void onFilterServiceSelected(InfrastructureFilter filter);
    }

}
