/*
 * Holds the household form and sends it through the activity-scoped ProfileEmpresaViewModel shared
 * with the other profile tabs. onCreateView loads the first module from getClaro360module, asks
 * the view model for previously saved data through getSavedInfo before the layout is bound, and
 * wires the save button to a Saripaar Validator over the child-care spinner and the contact field.
 * A passing check calls sendFamiliaHijos. Messages from the view model appear here through
 * getMensajeFamilia, while the success dialog for this form is shown by HostProfileFragment from
 * getSuccessFamilia.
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
import com.global.imac.global360.databinding.FragmentHomeBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.mobsandgeeks.saripaar.annotation.Select;

import java.util.List;

/**
 * Fragmento donde se encuentra el formulario para llenar lo relacionado al hogar
 */
public class HomeFragment extends BaseFragment implements Validator.ValidationListener{

    private static final String TAG = "HomeFragment";
    private ProfileEmpresaViewModel profileEmpresaViewModel;
    /**
     * Built in onCreateView with this fragment as target, so it validates the two annotated fields
     * below.
     */
    Validator validator;

    /******************************VALIDA DATOS***********************************/

    /**
     * Anotacion para no seleccionado
     */

    @Select(message = "Seleccione una opcion")
    public
    Spinner spCuidadoHijo;

    /**
     * The spinner above needs a selection and this field must not be empty; both stay null until
     * onCreateView assigns them from the binding.
     */
    @NotEmpty(message = "Este campo es requerido")
    public
    EditText etContactoSocial;






    @Override
    public void initVm() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        profileEmpresaViewModel = new ViewModelProvider(requireActivity(),getVmFactory()).get(ProfileEmpresaViewModel.class);
        profileEmpresaViewModel.setEmpresa360Repository(getEmpresa360Repository());

        //Carga la informacion del modulo para hogar
        profileEmpresaViewModel.getClaro360module().observe(getViewLifecycleOwner(), claro360Modules -> {
            Log.d(TAG, "Cargando informacion de Modulo Claro360...");
            // An empty module list is skipped and only the first module is loaded.
            if (!claro360Modules.isEmpty()) {
                profileEmpresaViewModel.loadClaroModule(claro360Modules.get(0));
            }
        });

        //Actualiza datos
        profileEmpresaViewModel.getSavedInfo();
        FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater,container,false);
        binding.setProfileEmpresaVm(profileEmpresaViewModel);
        // Needed so the layout's LiveData bindings follow the view's lifecycle and stop updating
        // once it is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Assigned before any save click can run the Validator, which reads these fields.
        spCuidadoHijo = binding.spnSons;
        etContactoSocial = binding.etFamiliarContacto;


        /*****************REALIZA LAS VALIDACIONES DEL FORMULARIO *************************/

        /**
         *  Valida que los datos cumplen con lo requerido antes de guardar el formulario
         */

        validator = new Validator(this);
        validator.setValidationListener(this);
        // A click only starts validation; sending happens in onValidationSucceeded and only if
        // both fields pass.
        binding.btnSaveFamily.setOnClickListener(view -> validator.validate());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each value delivered here opens a dialog, and LiveData hands its latest value to a newly
        // registered observer, so a recreated view can show the last message again.
        profileEmpresaViewModel.getMensajeFamilia().observe(getViewLifecycleOwner(), s -> {
            AlertDialogUtil.showAlertDialog(requireContext(),"Hogar",s,"Entendido");
        });
    }

    @Override
    public void initView() {

    }

    /**
     * Método que al cumplir con las validaciones invoca al viewModel para enviar la informacion
     * del formulario
     */
    @Override
    public void onValidationSucceeded() {
        // Runs only when the spinner has a selection and the contact field is filled.
        profileEmpresaViewModel.sendFamiliaHijos();
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        for (ValidationError error : errors) {
            View view = error.getView();

            // Spinners get the message on their selected item view cast to TextView, since a
            // Spinner has no setError; EditText fields take it directly.
            String message = error.getCollatedErrorMessage(getContext());

            // Display error messages ;)
            if (view instanceof Spinner) {
                ((TextView) ((Spinner) view).getSelectedView()).setError(message);
            } else if (view instanceof EditText) {
                ((EditText) view).setError(message);
            }
        }
        // One summary dialog follows the field marks regardless of how many failed; its callback
        // is empty.
        AlertDialogUtil.showAlertDialog(requireContext(),"Hogar","Por favor verifique que todos los campos esten completos e intente de nuevo", "Entiendo",()->{
        });
    }

}
