package com.global.imac.global360.ui.holders.analytics;

import android.util.Base64;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.AlertAnalyticsGenericItemBinding;
import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.StringsUtils;

/**
 * One alert of a branch: its hour, whether someone reviewed it, its level (when the alert type has
 * one) and its photo (a URL or base64 text). A tap reports the alert.
 */
public class AlertAnalyticsGenericHolder extends BaseViewHolder<AlertAnalyticsGenericModel, AlertAnalyticsGenericItemBinding> {

    private final OnClickItem<AlertAnalyticsGenericModel> onClickItem;

    public AlertAnalyticsGenericHolder(AlertAnalyticsGenericItemBinding viewBinding, OnClickItem<AlertAnalyticsGenericModel> onClickItem) {
        super(viewBinding);
        this.onClickItem = onClickItem;
    }

    @Override
    public void bind(AlertAnalyticsGenericModel item) {
        getViewBinding().tvHourVideo.setText(item.getHourInHHMMSS());
        getViewBinding().tvTextReviewed.setText(item.isReviewed() ? "Revisado" : "Sin revisar");
        String level = item.getTagOrEmpty("level");
        getViewBinding().txtNivel.setText(level);
        getViewBinding().txtNivel.setVisibility(StringsUtils.isEmpty(level) ? android.view.View.GONE : android.view.View.VISIBLE);
        getViewBinding().cvPhotoAlert.setVisibility(item.containsImage() ? android.view.View.VISIBLE : android.view.View.GONE);
        if (item.photoIsBase64()) {
            ImageManager.getInstance().setImageByteArray(Base64.decode(item.getBase64PhotoAlert(), Base64.DEFAULT), getViewBinding().ivAlert);
        } else if (item.containsImage()) {
            ImageManager.getInstance().setImage(item.getUrlPhotoAlert(), getViewBinding().ivAlert);
        }
        getViewBinding().containerMain.setOnClickListener(view -> onClickItem.click(item));
    }
}
