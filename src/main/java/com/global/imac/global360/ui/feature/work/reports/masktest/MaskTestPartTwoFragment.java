/*
 * Second screen of the mask-use questionnaire. It shares the activity-scoped MaskTestViewModel
 * with the other parts, installs a validator for the washing spinner, and writes each switch and
 * spinner change into that view model. Eleven switches form two independent exclusive groups:
 * options 1–6 drive the Quirurgico, Quirurgica, Regular, Kn95 and AltaEficienciaValvula flags, and
 * options 7–11 drive the Uso flags. The next button only calls nextFragmentThird. Moving to part
 * three and the warning dialogs follow from LiveData flags the view model exposes.
 */
package com.global.imac.global360.ui.feature.work.reports.masktest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.MaskTestViewModel;
import com.global.imac.global360.data.model.viewmodel.MaskTestViewModelValidator;
import com.global.imac.global360.databinding.FragmentMaskTestPartTwoBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import timber.log.Timber;

/**
 * Implements the switch listener itself, while the single spinner gets its own anonymous listener.
 */
public class MaskTestPartTwoFragment extends BaseFragment implements CompoundButton.OnCheckedChangeListener {

    private static final String TAG = "MaskTestPartTwoFragment";

    /**
     * Valid only between onCreateView and onDestroyView, and null outside that window.
     */
    private FragmentMaskTestPartTwoBinding binding;
    private MaskTestViewModel viewModel;

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {

    }

    

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // This is the same activity-scoped instance that part three retrieves, so answers set here
        // are still present when part three sends the test.
        viewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(MaskTestViewModel.class);
        viewModel.setEmpresa360Repository(getEmpresa360Repository());

        // Only the washing question gets a validator on this screen. It is replaced with a new one
        // whenever this view is recreated.
        viewModel.setValidatorLavadoCubrebocas(new MaskTestViewModelValidator(getContext()));

        binding = FragmentMaskTestPartTwoBinding.inflate(inflater, container, false);
        binding.setMaskTestVM(viewModel);
        // Lets LiveData bound in the layout update the views for as long as this view exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Loads only the first employee of a non-null, non-empty list. Null or empty lists are
        // ignored.
        viewModel.getEmpleadoInfo().observe(getViewLifecycleOwner(), lsEmpleados -> {
            if (lsEmpleados != null) {
                if (lsEmpleados.size() > 0) {
                    viewModel.loadInfoUser(lsEmpleados.get(0));
                }
            }
        });

        // Navigation to part three happens only on a true emission, and false is ignored. Looking
        // up the controller from the root view finds the NavController hosting this fragment.
        viewModel.getLastPart().observe(getViewLifecycleOwner(), value ->{
            if(value){
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_maskTestPartTwoFragment_to_maskTestPartThreeFragment);
            }
        });

        viewModel.getEmptyField().observe(getViewLifecycleOwner(), isValid -> {
            if (isValid) {
                AlertDialogUtil.showAlertDialog(getContext(), "Uso de cubrebocas",
                        "Existen campos vacíos, llena los campos vacíos para poder continuar.", "Aceptar");
            }
        });

        // Questions 11 and 12 each have their own flag and dialog, separate from the general
        // empty-field warning above.
        viewModel.getValidateQuestion11().observe(getViewLifecycleOwner(), isValid -> {
            if (isValid) {
                AlertDialogUtil.showAlertDialog(getContext(), "Uso de cubrebocas",
                        "Pregunta 11: Selecciona una opción para poder continuar.", "Aceptar");
            }
        });

        viewModel.getValidateQuestion12().observe(getViewLifecycleOwner(), isValid -> {
            if (isValid) {
                AlertDialogUtil.showAlertDialog(getContext(), "Uso de cubrebocas",
                        "Pregunta 12: Selecciona una opción para poder continuar.", "Aceptar");
            }
        });

        // The click does not navigate by itself. The fragment moves on only when lastPart reports
        // true.
        binding.btnNext.setOnClickListener(view1 -> {
            viewModel.nextFragmentThird();
        });

        // This spinner has its own anonymous listener, so no id check is needed. It stores the
        // selected text and its position; for example, picking the second entry stores that text
        // and index 1. A Spinner also reports its initial selection, so index 0 is written once
        // the view is laid out.
        binding.spnQuestion13.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                viewModel.setLavadoCubrebocas(String.valueOf(adapterView.getSelectedItem()));
                viewModel.setIndexSelectLavadoCubrebocas(position);
                Timber.tag(TAG).d("Lavado cubrebocas: "+position+" "+adapterView.getSelectedItem());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // All eleven switches report to onCheckedChanged, which tells them apart by view id.
        binding.swOption1.setOnCheckedChangeListener(this);
        binding.swOption2.setOnCheckedChangeListener(this);
        binding.swOption3.setOnCheckedChangeListener(this);
        binding.swOption4.setOnCheckedChangeListener(this);
        binding.swOption5.setOnCheckedChangeListener(this);
        binding.swOption6.setOnCheckedChangeListener(this);
        binding.swOption7.setOnCheckedChangeListener(this);
        binding.swOption8.setOnCheckedChangeListener(this);
        binding.swOption9.setOnCheckedChangeListener(this);
        binding.swOption10.setOnCheckedChangeListener(this);
        binding.swOption11.setOnCheckedChangeListener(this);

    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // Options 1–6 form one exclusive group over six flags. Checking one sets its own flag and
        // index flag to true and clears the five other flags; for example, checking swOption5
        // leaves only Kn95 true. The other options' IndexSelect flags are not touched, and
        // unchecking clears only the switch's own two flags.
        if (compoundButton.getId() == R.id.swOption1){
            if (b){
                viewModel.setQuirurgico1(true);
                viewModel.setIndexSelectQuirugico1(true);
                viewModel.setQuirurgica2(false);
                viewModel.setRegular1(false);
                viewModel.setRegular2(false);
                viewModel.setKn95(false);
                viewModel.setAltaEficienciaValvula(false);
            }else {
                viewModel.setQuirurgico1(false);
                viewModel.setIndexSelectQuirugico1(false);
            }
            // Only options 1–6 write a log line; the usage group below logs nothing.
            Timber.tag(TAG).d("swQuestion1: " + b);
        }else if (compoundButton.getId() == R.id.swOption2){
            if (b) {
                viewModel.setQuirurgico1(false);
                viewModel.setQuirurgica2(true);
                viewModel.setIndexSelectQuirugica2(true);
                viewModel.setRegular1(false);
                viewModel.setRegular2(false);
                viewModel.setKn95(false);
                viewModel.setAltaEficienciaValvula(false);
            }else{
                viewModel.setQuirurgica2(false);
                viewModel.setIndexSelectQuirugica2(false);
            }
            Timber.tag(TAG).d("swQuestion2: "+b);
        }else if (compoundButton.getId() == R.id.swOption3){
            if (b) {
                viewModel.setQuirurgico1(false);
                viewModel.setQuirurgica2(false);
                viewModel.setRegular1(true);
                viewModel.setIndexSelectRegular1(true);
                viewModel.setRegular2(false);
                viewModel.setKn95(false);
                viewModel.setAltaEficienciaValvula(false);
            }else{
                viewModel.setRegular1(false);
                viewModel.setIndexSelectRegular1(false);
            }
            Timber.tag(TAG).d("swQuestion3: "+b);
        }else if (compoundButton.getId() == R.id.swOption4){
            if (b) {
                viewModel.setQuirurgico1(false);
                viewModel.setQuirurgica2(false);
                viewModel.setRegular1(false);
                viewModel.setRegular2(true);
                viewModel.setIndexSelectRegular2(true);
                viewModel.setKn95(false);
                viewModel.setAltaEficienciaValvula(false);
            }else{
                viewModel.setRegular2(false);
                viewModel.setIndexSelectRegular2(false);
            }
            Timber.tag(TAG).d("swQuestion4: "+b);
        }else if (compoundButton.getId() == R.id.swOption5){
            if (b) {
                viewModel.setQuirurgico1(false);
                viewModel.setQuirurgica2(false);
                viewModel.setRegular1(false);
                viewModel.setRegular2(false);
                viewModel.setKn95(true);
                viewModel.setIndexSelectKn95(true);
                viewModel.setAltaEficienciaValvula(false);
            }else{
                viewModel.setKn95(false);
                viewModel.setIndexSelectKn95(false);
            }
            Timber.tag(TAG).d("swQuestion5: "+b);
        }else if (compoundButton.getId() == R.id.swOption6){
            if (b) {
                viewModel.setQuirurgico1(false);
                viewModel.setQuirurgica2(false);
                viewModel.setRegular1(false);
                viewModel.setRegular2(false);
                viewModel.setKn95(false);
                // Option 6 sets AltaEficienciaValvula, and its index setter is
                // setIndexSelectValvula.
                viewModel.setAltaEficienciaValvula(true);
                viewModel.setIndexSelectValvula(true);
            }else{
                viewModel.setAltaEficienciaValvula(false);
                viewModel.setIndexSelectValvula(false);
            }
            Timber.tag(TAG).d("swQuestion6: "+b);
        }else if (compoundButton.getId() == R.id.swOption7){
            if (b) {
                viewModel.setUso1(true);
                viewModel.setIndexSelectUso1(true);
                viewModel.setUso2(false);
                viewModel.setUso3(false);
                viewModel.setUso4(false);
                viewModel.setUso5(false);
            }else{
                viewModel.setUso1(false);
                viewModel.setIndexSelectUso1(false);
            }
        }else if (compoundButton.getId() == R.id.swOption8){
            if (b) {
                viewModel.setUso1(false);
                viewModel.setUso2(true);
                viewModel.setIndexSelectUso2(true);
                viewModel.setUso3(false);
                viewModel.setUso4(false);
                viewModel.setUso5(false);
            }else{
                viewModel.setUso2(false);
                viewModel.setIndexSelectUso2(false);
            }
        }else if (compoundButton.getId() == R.id.swOption9){
            if (b) {
                viewModel.setUso1(false);
                viewModel.setUso2(false);
                viewModel.setUso3(true);
                viewModel.setIndexSelectUso3(true);
                viewModel.setUso4(false);
                viewModel.setUso5(false);
            }else {
                viewModel.setUso3(false);
                viewModel.setIndexSelectUso3(false);
            }
        }else if (compoundButton.getId() == R.id.swOption10){
            if (b) {
                viewModel.setUso1(false);
                viewModel.setUso2(false);
                viewModel.setUso3(false);
                viewModel.setUso4(true);
                viewModel.setIndexSelectUso4(true);
                viewModel.setUso5(false);
            }else{
                viewModel.setUso4(false);
                viewModel.setIndexSelectUso4(false);
            }
        }else if (compoundButton.getId() == R.id.swOption11){
            if (b) {
                viewModel.setUso1(false);
                viewModel.setUso2(false);
                viewModel.setUso3(false);
                viewModel.setUso4(false);
                viewModel.setUso5(true);
                viewModel.setIndexSelectUso5(true);
            }else{
                viewModel.setUso5(false);
                viewModel.setIndexSelectUso5(false);
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Releases the view hierarchy before the view is torn down, because the fragment instance
        // may outlive it on the back stack.
        binding = null;
        super.onDestroyView();
    }
}
