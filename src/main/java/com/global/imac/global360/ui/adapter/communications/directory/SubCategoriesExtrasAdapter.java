/*
 * Lists InfrastructureCategory.InfrastructureExtra entries in a RecyclerView as tappable filters,
 * each with an optional icon and a name. setFilters swaps in a new list and redraws every row, and
 * each tap reports "FILTER_SUBCATEGORY" together with the tapped extra to the
 * SubCategoryExtraClickListener.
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

public class SubCategoriesExtrasAdapter extends RecyclerView.Adapter<SubCategoriesExtrasAdapter.SubcategoryExtrasHolder> {

    /**
     * Starts empty, so the adapter shows no rows until setFilters is called.
     */
    private List<InfrastructureCategory.InfrastructureExtra> filters = new ArrayList<>();
    private SubCategoryExtraClickListener filtersListener;

    /**
     * The listener is handed to each holder during bind, so rows already bound keep the previous
     * listener until they are bound again.
     */
    public void setFiltersListener(SubCategoryExtraClickListener filtersListener) {
        this.filtersListener = filtersListener;
    }

    public List<InfrastructureCategory.InfrastructureExtra> getFilters() {
        return filters;
    }

    public SubCategoryExtraClickListener getFiltersListener() {
        return filtersListener;
    }

    public interface SubCategoryExtraClickListener {
        void onClickItem(String action, InfrastructureCategory.InfrastructureExtra subCategory);
    }

    public SubCategoriesExtrasAdapter() {
    }

    @NonNull
    @Override
    public SubCategoriesExtrasAdapter.SubcategoryExtrasHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFilterDirectoryBinding itemFilterStoreBinding = ItemFilterDirectoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new SubCategoriesExtrasAdapter.SubcategoryExtrasHolder(itemFilterStoreBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull SubCategoriesExtrasAdapter.SubcategoryExtrasHolder holder, int position) {
        InfrastructureCategory.InfrastructureExtra subCategory = this.filters.get(position);
        holder.bind(subCategory, this.filtersListener);
    }

    @Override
    public int getItemCount() {
        // Reads the size of whatever list setFilters last stored.
        return filters.size();
    }

    /**
     * Keeps the given list object rather than copying it, then redraws every row; later changes to
     * that list show only after the next redraw.
     */
    public void setFilters(List<InfrastructureCategory.InfrastructureExtra> filters) {
        this.filters = filters;
        notifyDataSetChanged();
    }

    public InfrastructureCategory.InfrastructureExtra getItem(int position) {
        // Reads from the current list, so an out-of-range position throws as List.get does.
        return filters.get(position);
    }

    public static class SubcategoryExtrasHolder extends RecyclerView.ViewHolder {

        ItemFilterDirectoryBinding itemFilterDirectoryBinding;

        public ItemFilterDirectoryBinding getItemFilterDirectoryBinding() {
            return itemFilterDirectoryBinding;
        }

        SubcategoryExtrasHolder(ItemFilterDirectoryBinding itemFilterDirectoryBinding) {
            super(itemFilterDirectoryBinding.getRoot());

            // The icon view is left visible, because bind fills or clears it for each extra.
            this.itemFilterDirectoryBinding = itemFilterDirectoryBinding;
        }

        public void bind(InfrastructureCategory.InfrastructureExtra s, SubCategoryExtraClickListener filtersListener) {

            // An image is loaded only when the URL is non-null and non-empty; otherwise the icon
            // view is cleared.
            if (s.getImage() != null && !s.getImage().isEmpty()) {
                ImageManager.getInstance().setImage(s.getImage(), itemFilterDirectoryBinding.ivFilterItem);
            } else {
                ImageManager.getInstance().setImage(null, itemFilterDirectoryBinding.ivFilterItem);
            }
            // Each bind sets the name and a new click listener, replacing those from the row's
            // previous extra, so a tap always reports the extra currently shown.
            this.itemFilterDirectoryBinding.tvFilterItem.setText(s.getName());
            this.itemFilterDirectoryBinding.tvFilterItem.setOnClickListener(view -> {
                filtersListener.onClickItem("FILTER_SUBCATEGORY", s);
            });
        }
    }
}
