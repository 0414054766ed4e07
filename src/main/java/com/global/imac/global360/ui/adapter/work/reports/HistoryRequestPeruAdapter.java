package com.global.imac.global360.ui.adapter.work.reports;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.RequestHistoryPeru;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.ItemHistoryRequestPeruBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;

/**
 * The rows of a Peru request history (rejected and rescheduled cases): SOT, client, activity, technology
 * and times, tinted with the colours the row carries; a tap hands the row to the listener.
 */
public class HistoryRequestPeruAdapter extends BaseRVAdapter<HistoryRequestPeruAdapter.Holder, RequestHistoryPeru> {

    private final OnClickItem<RequestHistoryPeru> onClickItem;

    public HistoryRequestPeruAdapter(OnClickItem<RequestHistoryPeru> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemHistoryRequestPeruBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(getItem(position));
    }

    static class Holder extends BaseViewHolder<RequestHistoryPeru, ItemHistoryRequestPeruBinding> {
        private final OnClickItem<RequestHistoryPeru> onClickItem;

        Holder(ItemHistoryRequestPeruBinding binding, OnClickItem<RequestHistoryPeru> onClickItem) {
            super(binding);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(RequestHistoryPeru item) {
            super.bind(item);
            ItemHistoryRequestPeruBinding binding = getViewBinding();
            binding.tvSot.setText(item.getSot());
            binding.tvNameClient.setText(item.getNameClient());
            binding.tvTypeActivity.setText(item.getTypeActivity());
            binding.tvTechnology.setText(item.getTechnology());
            binding.tvTime.setText(item.getTime());
            binding.tvTimeOfRequest.setText(item.getTimeOfRequest());
            binding.tvSot.setTextColor(getContext().getColor(item.getIdColorRequest()));
            binding.tvNameClient.setTextColor(getContext().getColor(item.getIdColorClient()));
            binding.tvTypeActivity.setTextColor(getContext().getColor(item.getIdColorTypeActivity()));
            binding.tvTechnology.setTextColor(getContext().getColor(item.getIdColorTechnology()));
            binding.getRoot().setOnClickListener(v -> onClickItem.click(item));
        }
    }
}
