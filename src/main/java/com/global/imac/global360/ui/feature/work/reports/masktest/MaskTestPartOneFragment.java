/*
 * First page of a mask-usage questionnaire: ten spinners feed their answers into a
 * MaskTestViewModel, and a next button asks that view model to move on. The view model is taken
 * from the activity scope, so other fragments that obtain it from the same activity see the same
 * instance and its answers. onCreateView gives the view model one fresh MaskTestViewModelValidator
 * per question before binding it, and onViewCreated waits for employee info before wiring
 * observers and listeners. Each selection stores both the answer and its position, through setters
 * chosen by the spinner's id.
 */
package com.global.imac.global360.ui.feature.work.reports.masktest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.MaskTestViewModel;
import com.global.imac.global360.data.model.viewmodel.MaskTestViewModelValidator;
import com.global.imac.global360.databinding.FragmentMaskTestPartOneBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import timber.log.Timber;

public class MaskTestPartOneFragment extends BaseFragment implements AdapterView.OnItemSelectedListener {
    /**
     * Log tag used by every Timber call in onItemSelected.
     */
    private static final String TAG = "MaskTestPartOneFragment";
    private MaskTestViewModel viewModel;
    private FragmentMaskTestPartOneBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
         // The activity scope keeps the answers across views created in the same activity, while
         // the ten validators below are set again each time this view is created.
         viewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(MaskTestViewModel.class);
         viewModel.setEmpresa360Repository(getEmpresa360Repository());
        // Each question gets its own validator instance, built from this fragment's context.
        viewModel.setValidatorFueraCasa(new MaskTestViewModelValidator(getContext()));
        viewModel.setValidatorLugaresCerrados(new MaskTestViewModelValidator(getContext()));
        viewModel.setValidatorTransportePublico(new MaskTestViewModelValidator(getContext()));
        viewModel.setValidatorAutomovilCompartido(new MaskTestViewModelValidator(getContext()));
        viewModel.setValidatorPersonasConocidas(new MaskTestViewModelValidator(getContext()));
        viewModel.setValidatorReunionSocial(new MaskTestViewModelValidator(getContext()));
        viewModel.setValidatorLugarTrabajo(new MaskTestViewModelValidator(getContext()));
        viewModel.setValidatorEmpleados(new MaskTestViewModelValidator(getContext()));
        viewModel.setValidatorFrecuenciaTrabajo(new MaskTestViewModelValidator(getContext()));
        viewModel.setValidatorEquipoAdicional(new MaskTestViewModelValidator(getContext()));

        binding = FragmentMaskTestPartOneBinding.inflate(inflater,container,false);
        binding.setMaskTestVM(viewModel);
        // Ties the binding's LiveData updates to the view lifecycle, so they stop when the view is
        // destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Everything in this callback, including the next button and spinner listeners, is
        // attached only after getEmpleadoInfo emits; a null or empty list still wires them up but
        // skips loadInfoUser.
        viewModel.getEmpleadoInfo().observe(getViewLifecycleOwner(), empleados360 -> {
            if (empleados360!= null && empleados360.size() > 0){
                // Only the first employee in the list is loaded into the form.
                viewModel.loadInfoUser(empleados360.get(0));
            }
                // Navigates to the second page only on true; false leaves the user on this page.
                viewModel.getNextPart().observe(getViewLifecycleOwner(), aBoolean -> {
                    if (aBoolean){
                        NavController navController = Navigation.findNavController(binding.getRoot());
                        navController.navigate(R.id.action_maskTestPartOneFragment_to_maskTestPartTwoFragment);
                    }
                });

                // Shows the empty-fields warning on true; nothing is shown on false.
                viewModel.getEmptyField().observe(getViewLifecycleOwner(), isEmptyField -> {
                    if (isEmptyField){
                        AlertDialogUtil.showAlertDialog(
                                getContext(),
                                "Uso de cubrebocas",
                                "Existen campos vacíos, llena los campos vacíos para poder continuar.",
                                "Aceptar");
                    }
                });

                // The click only calls the view model; any navigation or warning comes through the
                // nextPart and emptyField observers above.
                binding.btnNext.setOnClickListener(v->{
                    viewModel.nextFragmentSecond();
                });

                // All ten spinners share this fragment as listener, and onItemSelected tells them
                // apart by view id.
                binding.spnQuestion1.setOnItemSelectedListener(this);
                binding.spnQuestion2.setOnItemSelectedListener(this);
                binding.spnQuestion3.setOnItemSelectedListener(this);
                binding.spnQuestion4.setOnItemSelectedListener(this);
                binding.spnQuestion5.setOnItemSelectedListener(this);
                binding.spnQuestion6.setOnItemSelectedListener(this);
                binding.spnQuestion7.setOnItemSelectedListener(this);
                binding.spnQuestion8.setOnItemSelectedListener(this);
                binding.spnQuestion9.setOnItemSelectedListener(this);
                binding.spnQuestion10.setOnItemSelectedListener(this);
        });
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // Questions 1 to 6 and 9 store the selected item's text as shown, and every branch also
        // stores the position.
        if (parent.getId() == R.id.spnQuestion1){
                viewModel.setFueraCasa(String.valueOf(parent.getSelectedItem()));
                viewModel.setIndexSelectFueraCasa(position);
                Timber.tag(TAG).d("Fuera casa: " + position +" "+parent.getSelectedItem());

        }else if(parent.getId() == R.id.spnQuestion2){
                viewModel.setLugaresCerrados(String.valueOf(parent.getSelectedItem()));
                viewModel.setIndexSelectLugaresCerrados(position);
                Timber.tag(TAG).d("Lugares cerrados: "+ position +" "+parent.getSelectedItem());

        }else if(parent.getId() == R.id.spnQuestion3){
                viewModel.setTransportePublico(String.valueOf(parent.getSelectedItem()));
                viewModel.setIndexSelectTransportePublico(position);
                Timber.tag(TAG).d("Transporte publico: " + position +" "+parent.getSelectedItem());

        }else if(parent.getId() == R.id.spnQuestion4){
                viewModel.setAutomovilCompartido(String.valueOf(parent.getSelectedItem()));
                viewModel.setIndexSelectAutomovilCompartido(position);
                Timber.tag(TAG).d("Automovil compartido: " + position +" "+parent.getSelectedItem());

        }else if(parent.getId() == R.id.spnQuestion5){
                viewModel.setPersonasConocidas(String.valueOf(parent.getSelectedItem()));
                viewModel.setIndexSelectPersonasConocidas(position);
                Timber.tag(TAG).d("Personas conocidas: " + position +" "+parent.getSelectedItem());

        }else if(parent.getId() == R.id.spnQuestion6){
            viewModel.setReunionSocial(String.valueOf(parent.getSelectedItem()));
            viewModel.setIndexSelectReunionSocial(position);
            Timber.tag(TAG).d("Reunion Social: " + position + " " + parent.getSelectedItem());

        }else if(parent.getId() == R.id.spnQuestion7){
            // For questions 7, 8 and 10, any position above 0 becomes a flag: an item equal to
            // "Sí" gives "1" and any other item, say one at position 2, gives "0"; position 0
            // stores the item's text unchanged.
            if (position > 0){
                // The comparison uses the exact string "Sí", accent included, so any other
                // spelling maps to "0".
                viewModel.setLugarTrabajo(parent.getSelectedItem().equals("Sí") ? "1":"0");
            }else{
                viewModel.setLugarTrabajo(String.valueOf(parent.getSelectedItem()));
            }
            viewModel.setIndexSelectLugarTrabajo(position);
            Timber.tag(TAG).d("Lugar trabajo: " + position + " " + parent.getSelectedItem());

        }else if(parent.getId() == R.id.spnQuestion8){
            if (position > 0){
                viewModel.setEmpleados(parent.getSelectedItem().equals("Sí")? "1":"0");
            }else{
                viewModel.setEmpleados(String.valueOf(parent.getSelectedItem()));
            }

            viewModel.setIndexSelectEmpleados(position);
            Timber.tag(TAG).d("Empleados: " + position + " " + parent.getSelectedItem());

        }else if (parent.getId() == R.id.spnQuestion9){
                viewModel.setFrecuenciaTrabajo(String.valueOf(parent.getSelectedItem()));
                viewModel.setIndexSelectFrecuenciaTrabajo(position);
                Timber.tag(TAG).d("Frecuencia trabajo: " + position + " " + parent.getSelectedItem());

        }else if (parent.getId() == R.id.spnQuestion10){

            // Same conversion as questions 7 and 8.
            if (position > 0){
                viewModel.setEquipoAdicional(parent.getSelectedItem().equals("Sí")? "1":"0");
            }else{
                viewModel.setEquipoAdicional(String.valueOf(parent.getSelectedItem()));
            }

            viewModel.setIndexSelectEquipoAdicional(position);
            Timber.tag(TAG).d("Equipo adicional: " + position + " " + parent.getSelectedItem());

        }

    }

    /**
     * Clearing a selection changes nothing in the view model, so the last stored answer remains.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onDestroyView() {
        // The binding is dropped so this fragment holds no view references once its view is gone;
        // any later use of binding would meet null.
        binding= null;
        super.onDestroyView();

    }


}
