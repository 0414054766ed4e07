package com.global.imac.global360.ui.feature.work.reports.rejectedschedule;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.RejectedReprogrammingModel;
import com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel;
import com.global.imac.global360.databinding.FragmentReprogrammingBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;

/**
 * The case just registered (the graph-scoped view model's rejectedReprogrammingModel): its type, number,
 * status and creation time. "Seguimiento del caso" opens the history with the case's id, which then opens
 * its follow-up; "Historial" opens the technician's requests of the day.
 */
public class ReprogrammingFragment extends BaseFragment {

    private FragmentReprogrammingBinding binding;
    private RejectedReprogrammingViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentReprogrammingBinding.inflate(getLayoutInflater());
        // The same view model the registration filled with the case it registered.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.rejectedReprogrammingGraph, RejectedReprogrammingViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        RejectedReprogrammingModel model = viewModel.getRejectedReprogrammingModel();
        String idRequest = model == null || StringsUtils.isEmpty(model.getIdRequest()) ? "" : model.getIdRequest();
        if (model != null) {
            binding.tvTypeRequest.setText(StringsUtils.equalsIgnoreCase(model.getType(), "0") ? "Rechazo" : "Reprogramación");
            binding.tvIdRequest.setText("Caso N° " + idRequest);
            binding.tvStatus.setText(model.getStatus());
            binding.tvDateCreated.setText(DateFormato.formatDateYearMonthDayToDayAndMonth(model.getDateCreated()) + " " + model.getTimeCrated());
        }
        binding.btnFollowUpCase.setOnClickListener(v -> {
            // The history opens the follow-up of the id it is given while this flag is false.
            viewModel.setLoadRequestFromNavigateToHistory(false);
            ReprogrammingFragmentDirections.ActionReprogrammingFragmentToHistoryRejectionReprogrammingFragment action = ReprogrammingFragmentDirections.actionReprogrammingFragmentToHistoryRejectionReprogrammingFragment();
            action.setIdRequest(idRequest);
            navigate(action);
        });
        binding.btnHistory.setOnClickListener(v -> navigate(ReprogrammingFragmentDirections.actionReprogrammingFragmentToHistoryPeruFragment()));
    }

    @Override
    public void initVm() {

    }
}
