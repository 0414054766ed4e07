/*
 * Binds AlertAnalyticsGenericModel items to rows inflated from AlertAnalyticsGenericItemBinding,
 * and hands every holder the same click callback given at construction. Item storage and getItem
 * are inherited from BaseRVAdapter. The nested FILTER enum turns a lowercase key into a reviewed,
 * not reviewed or all choice.
 */
package com.global.imac.global360.ui.adapter.recyclers.analytics;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.AlertAnalyticsGenericItemBinding;
import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.holders.analytics.AlertAnalyticsGenericHolder;

public class AlertAnalyticsGenericAdapter
        extends BaseRVAdapter<AlertAnalyticsGenericHolder, AlertAnalyticsGenericModel> {

    private final OnClickItem<AlertAnalyticsGenericModel> onClickItem;

    public enum FILTER {
        REVIEWED,
        NO_REVIEWED,
        ALL;
        /**
         * Only the exact keys "reviewed", "no_reviewed" and "all" match; any other text gives
         * null, and a null name throws NullPointerException in the switch.
         */
        public static FILTER getFilterByName(String name) {
            switch (name) {
                case "reviewed":
                    return REVIEWED;
                case "no_reviewed":
                    return NO_REVIEWED;
                case "all":
                    return ALL;
                default:
                    return null;
            }
        }
    }

    public AlertAnalyticsGenericAdapter(OnClickItem<AlertAnalyticsGenericModel> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @Override
    public AlertAnalyticsGenericHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false because RecyclerView attaches it itself.
        return new AlertAnalyticsGenericHolder(AlertAnalyticsGenericItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem);
    }

    @Override
    public void onBindViewHolder(AlertAnalyticsGenericHolder holder, int position) {
        holder.bind(getItem(position));
    }
}
