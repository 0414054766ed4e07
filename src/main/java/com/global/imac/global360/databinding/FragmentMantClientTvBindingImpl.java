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
 * Binds layout/fragment_mant_client_tv.xml to the supervision view model: MantClienteTvRestablece, MantClienteTvRestableceConexion, MantClienteTvRestableceConfig.
 */
public class FragmentMantClientTvBindingImpl extends FragmentMantClientTvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 1);
        sViewsWithIds.put(R.id.containerSwQ1, 2);
        sViewsWithIds.put(R.id.etMantClienteTvRestablece, 3);
        sViewsWithIds.put(R.id.q, 4);
        sViewsWithIds.put(R.id.q2, 5);
        sViewsWithIds.put(R.id.swMantClienteTvRestableceConexion, 6);
        sViewsWithIds.put(R.id.swMantClienteTvRestableceConfig, 7);
        sViewsWithIds.put(R.id.tvErrorSwQ1, 8);
        sViewsWithIds.put(R.id.uploadMulti, 9);
    }

    private androidx.databinding.InverseBindingListener etMantClienteTvRestableceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteTvRestablece: writes the view's value back into it
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(etMantClienteTvRestablece);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getMantClienteTvRestablece();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantClienteTvRestableceConexionandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteTvRestableceConexion: writes the view's value back into it
            boolean callbackArg_0 = swMantClienteTvRestableceConexion.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantClienteTvRestableceConexion();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantClienteTvRestableceConfigandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteTvRestableceConfig: writes the view's value back into it
            boolean callbackArg_0 = swMantClienteTvRestableceConfig.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantClienteTvRestableceConfig();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentMantClientTvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentMantClientTvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1fL;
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantClienteTvRestablece(fieldId, 0x1L);
            case 1 :
                return onChangeViewmodelMantClienteTvRestableceConexion(fieldId, 0x2L);
            case 2 :
                return onChangeViewmodelMantClienteTvRestableceConfig(fieldId, 0x4L);
        }
        return false;
    }

    private boolean onChangeViewmodelMantClienteTvRestablece(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantClienteTvRestableceConexion(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantClienteTvRestableceConfig(int fieldId, long flag) {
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
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteTvRestablece = null;
            java.lang.String viewmodelMantClienteTvRestableceGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClienteTvRestablece
                viewmodelMantClienteTvRestablece = viewmodel.getMantClienteTvRestablece();
            }
            updateLiveDataRegistration(0, viewmodelMantClienteTvRestablece);
            if (viewmodelMantClienteTvRestablece != null) {
                viewmodelMantClienteTvRestableceGetValue = viewmodelMantClienteTvRestablece.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.etMantClienteTvRestablece, viewmodelMantClienteTvRestableceGetValue, null, null, etMantClienteTvRestableceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteTvRestableceConexion = null;
            java.lang.Boolean viewmodelMantClienteTvRestableceConexionGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClienteTvRestableceConexion
                viewmodelMantClienteTvRestableceConexion = viewmodel.getMantClienteTvRestableceConexion();
            }
            updateLiveDataRegistration(1, viewmodelMantClienteTvRestableceConexion);
            if (viewmodelMantClienteTvRestableceConexion != null) {
                viewmodelMantClienteTvRestableceConexionGetValue = viewmodelMantClienteTvRestableceConexion.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantClienteTvRestableceConexion, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteTvRestableceConexionGetValue));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteTvRestableceConfig = null;
            java.lang.Boolean viewmodelMantClienteTvRestableceConfigGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClienteTvRestableceConfig
                viewmodelMantClienteTvRestableceConfig = viewmodel.getMantClienteTvRestableceConfig();
            }
            updateLiveDataRegistration(2, viewmodelMantClienteTvRestableceConfig);
            if (viewmodelMantClienteTvRestableceConfig != null) {
                viewmodelMantClienteTvRestableceConfigGetValue = viewmodelMantClienteTvRestableceConfig.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantClienteTvRestableceConfig, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteTvRestableceConfigGetValue));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantClienteTvRestableceConexion, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantClienteTvRestableceConexionandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantClienteTvRestableceConfig, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantClienteTvRestableceConfigandroidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantClienteTvRestablece
        flag 1 (0x2L): viewmodel.mantClienteTvRestableceConexion
        flag 2 (0x4L): viewmodel.mantClienteTvRestableceConfig
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
