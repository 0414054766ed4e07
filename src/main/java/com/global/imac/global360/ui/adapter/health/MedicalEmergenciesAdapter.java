package com.global.imac.global360.ui.adapter.health;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.health.DoctorSmathla;
import com.global.imac.global360.databinding.ItemDoctorSmathlaBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.ViewUtils;

/**
 * Lists doctors with name, specialty, phone and email. An unavailable doctor shows the
 * not-available label instead of the call button.
 */
public class MedicalEmergenciesAdapter extends BaseRVAdapter<MedicalEmergenciesAdapter.Holder, DoctorSmathla> {

    private final OnClickItem<DoctorSmathla> clickItem;

    public MedicalEmergenciesAdapter(OnClickItem<DoctorSmathla> clickItem) {
        this.clickItem = clickItem;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final Holder holder = new Holder(ItemDoctorSmathlaBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), clickItem);
        // Availability is applied when the holder is created and again in bind. Every position has
        // its own view type, so a holder is only recycled for the same position. If that item's
        // availability changes later, bind updates the view to the new state.
        if (!getItem(viewType).isAvailable()) {
            ViewUtils.changeVisibility(holder.getViewBinding().tvNoAvailable, true);
            ViewUtils.changeVisibility(holder.getViewBinding().btnCall, false);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(getItem(position));
    }

    // The view type is the item position, so onCreateViewHolder can look up the item
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    static class Holder extends BaseViewHolder<DoctorSmathla, ItemDoctorSmathlaBinding> {

        private final OnClickItem<DoctorSmathla> clickItem;

        public Holder(@NonNull ItemDoctorSmathlaBinding itemView, OnClickItem<DoctorSmathla> clickItem) {
            super(itemView);
            this.clickItem = clickItem;
        }

        @Override
        public void bind(DoctorSmathla type) {
            getViewBinding().tvNameDoctor.setText(type.getName());
            getViewBinding().tvSpeciality.setText(type.getSpecialty());
            getViewBinding().tvPhone.setText(type.getPhoneNumber());
            getViewBinding().tvEmail.setText(type.getEmail());
            ViewUtils.changeVisibility(getViewBinding().tvNoAvailable, !type.isAvailable());
            ViewUtils.changeVisibility(getViewBinding().btnCall, type.isAvailable());
            // The listener captures the item bound in this call, so a rebind replaces it with the
            // new item.
            HandlerUtils.handleLoopMain(() -> getViewBinding().btnCall.setOnClickListener(view -> clickItem.click(type)));
        }
    }
}
