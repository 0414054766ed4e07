/*
 * Binds a bank-account form with an owner field and an account-number field to a
 * DoctorAccountViewModel in both directions. The model's Clabe and Propietario LiveData are
 * observed in slots 0 and 1, and their changes set dirty bits that executeBindings turns into
 * setText calls. Text watchers added on the first full pass copy edits back into the same LiveData
 * and attach empty and minimum-length checks. Dirty bits are swapped out under this object's lock,
 * so updates from observers and setters merge into one deferred binding pass.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;

public class FragmentDoctorCommerceBindingImpl extends FragmentDoctorCommerceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the save button, slot 3, is found by id; slots 1 and 2, the two text fields, are found
     * by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btnNewCardSave, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Copies the owner field's text into the model's owner LiveData, and drops the edit if the
     * model or the LiveData is null.
     */
    private androidx.databinding.InverseBindingListener etDoctorAccountAccountOwnerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of etDoctorAccountAccountOwner.getText()
            //         is DoctorAccountVM.getPropietario().setValue(...)
            java.lang.String androidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorAccountAccountOwner);
            // localize variables for thread safety
            androidx.lifecycle.MutableLiveData<java.lang.String> mDoctorAccountVMgetPropietario = null;
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel mDoctorAccountVM = FragmentDoctorCommerceBindingImpl.this.mDoctorAccountVM;

            if ((mDoctorAccountVM) != (null)) {
                mDoctorAccountVMgetPropietario = mDoctorAccountVM.getPropietario();

                if ((mDoctorAccountVMgetPropietario) != (null)) {
                    // setValue fires the slot-1 observer, which sets flag 0x2 and writes the text
                    // back; setText returns early for equal text, so the loop ends there.
                    mDoctorAccountVMgetPropietario.setValue(((java.lang.String) (androidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Same round trip as the owner field, for the account-number field through slot 0 and flag
     * 0x1.
     */
    private androidx.databinding.InverseBindingListener etDoctorAccountCLABEandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of etDoctorAccountCLABE.getText()
            //         is DoctorAccountVM.getClabe().setValue(...)
            java.lang.String androidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorAccountCLABE);
            // localize variables for thread safety
            androidx.lifecycle.MutableLiveData<java.lang.String> mDoctorAccountVMgetClabe = null;
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel mDoctorAccountVM = FragmentDoctorCommerceBindingImpl.this.mDoctorAccountVM;

            if ((mDoctorAccountVM) != (null)) {
                mDoctorAccountVMgetClabe = mDoctorAccountVM.getClabe();

                if ((mDoctorAccountVMgetClabe) != (null)) {
                    mDoctorAccountVMgetClabe.setValue(((java.lang.String) (androidTextAttrChanged)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mDoctorAccountVM.Clabe
        flag 1 (0x2L): mDoctorAccountVM.Propietario
        flag 2 (0x4L): mDoctorAccountVM
        flag 3 (0x8L): null
    flag mapping end*/

    public FragmentDoctorCommerceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the two text fields at 1 and 2, and the button at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorCommerceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed LiveData slots handled in onFieldChange.
        super(bindingComponent, root, 2
              , (CircularProgressButton) bindings[3]
              , (android.widget.EditText) bindings[2]
              , (android.widget.EditText) bindings[1]
            );
        this.etDoctorAccountAccountOwner.setTag(null);
        this.etDoctorAccountCLABE.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which also attaches the validators and watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers every section, since 0xd is 0x8, 0x4 and 0x1 and 0xe is 0x8,
                // 0x4 and 0x2.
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
        // Only variable id 32 is accepted here; other ids return false.
        if (32 == variableId) {
            setDoctorAccountVM((com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoctorAccountVM(@Nullable com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel DoctorAccountVM) {
        this.mDoctorAccountVM = DoctorAccountVM;
        synchronized(this) {
            // Bit 0x4 is in both read masks, so both LiveData are re-read and their observers
            // moved to the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the account number and slot 1 is the owner, matching the
        // updateLiveDataRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeDoctorAccountVMClabe((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDoctorAccountVMPropietario((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDoctorAccountVMClabe(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMClabe, int fieldId) {
        // LiveData changes arrive with field id 0; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorAccountVMPropietario(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMPropietario, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock, so changes during this pass schedule another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String DoctorAccountVMPropietarioGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMClabe = null;
        java.lang.String DoctorAccountVMClabeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMPropietario = null;
        com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel DoctorAccountVM = mDoctorAccountVM;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers the account-number value, a model swap or a full invalidate.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (DoctorAccountVM != null) {
                        // read DoctorAccountVM.getClabe()
                        DoctorAccountVMClabe = DoctorAccountVM.getClabe();
                    }
                    // Registering null when the model is absent removes the observer from the
                    // previous LiveData.
                    updateLiveDataRegistration(0, DoctorAccountVMClabe);


                    if (DoctorAccountVMClabe != null) {
                        // read DoctorAccountVM.getClabe().getValue()
                        DoctorAccountVMClabeGetValue = DoctorAccountVMClabe.getValue();
                    }
            }
            // 0xe covers the owner value, a model swap or a full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (DoctorAccountVM != null) {
                        // read DoctorAccountVM.getPropietario()
                        DoctorAccountVMPropietario = DoctorAccountVM.getPropietario();
                    }
                    updateLiveDataRegistration(1, DoctorAccountVMPropietario);


                    if (DoctorAccountVMPropietario != null) {
                        // read DoctorAccountVM.getPropietario().getValue()
                        DoctorAccountVMPropietarioGetValue = DoctorAccountVMPropietario.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorAccountAccountOwner, DoctorAccountVMPropietarioGetValue);
        }
        // Runs only on a full invalidate. The owner field gets a non-empty check, while the
        // account field gets a non-empty check plus bindingMinLength with 18 and its own error
        // string; each field's watcher is attached after its checks.
        if ((dirtyFlags & 0x8L) != 0) {

            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorAccountAccountOwner, true, this.etDoctorAccountAccountOwner.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorAccountAccountOwner, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorAccountAccountOwnerandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorAccountCLABE, true, this.etDoctorAccountCLABE.getResources().getString(R.string.validation_error_empty), false);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingMinLength(this.etDoctorAccountCLABE, 18, this.etDoctorAccountCLABE.getResources().getString(R.string.validation_error_clabe), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorAccountCLABE, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorAccountCLABEandroidTextAttrChanged);
        }
        // The account text is set last, after its watcher may already be attached in the same
        // pass, so this write can fire the inverse listener.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorAccountCLABE, DoctorAccountVMClabeGetValue);
        }
    }
}
