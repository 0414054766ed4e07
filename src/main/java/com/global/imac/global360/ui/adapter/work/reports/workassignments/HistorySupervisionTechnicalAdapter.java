package com.global.imac.global360.ui.adapter.work.reports.workassignments;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.historysupervision.Technical;
import com.global.imac.global360.databinding.ItemHistorySupervisionTechnicalBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;

import java.util.List;

/**
 * The technicians of a supervised gang (one card each: position, name and identity document), shown
 * in the contractor page's carousel.
 */
public class HistorySupervisionTechnicalAdapter extends BaseRVAdapter<HistorySupervisionTechnicalAdapter.TechnicalHolder, Technical> {

    public HistorySupervisionTechnicalAdapter(List<Technical> items) {
        super(items);
    }

    @NonNull
    @Override
    public TechnicalHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TechnicalHolder(ItemHistorySupervisionTechnicalBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TechnicalHolder holder, int position) {
        holder.bind(getItem(position));
    }

    static class TechnicalHolder extends BaseViewHolder<Technical, ItemHistorySupervisionTechnicalBinding> {

        TechnicalHolder(ItemHistorySupervisionTechnicalBinding binding) {
            super(binding);
        }

        @Override
        public void bind(Technical item) {
            super.bind(item);
            getViewBinding().tvPosition.setText(item.getPosition());
            getViewBinding().tvName.setText(item.getName());
            getViewBinding().tvDocument.setText(item.getDocumentType() + ": " + item.getNumberDocument());
        }
    }
}
