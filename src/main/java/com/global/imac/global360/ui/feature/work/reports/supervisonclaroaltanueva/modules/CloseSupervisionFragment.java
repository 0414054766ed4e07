/*
 * Closes the supervision form. The send button checks that an attend state is chosen and, when
 * that state is DERIVADO, that the derived switch group is valid. It then shows a progress dialog
 * and asks the view model to close the service. Observers on view model LiveData show or hide the
 * derived section as the state changes. They also handle the close result by hiding the dialog and
 * then either navigating to the work reports screen after confirmation or showing a service error.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentCloseSupervisionBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;

public class CloseSupervisionFragment extends BaseFragment {
    private FragmentCloseSupervisionBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;

    /**
     * Compared with the attend state ignoring case. Only this state shows the derived section and
     * requires its switches to be valid.
     */
    public static final String DERIVADO = "DERIVADO";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCloseSupervisionBinding.inflate(getLayoutInflater());

        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());


        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The progress dialog shown here is hidden by the close-request observer in initVm once
        // that status becomes non-null.
        binding.btnSend.setOnClickListener(v -> {
            if (valid()){
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.closeSupervisionService();
            }else{
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),
                        "Supervisión Claro");
            }
        });
    }


    @Override
    public void initVm() {
        viewModel.getStateAttends().observe(
                getViewLifecycleOwner(),
                status->{
                    // An empty state leaves the section as it is. Any other state that is not
                    // DERIVADO hides the section, resets its switches and nulls the derived value,
                    // so a choice made earlier is not kept.
                    if (!StringsUtils.isEmpty(status)){
                        if (status.equalsIgnoreCase(DERIVADO)){
                            binding.containerDerivado.setVisibility(View.VISIBLE);
                        }else{
                            binding.containerDerivado.setVisibility(View.GONE);
                            binding.groupSwDerivado.resetAll();
                            viewModel.getCloseSupervisionDerivado().setValue(null);
                        }
                    }
                }
        );

        viewModel.getStatusPersonalInformationCloseSupervisionRequest().observe(
                getViewLifecycleOwner(),
                status->{
                    // Null is skipped, so only a true or false result closes the dialog.
                    if (status!=null){
                        AlertDialogUtil.hideProgressDialog360();
                        if (status){
                            AlertDialogUtil.showAlertDialog(
                                    requireContext(),
                                    "Supervisión Claro",
                                    "Formulario finalizado correctamente.",
                                    "Entendido",
                                    ()-> Navigation
                                            .findNavController(requireView())
                                            .navigate(R.id.action_closeSupervisionFragment_to_reportesTrabajoFragment));
                        }else{
                            AlertDialogUtil.showAlertDialogPeruErrorService(
                                    requireContext(),
                                    "Supervisión Claro");
                        }
                    }
                }
        );
    }


    /**
     * The state must be non-empty, and the short-circuit keeps equalsIgnoreCase from running on an
     * empty state. For example, "derivado" matches DERIVADO, so the switch group must pass
     * isValid. Any other non-empty state passes without checking the switches.
     */
    public boolean valid(){
        return !StringsUtils.isEmpty(viewModel.getStateAttends().getValue()) &&
                (!viewModel.getStateAttends().getValue().equalsIgnoreCase(DERIVADO) ||
                        binding.groupSwDerivado.isValid(binding.tvErrorDerivado, true));
    }

}
