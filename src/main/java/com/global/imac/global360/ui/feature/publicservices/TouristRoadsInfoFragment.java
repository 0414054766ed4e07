/*
 * Lists tourist road information in a vertical RecyclerView. onCreateView gets the view model from
 * the BaseFragment factory, injects four repositories and inflates the binding. initView attaches
 * a new adapter, and initVm observes the list LiveData and then starts the load with
 * getRoadInformation. Unlike the history screen, this request starts directly rather than waiting
 * for an information LiveData to emit.
 */
package com.global.imac.global360.ui.feature.publicservices;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.responses.publicservices.TouristRoadInformation;
import com.global.imac.global360.data.model.viewmodel.publicservices.TouristRoadInfoViewModel;
import com.global.imac.global360.databinding.FragmentTouristRoadsInfoBinding;
import com.global.imac.global360.ui.adapter.publicservices.TouristRoadsInformationAdapter;
import com.global.imac.global360.ui.base.BaseFragment;

import java.util.List;

public class TouristRoadsInfoFragment extends BaseFragment {

    private FragmentTouristRoadsInfoBinding fragmentTouristRoadsInfoBinding;
    private TouristRoadInfoViewModel touristRoadInfoViewModel;
    private TouristRoadsInformationAdapter touristRoadsInformationAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        touristRoadInfoViewModel = new ViewModelProvider(this, getVmFactory()).get(TouristRoadInfoViewModel.class);
        touristRoadInfoViewModel.setGisRepository(getGisRepository());
        touristRoadInfoViewModel.setGovernmentRepository(getGovernmentRepository());
        touristRoadInfoViewModel.setAngelesVerdesRepository(getAngelesVerdesRepository());
        touristRoadInfoViewModel.setClaro360Repository(getClaro360Repository());

        fragmentTouristRoadsInfoBinding = FragmentTouristRoadsInfoBinding.inflate(inflater, container, false);
        fragmentTouristRoadsInfoBinding.setLifecycleOwner(getViewLifecycleOwner());

        return fragmentTouristRoadsInfoBinding.getRoot();
    }

    @Override
    public void initView() {
        // A fresh adapter is made each time initView runs; the observer in initVm uses this field,
        // so it must be set before a list arrives.
        touristRoadsInformationAdapter = new TouristRoadsInformationAdapter();
        fragmentTouristRoadsInfoBinding.rvTouristRoadsInfo.setLayoutManager(new LinearLayoutManager(requireContext()));
        fragmentTouristRoadsInfoBinding.rvTouristRoadsInfo.setAdapter(touristRoadsInformationAdapter);

    }

    @Override
    public void initVm() {
        // Despite its name, this LiveData carries List<TouristRoadInformation>; each emitted list
        // replaces the adapter's items through updateItems.
        touristRoadInfoViewModel.getUserHistoryResponse().observe(getViewLifecycleOwner(), new Observer<List<TouristRoadInformation>>() {
            @Override
            public void onChanged(List<TouristRoadInformation> touristRoadInformations) {
                touristRoadsInformationAdapter.updateItems(touristRoadInformations);
            }
        });

        // Runs on every initVm call, so the request repeats each time the view is set up; its
        // result reaches the adapter only through the observer above.
        touristRoadInfoViewModel.getRoadInformation();
    }
}
