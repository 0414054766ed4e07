/*
 * Shows MultiSelectModel options as checkboxes and lets the caller read back which ones are
 * ticked. Each checkbox change writes into its model's selected flag. getAllSelected and
 * getAllSelectedOnlyNames then filter BaseRVAdapter's items by that flag. Because getItemViewType
 * returns the position, every row has its own view type.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.MultiSelectModel;
import com.global.imac.global360.databinding.MultiOptionItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.HandlerUtils;

import java.util.List;
import java.util.stream.Collectors;

public class MultiOptionsSelectAdapter extends BaseRVAdapter<MultiOptionsSelectAdapter.Holder, MultiSelectModel> {

    @Override
    public MultiOptionsSelectAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        MultiOptionItemBinding binding = MultiOptionItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        // The view type is the item position (see getItemViewType)
        if (getItem(viewType).isSelected()) {
            // The initial tick comes from the model only when the holder is created; bind does not
            // set the checked state.
            binding.checkBox.setChecked(true);
        }

        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MultiOptionsSelectAdapter.Holder holder, int position) {
        holder.bind(getItem(position));
    }

    public List<MultiSelectModel> getAllSelected() {
        // Returns a new list in item order, which is empty when nothing is ticked.
        return getItems().stream().filter(MultiSelectModel::isSelected).collect(Collectors.toList());
    }

    public List<String> getAllSelectedOnlyNames() {
        return getItems().stream().filter(MultiSelectModel::isSelected).map(MultiSelectModel::getNameOption).collect(Collectors.toList());
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    static class Holder extends BaseViewHolder<MultiSelectModel, MultiOptionItemBinding> {
        public Holder(@NonNull MultiOptionItemBinding itemView) {
            super(itemView);
        }

        @Override
        public void bind(MultiSelectModel item) {
            getViewBinding().checkBox.setText(item.getNameOption());

            // The listener, set through HandlerUtils.handleLoopMain, copies isChecked into the
            // item bound here.
            HandlerUtils.handleLoopMain(() -> getViewBinding().checkBox.setOnCheckedChangeListener((buttonView, isChecked) ->
                    item.setSelected(isChecked)
            ));
        }
    }
}
