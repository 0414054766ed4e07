/*
 * Lists the doctor directory for patients and narrows it either by typed text or by a specialty
 * picked in a bottom sheet. PatientHomeViewModel supplies the doctors: onCreateView wires up
 * module loading and the repository, and initVm observes getAllDoctors and then asks for the load,
 * so the list reaches DoctorDirectoryAdapter. Both the search box and the filter sheet pass
 * strings into the same adapter Filter. A tapped doctor is stored in the ViewModel before the
 * fragment navigates to the profile screen.
 */
package com.global.imac.global360.ui.feature.health.expert.doctoragenda;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import com.global.imac.global360.databinding.FragmentSearchBinding;
import com.global.imac.global360.ui.adapter.DoctorDirectoryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.health.patient.BottomSheetFilterDoctors;

import timber.log.Timber;

public class SearchFragment extends BaseFragment implements DoctorDirectoryAdapter.OnDoctorClickListener {

    /**
     * Created in initView with this fragment as its click listener, so it is null until then.
     */
    private DoctorDirectoryAdapter doctorDirectoryAdapter;
    private FragmentSearchBinding searchBinding;
    private PatientHomeViewModel homeViewModel;
    /**
     * Replaced by a new sheet on every tap of the filter card.
     */
    private BottomSheetFilterDoctors filterBottom;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The ViewModel is obtained with the health patient graph id; onItemClick and the filter
        // sheet read and write state on it.
        homeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.health_patient_graph, PatientHomeViewModel.class);
        // Only the first module is loaded, and an empty
        // list loads nothing.
        homeViewModel.getClaro360modulo().observe(getViewLifecycleOwner(), modulesClaro360 -> {
            if (!modulesClaro360.isEmpty()) {
                homeViewModel.loadClaro360module(modulesClaro360.get(0));
            }
        });
        homeViewModel.setExpertsRepository(getExpertsRepository());

        searchBinding = FragmentSearchBinding.inflate(inflater, container, false);
        searchBinding.setLifecycleOwner(getViewLifecycleOwner());

        return searchBinding.getRoot();
    }

    @Override
    public void initView() {
        // Clears the query with submit set to true; the query listener is attached further down,
        // so this call does not reach the adapter Filter.
        searchBinding.searchDoctors.setQuery("", true);
        searchBinding.searchDoctors.requestFocus();

        // Forces zero offsets on all four sides, so the rows sit flush against each other.
        RecyclerView.ItemDecoration noSpacingDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.top = 0;
                outRect.bottom = 0;
                outRect.right = 0;
                outRect.left = 0;
            }
        };

        doctorDirectoryAdapter = new DoctorDirectoryAdapter(this);

        searchBinding.rvSearch.setLayoutManager(new LinearLayoutManager(requireContext()));
        searchBinding.rvSearch.addItemDecoration(noSpacingDecoration);
        searchBinding.rvSearch.setAdapter(doctorDirectoryAdapter);

        doctorDirectoryAdapter.setAllDoctors(true);
        // Typing and submitting both hand the current text to the adapter Filter, so results
        // update on each keystroke. Returning false leaves SearchView its default handling.
        searchBinding.searchDoctors.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                doctorDirectoryAdapter.getFilter().filter(s);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                doctorDirectoryAdapter.getFilter().filter(s);
                return false;
            }
        });

        // A tap anywhere on the search view expands it for typing instead of needing a tap on the
        // icon.
        searchBinding.searchDoctors.setOnClickListener(view -> {
            searchBinding.searchDoctors.setIconified(false);
        });
        searchBinding.cardDoctorsFilters.setOnClickListener(view -> {
            // Builds a fresh sheet each time and hands it the doctors LiveData and the last chosen
            // specialty, so it reopens on that chip. The chosen specialty runs through the same
            // Filter as typed text and is saved back to the ViewModel.
            filterBottom = new BottomSheetFilterDoctors();
            filterBottom.setExpertsRepository(getExpertsRepository());
            filterBottom.setCancelable(true);
            filterBottom.setListDoctors(homeViewModel.getAllDoctors());
            filterBottom.setSelectedChip(homeViewModel.getSelectedChip());
            filterBottom.setFiltersListener(specialty -> {
                Timber.d("Especialidad para filtrar: " + specialty);
                doctorDirectoryAdapter.getFilter().filter(specialty);
                homeViewModel.setSelectedChip(specialty);
            });
            filterBottom.show(requireActivity().getSupportFragmentManager(), "FilterDialog");
        });
    }

    @Override
    public void initVm() {
        // The observer is added before the load request. A non-empty list refills the adapter,
        // while null or empty shows the empty card and leaves the adapter as it was.
        homeViewModel.getAllDoctors().observe(getViewLifecycleOwner(), doctorDirectories -> {
            if (doctorDirectories != null && doctorDirectories.size() > 0) {
                doctorDirectoryAdapter.setDoctorDirectories(doctorDirectories);
            } else {
                searchBinding.cardEmptyDoctors.setVisibility(View.VISIBLE);
            }
        });
        homeViewModel.getAllDoctorsDirectory();
    }

    @Override
    public void onItemClick(DoctorDirectory doctorDirectory) {
        // The choice is kept in the ViewModel rather than passed as a navigation argument.
        homeViewModel.setDoctorSelected(doctorDirectory);
        Navigation.findNavController(requireView()).navigate(R.id.action_searchFragment_to_doctorExpertProfile);
    }
}
