/*
 * Shows the status of one technician within a risk-analysis request, as viewed by the leader. It
 * reads the selected technician and request from the RiskAnalysisTechnicalViewModel obtained with
 * the riskAnalysisTechnicalGraph id, the same id the other screens of this flow use. initView
 * colors the status card from the technician's status and reveals the answer section once the
 * status is no longer pending. While started, it listens on the default EventBus and pops back
 * when the current request is reported as rejected.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.technical;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel;
import com.global.imac.global360.databinding.FragmentDetailsTechnicalForLeaderBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class DetailsTechnicalForLeaderFragment extends BaseFragment {
    private FragmentDetailsTechnicalForLeaderBinding binding;
    private RiskAnalysisTechnicalViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDetailsTechnicalForLeaderBinding.inflate(getLayoutInflater());

        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.riskAnalysisTechnicalGraph, RiskAnalysisTechnicalViewModel.class);

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void initView() {
        // getColorStatus supplies a color resource id, which is resolved against the context.
        // requireNonNull throws if the fragment is detached at this point.
        binding.cvStatus.setCardBackgroundColor(Objects.requireNonNull(getContext()).getColor(viewModel.getTechnicalSelected().getStatusTechnicalInActivity().getColorStatus()));

        // Any status other than PENDING reveals the answered section. Nothing here hides it again.
        if (viewModel.getTechnicalSelected().getStatusTechnicalInActivity() != RiskAnalysisTechnicalViewModel.StatusTechnicalInActivity.PENDING)
            ViewUtils.changeVisibility(binding.containerRequestAnswered, true);
    }

    /**
     * Empty because the view reads the view model's current values once, in initView.
     */
    @Override
    public void initVm() {

    }

    @Override
    public void onStart() {
        super.onStart();
        // The guard avoids the exception EventBus throws when the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering here means events arriving after onStop are not delivered to this screen.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void changeReport(RequestRiskAnalysisResponse report){
        Timber.d("changeReportSST> hubo cambios en el reporte EventBus : \n"+report);

        // Only events for the selected request count, with ids compared ignoring case.
        if (!StringsUtils.equalsIgnoreCase(viewModel.getRequestSelect().getIdReport(), report.getIdReport())) return;

        // Any status other than rejection leaves this screen as it is.
        if (report.getTypeStatus() != RequestRiskAnalysisResponse.TYPE_STATUS.REJECTION) return;

        Timber.d("changeReportSST> popback");
        // On rejection the screen pops back without an alert, unlike the technician's accept
        // screen.
        HandlerUtils.handleLoopMain(this::popBackStack);
    }
}
