/*
 * Shows a list of drawable resource ids as banner images, one ItemBannerBinding per row, and each
 * bind sets the image for its position.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.databinding.ItemBannerBinding;

import java.util.List;

public class BannersAdapter extends RecyclerView.Adapter<BannersAdapter.Holder> {

    /**
     * Stored as passed, without a copy, so addItems writes into the caller's list, and that list
     * has to accept additions.
     */
    List<Integer> itemsBannerResource;

    public BannersAdapter(List<Integer> itemsBannerResource) {
        this.itemsBannerResource = itemsBannerResource;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBannerBinding itemBannerBinding =
                ItemBannerBinding.inflate(LayoutInflater.from(parent.getContext()),
                        parent, false);
        return new Holder(itemBannerBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(itemsBannerResource.get(position));
    }

    @Override
    public int getItemCount() {
        return itemsBannerResource.size();
    }

    /**
     * Agrega items al itemsBannerResource
     *
     * @param items items para agregar al itemsBannerResource
     */
    public void addItems(List<Integer> items) {
        // Appends after the current items and redraws all rows; an empty list still triggers a
        // redraw.
        itemsBannerResource.addAll(items);
        notifyDataSetChanged();
    }

    static class Holder extends RecyclerView.ViewHolder {

        /**
         * Keeps the binding, so bind reaches the image view without looking it up.
         */
        private final ItemBannerBinding itemBannerBinding;

        Holder(ItemBannerBinding itemBannerBinding) {
            super(itemBannerBinding.getRoot());
            this.itemBannerBinding = itemBannerBinding;
        }

        public void bind(Integer resource) {
            itemBannerBinding.ivBanner.setImageResource(resource);
        }
    }

}
