package com.global.imac.global360.ui.adapter.work.reports.riskanalysis;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.global.imac.global360.databinding.ItemRiskAnalysisRequestDiaryBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.StringsUtils;

/**
 * The risk-analysis requests of the day chosen in the diary: each row its hours, activity, place and
 * leader; tapping a row hands the request to the listener.
 */
public class RiskAnalysisRequestDiaryAdapter extends BaseRVAdapter<RiskAnalysisRequestDiaryAdapter.Holder, RequestRiskAnalysisResponse> {

    private final OnClickItem<RequestRiskAnalysisResponse> listener;

    public RiskAnalysisRequestDiaryAdapter(OnClickItem<RequestRiskAnalysisResponse> listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemRiskAnalysisRequestDiaryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(getItem(position));
    }

    class Holder extends BaseViewHolder<RequestRiskAnalysisResponse, ItemRiskAnalysisRequestDiaryBinding> {

        Holder(@NonNull ItemRiskAnalysisRequestDiaryBinding binding) {
            super(binding);
        }

        @Override
        public void bind(RequestRiskAnalysisResponse item) {
            ItemRiskAnalysisRequestDiaryBinding binding = getViewBinding();
            binding.tvHours.setText(item.getHourStartHourMinuteSecond() + " - " + item.getHourEndHourMinuteSecond());
            binding.tvDescription.setText(item.getDescription());
            binding.tvPlace.setText(item.getPlace());
            RequestRiskAnalysisResponse.Leader leader = item.getLeader();
            binding.tvLeader.setText(leader == null ? "" : (StringsUtils.getStringOrEmpty(leader.getName()) + " " + StringsUtils.getStringOrEmpty(leader.getLastName())).trim());
            binding.getRoot().setOnClickListener(v -> listener.click(item));
        }
    }
}
