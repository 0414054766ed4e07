/*
 * Shows the header of the selected supervision report: client code, SOT, an attend-status chip, a
 * vertical list of compliance modules, and a two-page pager switched by a client chip and a
 * contractor chip. Page 0 is the client page and page 1 the contractor page. Chip clicks and page
 * swipes both end in changeChipSelect, which keeps the chips and the pager in step. The report is
 * read from the shared view model in onCreateView, and initView must create the modules adapter
 * before setDataToView fills it.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments.supervisionhistory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistoryReport;
import com.global.imac.global360.data.model.viewmodel.work.workassignments.historysupervision.HistorySupervisionViewModel;
import com.global.imac.global360.databinding.FragmentHistorySupervisionDataBinding;
import com.global.imac.global360.ui.adapter.work.reports.workassignments.HistorySupervisionClientContractorAdapter;
import com.global.imac.global360.ui.adapter.work.reports.workassignments.HistorySupervisionCumplimientoModulesAdapter;
import com.global.imac.global360.ui.base.BaseFragment;

import java.util.ArrayList;

public class HistorySupervisionDataFragment extends BaseFragment {

    private FragmentHistorySupervisionDataBinding binding;

    private HistorySupervisionClientContractorAdapter clientContractorAdapter;

    private HistorySupervisionCumplimientoModulesAdapter complianceModulesAdapter;

    private HistoryReport historyReport;

    private HistorySupervisionViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHistorySupervisionDataBinding.inflate(getLayoutInflater());

        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.historySupervisionNavGraph, HistorySupervisionViewModel.class);

        historyReport = viewModel.getHistoryReportSelect();

        return binding.getRoot();
    }

    @Override
    public void initVm() {

    }

    /**
     * Order matters: setDataToView calls complianceModulesAdapter.updateItems, so
     * initRecyclerViewComplianceModules must run before it or the adapter is still null.
     */
    @Override
    public void initView() {
        initViewPager();
        initRecyclerViewComplianceModules();
        logicChangeChips();
        setDataToView();
    }

    public void setDataToView() {
        binding.tvCodeClient.setText(historyReport.getCodeClient());
        binding.tvSot.setText(historyReport.getSot());
        // A null status counts as not attended, so the chip is relabeled "Derivado" with the
        // derived color; when the status is true, the chip keeps its layout text and color.
        if(historyReport.getStatusAttend() == null || !historyReport.getStatusAttend()) {
            binding.chipStatusRport.setText("Derivado");
            binding.chipStatusRport.setChipBackgroundColorResource(R.color.status_report_derived);
        }
        // Both branches call updateItems, so the adapter gets an empty list rather than stale
        // items when the report has no modules.
        if(historyReport.containsModules()) {
            complianceModulesAdapter.updateItems(historyReport.getModules());
        }else {
            complianceModulesAdapter.updateItems(new ArrayList<>());
        }
    }

    public void initRecyclerViewComplianceModules() {
        complianceModulesAdapter = new HistorySupervisionCumplimientoModulesAdapter();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());

        binding.rv.setLayoutManager(linearLayoutManager);
        binding.rv.setAdapter(complianceModulesAdapter);
    }

    public void initViewPager() {
        clientContractorAdapter = new HistorySupervisionClientContractorAdapter(requireActivity());
        binding.viewPager.setAdapter(clientContractorAdapter);

        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Keeps the chips in step with swipes: page 0 highlights the client chip and any
                // other page highlights the contractor chip.
                changeChipSelect(position == 0);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
    }

    public void logicChangeChips() {
        // The switch is posted to the pager's message queue, and the guard ignores a click on the
        // chip of the page already shown. The chip is marked before setCurrentItem for immediate
        // feedback, and onPageSelected then applies the same state again.
        binding.chipContractor.setOnClickListener(view -> binding.viewPager.post(() -> {
            if(binding.viewPager.getCurrentItem() != 1) {
                changeChipSelect(false);
                binding.viewPager.setCurrentItem(1);
            }
        }));
        binding.chipClient.setOnClickListener(view -> binding.viewPager.post(() -> {
            if(binding.viewPager.getCurrentItem() != 0) {
                changeChipSelect(true);
                binding.viewPager.setCurrentItem(0);
            }
        }));
    }

    /**
     * true marks the client chip as selected with the gray background and the contractor chip
     * white; false does the opposite.
     */
    public void changeChipSelect(boolean select) {
        if(select) {
            binding.chipClient.setChipBackgroundColorResource(R.color.grayCircle);
            binding.chipContractor.setChipBackgroundColorResource(R.color.white);
        }else {
            binding.chipClient.setChipBackgroundColorResource(R.color.white);
            binding.chipContractor.setChipBackgroundColorResource(R.color.grayCircle);
        }
    }
}
