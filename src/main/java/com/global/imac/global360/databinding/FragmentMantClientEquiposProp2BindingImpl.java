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
 * Binds layout/fragment_mant_client_equipos_prop2.xml to the supervision view model: MantClientePropRestablece, MantClientePropRestableceRouter, MantClientePropRestableceSmartv.
 */
public class FragmentMantClientEquiposProp2BindingImpl extends FragmentMantClientEquiposProp2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 1);
        sViewsWithIds.put(R.id.containerSwQ1, 2);
        sViewsWithIds.put(R.id.etMantClientePropRestablece, 3);
        sViewsWithIds.put(R.id.q2, 4);
        sViewsWithIds.put(R.id.swMantClientePropRestableceRouter, 5);
        sViewsWithIds.put(R.id.swMantClientePropRestableceSmartv, 6);
        sViewsWithIds.put(R.id.tvErrorSwQ1, 7);
        sViewsWithIds.put(R.id.uploadMulti, 8);
    }

    private androidx.databinding.InverseBindingListener etMantClientePropRestableceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClientePropRestablece: writes the view's value back into it
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(etMantClientePropRestablece);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getMantClientePropRestablece();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantClientePropRestableceRouterandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClientePropRestableceRouter: writes the view's value back into it
            boolean callbackArg_0 = swMantClientePropRestableceRouter.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantClientePropRestableceRouter();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantClientePropRestableceSmartvandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClientePropRestableceSmartv: writes the view's value back into it
            boolean callbackArg_0 = swMantClientePropRestableceSmartv.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantClientePropRestableceSmartv();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentMantClientEquiposProp2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentMantClientEquiposProp2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                return onChangeViewmodelMantClientePropRestablece(fieldId, 0x1L);
            case 1 :
                return onChangeViewmodelMantClientePropRestableceRouter(fieldId, 0x2L);
            case 2 :
                return onChangeViewmodelMantClientePropRestableceSmartv(fieldId, 0x4L);
        }
        return false;
    }

    private boolean onChangeViewmodelMantClientePropRestablece(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantClientePropRestableceRouter(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantClientePropRestableceSmartv(int fieldId, long flag) {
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
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClientePropRestablece = null;
            java.lang.String viewmodelMantClientePropRestableceGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClientePropRestablece
                viewmodelMantClientePropRestablece = viewmodel.getMantClientePropRestablece();
            }
            updateLiveDataRegistration(0, viewmodelMantClientePropRestablece);
            if (viewmodelMantClientePropRestablece != null) {
                viewmodelMantClientePropRestableceGetValue = viewmodelMantClientePropRestablece.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.etMantClientePropRestablece, viewmodelMantClientePropRestableceGetValue, null, null, etMantClientePropRestableceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClientePropRestableceRouter = null;
            java.lang.Boolean viewmodelMantClientePropRestableceRouterGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClientePropRestableceRouter
                viewmodelMantClientePropRestableceRouter = viewmodel.getMantClientePropRestableceRouter();
            }
            updateLiveDataRegistration(1, viewmodelMantClientePropRestableceRouter);
            if (viewmodelMantClientePropRestableceRouter != null) {
                viewmodelMantClientePropRestableceRouterGetValue = viewmodelMantClientePropRestableceRouter.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantClientePropRestableceRouter, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClientePropRestableceRouterGetValue));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClientePropRestableceSmartv = null;
            java.lang.Boolean viewmodelMantClientePropRestableceSmartvGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClientePropRestableceSmartv
                viewmodelMantClientePropRestableceSmartv = viewmodel.getMantClientePropRestableceSmartv();
            }
            updateLiveDataRegistration(2, viewmodelMantClientePropRestableceSmartv);
            if (viewmodelMantClientePropRestableceSmartv != null) {
                viewmodelMantClientePropRestableceSmartvGetValue = viewmodelMantClientePropRestableceSmartv.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantClientePropRestableceSmartv, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClientePropRestableceSmartvGetValue));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantClientePropRestableceRouter, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantClientePropRestableceRouterandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantClientePropRestableceSmartv, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantClientePropRestableceSmartvandroidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantClientePropRestablece
        flag 1 (0x2L): viewmodel.mantClientePropRestableceRouter
        flag 2 (0x4L): viewmodel.mantClientePropRestableceSmartv
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
