/*
 * Screen that binds its layout to an activity-scoped Empresa360ViewModel. The cancel button asks
 * for confirmation before leaving the flow, and each value from the view model's
 * register-medical-data LiveData moves on to the linking screen.
 */
package com.global.imac.global360.ui.feature.work;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel;
import com.global.imac.global360.databinding.FragmentMedicalDataBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class MedicalDataFragment extends BaseFragment {

    private FragmentMedicalDataBinding medicalDataBinding;
    private Empresa360ViewModel empresa360ViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        medicalDataBinding = FragmentMedicalDataBinding.inflate(inflater, container, false);

        // Taken from the activity's ViewModelProvider, so it outlives this fragment and is shared
        // with other fragments of the same activity; the binding holds it for data binding.
        medicalDataBinding.setEmpresaVM(new ViewModelProvider(requireActivity()).get(Empresa360ViewModel.class));
        empresa360ViewModel = medicalDataBinding.getEmpresaVM();
        // Needed for the layout's LiveData bindings to update; the view lifecycle stops them when
        // the view is destroyed.
        medicalDataBinding.setLifecycleOwner(getViewLifecycleOwner());

        return medicalDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //OPCIÒN CANCELAR
        medicalDataBinding.btnCancel1MedicalData.setOnClickListener(v -> {
            showCancelMessage();
        });

        //BOTÒN CONTINUAR
        empresa360ViewModel.getLiveRegisterMedicalData().observe(getViewLifecycleOwner(), medicalData -> {
            Navigation.findNavController(requireView()).navigate(MedicalDataFragmentDirections.actionMedicalDataFragmentToVinculacionFragment());
        });
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    public void showCancelMessage()
    {
        // Only the positive button has an action here: it pops the back stack up to and including
        // menuFragment, leaving the whole flow.
        AlertDialogUtil.showAlertDialog(
                requireContext(),
                "Vinculación a Mi Empresa",
                    "¿Desea cancelar antes de terminar su Registro?" + "\nLos cambios se perderán si abandona el sitio.",
                "Entendido",
                "Cancelar",
                    (AlertDialogUtil.OnClickPositiveBtnListener) () ->
                            Navigation.findNavController(requireView()).popBackStack(R.id.menuFragment,true)
        );
    }
}
