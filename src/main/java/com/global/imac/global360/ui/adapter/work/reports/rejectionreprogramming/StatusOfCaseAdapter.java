/*
 * Lists case status rows (sot, status text and a time string) and keeps the time of some rows
 * ticking. updateItems collects the rows whose isConvertToChronometer is true, along with their
 * positions. It then starts one ChronometerUtil whose callback rewrites each such item's time and
 * notifies that row; when there are no such rows, it stops the timer instead. Holders are created
 * per position, so onCreateViewHolder can read its item straight from viewType. stopChronometer is
 * public so the owner can halt the ticking.
 */
package com.global.imac.global360.ui.adapter.work.reports.rejectionreprogramming;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.reports.StatusOfCaseModel;
import com.global.imac.global360.databinding.StatusOfCaseItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.ChronometerUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.ImageUtil;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import timber.log.Timber;

public class StatusOfCaseAdapter extends BaseRVAdapter<StatusOfCaseAdapter.Holder, StatusOfCaseModel> {
    // chronometer
    private ChronometerUtil chronometerUtil;
    private final List<ItemAndPosition> itemWithChronometerOriginal = new ArrayList<>();

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        final Holder holder = new Holder(
                StatusOfCaseItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
        );

        // The tint comes from the item's color resource at creation, since each holder only ever
        // serves the single position named by viewType.
        holder.getViewBinding().tvStatus.setBackground(
                ImageUtil.changeColorTintDrawable(
                        holder.getContext().getColor(getItem(viewType).getIdColorStatus()),
                        holder.getContext(), R.drawable.rectangule_button
                )
        );

        // viewType es la posicion del item en la lista (ver getItemViewType)
        if (getItem(viewType).isConvertToChronometer()
                && !itemWithChronometerOriginal.contains(new ItemAndPosition(getItem(viewType), viewType))) {
            // Timed items are also collected in updateItems; ones already listed are skipped.
            itemWithChronometerOriginal.add(new ItemAndPosition(getItem(viewType), viewType));
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // The tint is applied again on each bind so that a changed getIdColorStatus shows after
        // notifyItemChanged.
        holder.getViewBinding().tvStatus.setBackground(
                ImageUtil.changeColorTintDrawable(
                        holder.getContext().getColor(getItem(position).getIdColorStatus()),
                        holder.getContext(), R.drawable.rectangule_button
                )
        );
        // bind copies the current time string from the model, so a value written by a tick appears
        // once the row is rebound.
        holder.bind(getItem(position));
    }

    @Override
    public void updateItems(List<StatusOfCaseModel> list) {
        // Cleared and refilled from the new list before super.updateItems.
        // The posted check starts the timer only if some item needs it, and stops it otherwise.
        itemWithChronometerOriginal.clear();
        // Example: if items 0 and 2 are timed and item 1 is not, the list holds (item0,0) and
        // (item2,2), and each tick refreshes positions 0 and 2.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isConvertToChronometer()) {
                itemWithChronometerOriginal.add(new ItemAndPosition(list.get(i), i));
            }
        }
        HandlerUtils.handleLoopMain(() -> {
            if (!itemWithChronometerOriginal.isEmpty()) {
                // inicio el cronometro una sola vez
                startChronometer(itemWithChronometerOriginal);
            } else {
                stopChronometer();
            }

        }, 1000);
        super.updateItems(list);
    }

    // chronometer

    @AllArgsConstructor
    @Data
    public static class ItemAndPosition {
        private StatusOfCaseModel item;
        private int position;
    }

    private void startChronometer(List<ItemAndPosition> withChronometerOriginalList) {
        if (chronometerUtil != null){
            chronometerUtil.stop();
        }
        // The list is copied so that a later updateItems clearing itemWithChronometerOriginal
        // leaves this timer's list intact; the model objects inside are still shared with the
        // adapter.
        List<ItemAndPosition> list = new ArrayList<>(withChronometerOriginalList);
        chronometerUtil = new ChronometerUtil(1000, (totalDuration, elapsedTime) -> {
            for (ItemAndPosition item : list) {
                StatusOfCaseModel status = item.getItem();
                // Each tick writes the new time into the model itself, which bind later reads.
                status.setTime(DateFormato.addSecondToFormatHH_MM_SS(status.getTime()));
                // Each timed position is notified on its own, so only those rows rebind.
                HandlerUtils.handleLoopMain(() -> notifyItemChanged(item.getPosition()));
            }
        });
        chronometerUtil.start();
    }

    // stop chronometer

    public void stopChronometer() {
        if (chronometerUtil == null){
            return;
        }
        // A failure from stop is logged with its message and stack trace instead of being thrown;
        // the field keeps its instance, and the next startChronometer calls stop on it again.
        Try.run(() -> chronometerUtil.stop())
                .onFailure(error -> {
                    Timber.e("stopChronometer> error : " + error.getMessage());
                    error.printStackTrace();
                });
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so holders are never shared between rows;
        // onCreateViewHolder relies on this to read the item.
        return position;
    }

    public static class Holder extends BaseViewHolder<StatusOfCaseModel, StatusOfCaseItemBinding> {

        public Holder(StatusOfCaseItemBinding itemView) {
            super(itemView);
        }

        @Override
        public void bind(StatusOfCaseModel item) {
            getViewBinding().tvSot.setText(item.getSot());
            getViewBinding().tvStatus.setText(item.getStatus());
            getViewBinding().tvTime.setText(item.getTime());
        }
    }
}
