/*
 * Holds typed references to the beneficiary form's fifteen views, all located by id, and binds no
 * variables or expressions. Nothing here observes data, so onFieldChange never asks for a rebind,
 * and executeBindings only clears the pending bit set by invalidateAll.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

@SuppressWarnings("unchecked")
public class FragmentCreateBeneficiaryBindingImpl extends FragmentCreateBeneficiaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSuppliersTitle, 1);
        sViewsWithIds.put(R.id.scrFormBeneficiario, 2);
        sViewsWithIds.put(R.id.inputBeneficiaryClabe, 3);
        sViewsWithIds.put(R.id.etBeneficiaryCLABE, 4);
        sViewsWithIds.put(R.id.tvBankTitle, 5);
        sViewsWithIds.put(R.id.flSpinnerBorder, 6);
        sViewsWithIds.put(R.id.spnBank, 7);
        sViewsWithIds.put(R.id.tinputBeneficiaryName, 8);
        sViewsWithIds.put(R.id.etBeneficiaryName, 9);
        sViewsWithIds.put(R.id.etBeneficiaryPhone, 10);
        sViewsWithIds.put(R.id.etBeneficiaryMail, 11);
        sViewsWithIds.put(R.id.etAliasBeneficiary, 12);
        sViewsWithIds.put(R.id.btnUpdateBeneficiary, 13);
        sViewsWithIds.put(R.id.btnDeleteBeneficiary, 14);
        sViewsWithIds.put(R.id.btnNewBeneficiarySave, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentCreateBeneficiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: 0 is the root ConstraintLayout and 1 to 15 follow the sViewsWithIds
        // mapping. For example, btnNewBeneficiarySave maps to 15 and is cast to
        // CircularProgressButton below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCreateBeneficiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so no local field ids are ever registered for this binding.
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[14]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[15]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.FrameLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.Spinner) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single 0x1 bit keeps hasPendingBindings true until the first executeBindings
                // clears it.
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
        // No data is observed, so no change can schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all executeBindings does here, and afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
