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
 * Binds layout/fragment_mant_config_comando.xml to the supervision view model: MantConfigEnvioMotivoEnvioPerdidaCanales, MantConfigEnvioMotivoEnvioSinSenal.
 */
public class FragmentMantConfigComandoBindingImpl extends FragmentMantConfigComandoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 1);
        sViewsWithIds.put(R.id.swMantConfigEnvioMotivoEnvioPerdidaCanales, 2);
        sViewsWithIds.put(R.id.swMantConfigEnvioMotivoEnvioSinSenal, 3);
        sViewsWithIds.put(R.id.tvMotivo, 4);
        sViewsWithIds.put(R.id.uploadMulti, 5);
    }

    private androidx.databinding.InverseBindingListener swMantConfigEnvioMotivoEnvioPerdidaCanalesandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantConfigEnvioMotivoEnvioPerdidaCanales: writes the view's value back into it
            boolean callbackArg_0 = swMantConfigEnvioMotivoEnvioPerdidaCanales.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantConfigEnvioMotivoEnvioPerdidaCanales();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantConfigEnvioMotivoEnvioSinSenalandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantConfigEnvioMotivoEnvioSinSenal: writes the view's value back into it
            boolean callbackArg_0 = swMantConfigEnvioMotivoEnvioSinSenal.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantConfigEnvioMotivoEnvioSinSenal();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentMantConfigComandoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentMantConfigComandoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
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
                return onChangeViewmodelMantConfigEnvioMotivoEnvioPerdidaCanales(fieldId, 0x1L);
            case 1 :
                return onChangeViewmodelMantConfigEnvioMotivoEnvioSinSenal(fieldId, 0x2L);
        }
        return false;
    }

    private boolean onChangeViewmodelMantConfigEnvioMotivoEnvioPerdidaCanales(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantConfigEnvioMotivoEnvioSinSenal(int fieldId, long flag) {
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
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantConfigEnvioMotivoEnvioPerdidaCanales = null;
            java.lang.Boolean viewmodelMantConfigEnvioMotivoEnvioPerdidaCanalesGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantConfigEnvioMotivoEnvioPerdidaCanales
                viewmodelMantConfigEnvioMotivoEnvioPerdidaCanales = viewmodel.getMantConfigEnvioMotivoEnvioPerdidaCanales();
            }
            updateLiveDataRegistration(0, viewmodelMantConfigEnvioMotivoEnvioPerdidaCanales);
            if (viewmodelMantConfigEnvioMotivoEnvioPerdidaCanales != null) {
                viewmodelMantConfigEnvioMotivoEnvioPerdidaCanalesGetValue = viewmodelMantConfigEnvioMotivoEnvioPerdidaCanales.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantConfigEnvioMotivoEnvioPerdidaCanales, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantConfigEnvioMotivoEnvioPerdidaCanalesGetValue));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantConfigEnvioMotivoEnvioSinSenal = null;
            java.lang.Boolean viewmodelMantConfigEnvioMotivoEnvioSinSenalGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantConfigEnvioMotivoEnvioSinSenal
                viewmodelMantConfigEnvioMotivoEnvioSinSenal = viewmodel.getMantConfigEnvioMotivoEnvioSinSenal();
            }
            updateLiveDataRegistration(1, viewmodelMantConfigEnvioMotivoEnvioSinSenal);
            if (viewmodelMantConfigEnvioMotivoEnvioSinSenal != null) {
                viewmodelMantConfigEnvioMotivoEnvioSinSenalGetValue = viewmodelMantConfigEnvioMotivoEnvioSinSenal.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantConfigEnvioMotivoEnvioSinSenal, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantConfigEnvioMotivoEnvioSinSenalGetValue));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantConfigEnvioMotivoEnvioPerdidaCanales, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantConfigEnvioMotivoEnvioPerdidaCanalesandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantConfigEnvioMotivoEnvioSinSenal, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantConfigEnvioMotivoEnvioSinSenalandroidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantConfigEnvioMotivoEnvioPerdidaCanales
        flag 1 (0x2L): viewmodel.mantConfigEnvioMotivoEnvioSinSenal
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
