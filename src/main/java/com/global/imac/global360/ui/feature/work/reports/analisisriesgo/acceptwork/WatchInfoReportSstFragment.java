/*
 * Shows a read-only list of a risk analysis report's modules for the request id passed by
 * navigation, leaving out modules of type EVIDENCES. The view model is scoped to this fragment and
 * gets the company repository when the view is created. initView attaches the adapter to the
 * recycler, and initVm fetches the report and fills the adapter.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.acceptwork;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.riskanalysis.ModuleReportRiskAnalysis;
import com.global.imac.global360.databinding.FragmentWatchInfoReportSstBinding;
import com.global.imac.global360.ui.adapter.work.reports.riskanalysis.VisualizerReportSstAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.viewmodels.reports.riskanalysis.WatchInfoReportSstViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;

import java.util.stream.Collectors;

public class WatchInfoReportSstFragment extends BaseFragment {
    private FragmentWatchInfoReportSstBinding binding;
    private WatchInfoReportSstViewModel viewModel;
    /**
     * The adapter is created with the fragment and kept across view recreation; initAdapter
     * reattaches it to each new recycler.
     */
    private final VisualizerReportSstAdapter adapter = new VisualizerReportSstAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWatchInfoReportSstBinding.inflate(getLayoutInflater());
        viewModel = new ViewModelProvider(this, getVmFactory()).get(WatchInfoReportSstViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initAdapter();
    }

    @Override
    public void initVm() {
        // A missing argument arrives here as "0", the default from WatchInfoReportSstFragmentArgs.
        String idRequest = WatchInfoReportSstFragmentArgs.fromBundle(requireArguments()).getIdRequest();
        viewModel.getInfoReportService(idRequest, (isSuccess, message)->{
            // On failure only the alert is shown, and the adapter keeps its previous items.
            if (!isSuccess){
                AlertDialogUtil.showAlertDialog(requireContext(),message);
                return;
            }
            // A null module list is treated as empty, which leaves the adapter with no items.
            adapter.updateItems(ListUtils.getListNoNull(viewModel.getInfoReportSelect().getReportModules()).stream()
                    .filter(reportModuleRiskAnalysis -> reportModuleRiskAnalysis.getTypeModule() != ModuleReportRiskAnalysis.TYPE_MODULE.EVIDENCES)
                    .collect(Collectors.toList()));
        });
    }

    public void initAdapter(){
        binding.recyclerQuestions.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerQuestions.setAdapter(adapter);
    }
}
