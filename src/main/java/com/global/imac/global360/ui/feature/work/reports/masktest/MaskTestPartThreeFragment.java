/*
 * Third and last screen of the mask-use questionnaire. It binds the layout to the activity-scoped
 * MaskTestViewModel, installs one validator per spinner topic, and copies every spinner pick and
 * switch toggle into that view model. Pressing send hands control to the view model. After that,
 * the fragment reacts only to LiveData it observes: dialogs for success, failure, a report message
 * or missing answers, plus a flag that drives the send button animation. onCreateView must run
 * before onViewCreated, because onViewCreated uses the view model and binding that onCreateView
 * sets.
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
import com.global.imac.global360.databinding.FragmentMaskTestPartThreeBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import timber.log.Timber;

public class MaskTestPartThreeFragment extends BaseFragment implements AdapterView.OnItemSelectedListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Tag for the Timber debug lines written when a spinner selection changes.
     */
    private static final String TAG = "MaskTestPartThreeFragme";

    /**
     * Holds the inflated views only between onCreateView and onDestroyView, and is null outside
     * that window.
     */
    private FragmentMaskTestPartThreeBinding binding;
    private MaskTestViewModel viewModel;

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {

    }

    

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The provider is scoped to the activity, so every fragment of the test that asks it for
        // MaskTestViewModel gets the same instance. Answers therefore survive moving between
        // parts.
        viewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(MaskTestViewModel.class);
        viewModel.setEmpresa360Repository(getEmpresa360Repository());

        // New validators are built every time the view is created, one for each spinner topic
        // handled in onItemSelected. Each one needs a Context, which is available here because the
        // fragment is attached.
        viewModel.setValidatorProteccionPandemia(new MaskTestViewModelValidator(getContext()));
        viewModel.setValidatorReduceTransmision(new MaskTestViewModelValidator(getContext()));
        viewModel.setValidatorResponsabilidadPersonal(new MaskTestViewModelValidator(getContext()));
        viewModel.setValidatorEntreConocidos(new MaskTestViewModelValidator(getContext()));
        viewModel.setValidatorUsoAsintomaticos(new MaskTestViewModelValidator(getContext()));
        
        binding = FragmentMaskTestPartThreeBinding.inflate(inflater, container, false);
        binding.setMaskTestVM(viewModel);
        // Lets LiveData expressions in the layout refresh the views, tied to the view's lifecycle
        // rather than the fragment's.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Only the first employee of a non-null, non-empty list is loaded. Null or empty emissions
        // are ignored.
        viewModel.getEmpleadoInfo().observe(getViewLifecycleOwner(), lsEmpleados -> {
            if (lsEmpleados != null) {
                if (lsEmpleados.size() > 0) {
                    viewModel.loadInfoUser(lsEmpleados.get(0));
                }
            }
        });

        // Each dialog leaves the three test screens by popping them off the back stack
        viewModel.getSuccessSend().observe(getViewLifecycleOwner(),  isValid ->{
            if (isValid) {
                AlertDialogUtil.showAlertDialog(getContext(), "Uso de cubrebocas",
                        "El reporte ha sido enviado con éxito.", "Aceptar", () -> {
                                Navigation.findNavController(requireView()).popBackStack();
                                Navigation.findNavController(requireView()).popBackStack();
                                Navigation.findNavController(requireView()).popBackStack();
                });
            }
        });

        viewModel.getFailureSend().observe(getViewLifecycleOwner(), isValid -> {
            if (isValid) {
                AlertDialogUtil.showAlertDialog(getContext(), "Uso de cubrebocas",
                        "Hubo un error al enviar el reporte, intentelo de nuevo", "Aceptar", () -> {
                            Navigation.findNavController(requireView()).popBackStack();
                            Navigation.findNavController(requireView()).popBackStack();
                            Navigation.findNavController(requireView()).popBackStack();
                        }, false);
            }
        });

        // An empty message shows nothing. Any other text is shown as it arrives and, on accept,
        // leaves the screens the same way as the two dialogs above.
        viewModel.getmessageReportRegistered().observe(getViewLifecycleOwner(), messageReport -> {
            if (!messageReport.isEmpty()) {
                AlertDialogUtil.showAlertDialog(getContext(), "Uso de cubrebocas",
                        messageReport, "Aceptar", () -> {
                            Navigation.findNavController(requireView()).popBackStack();
                            Navigation.findNavController(requireView()).popBackStack();
                            Navigation.findNavController(requireView()).popBackStack();
                        }, false);
            }
        });

        viewModel.getEmptyField().observe(getViewLifecycleOwner(), isValid -> {
            if (isValid) {
                AlertDialogUtil.showAlertDialog(getContext(), "Uso de cubrebocas",
                        "Existen campos vacíos, llena los campos vacíos para poder continuar", "Aceptar");
            }
        });

        viewModel.getValidateQuestion19().observe(getViewLifecycleOwner(), isValid -> {
            if (isValid) {
                AlertDialogUtil.showAlertDialog(getContext(), "Uso de cubrebocas",
                        "Pregunta 19: Selecciona una opción para poder continuar.", "Aceptar");
            }
        });

        // True starts the send button's animation and false reverts it, so the view model alone
        // decides when the animation runs.
        viewModel.getAnimationButton().observe(getViewLifecycleOwner(), enabled ->{
            if(enabled){
                binding.btnSend.startAnimation();
            }else{
                binding.btnSend.revertAnimation();
            }
        });

        // Sending is delegated entirely. The fragment learns the outcome only through the
        // observers registered above.
        binding.btnSend.setOnClickListener(view1 -> {
            viewModel.sendTest();
        });

        // One listener, this fragment, serves all five spinners, and onItemSelected tells them
        // apart by view id.
        binding.spnQuestion14.setOnItemSelectedListener(this);
        binding.spnQuestion15.setOnItemSelectedListener(this);
        binding.spnQuestion16.setOnItemSelectedListener(this);
        binding.spnQuestion17.setOnItemSelectedListener(this);
        binding.spnQuestion18.setOnItemSelectedListener(this);

        // The three switches likewise share this fragment as their listener and are told apart by
        // id in onCheckedChanged.
        binding.swFirstOption.setOnCheckedChangeListener(this);
        binding.swSecondOption.setOnCheckedChangeListener(this);
        binding.swThirdOption.setOnCheckedChangeListener(this);
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Each branch stores both the selected item's text and its position i in the view model. A
        // Spinner also reports its initial selection once laid out, so position 0 is stored before
        // the user picks anything. For example, choosing the third entry of spnQuestion15 sets
        // ReduceTransmision to that entry's text and its index to 2.
        if (adapterView.getId() == R.id.spnQuestion14){
            viewModel.setProteccionPandemia(String.valueOf(adapterView.getSelectedItem()));
            viewModel.setIndexSelectProteccionPandemia(i);
            Timber.tag(TAG).d("Proteccion pandemia: "+i+" "+adapterView.getSelectedItem());
        }else if (adapterView.getId() == R.id.spnQuestion15){
            viewModel.setReduceTransmision(String.valueOf(adapterView.getSelectedItem()));
            viewModel.setIndexSelectReduceTransmision(i);
            Timber.tag(TAG).d("Reduce Transmision: "+i+" "+adapterView.getSelectedItem());
        }else if (adapterView.getId() == R.id.spnQuestion16){
            viewModel.setResponsabilidadPersonal(String.valueOf(adapterView.getSelectedItem()));
            viewModel.setIndexSelectResponsabilidadPersonal(i);
            Timber.tag(TAG).d("Responsabilidad personal: "+i+" "+adapterView.getSelectedItem());
        }else if (adapterView.getId() == R.id.spnQuestion17){
            viewModel.setEntreConocidos(String.valueOf(adapterView.getSelectedItem()));
            viewModel.setIndexSelectEntreConocidos(i);
            Timber.tag(TAG).d("Entre conocidos: "+i+" "+adapterView.getSelectedItem());
        }else if (adapterView.getId() == R.id.spnQuestion18){
            viewModel.setUsoAsintomaticos(String.valueOf(adapterView.getSelectedItem()));
            viewModel.setIndexSelectUsoAsintomaticos(i);
            Timber.tag(TAG).d("USo Asintomaticos: "+i+" "+adapterView.getSelectedItem());
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // The three switches act as one exclusive choice in the view model. Checking one sets its
        // Secuencia flag and index flag to true and clears the other two Secuencia flags; for
        // example, checking swSecondOption leaves Secuencia1=false, Secuencia2=true,
        // Secuencia3=false. The other switches' IndexSelect flags are left as they were.
        // Unchecking a switch clears only its own two flags, so all three can end up false.
        if (compoundButton.getId() == R.id.swFirstOption){
            if (b) {
                viewModel.setSecuencia1(true);
                viewModel.setIndexSelectSecuencia1(true);
                viewModel.setSecuencia2(false);
                viewModel.setSecuencia3(false);
            }else{
                viewModel.setSecuencia1(false);
                viewModel.setIndexSelectSecuencia1(false);
            }
        }else if (compoundButton.getId() == R.id.swSecondOption){
            if (b) {
                viewModel.setSecuencia1(false);
                viewModel.setSecuencia2(true);
                viewModel.setIndexSelectSecuencia2(true);
                viewModel.setSecuencia3(false);
            }else{
                viewModel.setSecuencia2(false);
                viewModel.setIndexSelectSecuencia2(false);
            }
        }else if (compoundButton.getId() == R.id.swThirdOption){
            if (b) {
                viewModel.setSecuencia1(false);
                viewModel.setSecuencia2(false);
                viewModel.setSecuencia3(true);
                viewModel.setIndexSelectSecuencia3(true);
            }else{
                viewModel.setSecuencia3(false);
                viewModel.setIndexSelectSecuencia3(false);
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Dropping the binding releases the view hierarchy while the fragment instance itself may
        // stay on the back stack. The observers tied to the view lifecycle stop at this point too.
        binding = null;
        super.onDestroyView();
    }
}
