package com.global.imac.global360.ui.adapter.publicservices;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.responses.publicservices.TourRequestHistory;
import com.global.imac.global360.databinding.ItemTwoLinesBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The tourist assistance requests the user sent: each row the emergency and its status, then where and when.
 */
public class TouristAssistanceAdapter extends RecyclerView.Adapter<TouristAssistanceAdapter.ViewHolder> {

    private final List<TourRequestHistory> items = new ArrayList<>();

    public void updateItems(List<TourRequestHistory> requests) {
        items.clear();
        if (requests != null) {
            items.addAll(requests);
        }
        notifyDataSetChanged();
    }

    public TourRequestHistory getItem(int position) {
        return items.get(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemTwoLinesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TourRequestHistory request = items.get(position);
        holder.binding.tvTitle.setText(request.getEmergency() + " - " + request.getStatus());
        holder.binding.tvDetail.setText(request.getState() + ", " + request.getDate() + ": " + request.getDescription());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemTwoLinesBinding binding;

        ViewHolder(ItemTwoLinesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
