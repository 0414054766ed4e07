/*
 * Shows supervised statuses as switch rows, each with a nested container of sub-status switches,
 * and reports two kinds of choice to an optional listener. Binding sets the row title and rebuilds
 * the nested switches from the item's sub-status list. The row switch's checked listener, replaced
 * on each bind, shows the nested container while checked and reports the status through
 * OnStatusChecked. Inside a row, checking one sub-status switch unchecks its siblings before
 * SubStatusChecked reports the chosen Subestados. The row listener is read from the adapter field
 * at click time, while the sub-status switches keep the listener passed to bind.
 */
package com.global.imac.global360.ui.adapter.work.reports.workassignments;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.Subestados;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.SupervisedStatusResponse;
import com.global.imac.global360.databinding.ItemWorkAssignmentStartStatusBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.switchmaterial.SwitchMaterial;

public class WorkAssignmentStartStatusAdapter extends BaseRVAdapter<WorkAssignmentStartStatusAdapter.WorkAssignmentStatusViewHolder, SupervisedStatusResponse> {

    /**
     * Read when a row switch is checked, but captured by the sub-status switches at the moment
     * each row is bound.
     */
    private OnWorkAssignmentStartStatusListener onWorkAssignmentStartStatusListener;

    public void setOnWorkAssignmentStartStatusListener(final OnWorkAssignmentStartStatusListener onWorkAssignmentStartStatusListener){
        this.onWorkAssignmentStartStatusListener = onWorkAssignmentStartStatusListener;
    }

    public OnWorkAssignmentStartStatusListener getOnWorkAssignmentStartStatusListener() {
        return onWorkAssignmentStartStatusListener;
    }

    @NonNull
    @Override
    public WorkAssignmentStatusViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WorkAssignmentStatusViewHolder(ItemWorkAssignmentStartStatusBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(WorkAssignmentStatusViewHolder holder, int position) {
        // bind runs before the row listener is attached and passes the current listener down to
        // the sub-status switches it creates.
        holder.bind(getItem(position), onWorkAssignmentStartStatusListener);
        // Unchecking the row only hides its container; OnStatusChecked fires only when the row
        // becomes checked.
        holder.getViewBinding().tvTitleWorkAssignmentStatus.setOnCheckedChangeListener((buttonView, isChecked) -> {
            ViewUtils.changeVisibility(holder.getViewBinding().llSwitchStatus, isChecked);
            if(onWorkAssignmentStartStatusListener != null && isChecked){
                onWorkAssignmentStartStatusListener.OnStatusChecked(holder, getItem(position));
            }
        });

    }

    public static class WorkAssignmentStatusViewHolder extends BaseViewHolder<SupervisedStatusResponse, ItemWorkAssignmentStartStatusBinding>{

        public WorkAssignmentStatusViewHolder(ItemWorkAssignmentStartStatusBinding binding) {
            super(binding);
        }

        public void bind(SupervisedStatusResponse item, OnWorkAssignmentStartStatusListener onWorkAssignmentStartStatusListener) {
            super.bind(item);

            getViewBinding().tvTitleWorkAssignmentStatus.setText(item.getSubstate());

            createSwitchs(item, onWorkAssignmentStartStatusListener);
        }

        // One switch per sub-status; checking one unchecks the others.
        private void createSwitchs(@NonNull SupervisedStatusResponse item, OnWorkAssignmentStartStatusListener onWorkAssignmentStartStatusListener) {
            // Rows are recycled, so the switches of the previous item are removed before new ones
            // are added. This also leaves the container holding only SwitchMaterial views, which
            // the casts in both loops rely on.
            getViewBinding().llSwitchStatus.removeAllViews();
            // A null or empty sub-status list leaves the container empty.
            if(item.getSubstatus() != null && !item.getSubstatus().isEmpty()){
                for (Subestados subestados : item.getSubstatus()) {
                    SwitchMaterial switchMaterial = new SwitchMaterial(getViewBinding().getRoot().getContext());
                    // Each sub-status id must parse as an int, and the parsed value becomes the
                    // switch's view id.
                    switchMaterial.setId(Integer.parseInt(subestados.getId()));
                    switchMaterial.setText(subestados.getStatus());
                    getViewBinding().llSwitchStatus.addView(switchMaterial);
                    switchMaterial.setOnCheckedChangeListener((buttonView, isChecked) -> {
                        if(isChecked){
                            // With three switches, checking the second sets the first and third to
                            // false. Their own listeners then see isChecked false and do nothing,
                            // so the loop neither recurses nor reports them.
                            for (int i = 0; i < getViewBinding().llSwitchStatus.getChildCount(); i++) {
                                SwitchMaterial seleccionSwitch = (SwitchMaterial) getViewBinding().llSwitchStatus.getChildAt(i);
                                if(buttonView.equals(seleccionSwitch)) continue;
                                seleccionSwitch.setChecked(false);
                            }
                            // Called after the siblings are cleared, so only the newly chosen
                            // sub-status is reported.
                            onWorkAssignmentStartStatusListener.SubStatusChecked(subestados);
                        }
                    });
                }
            }
        }

        /**
         * Unchecks every sub-status switch in the row. Their listeners act only on true, so no
         * SubStatusChecked call results.
         */
        public void clearSwitches(){
            for (int i = 0; i < getViewBinding().llSwitchStatus.getChildCount(); i++) {
                SwitchMaterial seleccionSwitch = (SwitchMaterial) getViewBinding().llSwitchStatus.getChildAt(i);
                seleccionSwitch.setChecked(false);
            }
        }
    }

    public interface OnWorkAssignmentStartStatusListener{
        /**
         * Receives the holder along with the status, which gives the callee access to the row's
         * views and to clearSwitches.
         */
        void OnStatusChecked(WorkAssignmentStatusViewHolder holder, SupervisedStatusResponse status);
        void SubStatusChecked(Subestados subestados);
    }

}
