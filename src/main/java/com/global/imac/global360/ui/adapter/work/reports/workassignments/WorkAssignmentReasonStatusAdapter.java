/*
 * Shows a list of Subestados as switch rows and reports when one is turned on. Each row's switch
 * carries the sub-status text as its label. On every bind the adapter replaces the switch's
 * checked listener. That listener toggles the row's llSwitchStatus container with the checked
 * state and, if a listener has been set, passes the holder and the item to OnStatusChecked.
 */
package com.global.imac.global360.ui.adapter.work.reports.workassignments;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.Subestados;
import com.global.imac.global360.databinding.ItemWorkAssignmentStartStatusBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.ViewUtils;

public class WorkAssignmentReasonStatusAdapter extends BaseRVAdapter<WorkAssignmentReasonStatusAdapter.WorkAssignmentStatusViewHolder, Subestados> {

    /**
     * Optional and set after construction. While it is null, checking a row only changes the
     * visibility of that row's container.
     */
    private OnWorkAssignmentReasonStatusListener onWorkAssignmentStartStatusListener;

    public void setOnWorkAssignmentStartStatusListener(final OnWorkAssignmentReasonStatusListener onWorkAssignmentStartStatusListener) {
        this.onWorkAssignmentStartStatusListener = onWorkAssignmentStartStatusListener;
    }

    public OnWorkAssignmentReasonStatusListener getOnWorkAssignmentStartStatusListener() {
        return onWorkAssignmentStartStatusListener;
    }

    @NonNull
    @Override
    public WorkAssignmentReasonStatusAdapter.WorkAssignmentStatusViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WorkAssignmentStatusViewHolder(ItemWorkAssignmentStartStatusBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(WorkAssignmentStatusViewHolder holder, int position) {
        holder.bind(getItem(position));
        // The listener is attached after bind and replaced on every bind, so a recycled holder
        // drops the one wired for its previous position. Unchecking a row never calls the
        // listener.
        holder.getViewBinding().tvTitleWorkAssignmentStatus.setOnCheckedChangeListener((buttonView, isChecked) -> {
            ViewUtils.changeVisibility(holder.getViewBinding().llSwitchStatus, isChecked);
            if(onWorkAssignmentStartStatusListener != null && isChecked){
                onWorkAssignmentStartStatusListener.OnStatusChecked(holder, getItem(position));
            }
        });
    }

    public static class WorkAssignmentStatusViewHolder extends BaseViewHolder<Subestados, ItemWorkAssignmentStartStatusBinding>{

        public WorkAssignmentStatusViewHolder(ItemWorkAssignmentStartStatusBinding binding) {
            super(binding);
        }

        @Override
        public void bind(Subestados item) {
            // The status text becomes the switch's label, which is the only field this holder
            // sets.
            getViewBinding().tvTitleWorkAssignmentStatus.setText(item.getStatus());
        }
    }

    public interface OnWorkAssignmentReasonStatusListener{
        void OnStatusChecked(WorkAssignmentStatusViewHolder holder, Subestados subestado);
    }

}
