/*
 * Lists infrastructure categories as round image buttons with a title, and reports a tapped
 * category to one listener. setCategories decides what is shown. When collapsed, it keeps the
 * first three categories and adds a synthetic "show more" entry; when expanded, it shows the given
 * list as is. Each bind sets the row click handler and fills the holder's image and title.
 */
package com.global.imac.global360.ui.adapter.communications.directory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCategory;
import com.global.imac.global360.databinding.ItemPlecaBinding;
import com.global.imac.global360.ui.base.ImageManager;

import java.util.ArrayList;
import java.util.List;

public class CategoriesStoresAdapter extends RecyclerView.Adapter<CategoriesStoresAdapter.CategoriesStoresHolder> {

    private List<InfrastructureCategory> categories = new ArrayList<>();
    private CategoriesStoresHolder.OnCategoriesStoresHolderListener onCategoriesStoresHolderListener;

    public void setOnCategoriesStoresHolderListener(final CategoriesStoresHolder.OnCategoriesStoresHolderListener onCategoriesStoresHolderListener) {
        this.onCategoriesStoresHolderListener = onCategoriesStoresHolderListener;
    }

    public CategoriesStoresHolder.OnCategoriesStoresHolderListener getOnCategoriesStoresHolderListener() {
        return onCategoriesStoresHolderListener;
    }

    @Override
    public CategoriesStoresHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemPlecaBinding itemPlecaBinding = ItemPlecaBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // The holder keeps the listener passed here, but row clicks use the adapter's field, read
        // at click time.
        CategoriesStoresHolder categoriesStoresHolder = new CategoriesStoresHolder(itemPlecaBinding, onCategoriesStoresHolderListener);

        return categoriesStoresHolder;
    }

    @Override
    public void onBindViewHolder(CategoriesStoresHolder holder, int position) {
        // Set on every bind because holders are reused. The lambda captures this bind's position,
        // so the synthetic "show more" row is reported to the listener like any real category.
        holder.itemView.setOnClickListener(view -> onCategoriesStoresHolderListener.onMainCategoryClickListener(categories.get(position)));
        holder.bind(categories.get(position));
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    public void setCategories(boolean expanded, List<InfrastructureCategory> categories) {

        // For example, five categories while collapsed give four rows, the first three plus
        // "Mostrar mas"; exactly three also give four rows. With fewer than three, or when
        // expanded, the adapter keeps the caller's list itself, so later changes to it show after
        // the next refresh.
        if (!expanded && categories.size() >= 3) {
            // Copy so the "show more" entry is not inserted into the caller's list
            this.categories = new ArrayList<>(categories.subList(0, 3));
            // This entry has no image, so bind draws its drawable resource instead.
            InfrastructureCategory category = new InfrastructureCategory();
            category.setName("Mostrar mas");
            category.setDrawableResource(R.drawable.ic_add_red);
            this.categories.add(category);
        } else {
            this.categories = categories;
        }

        // The whole list is redrawn because either branch may change the row count.
        notifyDataSetChanged();
    }

    public InfrastructureCategory getItem(int position) {
        return categories.get(position);
    }

    public static class CategoriesStoresHolder extends RecyclerView.ViewHolder {
        ItemPlecaBinding itemCategory;
        OnCategoriesStoresHolderListener onCategoriesStoresHolderListener;

        CategoriesStoresHolder(ItemPlecaBinding itemCategory, OnCategoriesStoresHolderListener onCategoriesStoresHolderListener) {
            super(itemCategory.getRoot());
            this.itemCategory = itemCategory;
            // The border background is set once per holder, not on each bind.
            this.itemCategory.fabItem.setBackgroundResource(R.drawable.fab_blue_border);
            this.onCategoriesStoresHolderListener = onCategoriesStoresHolderListener;
        }

        public void bind(InfrastructureCategory category) {
            // A non-empty image string is preferred; a null or empty one falls back to the
            // category's drawable resource.
            if (category.getImage() != null && !category.getImage().isEmpty()) {
                ImageManager.getInstance().setImage(category.getImage(), itemCategory.fabItem);
            } else {
                ImageManager.getInstance().setImage(category.getDrawableResource(), itemCategory.fabItem);
            }
            itemCategory.tvItemTitle.setText(category.getName());
        }

        public interface OnCategoriesStoresHolderListener {
            void onMainCategoryClickListener(InfrastructureCategory category);
        }
    }
}
