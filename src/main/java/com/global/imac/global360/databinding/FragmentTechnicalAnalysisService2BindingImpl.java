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
 * Binds layout/fragment_technical_analysis_service2.xml to the supervision view model.
 */
public class FragmentTechnicalAnalysisService2BindingImpl extends FragmentTechnicalAnalysisService2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerIdentificacionFallas, 1);
        sViewsWithIds.put(R.id.containerMain, 2);
        sViewsWithIds.put(R.id.spCodigoSolucion, 3);
        sViewsWithIds.put(R.id.spEscenarioSolucion, 4);
        sViewsWithIds.put(R.id.tvIdentificacionFalla, 5);
    }

    private androidx.databinding.InverseBindingListener spEscenarioSolucionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.escenarioSolucionService2: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spEscenarioSolucion);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getEscenarioSolucionService2();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener spCodigoSolucionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.codigoSolucionService2: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCodigoSolucion);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getCodigoSolucionService2();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentTechnicalAnalysisService2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentTechnicalAnalysisService2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[3]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (android.widget.TextView) bindings[5]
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
                return onChangeViewmodelEscenarioSolucionService2(fieldId, 0x1L);
            case 1 :
                return onChangeViewmodelCodigoSolucionService2(fieldId, 0x2L);
        }
        return false;
    }

    private boolean onChangeViewmodelEscenarioSolucionService2(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelCodigoSolucionService2(int fieldId, long flag) {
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
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEscenarioSolucionService2 = null;
            java.lang.String viewmodelEscenarioSolucionService2GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.escenarioSolucionService2
                viewmodelEscenarioSolucionService2 = viewmodel.getEscenarioSolucionService2();
            }
            updateLiveDataRegistration(0, viewmodelEscenarioSolucionService2);
            if (viewmodelEscenarioSolucionService2 != null) {
                viewmodelEscenarioSolucionService2GetValue = viewmodelEscenarioSolucionService2.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spEscenarioSolucion, viewmodelEscenarioSolucionService2GetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCodigoSolucionService2 = null;
            java.lang.String viewmodelCodigoSolucionService2GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.codigoSolucionService2
                viewmodelCodigoSolucionService2 = viewmodel.getCodigoSolucionService2();
            }
            updateLiveDataRegistration(1, viewmodelCodigoSolucionService2);
            if (viewmodelCodigoSolucionService2 != null) {
                viewmodelCodigoSolucionService2GetValue = viewmodelCodigoSolucionService2.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCodigoSolucion, viewmodelCodigoSolucionService2GetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spEscenarioSolucion, true, spEscenarioSolucion.getResources().getString(R.string.validation_error_empty), false);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spCodigoSolucion, true, spCodigoSolucion.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spEscenarioSolucion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spEscenarioSolucionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCodigoSolucion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCodigoSolucionandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.escenarioSolucionService2
        flag 1 (0x2L): viewmodel.codigoSolucionService2
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
