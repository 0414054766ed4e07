/*
 * Serves as the entry screen for one audit: it starts the audit, or marks it as not audited,
 * before handing off to the audit form or the audit diary. The selected audit and its lookup lists
 * come from AuditViewModel, which is also bound to the layout. Starting runs as a fixed chain:
 * confirmation dialog, then the startAudit service, then the housing-type choice, then
 * setTypeHousingService, and only the last success opens the form. If the view model reports the
 * form already started, the button skips the chain and opens the form directly.
 */
package com.global.imac.global360.ui.feature.work.reports.audit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.reports.audit.Audit;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.HousingType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.StatusDiary;
import com.global.imac.global360.data.model.viewmodel.work.reports.AuditViewModel;
import com.global.imac.global360.databinding.FragmentAuditDataBinding;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class AuditDataFragment extends BaseReportAudit {

    private FragmentAuditDataBinding binding;
    private AuditViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentAuditDataBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.auditNavGraph, AuditViewModel.class);
        binding.setViewmodel(viewModel);
        // Lets the bound layout observe LiveData in the view model for the lifetime of this
        // fragment's view.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.startAudit.setOnClickListener(view -> {
            if (viewModel.isFormStart()) {
                navigateToForm();
            } else {
                // "Si" runs startAudit; "No" only closes the dialog.
                AlertDialogUtil.showAlertDialog(requireContext(), getNameReport(), "¿Deseas iniciar la Auditoría?", "Si", "No", this::startAudit, () -> {
                });
            }
        });

        binding.btnNoAudit.setOnClickListener(v -> {
            viewModel.getStatusDiary("5", statusDiary -> {
                // When ListUtils.isEmpty reports the result empty, an empty list is used in its
                // place, and the spinner is built from that.
                List<StatusDiary> allStatusData = ListUtils.isEmpty(statusDiary) ? new ArrayList<>() : statusDiary;
                List<String> allStatus = allStatusData.stream().map(StatusDiary::getStatusDiary).collect(Collectors.toList());
                AlertDialogUtil.showAlertDialogSpinner(getChildFragmentManager(), getNameReport(), "Motivo de NO AUDITADO:", allStatus, statusSelect -> {
                    // The spinner returns a display name, so it is mapped back to its StatusDiary
                    // to send that record's id.
                    StatusDiary selected = viewModel.getStatusDiaryFromName(statusSelect);
                    viewModel.changeStatusToNoAudit(selected.getId(), (success, message) -> {
                        if (!success) {
                            AlertDialogUtil.showAlertDialog(requireContext(), getNameReport(), message, "Entendido", () -> {
                            });
                            return;
                        }
                        // The diary opens only after the status change succeeds.
                        navigate(R.id.action_auditDataFragment_to_auditDiaryFragment);
                    });
                });
            });
        });
    }

    private String getNameReport() {
        return requireContext().getString(R.string.report_audit_name);
    }

    @Override
    public void initVm() {
        // The no-audit button is shown only when the selected audit's status id equals "2"
        // ignoring case.
        ViewUtils.changeVisibility(binding.btnNoAudit, StringsUtils.equalsIgnoreCase(viewModel.getAuditSelect().getIdStatus(), "2"));
        // Matches the click handler: with the form already started, the button goes straight to
        // the form.
        if (viewModel.isFormStart()) {
            binding.startAudit.setText("Siguiente");
        }
    }

    public void startAudit() {
        viewModel.startAudit((success, message) -> {
            if (!success) {
                AlertDialogUtil.showAlertDialog(requireContext(), getNameReport(), message, "Entendido", () -> {
                });
                return;
            }
            showDialogHousingType();
        });
    }

    private void showDialogHousingType() {
        // Reads the current value of the housing types LiveData directly, so it must already hold
        // a list when the audit start succeeds.
        List<HousingType> data = viewModel.getHousingsType().getValue();
        List<String> all = data.stream().map(HousingType::getHousingType).collect(Collectors.toList());
        AlertDialogUtil.showAlertDialogSpinner(getChildFragmentManager(), getNameReport(), "Tipo de Vivienda:", all, false, selectedHousing -> {
            // As with the no-audit reasons, the chosen name is mapped back to its HousingType to
            // get the id.
            HousingType selected = viewModel.getHousingTypeFromName(selectedHousing);
            viewModel.setTypeHousingService(selected.getId(), (success, message) -> {
                if (!success) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getNameReport(), message, "Entendido", () -> {
                    });
                    return;
                }
                navigateToForm();
            });
        });
    }

    private void navigateToForm() {
        // Passes the selected audit's id360, status id, id and diary status id; getArguments turns
        // any unset one into an empty string.
        Audit audit = viewModel.getAuditSelect();
        AuditDataFragmentDirections.ActionAuditDataFragmentToAuditFormNavGraph directions = AuditDataFragmentDirections.actionAuditDataFragmentToAuditFormNavGraph();
        directions.setId360(audit.getId360());
        directions.setIdStatus(audit.getIdStatus());
        directions.setId(audit.getId());
        directions.setIdStatusDiary(audit.getIdStatusDiary());
        Navigation.findNavController(requireView()).navigate(directions);
    }

}
