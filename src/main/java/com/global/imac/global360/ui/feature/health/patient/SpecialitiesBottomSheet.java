/*
 * Shows a full-height bottom sheet that lists specialities and reports the one the user taps as an
 * infrastructure filter. A caller gets the shared sheet from getInstance, which stores the list
 * and the listener. initView binds the list to the adapter and installs a tap handler. That
 * handler builds a FILTER_SUBCATEGORY filter from the speciality's id, passes it with the
 * speciality's name to the listener, and dismisses the sheet. onDestroy clears the static
 * instance, so the next getInstance builds a fresh sheet. A separate path looks up the last known
 * location and reverse geocodes it.
 */
package com.global.imac.global360.ui.feature.health.patient;

import android.app.Dialog;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureFilter;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCategory;
import com.global.imac.global360.databinding.PartialBaseBottomsheetBinding;
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.ui.adapter.communications.directory.SpecialitiesAdapter;
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.IOException;
import java.util.List;

import timber.log.Timber;

/**
 * Bottom sheet for selecting a speciality
 */
public class SpecialitiesBottomSheet extends BaseBottomSheet {

    /**
     * Shown sheets are cached in the static field below, so these fields belong to the latest
     * caller of getInstance.
     */
    private PartialBaseBottomsheetBinding bottomsheetBinding;
    /**
     * Created in initView. It holds the specialities shown in the list.
     */
    private SpecialitiesAdapter subCategoriesStoresAdapter;
    /**
     * Set by the constructor or by getInstance. initView passes whatever is here to the adapter,
     * including null after the framework recreated the sheet.
     */
    private List<InfrastructureCategory.Speciality> subCategories;

    /**
     * Must be set before the user taps a speciality, because the tap handler calls it without a
     * null check.
     */
    private SubCategoriesListener subCategoriesListener;
    /**
     * Shared by all callers. It holds the sheet last created by getInstance until that sheet is
     * destroyed.
     */
    private static SpecialitiesBottomSheet categoriesBottomSheet;

    public void setSubCategoriesListener(SubCategoriesListener subCategoriesListener) {
        this.subCategoriesListener = subCategoriesListener;
    }

    /**
     * Used by the framework when it recreates the sheet; the list is then absent and the sheet is empty.
     */
    public SpecialitiesBottomSheet() {
    }

    public SpecialitiesBottomSheet(List<InfrastructureCategory.Speciality> subCategories) {
        this.subCategories = subCategories;
    }

    /**
     * Creates the sheet on the first call and reuses it afterwards. Each call replaces the
     * listener and the speciality list.
     */
    public static SpecialitiesBottomSheet getInstance(List<InfrastructureCategory.Speciality> subCategories,
                                                      SubCategoriesListener subCategoriesListener) {
        // A new sheet is built only when none is cached, including after the cached one was
        // destroyed.
        if (categoriesBottomSheet == null) {
            categoriesBottomSheet = new SpecialitiesBottomSheet(subCategories);
        }
        // Also reassigned on a cached sheet. The list is read in initView, so it takes effect the
        // next time the sheet's view is built.
        categoriesBottomSheet.subCategories = subCategories;
        categoriesBottomSheet.setSubCategoriesListener(subCategoriesListener);
        return categoriesBottomSheet;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The cache is cleared only while it still points at this sheet, so destroying an older
        // sheet does not drop a newer cached one.
        if (categoriesBottomSheet == this) {
            categoriesBottomSheet = null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment attaches the returned root itself.
        bottomsheetBinding = PartialBaseBottomsheetBinding.inflate(inflater, container, false);
        return bottomsheetBinding.getRoot();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // setupFullHeight runs on show, after the dialog's views exist. The cast assumes the base
        // class builds a BottomSheetDialog; any other dialog type would throw ClassCastException
        // when shown.
        dialog.setOnShowListener(dialogInterface -> {
            BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialogInterface;
            setupFullHeight(bottomSheetDialog);
        });
        return dialog;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initView() {
        bottomsheetBinding.tvBottomSheetTitle.setText("Especialidades");

        subCategoriesStoresAdapter = new SpecialitiesAdapter();
        // Any filter type other than FILTER_SUBCATEGORY skips the listener but still dismisses the
        // sheet.
        subCategoriesStoresAdapter.setFiltersListener((filterType, subCategory) -> {
            if ("FILTER_SUBCATEGORY".equals(filterType)) {
                InfrastructureParameters parameters = new InfrastructureParameters();
                // Only the speciality's id goes into the parameters. The name goes to the listener
                // separately, for display.
                parameters.setSubCategory(subCategory.getId());
                subCategoriesListener.onSubCategorySelected(
                        new InfrastructureFilter("FILTER_SUBCATEGORY", parameters),
                        subCategory.getName()
                );
            }
            // dismissAllowingStateLoss does not throw when the tap arrives after the host has
            // saved its state, as a plain dismiss would.
            dismissAllowingStateLoss();
        });
        bottomsheetBinding.rvContentBottomSheet.setLayoutManager(new LinearLayoutManager(requireContext()));
        bottomsheetBinding.rvContentBottomSheet.setAdapter(subCategoriesStoresAdapter);
        // The list is filled last, after the adapter is attached to the RecyclerView.
        subCategoriesStoresAdapter.setFilters(subCategories);
    }

    @Override
    public void initVM() {
    }

    /**
     * errorLocation does nothing. An IOException or NullPointerException from geocoding is only
     * printed.
     */
    public void lastLocation() {
        LocationProvider.getLastLocation(requireContext(), new LocationProvider.OnLocationProviderResponse() {
            @Override
            public void lastLocation(Location location) {
                try {
                    geocodeLocation(location);
                } catch (IOException | NullPointerException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void errorLocation(String error) {

            }
        });
    }

    /**
     * Reverse geocodes the given location.
     */
    private void geocodeLocation(Location location) throws IOException, NullPointerException {
        // The latitude and longitude are copied from the Location into a LatLng for the geocoding
        // call.
        LocationProvider.getGeocodeDirection(requireContext(), new LatLng(location.getLatitude(), location.getLongitude()),
                new LocationProvider.OnGeocodeResults() {
                    @Override
                    public void OnAddressResult(Address address) {
                        Timber.d("Address " + address.getAddressLine(0));

                        // An empty string from StringsUtils.isMexState for the address's admin
                        // area skips the block below.
                        String mexState = StringsUtils.isMexState(address.getAdminArea());
                        if (!mexState.isEmpty()) {
                            // Coordinates are stored as strings from String.valueOf; for example,
                            // 19.4326 becomes "19.4326".
                            InfrastructureParameters parameters = new InfrastructureParameters();
                            parameters.setIdState(mexState);
                            parameters.setLat(String.valueOf(location.getLatitude()));
                            parameters.setLng(String.valueOf(location.getLongitude()));
                        }
                    }

                    @Override
                    public void OnDirectionResult(String direction) {
                    }

                    @Override
                    public void OnLocationResult(Location location) {
                    }

                    @Override
                    public void OnLocationListResult(List<Address> futureCityList) {
                    }

                    @Override
                    public void OnError(String erroDescription) {
                    }
                });
    }


    /**
     * The filter carries the sub-category id, and name is the speciality's display name.
     */
    public interface SubCategoriesListener {
        void onSubCategorySelected(InfrastructureFilter infrastructureFilter, String name);
    }
}
