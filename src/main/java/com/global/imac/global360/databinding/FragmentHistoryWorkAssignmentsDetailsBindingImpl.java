/*
 * Binds a fragment layout that has no data variables. The constructor finds views once through the
 * slot map below, wraps each of seven day-card views in its own ItemCardDayBinding, and passes
 * those card bindings, the recycler, two text views and a plain view to the superclass. The
 * dirty-flag cycle holds no expressions and so only clears state: invalidateAll sets one bit and
 * schedules executeBindings, which resets the bits to zero. hasPendingBindings reports whether
 * that reset has happened yet.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentHistoryWorkAssignmentsDetailsBindingImpl extends FragmentHistoryWorkAssignmentsDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a layout ID to its slot in the array that mapBindings fills. Slots 0 and
        // 1 hold the two LinearLayouts read in the constructor, so the ID-mapped views start at
        // slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardDaySunday, 2);
        sViewsWithIds.put(R.id.cardDayMonday, 3);
        sViewsWithIds.put(R.id.cardDayTuesday, 4);
        sViewsWithIds.put(R.id.cardDayWednesday, 5);
        sViewsWithIds.put(R.id.cardDayThursday, 6);
        sViewsWithIds.put(R.id.cardDayFriday, 7);
        sViewsWithIds.put(R.id.cardDaySaturday, 8);
        sViewsWithIds.put(R.id.viewCircle, 9);
        sViewsWithIds.put(R.id.tvTileDetails, 10);
        sViewsWithIds.put(R.id.recycler, 11);
        sViewsWithIds.put(R.id.tvNoData, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentHistoryWorkAssignmentsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than the highest slot used, 12, so every mapped view has a place in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryWorkAssignmentsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's order, not the slot order, so slot 7
        // (cardDayFriday) comes first. The 0 means no observable fields are tracked. A null slot
        // gives a null card binding and bind is never called on it.
        super(bindingComponent, root, 0
            , (bindings[7] != null) ? com.global.imac.global360.databinding.ItemCardDayBinding.bind((android.view.View) bindings[7]) : null
            , (bindings[3] != null) ? com.global.imac.global360.databinding.ItemCardDayBinding.bind((android.view.View) bindings[3]) : null
            , (bindings[8] != null) ? com.global.imac.global360.databinding.ItemCardDayBinding.bind((android.view.View) bindings[8]) : null
            , (bindings[2] != null) ? com.global.imac.global360.databinding.ItemCardDayBinding.bind((android.view.View) bindings[2]) : null
            , (bindings[6] != null) ? com.global.imac.global360.databinding.ItemCardDayBinding.bind((android.view.View) bindings[6]) : null
            , (bindings[4] != null) ? com.global.imac.global360.databinding.ItemCardDayBinding.bind((android.view.View) bindings[4]) : null
            , (bindings[5] != null) ? com.global.imac.global360.databinding.ItemCardDayBinding.bind((android.view.View) bindings[5]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found this view by its tag, so the tag is cleared once the view is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag stores this binding on the root view, so a later
        // DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed because 0x1 is the only flag. The mapping below names
                // it null, meaning rebind everything.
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
        boolean variableSet = true;
            // Returns true for every variableId without storing anything.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are ever registered, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, since no expression writes into a view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
