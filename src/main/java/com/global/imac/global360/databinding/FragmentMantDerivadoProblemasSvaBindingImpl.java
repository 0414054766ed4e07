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
 * Binds layout/fragment_mant_derivado_problemas_sva.xml to the supervision view model: MantDerivadoSvaCentralVirtual, MantDerivadoSvaHunting.
 */
public class FragmentMantDerivadoProblemasSvaBindingImpl extends FragmentMantDerivadoProblemasSvaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swMantDerivadoSvaCentralVirtual, 1);
        sViewsWithIds.put(R.id.swMantDerivadoSvaHunting, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.uploadMulti, 4);
    }

    private androidx.databinding.InverseBindingListener swMantDerivadoSvaCentralVirtualandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDerivadoSvaCentralVirtual: writes the view's value back into it
            boolean callbackArg_0 = swMantDerivadoSvaCentralVirtual.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantDerivadoSvaCentralVirtual();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantDerivadoSvaHuntingandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDerivadoSvaHunting: writes the view's value back into it
            boolean callbackArg_0 = swMantDerivadoSvaHunting.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantDerivadoSvaHunting();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentMantDerivadoProblemasSvaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentMantDerivadoProblemasSvaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[4]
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
                return onChangeViewmodelMantDerivadoSvaCentralVirtual(fieldId, 0x1L);
            case 1 :
                return onChangeViewmodelMantDerivadoSvaHunting(fieldId, 0x2L);
        }
        return false;
    }

    private boolean onChangeViewmodelMantDerivadoSvaCentralVirtual(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantDerivadoSvaHunting(int fieldId, long flag) {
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
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoSvaCentralVirtual = null;
            java.lang.Boolean viewmodelMantDerivadoSvaCentralVirtualGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantDerivadoSvaCentralVirtual
                viewmodelMantDerivadoSvaCentralVirtual = viewmodel.getMantDerivadoSvaCentralVirtual();
            }
            updateLiveDataRegistration(0, viewmodelMantDerivadoSvaCentralVirtual);
            if (viewmodelMantDerivadoSvaCentralVirtual != null) {
                viewmodelMantDerivadoSvaCentralVirtualGetValue = viewmodelMantDerivadoSvaCentralVirtual.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantDerivadoSvaCentralVirtual, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantDerivadoSvaCentralVirtualGetValue));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoSvaHunting = null;
            java.lang.Boolean viewmodelMantDerivadoSvaHuntingGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantDerivadoSvaHunting
                viewmodelMantDerivadoSvaHunting = viewmodel.getMantDerivadoSvaHunting();
            }
            updateLiveDataRegistration(1, viewmodelMantDerivadoSvaHunting);
            if (viewmodelMantDerivadoSvaHunting != null) {
                viewmodelMantDerivadoSvaHuntingGetValue = viewmodelMantDerivadoSvaHunting.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantDerivadoSvaHunting, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantDerivadoSvaHuntingGetValue));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantDerivadoSvaCentralVirtual, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantDerivadoSvaCentralVirtualandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantDerivadoSvaHunting, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantDerivadoSvaHuntingandroidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantDerivadoSvaCentralVirtual
        flag 1 (0x2L): viewmodel.mantDerivadoSvaHunting
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
