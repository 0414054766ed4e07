/*
 * Binds a password-entry screen to an InvitationCodeViewModel in both directions. Three text
 * fields show the view model's contrasena, passwordOld and confirmContrasena LiveData values and
 * write typed text back into them, while two error messages appear on the new and confirm fields.
 * Changes come in through setCodeVm or the observed LiveData callbacks, and each one sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose masks match. Bit 0x10 stands for a full pass, which also attaches
 * the text watchers that drive the inverse listeners.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentInvitationCompleteDataBindingImpl extends FragmentInvitationCompleteDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Layout ids are mapped to slots 4 to 9 of the bindings array. Slot 0 is the root
        // ScrollView and slots 1 to 3 hold the three text fields, which are found through their
        // binding tags instead.
        sViewsWithIds.put(R.id.lineCompleteInputs, 4);
        sViewsWithIds.put(R.id.lineContainerContrasena, 5);
        sViewsWithIds.put(R.id.containerPasswordOld, 6);
        sViewsWithIds.put(R.id.textoContra, 7);
        sViewsWithIds.put(R.id.textoConfirContra, 8);
        sViewsWithIds.put(R.id.btnSendCodeInfo, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentInvitationCompleteDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the bindings array, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentInvitationCompleteDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching the ids 0 to 3 that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // The binding tags on the three text fields and the root were needed only to locate them
        // in the bindings array, so they are cleared once mapping is done.
        this.etLoginConfirmPassword.setTag(null);
        this.etLoginPassword.setTag(null);
        this.etLoginPasswordOld.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass with the full-pass bit, so text, errors and text watchers all get
        // set up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, and it is enough: every mask tested in executeBindings
                // (0x1f, 0x18, 0x19, 0x1a, 0x1c and 0x10) contains it, so a full pass runs every
                // branch. Assigning instead of OR-ing drops any narrower bits, which the full pass
                // covers anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id for the view model. Any other id leaves the binding unchanged and
        // returns false, and a value of another type for id 14 fails the cast with
        // ClassCastException.
        if (14 == variableId) {
            setCodeVm((com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCodeVm(@Nullable com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel CodeVm) {
        // Registers the new view model as observed local field 3, so its own change notifications
        // reach onFieldChange. Passing null drops the registration.
        updateRegistration(3, CodeVm);
        this.mCodeVm = CodeVm;
        synchronized(this) {
            // Bit 0x8 makes executeBindings reread both error messages and all three LiveData
            // references, and re-register observation on them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registrations: 0 to 2 are the LiveData for contrasena,
        // passwordOld and confirmContrasena, and 3 is the view model. An unknown id returns false
        // and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeCodeVmContrasena((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCodeVmPasswordOld((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCodeVmConfirmContrasena((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCodeVm((com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCodeVmContrasena(androidx.lifecycle.MutableLiveData<java.lang.String> CodeVmContrasena, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, sets bit 0x1. Returning true
        // tells the base class to schedule a rebind, and other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCodeVmPasswordOld(androidx.lifecycle.MutableLiveData<java.lang.String> CodeVmPasswordOld, int fieldId) {
        // Same rule as the contrasena handler, with bit 0x2 for passwordOld.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCodeVmConfirmContrasena(androidx.lifecycle.MutableLiveData<java.lang.String> CodeVmConfirmContrasena, int fieldId) {
        // Same rule again, with bit 0x4 for confirmContrasena.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCodeVm(com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel CodeVm, int fieldId) {
        // A notification from the view model itself sets bit 0x8. This refreshes the same views as
        // replacing the view model through setCodeVm.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and zeroed under the lock. A change that arrives while the views are
        // being updated then sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeVmPasswordErrorMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> codeVmPasswordOld = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> codeVmContrasena = null;
        java.lang.String codeVmContrasenaGetValue = null;
        java.lang.String codeVmPasswordOldGetValue = null;
        java.lang.String codeVmConfirmPasswordErrorMessage = null;
        com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel codeVm = mCodeVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> codeVmConfirmContrasena = null;
        java.lang.String codeVmConfirmContrasenaGetValue = null;

        // 0x1f is the union of all five bits, so nothing is read when no bit is set. Each nested
        // mask combines one source bit with 0x8 (view model replaced) and 0x10 (full pass).
        if ((dirtyFlags & 0x1fL) != 0) {



                // Example: after setCodeVm, dirtyFlags is 0x8, and 0x8 & 0x18 is nonzero, so both
                // error messages are read. With a null view model they stay null and clear any
                // error shown.
                if ((dirtyFlags & 0x18L) != 0) {
                        if (codeVm != null) {
                            // read CodeVm.passwordErrorMessage
                            codeVmPasswordErrorMessage = codeVm.getPasswordErrorMessage();
                            // read CodeVm.confirmPasswordErrorMessage
                            codeVmConfirmPasswordErrorMessage = codeVm.getConfirmPasswordErrorMessage();
                        }
                }


                // When only contrasena changed, dirtyFlags is 0x1. Then 0x1 & 0x19 passes here
                // while 0x1 & 0x1a and 0x1 & 0x1c are zero, so only this value is reread and only
                // etLoginPassword is updated.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (codeVm != null) {
                            // read CodeVm.contrasena
                            codeVmContrasena = codeVm.getContrasena();
                        }
                        // Points the observation of local field 0 at whichever LiveData is
                        // current, and drops it when that is null. Notifications therefore come
                        // only from the view model being shown.
                        updateLiveDataRegistration(0, codeVmContrasena);


                        if (codeVmContrasena != null) {
                            // read CodeVm.contrasena.getValue()
                            codeVmContrasenaGetValue = codeVmContrasena.getValue();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (codeVm != null) {
                            // read CodeVm.passwordOld
                            codeVmPasswordOld = codeVm.getPasswordOld();
                        }
                        // Same re-registration for local field 1, passwordOld.
                        updateLiveDataRegistration(1, codeVmPasswordOld);


                        if (codeVmPasswordOld != null) {
                            // read CodeVm.passwordOld.getValue()
                            codeVmPasswordOldGetValue = codeVmPasswordOld.getValue();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (codeVm != null) {
                            // read CodeVm.confirmContrasena
                            codeVmConfirmContrasena = codeVm.getConfirmContrasena();
                        }
                        // Same re-registration for local field 2, confirmContrasena.
                        updateLiveDataRegistration(2, codeVmConfirmContrasena);


                        if (codeVmConfirmContrasena != null) {
                            // read CodeVm.confirmContrasena.getValue()
                            codeVmConfirmContrasenaGetValue = codeVmConfirmContrasena.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its text already equals
            // the value. This stops text the user just typed from being written back over itself
            // and moving the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginConfirmPassword, codeVmConfirmContrasenaGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null message removes the error shown on the field.
            this.etLoginConfirmPassword.setError(codeVmConfirmPasswordErrorMessage);
            this.etLoginPassword.setError(codeVmPasswordErrorMessage);
        }
        // Watchers are attached only on a full pass, because the listeners they call read mCodeVm
        // at each edit rather than capturing it, so a later view model needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPasswordOld, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginPasswordOldandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Mask 0x19 covers a contrasena change, a view model change or a full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPassword, codeVmContrasenaGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Mask 0x1a covers a passwordOld change, a view model change or a full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPasswordOld, codeVmPasswordOldGetValue);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etLoginConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // After each edit, copies the confirm field's text into confirmContrasena, and does
        // nothing while the view model or that LiveData is null. The setValue call reaches
        // onChangeCodeVmConfirmContrasena, and the rebind it triggers sets the same text back,
        // which setText skips because it already matches.
        @Override
        public void onChange() {
            // Inverse of CodeVm.confirmContrasena.getValue()
            //         is CodeVm.confirmContrasena.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginConfirmPassword);
            // localize variables for thread safety
            // CodeVm.confirmContrasena.setValue((java.lang.String) callbackArg_0)
            boolean CodeVmConfirmContrasenaJavaLangObjectNull = false;
            // CodeVm != null
            boolean CodeVmJavaLangObjectNull = false;
            // CodeVm.confirmContrasena != null
            boolean CodeVmConfirmContrasenaJavaLangObjectNull_1 = false;
            // CodeVm
            com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel codeVm = mCodeVm;
            // CodeVm.confirmContrasena
            androidx.lifecycle.MutableLiveData<java.lang.String> codeVmConfirmContrasena = null;



            // mCodeVm is read once into a local, so the null check and the later use see the same
            // view model.
            CodeVmJavaLangObjectNull = (codeVm) != (null);
            if (CodeVmJavaLangObjectNull) {


                codeVmConfirmContrasena = codeVm.getConfirmContrasena();

                CodeVmConfirmContrasenaJavaLangObjectNull_1 = (codeVmConfirmContrasena) != (null);
                if (CodeVmConfirmContrasenaJavaLangObjectNull_1) {




                    CodeVmConfirmContrasenaJavaLangObjectNull = true;
                }
            }
            if (CodeVmConfirmContrasenaJavaLangObjectNull) {
                // MutableLiveData.setValue must run on the main thread, which is where the text
                // watcher delivers edits.
                codeVmConfirmContrasena.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etLoginPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the confirm field, linking etLoginPassword and contrasena.
        @Override
        public void onChange() {
            // Inverse of CodeVm.contrasena.getValue()
            //         is CodeVm.contrasena.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPassword);
            // localize variables for thread safety
            // CodeVm.contrasena.setValue((java.lang.String) callbackArg_0)
            boolean CodeVmContrasenaJavaLangObjectNull = false;
            // CodeVm.contrasena != null
            boolean CodeVmContrasenaJavaLangObjectNull_1 = false;
            // CodeVm
            com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel codeVm = mCodeVm;
            // CodeVm != null
            boolean CodeVmJavaLangObjectNull = false;
            // CodeVm.contrasena
            androidx.lifecycle.MutableLiveData<java.lang.String> codeVmContrasena = null;



            // The single read of mCodeVm keeps the null check and the write on one view model.
            CodeVmJavaLangObjectNull = (codeVm) != (null);
            if (CodeVmJavaLangObjectNull) {


                codeVmContrasena = codeVm.getContrasena();

                CodeVmContrasenaJavaLangObjectNull_1 = (codeVmContrasena) != (null);
                if (CodeVmContrasenaJavaLangObjectNull_1) {




                    CodeVmContrasenaJavaLangObjectNull = true;
                }
            }
            if (CodeVmContrasenaJavaLangObjectNull) {
                codeVmContrasena.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etLoginPasswordOldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip again, linking etLoginPasswordOld and passwordOld.
        @Override
        public void onChange() {
            // Inverse of CodeVm.passwordOld.getValue()
            //         is CodeVm.passwordOld.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPasswordOld);
            // localize variables for thread safety
            // CodeVm
            com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel codeVm = mCodeVm;
            // CodeVm.passwordOld
            androidx.lifecycle.MutableLiveData<java.lang.String> codeVmPasswordOld = null;
            // CodeVm != null
            boolean CodeVmJavaLangObjectNull = false;
            // CodeVm.passwordOld != null
            boolean CodeVmPasswordOldJavaLangObjectNull_1 = false;
            // CodeVm.passwordOld.setValue((java.lang.String) callbackArg_0)
            boolean CodeVmPasswordOldJavaLangObjectNull = false;



            // The single read of mCodeVm keeps the null check and the write on one view model.
            CodeVmJavaLangObjectNull = (codeVm) != (null);
            if (CodeVmJavaLangObjectNull) {


                codeVmPasswordOld = codeVm.getPasswordOld();

                CodeVmPasswordOldJavaLangObjectNull_1 = (codeVmPasswordOld) != (null);
                if (CodeVmPasswordOldJavaLangObjectNull_1) {




                    CodeVmPasswordOldJavaLangObjectNull = true;
                }
            }
            if (CodeVmPasswordOldJavaLangObjectNull) {
                codeVmPasswordOld.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CodeVm.contrasena
        flag 1 (0x2L): CodeVm.passwordOld
        flag 2 (0x4L): CodeVm.confirmContrasena
        flag 3 (0x8L): CodeVm
        flag 4 (0x10L): null
    flag mapping end*/
}
