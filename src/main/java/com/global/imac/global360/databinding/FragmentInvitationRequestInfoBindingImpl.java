/*
 * Keeps six text inputs of a request form in two-way sync with the String MutableLiveData fields
 * of an InvitationRequestInfoViewModel, and installs empty-field and email validation on them.
 * Setting the view model, or a change in any observed LiveData, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock, re-reads
 * only the dirty fields, moves its LiveData observers to the current objects and writes the values
 * into the views. In the other direction, each text listener copies the view's text into the
 * matching LiveData, and does nothing when the view model or that field is null. Every read or
 * write of mDirtyFlags is done inside synchronized(this), so the UI thread and LiveData callbacks
 * can mark changes while a binding pass runs.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;

public class FragmentInvitationRequestInfoBindingImpl extends FragmentInvitationRequestInfoBinding  {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to their slot in the bindings array built
     * by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // btnRequestInfo lands in slot 7, which the private constructor casts to
        // CircularProgressButton and passes to the superclass first.
        sViewsWithIds.put(R.id.btnRequestInfo, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener etCargoInfoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the cargo input's text changes: the text is read as a String and stored with
        // setValue only when mRequestInfo and its cargo LiveData are both non-null; otherwise the
        // edit stays in the view and the model is not updated.
        @Override
        public void onChange() {
            // Inverse of requestInfo.cargo.getValue()
            //         is requestInfo.cargo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCargoInfo);
            // requestInfo != null
            boolean requestInfoJavaLangObjectNull = false;
            // requestInfo.cargo != null
            boolean requestInfoCargoJavaLangObjectNull = false;
            // requestInfo.cargo
            MutableLiveData<java.lang.String> requestInfoCargo = null;
            // requestInfo
            com.global.imac.global360.data.model.viewmodel.InvitationRequestInfoViewModel requestInfo = mRequestInfo;



            // The view model is read once into a local, so a setRequestInfo call made during this
            // callback cannot switch objects halfway through the null checks.
            requestInfoJavaLangObjectNull = (requestInfo) != (null);
            if (requestInfoJavaLangObjectNull) {


                requestInfoCargo = requestInfo.getCargo();

                requestInfoCargoJavaLangObjectNull = (requestInfoCargo) != (null);
                if (requestInfoCargoJavaLangObjectNull) {




                    // setValue wakes the observer in slot 4, which sets bit 0x10, and the next
                    // pass writes this same text back; TextViewBindingAdapter.setText leaves the
                    // view alone when the text already matches, so the cursor does not jump.
                    requestInfoCargo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCorreoInfoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the cargo listener, from the email input into the correo LiveData, which is
        // observed in slot 0 with bit 0x1.
        @Override
        public void onChange() {
            // Inverse of requestInfo.correo.getValue()
            //         is requestInfo.correo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCorreoInfo);
            // requestInfo != null
            boolean requestInfoJavaLangObjectNull = false;
            // requestInfo.correo != null
            boolean requestInfoCorreoJavaLangObjectNull = false;
            // requestInfo.correo
            MutableLiveData<java.lang.String> requestInfoCorreo = null;
            // requestInfo
            com.global.imac.global360.data.model.viewmodel.InvitationRequestInfoViewModel requestInfo = mRequestInfo;



            requestInfoJavaLangObjectNull = (requestInfo) != (null);
            if (requestInfoJavaLangObjectNull) {


                requestInfoCorreo = requestInfo.getCorreo();

                requestInfoCorreoJavaLangObjectNull = (requestInfoCorreo) != (null);
                if (requestInfoCorreoJavaLangObjectNull) {




                    requestInfoCorreo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etMaternoInfoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the cargo listener, from etMaternoInfo into maternoUser, which is observed
        // in slot 2 with bit 0x4.
        @Override
        public void onChange() {
            // Inverse of requestInfo.maternoUser.getValue()
            //         is requestInfo.maternoUser.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMaternoInfo);
            // requestInfo != null
            boolean requestInfoJavaLangObjectNull = false;
            // requestInfo.maternoUser != null
            boolean requestInfoMaternoUserJavaLangObjectNull = false;
            // requestInfo.maternoUser
            MutableLiveData<java.lang.String> requestInfoMaternoUser = null;
            // requestInfo
            com.global.imac.global360.data.model.viewmodel.InvitationRequestInfoViewModel requestInfo = mRequestInfo;



            requestInfoJavaLangObjectNull = (requestInfo) != (null);
            if (requestInfoJavaLangObjectNull) {


                requestInfoMaternoUser = requestInfo.getMaternoUser();

                requestInfoMaternoUserJavaLangObjectNull = (requestInfoMaternoUser) != (null);
                if (requestInfoMaternoUserJavaLangObjectNull) {




                    requestInfoMaternoUser.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNombreInfoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the cargo listener, from etNombreInfo into nombreUser, which is observed in
        // slot 1 with bit 0x2.
        @Override
        public void onChange() {
            // Inverse of requestInfo.nombreUser.getValue()
            //         is requestInfo.nombreUser.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNombreInfo);
            // requestInfo != null
            boolean requestInfoJavaLangObjectNull = false;
            // requestInfo.nombreUser != null
            boolean requestInfoNombreUserJavaLangObjectNull = false;
            // requestInfo.nombreUser
            MutableLiveData<java.lang.String> requestInfoNombreUser = null;
            // requestInfo
            com.global.imac.global360.data.model.viewmodel.InvitationRequestInfoViewModel requestInfo = mRequestInfo;



            requestInfoJavaLangObjectNull = (requestInfo) != (null);
            if (requestInfoJavaLangObjectNull) {


                requestInfoNombreUser = requestInfo.getNombreUser();

                requestInfoNombreUserJavaLangObjectNull = (requestInfoNombreUser) != (null);
                if (requestInfoNombreUserJavaLangObjectNull) {




                    requestInfoNombreUser.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPaternoInfoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the cargo listener, from etPaternoInfo into paternoUser, which is observed
        // in slot 3 with bit 0x8.
        @Override
        public void onChange() {
            // Inverse of requestInfo.paternoUser.getValue()
            //         is requestInfo.paternoUser.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPaternoInfo);
            // requestInfo != null
            boolean requestInfoJavaLangObjectNull = false;
            // requestInfo.paternoUser != null
            boolean requestInfoPaternoUserJavaLangObjectNull = false;
            // requestInfo.paternoUser
            MutableLiveData<java.lang.String> requestInfoPaternoUser = null;
            // requestInfo
            com.global.imac.global360.data.model.viewmodel.InvitationRequestInfoViewModel requestInfo = mRequestInfo;



            requestInfoJavaLangObjectNull = (requestInfo) != (null);
            if (requestInfoJavaLangObjectNull) {


                requestInfoPaternoUser = requestInfo.getPaternoUser();

                requestInfoPaternoUserJavaLangObjectNull = (requestInfoPaternoUser) != (null);
                if (requestInfoPaternoUserJavaLangObjectNull) {




                    requestInfoPaternoUser.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTelefonoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the cargo listener, from etTelefono into telefono, which is observed in
        // slot 5 with bit 0x20; here the locals are declared in a different order, with the same
        // effect.
        @Override
        public void onChange() {
            // Inverse of requestInfo.telefono.getValue()
            //         is requestInfo.telefono.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTelefono);
            // requestInfo != null
            boolean requestInfoJavaLangObjectNull = false;
            // requestInfo.telefono != null
            boolean requestInfoTelefonoJavaLangObjectNull = false;
            // requestInfo
            com.global.imac.global360.data.model.viewmodel.InvitationRequestInfoViewModel requestInfo = mRequestInfo;
            // requestInfo.telefono
            MutableLiveData<java.lang.String> requestInfoTelefono = null;



            requestInfoJavaLangObjectNull = (requestInfo) != (null);
            if (requestInfoJavaLangObjectNull) {


                requestInfoTelefono = requestInfo.getTelefono();

                requestInfoTelefonoJavaLangObjectNull = (requestInfoTelefono) != (null);
                if (requestInfoTelefonoJavaLangObjectNull) {




                    requestInfoTelefono.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits, laid out as in the flag mapping at the end of the class. The field
     * starts as -1, with every bit set, and the constructor's invalidateAll call replaces that
     * with 0x80.
     */
    private long mDirtyFlags = -1L;
    public FragmentInvitationRequestInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated views into an array of 8 slots: 0 is the root
        // ConstraintLayout, 1 to 6 are the tagged inputs, and 7 is the button taken from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentInvitationRequestInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData observation slots, matching localFieldId 0 to 5 in
        // onFieldChange. The array order is fixed by the superclass parameters: button 7, cargo 5,
        // correo 4, materno 3, nombre 1, paterno 2, telefono 6.
        super(bindingComponent, root, 6
            , (CircularProgressButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            );
        // The tags that mapBindings used to find the bound views are cleared once each view is
        // held in a field.
        this.etCargoInfo.setTag(null);
        this.etCorreoInfo.setTag(null);
        this.etMaternoInfo.setTag(null);
        this.etNombreInfo.setTag(null);
        this.etPaternoInfo.setTag(null);
        this.etTelefono.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Sets bit 0x80 so the first executeBindings installs the validators and text watchers and
        // pushes the initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, yet 0x80 alone refreshes everything: each
                // field mask includes it, for example 0x80 & 0xc1 != 0.
                mDirtyFlags = 0x80L;
        }
        // Only schedules executeBindings; the views do not change until that pass runs.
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
        // 78 is the same id this class passes to notifyPropertyChanged in setRequestInfo. Any
        // other id returns false and leaves the binding unchanged, so the caller can tell the
        // variable is not part of this layout.
        if (78 == variableId) {
            setRequestInfo((com.global.imac.global360.data.model.viewmodel.InvitationRequestInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestInfo(@Nullable com.global.imac.global360.data.model.viewmodel.InvitationRequestInfoViewModel RequestInfo) {
        // Bit 0x40 is part of every field mask, for example 0x40 & 0xd0 != 0, so a new view model,
        // or null, makes the next pass re-read and re-observe all six fields.
        this.mRequestInfo = RequestInfo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings gives updateLiveDataRegistration: 0
        // correo, 1 nombreUser, 2 maternoUser, 3 paternoUser, 4 cargo, 5 telefono. A true result
        // makes the base class schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestInfoCorreo((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRequestInfoNombreUser((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRequestInfoMaternoUser((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRequestInfoPaternoUser((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRequestInfoCargo((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRequestInfoTelefono((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change and sets the correo bit 0x1. Any other fieldId returns
     * false, so no rebind follows.
     */
    private boolean onChangeRequestInfoCorreo(MutableLiveData<java.lang.String> RequestInfoCorreo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x2 for nombreUser on fieldId 0, in the same way as the correo handler.
     */
    private boolean onChangeRequestInfoNombreUser(MutableLiveData<java.lang.String> RequestInfoNombreUser, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x4 for maternoUser on fieldId 0.
     */
    private boolean onChangeRequestInfoMaternoUser(MutableLiveData<java.lang.String> RequestInfoMaternoUser, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x8 for paternoUser on fieldId 0.
     */
    private boolean onChangeRequestInfoPaternoUser(MutableLiveData<java.lang.String> RequestInfoPaternoUser, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x10 for cargo on fieldId 0.
     */
    private boolean onChangeRequestInfoCargo(MutableLiveData<java.lang.String> RequestInfoCargo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x20 for telefono on fieldId 0.
     */
    private boolean onChangeRequestInfoTelefono(MutableLiveData<java.lang.String> RequestInfoTelefono, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change that arrives during this
        // pass sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentValues
        java.lang.String requestInfoCargoGetValue = null;
        java.lang.String requestInfoNombreUserGetValue = null;
        java.lang.String requestInfoMaternoUserGetValue = null;
        java.lang.String requestInfoTelefonoGetValue = null;
        java.lang.String requestInfoCorreoGetValue = null;
        java.lang.String requestInfoPaternoUserGetValue = null;
        com.global.imac.global360.data.model.viewmodel.InvitationRequestInfoViewModel requestInfo = mRequestInfo;

        // variables currentValues
        // requestInfo != null
        boolean requestInfoJavaLangObjectNull = false;
        // requestInfo.telefono
        MutableLiveData<java.lang.String> requestInfoTelefono = null;
        // requestInfo.nombreUser != null
        boolean requestInfoNombreUserJavaLangObjectNull = false;
        // requestInfo.nombreUser
        MutableLiveData<java.lang.String> requestInfoNombreUser = null;
        // requestInfo.maternoUser != null
        boolean requestInfoMaternoUserJavaLangObjectNull = false;
        // requestInfo.maternoUser
        MutableLiveData<java.lang.String> requestInfoMaternoUser = null;
        // requestInfo.cargo != null
        boolean requestInfoCargoJavaLangObjectNull = false;
        // requestInfo.telefono != null
        boolean requestInfoTelefonoJavaLangObjectNull = false;
        // requestInfo.correo != null
        boolean requestInfoCorreoJavaLangObjectNull = false;
        // requestInfo.cargo
        MutableLiveData<java.lang.String> requestInfoCargo = null;
        // requestInfo.paternoUser != null
        boolean requestInfoPaternoUserJavaLangObjectNull = false;
        // requestInfo.paternoUser
        MutableLiveData<java.lang.String> requestInfoPaternoUser = null;
        // requestInfo.correo
        MutableLiveData<java.lang.String> requestInfoCorreo = null;


        // 0xff covers all eight flags, so when no bits are set nothing is read or written.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is correo 0x1, plus the view-model bit 0x40, plus the full-refresh bit 0x80.
            // For example, after only setRequestInfo (0x40), this block still runs.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read requestInfo != null
                    requestInfoJavaLangObjectNull = (requestInfo) != (null);
                    if (requestInfoJavaLangObjectNull) {


                        requestInfoCorreo = requestInfo.getCorreo();
                    }
                // This runs even when requestInfoCorreo is null, so slot 0 stops observing the
                // previous view model's LiveData instead of letting it keep triggering rebinds.
                updateLiveDataRegistration(0, requestInfoCorreo);


                if ((dirtyFlags & 0xc1L) != 0) {
                        // read requestInfo.correo != null
                        requestInfoCorreoJavaLangObjectNull = (requestInfoCorreo) != (null);
                        if (requestInfoCorreoJavaLangObjectNull) {




                            requestInfoCorreoGetValue = requestInfoCorreo.getValue();
                        }
                }
            }
            // 0xc2 covers nombreUser 0x2 together with 0x40 and 0x80; the read and re-observe
            // steps match the correo block, using slot 1.
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read requestInfo != null
                    requestInfoJavaLangObjectNull = (requestInfo) != (null);
                    if (requestInfoJavaLangObjectNull) {


                        requestInfoNombreUser = requestInfo.getNombreUser();
                    }
                updateLiveDataRegistration(1, requestInfoNombreUser);


                if ((dirtyFlags & 0xc2L) != 0) {
                        // read requestInfo.nombreUser != null
                        requestInfoNombreUserJavaLangObjectNull = (requestInfoNombreUser) != (null);
                        if (requestInfoNombreUserJavaLangObjectNull) {




                            requestInfoNombreUserGetValue = requestInfoNombreUser.getValue();
                        }
                }
            }
            // 0xc4 covers maternoUser 0x4 and uses slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read requestInfo != null
                    requestInfoJavaLangObjectNull = (requestInfo) != (null);
                    if (requestInfoJavaLangObjectNull) {


                        requestInfoMaternoUser = requestInfo.getMaternoUser();
                    }
                updateLiveDataRegistration(2, requestInfoMaternoUser);


                if ((dirtyFlags & 0xc4L) != 0) {
                        // read requestInfo.maternoUser != null
                        requestInfoMaternoUserJavaLangObjectNull = (requestInfoMaternoUser) != (null);
                        if (requestInfoMaternoUserJavaLangObjectNull) {




                            requestInfoMaternoUserGetValue = requestInfoMaternoUser.getValue();
                        }
                }
            }
            // 0xc8 covers paternoUser 0x8 and uses slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read requestInfo != null
                    requestInfoJavaLangObjectNull = (requestInfo) != (null);
                    if (requestInfoJavaLangObjectNull) {


                        requestInfoPaternoUser = requestInfo.getPaternoUser();
                    }
                updateLiveDataRegistration(3, requestInfoPaternoUser);


                if ((dirtyFlags & 0xc8L) != 0) {
                        // read requestInfo.paternoUser != null
                        requestInfoPaternoUserJavaLangObjectNull = (requestInfoPaternoUser) != (null);
                        if (requestInfoPaternoUserJavaLangObjectNull) {




                            requestInfoPaternoUserGetValue = requestInfoPaternoUser.getValue();
                        }
                }
            }
            // 0xd0 covers cargo 0x10 and uses slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read requestInfo != null
                    requestInfoJavaLangObjectNull = (requestInfo) != (null);
                    if (requestInfoJavaLangObjectNull) {


                        requestInfoCargo = requestInfo.getCargo();
                    }
                updateLiveDataRegistration(4, requestInfoCargo);


                if ((dirtyFlags & 0xd0L) != 0) {
                        // read requestInfo.cargo != null
                        requestInfoCargoJavaLangObjectNull = (requestInfoCargo) != (null);
                        if (requestInfoCargoJavaLangObjectNull) {




                            requestInfoCargoGetValue = requestInfoCargo.getValue();
                        }
                }
            }
            // 0xe0 covers telefono 0x20 and uses slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read requestInfo != null
                    requestInfoJavaLangObjectNull = (requestInfo) != (null);
                    if (requestInfoJavaLangObjectNull) {


                        requestInfoTelefono = requestInfo.getTelefono();
                    }
                updateLiveDataRegistration(5, requestInfoTelefono);


                if ((dirtyFlags & 0xe0L) != 0) {
                        // read requestInfo.telefono != null
                        requestInfoTelefonoJavaLangObjectNull = (requestInfoTelefono) != (null);
                        if (requestInfoTelefonoJavaLangObjectNull) {




                            requestInfoTelefonoGetValue = requestInfoTelefono.getValue();
                        }
                }
            }
        }
        // The cargo text is pushed whenever its LiveData, the view model or the full-refresh bit
        // changed. A null value, from a missing view model, LiveData or value, clears the input.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCargoInfo, requestInfoCargoGetValue);
        }
        // Runs only on bit 0x80, which is set by the constructor or invalidateAll, so replacing
        // the view model does not install the validators or watchers a second time.
        if ((dirtyFlags & 0x80L) != 0) {

            // Each of the six inputs gets an empty-value check with the validation_error_empty
            // message.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etCargoInfo, true, etCargoInfo.getResources().getString(R.string.validation_error_empty), false);
            // Only the after-change slot is given; it carries the inverse listener that copies the
            // typed text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCargoInfo, null, null, null, etCargoInfoandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etCorreoInfo, true, etCorreoInfo.getResources().getString(R.string.validation_error_empty), false);
            // Only the email input also gets a type check with the "email" rule and the
            // validation_error_mails message.
            br.com.quabenix.support.validation.binding.TypeBindings.bindingTypeValidation(this.etCorreoInfo, "email", etCorreoInfo.getResources().getString(R.string.validation_error_mails), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCorreoInfo, null, null, null, etCorreoInfoandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etMaternoInfo, true, etMaternoInfo.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMaternoInfo, null, null, null, etMaternoInfoandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etNombreInfo, true, etNombreInfo.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNombreInfo, null, null, null, etNombreInfoandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etPaternoInfo, true, etPaternoInfo.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPaternoInfo, null, null, null, etPaternoInfoandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etTelefono, true, etTelefono.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTelefono, null, null, null, etTelefonoandroidTextAttrChanged);
        }
        // The remaining inputs follow the cargo pattern, each gated by its own mask: correo 0xc1,
        // maternoUser 0xc4, nombreUser 0xc2, paternoUser 0xc8, telefono 0xe0.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCorreoInfo, requestInfoCorreoGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaternoInfo, requestInfoMaternoUserGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNombreInfo, requestInfoNombreUserGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPaternoInfo, requestInfoPaternoUserGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTelefono, requestInfoTelefonoGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): requestInfo.correo
        flag 1 (0x2L): requestInfo.nombreUser
        flag 2 (0x4L): requestInfo.maternoUser
        flag 3 (0x8L): requestInfo.paternoUser
        flag 4 (0x10L): requestInfo.cargo
        flag 5 (0x20L): requestInfo.telefono
        flag 6 (0x40L): requestInfo
        flag 7 (0x80L): null
    flag mapping end*/
}
