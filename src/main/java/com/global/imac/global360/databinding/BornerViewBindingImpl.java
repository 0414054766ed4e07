/*
 * Data binding for a card with a title, an equipment container, a splitter and a BetterSpinner,
 * whose only binding work is the empty-value validation call on the spinner. invalidateAll sets
 * bit 0x1, and executeBindings makes that call only while the bit is set: on the first bind after
 * construction and after each later invalidateAll.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class BornerViewBindingImpl extends BornerViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 come from ids; slot 0 is the card root and slot 1 the spinner, which has no
        // entry here, giving six slots.
        sViewsWithIds.put(R.id.containerMain, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.containerEquip, 4);
        sViewsWithIds.put(R.id.containerSplitter, 5);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public BornerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private BornerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[5]
                , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the spinner's tag after mapping, as is done for the root.
        this.spEquip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting the flags under the lock means an invalidateAll arriving during
        // this pass sets a bit that the next pass will see.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Passes the spinner, true, the validation_error_empty text and false to
            // LengthBindings.bindingEmpty.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spEquip, true, this.spEquip.getResources().getString(R.string.validation_error_empty), false);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
