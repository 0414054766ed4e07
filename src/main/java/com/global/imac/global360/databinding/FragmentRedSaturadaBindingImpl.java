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
 * Binds layout/fragment_red_saturada.xml to the supervision view model: RejectionRedSaturadaCantidad, TipoViviendaRechazo.
 */
public class FragmentRedSaturadaBindingImpl extends FragmentRedSaturadaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerLayoutMain, 1);
        sViewsWithIds.put(R.id.containerMain, 2);
        sViewsWithIds.put(R.id.containerTapOrFat, 3);
        sViewsWithIds.put(R.id.etCantidadTapSaturado, 4);
        sViewsWithIds.put(R.id.etTipoViviendaRechazo, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.uploadMultiFachada, 8);
        sViewsWithIds.put(R.id.uploadMultiSelfie, 9);
        sViewsWithIds.put(R.id.uploadMultiTap1, 10);
        sViewsWithIds.put(R.id.uploadMultiTap2, 11);
        sViewsWithIds.put(R.id.uploadMultiTap3, 12);
        sViewsWithIds.put(R.id.uploadMultiTap4, 13);
        sViewsWithIds.put(R.id.uploadMultiTap5, 14);
        sViewsWithIds.put(R.id.uploadMultiTap6, 15);
    }

    private androidx.databinding.InverseBindingListener etCantidadTapSaturadoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionRedSaturadaCantidad: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCantidadTapSaturado);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getRejectionRedSaturadaCantidad();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etTipoViviendaRechazoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.tipoViviendaRechazo: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTipoViviendaRechazo);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getTipoViviendaRechazo();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentRedSaturadaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentRedSaturadaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[8]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[10]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[11]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[12]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[13]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[14]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[15]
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
                return onChangeViewmodelRejectionRedSaturadaCantidad(fieldId, 0x1L);
            case 1 :
                return onChangeViewmodelTipoViviendaRechazo(fieldId, 0x2L);
        }
        return false;
    }

    private boolean onChangeViewmodelRejectionRedSaturadaCantidad(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelTipoViviendaRechazo(int fieldId, long flag) {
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
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionRedSaturadaCantidad = null;
            java.lang.String viewmodelRejectionRedSaturadaCantidadGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.rejectionRedSaturadaCantidad
                viewmodelRejectionRedSaturadaCantidad = viewmodel.getRejectionRedSaturadaCantidad();
            }
            updateLiveDataRegistration(0, viewmodelRejectionRedSaturadaCantidad);
            if (viewmodelRejectionRedSaturadaCantidad != null) {
                viewmodelRejectionRedSaturadaCantidadGetValue = viewmodelRejectionRedSaturadaCantidad.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCantidadTapSaturado, viewmodelRejectionRedSaturadaCantidadGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTipoViviendaRechazo = null;
            java.lang.String viewmodelTipoViviendaRechazoGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.tipoViviendaRechazo
                viewmodelTipoViviendaRechazo = viewmodel.getTipoViviendaRechazo();
            }
            updateLiveDataRegistration(1, viewmodelTipoViviendaRechazo);
            if (viewmodelTipoViviendaRechazo != null) {
                viewmodelTipoViviendaRechazoGetValue = viewmodelTipoViviendaRechazo.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTipoViviendaRechazo, viewmodelTipoViviendaRechazoGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCantidadTapSaturado, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCantidadTapSaturadoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTipoViviendaRechazo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTipoViviendaRechazoandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.rejectionRedSaturadaCantidad
        flag 1 (0x2L): viewmodel.tipoViviendaRechazo
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
