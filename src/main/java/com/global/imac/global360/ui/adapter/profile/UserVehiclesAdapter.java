package com.global.imac.global360.ui.adapter.profile;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.responses.profile.UserVehiclesResponse;
import com.global.imac.global360.databinding.ItemTwoLinesBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The vehicles of the user's profile: each row its name and plates, then brand, model, year and colour.
 */
public class UserVehiclesAdapter extends RecyclerView.Adapter<UserVehiclesAdapter.ViewHolder> {

    private final List<UserVehiclesResponse.Vehicle> items = new ArrayList<>();

    public void updateItems(List<UserVehiclesResponse.Vehicle> vehicles) {
        items.clear();
        if (vehicles != null) {
            items.addAll(vehicles);
        }
        notifyDataSetChanged();
    }

    public UserVehiclesResponse.Vehicle getItem(int position) {
        return items.get(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemTwoLinesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UserVehiclesResponse.Vehicle vehicle = items.get(position);
        holder.binding.tvTitle.setText(vehicle.toString());
        holder.binding.tvDetail.setText(vehicle.getBrand() + " " + vehicle.getModel() + " " + vehicle.getYear() + (vehicle.getColor() == null ? "" : ", " + vehicle.getColor()));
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
