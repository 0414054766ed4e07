/*
 * Holds the mobility and workspace form, made of four required spinners, and submits it through
 * the activity-scoped ProfileEmpresaViewModel shared by the profile tabs. onCreateView loads the
 * first module from getClaro360module, binds the layout to the view model and wires the save
 * button to a Saripaar Validator. A passing check calls sendMobility; a failing one marks each
 * rejected spinner and shows a summary dialog. Messages from the view model appear through
 * getMensajeMovilidad, while the success dialog comes from HostProfileFragment observing
 * getSuccessMovilidad.
 */
package com.global.imac.global360.ui.feature.work.jobprofile;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel;
import com.global.imac.global360.databinding.FragmentMobilityBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.Select;

import java.util.List;

/**
 * Implements the Validator callback, so a save click ends in either onValidationSucceeded or
 * onValidationFailed.
 */
public class MobilityFragment extends BaseFragment implements Validator.ValidationListener{

    /******************************VALIDA DATOS***********************************/

    /**
     * Anotacion para no seleccionado
     */

    private static final String TAG = "MobilityFragment";
    private ProfileEmpresaViewModel profileEmpresaViewModel;
    /**
     * Built in each onCreateView with this fragment as target.
     */
    Validator validator;

    /**
     * All four spinners need a selection; they stay null until onCreateView copies them from the
     * binding.
     */
    @Select(message = "Seleccione una opcion")
    public
    Spinner spnTransport;

    @Select(message = "Seleccione una opcion")
    public
    Spinner spnWorkSpace;

    @Select(message = "Seleccione una opcion")
    public
    Spinner spnActivities;

    @Select(message = "Seleccione una opcion")
    public
    Spinner spnTransport2;



    @Override
    public void initVm() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        profileEmpresaViewModel = new ViewModelProvider(requireActivity(),getVmFactory()).get(ProfileEmpresaViewModel.class);
        profileEmpresaViewModel.setEmpresa360Repository(getEmpresa360Repository());

        //Carga los datos del modulo de movilidad
        profileEmpresaViewModel.getClaro360module().observe(getViewLifecycleOwner(), claro360Modules -> {
            Log.d(TAG, "Cargando informacion de Modulo Claro360...");
            // An empty module list is skipped and only the first entry is loaded.
            if (!claro360Modules.isEmpty()) {
                profileEmpresaViewModel.loadClaroModule(claro360Modules.get(0));
            }
        });

        FragmentMobilityBinding binding = FragmentMobilityBinding.inflate(inflater,container,false);
        binding.setProfileEmpresaVm(profileEmpresaViewModel);
        // Lets the layout's LiveData bindings update only while this view exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Assigned before any save click can start validation, which reads these fields.
        spnTransport = binding.spnTransport;
        spnWorkSpace = binding.spnWorkSpace;
        spnActivities = binding.spnActivities;
        spnTransport2 = binding.spnTransport2;


        /**
         *  Valida que los datos cumplen con lo requerido antes de guardar el formulario
         */
        validator = new Validator(this);
        validator.setValidationListener(this);
        // A click only validates; sendMobility runs from onValidationSucceeded.
        binding.btnSaveMovility.setOnClickListener(view ->validator.validate());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each message delivered opens a dialog, including the latest value LiveData hands to a
        // newly registered observer.
        profileEmpresaViewModel.getMensajeMovilidad().observe(getViewLifecycleOwner(), s -> {
            AlertDialogUtil.showAlertDialog(requireContext(),"Movilidad y espacio laboral",s,"Entendido");
        });
    }

    /**
     * Método que, si se cumplen las validaciones del formulario, envia la informacion de movilidad
     */
    @Override
    public void onValidationSucceeded() {
        // Reached only when all four spinners passed; the result returns through the message and
        // success LiveData.
        profileEmpresaViewModel.sendMobility();

    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {

        // Only a Spinner branch is needed because every annotated field here is a Spinner; the
        // message goes on the selected item view cast to TextView.
        for (ValidationError error : errors) {
            View view = error.getView();

            String message = error.getCollatedErrorMessage(getContext());

            // Display error messages ;)
            if (view instanceof Spinner) {
                ((TextView) ((Spinner) view).getSelectedView()).setError(message);
            }
        }

        // One summary dialog follows the spinner marks, whatever the number of errors; its
        // callback does nothing.
        AlertDialogUtil.showAlertDialog(requireContext(),"Movilidad y espacion laboral","Por favor verifique que todos los campos esten completos e intente de nuevo", "Entiendo",()->{
        });
    }

    @Override
    public void initView() {

    }

}
