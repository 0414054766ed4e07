/*
 * Shows the medical profile with an Edit/Save toggle, dropdowns for speciality and neighbourhood
 * filled from ViewModel data, and a postal-code lookup. onCreateView creates the ViewModel, hands
 * it three repositories from BaseFragment, binds it to the layout and builds a Validator over the
 * binding. initView wires the buttons, the postal-code watcher and the neighbourhood picker.
 * initVm observes the speciality and neighbourhood lists to refill the adapters. It observes the
 * update message and success LiveData to close the progress dialog and show an alert, and the
 * register flag to switch between the profile and the register-module button. The speciality list
 * is requested only when the user enters edit mode.
 */
package com.global.imac.global360.ui.feature.profile;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.data.model.dataclasses.responses.MedicalSpecialityResponse;
import com.global.imac.global360.data.model.viewmodel.userprofiles.MedicalProfileViewModel;
import com.global.imac.global360.databinding.FragmentMedicalProfileBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.ArrayList;
import java.util.List;

public class MedicalProfileFragment extends BaseFragment {

    private FragmentMedicalProfileBinding medicalProfileBinding;
    private MedicalProfileViewModel medicalProfileViewModel;
    private Validator validator;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        medicalProfileViewModel = new ViewModelProvider(this, getVmFactory()).get(MedicalProfileViewModel.class);
        // The repositories are set on every view creation, before any listener from initView can
        // call into the ViewModel.
        medicalProfileViewModel.setExpertsRepository(getExpertsRepository());
        medicalProfileViewModel.setGisRepository(getGisRepository());
        medicalProfileViewModel.setOnBoarding360Repository(getOnBoarding360());
        medicalProfileBinding = FragmentMedicalProfileBinding.inflate(inflater, container, false);
        medicalProfileBinding.setProfileVm(medicalProfileViewModel);
        medicalProfileBinding.setLifecycleOwner(getViewLifecycleOwner());
        // Built over the binding, so validate() on save checks the bound fields.
        validator = new Validator(medicalProfileBinding);
        return medicalProfileBinding.getRoot();
    }

    /**
     * In edit mode Save is shown and enabled and Edit is hidden; otherwise the reverse. INVISIBLE
     * keeps the hidden button's space.
     */
    private void statusUpdateData(boolean status) {
        enableEditText(status);
        if (status) {
            medicalProfileBinding.btnGuardar.setEnabled(true);
            medicalProfileBinding.btnGuardar.setVisibility(View.VISIBLE);
            medicalProfileBinding.btnEditDoctorProfile.setEnabled(false);
            medicalProfileBinding.btnEditDoctorProfile.setVisibility(View.INVISIBLE);
        } else {
            medicalProfileBinding.btnGuardar.setEnabled(false);
            medicalProfileBinding.btnGuardar.setVisibility(View.INVISIBLE);
            medicalProfileBinding.btnEditDoctorProfile.setEnabled(true);
            medicalProfileBinding.btnEditDoctorProfile.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sets the same enabled state on all nine doctor fields, including the two dropdowns.
     */
    private void enableEditText(boolean status) {
        medicalProfileBinding.etDoctorSpeciality.setEnabled(status);
        medicalProfileBinding.etDoctorCecula.setEnabled(status);
        medicalProfileBinding.etDoctorConsultation.setEnabled(status);
        medicalProfileBinding.etDoctorCalle.setEnabled(status);
        medicalProfileBinding.etDoctorNumero.setEnabled(status);
        medicalProfileBinding.etDoctorColonia.setEnabled(status);
        medicalProfileBinding.etDoctorCodigoPostal.setEnabled(status);
        medicalProfileBinding.etDoctorTelConsulting.setEnabled(status);
        medicalProfileBinding.etDoctorClabe.setEnabled(status);
    }

    public void registroModulo(boolean status) {
        if (status) {
            medicalProfileBinding.swMain.setVisibility(View.GONE);
            medicalProfileBinding.btnRegistrarModulo.setVisibility(View.VISIBLE);
        } else {
            medicalProfileBinding.swMain.setVisibility(View.VISIBLE);
            medicalProfileBinding.btnRegistrarModulo.setVisibility(View.GONE);
        }
    }

    /**
     * Maps each speciality response to its getEspecialidad text, keeping the order received, and
     * replaces the speciality field's adapter.
     */
    private void initSpecialitiesSpinner(List<MedicalSpecialityResponse> specialities) {
        List<String> list = new ArrayList<>();

        for (MedicalSpecialityResponse specialityResponse : specialities) {
            list.add(specialityResponse.getEspecialidad());
        }

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        medicalProfileBinding.etDoctorSpeciality.setAdapter(dataAdapter);
    }

    /**
     * Replaces the neighbourhood adapter with a new list each time results arrive.
     */
    private void initCpSpinner(List<String> colonias) {
        ArrayAdapter<String> coloniasAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, colonias);
        coloniasAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        medicalProfileBinding.etDoctorColonia.setAdapter(coloniasAdapter);
    }

    @Override
    public void initView() {
        medicalProfileBinding.btnGenerateQr.setOnClickListener(v -> {
            if (getParentFragment() != null) {
                ((ProfilesAdminFragment)getParentFragment()).showQRDialog(medicalProfileViewModel.generateMedicProfileQRJson());
            }
        });
        medicalProfileBinding.btnEditDoctorProfile.setOnClickListener(v -> {
            // Entering edit mode also reloads the speciality list, which reaches
            // initSpecialitiesSpinner through the observer in initVm.
            statusUpdateData(true);
            medicalProfileViewModel.getMedicalSpecialities();
        });
        medicalProfileBinding.btnGuardar.setOnClickListener(v -> {
            statusUpdateData(false);
            // The progress dialog opens only when validation passes; the message observer or the
            // success observer closes it.
            if (validator.validate()) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                medicalProfileViewModel.updateModule();
            }
        });
        
        medicalProfileBinding.etDoctorCodigoPostal.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every non-empty change starts a lookup with the text so far. For example, typing
                // 06600 sends five searches: 0, 06, 066, 0660 and 06600.
                if (!s.toString().isEmpty()) {
                    medicalProfileViewModel.searchCp(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        medicalProfileBinding.etDoctorColonia.setOnItemClickListener((parent, view, position, id) -> {
            // Passes the chosen neighbourhood text, not its position, to the ViewModel.
            medicalProfileViewModel.selectedMedicalSuburb(parent.getItemAtPosition(position).toString());
        });
    }

    @Override
    public void initVm() {
        medicalProfileViewModel.getNeighborhoods().observe(getViewLifecycleOwner(), result -> {
            // Empty results are ignored, so the previous adapter stays in place.
            if (!result.isEmpty()) {
                initCpSpinner(result);
            }
        });

        medicalProfileViewModel.getSpecialitiesList().observe(getViewLifecycleOwner(), result -> {
            if (!result.isEmpty()) {
                initSpecialitiesSpinner(result);
            }
        });

        // A message result closes the progress dialog and shows the text returned by the
        // ViewModel.
        medicalProfileViewModel.getMedicalProfileUpdateMessage().observe(getViewLifecycleOwner(), result -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Perfil médico", result, "Entendido");
        });

        medicalProfileViewModel.getMedicalProfileUpdateSuccess().observe(getViewLifecycleOwner(), result -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Perfil médico", "Información de perfil ha sido actualizada.", "Entendido");
        });

        // Both true and false are applied here, so unlike the employee screen this one can switch
        // back to the profile view.
        medicalProfileViewModel.getRegisterMedicalProfileProfile().observe(getViewLifecycleOwner(), this::registroModulo);
    }
}
