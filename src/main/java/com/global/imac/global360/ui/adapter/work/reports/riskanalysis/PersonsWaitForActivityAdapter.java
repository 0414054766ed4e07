package com.global.imac.global360.ui.adapter.work.reports.riskanalysis;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.reports.TechnicalStatusActivityRiskAnalysis;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel;
import com.global.imac.global360.databinding.ItemPersonsWaitForActivityBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;

/**
 * The gang's technicians of a risk-analysis report, each with its answer (accepted, pending,
 * rejected) in the status's colour; tapping a row hands the technician to the listener.
 */
public class PersonsWaitForActivityAdapter extends BaseRVAdapter<PersonsWaitForActivityAdapter.Holder, TechnicalStatusActivityRiskAnalysis> {

    private final OnClickItem<TechnicalStatusActivityRiskAnalysis> listener;

    public PersonsWaitForActivityAdapter(OnClickItem<TechnicalStatusActivityRiskAnalysis> listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemPersonsWaitForActivityBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(getItem(position));
    }

    class Holder extends BaseViewHolder<TechnicalStatusActivityRiskAnalysis, ItemPersonsWaitForActivityBinding> {

        Holder(@NonNull ItemPersonsWaitForActivityBinding binding) {
            super(binding);
        }

        @Override
        public void bind(TechnicalStatusActivityRiskAnalysis item) {
            ItemPersonsWaitForActivityBinding binding = getViewBinding();
            RiskAnalysisTechnicalViewModel.StatusTechnicalInActivity status = item.getStatusTechnicalInActivity();
            binding.tvName.setText(item.getNameComplete());
            binding.tvStatus.setText(status.getNameStatus());
            binding.tvStatus.setTextColor(getContext().getColor(status.getColorStatus()));
            binding.getRoot().setOnClickListener(v -> listener.click(item));
        }
    }
}
