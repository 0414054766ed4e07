/*
 * Lists OptionsDialog entries by name and reports a tapped row through OnClickItem. The list goes
 * to BaseRVAdapter, whose getItem supplies onBindViewHolder. The same click callback is handed to
 * every holder when it is created.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.OptionsDialog;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.OptionDialogItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;

import java.util.List;

public class OptionsDialogAdapter extends BaseRVAdapter<OptionsDialogAdapter.Holder, OptionsDialog> {

    private final List<OptionsDialog> options;
    private final OnClickItem<OptionsDialog> onClickItem;

    public OptionsDialogAdapter(List<OptionsDialog> options, OnClickItem<OptionsDialog> onClickItem) {
        super(options);
        // Also kept here, as the same reference that was passed to super.
        this.options = options;
        this.onClickItem = onClickItem;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every holder receives the same callback, so one listener serves all rows.
        return new Holder(OptionDialogItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(getItem(position));
    }

    static class Holder extends BaseViewHolder<OptionsDialog, OptionDialogItemBinding> {

        private final OnClickItem<OptionsDialog> onClickItem;

        public Holder(@NonNull OptionDialogItemBinding itemView, OnClickItem<OptionsDialog> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(OptionsDialog item) {
            getViewBinding().tvName.setText(item.getNameOption());
            // The listener is set again on each bind, so a recycled holder reports the item it was
            // last bound to.
            getViewBinding().containerMain.setOnClickListener(v -> onClickItem.click(item));
        }
    }
}
