/*
 * Holds the doctor QR screen's title, image and next button for callers of the base class, and
 * stores three variables without drawing any of them into a view. onFieldChange maps a
 * whole-object change of DoctorAccountRequest on local id 0 to bit 0x1 and asks for a rebind.
 * executeBindings only clears the pending bits, and none of the setters request a rebind.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentDoctorQrBindingImpl extends FragmentDoctorQrBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 3 are found by id and slot 0 is the root ConstraintLayout, so mapBindings is told
     * 4 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvMedicoQrTitle, 1);
        sViewsWithIds.put(R.id.ivQrMedico, 2);
        sViewsWithIds.put(R.id.btnQrNext, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 is a DoctorAccountRequest change reported through onFieldChange and 0x8 is a full
     * invalidation. Starting at -1 keeps hasPendingBindings true until the first pass clears it.
     */
    private long mDirtyFlags = -1;

    public FragmentDoctorQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field id, which onFieldChange handles as local id 0.
        super(bindingComponent, root, 1
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 31, 19 and 32 are the variable ids for doctorAccountRequest, commerceRequest and
        // doctorAccountVM. Any other id returns false.
        if (31 == variableId) {
            setDoctorAccountRequest((com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest) variable);
        }
        else if (19 == variableId) {
            setCommerceRequest((com.global.imac.global360.data.model.dataclasses.requests.ComercioRequest) variable);
        }
        else if (32 == variableId) {
            setDoctorAccountVM((com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setDoctorAccountRequest(@Nullable com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest DoctorAccountRequest) {
        // Stored without setting a bit or requesting a rebind, like the other two setters.
        this.mDoctorAccountRequest = DoctorAccountRequest;
    }

    @Override
    public void setCommerceRequest(@Nullable com.global.imac.global360.data.model.dataclasses.requests.ComercioRequest CommerceRequest) {
        this.mCommerceRequest = CommerceRequest;
    }

    @Override
    public void setDoctorAccountVM(@Nullable com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel DoctorAccountVM) {
        this.mDoctorAccountVM = DoctorAccountVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDoctorAccountRequest((com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDoctorAccountRequest(com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest DoctorAccountRequest, int fieldId) {
        // Only field id 0, the whole-object change, sets 0x1 and returns true to request a rebind.
        // That rebind just zeroes the flags in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound from the variables; only clear the pending flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
