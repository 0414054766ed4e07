/*
 * Lists supervision history reports, mixing date separator rows and report rows in one
 * RecyclerView. getItemViewType asks each HistoryReport whether it is a separator, and
 * onCreateViewHolder inflates the matching holder. onBindViewHolder then binds through the shared
 * BaseViewHolder type, so both holders take the same path. Report rows show the date, SOT, a
 * tinted circle and card, the grade, the activity type and a penalty count, and they forward card
 * taps to the OnItemSelectedListener.
 */
package com.global.imac.global360.ui.adapter.work.reports.workassignments;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistoryReport;
import com.global.imac.global360.databinding.ItemHistorySupervisionBinding;
import com.global.imac.global360.databinding.ItemHistorySupervisionSeparatorDateBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import java.util.List;

public class HistorySupervisionAdapter extends BaseRVAdapter<RecyclerView.ViewHolder, HistoryReport> {

    private final OnItemSelectedListener onItemSelected;
    /**
     * View type codes returned by getItemViewType and tested in onCreateViewHolder to choose
     * between a report row and a separator row.
     */
    private final static int VIEW_TYPE_ITEM = 0;
    private final static int VIEW_TYPE_SEPARATOR = 1;

    /**
     * Hands the initial list to the base adapter. The single-argument constructor below leaves the
     * list to the base adapter's own default.
     */
    public HistorySupervisionAdapter(List<HistoryReport> items,OnItemSelectedListener onItemSelected) {
        super(items);
        this.onItemSelected = onItemSelected;
    }

    public HistorySupervisionAdapter(OnItemSelectedListener onItemSelected) {
        this.onItemSelected = onItemSelected;
    }

    public interface OnItemSelectedListener{
        void onItemSelected(HistoryReport historyReport);
    }

    static class ItemHolder extends BaseViewHolder<HistoryReport, ItemHistorySupervisionBinding>{

        private OnItemSelectedListener onItemSelected;

        public ItemHolder(ItemHistorySupervisionBinding itemView, OnItemSelectedListener onItemSelected) {
            super(itemView);
            this.onItemSelected = onItemSelected;
        }

        @Override
        public void bind(HistoryReport item) {
            super.bind(item);
            getViewBinding().tvDate.setText(item.getDateItem());
            // The same item color is computed from the row's context and used both for the SOT
            // card background and to tint the circle drawable below.
            getViewBinding().cvSot.setCardBackgroundColor(item.getColor(getViewBinding().getRoot().getContext()));
            getViewBinding().tvSot.setText("Sot: "+item.getSot());
            getViewBinding().ivCircle.setImageDrawable(ImageUtil.changeColorTintDrawable(item.getColor(getViewBinding().getRoot().getContext()),getViewBinding().getRoot().getContext(), R.drawable.nurtrition_circle_riego_alto));
            // The grade goes through NumberUtil.formatDecimal with 2 as the digit argument and is
            // shown after the "Nota: " label.
            getViewBinding().tvNota.setText("Nota: " + NumberUtil.formatDecimal(item.getNota(), 2));

            getViewBinding().tvActivityType.setText(item.getActivityType());
            // Zero or negative counts hide the label. The other branch sets VISIBLE again because
            // a recycled holder may still be GONE from an earlier item. A count of 3 shows "3
            // penalidades".
            if (item.getQuantityPenalties() <= 0)
                getViewBinding().tvPenalties.setVisibility(View.GONE);
            else {
                getViewBinding().tvPenalties.setVisibility(View.VISIBLE);
                getViewBinding().tvPenalties.setText(item.getQuantityPenalties() + " penalidades");
            }

            // Try.run catches any exception thrown by the listener, so a failing callback does not
            // propagate out of the click handler.
            getViewBinding().cardItem.setOnClickListener(v -> Try.run(()-> {
                onItemSelected.onItemSelected(item);
            }));
        }

    }

     static class SperatorHolder extends BaseViewHolder<HistoryReport, ItemHistorySupervisionSeparatorDateBinding> {

        public SperatorHolder(ItemHistorySupervisionSeparatorDateBinding itemView) {
            super(itemView);
        }

        @Override
        public void bind(HistoryReport item) {
            super.bind(item);
            // A separator row shows only the separator date, passed through
            // StringsUtils.firstCapitalLetter.
            getViewBinding().tvDate.setText(StringsUtils.firstCapitalLetter(item.getDateSeparator()));
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (getItem(position).isSeparator())
            return VIEW_TYPE_SEPARATOR;

        return VIEW_TYPE_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Any view type other than VIEW_TYPE_ITEM yields a separator holder.
        if (viewType == VIEW_TYPE_ITEM){
            return new HistorySupervisionAdapter.ItemHolder(ItemHistorySupervisionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onItemSelected);
        }
        else {
            return new HistorySupervisionAdapter.SperatorHolder(ItemHistorySupervisionSeparatorDateBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
    }

    /**
     * The raw BaseViewHolder cast lets one call bind either holder type, which relies on
     * onCreateViewHolder creating only these two BaseViewHolder subclasses.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((BaseViewHolder)holder).bind(getItem(position));

    }
}
