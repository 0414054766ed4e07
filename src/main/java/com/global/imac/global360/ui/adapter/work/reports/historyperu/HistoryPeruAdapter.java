/*
 * Shows Peru request history rows and reports a tap on a row's main card through the adapter's
 * OnClickListener. onBindViewHolder first restores the SOT label captured from the layout, then
 * configViewForTypeStatus fills texts, visibility and status colours, and finally the Holder wires
 * the click and sets the chronometer text. Because getItemViewType returns the position,
 * RecyclerView keeps a separate holder pool for each position.
 */
package com.global.imac.global360.ui.adapter.work.reports.historyperu;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.StatusRequestPeru;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.ModelRequestPeruGenericResponse;
import com.global.imac.global360.databinding.ItemRequestHistoryPeruBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

/**
 * Row text, colours and visibility are set on each bind, along with the click and the chronometer.
 */
public class HistoryPeruAdapter extends BaseRVAdapter<HistoryPeruAdapter.Holder, ModelRequestPeruGenericResponse> {

    private final OnClickListener onClickListener;

    public HistoryPeruAdapter(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Callback handed to every Holder; clickRequest receives the item bound at the time of the
     * tap.
     */
    public interface OnClickListener{
        void clickRequest(ModelRequestPeruGenericResponse model);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int position) {
        ItemRequestHistoryPeruBinding binding = ItemRequestHistoryPeruBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new Holder(binding, onClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Per-item content is set on every bind, since holders may be reused for a new list.
        holder.getViewBinding().tvSot.setText(holder.defaultSot);
        configViewForTypeStatus(holder.getViewBinding(), getItem(position));
        holder.bind(getItem(position));
    }

    private void configViewForTypeStatus(ItemRequestHistoryPeruBinding binding, ModelRequestPeruGenericResponse model){
        // Without an SOT value the label keeps the default restored in onBindViewHolder, e.g. a
        // row with an empty SOT reused after one showing "SOT: 123" shows the layout's original
        // text, not the old number.
        if(!StringsUtils.isEmptyOrNull(model.getSot()))
            binding.tvSot.setText("SOT: "+model.getSot());

        binding.tvManagement.setText("Gestión: "+model.getManagement());
        binding.tvReason.setText("Motivo: "+model.getReason());
        binding.tvStatus.setText("Estado: "+model.getStatusName());
        binding.tvDateAndHour.setText(DateFormato.yearMonthDayFormatToDayMonthYearWithSlash(model.getDate_created())+" "+DateFormato.formatHHMMSStoHHMMAMPM(model.getTime_created()));
        binding.tvTypeActivity.setText(model.getTypeActivity());
        binding.tvTechnology.setText(model.getTechnology());

        binding.tvTimeRed.setText(model.getTimeWait());
        binding.tvTimeYellow.setText(model.getTimeObserved());

        // All four optional views are made visible first, so the hiding below starts from a known
        // state and a row reused after a WAIT item does not keep its hidden fields.
        ViewUtils.changeVisibility(binding.tvReason, true);
        ViewUtils.changeVisibility(binding.tvTimeRed, true);
        ViewUtils.changeVisibility(binding.tvStatus, true);
        ViewUtils.changeVisibility(binding.tvTimeYellow, true);

        if(StringsUtils.isEmptyOrContainsTextNull(model.getReason())){
            ViewUtils.changeVisibility(binding.tvReason, false);
        }

        // WAIT hides both timers and the status; IN_PROCESS hides only the yellow timer; any other
        // status keeps both timers and replaces the observed time in the yellow one with the
        // attend time.
        if(model.getStatusTab() == StatusRequestPeru.WAIT){
            ViewUtils.changeVisibility(binding.tvTimeRed, false);
            ViewUtils.changeVisibility(binding.tvStatus, false);
            ViewUtils.changeVisibility(binding.tvTimeYellow, false);
        }else if (model.getStatusTab() == StatusRequestPeru.IN_PROCESS){
            ViewUtils.changeVisibility(binding.tvTimeYellow, false);
        }else{
            binding.tvTimeYellow.setText(model.getTimeAttend());
        }

        // The status supplies a colour resource, resolved with the row's context and applied to
        // the SOT card, start line, chronometer text and the drawables of the chronometer and date
        // views.
        int color = binding.getRoot().getContext().getColor(model.getStatus().getColor());
        binding.cvSot.setCardBackgroundColor(color);
        binding.viewLineStart.setBackgroundColor(color);
        binding.tvChronometer.setTextColor(color);
        ViewUtils.changeColorDrawable(binding.tvChronometer, color);
        ViewUtils.changeColorDrawable(binding.tvDateAndHour, color);

    }

    static class Holder extends BaseViewHolder<ModelRequestPeruGenericResponse, ItemRequestHistoryPeruBinding>{
        private final OnClickListener onClickListener;
        /**
         * Text of tvSot as inflated, read before any bind changes it, and used to reset the label
         * on each bind.
         */
        private final CharSequence defaultSot;
        public Holder(ItemRequestHistoryPeruBinding itemView, OnClickListener onClickListener) {
            super(itemView);
            this.onClickListener = onClickListener;
            this.defaultSot = itemView.tvSot.getText();
        }

        @Override
        public void bind(ModelRequestPeruGenericResponse item) {
            super.bind(item);
            getViewBinding().cvMain.setOnClickListener(view -> onClickListener.clickRequest(item));
            // The other texts are set by the adapter's onBindViewHolder.
            getViewBinding().tvChronometer.setText(item.getChronometer());
        }
    }

    // Each position is its own view type, so onCreateViewHolder receives the position
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
