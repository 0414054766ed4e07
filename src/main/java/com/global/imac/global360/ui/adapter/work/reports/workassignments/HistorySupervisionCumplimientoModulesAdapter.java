package com.global.imac.global360.ui.adapter.work.reports.workassignments;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistoryReport;
import com.global.imac.global360.databinding.ItemHistorySupervisionModuleBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.NumberUtil;

/**
 * The compliance of each module of a supervision report: the module, its compliance (%) and its note.
 */
public class HistorySupervisionCumplimientoModulesAdapter extends BaseRVAdapter<HistorySupervisionCumplimientoModulesAdapter.ModuleHolder, HistoryReport.Modules> {

    @NonNull
    @Override
    public ModuleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ModuleHolder(ItemHistorySupervisionModuleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ModuleHolder holder, int position) {
        holder.bind(getItem(position));
    }

    static class ModuleHolder extends BaseViewHolder<HistoryReport.Modules, ItemHistorySupervisionModuleBinding> {

        ModuleHolder(ItemHistorySupervisionModuleBinding binding) {
            super(binding);
        }

        @Override
        public void bind(HistoryReport.Modules item) {
            super.bind(item);
            getViewBinding().tvModule.setText(item.getModule());
            getViewBinding().tvCompliance.setText(item.getCompliance() == null ? "" : NumberUtil.formatDecimal(item.getCompliance(), 2) + "%");
            getViewBinding().tvNota.setText(item.getNota() == null ? "" : "Nota: " + NumberUtil.formatDecimal(item.getNota(), 2));
        }
    }
}
