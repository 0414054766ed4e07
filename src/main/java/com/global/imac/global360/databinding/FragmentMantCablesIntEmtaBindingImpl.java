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
 * Binds layout/fragment_mant_cables_int_emta.xml to the supervision view model: MantCableIntEmta, MantCableIntEmtaUtpDispositivo.
 */
public class FragmentMantCablesIntEmtaBindingImpl extends FragmentMantCablesIntEmtaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerCoaxial, 1);
        sViewsWithIds.put(R.id.containerMain, 2);
        sViewsWithIds.put(R.id.containerUtp, 3);
        sViewsWithIds.put(R.id.swMantCableIntEmta, 4);
        sViewsWithIds.put(R.id.swMantCableIntEmtaUtpDispositivo, 5);
        sViewsWithIds.put(R.id.uploadMulti, 6);
    }

    private androidx.databinding.InverseBindingListener swMantCableIntEmtaandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCableIntEmta: writes the view's value back into it
            boolean callbackArg_0 = swMantCableIntEmta.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantCableIntEmta();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantCableIntEmtaUtpDispositivoandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCableIntEmtaUtpDispositivo: writes the view's value back into it
            boolean callbackArg_0 = swMantCableIntEmtaUtpDispositivo.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantCableIntEmtaUtpDispositivo();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentMantCablesIntEmtaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentMantCablesIntEmtaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantCableIntEmta(fieldId, 0x1L);
            case 1 :
                return onChangeViewmodelMantCableIntEmtaUtpDispositivo(fieldId, 0x2L);
        }
        return false;
    }

    private boolean onChangeViewmodelMantCableIntEmta(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantCableIntEmtaUtpDispositivo(int fieldId, long flag) {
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
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantCableIntEmta = null;
            java.lang.Boolean viewmodelMantCableIntEmtaGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantCableIntEmta
                viewmodelMantCableIntEmta = viewmodel.getMantCableIntEmta();
            }
            updateLiveDataRegistration(0, viewmodelMantCableIntEmta);
            if (viewmodelMantCableIntEmta != null) {
                viewmodelMantCableIntEmtaGetValue = viewmodelMantCableIntEmta.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantCableIntEmta, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantCableIntEmtaGetValue));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantCableIntEmtaUtpDispositivo = null;
            java.lang.Boolean viewmodelMantCableIntEmtaUtpDispositivoGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantCableIntEmtaUtpDispositivo
                viewmodelMantCableIntEmtaUtpDispositivo = viewmodel.getMantCableIntEmtaUtpDispositivo();
            }
            updateLiveDataRegistration(1, viewmodelMantCableIntEmtaUtpDispositivo);
            if (viewmodelMantCableIntEmtaUtpDispositivo != null) {
                viewmodelMantCableIntEmtaUtpDispositivoGetValue = viewmodelMantCableIntEmtaUtpDispositivo.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantCableIntEmtaUtpDispositivo, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantCableIntEmtaUtpDispositivoGetValue));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantCableIntEmta, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantCableIntEmtaandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantCableIntEmtaUtpDispositivo, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantCableIntEmtaUtpDispositivoandroidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantCableIntEmta
        flag 1 (0x2L): viewmodel.mantCableIntEmtaUtpDispositivo
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
