package com.global.imac.global360.ui.adapter.communications.directory;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureFiltersOptions;
import com.global.imac.global360.databinding.ItemFilterDirectoryBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists filter options by name. A tap reports the option's type.
 */
public class FiltersStoresAdapter extends RecyclerView.Adapter<FiltersStoresAdapter.FiltersStoresHolder> {

    private List<InfrastructureFiltersOptions> filters;

    private FilterClickListener filtersListener;

    /**
     * Starts with an empty list so getItemCount works before setFilters is called.
     */
    public FiltersStoresAdapter() {
        filters = new ArrayList<>();
    }

    public void setFiltersListener(final FilterClickListener filtersListener) {
        this.filtersListener = filtersListener;
    }

    public List<InfrastructureFiltersOptions> getFilters() {
        return filters;
    }

    public FilterClickListener getFiltersListener() {
        return filtersListener;
    }

    @Override
    public FiltersStoresHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemFilterDirectoryBinding itemFilterDirectoryBinding = ItemFilterDirectoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new FiltersStoresHolder(itemFilterDirectoryBinding);
    }

    @Override
    public void onBindViewHolder(FiltersStoresHolder holder, int position) {
        holder.bind(filters.get(position), filtersListener);
    }

    @Override
    public int getItemCount() {
        return filters.size();
    }

    /**
     * Keeps the caller's list object. It must not be null, or getItemCount will throw.
     */
    public void setFilters(List<InfrastructureFiltersOptions> filterList) {
        this.filters = filterList;
        this.notifyDataSetChanged();
    }

    public InfrastructureFiltersOptions getItem(int position) {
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
        }

        public void bind(InfrastructureFiltersOptions infrastructureFiltersOptions, FilterClickListener filtersListener) {
            itemFilterDirectoryBinding.tvFilterItem.setText(infrastructureFiltersOptions.getName());

            // The option argument is always an empty string here. filtersListener must be set
            // before a tap.
            itemFilterDirectoryBinding.tvFilterItem.setOnClickListener(v -> {
                filtersListener.onClickItem(infrastructureFiltersOptions.getType(), "");
            });

            // Nothing more is set up when there are no options.
            if (infrastructureFiltersOptions.getOptions() == null || infrastructureFiltersOptions.getOptions().isEmpty()) {
                return;
            }

            new ArrayAdapter<>(itemFilterDirectoryBinding.getRoot().getContext(),
                    android.R.layout.simple_dropdown_item_1line, infrastructureFiltersOptions.getOptions());
        }
    }

    public interface FilterClickListener {
        void onClickItem(String typeFilter, String currentFilterOption);
    }
}
