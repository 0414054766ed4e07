/*
 * Collects the gang type and the technologies for the checklist and, on "next", saves them through
 * a ChecklistViewModel fetched by the checklist_graph id. The switches and the layout bind to that
 * view model. The layout also reads and writes its values, and the CrewDataTec1Fragment in this
 * document fetches one the same way. On "next", both selection groups are validated first. Then,
 * when viewModel.isGang2() is false, the second technician's answers are cleared. Finally
 * registerTechnologiesGangs is called, and only its success callback moves on to the crew data
 * screen.
 */
package com.global.imac.global360.ui.feature.work.reports.checklistv2.central;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ChecklistViewModel;
import com.global.imac.global360.databinding.FragmentTechnologiesGangsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.setupquestions.CombinationsTechnologyGangs;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.ViewUtils;

public class TechnologiesGangsFragment extends BaseFragment {

    private FragmentTechnologiesGangsBinding binding;
    private ChecklistViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTechnologiesGangsBinding.inflate(getLayoutInflater());
        // The same view model object is set on the binding just below, so layout expressions read
        // and write its LiveData directly.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.checklist_graph, ChecklistViewModel.class);
        binding.setViewModel(viewModel);
        // Without a lifecycle owner, the data binding would not observe the view model's LiveData,
        // and the layout would not refresh when values change.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The instance is not kept; it is built with the view model, the view lifecycle owner and
        // the four technology switches.
        new CombinationsTechnologyGangs(viewModel, getViewLifecycleOwner(), binding.swHFC, binding.swDTH, binding.swFTTH, binding.swLTE);

        binding.btnNext.setOnClickListener(view -> {
            if (!validate()) {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Checklist");
                return;
            }

            // The clearing runs before registerTechnologiesGangs, so second-technician values left
            // over from an earlier choice are already null or false when the registration happens.
            if (!viewModel.isGang2()) {
                resetCrewDataTec2();
            }

            AlertDialogUtil.showProgressDialog360(requireContext());
            // The callback hides the progress dialog on both outcomes. A failure shows the
            // returned message and stays on this screen.
            viewModel.registerTechnologiesGangs((success, message) -> {
                AlertDialogUtil.hideProgressDialog360();
                if (!success) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Checklist", message, "Entendido");
                    return;
                }
                navigate(R.id.action_technologiesGangsFragment_to_homeCrewDataFragment);
            });
        });
    }

    @Override
    public void initVm() {
        // Under a contractor restriction the supervisor switch is hidden.
        if (viewModel.isContractorRestriction()) {
            binding.swSupervisor.setVisibility(View.GONE);
        }

        // Runs on every non-null gang type. swWorkMall is unchecked when hidden so a hidden switch
        // cannot keep a true value.
        LiveDataUtil.observerNoNull(viewModel.getGangType(), getViewLifecycleOwner(), gangType -> {
            ViewUtils.changeVisibility(binding.swWorkMall, viewModel.isGang2());
            if (!viewModel.isGang2()) {
                binding.swWorkMall.setChecked(false);
            }
        });
    }

    /**
     * Both checks always run, so both error messages can appear at once. The technology check
     * fails only when all four values are exactly FALSE: a value that is still null counts as not
     * false, so for example HFC null with the other three false passes.
     */
    private boolean validate() {
        boolean isValid = true;
        if (!binding.continaerTypeGang.isValid()) {
            binding.titleTypeGang.setError("Seleccione una opción");
            isValid = false;
        }
        if (Boolean.FALSE.equals(viewModel.getTechnologyHFC().getValue()) &&
                Boolean.FALSE.equals(viewModel.getTechnologyDTH().getValue()) &&
                Boolean.FALSE.equals(viewModel.getTechnologyFTTH().getValue()) &&
                Boolean.FALSE.equals(viewModel.getTechnologyLTE().getValue())){
            isValid = false;
            binding.tvTitleTechnology.setError("Seleccione una opción");
        }
        return isValid;
    }

    /**
     * Every second-technician field is reset: flag fields to false, other fields to null, and the
     * evidence list to null.
     */
    private void resetCrewDataTec2() {
        viewModel.getPositionJobTec2().setValue(null);
        viewModel.getNationalityTec2().setValue(null);
        viewModel.getDocumentTypeForeignTec2().setValue(null);
        viewModel.getDocumentTypeForeignOtherTec2().setValue(null);
        viewModel.getDocumentTypePeruanoTec2().setValue(false);
        viewModel.getExpirationDateTec2().setValue(null);
        viewModel.getDocumentNumberTec2().setValue(null);
        viewModel.getWrongPhotocheckDataTec2().setValue(false);
        viewModel.getNoLogoClaroTec2().setValue(false);
        viewModel.getNoLogoBusinessTec2().setValue(false);
        viewModel.getWrongNamesTec2().setValue(false);
        viewModel.getWrongTypeDocumentTec2().setValue(false);
        viewModel.getWrongDocumentNumberTec2().setValue(false);
        viewModel.getBlurredPhotographyTec2().setValue(false);
        viewModel.getTypeDocumentAppearsFotocheckTec2().setValue(null);
        viewModel.getChauffeurTechnicianTec2().setValue(false);
        viewModel.getDriverLicenseTec2().setValue(false);
        viewModel.getLicenseNumberTec2().setValue(null);
        viewModel.getRevalidationDateTec2().setValue(null);
        viewModel.getLicenseClassTec2().setValue(null);
        viewModel.getLicenseCategoryTec2().setValue(null);
        viewModel.setCrewDataEvidencieTec2(null);
    }
}
