/*
 * Horizontal banner carousel that implements HomePleca.IPleca on top of a FrameLayout. Every
 * constructor inflates the carousel layout into this view and attaches an empty BannersAdapter
 * with a horizontal LinearLayoutManager, so addItems works right after construction. Each item is
 * reduced to its icon resource before it reaches the adapter. The carousel cannot collapse or
 * expand and keeps no listener: those methods do nothing, getCardView returns null and isExpand is
 * always false. Only the drag handle visibility, a wobble animation on the list and the stored
 * name respond.
 */
package com.global.imac.global360.ui.view.pleca;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.databinding.ItemPleca360CarruselBinding;
import com.global.imac.global360.ui.adapter.BannersAdapter;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class BannersPleca extends FrameLayout implements HomePleca.IPleca {
    private ItemPleca360CarruselBinding itemPleca360CarruselBinding;
    private BannersAdapter bannersAdapter;
    private String namePleca;

    public BannersPleca(Context context) {
        super(context);
        initView();
    }

    public BannersPleca(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public BannersPleca(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Attaching to this view makes the inflated layout its child, so nothing else has to add
        // it.
        itemPleca360CarruselBinding = ItemPleca360CarruselBinding.inflate(LayoutInflater.from(getContext()), this, true);
        createInternView();
    }

    private void createInternView() {
        bannersAdapter = new BannersAdapter(new ArrayList<>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        itemPleca360CarruselBinding.rvPlecaBanners.setLayoutManager(linearLayoutManager);
        itemPleca360CarruselBinding.rvPlecaBanners.setAdapter(bannersAdapter);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public View getCardView() {
        // There is no separate card here, so callers get null.
        return null;
    }

    @Override
    public View getPlecaHandle() {
        return itemPleca360CarruselBinding.ivDragPleca;
    }

    @Override
    public boolean isExpand() {
        return false;
    }

    @Override
    public String getPlecaName() {
        return namePleca;
    }

    @Override
    public void handleStatus(boolean show) {
        ViewUtils.changeVisibility(itemPleca360CarruselBinding.ivDragPleca, show);
    }

    @Override
    public void animationStatus(boolean enable) {
        // The wobble runs on the list itself and is cleared when disabled.
        if (enable) ViewUtils.animateWobbleView(itemPleca360CarruselBinding.rvPlecaBanners);
        else
            itemPleca360CarruselBinding.rvPlecaBanners.clearAnimation();
    }

    @Override
    public void addItems(List<PlecaItem> items) {
        // Only the icon resource of each item is kept; for example, three items reach the adapter
        // as a list of three resource ids.
        bannersAdapter.addItems(items.stream().map(PlecaItem::getIconResource).collect(Collectors.toList()));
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

    }

    @Override
    public void setPlecaName(String name) {
        this.namePleca = name;
    }
}
