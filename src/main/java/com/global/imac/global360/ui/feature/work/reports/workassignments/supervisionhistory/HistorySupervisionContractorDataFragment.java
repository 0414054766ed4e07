/*
 * Shows the contractor side of the selected supervision report: contractor abbreviation, gang
 * type, plate, plate type, the technical revision and SOT validity texts, and a list of technicals
 * in a recycler view. The report comes in onCreateView from the view model shared with the sibling
 * fragments. initView then builds the list before filling the text fields.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments.supervisionhistory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistoryReport;
import com.global.imac.global360.data.model.viewmodel.work.workassignments.historysupervision.HistorySupervisionViewModel;
import com.global.imac.global360.databinding.FragmentHistorySupervisionContractorDataBinding;
import com.global.imac.global360.ui.adapter.work.reports.workassignments.HistorySupervisionTechnicalAdapter;
import com.global.imac.global360.ui.base.BaseFragment;

import timber.log.Timber;

public class HistorySupervisionContractorDataFragment extends BaseFragment {

    public static final String TAG = "HistorySupervisionContractorDataFragment -> ";

    private FragmentHistorySupervisionContractorDataBinding binding;

    private HistorySupervisionViewModel viewModel;

    private HistoryReport historyReport;

    private HistorySupervisionTechnicalAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHistorySupervisionContractorDataBinding.inflate(getLayoutInflater());

        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.historySupervisionNavGraph, HistorySupervisionViewModel.class);

        historyReport = viewModel.getHistoryReportSelect();
        return binding.getRoot();
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {
        initRv();
        setDataToView();
    }

    private void initRv() {
        // Needs historyReport from onCreateView; the report's technicals are handed to the adapter
        // as they are.
        adapter = new HistorySupervisionTechnicalAdapter(historyReport.getTechnicals());
        binding.rv.setAdapter(adapter);
        // A ratio of 0.9 is passed to the recycler view's own setIntervalRatio.
        binding.rv.setIntervalRatio(0.9f);
        // Selecting an item only logs the layout manager's item count; the selected position is
        // not used.
        binding.rv.setItemSelectListener(pos -> Timber.d(TAG + " SELECT " + binding.rv.getLayoutManager().getItemCount()));
    }

    /**
     * Copies the report's text values into the views as they are, with no formatting and no
     * handling of empty values.
     */
    public void setDataToView() {
        binding.tvContractor.setText(historyReport.getContractorAbbreviation());
        binding.tvGangType.setText(historyReport.getGangType());
        binding.tvPlate.setText(historyReport.getPlate());
        binding.tvPlateType.setText(historyReport.getPlateType());
        binding.tvValidityRevisionTec.setText(historyReport.getValidityRevision());
        binding.tvValiditySot.setText(historyReport.getValiditySot());
    }
}
