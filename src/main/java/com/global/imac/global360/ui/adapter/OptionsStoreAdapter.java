/*
 * Shows OptionCircle entries in one of two layouts chosen by each item's isEnable flag, each with
 * a name, an icon and a tap reported through OnClickItem. getItemViewType maps the flag to a view
 * type, and onCreateViewHolder inflates the matching binding. onBindViewHolder casts the holder to
 * BaseViewHolder and binds the item from BaseRVAdapter. Both holder types fill the same fields and
 * report taps; only the layout differs.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.OptionCircle;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.OptionsStoreDisableItemBinding;
import com.global.imac.global360.databinding.OptionsStoreItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;

public class OptionsStoreAdapter extends BaseRVAdapter<RecyclerView.ViewHolder, OptionCircle> {

    /**
     * The view type codes are 0 and 1; onCreateViewHolder gives any code other than ENABLE_ITEM
     * the disabled layout.
     */
    private static int ENABLE_ITEM = 0;
    private static int DISABLE_ITEM = 1;

    private final OnClickItem<OptionCircle> onClickItem;
    public OptionsStoreAdapter(OnClickItem<OptionCircle> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (ENABLE_ITEM == viewType) {
            return new HolderEnable(OptionsStoreItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem);
        }

        return new HolderDisable(OptionsStoreDisableItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem);

    }

    /**
     * Both holder types extend BaseViewHolder, so one raw cast lets a single call bind either of
     * them with getItem(position).
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BaseViewHolder) holder).bind(getItem(position));
    }

    @Override
    public int getItemViewType(int position) {
        // An item whose isEnable() is true gets 0 and OptionsStoreItemBinding; one that is false
        // gets 1 and OptionsStoreDisableItemBinding.
        if (getItem(position).isEnable()) {
            return ENABLE_ITEM;
        }
        return DISABLE_ITEM;
    }

    static class HolderDisable extends BaseViewHolder<OptionCircle, OptionsStoreDisableItemBinding> {

        private final OnClickItem<OptionCircle> onClickItem;

        public HolderDisable(@NonNull OptionsStoreDisableItemBinding itemView, OnClickItem<OptionCircle> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(OptionCircle item) {
            getViewBinding().tvNameItem.setText(item.getNameItem());
            getViewBinding().ivItem.setImageResource(item.getIconItem());
            // Tapping a disabled item still calls onClickItem.click, so the listener receives both
            // kinds of item.
            getViewBinding().containerMain.setOnClickListener(v -> onClickItem.click(item));
        }
    }

    static class HolderEnable extends BaseViewHolder<OptionCircle, OptionsStoreItemBinding> {

        private final OnClickItem<OptionCircle> onClickItem;

        public HolderEnable(@NonNull OptionsStoreItemBinding itemView, OnClickItem<OptionCircle> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(OptionCircle item) {
            getViewBinding().tvNameItem.setText(item.getNameItem());
            getViewBinding().ivItem.setImageResource(item.getIconItem());
            getViewBinding().containerMain.setOnClickListener(v -> onClickItem.click(item));
        }
    }
}
