/*
 * Connects the create-group views to a GroupViewModel in both directions. The view model's
 * createGroupName and createGroupDescription LiveData fill the two text fields, and typing in
 * those fields writes back into the same LiveData. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. invalidateAll sets the one-time bit that
 * installs validation and text watchers, and the constructor calls it, so editing is wired up
 * before the first pass ends.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import br.com.quabenix.support.validation.binding.LengthBindings;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.GroupViewModel;

public class FragmentCreateGroupBindingImpl extends FragmentCreateGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id without a binding tag to its slot in the array built by mapBindings. The
     * root (slot 0) and the two edit texts (slots 1 and 2) are found through their layout tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivGroupImage, 3);
        sViewsWithIds.put(R.id.etLayoutGroupName, 4);
        sViewsWithIds.put(R.id.etLayoutGroupDescription, 5);
        sViewsWithIds.put(R.id.tvSelectedCount, 6);
        sViewsWithIds.put(R.id.btnCreateGroup, 7);
        sViewsWithIds.put(R.id.rvGroupSelectContacts, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCreateGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 to 8: the root, the two edit texts and the six views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCreateGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of tracked observable fields, matching local field ids 0 and 1 used
        // in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.etGroupDescription.setTag(null);
        this.etGroupName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x8 alone, after every field,
        // including the inverse listeners, has been initialised.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone makes executeBindings re-read both LiveData
                // values, because 0x8 is in masks 0xd and 0xe, and also reinstall the validators
                // and watchers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the setup bit 0x8, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46 is the id that setGroupVm reports through notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (46 == variableId) {
            setGroupVm((com.global.imac.global360.data.model.viewmodel.GroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupVm(@Nullable com.global.imac.global360.data.model.viewmodel.GroupViewModel GroupVm) {
        // Only marks bit 0x4. The view model's LiveData are read and re-registered later in
        // executeBindings, so setting a null view model clears both fields on the next pass.
        this.mGroupVm = GroupVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for createGroupName, 1
        // for createGroupDescription.
        switch (localFieldId) {
            case 0 :
                return onChangeGroupVmCreateGroupName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGroupVmCreateGroupDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroupVmCreateGroupName(androidx.lifecycle.MutableLiveData<java.lang.String> GroupVmCreateGroupName, int fieldId) {
        // LiveData changes arrive with fieldId 0. Marking 0x1 and returning true makes the base
        // class request a rebind that refreshes only the name field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupVmCreateGroupDescription(androidx.lifecycle.MutableLiveData<java.lang.String> GroupVmCreateGroupDescription, int fieldId) {
        // Same pattern as the name handler, marking bit 0x2 so that only the description field is
        // refreshed.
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
            // Reads and zeroes the flags together under the lock, so bits set by a change arriving
            // during this pass stay for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String groupVmCreateGroupNameGetValue = null;
        com.global.imac.global360.data.model.viewmodel.GroupViewModel groupVm = mGroupVm;
        java.lang.String groupVmCreateGroupDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> groupVmCreateGroupName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> groupVmCreateGroupDescription = null;

        // 0xf covers all four bits; when none is set, no LiveData is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8, so the name is re-read when its LiveData changed, when the
            // view model was replaced, or after invalidateAll. Example: setGroupVm gives 0x4,
            // which passes both 0xd and 0xe, so both fields refresh. A name edit gives 0x1, which
            // fails 0xe, so the description is left untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                if (groupVm != null) {
                    // read groupVm.createGroupName
                    groupVmCreateGroupName = groupVm.getCreateGroupName();
                }
                // Moves observer slot 0 to the current LiveData and drops any earlier one; with a
                // null view model it only unregisters.
                updateLiveDataRegistration(0, groupVmCreateGroupName);


                if (groupVmCreateGroupName != null) {
                    // read groupVm.createGroupName.getValue()
                    groupVmCreateGroupNameGetValue = groupVmCreateGroupName.getValue();
                }
            }
            // 0xe is 0x2, 0x4 and 0x8, the description counterpart of 0xd.
            if ((dirtyFlags & 0xeL) != 0) {

                if (groupVm != null) {
                    // read groupVm.createGroupDescription
                    groupVmCreateGroupDescription = groupVm.getCreateGroupDescription();
                }
                updateLiveDataRegistration(1, groupVmCreateGroupDescription);


                if (groupVmCreateGroupDescription != null) {
                    // read groupVm.createGroupDescription.getValue()
                    groupVmCreateGroupDescriptionGetValue = groupVmCreateGroupDescription.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The library's setText returns early when the content is unchanged, so a value
            // written back by this field's own watcher does not trigger another edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGroupDescription, groupVmCreateGroupDescriptionGetValue);
        }
        // Bit 0x8 is set only by invalidateAll, so validators and watchers are attached on the
        // first pass and after each full invalidation, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            // Passes the validation_error_empty message to LengthBindings.bindingEmpty for the
            // description; the name field gets the same call below.
            LengthBindings.bindingEmpty(this.etGroupDescription, true, this.etGroupDescription.getResources().getString(R.string.validation_error_empty),false);
            // Supplies only the attribute-changed hook, so
            // etGroupDescriptionandroidTextAttrChanged runs on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGroupDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGroupDescriptionandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etGroupName, true, this.etGroupName.getResources().getString(R.string.validation_error_empty),false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGroupName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGroupNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGroupName, groupVmCreateGroupNameGetValue);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etGroupDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to groupVm.createGroupDescription
            String textString = TextViewBindingAdapter.getTextString(etGroupDescription);
            // Reads mGroupVm at the moment of the edit, so text goes to whichever view model is
            // current; with no view model or a null LiveData the edit is dropped.
            GroupViewModel groupVm = mGroupVm;
            if (groupVm != null) {
                MutableLiveData<String> groupVmCreateGroupDescription = groupVm.getCreateGroupDescription();
                if (groupVmCreateGroupDescription != null) {
                    groupVmCreateGroupDescription.setValue(textString);
                }
            }
        }
    };
    /**
     * Name counterpart of the description listener. setValue on createGroupName comes back through
     * onFieldChange slot 0 and bit 0x1, and the resulting setText is skipped because the text
     * already matches.
     */
    private InverseBindingListener etGroupNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to groupVm.createGroupName
            String textString = TextViewBindingAdapter.getTextString(etGroupName);
            GroupViewModel groupVm = mGroupVm;
            if (groupVm != null) {
                MutableLiveData<String> groupVmCreateGroupName = groupVm.getCreateGroupName();
                if (groupVmCreateGroupName != null) {
                    groupVmCreateGroupName.setValue(textString);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupVm.createGroupName
        flag 1 (0x2L): groupVm.createGroupDescription
        flag 2 (0x4L): groupVm
        flag 3 (0x8L): null
    flag mapping end*/
}
