/*
 * Builds the penalties module screen with one PenaltieView per PenaltieModel, stacked in
 * containerTypesPenalties. The model list lives on the fragment, so it survives view rebuilds.
 * Each view reports its validity through valid(boolean). Once as many reports as views have
 * arrived, the list is either saved and the screen popped, or the invalid views show their errors
 * with a dialog. backPress saves the list and starts registerPenalidades, whose status initVm
 * observes.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.penalidades;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ItemPenaltieModel;
import com.global.imac.global360.data.model.dataclasses.PenaltieModel;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentPenalidadesBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.view.penalties.PenaltieDateView;
import com.global.imac.global360.ui.view.penalties.PenaltieView;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.ArrayList;
import java.util.List;

public class PenalidadesFragment extends BaseModulesFragment implements PenaltieDateView.OnValid {

    private FragmentPenalidadesBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private List<PenaltieModel> penaltiesModels = new ArrayList<>();
    private List<PenaltieView> penaltieViewList = new ArrayList<>();
    private int countValids = 0;
    private int countServices = 0;
    private boolean validation = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void backPress() {
        // Saving first means registerPenalidades works on the list as currently edited.
        viewModel.setPenaltieModelList(penaltiesModels);
        AlertDialogUtil.showProgressDialog360(requireContext());

        viewModel.registerPenalidades();

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentPenalidadesBinding.inflate(getLayoutInflater());

        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // getValue must be non-null here. Setting both counts to 1 makes the module read as one
        // question, answered.
        viewModel.getQCPenalidades().getValue().setQuestions(1);
        viewModel.getQCPenalidades().getValue().setAnswered(1);

        return binding.getRoot();
    }

    @Override
    public void initView() {

        // Models are built only when none exist, so returning to the screen reuses them and keeps
        // what was entered.
        if (penaltiesModels == null || penaltiesModels.isEmpty()) {
            penaltiesModels = PenaltiesBuild.buildPenalties(viewModel);
        }

        updateQuestions(penaltiesModels);
        updateAnswers(penaltiesModels);

        penaltieViewList.clear();
        for (PenaltieModel penalti : penaltiesModels) {
            penaltieViewList.add(new PenaltieView(requireContext(), viewModel, penalti, this));
        }

        binding.containerTypesPenalties.removeAllViews();

        countServices = 0;
        for (PenaltieView penaltieView : penaltieViewList) {

            // addView throws if the child already has a parent, so a view still attached elsewhere
            // is detached first.
            if (penaltieView.getParent() != null) {
                ((ViewGroup) penaltieView.getParent()).removeView(penaltieView);
            }

            // countServices ends equal to the number of views added, which is how many valid calls
            // a round waits for.
            countServices++;

            binding.containerTypesPenalties.addView(penaltieView);
        }
        initviews = true;
    }

    @Override
    public void initVm() {
        viewModel.getStatusServicePenalidades().observe(getViewLifecycleOwner(), b -> statusService(b));
    }

    private void updateAnswers(List<PenaltieModel> penaltiesModels) {

    }

    private void updateQuestions(List<PenaltieModel> penaltiesModels) {

    }

    boolean initviews = false;

    /**
     * Stops at the first invalid item and shows the incomplete-form dialog. With no models or no
     * items, the list is saved and the screen popped at once.
     */
    public void validate() {
        for (PenaltieModel penaltieModel : penaltiesModels) {
            for (ItemPenaltieModel itemPenaltieModel : penaltieModel.getItemPenaltie()) {
                if (!itemPenaltieModel.isValid()) {
                    AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), "Supervisión Acme");
                    return;
                }
            }
        }

        viewModel.setPenaltieModelList(penaltiesModels);
        Navigation.findNavController(requireView()).popBackStack();
    }

    @Override
    public void valid(boolean valid) {

        // Example with three views reporting true, false, true: at the third call countValids
        // reaches countServices at 3 and validation is false. Each view whose isValido is false
        // then opens its error fields, and the dialog shows. Had all three been true, the list
        // would be saved and the screen popped.
        countValids++;
        if (!valid) {
            validation = false;
        }

        if (countValids == countServices) {
            if (validation) {
                viewModel.setPenaltieModelList(penaltiesModels);
                Navigation.findNavController(requireView()).popBackStack();
            } else {
                for (PenaltieView penaltieView : penaltieViewList) {
                    if (!penaltieView.isValido()) {
                        penaltieView.openAllViewsFieldsError();
                    }
                }

                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),
                        getString(R.string.supervisonClaroDialogTitle));
            }
            // Resetting both after a full round lets the next round start from zero and from a
            // valid state.
            validation = true;
            countValids = 0;
        }
    }
}
