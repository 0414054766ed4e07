/*
 * SOS card pleca, built on a FrameLayout, that forwards taps to the layout listener. Each
 * constructor inflates the SOS layout into this view and wires the card click.
 * setPlecaLayoutListener supplies the receiver, and taps are ignored until it is called. The item,
 * collapse and expand methods do nothing, isExpand is always false and getCardView returns null.
 * What callers get is the drag handle, the wobble animation on the card and the stored name.
 */
package com.global.imac.global360.ui.view.pleca;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.databinding.ItemPleca360SosBinding;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

public class EmergencyPleca extends FrameLayout implements HomePleca.IPleca {
    private ItemPleca360SosBinding itemPleca360SosBinding;
    private String plecaName;
    private PlecaDragLayout.PlecaLayoutListener plecaLayoutListener;

    public EmergencyPleca(Context context) {
        super(context);
        initView();
    }

    public EmergencyPleca(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public EmergencyPleca(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        itemPleca360SosBinding = ItemPleca360SosBinding.inflate(LayoutInflater.from(getContext()), this, true);
        itemPleca360SosBinding.cardSOS.setOnClickListener(v -> {
            // The null check drops taps made before a listener is set. The pleca passes itself so
            // the listener knows which view was tapped.
            if (plecaLayoutListener != null) plecaLayoutListener.onEmergencyClick(this);
        });
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public View getCardView() {
        // There is no separate card view, so this returns null.
        return null;
    }

    @Override
    public View getPlecaHandle() {
        return itemPleca360SosBinding.ivDragPleca;
    }

    @Override
    public boolean isExpand() {
        return false;
    }

    @Override
    public String getPlecaName() {
        return plecaName;
    }

    @Override
    public void handleStatus(boolean show) {
        ViewUtils.changeVisibility(itemPleca360SosBinding.ivDragPleca, show);
    }

    @Override
    public void animationStatus(boolean enable) {
        // The animation runs on the SOS card, not on the whole frame.
        if (enable) ViewUtils.animateWobbleView(itemPleca360SosBinding.cardSOS);
        else itemPleca360SosBinding.cardSOS.clearAnimation();
    }

    @Override
    public void addItems(List<PlecaItem> items) {

    }

    @Override
    public void addItem(PlecaItem item) {

    }

    @Override
    public void collapse() {

    }

    @Override
    public void expand() {

    }

    @Override
    public void setPlecaLayoutListener(PlecaDragLayout.PlecaLayoutListener plecaLayoutListener) {
        this.plecaLayoutListener = plecaLayoutListener;
    }

    @Override
    public void setPlecaName(String name) {
        plecaName = name;
    }
}
