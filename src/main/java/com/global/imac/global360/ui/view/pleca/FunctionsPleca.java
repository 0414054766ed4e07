/*
 * Grid pleca that lists function shortcuts four per row and forwards taps to the layout listener.
 * The context-only constructor builds an empty FunctionsHomeAdapter. The attribute constructors
 * read the FunctionsPleca attributes for the title, the see-more flag and the function type, and
 * fill the adapter from FunctionsHome.getFunctionsHome. addItems replaces the adapter contents,
 * first adding the entries getFunctionsHome(1) returns when the see-more flag is on. The handle,
 * name, animation and expansion methods do nothing or return null or false, so this pleca has no
 * drag handle, name or collapsed state.
 */
package com.global.imac.global360.ui.view.pleca;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.databinding.ItemPleca360FunctionsBinding;
import com.global.imac.global360.ui.adapter.home.FunctionsHomeAdapter;
import com.global.imac.global360.ui.model.view.FunctionsHome;
import com.global.imac.global360.ui.view.ItemClickSupport;

import java.util.List;

public class FunctionsPleca extends HomePleca implements HomePleca.IPleca {

    public void setFunctionsHomeAdapter(FunctionsHomeAdapter functionsHomeAdapter) {
        // Only the field changes, and the RecyclerView keeps the adapter already set on it. Taps
        // and addItems use this field.
        this.functionsHomeAdapter = functionsHomeAdapter;
    }

    private FunctionsHomeAdapter functionsHomeAdapter;

    public void setItemPleca360FunctionsBinding(ItemPleca360FunctionsBinding itemPleca360FunctionsBinding) {
        // Only the field changes; nothing is inflated or bound again.
        this.itemPleca360FunctionsBinding = itemPleca360FunctionsBinding;
    }

    private ItemPleca360FunctionsBinding itemPleca360FunctionsBinding;

    public void setPlecaItems(List<PlecaItem> plecaItems) {
        this.plecaItems = plecaItems;
    }

    private List<PlecaItem> plecaItems;

    public void setSeeMoreButton(boolean seeMoreButton) {
        this.seeMoreButton = seeMoreButton;
    }

    /**
     * Field initializers run before the constructor body, so the value read from attributes in
     * initViewWithAttrs replaces this false; the context-only constructor keeps it.
     */
    private boolean seeMoreButton = false;

    public ItemPleca360FunctionsBinding getItemPleca360FunctionsBinding() {
        return itemPleca360FunctionsBinding;
    }

    public List<PlecaItem> getPlecaItems() {
        return plecaItems;
    }

    public PlecaDragLayout.PlecaLayoutListener getPlecaLayoutListener() {
        return plecaLayoutListener;
    }

    public FunctionsHomeAdapter getFunctionsHomeAdapter() {
        return functionsHomeAdapter;
    }

    private PlecaDragLayout.PlecaLayoutListener plecaLayoutListener;

    public FunctionsPleca(Context context) {
        super(context);
        initView();
    }

    public FunctionsPleca(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViewWithAttrs(attrs);
    }

    public FunctionsPleca(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViewWithAttrs(attrs);
    }

    public boolean isSeeMoreButton() {
        return seeMoreButton;
    }

    private void initView() {
        itemPleca360FunctionsBinding = ItemPleca360FunctionsBinding.inflate(LayoutInflater.from(getContext()), this, true);
        functionsHomeAdapter = new FunctionsHomeAdapter();
        itemPleca360FunctionsBinding.rvFunctionsItems.setLayoutManager(new GridLayoutManager(getContext(), 4));
        itemPleca360FunctionsBinding.rvFunctionsItems.setAdapter(functionsHomeAdapter);
        // The listener is looked up at tap time, so taps before setPlecaLayoutListener are
        // ignored.
        ItemClickSupport.addTo(itemPleca360FunctionsBinding.rvFunctionsItems).setOnItemClickListener((recyclerView, pos, v) -> {
            if (plecaLayoutListener != null)
                plecaLayoutListener.onPlecaItemClick(this, functionsHomeAdapter.getItem(pos));
        });
    }

    private void initViewWithAttrs(AttributeSet attrs) {
        itemPleca360FunctionsBinding = ItemPleca360FunctionsBinding.inflate(LayoutInflater.from(getContext()), this, true);
        // The adapter and click handling are created inside inflateFunctionsAttrs, so both
        // constructor paths end with an attached adapter.
        inflateFunctionsAttrs(getContext(), attrs);
    }

    private void inflateFunctionsAttrs(Context context, AttributeSet set) {
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(
                set,
                R.styleable.FunctionsPleca,
                0,
                0
        );

        try {
            // Indices into R.styleable.FunctionsPleca: 3 title, 5 see-more flag, 4 functions type
            itemPleca360FunctionsBinding.tvFunctionsPlecaTitle.setText(typedArray.getText(3));
            // When the attribute is absent the flag defaults to true here, unlike the false kept
            // by the context-only constructor.
            seeMoreButton = typedArray.getBoolean(5, true);
            functionsHomeAdapter = new FunctionsHomeAdapter();
            // When the attribute is absent the function type defaults to 1.
            functionsHomeAdapter.updateItems(FunctionsHome.getFunctionsHome(typedArray.getInteger(4, 1)));
            itemPleca360FunctionsBinding.rvFunctionsItems.setLayoutManager(new GridLayoutManager(getContext(), 4));
            itemPleca360FunctionsBinding.rvFunctionsItems.setAdapter(functionsHomeAdapter);
            ItemClickSupport.addTo(itemPleca360FunctionsBinding.rvFunctionsItems).setOnItemClickListener((recyclerView, pos, v) -> {
                if (plecaLayoutListener != null)
                    plecaLayoutListener.onPlecaItemClick(this, functionsHomeAdapter.getItem(pos));
            });
        } finally {
            // Recycling in finally releases the TypedArray even if filling the views throws.
            typedArray.recycle();
        }
    }

    @Override
    public void addItems(List<PlecaItem> items) {
        // Entries are appended to the caller's own list, so that list must be mutable (one from
        // List.of or Arrays.asList would throw UnsupportedOperationException) and the caller sees
        // the added entries. For example, six items with the flag on reach the adapter as six plus
        // the getFunctionsHome(1) entries.
        if (seeMoreButton) items.addAll(FunctionsHome.getFunctionsHome(1));
            functionsHomeAdapter.updateItems(items);
    }

    @Override
    public void addItem(PlecaItem item) {
        // A single added item never brings the see-more entries with it.
        functionsHomeAdapter.addItem(item);
    }

    @Override
    public void setPlecaLayoutListener(PlecaDragLayout.PlecaLayoutListener plecaLayoutListener) {
        this.plecaLayoutListener = plecaLayoutListener;
    }

    @Override
    public void collapse() {

    }

    @Override
    public void expand() {

    }

    @Override
    public void handleStatus(boolean show) {

    }

    @Override
    public void animationStatus(boolean enable) {

    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public View getCardView() {
        return null;
    }

    @Override
    public View getPlecaHandle() {
        // There is no drag handle, so callers get null.
        return null;
    }

    @Override
    public String getPlecaName() {
        // The name is always null, because setPlecaName discards its argument.
        return null;
    }

    @Override
    public boolean isExpand() {
        return false;
    }

    @Override
    public void setPlecaName(String name) {

    }
}
