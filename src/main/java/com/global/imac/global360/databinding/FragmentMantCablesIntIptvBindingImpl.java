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
 * Binds layout/fragment_mant_cables_int_iptv.xml to the supervision view model: MantCableIntIptv, MantCableIntIptvHdmi.
 */
public class FragmentMantCablesIntIptvBindingImpl extends FragmentMantCablesIntIptvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerHdmi, 1);
        sViewsWithIds.put(R.id.containerMain, 2);
        sViewsWithIds.put(R.id.containerStb, 3);
        sViewsWithIds.put(R.id.swMantCableIntIptv, 4);
        sViewsWithIds.put(R.id.swMantCableIntIptvHdmi, 5);
        sViewsWithIds.put(R.id.uploadMulti, 6);
    }

    private androidx.databinding.InverseBindingListener swMantCableIntIptvandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCableIntIptv: writes the view's value back into it
            boolean callbackArg_0 = swMantCableIntIptv.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantCableIntIptv();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantCableIntIptvHdmiandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCableIntIptvHdmi: writes the view's value back into it
            boolean callbackArg_0 = swMantCableIntIptvHdmi.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantCableIntIptvHdmi();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentMantCablesIntIptvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentMantCablesIntIptvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                return onChangeViewmodelMantCableIntIptv(fieldId, 0x1L);
            case 1 :
                return onChangeViewmodelMantCableIntIptvHdmi(fieldId, 0x2L);
        }
        return false;
    }

    private boolean onChangeViewmodelMantCableIntIptv(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantCableIntIptvHdmi(int fieldId, long flag) {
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
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantCableIntIptv = null;
            java.lang.Boolean viewmodelMantCableIntIptvGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantCableIntIptv
                viewmodelMantCableIntIptv = viewmodel.getMantCableIntIptv();
            }
            updateLiveDataRegistration(0, viewmodelMantCableIntIptv);
            if (viewmodelMantCableIntIptv != null) {
                viewmodelMantCableIntIptvGetValue = viewmodelMantCableIntIptv.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantCableIntIptv, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantCableIntIptvGetValue));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantCableIntIptvHdmi = null;
            java.lang.Boolean viewmodelMantCableIntIptvHdmiGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantCableIntIptvHdmi
                viewmodelMantCableIntIptvHdmi = viewmodel.getMantCableIntIptvHdmi();
            }
            updateLiveDataRegistration(1, viewmodelMantCableIntIptvHdmi);
            if (viewmodelMantCableIntIptvHdmi != null) {
                viewmodelMantCableIntIptvHdmiGetValue = viewmodelMantCableIntIptvHdmi.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantCableIntIptvHdmi, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantCableIntIptvHdmiGetValue));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantCableIntIptv, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantCableIntIptvandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantCableIntIptvHdmi, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantCableIntIptvHdmiandroidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantCableIntIptv
        flag 1 (0x2L): viewmodel.mantCableIntIptvHdmi
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
