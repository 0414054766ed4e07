/*
 * Base class for risk analysis steps that handle going back themselves. It sends both the system
 * back press and the MainActivity toolbar back action to the abstract backPress. It also provides
 * the graph-scoped view model and single-button alerts titled with REPORT_NAME.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo;

import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.AlertDialogUtil;

public abstract class RiskAnalysisDetectBackBaseFragment extends BaseFragment {

    public static final String REPORT_NAME = "Analisis de Riesgo";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The back callback is enabled from the start and registered with this fragment as
        // lifecycle owner, so system back calls backPress only while the fragment is alive.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                backPress();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Unlike RiskAnalysisBaseFragment, this version returns the graph-scoped view model without
     * attaching repositories to it.
     */
    public RiskAnalysisViewModel getInstanceViewModel() {
        return  getViewModelByVMStoreOwnerGraphId(R.id.riskAnalysisGraph,
                RiskAnalysisViewModel.class);
    }


    public void showAlertOneButton(String message, AlertDialogUtil.OnClickPositiveBtnListener onClickPositiveBtnListener) {
        AlertDialogUtil.showAlertDialogOnlyBuilder(requireContext(), REPORT_NAME, message,
                "Entendido", onClickPositiveBtnListener).build();
    }

    public void showAlertErrorFields() {
        AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), REPORT_NAME);
    }

    public void showAlertOneButton(String message) {
        AlertDialogUtil.showAlertDialogOnlyBuilder(requireContext(), REPORT_NAME, message,
                "Entendido", () -> {
                }).build();
    }

    /**
     * The toolbar listener is a static hook on MainActivity. Removing it on pause and re-adding it
     * on resume leaves only the resumed fragment's backPress registered.
     */
    @Override
    public void onPause() {
        super.onPause();
        MainActivity.removeListenerOfBackPressInToolbar();
    }

    @Override
    public void onResume() {
        super.onResume();
        MainActivity.addListenerOfBackPressInToolbar(true, this::backPress);
    }

    /**
     * Subclasses put their back navigation here; both the system back callback and the toolbar
     * listener call it.
     */
    public abstract void backPress();
}
