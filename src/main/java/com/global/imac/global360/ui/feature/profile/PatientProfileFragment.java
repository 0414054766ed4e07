/*
 * Shows the patient health profile with a blood-type dropdown, an Edit/Save toggle over six fields
 * and a QR button. The ViewModel comes from the activity's ViewModelProvider. It is therefore
 * shared with other fragments of the same activity that ask for PatientProfileViewModel, and it
 * outlives this fragment's view. On save the validator runs first. When it passes, a progress
 * dialog opens, the ViewModel updates the profile and the form locks. The message or success
 * observer then closes the dialog with an alert. A true register flag hides the profile behind a
 * register-module button.
 */
package com.global.imac.global360.ui.feature.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.userprofiles.PatientProfileViewModel;
import com.global.imac.global360.databinding.FragmentPatientProfile3Binding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class PatientProfileFragment extends BaseFragment {

    FragmentPatientProfile3Binding binding;
    private PatientProfileViewModel patientProfileViewModel;
    private Validator validator;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Activity scope means the repository set on the next line is set again on the same shared
        // ViewModel each time this view is created.
        patientProfileViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(PatientProfileViewModel.class);
        patientProfileViewModel.setOnBoarding360Repository(getOnBoarding360());
        binding = FragmentPatientProfile3Binding.inflate(inflater, container, false);
        binding.setProfileVm(patientProfileViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        // Switched on once at creation, before any validate() call from the save button.
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The dropdown options come from the bloodTypeAdapter string array resource.
        String[] bloodTypeAdapter = getResources().getStringArray(R.array.bloodTypeAdapter);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, bloodTypeAdapter);
        binding.etPatientBloodType.setAdapter(adapter);
        binding.btnEditPatientProfile.setOnClickListener(v -> {
            statusUpdateData(true);
        });
        binding.btnGuardar.setOnClickListener(v -> {
            // When validation fails nothing else happens: the form stays editable and Save stays
            // visible, so the user can correct it.
            if (validator.validate()) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                patientProfileViewModel.updateProfile();
                statusUpdateData(false);
            }
        });
        binding.btnGenerateQr.setOnClickListener(v -> {
            if (getParentFragment() != null) {
                ((ProfilesAdminFragment)getParentFragment()).showQRDialog(patientProfileViewModel.generatePatientProfileQRJson());
            }
        });
    }

    @Override
    public void initVm() {
        patientProfileViewModel.getUpdateHealthConditionMessage().observe(getViewLifecycleOwner(), result -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "360", result, "Entendido");
        });
        patientProfileViewModel.getUpdateHealthConditionSuccess().observe(getViewLifecycleOwner(), result -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Perfil paciente", "Información de perfil ha sido actualizada.", "Entendido");
        });
        patientProfileViewModel.getRegisterPatientProfileProfile().observe(getViewLifecycleOwner(), registerPatient -> {
            // Only true applies; false leaves the screen as it is.
            if(registerPatient){
                registerNewPatient(true);
            }
        });
    }

    /**
     * In edit mode Save is shown and Edit is hidden; otherwise the reverse. INVISIBLE keeps each
     * hidden button's space.
     */
    private void statusUpdateData(boolean status) {
        enableEditText(status);
        if (status) {
            binding.btnGuardar.setEnabled(true);
            binding.btnGuardar.setVisibility(View.VISIBLE);
            binding.btnEditPatientProfile.setEnabled(false);
            binding.btnEditPatientProfile.setVisibility(View.INVISIBLE);
        } else {
            binding.btnGuardar.setEnabled(false);
            binding.btnGuardar.setVisibility(View.INVISIBLE);
            binding.btnEditPatientProfile.setEnabled(true);
            binding.btnEditPatientProfile.setVisibility(View.VISIBLE);
        }
    }

    private void enableEditText(boolean status) {
        // Both branches touch the same six fields, setting them all to true or all to false.
        if (status) {
            binding.etPatientBloodType.setEnabled(true);
            binding.etPatientAilments.setEnabled(true);
            binding.etPatientAllergies.setEnabled(true);
            binding.etPatientMedicines.setEnabled(true);
            binding.etPatientEmergencyContact.setEnabled(true);
            binding.etPatientTel.setEnabled(true);
        } else {
            binding.etPatientBloodType.setEnabled(false);
            binding.etPatientAilments.setEnabled(false);
            binding.etPatientAllergies.setEnabled(false);
            binding.etPatientMedicines.setEnabled(false);
            binding.etPatientEmergencyContact.setEnabled(false);
            binding.etPatientTel.setEnabled(false);
        }
    }

    public void registerNewPatient(boolean status) {
        // With true, the main scroll view is hidden and only the register-module button shows;
        // false restores the profile content.
        if (status) {
            binding.svMain.setVisibility(View.GONE);
            binding.btnRegistrarModulo.setVisibility(View.VISIBLE);
        } else {
            binding.svMain.setVisibility(View.VISIBLE);
            binding.btnRegistrarModulo.setVisibility(View.GONE);
        }
    }
}
