package com.global.imac.global360.ui.adapter.video;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticsAlert;
import com.global.imac.global360.databinding.ItemAnalyticsAlertBinding;
import com.global.imac.global360.ui.base.ImageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The alerts of a store for one analytics type: each with its photo, when it happened and who
 * checked it.
 */
public class AnalyticsAlertsAdapter extends RecyclerView.Adapter<AnalyticsAlertsAdapter.AlertViewHolder> {

    private final List<AnalyticsAlert> alerts = new ArrayList<>();

    /** Replaces the alerts shown. */
    public void updateItems(List<? extends AnalyticsAlert> items) {
        alerts.clear();
        alerts.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public AlertViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AlertViewHolder(ItemAnalyticsAlertBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AlertViewHolder holder, int position) {
        AnalyticsAlert alert = alerts.get(position);
        holder.binding.tvAlertDate.setText(alert.date());
        holder.binding.tvAlertCheckedBy.setText(alert.checkedBy());
        ImageManager.getInstance().setImage(alert.img(), holder.binding.ivAlertPhoto);
    }

    @Override
    public int getItemCount() {
        return alerts.size();
    }

    static class AlertViewHolder extends RecyclerView.ViewHolder {
        final ItemAnalyticsAlertBinding binding;

        AlertViewHolder(ItemAnalyticsAlertBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
