/*
 * Concrete data binding class for a bottom sheet layout. Its views are found once at construction
 * and handed to the parent class's typed fields. The static sViewsWithIds table maps four view ids
 * to slots in the array that mapBindings fills, and the constructor casts each slot to its view
 * type. The class declares no variables or observed fields, so the dirty-flag cycle only sets and
 * clears a single bit, and executeBindings writes nothing to the views.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class PartialBaseBottomsheetBindingImpl extends PartialBaseBottomsheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 come from this table, and slot 0 is the one cast to CoordinatorLayout. The
        // array size of 5 passed to mapBindings covers all five slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 1);
        sViewsWithIds.put(R.id.imbArrow, 2);
        sViewsWithIds.put(R.id.tvBottomSheetTitle, 3);
        sViewsWithIds.put(R.id.rvContentBottomSheet, 4);
    }

    public PartialBaseBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PartialBaseBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which fits onFieldChange returning false
        // for every change.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.storeButtom.setTag(null);
        setRootTag(root);
        // This runs after the mDirtyFlags initializer, so the all-ones starting value is replaced
        // by 0x1 and a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work from invalidateAll until executeBindings resets the flags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Java runs this initializer after the super constructor returns and before the rest of the
     * constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
