/*
 * Displays the user's tourist assistance history in a vertical RecyclerView. onCreateView gets the
 * view model from the BaseFragment factory, gives it repositories and inflates the binding.
 * initView creates and attaches the adapter, and initVm observes two LiveData. Each emission of
 * the information LiveData triggers postUserTourAssistanceHistory, and each history list the view
 * model emits is handed to the adapter's updateItems.
 */
package com.global.imac.global360.ui.feature.publicservices;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.viewmodel.publicservices.TourAssistanceHistoryViewModel;
import com.global.imac.global360.databinding.FragmentTouristAssistanceHistoryBinding;
import com.global.imac.global360.ui.adapter.publicservices.TouristAssistanceAdapter;
import com.global.imac.global360.ui.base.BaseFragment;

public class TouristAssistanceHistoryFragment extends BaseFragment {

    private FragmentTouristAssistanceHistoryBinding fragmentTouristAssistanceBinding;
    private TourAssistanceHistoryViewModel tourAssistanceHistoryViewModel;
    private TouristAssistanceAdapter touristAssistanceAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        tourAssistanceHistoryViewModel = new ViewModelProvider(this, getVmFactory()).get(TourAssistanceHistoryViewModel.class);
        tourAssistanceHistoryViewModel.setGisRepository(getGisRepository());
        tourAssistanceHistoryViewModel.setGovernmentRepository(getGovernmentRepository());
        tourAssistanceHistoryViewModel.setClaro360Repository(getClaro360Repository());

        fragmentTouristAssistanceBinding = FragmentTouristAssistanceHistoryBinding.inflate(inflater, container, false);
        fragmentTouristAssistanceBinding.setLifecycleOwner(getViewLifecycleOwner());

        return fragmentTouristAssistanceBinding.getRoot();
    }

    @Override
    public void initView() {
        // The adapter must exist before the first history emission, because the observer in initVm
        // calls it directly.
        touristAssistanceAdapter = new TouristAssistanceAdapter();
        fragmentTouristAssistanceBinding.rvAssistanceHistory.setLayoutManager(new LinearLayoutManager(requireContext()));
        fragmentTouristAssistanceBinding.rvAssistanceHistory.setAdapter(touristAssistanceAdapter);
    }

    @Override
    public void initVm() {

        // Each emitted list is passed whole to updateItems.
        tourAssistanceHistoryViewModel.getUserHistoryResponse().observe(getViewLifecycleOwner(), tourRequestHistoryList -> touristAssistanceAdapter.updateItems(tourRequestHistoryList));

        // The history request waits for the information LiveData to emit and runs again on every
        // later emission, ignoring the emitted value.
        tourAssistanceHistoryViewModel.getClaroInformation().observe(getViewLifecycleOwner(), claro360Information -> tourAssistanceHistoryViewModel.postUserTourAssistanceHistory());
    }


}
