/*
 * Shows a list of SupervisionDominicana items as card rows and reports a tap on a row's card to
 * the OnClickItem given at construction. The adapter passes that callback into each Holder it
 * creates, and each bind points the card's click at the item currently bound.
 */
package com.global.imac.global360.ui.adapter.work.reports.dominicana;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.dominicana.supervision.SupervisionDominicana;
import com.global.imac.global360.databinding.SupervisionDominicanaItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;

import lombok.Data;

@Data
public class SupervisionDominicanaAdapter extends BaseRVAdapter<SupervisionDominicanaAdapter.Holder, SupervisionDominicana> {

    private final OnClickItem<SupervisionDominicana> onClickItem;

    public SupervisionDominicanaAdapter(OnClickItem<SupervisionDominicana> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        SupervisionDominicanaItemBinding binding = SupervisionDominicanaItemBinding.inflate(inflater, parent, false);
        return new Holder(binding, onClickItem);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(getItem(position));
    }

    static class Holder extends BaseViewHolder<SupervisionDominicana, SupervisionDominicanaItemBinding> {
        private final OnClickItem<SupervisionDominicana> onClickItem;

        public Holder(SupervisionDominicanaItemBinding itemView, OnClickItem<SupervisionDominicana> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(SupervisionDominicana item) {
            super.bind(item);
            // The listener is replaced on every bind, so a recycled holder reports its current
            // item rather than one it showed earlier.
            getViewBinding().cardMain.setOnClickListener(view -> onClickItem.click(item));
        }
    }
}
