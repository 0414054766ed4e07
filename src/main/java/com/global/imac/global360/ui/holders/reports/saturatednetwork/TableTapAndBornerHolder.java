package com.global.imac.global360.ui.holders.reports.saturatednetwork;

import android.graphics.drawable.Drawable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.TapBorner;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.TableTapAndBornersItemBinding;
import com.global.imac.global360.ui.base.BaseViewHolder;

/**
 * Table cell for one TapBorner that shows its name and its selected state.
 */
public class TableTapAndBornerHolder extends
        BaseViewHolder<TapBorner, TableTapAndBornersItemBinding> {

    private final OnClickItem<TapBorner> onClickItem;


    public TableTapAndBornerHolder(TableTapAndBornersItemBinding viewBinding, OnClickItem<TapBorner> onClickItem) {
        super(viewBinding);
        this.onClickItem = onClickItem;
    }


    @Override
    public void bind(TapBorner item) {
        getViewBinding().tvBorner.setText(item.getName());
        selectOrDeselectTap(item);
        // setOnClickListener replaces the previous listener, so a reused cell always reports the
        // item from the latest bind.
        getViewBinding().containerMain.setOnClickListener(view -> {
            onClickItem.click(item);
        });
    }

    /**
     * Selected cells get a green background with white text. Unselected cells get a transparent
     * background with black text. Both branches always set both colors, so reused cells never keep
     * the old styling.
     */
    private void selectOrDeselectTap(TapBorner item) {
        Drawable background = item.isSelected() ? getContext().getDrawable(R.drawable.square_only_stroker_color_green) : getContext().getDrawable(R.drawable.square_only_stroker);
        int colorBackground = item.isSelected() ? R.color.green_switch : R.color.transparent;
        int colorText = item.isSelected() ? R.color.whiteFont : R.color.blackFont;
        getViewBinding().tvBorner.setTextColor(getContext().getColor(colorText));
        getViewBinding().containerMain.setBackgroundColor(getContext().getColor(colorBackground));
    }

}
