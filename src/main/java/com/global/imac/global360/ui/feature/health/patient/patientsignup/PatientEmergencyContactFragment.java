/*
 * Collects blood type, allergies, medical condition and the emergency contact's name and phone,
 * validates them and asks the shared PatientAccountViewModel to send the patient data. When the
 * view model reports success, a dialog confirms it and its callback marks the patient as logged in
 * and moves to the doctor onboarding with isDoctor false; a failure shows an error dialog and
 * keeps the form. The view model comes from the activity scope, so it is the same instance
 * PatientAccountFragment used in that activity.
 */
package com.global.imac.global360.ui.feature.health.patient.patientsignup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel;
import com.global.imac.global360.databinding.FragmentCreatePatientAccountEmergencyBinding;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.PreferencesManager;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.mobsandgeeks.saripaar.annotation.Select;

import java.util.List;

/**
 * Fragmento para el cargar los datos de como contactar al familiar de emergencia.
 */
public class PatientEmergencyContactFragment extends Fragment implements Validator.ValidationListener {

    private PatientAccountViewModel patientAccountViewModel;
    private FragmentCreatePatientAccountEmergencyBinding emergencyBinding;
    private Validator validator;
    @Select
    protected Spinner spnAccountBloodType;
    @NotEmpty(message = "Campo vacío")
    protected EditText etAccountAllergies;
    @NotEmpty(message = "Campo vacío")
    protected EditText etAccountMedicCondition;
    @NotEmpty(message = "Campo vacío")
    protected EditText etAccountEmergencyName;
    @NotEmpty(message = "Campo vacío")
    protected EditText etAccountEmergencyPhone;


    public PatientEmergencyContactFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // No factory is passed: the activity-scoped provider returns the instance already created
        // by PatientAccountFragment, and falls back to the default factory only if none exists
        // yet.
        patientAccountViewModel = new ViewModelProvider(requireActivity()).get(PatientAccountViewModel.class);
        // The context is replaced with this fragment's, overriding the one set by the earlier
        // step.
        patientAccountViewModel.setContext(getContext());

        emergencyBinding = FragmentCreatePatientAccountEmergencyBinding.inflate(inflater, container, false);
        emergencyBinding.setPatientVM(patientAccountViewModel);

        //Componentes para la validación
        spnAccountBloodType = emergencyBinding.spnAccountBloodType;
        etAccountAllergies = emergencyBinding.etAccountAllergies;
        etAccountMedicCondition = emergencyBinding.etAccountMedicCondition;
        etAccountEmergencyName = emergencyBinding.etAccountEmergencyName;
        etAccountEmergencyPhone = emergencyBinding.etAccountEmergencyPhone;

        // The validator reflects over the annotated fields assigned just above and reports back to
        // this fragment.
        validator = new Validator(this);
        validator.setValidationListener(this);

        return emergencyBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each emitted value opens a dialog: true leads to the success flow, false to the retry
        // message.
        patientAccountViewModel.getLiveSuccessPatientEmergencyModule().observe(getViewLifecycleOwner(), aBoolean -> {

            if (aBoolean) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Éxito", "Su perfil paciente fue agregado con éxito" , "Ok", () -> {
                    // Saving the logged_patient flag and navigating both run inside the callback
                    // handed to the dialog, not when success is first observed.
                    PreferencesManager.guardaLoginPreferences(requireContext(), "logged_patient", true);

                    PatientEmergencyContactFragmentDirections.ActionPatientEmergencyContactFragmentToDoctorAccountOnboardingFragment action;
                    // isDoctor is false because this flow registers a patient profile.
                    action = PatientEmergencyContactFragmentDirections.actionPatientEmergencyContactFragmentToDoctorAccountOnboardingFragment(false);

                    NavController navController = Navigation.findNavController(requireView());
                    navController.navigate(action);
                });
            }else{
                AlertDialogUtil.showAlertDialog(requireContext(), "Error",
                        "Ocurrió un error al agregar los datos de su perfil paciente. Inténtelo nuevamente.", "Ok");
            }

        });

        emergencyBinding.btnAccountNext.setOnClickListener(v ->
                validator.validate());


    }

    private void initSpinners(View view){

        AdapterView.OnItemSelectedListener snpBloodType = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(final AdapterView<?> parent, View view, int position, long id) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        };

    }

    private void setAdapter(AdapterView.OnItemSelectedListener listener, Spinner spinner, int array){

        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(requireContext(), array, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(listener);

    }

    @Override
    public void onValidationSucceeded() {
        // The outcome comes back through getLiveSuccessPatientEmergencyModule, observed in
        // onViewCreated.
        patientAccountViewModel.enviaInformacion();
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {

        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(requireContext());

            // The Spinner shows the message on its selected item view, cast to TextView, since
            // Spinner has no setError of its own.
            if (view instanceof EditText) {
                ((EditText) view).setError(message);
            }else if (view instanceof Spinner) {
                ((TextView) ((Spinner) view).getSelectedView()).setError(message);
            }
        }

        // Shown once, after every failing field has been marked.
        AlertDialogUtil.showAlertDialog(requireContext(), "Paciente 360",
                "Por favor verifique que todos los campos esten completos e intente de nuevo.", "Aceptar");
    }
}
