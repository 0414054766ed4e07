/*
 * Shows the history of remote-support requests, one row per request with its times, client and
 * activity data. getItemViewType turns each request's status into one of five type codes.
 * onCreateViewHolder then tints the row's container once with the matching color. Because the
 * RecyclerView only reuses a holder for rows of the same type, the color stays correct through
 * recycling. bind fills the texts, posts the formatted request time, and wires the row click to
 * the OnClickItem given to the adapter.
 */
package com.global.imac.global360.ui.adapter.work.reports.remotesupport;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.RemoteSupportModelResponse;
import com.global.imac.global360.databinding.RequestHistorySupportRemoteItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.StringsUtils;

import java.util.List;

public class RequestHistorySupportRemoteAdapter extends BaseRVAdapter<RequestHistorySupportRemoteAdapter.Holder, RemoteSupportModelResponse> {
    /**
     * View-type codes shared by getItemViewType and onCreateViewHolder; they must stay distinct,
     * or two statuses would share holders and colors.
     */
    private static final int REQUEST_IN_PROGRESS = 0;
    private static final int REQUEST_IN_WAIT = 1;
    private static final int REQUEST_IN_ATTEND = 2;
    private static final int REQUEST_NO_ATTEND = 3;
    private static final int REQUEST_CANCEL = 4;

    /**
     * A callback handed to every holder and called with the bound item when a row is tapped.
     */
    private final OnClickItem<RemoteSupportModelResponse> onClickItem;

    public RequestHistorySupportRemoteAdapter(OnClickItem<RemoteSupportModelResponse> onClickItem) {
        this.onClickItem = onClickItem;
    }

    public RequestHistorySupportRemoteAdapter(List<RemoteSupportModelResponse> items, OnClickItem<RemoteSupportModelResponse> onClickItem) {
        super(items);
        this.onClickItem = onClickItem;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        final Holder holder = new Holder(
                RequestHistorySupportRemoteItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false),
                onClickItem
        );
        // The tint is applied only here and not in onBindViewHolder, so each type code must map to
        // exactly one color. The default arm is joined with REQUEST_IN_ATTEND, so any code outside
        // the five also gets the attend color.
        switch (viewType) {
            case REQUEST_IN_ATTEND:
            default:
                holder.getViewBinding().containerSotAndTime.setBackground(
                        ImageUtil.changeColorTintDrawable(holder.getContext().getColor(
                                R.color.support_remote_request_in_attend
                        ), holder.getContext(), R.drawable.background_riskanalysis_editextbox)
                );
                break;
            case REQUEST_IN_WAIT:
                holder.getViewBinding().containerSotAndTime.setBackground(
                        ImageUtil.changeColorTintDrawable(holder.getContext().getColor(
                                R.color.support_remote_request_in_wait
                        ), holder.getContext(), R.drawable.background_riskanalysis_editextbox)
                );
                break;
            case REQUEST_IN_PROGRESS:
                holder.getViewBinding().containerSotAndTime.setBackground(
                        ImageUtil.changeColorTintDrawable(holder.getContext().getColor(
                                R.color.support_remote_request_in_progress
                        ), holder.getContext(), R.drawable.background_riskanalysis_editextbox)
                );
                break;
            case REQUEST_NO_ATTEND:
                holder.getViewBinding().containerSotAndTime.setBackground(
                        ImageUtil.changeColorTintDrawable(holder.getContext().getColor(
                                R.color.support_remote_request_no_attend
                        ), holder.getContext(), R.drawable.background_riskanalysis_editextbox)
                );
                break;
            case REQUEST_CANCEL:
                holder.getViewBinding().containerSotAndTime.setBackground(
                        ImageUtil.changeColorTintDrawable(holder.getContext().getColor(
                                R.color.support_remote_request_cancel
                        ), holder.getContext(), R.drawable.background_riskanalysis_editextbox)
                );
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.bind(getItem(position));
    }


    @Override
    public int getItemViewType(int position) {
        // The switch is over an enum, so a null status throws NullPointerException here. Example:
        // WAIT gives 1 and a container in the wait color, while any status not named here gives 2,
        // the attend color.
        switch (getItem(position).getStatusCustom()) {
            case PROGRESS:
                return REQUEST_IN_PROGRESS;

            case WAIT:
                return REQUEST_IN_WAIT;

            case NO_ATTEND:
                return REQUEST_NO_ATTEND;

            case CANCEL:
                return REQUEST_CANCEL;

            default:
                return REQUEST_IN_ATTEND;
        }
    }

    static class Holder extends BaseViewHolder<RemoteSupportModelResponse, RequestHistorySupportRemoteItemBinding> {
        private final OnClickItem<RemoteSupportModelResponse> onClickItem;

        public Holder(RequestHistorySupportRemoteItemBinding itemView, OnClickItem<RemoteSupportModelResponse> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(RemoteSupportModelResponse item) {
            // The time text is set in a posted task, after the other fields. It uses getHourStart,
            // or getTime_created when getHourStart is empty, passed through DateFormato's
            // conversion before display.
            HandlerUtils.handleLoopMain(() -> {
                String hours;

                if (StringsUtils.isEmpty(item.getHourStart())) {
                    hours = item.getTime_created();
                } else {
                    hours = item.getHourStart();
                }
                getViewBinding().tvTimeOfRequest.setText(DateFormato.convertFormatHoursMinutesSecondsToHoursMinutesAmPm(hours));
            });

            getViewBinding().tvSot.setText(item.getSot());
            getViewBinding().tvNameClient.setText(item.getNameClient());
            // The chronometer text is shown as stored; this adapter does not advance it.
            getViewBinding().tvTime.setText(item.getChronometer());
            getViewBinding().tvTypeActivity.setText(item.getTypeActivity());
            getViewBinding().tvTechnology.setText(item.getTechnology());

            // The listener is replaced on every bind so a recycled row reports the item it
            // currently shows, not an earlier one.
            getViewBinding().containerMain.setOnClickListener(v -> {
                onClickItem.click(item);
            });
        }
    }
}
