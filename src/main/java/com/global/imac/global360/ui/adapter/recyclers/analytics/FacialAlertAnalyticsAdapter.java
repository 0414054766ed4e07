package com.global.imac.global360.ui.adapter.recyclers.analytics;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.AlertAnalyticsGenericItemBinding;
import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.holders.analytics.AlertAnalyticsGenericHolder;

/** The facial-recognition alerts of a branch, shown as the other alerts are; a tap reports the alert. */
public class FacialAlertAnalyticsAdapter extends BaseRVAdapter<AlertAnalyticsGenericHolder, AlertAnalyticsGenericModel> {

    private final OnClickItem<AlertAnalyticsGenericModel> onClickItem;

    public FacialAlertAnalyticsAdapter(OnClickItem<AlertAnalyticsGenericModel> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @Override
    public AlertAnalyticsGenericHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AlertAnalyticsGenericHolder(AlertAnalyticsGenericItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem);
    }

    @Override
    public void onBindViewHolder(AlertAnalyticsGenericHolder holder, int position) {
        holder.bind(getItem(position));
    }
}
