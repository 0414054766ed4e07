/*
 * Holds the views of an invitation screen that has no bound variables. The constructor maps two
 * progress buttons, a frame, a guideline and a text view into the base class, and the rebind cycle
 * only sets and clears one dirty bit.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentInvitationGovernmentBindingImpl extends FragmentInvitationGovernmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Layout ids fill slots 1 to 5. Slot 0 is the root ScrollView, for six slots in total.
        sViewsWithIds.put(R.id.gl50percent, 1);
        sViewsWithIds.put(R.id.tvReferenceNumber, 2);
        sViewsWithIds.put(R.id.etClinicalCode, 3);
        sViewsWithIds.put(R.id.btnAddPatient, 4);
        sViewsWithIds.put(R.id.btnCancel, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentInvitationGovernmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentInvitationGovernmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, matching the onFieldChange that always returns false.
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[4]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 only marks the binding as pending, since executeBindings has no view to
                // update.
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
        // Every variable id is accepted with true, and the value is not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the bits is the whole pass, so hasPendingBindings turns false once it runs.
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
