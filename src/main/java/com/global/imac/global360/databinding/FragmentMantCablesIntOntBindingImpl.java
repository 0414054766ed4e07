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
 * Binds layout/fragment_mant_cables_int_ont.xml to the supervision view model: MantCableIntOnt, MantCableIntOntGrapeaUtp.
 */
public class FragmentMantCablesIntOntBindingImpl extends FragmentMantCablesIntOntBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerJumper, 1);
        sViewsWithIds.put(R.id.containerMain, 2);
        sViewsWithIds.put(R.id.containerUtp, 3);
        sViewsWithIds.put(R.id.swMantCableIntOnt, 4);
        sViewsWithIds.put(R.id.swMantCableIntOntGrapeaUtp, 5);
        sViewsWithIds.put(R.id.uploadMulti, 6);
    }

    private androidx.databinding.InverseBindingListener swMantCableIntOntandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCableIntOnt: writes the view's value back into it
            boolean callbackArg_0 = swMantCableIntOnt.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantCableIntOnt();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantCableIntOntGrapeaUtpandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCableIntOntGrapeaUtp: writes the view's value back into it
            boolean callbackArg_0 = swMantCableIntOntGrapeaUtp.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantCableIntOntGrapeaUtp();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentMantCablesIntOntBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentMantCablesIntOntBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                return onChangeViewmodelMantCableIntOnt(fieldId, 0x1L);
            case 1 :
                return onChangeViewmodelMantCableIntOntGrapeaUtp(fieldId, 0x2L);
        }
        return false;
    }

    private boolean onChangeViewmodelMantCableIntOnt(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantCableIntOntGrapeaUtp(int fieldId, long flag) {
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
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantCableIntOnt = null;
            java.lang.Boolean viewmodelMantCableIntOntGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantCableIntOnt
                viewmodelMantCableIntOnt = viewmodel.getMantCableIntOnt();
            }
            updateLiveDataRegistration(0, viewmodelMantCableIntOnt);
            if (viewmodelMantCableIntOnt != null) {
                viewmodelMantCableIntOntGetValue = viewmodelMantCableIntOnt.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantCableIntOnt, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantCableIntOntGetValue));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantCableIntOntGrapeaUtp = null;
            java.lang.Boolean viewmodelMantCableIntOntGrapeaUtpGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantCableIntOntGrapeaUtp
                viewmodelMantCableIntOntGrapeaUtp = viewmodel.getMantCableIntOntGrapeaUtp();
            }
            updateLiveDataRegistration(1, viewmodelMantCableIntOntGrapeaUtp);
            if (viewmodelMantCableIntOntGrapeaUtp != null) {
                viewmodelMantCableIntOntGrapeaUtpGetValue = viewmodelMantCableIntOntGrapeaUtp.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantCableIntOntGrapeaUtp, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantCableIntOntGrapeaUtpGetValue));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantCableIntOnt, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantCableIntOntandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantCableIntOntGrapeaUtp, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantCableIntOntGrapeaUtpandroidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantCableIntOnt
        flag 1 (0x2L): viewmodel.mantCableIntOntGrapeaUtp
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
