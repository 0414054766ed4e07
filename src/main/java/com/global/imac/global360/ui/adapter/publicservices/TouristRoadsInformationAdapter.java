package com.global.imac.global360.ui.adapter.publicservices;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.responses.publicservices.TouristRoadInformation;
import com.global.imac.global360.databinding.ItemTwoLinesBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * What the Angeles Verdes publish about the roads: each row the road and its state, then the notice.
 */
public class TouristRoadsInformationAdapter extends RecyclerView.Adapter<TouristRoadsInformationAdapter.ViewHolder> {

    private final List<TouristRoadInformation> items = new ArrayList<>();

    public void updateItems(List<TouristRoadInformation> requests) {
        items.clear();
        if (requests != null) {
            items.addAll(requests);
        }
        notifyDataSetChanged();
    }

    public TouristRoadInformation getItem(int position) {
        return items.get(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemTwoLinesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TouristRoadInformation road = items.get(position);
        holder.binding.tvTitle.setText(road.getRoad() + " (" + road.getState() + ")");
        holder.binding.tvDetail.setText(road.getDescription());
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
