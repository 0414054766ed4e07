/*
 * Shows a leader the technicians waiting on the selected risk analysis report and their status,
 * and offers buttons to send the report back for editing or on to approval. It shares a
 * RiskAnalysisTechnicalViewModel scoped to riskAnalysisTechnicalGraph and reads the selected
 * request from it. initVm observes the technicians list and then asks the view model to load it
 * for the report id. Each list update rebuilds the adapter and sets which button shows. While the
 * fragment is started it listens on EventBus, and a change to the same report replaces the
 * selected request and reloads the list.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.technical;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.reports.TechnicalStatusActivityRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel;
import com.global.imac.global360.databinding.FragmentLeaderAcceptRiskAnalysisBinding;
import com.global.imac.global360.ui.adapter.work.reports.riskanalysis.PersonsWaitForActivityAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class LeaderAcceptRiskAnalysisFragment extends BaseFragment implements OnClickItem<TechnicalStatusActivityRiskAnalysis> {

    private RiskAnalysisTechnicalViewModel viewModel;
    private FragmentLeaderAcceptRiskAnalysisBinding binding;
    private PersonsWaitForActivityAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentLeaderAcceptRiskAnalysisBinding.inflate(getLayoutInflater());
        // Scoped to the navigation graph, so other screens in the graph see the same selected
        // request and selected technician.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.riskAnalysisTechnicalGraph, RiskAnalysisTechnicalViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initVm() {
        // Tied to the view lifecycle, so updates stop when the view is destroyed; the order of
        // steps below makes the buttons reflect the same list the adapter then shows.
        viewModel.getTechnicalsInWait().observe(getViewLifecycleOwner(), (List<TechnicalStatusActivityRiskAnalysis> technicals) -> {
            requiredShowButton(technicals);
            Timber.d("getTechnicalsInWaitObserver> se recargaran de nuevo los usuarios");
            // A new adapter is created on each update before the items are set.
            initAdapterTechnicals();
            adapter.updateItems(ListUtils.getListNoNull(technicals));
        });
        // Results come back through the observer above rather than as a return value.
        viewModel.getTechnicalInWaitService(viewModel.getRequestSelect().getIdReport());
    }

    @Override
    public void initView() {
        initAdapterTechnicals();

        binding.btnSendToEditReport.setOnClickListener(v -> {
            // Built before the reset call, so it captures the report id selected at click time.
            Uri uriSendToForm = InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://selectGangFragment")
                    .setArg("idCentral", viewModel.getRequestSelect().getIdReport())
                    .build();
            // A failed reset shows the returned message in a dialog; a successful one opens the
            // selectGang form through the deep link, passing diarySstFragment and false to the
            // base navigate.
            viewModel.resetReportSstForRejectionOfActivity((bResponse, message) -> {
                if (!bResponse) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Analisis de riesgo", message, "Entendido");
                } else navigate(uriSendToForm, R.id.diarySstFragment, false);
            });
        });
        binding.btnSendToApproved.setOnClickListener(v -> Toast.makeText(requireContext(), "En desarrollo", Toast.LENGTH_SHORT).show());


        // A request that is already rejected shows the edit button at once, before any technician
        // list arrives.
        if (viewModel.getRequestSelect().getTypeStatus() == RequestRiskAnalysisResponse.TYPE_STATUS.REJECTION) {
            ViewUtils.changeVisibility(binding.btnSendToApproved, false);
            ViewUtils.changeVisibility(binding.btnSendToEditReport, true);
            ViewUtils.changeVisibility(binding.progressBar, false);
        }
    }

    public void requiredShowButton(List<TechnicalStatusActivityRiskAnalysis> technicals) {
        // An empty or missing list leaves button visibility as it is, which also keeps allMatch
        // from being true on an empty stream.
        if (ListUtils.isEmpty(technicals)) return;

        // Statuses ACCEPT, ACCEPT show the approve button; ACCEPT, REJECTED show the edit button;
        // ACCEPT plus any other non-rejected status on a non-rejected request changes nothing, and
        // the progress bar stays.
        if (technicals.stream().allMatch(it -> it.getStatusTechnicalInActivity() == RiskAnalysisTechnicalViewModel.StatusTechnicalInActivity.ACCEPT)) {
            ViewUtils.changeVisibility(binding.btnSendToApproved, true);
            ViewUtils.changeVisibility(binding.progressBar, false);
        } else if (technicals.stream().anyMatch(it -> it.getStatusTechnicalInActivity() == RiskAnalysisTechnicalViewModel.StatusTechnicalInActivity.REJECTED) || viewModel.getRequestSelect().getTypeStatus() == RequestRiskAnalysisResponse.TYPE_STATUS.REJECTION) {
            ViewUtils.changeVisibility(binding.btnSendToEditReport, true);
            ViewUtils.changeVisibility(binding.progressBar, false);
        }
    }

    public void initAdapterTechnicals() {
        adapter = new PersonsWaitForActivityAdapter(this);
        binding.recyclerTechnicals.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerTechnicals.setAdapter(adapter);
    }


    @Override
    public void click(TechnicalStatusActivityRiskAnalysis item) {
        // Stored in the shared view model before navigating, so the details screen can read it.
        viewModel.setTechnicalSelected(item);
        navigate(R.id.action_leaderAcceptRiskAnalysisFragment_to_detailsTechnicalForLeaderFragment);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Guarded because EventBus throws when the same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN_ORDERED delivers events on the main thread, queued behind the post call, so the dialog
     * and view-model calls below run on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void changeReport(RequestRiskAnalysisResponse request) {
        Timber.d("changeReportSST> hubo cambios en el reporte EventBus : " + '\n' + request);
        Timber.d("changeReportSST> estoy en : " + viewModel.getRequestSelect().getIdReport() + "  y hubo cambios en : " + request.getIdReport());
        // Events for other reports are ignored; report ids are compared without regard to case.
        if (!StringsUtils.equalsIgnoreCase(viewModel.getRequestSelect().getIdReport(), request.getIdReport())) return;
        // Replaced before the reload, so requiredShowButton checks the new status when the list
        // arrives.
        viewModel.setRequestSelect(request);
        if (request.getTypeStatus() == RequestRiskAnalysisResponse.TYPE_STATUS.REJECTION) {
            AlertDialogUtil.showAlertDialog(requireContext(), "Analisis de riesgo", "El reporte ha sido declinado", "Entendido");
        }
        Timber.d("changeReportSST> recargando Lista de tecnicos y status");
        viewModel.getTechnicalInWaitService(request.getIdReport());
    }

}
