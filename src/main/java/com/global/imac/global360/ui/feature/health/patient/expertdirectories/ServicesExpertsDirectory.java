/*
 * Shows a paged directory of service experts, searched by location, text, state or all, with an
 * optional speciality filter. Tapping the filter card opens the shared SpecialitiesBottomSheet
 * with the view model's current specialities. A chosen speciality becomes a view model filter and
 * a visible chip, and the chip's close icon resets it. initVm submits each paged list the view
 * model emits and toggles the empty view from its zero-items flag. It then searches near the last
 * known location, falling back to searchServicesExperts on error.
 */
package com.global.imac.global360.ui.feature.health.patient.expertdirectories;

import android.graphics.Rect;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureFilter;
import com.global.imac.global360.data.model.viewmodel.health.patient.ServicesExpertsViewModel;
import com.global.imac.global360.databinding.FragmentPatientDirectoryBinding;
import com.global.imac.global360.ui.adapter.communications.contacts.ContactsHolders;
import com.global.imac.global360.ui.adapter.communications.contacts.PagedDirectoryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.health.patient.SpecialitiesBottomSheet;
import com.global.imac.global360.util.LiveDataUtil;

public class ServicesExpertsDirectory extends BaseFragment {

    /**
     * Built in initView and fed through submitList in initVm.
     */
    private PagedDirectoryAdapter servicesExpertsAdapter;
    private ServicesExpertsViewModel servicesExpertsViewModel;
    private FragmentPatientDirectoryBinding patientDirectoryBinding;
    /**
     * Null after re-creation, in which case the adapter is given a null listener.
     */
    private ContactsHolders.OnContactHolderListener onContactHolderListener;

    /**
     * Used by the fragment manager when it re-creates the fragment. No listener is set.
     */
    public ServicesExpertsDirectory() {
    }

    /**
     * The listener is handed to the adapter in initView.
     */
    public ServicesExpertsDirectory(ContactsHolders.OnContactHolderListener onContactHolderListener) {
        this.onContactHolderListener = onContactHolderListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The GIS repository is handed over right after the view model is obtained from the
        // provider.
        servicesExpertsViewModel = new ViewModelProvider(this, getVmFactory()).get(ServicesExpertsViewModel.class);
        servicesExpertsViewModel.setGisRepository(getGisRepository());
        patientDirectoryBinding = FragmentPatientDirectoryBinding.inflate(inflater, container, false);
        patientDirectoryBinding.setLifecycleOwner(getViewLifecycleOwner());
        return patientDirectoryBinding.getRoot();
    }

    @Override
    public void initView() {
        servicesExpertsAdapter = new PagedDirectoryAdapter(false);
        servicesExpertsAdapter.setOnContactHolderListener(onContactHolderListener);

        // Adds 8 px above and below each row and none at the sides; these are raw pixels.
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.top = 8;
                outRect.bottom = 8;
                outRect.right = 0;
                outRect.left = 0;
            }
        };

        patientDirectoryBinding.rvPatientDirectory.setLayoutManager(new LinearLayoutManager(requireContext()));
        patientDirectoryBinding.rvPatientDirectory.addItemDecoration(itemDecoration);
        patientDirectoryBinding.rvPatientDirectory.setAdapter(servicesExpertsAdapter);
        patientDirectoryBinding.cardFilterSpecialities.setOnClickListener(v -> {
            // LiveDataUtil.getValue reads the current speciality list. getInstance reuses one
            // static sheet, so this call replaces its list and listener before show.
            SpecialitiesBottomSheet.getInstance(LiveDataUtil.getValue(servicesExpertsViewModel.getSpecialityMutableLiveData()) , new SpecialitiesBottomSheet.SubCategoriesListener() {
                @Override
                public void onSubCategorySelected(InfrastructureFilter infrastructureFilter, String name) {
                    // The chosen filter is added to the view model, and the name is shown on the
                    // chip.
                    servicesExpertsViewModel.addFilter(infrastructureFilter);
                    patientDirectoryBinding.chipSpeciality.setText(name);
                    patientDirectoryBinding.chipSpeciality.setVisibility(View.VISIBLE);
                }
            }).show(getParentFragmentManager(), "SpecialitiesBottomSheet");
        });

        patientDirectoryBinding.chipSpeciality.setOnCloseIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing the chip resets the speciality in the view model before hiding the chip.
                servicesExpertsViewModel.resetSpeciality();
                patientDirectoryBinding.chipSpeciality.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void initVm() {
        // Each new paged list replaces the adapter's list through submitList, which diffs it
        // against the current one.
        servicesExpertsViewModel.getInfrastructurePagedList().observe(getViewLifecycleOwner(), infrastructurePergingData -> servicesExpertsAdapter.submitList(infrastructurePergingData));

        servicesExpertsViewModel.getZeroItemsLoaded().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean zeroItemsLoaded) {
                // A null flag would throw on unboxing.
                if(zeroItemsLoaded){
                    patientDirectoryBinding.emptyView.setVisibility(View.VISIBLE);
                }else{
                    patientDirectoryBinding.emptyView.setVisibility(View.GONE);
                }
            }
        });
        // The location search starts after both observers are attached, so its results reach the
        // list and the empty view.
        searchNearMe();
    }

    public void searchQuery(String query) {
        // The view model is null until onCreateView has run.
        if (servicesExpertsViewModel != null) {
            servicesExpertsViewModel.searchServicesExpertsByQuery(query);
        }
    }

    public void searchNearMe() {
        // A null location and locationNoAvailable both do nothing, which leaves the list as it
        // was. Only error falls back to searchServicesExperts.
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location location) {
                if (location != null) {
                    servicesExpertsViewModel.searchServicesExpertsByLocation(location);
                }
            }

            @Override
            public void locationNoAvailable() {
            }

            @Override
            public void error(Exception e) {
                servicesExpertsViewModel.searchServicesExperts();
            }
        });
    }

    /**
     * Unlike searchQuery, searchAll and searchState call the view model without a null check, so
     * onCreateView must have run first.
     */
    public void searchAll(){
        servicesExpertsViewModel.searchServicesExpertsAll();
    }

    public void searchState(String mexState) {
        servicesExpertsViewModel.searchServicesExpertsByState(mexState);
    }
}
