/*
 * Implements the first step of the medical emergency report: it binds the form to a view model
 * shared across the medical emergencies navigation graph. A Validator checks the bound fields on
 * Next. Invalid input shows an error dialog and keeps the user here; valid input moves to the
 * doctors step.
 */
package com.global.imac.global360.ui.feature.health.patient;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.MedicalEmergenciesViewModel;
import com.global.imac.global360.databinding.FragmentMedicalEmergenciesDataBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class MedicalEmergenciesDataFragment extends BaseFragment {

    private FragmentMedicalEmergenciesDataBinding binding;
    private Validator validator;
    private MedicalEmergenciesViewModel viewModel;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = FragmentMedicalEmergenciesDataBinding.inflate(getLayoutInflater());

        // Scoped to the medical_emergencies_graph back stack entry, so later steps in that graph
        // get the same instance and the data entered here.
        viewModel = getViewModelByVMStoreOwnerGraphId(
                R.id.medical_emergencies_graph,
                MedicalEmergenciesViewModel.class);
        viewModel.setSmartlaRepository(getSmartlaRepository());

        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // The validator works on the fields of this binding; it must be created after the binding
        // is inflated.
        validator = new Validator(binding);
        validator.enableFormValidationMode();

        return binding.getRoot();
    }

    @Override
    public void initView() {

        binding.btnNext.setOnClickListener(view -> {
            // A failed validation returns before navigating, so the user stays on the form after
            // the dialog.
            if (!validator.validate()) {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(),"Emergencias Medicas");
                return;
            }

            navigate(R.id.action_medicalEmergenciesDataFragment_to_medicalEmergenciesDoctorsFragment);
        });

    }

    @Override
    public void initVm() {

    }
}
