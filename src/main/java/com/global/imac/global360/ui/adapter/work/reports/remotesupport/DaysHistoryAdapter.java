package com.global.imac.global360.ui.adapter.work.reports.remotesupport;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.reports.DayTextNumber;
import com.global.imac.global360.databinding.ItemCardDayBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;

import lombok.Getter;

/**
 * The days of the chosen month in the remote-support history's carousel: the weekday's text over the day's
 * number, the day at the carousel's centre framed.
 */
public class DaysHistoryAdapter extends BaseRVAdapter<DaysHistoryAdapter.Holder, DayTextNumber> {

    private final int sizeText;
    /** The position of the day at the carousel's centre (the day asked for); null before one is set. */
    @Getter
    private Integer positionCenter;

    public DaysHistoryAdapter(int sizeText) {
        this.sizeText = sizeText;
    }

    public void setPositionCenter(Integer positionCenter) {
        Integer before = this.positionCenter;
        this.positionCenter = positionCenter;
        if (before != null) {
            notifyItemChanged(before);
        }
        if (positionCenter != null) {
            notifyItemChanged(positionCenter);
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemCardDayBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        DayTextNumber day = getItem(position);
        holder.binding.tvDayText.setText(day.getText());
        holder.binding.tvDayNumber.setText(day.getNumber());
        holder.binding.tvDayText.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeText);
        holder.binding.viewStroker.setVisibility(positionCenter != null && positionCenter == position ? View.VISIBLE : View.GONE);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemCardDayBinding binding;

        Holder(ItemCardDayBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
