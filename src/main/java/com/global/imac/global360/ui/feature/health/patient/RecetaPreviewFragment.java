/*
 * Shows a vertical list of medicines that comes from the view model shared with the hosting
 * activity. onCreateView gets that view model and inflates the data-bound layout, which must
 * happen first because onViewCreated then uses both. onViewCreated attaches an adapter that starts
 * with an empty list and replaces its contents each time the view model publishes a new medicine
 * list.
 */
package com.global.imac.global360.ui.feature.health.patient;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import com.global.imac.global360.databinding.FragmentRecetaPreviewBinding;
import com.global.imac.global360.ui.adapter.MedicineRecyclerAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.mobsandgeeks.saripaar.Validator;

import java.util.ArrayList;

public class RecetaPreviewFragment extends BaseFragment {

    private static final String TAG = "RecetaFragment";
    private FragmentRecetaPreviewBinding fragmentRecetaBinding;
    private PatientHomeViewModel callViewModel;
    private Validator validator;
    private MedicineRecyclerAdapter medicineRecyclerAdapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Scoped to requireActivity(), so fragments of the same activity that request
        // PatientHomeViewModel share this instance and its state.
        callViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(PatientHomeViewModel.class);
        // Sets the repository on each view creation, before the layout binding receives the view
        // model.
        callViewModel.setExpertsRepository(getExpertsRepository());
        fragmentRecetaBinding = FragmentRecetaPreviewBinding.inflate(inflater,container,  false);
        fragmentRecetaBinding.setCallVm(callViewModel);
        // The bound layout's observable values refresh only with a lifecycle owner; using the
        // view's lifecycle stops those updates once the view is destroyed.
        fragmentRecetaBinding.setLifecycleOwner(getViewLifecycleOwner());
        return fragmentRecetaBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentRecetaBinding.rvMedcinesList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // Starts empty so the list has an adapter before any medicine data arrives.
        medicineRecyclerAdapter = new MedicineRecyclerAdapter(new ArrayList<>());
        fragmentRecetaBinding.rvMedcinesList.setAdapter(medicineRecyclerAdapter);
        // The observer is tied to the view lifecycle, so it is removed when the view is destroyed,
        // and each emission replaces the adapter's whole list.
        callViewModel.getMedicamentos().observe(getViewLifecycleOwner(), medicamentos -> {
            medicineRecyclerAdapter.setMedicamentoList(medicamentos);
        });
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {

    }
}
