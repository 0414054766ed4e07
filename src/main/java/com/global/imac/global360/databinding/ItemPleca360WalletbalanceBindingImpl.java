/*
 * Wraps the wallet-balance card layout, whose views include a PieChart. The constructor maps the
 * root and seven id-tagged views into an eight-slot array and hands them to the parent binding in
 * that class's parameter order. No variables or observed fields exist, so a single dirty flag
 * tracks whether a rebind is pending. invalidateAll sets that flag, and executeBindings clears it
 * without touching any view.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class ItemPleca360WalletbalanceBindingImpl extends ItemPleca360WalletbalanceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardPleca, 1);
        sViewsWithIds.put(R.id.tvUserHistoryTitle, 2);
        sViewsWithIds.put(R.id.graphPieWalletStats, 3);
        sViewsWithIds.put(R.id.llEmptyLayout, 4);
        sViewsWithIds.put(R.id.separator, 5);
        sViewsWithIds.put(R.id.lineContainerNoMovements, 6);
        sViewsWithIds.put(R.id.tvDoFirstOperation, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemPleca360WalletbalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPleca360WalletbalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields. Arguments follow the parent's parameter order, so slot 3
        // (the pie chart) comes second and slot 6 third.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.github.mikephil.charting.charts.PieChart) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups on that view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks a full rebind as pending; hasPendingBindings reports true until
                // executeBindings zeroes it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and reports it as set, though nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
