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
 * Binds layout/fragment_facilidades_tecnicas_edificio_no_liberado.xml to the supervision view model: RejectionFacilidadesEnLAcometida, RejectionFacilidadesEnLAusencia, RejectionFacilidadesEnLCruzandoAvenida, RejectionFacilidadesEnLRedNoLiberada.
 */
public class FragmentFacilidadesTecnicasEdificioNoLiberadoBindingImpl extends FragmentFacilidadesTecnicasEdificioNoLiberadoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 1);
        sViewsWithIds.put(R.id.etRejectionFacilidadesEnLAcometida, 2);
        sViewsWithIds.put(R.id.etRejectionFacilidadesEnLAusencia, 3);
        sViewsWithIds.put(R.id.etRejectionFacilidadesEnLCruzandoAvenida, 4);
        sViewsWithIds.put(R.id.etRejectionFacilidadesEnLRedNoLiberada, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.uploadMultiAltaTension, 8);
        sViewsWithIds.put(R.id.uploadMultiAusencia, 9);
        sViewsWithIds.put(R.id.uploadMultiCruzandoAvenida, 10);
        sViewsWithIds.put(R.id.uploadMultiFachada, 11);
        sViewsWithIds.put(R.id.uploadMultiPresencia, 12);
        sViewsWithIds.put(R.id.uploadMultiRedNoLiberada, 13);
        sViewsWithIds.put(R.id.uploadMultiSelfie, 14);
    }

    private androidx.databinding.InverseBindingListener etRejectionFacilidadesEnLAcometidaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesEnLAcometida: writes the view's value back into it
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(etRejectionFacilidadesEnLAcometida);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getRejectionFacilidadesEnLAcometida();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etRejectionFacilidadesEnLAusenciaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesEnLAusencia: writes the view's value back into it
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(etRejectionFacilidadesEnLAusencia);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getRejectionFacilidadesEnLAusencia();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etRejectionFacilidadesEnLCruzandoAvenidaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesEnLCruzandoAvenida: writes the view's value back into it
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(etRejectionFacilidadesEnLCruzandoAvenida);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getRejectionFacilidadesEnLCruzandoAvenida();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etRejectionFacilidadesEnLRedNoLiberadaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesEnLRedNoLiberada: writes the view's value back into it
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(etRejectionFacilidadesEnLRedNoLiberada);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getRejectionFacilidadesEnLRedNoLiberada();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentFacilidadesTecnicasEdificioNoLiberadoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentFacilidadesTecnicasEdificioNoLiberadoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[8]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[10]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[11]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[12]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[13]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[14]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x30L;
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
                return onChangeViewmodelRejectionFacilidadesEnLAcometida(fieldId, 0x1L);
            case 1 :
                return onChangeViewmodelRejectionFacilidadesEnLAusencia(fieldId, 0x2L);
            case 2 :
                return onChangeViewmodelRejectionFacilidadesEnLCruzandoAvenida(fieldId, 0x4L);
            case 3 :
                return onChangeViewmodelRejectionFacilidadesEnLRedNoLiberada(fieldId, 0x8L);
        }
        return false;
    }

    private boolean onChangeViewmodelRejectionFacilidadesEnLAcometida(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelRejectionFacilidadesEnLAusencia(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelRejectionFacilidadesEnLCruzandoAvenida(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelRejectionFacilidadesEnLRedNoLiberada(int fieldId, long flag) {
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
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesEnLAcometida = null;
            java.lang.String viewmodelRejectionFacilidadesEnLAcometidaGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.rejectionFacilidadesEnLAcometida
                viewmodelRejectionFacilidadesEnLAcometida = viewmodel.getRejectionFacilidadesEnLAcometida();
            }
            updateLiveDataRegistration(0, viewmodelRejectionFacilidadesEnLAcometida);
            if (viewmodelRejectionFacilidadesEnLAcometida != null) {
                viewmodelRejectionFacilidadesEnLAcometidaGetValue = viewmodelRejectionFacilidadesEnLAcometida.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.etRejectionFacilidadesEnLAcometida, viewmodelRejectionFacilidadesEnLAcometidaGetValue, null, null, etRejectionFacilidadesEnLAcometidaandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesEnLAusencia = null;
            java.lang.String viewmodelRejectionFacilidadesEnLAusenciaGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.rejectionFacilidadesEnLAusencia
                viewmodelRejectionFacilidadesEnLAusencia = viewmodel.getRejectionFacilidadesEnLAusencia();
            }
            updateLiveDataRegistration(1, viewmodelRejectionFacilidadesEnLAusencia);
            if (viewmodelRejectionFacilidadesEnLAusencia != null) {
                viewmodelRejectionFacilidadesEnLAusenciaGetValue = viewmodelRejectionFacilidadesEnLAusencia.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.etRejectionFacilidadesEnLAusencia, viewmodelRejectionFacilidadesEnLAusenciaGetValue, null, null, etRejectionFacilidadesEnLAusenciaandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesEnLCruzandoAvenida = null;
            java.lang.String viewmodelRejectionFacilidadesEnLCruzandoAvenidaGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.rejectionFacilidadesEnLCruzandoAvenida
                viewmodelRejectionFacilidadesEnLCruzandoAvenida = viewmodel.getRejectionFacilidadesEnLCruzandoAvenida();
            }
            updateLiveDataRegistration(2, viewmodelRejectionFacilidadesEnLCruzandoAvenida);
            if (viewmodelRejectionFacilidadesEnLCruzandoAvenida != null) {
                viewmodelRejectionFacilidadesEnLCruzandoAvenidaGetValue = viewmodelRejectionFacilidadesEnLCruzandoAvenida.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.etRejectionFacilidadesEnLCruzandoAvenida, viewmodelRejectionFacilidadesEnLCruzandoAvenidaGetValue, null, null, etRejectionFacilidadesEnLCruzandoAvenidaandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesEnLRedNoLiberada = null;
            java.lang.String viewmodelRejectionFacilidadesEnLRedNoLiberadaGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.rejectionFacilidadesEnLRedNoLiberada
                viewmodelRejectionFacilidadesEnLRedNoLiberada = viewmodel.getRejectionFacilidadesEnLRedNoLiberada();
            }
            updateLiveDataRegistration(3, viewmodelRejectionFacilidadesEnLRedNoLiberada);
            if (viewmodelRejectionFacilidadesEnLRedNoLiberada != null) {
                viewmodelRejectionFacilidadesEnLRedNoLiberadaGetValue = viewmodelRejectionFacilidadesEnLRedNoLiberada.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.etRejectionFacilidadesEnLRedNoLiberada, viewmodelRejectionFacilidadesEnLRedNoLiberadaGetValue, null, null, etRejectionFacilidadesEnLRedNoLiberadaandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x20L) != 0) {
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.rejectionFacilidadesEnLAcometida
        flag 1 (0x2L): viewmodel.rejectionFacilidadesEnLAusencia
        flag 2 (0x4L): viewmodel.rejectionFacilidadesEnLCruzandoAvenida
        flag 3 (0x8L): viewmodel.rejectionFacilidadesEnLRedNoLiberada
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
