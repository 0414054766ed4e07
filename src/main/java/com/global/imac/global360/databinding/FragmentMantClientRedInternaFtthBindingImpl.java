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
 * Binds layout/fragment_mant_client_red_interna_ftth.xml to the supervision view model: MantClienteModificoFtthRestablece, MantClienteModificoFtthRestableceCambioCable, MantClienteModificoFtthRestableceConexion, MantClienteModificoFtthRestableceOptico and more.
 */
public class FragmentMantClientRedInternaFtthBindingImpl extends FragmentMantClientRedInternaFtthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 1);
        sViewsWithIds.put(R.id.containerSwQ1, 2);
        sViewsWithIds.put(R.id.etMantClienteModificoFtthRestablece, 3);
        sViewsWithIds.put(R.id.q2, 4);
        sViewsWithIds.put(R.id.swMantClienteModificoFtthRestableceCambioCable, 5);
        sViewsWithIds.put(R.id.swMantClienteModificoFtthRestableceConexion, 6);
        sViewsWithIds.put(R.id.swMantClienteModificoFtthRestableceOptico, 7);
        sViewsWithIds.put(R.id.swMantClienteModificoFtthRestableceReacomodoCable, 8);
        sViewsWithIds.put(R.id.swMantClienteModificoFtthRestableceRoseta, 9);
        sViewsWithIds.put(R.id.tvErrorSwQ1, 10);
        sViewsWithIds.put(R.id.uploadMulti, 11);
    }

    private androidx.databinding.InverseBindingListener etMantClienteModificoFtthRestableceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteModificoFtthRestablece: writes the view's value back into it
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(etMantClienteModificoFtthRestablece);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getMantClienteModificoFtthRestablece();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantClienteModificoFtthRestableceCambioCableandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteModificoFtthRestableceCambioCable: writes the view's value back into it
            boolean callbackArg_0 = swMantClienteModificoFtthRestableceCambioCable.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantClienteModificoFtthRestableceCambioCable();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantClienteModificoFtthRestableceConexionandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteModificoFtthRestableceConexion: writes the view's value back into it
            boolean callbackArg_0 = swMantClienteModificoFtthRestableceConexion.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantClienteModificoFtthRestableceConexion();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantClienteModificoFtthRestableceOpticoandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteModificoFtthRestableceOptico: writes the view's value back into it
            boolean callbackArg_0 = swMantClienteModificoFtthRestableceOptico.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantClienteModificoFtthRestableceOptico();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantClienteModificoFtthRestableceReacomodoCableandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteModificoFtthRestableceReacomodoCable: writes the view's value back into it
            boolean callbackArg_0 = swMantClienteModificoFtthRestableceReacomodoCable.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantClienteModificoFtthRestableceReacomodoCable();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantClienteModificoFtthRestableceRosetaandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteModificoFtthRestableceRoseta: writes the view's value back into it
            boolean callbackArg_0 = swMantClienteModificoFtthRestableceRoseta.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantClienteModificoFtthRestableceRoseta();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentMantClientRedInternaFtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentMantClientRedInternaFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[11]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffL;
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
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantClienteModificoFtthRestablece(fieldId, 0x1L);
            case 1 :
                return onChangeViewmodelMantClienteModificoFtthRestableceCambioCable(fieldId, 0x2L);
            case 2 :
                return onChangeViewmodelMantClienteModificoFtthRestableceConexion(fieldId, 0x4L);
            case 3 :
                return onChangeViewmodelMantClienteModificoFtthRestableceOptico(fieldId, 0x8L);
            case 4 :
                return onChangeViewmodelMantClienteModificoFtthRestableceReacomodoCable(fieldId, 0x10L);
            case 5 :
                return onChangeViewmodelMantClienteModificoFtthRestableceRoseta(fieldId, 0x20L);
        }
        return false;
    }

    private boolean onChangeViewmodelMantClienteModificoFtthRestablece(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantClienteModificoFtthRestableceCambioCable(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantClienteModificoFtthRestableceConexion(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantClienteModificoFtthRestableceOptico(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantClienteModificoFtthRestableceReacomodoCable(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantClienteModificoFtthRestableceRoseta(int fieldId, long flag) {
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
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteModificoFtthRestablece = null;
            java.lang.String viewmodelMantClienteModificoFtthRestableceGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClienteModificoFtthRestablece
                viewmodelMantClienteModificoFtthRestablece = viewmodel.getMantClienteModificoFtthRestablece();
            }
            updateLiveDataRegistration(0, viewmodelMantClienteModificoFtthRestablece);
            if (viewmodelMantClienteModificoFtthRestablece != null) {
                viewmodelMantClienteModificoFtthRestableceGetValue = viewmodelMantClienteModificoFtthRestablece.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.etMantClienteModificoFtthRestablece, viewmodelMantClienteModificoFtthRestableceGetValue, null, null, etMantClienteModificoFtthRestableceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteModificoFtthRestableceCambioCable = null;
            java.lang.Boolean viewmodelMantClienteModificoFtthRestableceCambioCableGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClienteModificoFtthRestableceCambioCable
                viewmodelMantClienteModificoFtthRestableceCambioCable = viewmodel.getMantClienteModificoFtthRestableceCambioCable();
            }
            updateLiveDataRegistration(1, viewmodelMantClienteModificoFtthRestableceCambioCable);
            if (viewmodelMantClienteModificoFtthRestableceCambioCable != null) {
                viewmodelMantClienteModificoFtthRestableceCambioCableGetValue = viewmodelMantClienteModificoFtthRestableceCambioCable.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantClienteModificoFtthRestableceCambioCable, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteModificoFtthRestableceCambioCableGetValue));
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteModificoFtthRestableceConexion = null;
            java.lang.Boolean viewmodelMantClienteModificoFtthRestableceConexionGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClienteModificoFtthRestableceConexion
                viewmodelMantClienteModificoFtthRestableceConexion = viewmodel.getMantClienteModificoFtthRestableceConexion();
            }
            updateLiveDataRegistration(2, viewmodelMantClienteModificoFtthRestableceConexion);
            if (viewmodelMantClienteModificoFtthRestableceConexion != null) {
                viewmodelMantClienteModificoFtthRestableceConexionGetValue = viewmodelMantClienteModificoFtthRestableceConexion.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantClienteModificoFtthRestableceConexion, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteModificoFtthRestableceConexionGetValue));
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteModificoFtthRestableceOptico = null;
            java.lang.Boolean viewmodelMantClienteModificoFtthRestableceOpticoGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClienteModificoFtthRestableceOptico
                viewmodelMantClienteModificoFtthRestableceOptico = viewmodel.getMantClienteModificoFtthRestableceOptico();
            }
            updateLiveDataRegistration(3, viewmodelMantClienteModificoFtthRestableceOptico);
            if (viewmodelMantClienteModificoFtthRestableceOptico != null) {
                viewmodelMantClienteModificoFtthRestableceOpticoGetValue = viewmodelMantClienteModificoFtthRestableceOptico.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantClienteModificoFtthRestableceOptico, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteModificoFtthRestableceOpticoGetValue));
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteModificoFtthRestableceReacomodoCable = null;
            java.lang.Boolean viewmodelMantClienteModificoFtthRestableceReacomodoCableGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClienteModificoFtthRestableceReacomodoCable
                viewmodelMantClienteModificoFtthRestableceReacomodoCable = viewmodel.getMantClienteModificoFtthRestableceReacomodoCable();
            }
            updateLiveDataRegistration(4, viewmodelMantClienteModificoFtthRestableceReacomodoCable);
            if (viewmodelMantClienteModificoFtthRestableceReacomodoCable != null) {
                viewmodelMantClienteModificoFtthRestableceReacomodoCableGetValue = viewmodelMantClienteModificoFtthRestableceReacomodoCable.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantClienteModificoFtthRestableceReacomodoCable, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteModificoFtthRestableceReacomodoCableGetValue));
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteModificoFtthRestableceRoseta = null;
            java.lang.Boolean viewmodelMantClienteModificoFtthRestableceRosetaGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClienteModificoFtthRestableceRoseta
                viewmodelMantClienteModificoFtthRestableceRoseta = viewmodel.getMantClienteModificoFtthRestableceRoseta();
            }
            updateLiveDataRegistration(5, viewmodelMantClienteModificoFtthRestableceRoseta);
            if (viewmodelMantClienteModificoFtthRestableceRoseta != null) {
                viewmodelMantClienteModificoFtthRestableceRosetaGetValue = viewmodelMantClienteModificoFtthRestableceRoseta.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantClienteModificoFtthRestableceRoseta, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteModificoFtthRestableceRosetaGetValue));
        }
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantClienteModificoFtthRestableceCambioCable, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantClienteModificoFtthRestableceCambioCableandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantClienteModificoFtthRestableceConexion, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantClienteModificoFtthRestableceConexionandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantClienteModificoFtthRestableceOptico, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantClienteModificoFtthRestableceOpticoandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantClienteModificoFtthRestableceReacomodoCable, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantClienteModificoFtthRestableceReacomodoCableandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantClienteModificoFtthRestableceRoseta, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantClienteModificoFtthRestableceRosetaandroidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantClienteModificoFtthRestablece
        flag 1 (0x2L): viewmodel.mantClienteModificoFtthRestableceCambioCable
        flag 2 (0x4L): viewmodel.mantClienteModificoFtthRestableceConexion
        flag 3 (0x8L): viewmodel.mantClienteModificoFtthRestableceOptico
        flag 4 (0x10L): viewmodel.mantClienteModificoFtthRestableceReacomodoCable
        flag 5 (0x20L): viewmodel.mantClienteModificoFtthRestableceRoseta
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
