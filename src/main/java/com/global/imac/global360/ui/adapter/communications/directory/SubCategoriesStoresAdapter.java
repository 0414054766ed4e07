/*
 * Shows infrastructure subcategories as tappable filter rows in a RecyclerView. The list is
 * replaced as a whole through setFilters, which triggers a full rebind. onBindViewHolder hands
 * each holder its subcategory and the current listener. A tap on the row's text reports the action
 * "FILTER_SUBCATEGORY" with that subcategory to the listener.
 */
package com.global.imac.global360.ui.adapter.communications.directory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCategory;
import com.global.imac.global360.databinding.ItemFilterDirectoryBinding;
import com.global.imac.global360.ui.base.ImageManager;

import java.util.ArrayList;
import java.util.List;

public class SubCategoriesStoresAdapter extends RecyclerView.Adapter<SubCategoriesStoresAdapter.FiltersStoresHolder> {

    /**
     * Starts as an empty list, so getItemCount returns 0 before any data arrives. setFilters
     * stores the caller's list itself, so later changes to that list appear only after another
     * notify.
     */
    private List<InfrastructureCategory.InfrastructureSubCategory> filters;
    /**
     * Read at bind time, so a listener set after rows are bound reaches only rows bound
     * afterwards.
     */
    private SubCategoryClickListener filtersListener;

    public SubCategoriesStoresAdapter() {
        filters = new ArrayList<>();
    }

    public void setFiltersListener(SubCategoryClickListener filtersListener) {
        this.filtersListener = filtersListener;
    }

    public List<InfrastructureCategory.InfrastructureSubCategory> getFilters() {
        return filters;
    }

    public SubCategoryClickListener getFiltersListener() {
        return filtersListener;
    }

    @NonNull
    @Override
    public FiltersStoresHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFilterDirectoryBinding binder = ItemFilterDirectoryBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new FiltersStoresHolder(binder);
    }

    @Override
    public void onBindViewHolder(@NonNull FiltersStoresHolder holder, int position) {
        holder.bind(filters.get(position), filtersListener);
    }


    @Override
    public int getItemCount() {
        return filters.size();
    }

    public void setFilters(List<InfrastructureCategory.InfrastructureSubCategory> filters) {
        this.filters = filters;
        // Rebinds every visible row, since no per-item difference is computed.
        notifyDataSetChanged();
    }

    /**
     * Positions outside 0 to size-1 throw IndexOutOfBoundsException, as the wrapped list does.
     */
    public InfrastructureCategory.InfrastructureSubCategory getItem(int position){
        return this.filters.get(position);
    }


    /**
     * The action is a string label, and this adapter always sends "FILTER_SUBCATEGORY".
     */
    public interface SubCategoryClickListener{
        void onClickItem(String action, InfrastructureCategory.InfrastructureSubCategory subCategory);
    }

    public static class FiltersStoresHolder extends RecyclerView.ViewHolder {
        ItemFilterDirectoryBinding itemFilterDirectoryBinding;

        public ItemFilterDirectoryBinding getItemFilterDirectoryBinding() {
            return itemFilterDirectoryBinding;
        }

        FiltersStoresHolder(ItemFilterDirectoryBinding itemFilterDirectoryBinding){
            super(itemFilterDirectoryBinding.getRoot());
            this.itemFilterDirectoryBinding = itemFilterDirectoryBinding;
        }

        /**
         * The click handler captures the subCategory and listener passed in, so each bind of a
         * recycled holder installs fresh values.
         */
        public void bind(InfrastructureCategory.InfrastructureSubCategory subCategory, SubCategoryClickListener filtersListener) {

            // Only a non-null, non-empty image path is loaded. Otherwise the image view is
            // cleared in this bind.
            if(subCategory.getImage()!= null && !subCategory.getImage().isEmpty()){
                ImageManager.getInstance().setImage(subCategory.getImage(),itemFilterDirectoryBinding.ivFilterItem);
            } else {
                ImageManager.getInstance().setImage(null, itemFilterDirectoryBinding.ivFilterItem);
            }
            itemFilterDirectoryBinding.tvFilterItem.setText(subCategory.getName());
            // Only the text view is clickable, not the image. The listener is invoked without a
            // null check, so it must be set by the time of the tap.
            itemFilterDirectoryBinding.tvFilterItem.setOnClickListener(view->{
                filtersListener.onClickItem("FILTER_SUBCATEGORY",subCategory);
            });
        }
    }
}
