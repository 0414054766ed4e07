/*
 * Base class for risk analysis step fragments. It returns the view model shared across the
 * riskAnalysisGraph navigation graph with its repositories attached, and it provides alert helpers
 * titled with REPORT_NAME. The alerts have a single Entendido button.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public abstract class RiskAnalysisBaseFragment extends BaseFragment {

    public static final String REPORT_NAME = "Analisis de Riesgo";

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public RiskAnalysisViewModel getInstanceViewModel() {
        // Every call returns the same graph-scoped instance, and setRepositoriesWorkViewModel runs
        // again on each call.
        final RiskAnalysisViewModel vm = getViewModelByVMStoreOwnerGraphId(R.id.riskAnalysisGraph,
                RiskAnalysisViewModel.class);
        setRepositoriesWorkViewModel(vm);

        return vm;
    }


    public void showAlertOneButton(String message, AlertDialogUtil.OnClickPositiveBtnListener onClickPositiveBtnListener) {
        AlertDialogUtil.showAlertDialogOnlyBuilder(requireContext(), REPORT_NAME, message,
                "Entendido", onClickPositiveBtnListener).build();
    }

    public void showAlertErrorFields() {
        AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), REPORT_NAME);
    }

    /**
     * This is the same alert as the two-argument overload, but its positive button does nothing
     * beyond the dialog's own handling.
     */
    public void showAlertOneButton(String message) {
        AlertDialogUtil.showAlertDialogOnlyBuilder(requireContext(), REPORT_NAME, message,
                "Entendido", () -> {
                }).build();
    }
}
