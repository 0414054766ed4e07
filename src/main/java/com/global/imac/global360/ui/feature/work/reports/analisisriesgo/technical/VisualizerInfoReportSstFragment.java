/*
 * Lists the modules of the report selected in the graph-scoped RiskAnalysisTechnicalViewModel and
 * leaves out evidence modules. initView reads the report once and hands the filtered list to the
 * adapter. initVm observes nothing, so the list reflects the report as it was when initView ran.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.technical;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.riskanalysis.ModuleReportRiskAnalysis;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel;
import com.global.imac.global360.databinding.FragmentVisualizerInfoReportSstBinding;
import com.global.imac.global360.ui.adapter.work.reports.riskanalysis.VisualizerReportSstAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.ListUtils;

import java.util.List;
import java.util.stream.Collectors;

public class VisualizerInfoReportSstFragment extends BaseFragment {
    private RiskAnalysisTechnicalViewModel viewModel;
    private FragmentVisualizerInfoReportSstBinding binding;
    /**
     * Created once per fragment instance and attached again to each new binding's recycler in
     * initAdapter.
     */
    private final VisualizerReportSstAdapter adapter = new VisualizerReportSstAdapter();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentVisualizerInfoReportSstBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.riskAnalysisTechnicalGraph, RiskAnalysisTechnicalViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {
        initAdapter();
    }

    public void initAdapter() {
        binding.recyclerQuestions.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerQuestions.setAdapter(adapter);
        // For example, modules of types A, EVIDENCES and B give the adapter only A and B, in their
        // original order.
        List<ModuleReportRiskAnalysis> listToAdapter = ListUtils.getListNoNull(viewModel.getInfoReportSelect().getReportModules())
                .stream()
                .filter(it -> it.getTypeModule() != ModuleReportRiskAnalysis.TYPE_MODULE.EVIDENCES)
                .collect(Collectors.toList());
        adapter.updateItems(listToAdapter);
    }
}
