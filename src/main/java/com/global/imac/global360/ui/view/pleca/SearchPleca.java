package com.global.imac.global360.ui.view.pleca;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.databinding.ItemPleca360SearchBinding;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

/**
 * The services pleca of the home: a card that opens the links to the providers and the services
 * directory, or a search bar over them. A link or a search reaches the listener as an item click
 * (ITEM_STORES, ITEM_DIRECTORIO with the searched text as its title).
 */
public class SearchPleca extends FrameLayout implements HomePleca.IPleca {
    private ItemPleca360SearchBinding binding;
    private String plecaName;
    private PlecaDragLayout.PlecaLayoutListener plecaLayoutListener;

    public SearchPleca(Context context) {
        super(context);
        initView();
    }

    public SearchPleca(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public SearchPleca(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        binding = ItemPleca360SearchBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.cardPleca.setOnClickListener(v -> {
            if (isExpand()) collapse();
            else expand();
            if (plecaLayoutListener != null) plecaLayoutListener.onPlecaClick(this);
        });
        binding.tvSearchCategories.setOnClickListener(v -> showSearchBar(true));
        binding.ivCloseSearch.setOnClickListener(v -> showSearchBar(false));
        binding.tvProviders.setOnClickListener(v -> itemClick(new PlecaItem("ITEM_STORES", "Proveedores", R.drawable.ic_home_proveedores)));
        binding.tvServicesDirectory.setOnClickListener(v -> itemClick(new PlecaItem("ITEM_DIRECTORIO", "Directorio", R.drawable.ic_home_directorio)));
        binding.etSearchPleca.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search();
            return false;
        });
        binding.ivSearchPerson.setOnClickListener(v -> search());
        collapse();
    }

    private void search() {
        itemClick(new PlecaItem("ITEM_DIRECTORIO", binding.etSearchPleca.getText().toString(), R.drawable.ic_home_directorio));
    }

    private void itemClick(PlecaItem item) {
        if (plecaLayoutListener != null) plecaLayoutListener.onPlecaItemClick(this, item);
    }

    /** The search bar and the links replace each other. */
    private void showSearchBar(boolean show) {
        ViewUtils.changeVisibility(binding.relativeSearchBar, show);
        ViewUtils.changeVisibility(binding.tvSearchCategories, !show);
        ViewUtils.changeVisibility(binding.tvProviders, !show);
        ViewUtils.changeVisibility(binding.tvServicesDirectory, !show);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public View getCardView() {
        return binding.cardPleca;
    }

    @Override
    public View getPlecaHandle() {
        return binding.ivDragPleca;
    }

    @Override
    public boolean isExpand() {
        return binding.rlInternItems.getVisibility() == VISIBLE;
    }

    @Override
    public String getPlecaName() {
        return plecaName;
    }

    @Override
    public void handleStatus(boolean show) {
        ViewUtils.changeVisibility(binding.ivDragPleca, show);
    }

    @Override
    public void animationStatus(boolean enable) {
        if (enable) ViewUtils.animateWobbleView(binding.cardPleca);
        else binding.cardPleca.clearAnimation();
    }

    @Override
    public void collapse() {
        ViewUtils.changeVisibility(binding.rlInternItems, false);
    }

    @Override
    public void expand() {
        ViewUtils.changeVisibility(binding.rlInternItems, true);
    }

    @Override
    public void addItems(List<PlecaItem> items) {

    }

    @Override
    public void addItem(PlecaItem item) {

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
