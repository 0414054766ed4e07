/*
 * Collects the patient's phone, weight, height, ailments, medicines and sex, validates them with
 * Saripaar, and asks the activity-scoped PatientAccountViewModel to save the profile. Pressing
 * next runs the validator; on success the view model saves, and when its success LiveData emits
 * true the fragment navigates to the emergency contact step. On failure each offending field shows
 * its error and an alert is shown. The view model instance is shared with
 * PatientEmergencyContactFragment through the activity scope.
 */
package com.global.imac.global360.ui.feature.health.patient.patientsignup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel;
import com.global.imac.global360.databinding.FragmentPatientAccountBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.mobsandgeeks.saripaar.annotation.Select;

import java.util.List;

/**
 * Fragmento para la creación del perfil Paciente.
 */
public class PatientAccountFragment extends BaseFragment  implements Validator.ValidationListener{

    /**
     * Saripaar finds these annotated fields by reflection on this fragment, so each must point at
     * its bound view before validate is called.
     */
    @NotEmpty(message = "Campo vacío")
    protected EditText etPatientAccountPhoneNumber;
    @NotEmpty(message = "Campo vacío")
    protected EditText etPatientWeight;
    @NotEmpty(message = "Campo vacío")
    protected EditText etPatientHeight;
    @NotEmpty(message = "Campo vacío")
    protected EditText etPatientAccountAilments;
    @NotEmpty(message = "Campo vacío")
    protected EditText etPatientAccountMedicines;
    @Select()
    protected Spinner spnPatientAccountSex;
    private PatientAccountViewModel patientAccountViewModel;
    private FragmentPatientAccountBinding patientAccountBinding;
    private Validator validator;

    public PatientAccountFragment() {
        // Required empty public constructor
    }


    @Override
    public void initView() {
        //Configuración de componentes UI

    }

    @Override
    public void initVm() {
        //Configuración de interacción con el ViewModel

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        patientAccountBinding = FragmentPatientAccountBinding.inflate(inflater, container, false);

        // Created through the factory and scoped to the activity, so the later emergency contact
        // step gets this same instance with its repository already set.
        patientAccountViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(PatientAccountViewModel.class);
        patientAccountViewModel.setContext(getContext());
        patientAccountViewModel.setOnBoarding360Repository(getOnBoarding360());
        patientAccountBinding.setPatientVm(patientAccountViewModel);
        patientAccountBinding.setLifecycleOwner(getViewLifecycleOwner());

        //Componentes para la validación
        etPatientAccountPhoneNumber = patientAccountBinding.etPatientAccountPhoneNumber;
        etPatientWeight = patientAccountBinding.etPatientWeight;
        etPatientHeight = patientAccountBinding.etPatientHeight;
        etPatientAccountAilments = patientAccountBinding.etPatientAccountAilments;
        etPatientAccountMedicines = patientAccountBinding.etPatientAccountMedicines;
        spnPatientAccountSex = patientAccountBinding.spnPatientAccountSex;

        // Built only after the annotated fields are assigned; this fragment is both the annotated
        // controller and the result listener.
        validator = new Validator(this);
        validator.setValidationListener(this);

        return patientAccountBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Only the first element of each observed list is loaded, so these lists must not be empty
        // when emitted, since get(0) throws on an empty list.
        patientAccountViewModel.getPerfilModulo().observe(getViewLifecycleOwner(), datamodel -> {
            patientAccountViewModel.loadPerfil(datamodel.get(0));
        });

        patientAccountViewModel.getListClaro360Modulos().observe(getViewLifecycleOwner(), claro360models -> {
            patientAccountViewModel.loadClaro360(claro360models.get(0));
        });

        patientAccountViewModel.getLiveSuccessPatientModule().observe(getViewLifecycleOwner(), aBoolean -> {

            // Navigation happens only for true; a false value leaves the user on this form.
            if(aBoolean) {

                NavDirections actionOnboardingFragmentToHomePatient;
                actionOnboardingFragmentToHomePatient = PatientAccountFragmentDirections.actionPatientAccountFragmentToPatientEmergencyContactFragment();
                NavController navController = Navigation.findNavController(requireView());
                navController.navigate(actionOnboardingFragmentToHomePatient);

            }
        });

        patientAccountViewModel.getLiveMessageModule().observe(getViewLifecycleOwner(), s -> {
        });

        //Lógica para las validaciones
        patientAccountBinding.btnPatientAccountNext.setOnClickListener(v ->
                validator.validate());

    }

    @Override
    public void onValidationSucceeded() {
        // No result is returned here; navigation waits on the success LiveData observed in
        // onViewCreated.
        patientAccountViewModel.guardarPacientePerfil();
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {

        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(requireContext());

            // A Spinner has no setError of its own, so the message goes on its selected item view,
            // cast to TextView; an EditText takes it directly.
            if (view instanceof EditText) {
                ((EditText) view).setError(message);
            }else if (view instanceof Spinner) {
                ((TextView) ((Spinner) view).getSelectedView()).setError(message);
            }
        }

        // The alert appears once per failed validation, after every field error has been set.
        AlertDialogUtil.showAlertDialog(requireContext(), "Paciente360", "Los campos requeridos no se encuentran completos.", "Entendido");
    }
}
