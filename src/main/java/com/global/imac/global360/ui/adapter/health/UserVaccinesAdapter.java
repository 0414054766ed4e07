package com.global.imac.global360.ui.adapter.health;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.responses.health.UserVaccineResponse;
import com.global.imac.global360.databinding.ItemUserVaccineBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The vaccines the user registered: name, dose and date of each. updateItems replaces the list.
 */
public class UserVaccinesAdapter extends RecyclerView.Adapter<UserVaccinesAdapter.Holder> {

    private final List<UserVaccineResponse> items = new ArrayList<>();

    public void updateItems(List<UserVaccineResponse> userVaccines) {
        items.clear();
        if (userVaccines != null) {
            items.addAll(userVaccines);
        }
        notifyDataSetChanged();
    }

    public UserVaccineResponse getItem(int position) {
        return items.get(position);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemUserVaccineBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        UserVaccineResponse vaccine = items.get(position);
        holder.binding.tvUserVaccineItemName.setText(vaccine.getVaccine());
        holder.binding.tvUserVaccineItemDose.setText(vaccine.getDose());
        holder.binding.tvUserVaccineItemDate.setText(vaccine.getApplicationDate());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemUserVaccineBinding binding;

        Holder(ItemUserVaccineBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
