package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;

/**
 * Binds LoginUsuarioViewModel's user and password LiveData two ways to the two text fields of
 * fragment_login, each one required. Bits 0x1 and 0x2 in mDirtyFlags mark the single fields, 0x4
 * marks a new view model and 0x8 marks a full rebind.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression, found by id in slots 3 to 7.
        sViewsWithIds.put(R.id.ivLoginImage, 3);
        sViewsWithIds.put(R.id.tvLoginForgot, 4);
        sViewsWithIds.put(R.id.btnLoginLog, 5);
        sViewsWithIds.put(R.id.btnLoginCreateAccount, 6);
        sViewsWithIds.put(R.id.btnLookPrivate, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener etLoginUserandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores each edit of etLoginUser in loginVm.usuarioLivedata; dropped while either is null.
        @Override
        public void onChange() {
            // Inverse of loginVm.usuarioLivedata.getValue()
            //         is loginVm.usuarioLivedata.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginUser);
            // loginVm.usuarioLivedata
            MutableLiveData<java.lang.String> loginVmUsuarioLivedata = null;
            // loginVm
            com.global.imac.global360.data.model.viewmodel.LoginUsuarioViewModel loginVm = mLoginVm;

            if ((loginVm) != (null)) {
                loginVmUsuarioLivedata = loginVm.getUsuarioLivedata();
                if ((loginVmUsuarioLivedata) != (null)) {
                    loginVmUsuarioLivedata.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, storing etLoginPassword's text in loginVm.contrasenaLivedata.
     */
    private androidx.databinding.InverseBindingListener etLoginPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginVm.contrasenaLivedata.getValue()
            //         is loginVm.contrasenaLivedata.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPassword);
            // loginVm.contrasenaLivedata
            MutableLiveData<java.lang.String> loginVmContrasenaLivedata = null;
            // loginVm
            com.global.imac.global360.data.model.viewmodel.LoginUsuarioViewModel loginVm = mLoginVm;

            if ((loginVm) != (null)) {
                loginVmContrasenaLivedata = loginVm.getContrasenaLivedata();
                if ((loginVmContrasenaLivedata) != (null)) {
                    loginVmContrasenaLivedata.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    private long mDirtyFlags = -1L;
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, the two text fields and the five views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: usuarioLivedata (0) and contrasenaLivedata (1).
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.etLoginPassword.setTag(null);
        this.etLoginUser.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        if (com.global.imac.global360.BR.loginVm == variableId) {
            setLoginVm((com.global.imac.global360.data.model.viewmodel.LoginUsuarioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginVm(@Nullable com.global.imac.global360.data.model.viewmodel.LoginUsuarioViewModel LoginVm) {
        this.mLoginVm = LoginVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.global.imac.global360.BR.loginVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginVmUsuarioLivedata((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginVmContrasenaLivedata((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginVmUsuarioLivedata(MutableLiveData<java.lang.String> LoginVmUsuarioLivedata, int fieldId) {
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
    private boolean onChangeLoginVmContrasenaLivedata(MutableLiveData<java.lang.String> LoginVmContrasenaLivedata, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginVmUsuarioLivedataGetValue = null;
        java.lang.String loginVmContrasenaLivedataGetValue = null;
        com.global.imac.global360.data.model.viewmodel.LoginUsuarioViewModel loginVm = mLoginVm;
        MutableLiveData<java.lang.String> loginVmUsuarioLivedata = null;
        MutableLiveData<java.lang.String> loginVmContrasenaLivedata = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd = full rebind | new view model | usuarioLivedata changed.
            if ((dirtyFlags & 0xdL) != 0) {
                    if ((loginVm) != (null)) {
                        loginVmUsuarioLivedata = loginVm.getUsuarioLivedata();
                    }
                updateLiveDataRegistration(0, loginVmUsuarioLivedata);
                    if ((loginVmUsuarioLivedata) != (null)) {
                        loginVmUsuarioLivedataGetValue = loginVmUsuarioLivedata.getValue();
                    }
            }
            // 0xe = full rebind | new view model | contrasenaLivedata changed.
            if ((dirtyFlags & 0xeL) != 0) {
                    if ((loginVm) != (null)) {
                        loginVmContrasenaLivedata = loginVm.getContrasenaLivedata();
                    }
                updateLiveDataRegistration(1, loginVmContrasenaLivedata);
                    if ((loginVmContrasenaLivedata) != (null)) {
                        loginVmContrasenaLivedataGetValue = loginVmContrasenaLivedata.getValue();
                    }
            }
        }
        // Only on a full rebind: the required-field rules and the watchers are attached once.
        if ((dirtyFlags & 0x8L) != 0) {
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etLoginPassword, true, etLoginPassword.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPassword, null, null, null, etLoginPasswordandroidTextAttrChanged);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etLoginUser, true, etLoginUser.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginUser, null, null, null, etLoginUserandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPassword, loginVmContrasenaLivedataGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginUser, loginVmUsuarioLivedataGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): loginVm.usuarioLivedata
        flag 1 (0x2L): loginVm.contrasenaLivedata
        flag 2 (0x4L): loginVm
        flag 3 (0x8L): null
    flag mapping end*/
}
