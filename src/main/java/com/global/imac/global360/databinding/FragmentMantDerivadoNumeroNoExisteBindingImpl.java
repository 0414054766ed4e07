package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

/**
 * Binds layout/fragment_mant_derivado_numero_no_existe.xml to the supervision view model: MantDerivadoNumeroDetallar.
 */
public class FragmentMantDerivadoNumeroNoExisteBindingImpl extends FragmentMantDerivadoNumeroNoExisteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etMantDerivadoNumeroDetallar, 1);
        sViewsWithIds.put(R.id.uploadMulti, 2);
    }

    private androidx.databinding.InverseBindingListener etMantDerivadoNumeroDetallarandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDerivadoNumeroDetallar: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMantDerivadoNumeroDetallar);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getMantDerivadoNumeroDetallar();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentMantDerivadoNumeroNoExisteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentMantDerivadoNumeroNoExisteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.viewmodel == variableId) {
            setViewmodel((SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantDerivadoNumeroDetallar(fieldId, 0x1L);
        }
        return false;
    }

    private boolean onChangeViewmodelMantDerivadoNumeroDetallar(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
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
        SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoNumeroDetallar = null;
            java.lang.String viewmodelMantDerivadoNumeroDetallarGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantDerivadoNumeroDetallar
                viewmodelMantDerivadoNumeroDetallar = viewmodel.getMantDerivadoNumeroDetallar();
            }
            updateLiveDataRegistration(0, viewmodelMantDerivadoNumeroDetallar);
            if (viewmodelMantDerivadoNumeroDetallar != null) {
                viewmodelMantDerivadoNumeroDetallarGetValue = viewmodelMantDerivadoNumeroDetallar.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMantDerivadoNumeroDetallar, viewmodelMantDerivadoNumeroDetallarGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etMantDerivadoNumeroDetallar, true, etMantDerivadoNumeroDetallar.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMantDerivadoNumeroDetallar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMantDerivadoNumeroDetallarandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantDerivadoNumeroDetallar
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
