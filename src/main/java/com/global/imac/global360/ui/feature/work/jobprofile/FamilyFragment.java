/*
 * Shows a form for adding one relative and submits it through the activity-scoped
 * ProfileEmpresaViewModel that the other profile tabs also use. onCreateView binds the form to
 * that view model, loads the first module from getClaro360module, and wires the save button to a
 * Saripaar Validator that checks the annotated age and spinner fields. A passing check calls
 * sendAddFamiliar, and the view model's answer comes back through the message and success LiveData
 * observed in onViewCreated. On success the fragment sets getRegistroFamiliar to true, which
 * FamilyListFragment observes to reload its list, and then goes back through popBackStack once the
 * dialog is dismissed.
 */
package com.global.imac.global360.ui.feature.work.jobprofile;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel;
import com.global.imac.global360.databinding.FragmentFamilyBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.mobsandgeeks.saripaar.annotation.Select;

import java.util.List;

/**
 * Fragmento donde se encuentra el formulario para registrar un familiar, con su edad,
 * parentesco y condicion de riesgo
 */
public class FamilyFragment extends BaseFragment implements Validator.ValidationListener {

    private static final String TAG = "FamilyFragment";
    /**
     * Obtained from the activity's ViewModelProvider, so it is the same instance that the list and
     * host fragments use.
     */
    private ProfileEmpresaViewModel profileEmpresaViewModel;
    /**
     * Created again in each onCreateView with this fragment as the target, so it checks this
     * instance's annotated fields.
     */
    Validator validator;

    /******************************VALIDA DATOS***********************************/

    /**
     * Anotacion de no vacio y parentesco
     */

    @NotEmpty(message = "Este campo no puede estar vacio")
    public
    EditText etEdad;

    /**
     * The annotated fields are what the Validator inspects; they stay null until onCreateView
     * assigns them from the binding.
     */
    @Select(message = "Seleccione una opcion")
    public
    Spinner spParentesco;

    @Select(message = "Seleccione una opcion")
    public
    Spinner spCondicionRiesgo;

    @Override
    public void initVm() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        profileEmpresaViewModel = new ViewModelProvider(requireActivity(),getVmFactory()).get(ProfileEmpresaViewModel.class);
        profileEmpresaViewModel.setEmpresa360Repository(getEmpresa360Repository());

        //Carga la informacion del modulo para familia
        profileEmpresaViewModel.getClaro360module().observe(getViewLifecycleOwner(), claro360Modules -> {
            Log.d(TAG, "Cargando informacion de Modulo Claro360...");
            // An empty module list is skipped and only the first entry is loaded; with two
            // modules, the second is ignored.
            if (!claro360Modules.isEmpty()) {
                profileEmpresaViewModel.loadClaroModule(claro360Modules.get(0));
            }
        });

        FragmentFamilyBinding binding = FragmentFamilyBinding.inflate(inflater,container,false);
        binding.setProfileEmpresaVm(profileEmpresaViewModel); //Enlaza los modelos de vista al xml
        // Lets the LiveData bound in the layout update only while this fragment's view exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(this);
        validator.setValidationListener(this);
        // The fields are filled after the Validator is built, but validate runs only from a later
        // click, and by then they point at the views on screen.
        etEdad = binding.etAge;
        spParentesco = binding.spnRelationShipFamily;
        spCondicionRiesgo = binding.spnRiskCondition;

        /** Realiza las validaciones respectivas al hacer click en el boton de guardar*/
        binding.btnSaveFamily.setOnClickListener(view -> validator.validate());

        return binding.getRoot();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        profileEmpresaViewModel.getMensajeAgregarFamiliar().observe(getViewLifecycleOwner(), s ->
                AlertDialogUtil.showAlertDialog(requireContext(),"Agregar familiar",s,"Entendido"));

        profileEmpresaViewModel.getSuccessAgregarFamiliar().observe(getViewLifecycleOwner(), success -> {
            if (success){
                // Setting the flag before the dialog lets FamilyListFragment, which observes it on
                // the same shared view model, reload the list before the user returns to it.
                profileEmpresaViewModel.getRegistroFamiliar().setValue(true);
                AlertDialogUtil.showAlertDialog(requireContext(),"Agregar familiar","Registro actualizado correctamente","Entendido",this::popBackStack);
            }
        });
    }

    @Override
    public void initView() {

    }

    /**
     * Método que invoca al viewModel para agregar familiar
     */
    @Override
    public void onValidationSucceeded() {
        // Runs only after every annotated field has passed; the result arrives through
        // getMensajeAgregarFamiliar and getSuccessAgregarFamiliar.
        profileEmpresaViewModel.sendAddFamiliar();
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {

        for (ValidationError error : errors) {
            View view = error.getView();

            // A Spinner has no setError, so the message goes on its selected item view cast to
            // TextView, while an EditText takes the error directly.
            String message = error.getCollatedErrorMessage(getContext());

            // Display error messages ;)
            if (view instanceof Spinner) {
                ((TextView) ((Spinner) view).getSelectedView()).setError(message);
            } else if (view instanceof EditText) {
                ((EditText) view).setError(message);
            }
        }
        // One summary dialog follows the per-field marks, whatever the number of errors; its
        // callback does nothing.
        AlertDialogUtil.showAlertDialog(requireContext(),"360","Por favor verifique que todos los campos esten completos e intente de nuevo", "Entiendo",()->{
        });
    }

}
