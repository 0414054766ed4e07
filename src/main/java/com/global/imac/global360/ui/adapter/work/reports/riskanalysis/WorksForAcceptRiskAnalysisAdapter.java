package com.global.imac.global360.ui.adapter.work.reports.riskanalysis;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.ItemWorksForAcceptRiskAnalysisBinding;
import com.global.imac.global360.domain.model.works.reports.riskanalysis.JobForAcceptModel;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;

/**
 * The jobs waiting for the approver: each row the leader, date and hours, activity and place, with
 * buttons to see the report, decline it or accept it (the answer goes to the listener with
 * true for accept, false for decline).
 */
public class WorksForAcceptRiskAnalysisAdapter extends BaseRVAdapter<WorksForAcceptRiskAnalysisAdapter.Holder, JobForAcceptModel> {

    private final OnClickItem.TwoArgs<JobForAcceptModel, Boolean> onAnswer;
    private final OnClickItem<JobForAcceptModel> onDetails;

    public WorksForAcceptRiskAnalysisAdapter(OnClickItem.TwoArgs<JobForAcceptModel, Boolean> onAnswer, OnClickItem<JobForAcceptModel> onDetails) {
        this.onAnswer = onAnswer;
        this.onDetails = onDetails;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemWorksForAcceptRiskAnalysisBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(getItem(position));
    }

    class Holder extends BaseViewHolder<JobForAcceptModel, ItemWorksForAcceptRiskAnalysisBinding> {

        Holder(@NonNull ItemWorksForAcceptRiskAnalysisBinding binding) {
            super(binding);
        }

        @Override
        public void bind(JobForAcceptModel item) {
            ItemWorksForAcceptRiskAnalysisBinding binding = getViewBinding();
            binding.tvName.setText(item.getCompleteName());
            binding.tvDate.setText(item.getDate() + " " + item.getHourStart() + " - " + item.getHourFinal());
            binding.tvDescription.setText(item.getDescription());
            binding.tvPlace.setText(item.getPlace());
            binding.btnDetails.setOnClickListener(v -> onDetails.click(item));
            binding.btnDecline.setOnClickListener(v -> onAnswer.click(item, false));
            binding.btnAccept.setOnClickListener(v -> onAnswer.click(item, true));
        }
    }
}
