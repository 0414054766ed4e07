package com.global.imac.global360.ui.adapter.work.reports.riskanalysis;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.riskanalysis.ModuleReportRiskAnalysis;
import com.global.imac.global360.databinding.ItemVisualizerReportSstBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.ListUtils;

import java.util.stream.Collectors;

/**
 * Read-only view of a risk-analysis report: each row a module's name and its questions, one a line
 * with its answer when it has one.
 */
public class VisualizerReportSstAdapter extends BaseRVAdapter<VisualizerReportSstAdapter.Holder, ModuleReportRiskAnalysis> {

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemVisualizerReportSstBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(getItem(position));
    }

    static class Holder extends BaseViewHolder<ModuleReportRiskAnalysis, ItemVisualizerReportSstBinding> {

        Holder(@NonNull ItemVisualizerReportSstBinding binding) {
            super(binding);
        }

        @Override
        public void bind(ModuleReportRiskAnalysis item) {
            ItemVisualizerReportSstBinding binding = getViewBinding();
            binding.tvNameModule.setText(item.getNameModule());
            binding.tvQuestions.setText(ListUtils.getListNoNull(item.getQuestionsModule()).stream()
                    .map(question -> question.getAnswer() == null || question.getAnswer().isEmpty()
                            ? question.getQuestion() : question.getQuestion() + ": " + question.getAnswer())
                    .collect(Collectors.joining("\n")));
        }
    }
}
