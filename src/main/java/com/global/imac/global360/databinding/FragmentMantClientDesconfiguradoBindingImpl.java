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
 * Binds layout/fragment_mant_client_desconfigurado.xml to the supervision view model: MantClienteTelfRestablece, MantClienteTelfRestableceReconecta, MantClienteTelfRestableceReconfigura.
 */
public class FragmentMantClientDesconfiguradoBindingImpl extends FragmentMantClientDesconfiguradoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 1);
        sViewsWithIds.put(R.id.containerSwQ1, 2);
        sViewsWithIds.put(R.id.etMantClienteTelfRestablece, 3);
        sViewsWithIds.put(R.id.q2, 4);
        sViewsWithIds.put(R.id.swMantClienteTelfRestableceReconecta, 5);
        sViewsWithIds.put(R.id.swMantClienteTelfRestableceReconfigura, 6);
        sViewsWithIds.put(R.id.tvErrorSwQ1, 7);
        sViewsWithIds.put(R.id.uploadMulti, 8);
    }

    private androidx.databinding.InverseBindingListener etMantClienteTelfRestableceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteTelfRestablece: writes the view's value back into it
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(etMantClienteTelfRestablece);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getMantClienteTelfRestablece();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantClienteTelfRestableceReconectaandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteTelfRestableceReconecta: writes the view's value back into it
            boolean callbackArg_0 = swMantClienteTelfRestableceReconecta.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantClienteTelfRestableceReconecta();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantClienteTelfRestableceReconfiguraandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteTelfRestableceReconfigura: writes the view's value back into it
            boolean callbackArg_0 = swMantClienteTelfRestableceReconfigura.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantClienteTelfRestableceReconfigura();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentMantClientDesconfiguradoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentMantClientDesconfiguradoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[8]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
                return onChangeViewmodelMantClienteTelfRestablece(fieldId, 0x1L);
            case 1 :
                return onChangeViewmodelMantClienteTelfRestableceReconecta(fieldId, 0x2L);
            case 2 :
                return onChangeViewmodelMantClienteTelfRestableceReconfigura(fieldId, 0x4L);
        }
        return false;
    }

    private boolean onChangeViewmodelMantClienteTelfRestablece(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantClienteTelfRestableceReconecta(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantClienteTelfRestableceReconfigura(int fieldId, long flag) {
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
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteTelfRestablece = null;
            java.lang.String viewmodelMantClienteTelfRestableceGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClienteTelfRestablece
                viewmodelMantClienteTelfRestablece = viewmodel.getMantClienteTelfRestablece();
            }
            updateLiveDataRegistration(0, viewmodelMantClienteTelfRestablece);
            if (viewmodelMantClienteTelfRestablece != null) {
                viewmodelMantClienteTelfRestableceGetValue = viewmodelMantClienteTelfRestablece.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.etMantClienteTelfRestablece, viewmodelMantClienteTelfRestableceGetValue, null, null, etMantClienteTelfRestableceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteTelfRestableceReconecta = null;
            java.lang.Boolean viewmodelMantClienteTelfRestableceReconectaGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClienteTelfRestableceReconecta
                viewmodelMantClienteTelfRestableceReconecta = viewmodel.getMantClienteTelfRestableceReconecta();
            }
            updateLiveDataRegistration(1, viewmodelMantClienteTelfRestableceReconecta);
            if (viewmodelMantClienteTelfRestableceReconecta != null) {
                viewmodelMantClienteTelfRestableceReconectaGetValue = viewmodelMantClienteTelfRestableceReconecta.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantClienteTelfRestableceReconecta, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteTelfRestableceReconectaGetValue));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteTelfRestableceReconfigura = null;
            java.lang.Boolean viewmodelMantClienteTelfRestableceReconfiguraGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClienteTelfRestableceReconfigura
                viewmodelMantClienteTelfRestableceReconfigura = viewmodel.getMantClienteTelfRestableceReconfigura();
            }
            updateLiveDataRegistration(2, viewmodelMantClienteTelfRestableceReconfigura);
            if (viewmodelMantClienteTelfRestableceReconfigura != null) {
                viewmodelMantClienteTelfRestableceReconfiguraGetValue = viewmodelMantClienteTelfRestableceReconfigura.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantClienteTelfRestableceReconfigura, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteTelfRestableceReconfiguraGetValue));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantClienteTelfRestableceReconecta, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantClienteTelfRestableceReconectaandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantClienteTelfRestableceReconfigura, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantClienteTelfRestableceReconfiguraandroidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantClienteTelfRestablece
        flag 1 (0x2L): viewmodel.mantClienteTelfRestableceReconecta
        flag 2 (0x4L): viewmodel.mantClienteTelfRestableceReconfigura
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
