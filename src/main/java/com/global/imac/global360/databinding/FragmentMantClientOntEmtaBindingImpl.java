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
 * Binds layout/fragment_mant_client_ont_emta.xml to the supervision view model: MantClienteOntEmtaRestablece, MantClienteOntEmtaRestableceConfig, MantClienteOntEmtaRestableceHabilito, MantClienteOntEmtaRestableceRealizo.
 */
public class FragmentMantClientOntEmtaBindingImpl extends FragmentMantClientOntEmtaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 1);
        sViewsWithIds.put(R.id.containerSwQ1, 2);
        sViewsWithIds.put(R.id.etMantClienteOntEmtaRestablece, 3);
        sViewsWithIds.put(R.id.q2, 4);
        sViewsWithIds.put(R.id.swMantClienteOntEmtaRestableceConfig, 5);
        sViewsWithIds.put(R.id.swMantClienteOntEmtaRestableceHabilito, 6);
        sViewsWithIds.put(R.id.swMantClienteOntEmtaRestableceRealizo, 7);
        sViewsWithIds.put(R.id.tvErrorSwQ1, 8);
        sViewsWithIds.put(R.id.uploadMulti, 9);
    }

    private androidx.databinding.InverseBindingListener etMantClienteOntEmtaRestableceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteOntEmtaRestablece: writes the view's value back into it
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(etMantClienteOntEmtaRestablece);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getMantClienteOntEmtaRestablece();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantClienteOntEmtaRestableceConfigandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteOntEmtaRestableceConfig: writes the view's value back into it
            boolean callbackArg_0 = swMantClienteOntEmtaRestableceConfig.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantClienteOntEmtaRestableceConfig();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantClienteOntEmtaRestableceHabilitoandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteOntEmtaRestableceHabilito: writes the view's value back into it
            boolean callbackArg_0 = swMantClienteOntEmtaRestableceHabilito.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantClienteOntEmtaRestableceHabilito();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantClienteOntEmtaRestableceRealizoandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteOntEmtaRestableceRealizo: writes the view's value back into it
            boolean callbackArg_0 = swMantClienteOntEmtaRestableceRealizo.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantClienteOntEmtaRestableceRealizo();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentMantClientOntEmtaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentMantClientOntEmtaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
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
                mDirtyFlags = 0x20L;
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
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantClienteOntEmtaRestablece(fieldId, 0x1L);
            case 1 :
                return onChangeViewmodelMantClienteOntEmtaRestableceConfig(fieldId, 0x2L);
            case 2 :
                return onChangeViewmodelMantClienteOntEmtaRestableceHabilito(fieldId, 0x4L);
            case 3 :
                return onChangeViewmodelMantClienteOntEmtaRestableceRealizo(fieldId, 0x8L);
        }
        return false;
    }

    private boolean onChangeViewmodelMantClienteOntEmtaRestablece(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantClienteOntEmtaRestableceConfig(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantClienteOntEmtaRestableceHabilito(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantClienteOntEmtaRestableceRealizo(int fieldId, long flag) {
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
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteOntEmtaRestablece = null;
            java.lang.String viewmodelMantClienteOntEmtaRestableceGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClienteOntEmtaRestablece
                viewmodelMantClienteOntEmtaRestablece = viewmodel.getMantClienteOntEmtaRestablece();
            }
            updateLiveDataRegistration(0, viewmodelMantClienteOntEmtaRestablece);
            if (viewmodelMantClienteOntEmtaRestablece != null) {
                viewmodelMantClienteOntEmtaRestableceGetValue = viewmodelMantClienteOntEmtaRestablece.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.etMantClienteOntEmtaRestablece, viewmodelMantClienteOntEmtaRestableceGetValue, null, null, etMantClienteOntEmtaRestableceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteOntEmtaRestableceConfig = null;
            java.lang.Boolean viewmodelMantClienteOntEmtaRestableceConfigGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClienteOntEmtaRestableceConfig
                viewmodelMantClienteOntEmtaRestableceConfig = viewmodel.getMantClienteOntEmtaRestableceConfig();
            }
            updateLiveDataRegistration(1, viewmodelMantClienteOntEmtaRestableceConfig);
            if (viewmodelMantClienteOntEmtaRestableceConfig != null) {
                viewmodelMantClienteOntEmtaRestableceConfigGetValue = viewmodelMantClienteOntEmtaRestableceConfig.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantClienteOntEmtaRestableceConfig, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteOntEmtaRestableceConfigGetValue));
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteOntEmtaRestableceHabilito = null;
            java.lang.Boolean viewmodelMantClienteOntEmtaRestableceHabilitoGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClienteOntEmtaRestableceHabilito
                viewmodelMantClienteOntEmtaRestableceHabilito = viewmodel.getMantClienteOntEmtaRestableceHabilito();
            }
            updateLiveDataRegistration(2, viewmodelMantClienteOntEmtaRestableceHabilito);
            if (viewmodelMantClienteOntEmtaRestableceHabilito != null) {
                viewmodelMantClienteOntEmtaRestableceHabilitoGetValue = viewmodelMantClienteOntEmtaRestableceHabilito.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantClienteOntEmtaRestableceHabilito, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteOntEmtaRestableceHabilitoGetValue));
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteOntEmtaRestableceRealizo = null;
            java.lang.Boolean viewmodelMantClienteOntEmtaRestableceRealizoGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClienteOntEmtaRestableceRealizo
                viewmodelMantClienteOntEmtaRestableceRealizo = viewmodel.getMantClienteOntEmtaRestableceRealizo();
            }
            updateLiveDataRegistration(3, viewmodelMantClienteOntEmtaRestableceRealizo);
            if (viewmodelMantClienteOntEmtaRestableceRealizo != null) {
                viewmodelMantClienteOntEmtaRestableceRealizoGetValue = viewmodelMantClienteOntEmtaRestableceRealizo.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantClienteOntEmtaRestableceRealizo, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteOntEmtaRestableceRealizoGetValue));
        }
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantClienteOntEmtaRestableceConfig, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantClienteOntEmtaRestableceConfigandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantClienteOntEmtaRestableceHabilito, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantClienteOntEmtaRestableceHabilitoandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantClienteOntEmtaRestableceRealizo, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantClienteOntEmtaRestableceRealizoandroidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantClienteOntEmtaRestablece
        flag 1 (0x2L): viewmodel.mantClienteOntEmtaRestableceConfig
        flag 2 (0x4L): viewmodel.mantClienteOntEmtaRestableceHabilito
        flag 3 (0x8L): viewmodel.mantClienteOntEmtaRestableceRealizo
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
