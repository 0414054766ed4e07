/*
 * Lists InfrastructureCategory.Speciality names in a RecyclerView as tappable text filters.
 * setFilters swaps in a new list and redraws every row, and each tap reports "FILTER_SUBCATEGORY"
 * together with the tapped speciality to the SubCategoryClickListener.
 */
package com.global.imac.global360.ui.adapter.communications.directory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCategory;
import com.global.imac.global360.databinding.ItemFilterDirectoryBinding;

import java.util.ArrayList;
import java.util.List;

public class SpecialitiesAdapter extends RecyclerView.Adapter<SpecialitiesAdapter.FiltersStoresHolder> {

    /**
     * Starts empty, so the adapter shows no rows until setFilters is called.
     */
    private List<InfrastructureCategory.Speciality> filters = new ArrayList<>();
    private SubCategoryClickListener filtersListener;

    /**
     * The listener is handed to each holder during bind, so rows already bound keep the previous
     * listener until they are bound again.
     */
    public void setFiltersListener(SubCategoryClickListener filtersListener) {
        this.filtersListener = filtersListener;
    }

    public List<InfrastructureCategory.Speciality> getFilters() {
        return filters;
    }

    public SubCategoryClickListener getFiltersListener() {
        return filtersListener;
    }

    public interface SubCategoryClickListener {
        void onClickItem(String action, InfrastructureCategory.Speciality speciality);
    }

    public SpecialitiesAdapter() {
    }

    @NonNull
    @Override
    public SpecialitiesAdapter.FiltersStoresHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFilterDirectoryBinding itemFilterStoreBinding = ItemFilterDirectoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new SpecialitiesAdapter.FiltersStoresHolder(itemFilterStoreBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull SpecialitiesAdapter.FiltersStoresHolder holder, int position) {
        InfrastructureCategory.Speciality speciality = this.filters.get(position);
        holder.bind(speciality, this.filtersListener);
    }

    @Override
    public int getItemCount() {
        // A null list passed to setFilters counts as zero rows.
        return filters == null ? 0 : filters.size();
    }

    /**
     * Keeps the given list object rather than copying it, then redraws every row; later changes to
     * that list show only after the next redraw.
     */
    public void setFilters(List<InfrastructureCategory.Speciality> filters) {
        this.filters = filters;
        notifyDataSetChanged();
    }

    public InfrastructureCategory.Speciality getItem(int position) {
        // Reads from the current list, so an out-of-range position throws as List.get does.
        return filters.get(position);
    }

    public static class FiltersStoresHolder extends RecyclerView.ViewHolder {

        ItemFilterDirectoryBinding itemFilterDirectoryBinding;

        public ItemFilterDirectoryBinding getItemFilterDirectoryBinding() {
            return itemFilterDirectoryBinding;
        }

        FiltersStoresHolder(ItemFilterDirectoryBinding itemFilterDirectoryBinding) {
            super(itemFilterDirectoryBinding.getRoot());

            this.itemFilterDirectoryBinding = itemFilterDirectoryBinding;
            // Specialities show text only, so the binding's icon is hidden once, at holder
            // creation.
            this.itemFilterDirectoryBinding.ivFilterItem.setVisibility(View.GONE);
        }

        public void bind(InfrastructureCategory.Speciality s, SubCategoryClickListener filtersListener) {
            this.itemFilterDirectoryBinding.tvFilterItem.setText(s.getName());
            // Each bind sets a new listener, replacing the one from the row's previous speciality,
            // so a tap always reports the speciality currently shown.
            this.itemFilterDirectoryBinding.tvFilterItem.setOnClickListener(view -> {
                filtersListener.onClickItem("FILTER_SUBCATEGORY", s);
            });
        }
    }
}
