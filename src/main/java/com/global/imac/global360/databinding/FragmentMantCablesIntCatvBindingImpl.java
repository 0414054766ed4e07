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
 * Binds layout/fragment_mant_cables_int_catv.xml to the supervision view model: MantCableIntCatv, MantCableIntCatvHdmi.
 */
public class FragmentMantCablesIntCatvBindingImpl extends FragmentMantCablesIntCatvBinding {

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
        sViewsWithIds.put(R.id.swMantCableIntCatv, 4);
        sViewsWithIds.put(R.id.swMantCableIntCatvHdmi, 5);
        sViewsWithIds.put(R.id.uploadMulti, 6);
    }

    private androidx.databinding.InverseBindingListener swMantCableIntCatvandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCableIntCatv: writes the view's value back into it
            boolean callbackArg_0 = swMantCableIntCatv.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantCableIntCatv();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantCableIntCatvHdmiandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCableIntCatvHdmi: writes the view's value back into it
            boolean callbackArg_0 = swMantCableIntCatvHdmi.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantCableIntCatvHdmi();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentMantCablesIntCatvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentMantCablesIntCatvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                return onChangeViewmodelMantCableIntCatv(fieldId, 0x1L);
            case 1 :
                return onChangeViewmodelMantCableIntCatvHdmi(fieldId, 0x2L);
        }
        return false;
    }

    private boolean onChangeViewmodelMantCableIntCatv(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantCableIntCatvHdmi(int fieldId, long flag) {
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
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantCableIntCatv = null;
            java.lang.Boolean viewmodelMantCableIntCatvGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantCableIntCatv
                viewmodelMantCableIntCatv = viewmodel.getMantCableIntCatv();
            }
            updateLiveDataRegistration(0, viewmodelMantCableIntCatv);
            if (viewmodelMantCableIntCatv != null) {
                viewmodelMantCableIntCatvGetValue = viewmodelMantCableIntCatv.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantCableIntCatv, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantCableIntCatvGetValue));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantCableIntCatvHdmi = null;
            java.lang.Boolean viewmodelMantCableIntCatvHdmiGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantCableIntCatvHdmi
                viewmodelMantCableIntCatvHdmi = viewmodel.getMantCableIntCatvHdmi();
            }
            updateLiveDataRegistration(1, viewmodelMantCableIntCatvHdmi);
            if (viewmodelMantCableIntCatvHdmi != null) {
                viewmodelMantCableIntCatvHdmiGetValue = viewmodelMantCableIntCatvHdmi.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantCableIntCatvHdmi, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantCableIntCatvHdmiGetValue));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantCableIntCatv, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantCableIntCatvandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantCableIntCatvHdmi, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantCableIntCatvHdmiandroidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantCableIntCatv
        flag 1 (0x2L): viewmodel.mantCableIntCatvHdmi
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
