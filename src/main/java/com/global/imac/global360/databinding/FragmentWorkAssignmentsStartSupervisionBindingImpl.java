/*
 * Ties the start-supervision layout's views to typed fields and, on the first binding pass,
 * attaches the same empty-field check to three edit texts. mapBindings gathers thirteen views into
 * an array by index, and the private constructor casts them into the base class fields, clears the
 * tags it used and calls invalidateAll. That sets dirty bit 0x1 and requests a rebind.
 * executeBindings later takes and clears the bits under the object's lock and, when 0x1 was set,
 * runs the three checks. With no variables and no observed fields, later passes do nothing until
 * invalidateAll runs again.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentWorkAssignmentsStartSupervisionBindingImpl extends FragmentWorkAssignmentsStartSupervisionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 4 to 12 of the bindings array. Slot 0 (the root) and slots 1 to 3
        // (the three edit texts) are not listed, so mapBindings locates those by their binding
        // tags, which is why the constructor clears exactly those four tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerViewsVisitaConjunta, 4);
        sViewsWithIds.put(R.id.swSupervisionOnSite, 5);
        sViewsWithIds.put(R.id.swSupervisionRemote, 6);
        sViewsWithIds.put(R.id.btnGroupReason, 7);
        sViewsWithIds.put(R.id.btnReasonYes, 8);
        sViewsWithIds.put(R.id.btnReasonNo, 9);
        sViewsWithIds.put(R.id.supervisionReasonsContainer, 10);
        sViewsWithIds.put(R.id.rvSubstates, 11);
        sViewsWithIds.put(R.id.btnSendSupervision, 12);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x1, the only bit this class tests.
     */
    private long mDirtyFlags = -1L;

    public FragmentWorkAssignmentsStartSupervisionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size, one slot for each index 0 to 12 used in sViewsWithIds and in the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentWorkAssignmentsStartSupervisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields; with none, onFieldChange has nothing to track
        // and returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            );
        this.etAssignment.setTag(null);
        this.etSot.setTag(null);
        this.etSupervicionType.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside one lock means a rebind requested during this
            // pass sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etAssignment, true, this.etAssignment.getResources().getString(R.string.validation_error_empty), false);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etSot, true, this.etSot.getResources().getString(R.string.validation_error_empty), false);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etSupervicionType, true, this.etSupervicionType.getResources().getString(R.string.validation_error_empty), false);
        }
    }
}
