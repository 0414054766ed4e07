/*
 * Expandable card pleca with a header image, a title image and a gradient bar above a horizontal
 * list of PlecaItem entries marked by a circle indicator decoration. The constructors that take
 * attributes register this view as its own PlecaAttrs and call HomePleca.inflateView. That method
 * reads the XML attributes and calls back into onPlecaCardImage, onPlecaCardTitle and
 * onPlecaCardGradientBar. The context-only constructor skips that step, so the layout keeps its
 * own images and colors. The expansion state exists only as the visibility of the inner items
 * container, and item taps go to the listener set through setPlecaLayoutListener.
 */
package com.global.imac.global360.ui.view.pleca;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.databinding.ItemPleca360Binding;
import com.global.imac.global360.ui.adapter.PlecaItemsAdapter;
import com.global.imac.global360.ui.view.CirclePagerIndicatorDecoration;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.ViewUtils;
import com.mikhaellopez.gradientview.GradientView;

import java.util.List;
import java.util.Objects;

import timber.log.Timber;

public class ExpandablePleca extends HomePleca implements HomePleca.PlecaAttrs, HomePleca.IPleca {

    private ItemPleca360Binding itemPlecaBinding;
    private PlecaItemsAdapter internItemsAdapter;
    private PlecaDragLayout.PlecaLayoutListener plecaLayoutListener;
    private String plecaName;

    public ExpandablePleca(Context context) {
        super(context);
        initView();
    }

    public ExpandablePleca(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViewWithAttrs(attrs);
    }

    public ExpandablePleca(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViewWithAttrs(attrs);
    }

    private void initView() {
        itemPlecaBinding = ItemPleca360Binding.inflate(LayoutInflater.from(getContext()), this, true);
        createInternView();
    }

    private void initViewWithAttrs(AttributeSet attrs) {
        itemPlecaBinding = ItemPleca360Binding.inflate(LayoutInflater.from(getContext()), this, true);
        // The receiver must be set before inflateView, which calls the callbacks on it. The
        // binding must already exist, because those callbacks write into its views.
        setPlecaAttrs(this);
        inflateView(getContext(), attrs);
        // Both constructor paths build the list last, after any attributes have been applied.
        createInternView();
    }

    private void createInternView() {
        internItemsAdapter = new PlecaItemsAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        itemPlecaBinding.rvPleca360Items.setLayoutManager(linearLayoutManager);
        itemPlecaBinding.rvPleca360Items.addItemDecoration(new CirclePagerIndicatorDecoration());
        // Keeps up to eight detached item views ready before they are recycled.
        itemPlecaBinding.rvPleca360Items.setItemViewCacheSize(8);
        itemPlecaBinding.rvPleca360Items.setAdapter(internItemsAdapter);
        ItemClickSupport.addTo(itemPlecaBinding.rvPleca360Items).setOnItemClickListener((recyclerView, pos, v) -> {
            try {
                // Reads the item from whatever adapter the RecyclerView holds at tap time. If
                // there is no listener or no adapter, the NullPointerException is caught and
                // logged, and the tap is dropped.
                plecaLayoutListener.onPlecaItemClick(this, ((PlecaItemsAdapter) Objects.requireNonNull(recyclerView.getAdapter())).getItem(pos));
            } catch (NullPointerException e) {
                Timber.d(e);
            }
        });
    }


    @Override
    public void onPlecaCardImage(int resId) {
        itemPlecaBinding.iv360pleca.setImageResource(resId);
    }

    @Override
    public void onPlecaCardTitle(int resId) {
        itemPlecaBinding.iv360plecatitle.setImageResource(resId);
    }

    @Override
    public void onPlecaCardGradientBar(int startColor, int endColor) {
        // Receives color resource ids and resolves them to color values here, then draws the
        // gradient from start at the top to end at the bottom.
        itemPlecaBinding.ivPlecaBackground.setStart(getResources().getColor(startColor));
        itemPlecaBinding.ivPlecaBackground.setEnd(getResources().getColor(endColor));
        itemPlecaBinding.ivPlecaBackground.setDirection(GradientView.GradientDirection.TOP_TO_BOTTOM);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public View getCardView() {
        // Unlike the frame-based plecas, this one returns a real card view.
        return itemPlecaBinding.cardPleca;
    }

    @Override
    public View getPlecaHandle() {
        return itemPlecaBinding.ivDragPleca;
    }

    @Override
    public String getPlecaName() {
        return plecaName;
    }

    @Override
    public void handleStatus(boolean show) {
        ViewUtils.changeVisibility(itemPlecaBinding.ivDragPleca, show);
    }

    @Override
    public void animationStatus(boolean enable) {
        if (enable)
            ViewUtils.animateWobbleView(itemPlecaBinding.cardPleca);
        else
            itemPlecaBinding.cardPleca.clearAnimation();
    }

    @Override
    public void collapse() {
        // The inner list and the edit button are hidden together, so isExpand reports false
        // afterwards.
        ViewUtils.changeVisibility(itemPlecaBinding.cvInsideItems, false);
        ViewUtils.changeVisibility(itemPlecaBinding.btnEdit, false);
    }

    @Override
    public void expand() {
        ViewUtils.changeVisibility(itemPlecaBinding.cvInsideItems, true);
        ViewUtils.changeVisibility(itemPlecaBinding.btnEdit, true);
    }

    @Override
    public boolean isExpand() {
        // Only VISIBLE counts as expanded; INVISIBLE and GONE both read as collapsed.
        return itemPlecaBinding.cvInsideItems.getVisibility() == View.VISIBLE;
    }

    @Override
    public void addItems(List<PlecaItem> items) {
        internItemsAdapter.addItems(items);
    }

    @Override
    public void addItem(PlecaItem item) {
        internItemsAdapter.addItem(item);
    }

    @Override
    public void setPlecaLayoutListener(PlecaDragLayout.PlecaLayoutListener plecaLayoutListener) {
        this.plecaLayoutListener = plecaLayoutListener;
    }

    @Override
    public void setPlecaName(String name) {
        this.plecaName = name;
    }
}
