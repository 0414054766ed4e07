/*
 * Shows ModelSectionContainerAudit sections as one row type, binding each item's title, progress,
 * icon URL and completion icon URL into the row's container view. A click on the container passes
 * both that row's binding and the item to a two-argument callback, so the caller can act on the
 * row's views as well as its data.
 */
package com.global.imac.global360.ui.adapter.work.reports.audit;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.ModelSectionContainerAudit;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.ItemSupervisionClaroModulesBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;

public class AuditModulesAdapter extends BaseRVAdapter<AuditModulesAdapter.AuditHolder, ModelSectionContainerAudit> {

    /**
     * One callback instance is shared by every holder this adapter creates.
     */
    private final OnClickItem.Two<ModelSectionContainerAudit, ItemSupervisionClaroModulesBinding> onClickItem;

    public AuditModulesAdapter(OnClickItem.Two<ModelSectionContainerAudit, ItemSupervisionClaroModulesBinding> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public AuditHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AuditHolder(ItemSupervisionClaroModulesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem);
    }

    @Override
    public void onBindViewHolder(@NonNull AuditHolder holder, int position) {
        holder.bind(getItem(position));
    }

    static class AuditHolder extends BaseViewHolder<ModelSectionContainerAudit, ItemSupervisionClaroModulesBinding> {
        private final OnClickItem.Two<ModelSectionContainerAudit, ItemSupervisionClaroModulesBinding> onClickItem;

        public AuditHolder(ItemSupervisionClaroModulesBinding itemView, OnClickItem.Two<ModelSectionContainerAudit, ItemSupervisionClaroModulesBinding> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(final ModelSectionContainerAudit item) {
            // Runs the base class's bind before the container fields are set.
            super.bind(item);

            getViewBinding().container.setTile(item.getTitle());
            getViewBinding().container.setProgress(item.getProgress());
            getViewBinding().container.setIconUrl(item.getIcon());
            getViewBinding().container.setIconCheckUrl(item.getIconComplete());
            // The listener is set again on every bind. A recycled holder therefore reports its
            // current item together with its own binding, which is reused across items.
            getViewBinding().container.setOnClickListener(view -> onClickItem.click(getViewBinding(), item));
        }
    }


}
