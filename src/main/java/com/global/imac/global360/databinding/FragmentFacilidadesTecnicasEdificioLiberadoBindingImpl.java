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
 * Binds layout/fragment_facilidades_tecnicas_edificio_liberado.xml to the supervision view model: RejectionFacilidadesELComunicacion, RejectionFacilidadesELRedElectrica, RejectionFacilidadesELRedNoLiberada.
 */
public class FragmentFacilidadesTecnicasEdificioLiberadoBindingImpl extends FragmentFacilidadesTecnicasEdificioLiberadoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 1);
        sViewsWithIds.put(R.id.etRejectionFacilidadesELComunicacion, 2);
        sViewsWithIds.put(R.id.etRejectionFacilidadesELRedElectrica, 3);
        sViewsWithIds.put(R.id.etRejectionFacilidadesELRedNoLiberada, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.uploadMultiCajaMontante, 7);
        sViewsWithIds.put(R.id.uploadMultiFachada, 8);
        sViewsWithIds.put(R.id.uploadMultiPresencia, 9);
        sViewsWithIds.put(R.id.uploadMultiRedElectrica, 10);
        sViewsWithIds.put(R.id.uploadMultiRedNoLiberada, 11);
        sViewsWithIds.put(R.id.uploadMultiSelfie, 12);
    }

    private androidx.databinding.InverseBindingListener etRejectionFacilidadesELComunicacionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesELComunicacion: writes the view's value back into it
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(etRejectionFacilidadesELComunicacion);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getRejectionFacilidadesELComunicacion();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etRejectionFacilidadesELRedElectricaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesELRedElectrica: writes the view's value back into it
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(etRejectionFacilidadesELRedElectrica);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getRejectionFacilidadesELRedElectrica();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etRejectionFacilidadesELRedNoLiberadaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesELRedNoLiberada: writes the view's value back into it
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(etRejectionFacilidadesELRedNoLiberada);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getRejectionFacilidadesELRedNoLiberada();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentFacilidadesTecnicasEdificioLiberadoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentFacilidadesTecnicasEdificioLiberadoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[7]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[8]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[10]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[11]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[12]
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
                return onChangeViewmodelRejectionFacilidadesELComunicacion(fieldId, 0x1L);
            case 1 :
                return onChangeViewmodelRejectionFacilidadesELRedElectrica(fieldId, 0x2L);
            case 2 :
                return onChangeViewmodelRejectionFacilidadesELRedNoLiberada(fieldId, 0x4L);
        }
        return false;
    }

    private boolean onChangeViewmodelRejectionFacilidadesELComunicacion(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelRejectionFacilidadesELRedElectrica(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelRejectionFacilidadesELRedNoLiberada(int fieldId, long flag) {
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
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesELComunicacion = null;
            java.lang.String viewmodelRejectionFacilidadesELComunicacionGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.rejectionFacilidadesELComunicacion
                viewmodelRejectionFacilidadesELComunicacion = viewmodel.getRejectionFacilidadesELComunicacion();
            }
            updateLiveDataRegistration(0, viewmodelRejectionFacilidadesELComunicacion);
            if (viewmodelRejectionFacilidadesELComunicacion != null) {
                viewmodelRejectionFacilidadesELComunicacionGetValue = viewmodelRejectionFacilidadesELComunicacion.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.etRejectionFacilidadesELComunicacion, viewmodelRejectionFacilidadesELComunicacionGetValue, null, null, etRejectionFacilidadesELComunicacionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesELRedElectrica = null;
            java.lang.String viewmodelRejectionFacilidadesELRedElectricaGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.rejectionFacilidadesELRedElectrica
                viewmodelRejectionFacilidadesELRedElectrica = viewmodel.getRejectionFacilidadesELRedElectrica();
            }
            updateLiveDataRegistration(1, viewmodelRejectionFacilidadesELRedElectrica);
            if (viewmodelRejectionFacilidadesELRedElectrica != null) {
                viewmodelRejectionFacilidadesELRedElectricaGetValue = viewmodelRejectionFacilidadesELRedElectrica.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.etRejectionFacilidadesELRedElectrica, viewmodelRejectionFacilidadesELRedElectricaGetValue, null, null, etRejectionFacilidadesELRedElectricaandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesELRedNoLiberada = null;
            java.lang.String viewmodelRejectionFacilidadesELRedNoLiberadaGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.rejectionFacilidadesELRedNoLiberada
                viewmodelRejectionFacilidadesELRedNoLiberada = viewmodel.getRejectionFacilidadesELRedNoLiberada();
            }
            updateLiveDataRegistration(2, viewmodelRejectionFacilidadesELRedNoLiberada);
            if (viewmodelRejectionFacilidadesELRedNoLiberada != null) {
                viewmodelRejectionFacilidadesELRedNoLiberadaGetValue = viewmodelRejectionFacilidadesELRedNoLiberada.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.etRejectionFacilidadesELRedNoLiberada, viewmodelRejectionFacilidadesELRedNoLiberadaGetValue, null, null, etRejectionFacilidadesELRedNoLiberadaandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10L) != 0) {
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.rejectionFacilidadesELComunicacion
        flag 1 (0x2L): viewmodel.rejectionFacilidadesELRedElectrica
        flag 2 (0x4L): viewmodel.rejectionFacilidadesELRedNoLiberada
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
