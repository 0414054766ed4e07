/*
 * Shows photos, one per String item held by BaseRVAdapter, and reports a tap on a photo by passing
 * that same string to the OnClickItem given at construction. The adapter hands this listener to
 * every holder it creates. onBindViewHolder only fetches the item and lets the holder bind it.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.PhotoItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;

public class CarouselPhotoAdapter extends BaseRVAdapter<CarouselPhotoAdapter.Holder, String> {

    private final OnClickItem<String> onClickItem;

    public OnClickItem<String> getOnClickItem() {
        return onClickItem;
    }

    public CarouselPhotoAdapter(OnClickItem<String> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(PhotoItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {

        holder.bind(getItem(position));

    }

    static class Holder extends BaseViewHolder<String, PhotoItemBinding> {

        private final OnClickItem<String> onClickItem;

        public Holder(PhotoItemBinding itemView, OnClickItem<String> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(String object) {
            // The string is given to ImageManager as the image source. The click handler is set
            // again on each bind, so a recycled holder reports its current item.
            ImageManager.getInstance().setImage(object, getViewBinding().image);
            getViewBinding().image.setOnClickListener(v -> onClickItem.click(object));
        }
    }
}
