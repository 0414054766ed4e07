package com.global.imac.global360.ui.feature.work.reports.directvisit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

/**
 * Base of the direct-visit screens: they share one DirectVisitViewModel, scoped to the
 * directVisitGraph navigation graph, and the report's alerts.
 */
public abstract class DirectVisitBaseFragment extends BaseFragment {

    public static final String REPORT_NAME = "Visita Directa";

    public DirectVisitViewModel getInstanceViewModel() {
        return getViewModelByVMStoreOwnerGraphId(R.id.directVisitGraph, DirectVisitViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        configEnd();
    }

    /** Called once initView and initVm have run, for a screen's last adjustments of its views. */
    public void configEnd() {
    }

    public void showAlertOneButton(String message, AlertDialogUtil.OnClickPositiveBtnListener onClickPositiveBtnListener) {
        AlertDialogUtil.showAlertDialogOnlyBuilder(requireContext(), REPORT_NAME, message,
                "Entendido", onClickPositiveBtnListener).build();
    }

    public void showAlertOneButton(String message) {
        showAlertOneButton(message, () -> {
        });
    }

    public void showAlertErrorFields() {
        AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), REPORT_NAME);
    }
}
