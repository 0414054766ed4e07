/*
 * Connects the create-account form to two view models. The invitation-code field mirrors
 * InvitationCodeViewModel's userCode LiveData. The email, password and confirm-password fields
 * mirror CreateAccountViewModel's correo, contrasenia and confirmContrasenia LiveData, and that
 * view model's three format-error strings appear on the matching TextInputLayouts. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * then takes and clears those bits under the lock and refreshes only the views whose masks match.
 * Typed text flows back the other way through four InverseBindingListeners, each writing the
 * field's current text into its LiveData.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

@SuppressWarnings("unchecked")
public class FragmentCreateAccountBindingImpl extends FragmentCreateAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 8 to
        // 24 are the views found by id. Slot 0 is the root, and slots 1 to 7 are the views that
        // carry binding expressions, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCreateAccountImg, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.gl50percent, 10);
        sViewsWithIds.put(R.id.ivIconInvitation, 11);
        sViewsWithIds.put(R.id.tvCodeTitle, 12);
        sViewsWithIds.put(R.id.inputCode, 13);
        sViewsWithIds.put(R.id.cardInvitacionScanCode, 14);
        sViewsWithIds.put(R.id.cvEmail, 15);
        sViewsWithIds.put(R.id.ivIconMail, 16);
        sViewsWithIds.put(R.id.cvPassword, 17);
        sViewsWithIds.put(R.id.clPassword, 18);
        sViewsWithIds.put(R.id.ivCreatePass, 19);
        sViewsWithIds.put(R.id.cvPasswordConfirm, 20);
        sViewsWithIds.put(R.id.clPasswordConfirm, 21);
        sViewsWithIds.put(R.id.ivConfirmPass, 22);
        sViewsWithIds.put(R.id.btnCreateCreate, 23);
        sViewsWithIds.put(R.id.tvCreateLogin, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeCreateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on etCodeCreate. It reads
        // mCodeVm at change time, so it always writes into whichever view model is current. If
        // codeVm or its userCode LiveData is null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of codeVm.userCode.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCodeCreate);
            // localize variables for thread safety
            // codeVm
            com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel codeVm = mCodeVm;
            // codeVm != null
            boolean codeVmJavaLangObjectNull = false;
            // codeVm.userCode
            androidx.lifecycle.MutableLiveData<java.lang.String> codeVmUserCode1 = null;
            // codeVm.userCode != null
            boolean codeVmUserCodeJavaLangObjectNull = false;



            codeVmJavaLangObjectNull = (codeVm) != (null);
            if (codeVmJavaLangObjectNull) {


                codeVmUserCode1 = codeVm.getUserCode();

                codeVmUserCodeJavaLangObjectNull = (codeVmUserCode1) != (null);
                if (codeVmUserCodeJavaLangObjectNull) {




                    // setValue makes the userCode observer set bit 0x2, so the next
                    // executeBindings writes the same text back into etCodeCreate.
                    // TextViewBindingAdapter.setText returns early when the text is unchanged,
                    // which stops this from looping or moving the cursor.
                    codeVmUserCode1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCreateConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for the confirm-password field: the field's text goes into
        // createVm.confirmContrasenia. Nothing happens while createVm or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of createVm.confirmContrasenia.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCreateConfirmPassword);
            // localize variables for thread safety
            // createVm != null
            boolean createVmJavaLangObjectNull = false;
            // createVm.confirmContrasenia
            androidx.lifecycle.MutableLiveData<java.lang.String> createVmConfirmContrasenia1 = null;
            // createVm.confirmContrasenia != null
            boolean createVmConfirmContraseniaJavaLangObjectNull = false;
            // createVm
            com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel createVm = mCreateVm;



            createVmJavaLangObjectNull = (createVm) != (null);
            if (createVmJavaLangObjectNull) {


                createVmConfirmContrasenia1 = createVm.getConfirmContrasenia();

                createVmConfirmContraseniaJavaLangObjectNull = (createVmConfirmContrasenia1) != (null);
                if (createVmConfirmContraseniaJavaLangObjectNull) {




                    // The resulting LiveData change sets bit 0x8, which later refreshes only
                    // etCreateConfirmPassword through mask 0x68.
                    createVmConfirmContrasenia1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCreatePasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etCreatePassword's text into createVm.contrasenia. The view model is read when
        // the change happens rather than when the watcher was installed.
        @Override
        public void onChange() {
            // Inverse of createVm.contrasenia.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCreatePassword);
            // localize variables for thread safety
            // createVm
            com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel createVm = mCreateVm;
            // createVm != null
            boolean createVmJavaLangObjectNull = false;
            // createVm.contrasenia != null
            boolean createVmContraseniaJavaLangObjectNull = false;
            // createVm.contrasenia
            androidx.lifecycle.MutableLiveData<java.lang.String> createVmContrasenia1 = null;



            createVmJavaLangObjectNull = (createVm) != (null);
            if (createVmJavaLangObjectNull) {


                createVmContrasenia1 = createVm.getContrasenia();

                createVmContraseniaJavaLangObjectNull = (createVmContrasenia1) != (null);
                if (createVmContraseniaJavaLangObjectNull) {




                    createVmContrasenia1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCreateUserandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the email field etCreateUser into createVm.correo. The resulting LiveData change
        // sets bit 0x1 and later triggers mask 0x61.
        @Override
        public void onChange() {
            // Inverse of createVm.correo.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCreateUser);
            // localize variables for thread safety
            // createVm.correo != null
            boolean createVmCorreoJavaLangObjectNull = false;
            // createVm != null
            boolean createVmJavaLangObjectNull = false;
            // createVm.correo
            androidx.lifecycle.MutableLiveData<java.lang.String> createVmCorreo1 = null;
            // createVm
            com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel createVm = mCreateVm;



            createVmJavaLangObjectNull = (createVm) != (null);
            if (createVmJavaLangObjectNull) {


                createVmCorreo1 = createVm.getCorreo();

                createVmCorreoJavaLangObjectNull = (createVmCorreo1) != (null);
                if (createVmCorreoJavaLangObjectNull) {




                    createVmCorreo1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentCreateAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 25-slot array, indices 0 to 24, from the
        // tagged views and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, ids 0 to 5 in onFieldChange. Each cast picks
        // the slot the view was mapped to; for example btnCreateCreate is R.id mapped to 23, so
        // bindings[23] is cast to CircularProgressButton.
        super(bindingComponent, root, 6
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags on the seven bound field views and, below, on the root after mapBindings
        // has located them.
        this.etCodeCreate.setTag(null);
        this.etCreateConfirmPassword.setTag(null);
        this.etCreatePassword.setTag(null);
        this.etCreateUser.setTag(null);
        this.inputCreatePassword.setTag(null);
        this.inputEtCreateUser.setTag(null);
        this.inputPasswordConfirm.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 0x40 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every mask executeBindings tests (0x52, 0x60, 0x61, 0x64,
                // 0x68), so this one bit forces every read and view update. It is also the only
                // bit that installs the four text watchers.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row are
        // applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the lone 0x40 left by invalidateAll before
            // the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 matches setCodeVm's notifyPropertyChanged id and 26 matches setCreateVm's. Any other
        // id returns false to tell the caller this layout has no such variable.
        if (14 == variableId) {
            setCodeVm((com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel) variable);
        }
        else if (26 == variableId) {
            setCreateVm((com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCodeVm(@Nullable com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel CodeVm) {
        // Local field 4 moves the observer from the previous view model to CodeVm, so its property
        // changes arrive in onFieldChange case 4.
        updateRegistration(4, CodeVm);
        this.mCodeVm = CodeVm;
        synchronized(this) {
            // 0x10 is part of mask 0x52 (0x40 | 0x10 | 0x02), so the next pass re-reads
            // codeVm.userCode, re-registers its LiveData and sets etCodeCreate's text.
            mDirtyFlags |= 0x10L;
        }
        // Lets listeners of this binding know the codeVm variable was replaced.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setCreateVm(@Nullable com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel CreateVm) {
        // Local field 5 tracks the CreateAccountViewModel itself. Its four LiveData get their own
        // slots 0, 2 and 3 during executeBindings.
        updateRegistration(5, CreateVm);
        this.mCreateVm = CreateVm;
        synchronized(this) {
            // 0x20 appears in masks 0x60, 0x61, 0x64 and 0x68, so a new createVm refreshes the
            // error texts and all three of its text fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0 to
        // 3 are the LiveData fields, and 4 and 5 are the view models. An unknown slot returns
        // false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeCreateVmCorreo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCodeVmUserCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCreateVmContrasenia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCreateVmConfirmContrasenia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCodeVm((com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel) object, fieldId);
            case 5 :
                return onChangeCreateVm((com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateVmCorreo(androidx.lifecycle.MutableLiveData<java.lang.String> CreateVmCorreo, int fieldId) {
        // A LiveData change arrives with fieldId 0. Only then is bit 0x1 set, and returning true
        // makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCodeVmUserCode(androidx.lifecycle.MutableLiveData<java.lang.String> CodeVmUserCode, int fieldId) {
        // Sets 0x2, which alone matches mask 0x52, so only the invitation-code text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateVmContrasenia(androidx.lifecycle.MutableLiveData<java.lang.String> CreateVmContrasenia, int fieldId) {
        // Sets 0x4, so only etCreatePassword is refreshed, through mask 0x64.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateVmConfirmContrasenia(androidx.lifecycle.MutableLiveData<java.lang.String> CreateVmConfirmContrasenia, int fieldId) {
        // Sets 0x8, so only etCreateConfirmPassword is refreshed, through mask 0x68.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCodeVm(com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel CodeVm, int fieldId) {
        // fieldId 0 means the whole CodeVm changed. Any other property id returns false, since no
        // single property of it is bound here.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateVm(com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel CreateVm, int fieldId) {
        // fieldId 0 on createVm sets 0x20 and thereby refreshes everything read from createVm.
        // Other property ids cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeVmUserCodeValue = null;
        java.lang.String createVmPasswordConfirmFormatError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> codeVmUserCode = null;
        java.lang.String createVmContraseniaValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createVmContrasenia = null;
        com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel codeVm = mCodeVm;
        java.lang.String createVmPasswordFormatError = null;
        com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel createVm = mCreateVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> createVmConfirmContrasenia = null;
        java.lang.String createVmConfirmContraseniaValue = null;
        java.lang.String createVmEmailFormatError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createVmCorreo = null;
        java.lang.String createVmCorreoValue = null;

        // 0x52 = 0x40 (full invalidate) | 0x10 (codeVm replaced) | 0x02 (userCode value changed).
        if ((dirtyFlags & 0x52L) != 0) {



                if (codeVm != null) {
                    // read codeVm.userCode
                    codeVmUserCode = codeVm.getUserCode();
                }
                // Runs even when codeVmUserCode is null, which releases the observer on the
                // previously registered LiveData. A null LiveData leaves codeVmUserCodeValue null,
                // so the field is set to null text.
                updateLiveDataRegistration(1, codeVmUserCode);


                if (codeVmUserCode != null) {
                    // read codeVm.userCode.value
                    codeVmUserCodeValue = codeVmUserCode.getValue();
                }
        }
        // 0x60 = 0x40 | 0x20. The three error strings come from plain getters that are not
        // observed, so they update only on invalidateAll, on a new createVm, or on a fieldId-0
        // change from it.
        if ((dirtyFlags & 0x60L) != 0) {

                if (createVm != null) {
                    // read createVm.passwordConfirmFormatError
                    createVmPasswordConfirmFormatError = createVm.getPasswordConfirmFormatError();
                    // read createVm.passwordFormatError
                    createVmPasswordFormatError = createVm.getPasswordFormatError();
                    // read createVm.emailFormatError
                    createVmEmailFormatError = createVm.getEmailFormatError();
                }
        }
        // 0x61 = 0x40 | 0x20 | 0x01. Correo is re-read when createVm changes or its own LiveData
        // fires.
        if ((dirtyFlags & 0x61L) != 0) {



                if (createVm != null) {
                    // read createVm.correo
                    createVmCorreo = createVm.getCorreo();
                }
                // Registers slot 0 on the current correo LiveData, or releases it when null, so
                // later value changes reach onChangeCreateVmCorreo.
                updateLiveDataRegistration(0, createVmCorreo);


                if (createVmCorreo != null) {
                    // read createVm.correo.value
                    createVmCorreoValue = createVmCorreo.getValue();
                }
        }
        // 0x64 = 0x40 | 0x20 | 0x04 for the password LiveData at slot 2.
        if ((dirtyFlags & 0x64L) != 0) {



                if (createVm != null) {
                    // read createVm.contrasenia
                    createVmContrasenia = createVm.getContrasenia();
                }
                updateLiveDataRegistration(2, createVmContrasenia);


                if (createVmContrasenia != null) {
                    // read createVm.contrasenia.value
                    createVmContraseniaValue = createVmContrasenia.getValue();
                }
        }
        // 0x68 = 0x40 | 0x20 | 0x08 for the confirm-password LiveData at slot 3.
        if ((dirtyFlags & 0x68L) != 0) {



                if (createVm != null) {
                    // read createVm.confirmContrasenia
                    createVmConfirmContrasenia = createVm.getConfirmContrasenia();
                }
                updateLiveDataRegistration(3, createVmConfirmContrasenia);


                if (createVmConfirmContrasenia != null) {
                    // read createVm.confirmContrasenia.value
                    createVmConfirmContraseniaValue = createVmConfirmContrasenia.getValue();
                }
        }
        // Uses the same mask as the read above, so the value set here was freshly read in this
        // pass.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCodeCreate, codeVmUserCodeValue);
        }
        // The watchers read mCodeVm and mCreateVm when text changes, so installing them once, on
        // invalidate, is enough even after the view models are replaced.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCodeCreate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeCreateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreateConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCreateConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreatePassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCreatePasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreateUser, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCreateUserandroidTextAttrChanged);
        }
        // Each setText is gated by the same mask as its read, so a pass triggered only by bit 0x1
        // leaves the password fields alone.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCreateConfirmPassword, createVmConfirmContraseniaValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCreatePassword, createVmContraseniaValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCreateUser, createVmCorreoValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null error, for example when createVm is null, clears any error shown on the
            // TextInputLayout.
            this.inputCreatePassword.setError(createVmPasswordFormatError);
            this.inputEtCreateUser.setError(createVmEmailFormatError);
            this.inputPasswordConfirm.setError(createVmPasswordConfirmFormatError);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createVm.correo
        flag 1 (0x2L): codeVm.userCode
        flag 2 (0x4L): createVm.contrasenia
        flag 3 (0x8L): createVm.confirmContrasenia
        flag 4 (0x10L): codeVm
        flag 5 (0x20L): createVm
        flag 6 (0x40L): null
    flag mapping end*/
}
