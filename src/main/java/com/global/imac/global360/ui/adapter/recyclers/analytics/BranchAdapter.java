package com.global.imac.global360.ui.adapter.recyclers.analytics;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.ItemBranchAnalyticsBinding;
import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;

/** The branches the user can watch: photo (or the default icon) and name; a tap reports the branch. */
public class BranchAdapter extends BaseRVAdapter<BranchAdapter.BranchHolder, BranchAvailableModel> {

    private final OnClickItem<BranchAvailableModel> onClickItem;

    public BranchAdapter(OnClickItem<BranchAvailableModel> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @Override
    public BranchHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BranchHolder(ItemBranchAnalyticsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(BranchHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class BranchHolder extends BaseViewHolder<BranchAvailableModel, ItemBranchAnalyticsBinding> {
        BranchHolder(ItemBranchAnalyticsBinding binding) {
            super(binding);
        }

        @Override
        public void bind(BranchAvailableModel item) {
            getViewBinding().tvNameBranch.setText(item.getName());
            ImageManager.getInstance().setImage(item.getUrlPhoto(), item.getIconDefault(), getViewBinding().ivBranch);
            getViewBinding().containerMain.setOnClickListener(v -> onClickItem.click(item));
        }
    }
}
