/*
 * Handles the first step of doctor sign-up, with a view model scoped to the activity and built by
 * the base fragment's factory. The first entry of each module list observed from the view model
 * pre-fills the form, and the list of medical specialities fills a spinner whose selection is
 * posted back to the view model. Next runs the form validator and, on success, hides the keyboard
 * and asks the view model to create the account. A success report from the view model opens the
 * medical-info step.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.MedicalSpecialityResponse;
import com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel;
import com.global.imac.global360.databinding.FragmentCreateDoctorAccountBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;

import java.util.ArrayList;
import java.util.List;

public class DoctorAccountFragment extends BaseFragment {

    private FragmentCreateDoctorAccountBinding doctorAccountBinding;
    private DoctorAccountViewModel doctorAccountViewModel;
    private Validator validator;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The activity scope lets later sign-up steps that are also scoped to the activity see the
        // data entered here.
        doctorAccountViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(DoctorAccountViewModel.class);
        doctorAccountBinding = FragmentCreateDoctorAccountBinding.inflate(inflater, container, false);
        doctorAccountBinding.setDoctorAccountVM(doctorAccountViewModel);
        // The experts repository is set before getMedicalSpecialities below uses the view model.
        doctorAccountViewModel.setExpertsRepository(getExpertsRepository());

        doctorAccountBinding.setLifecycleOwner(this.getViewLifecycleOwner());
        // Only the first module in the list is used; a null or empty list leaves the form as it
        // is.
        doctorAccountViewModel.getClaro360Modules().observe(getViewLifecycleOwner(), claro360Modules -> {
            if (claro360Modules != null && claro360Modules.size() > 0) {
                doctorAccountViewModel.loadFromClaro360(claro360Modules.get(0));
            }
        });
        // The profile module pre-fills the form in the same way, again taking only the first
        // entry.
        doctorAccountViewModel.getPerfilModule().observe(getViewLifecycleOwner(), claro360Modules -> {
            if (claro360Modules != null && claro360Modules.size() > 0) {
                doctorAccountViewModel.loadFromPerfil(claro360Modules.get(0));
            }
        });

        // This starts loading specialities; the results come through the getSpecialities observer
        // registered in onViewCreated.
        doctorAccountViewModel.getMedicalSpecialities();
        validator = new Validator(doctorAccountBinding);
        validator.enableFormValidationMode();
        return doctorAccountBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Only a true value navigates; a false value leaves the user on this step.
        doctorAccountViewModel.getLiveSuccessCreateDocAccount().observe(getViewLifecycleOwner(), isSuccess -> {
            if (isSuccess) {
                Navigation.findNavController(requireView()).navigate(R.id.action_doctorAccountFragment_to_doctorAccountMedicInfoFragment);
            }
        });

        doctorAccountViewModel.getSpecialities().observe(getViewLifecycleOwner(), specialities -> {

            // An empty list leaves the spinner without an adapter.
            if (!specialities.isEmpty()) {

                initSpecialitiesSpinner(specialities);
            }
        });

        // When validation fails, this listener does nothing more, and no request is sent.
        doctorAccountBinding.btnAccountNext.setOnClickListener(v -> {
            if (validator.validate()) {
                MainActivity.hideKeyboard(requireActivity());
                doctorAccountViewModel.CreateDoctorAcoount();
            }
        });
    }


    /**
     * Spinner position i maps to array.get(i), which holds the name from the i-th response,
     * because both lists keep the same order.
     */
    private void initSpecialitiesSpinner(List<MedicalSpecialityResponse> specialities) {

        List<String> array = new ArrayList<>();

        for (MedicalSpecialityResponse speciality : specialities) {
            array.add(speciality.getEspecialidad());
        }

        // The spinner shows only the speciality names, using the platform's simple layouts for the
        // closed view and the dropdown.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(requireContext(), android.R.layout.simple_spinner_item, array);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        doctorAccountBinding.spnDoctorSpeciality.setAdapter(adapter);
        doctorAccountBinding.spnDoctorSpeciality.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // postValue sets the value asynchronously on the main thread; Android spinners
                // also report their first selection, so the first speciality is posted even if the
                // user never opens the spinner.
                doctorAccountViewModel.getEspecialidad().postValue(array.get(i));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }


}
