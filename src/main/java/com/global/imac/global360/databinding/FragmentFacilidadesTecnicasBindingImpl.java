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
 * Binds layout/fragment_facilidades_tecnicas.xml to the supervision view model: RejectionFacilidadesCasaRedAereaAcometida, RejectionFacilidadesCasaRedAereaAusencia, RejectionFacilidadesCasaRedAereaCruzandoAvenida, RejectionFacilidadesCasaRedAereaRedNoLiberada and more.
 */
public class FragmentFacilidadesTecnicasBindingImpl extends FragmentFacilidadesTecnicasBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 1);
        sViewsWithIds.put(R.id.containerRedAerea, 2);
        sViewsWithIds.put(R.id.containerRedSubterranea, 3);
        sViewsWithIds.put(R.id.etRejectionFacilidadesCasaRedAereaAcometida, 4);
        sViewsWithIds.put(R.id.etRejectionFacilidadesCasaRedAereaAusencia, 5);
        sViewsWithIds.put(R.id.etRejectionFacilidadesCasaRedAereaCruzandoAvenida, 6);
        sViewsWithIds.put(R.id.etRejectionFacilidadesCasaRedAereaRedNoLiberada, 7);
        sViewsWithIds.put(R.id.etRejectionFacilidadesCasaRedSubterraneaBuzon, 8);
        sViewsWithIds.put(R.id.etRejectionFacilidadesCasaRedSubterraneaComunicacion, 9);
        sViewsWithIds.put(R.id.etRejectionFacilidadesCasaRedSubterraneaRedNoLiberada, 10);
        sViewsWithIds.put(R.id.etRejectionFacilidadesCasaTypeNetwork, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
        sViewsWithIds.put(R.id.spTypeNetwork, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.uploadMultiAltaTension, 15);
        sViewsWithIds.put(R.id.uploadMultiAusencia, 16);
        sViewsWithIds.put(R.id.uploadMultiBuszon, 17);
        sViewsWithIds.put(R.id.uploadMultiCruzandoAvenida, 18);
        sViewsWithIds.put(R.id.uploadMultiFachada, 19);
        sViewsWithIds.put(R.id.uploadMultiPresencia, 20);
        sViewsWithIds.put(R.id.uploadMultiRedNoLiberada, 21);
        sViewsWithIds.put(R.id.uploadMultiSelfie, 22);
        sViewsWithIds.put(R.id.uploadMultiSinGuia, 23);
    }

    private androidx.databinding.InverseBindingListener etRejectionFacilidadesCasaRedAereaAcometidaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesCasaRedAereaAcometida: writes the view's value back into it
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(etRejectionFacilidadesCasaRedAereaAcometida);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getRejectionFacilidadesCasaRedAereaAcometida();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etRejectionFacilidadesCasaRedAereaAusenciaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesCasaRedAereaAusencia: writes the view's value back into it
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(etRejectionFacilidadesCasaRedAereaAusencia);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getRejectionFacilidadesCasaRedAereaAusencia();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etRejectionFacilidadesCasaRedAereaCruzandoAvenidaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesCasaRedAereaCruzandoAvenida: writes the view's value back into it
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(etRejectionFacilidadesCasaRedAereaCruzandoAvenida);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getRejectionFacilidadesCasaRedAereaCruzandoAvenida();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etRejectionFacilidadesCasaRedAereaRedNoLiberadaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesCasaRedAereaRedNoLiberada: writes the view's value back into it
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(etRejectionFacilidadesCasaRedAereaRedNoLiberada);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getRejectionFacilidadesCasaRedAereaRedNoLiberada();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etRejectionFacilidadesCasaRedSubterraneaBuzonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesCasaRedSubterraneaBuzon: writes the view's value back into it
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(etRejectionFacilidadesCasaRedSubterraneaBuzon);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getRejectionFacilidadesCasaRedSubterraneaBuzon();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etRejectionFacilidadesCasaRedSubterraneaComunicacionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesCasaRedSubterraneaComunicacion: writes the view's value back into it
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(etRejectionFacilidadesCasaRedSubterraneaComunicacion);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getRejectionFacilidadesCasaRedSubterraneaComunicacion();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etRejectionFacilidadesCasaRedSubterraneaRedNoLiberadaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesCasaRedSubterraneaRedNoLiberada: writes the view's value back into it
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(etRejectionFacilidadesCasaRedSubterraneaRedNoLiberada);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getRejectionFacilidadesCasaRedSubterraneaRedNoLiberada();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etRejectionFacilidadesCasaTypeNetworkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesCasaTypeNetwork: writes the list's choice back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTypeNetwork);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getRejectionFacilidadesCasaTypeNetwork();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentFacilidadesTecnicasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FragmentFacilidadesTecnicasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[12]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[15]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[16]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[17]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[18]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[19]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[20]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[21]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[22]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[23]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x3ffL;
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
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRejectionFacilidadesCasaRedAereaAcometida(fieldId, 0x1L);
            case 1 :
                return onChangeViewmodelRejectionFacilidadesCasaRedAereaAusencia(fieldId, 0x2L);
            case 2 :
                return onChangeViewmodelRejectionFacilidadesCasaRedAereaCruzandoAvenida(fieldId, 0x4L);
            case 3 :
                return onChangeViewmodelRejectionFacilidadesCasaRedAereaRedNoLiberada(fieldId, 0x8L);
            case 4 :
                return onChangeViewmodelRejectionFacilidadesCasaRedSubterraneaBuzon(fieldId, 0x10L);
            case 5 :
                return onChangeViewmodelRejectionFacilidadesCasaRedSubterraneaComunicacion(fieldId, 0x20L);
            case 6 :
                return onChangeViewmodelRejectionFacilidadesCasaRedSubterraneaRedNoLiberada(fieldId, 0x40L);
            case 7 :
                return onChangeViewmodelRejectionFacilidadesCasaTypeNetwork(fieldId, 0x80L);
        }
        return false;
    }

    private boolean onChangeViewmodelRejectionFacilidadesCasaRedAereaAcometida(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelRejectionFacilidadesCasaRedAereaAusencia(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelRejectionFacilidadesCasaRedAereaCruzandoAvenida(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelRejectionFacilidadesCasaRedAereaRedNoLiberada(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelRejectionFacilidadesCasaRedSubterraneaBuzon(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelRejectionFacilidadesCasaRedSubterraneaComunicacion(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelRejectionFacilidadesCasaRedSubterraneaRedNoLiberada(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelRejectionFacilidadesCasaTypeNetwork(int fieldId, long flag) {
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
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesCasaRedAereaAcometida = null;
            java.lang.String viewmodelRejectionFacilidadesCasaRedAereaAcometidaGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.rejectionFacilidadesCasaRedAereaAcometida
                viewmodelRejectionFacilidadesCasaRedAereaAcometida = viewmodel.getRejectionFacilidadesCasaRedAereaAcometida();
            }
            updateLiveDataRegistration(0, viewmodelRejectionFacilidadesCasaRedAereaAcometida);
            if (viewmodelRejectionFacilidadesCasaRedAereaAcometida != null) {
                viewmodelRejectionFacilidadesCasaRedAereaAcometidaGetValue = viewmodelRejectionFacilidadesCasaRedAereaAcometida.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.etRejectionFacilidadesCasaRedAereaAcometida, viewmodelRejectionFacilidadesCasaRedAereaAcometidaGetValue, null, null, etRejectionFacilidadesCasaRedAereaAcometidaandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesCasaRedAereaAusencia = null;
            java.lang.String viewmodelRejectionFacilidadesCasaRedAereaAusenciaGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.rejectionFacilidadesCasaRedAereaAusencia
                viewmodelRejectionFacilidadesCasaRedAereaAusencia = viewmodel.getRejectionFacilidadesCasaRedAereaAusencia();
            }
            updateLiveDataRegistration(1, viewmodelRejectionFacilidadesCasaRedAereaAusencia);
            if (viewmodelRejectionFacilidadesCasaRedAereaAusencia != null) {
                viewmodelRejectionFacilidadesCasaRedAereaAusenciaGetValue = viewmodelRejectionFacilidadesCasaRedAereaAusencia.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.etRejectionFacilidadesCasaRedAereaAusencia, viewmodelRejectionFacilidadesCasaRedAereaAusenciaGetValue, null, null, etRejectionFacilidadesCasaRedAereaAusenciaandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesCasaRedAereaCruzandoAvenida = null;
            java.lang.String viewmodelRejectionFacilidadesCasaRedAereaCruzandoAvenidaGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.rejectionFacilidadesCasaRedAereaCruzandoAvenida
                viewmodelRejectionFacilidadesCasaRedAereaCruzandoAvenida = viewmodel.getRejectionFacilidadesCasaRedAereaCruzandoAvenida();
            }
            updateLiveDataRegistration(2, viewmodelRejectionFacilidadesCasaRedAereaCruzandoAvenida);
            if (viewmodelRejectionFacilidadesCasaRedAereaCruzandoAvenida != null) {
                viewmodelRejectionFacilidadesCasaRedAereaCruzandoAvenidaGetValue = viewmodelRejectionFacilidadesCasaRedAereaCruzandoAvenida.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.etRejectionFacilidadesCasaRedAereaCruzandoAvenida, viewmodelRejectionFacilidadesCasaRedAereaCruzandoAvenidaGetValue, null, null, etRejectionFacilidadesCasaRedAereaCruzandoAvenidaandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesCasaRedAereaRedNoLiberada = null;
            java.lang.String viewmodelRejectionFacilidadesCasaRedAereaRedNoLiberadaGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.rejectionFacilidadesCasaRedAereaRedNoLiberada
                viewmodelRejectionFacilidadesCasaRedAereaRedNoLiberada = viewmodel.getRejectionFacilidadesCasaRedAereaRedNoLiberada();
            }
            updateLiveDataRegistration(3, viewmodelRejectionFacilidadesCasaRedAereaRedNoLiberada);
            if (viewmodelRejectionFacilidadesCasaRedAereaRedNoLiberada != null) {
                viewmodelRejectionFacilidadesCasaRedAereaRedNoLiberadaGetValue = viewmodelRejectionFacilidadesCasaRedAereaRedNoLiberada.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.etRejectionFacilidadesCasaRedAereaRedNoLiberada, viewmodelRejectionFacilidadesCasaRedAereaRedNoLiberadaGetValue, null, null, etRejectionFacilidadesCasaRedAereaRedNoLiberadaandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesCasaRedSubterraneaBuzon = null;
            java.lang.String viewmodelRejectionFacilidadesCasaRedSubterraneaBuzonGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.rejectionFacilidadesCasaRedSubterraneaBuzon
                viewmodelRejectionFacilidadesCasaRedSubterraneaBuzon = viewmodel.getRejectionFacilidadesCasaRedSubterraneaBuzon();
            }
            updateLiveDataRegistration(4, viewmodelRejectionFacilidadesCasaRedSubterraneaBuzon);
            if (viewmodelRejectionFacilidadesCasaRedSubterraneaBuzon != null) {
                viewmodelRejectionFacilidadesCasaRedSubterraneaBuzonGetValue = viewmodelRejectionFacilidadesCasaRedSubterraneaBuzon.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.etRejectionFacilidadesCasaRedSubterraneaBuzon, viewmodelRejectionFacilidadesCasaRedSubterraneaBuzonGetValue, null, null, etRejectionFacilidadesCasaRedSubterraneaBuzonandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesCasaRedSubterraneaComunicacion = null;
            java.lang.String viewmodelRejectionFacilidadesCasaRedSubterraneaComunicacionGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.rejectionFacilidadesCasaRedSubterraneaComunicacion
                viewmodelRejectionFacilidadesCasaRedSubterraneaComunicacion = viewmodel.getRejectionFacilidadesCasaRedSubterraneaComunicacion();
            }
            updateLiveDataRegistration(5, viewmodelRejectionFacilidadesCasaRedSubterraneaComunicacion);
            if (viewmodelRejectionFacilidadesCasaRedSubterraneaComunicacion != null) {
                viewmodelRejectionFacilidadesCasaRedSubterraneaComunicacionGetValue = viewmodelRejectionFacilidadesCasaRedSubterraneaComunicacion.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.etRejectionFacilidadesCasaRedSubterraneaComunicacion, viewmodelRejectionFacilidadesCasaRedSubterraneaComunicacionGetValue, null, null, etRejectionFacilidadesCasaRedSubterraneaComunicacionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesCasaRedSubterraneaRedNoLiberada = null;
            java.lang.String viewmodelRejectionFacilidadesCasaRedSubterraneaRedNoLiberadaGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.rejectionFacilidadesCasaRedSubterraneaRedNoLiberada
                viewmodelRejectionFacilidadesCasaRedSubterraneaRedNoLiberada = viewmodel.getRejectionFacilidadesCasaRedSubterraneaRedNoLiberada();
            }
            updateLiveDataRegistration(6, viewmodelRejectionFacilidadesCasaRedSubterraneaRedNoLiberada);
            if (viewmodelRejectionFacilidadesCasaRedSubterraneaRedNoLiberada != null) {
                viewmodelRejectionFacilidadesCasaRedSubterraneaRedNoLiberadaGetValue = viewmodelRejectionFacilidadesCasaRedSubterraneaRedNoLiberada.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.etRejectionFacilidadesCasaRedSubterraneaRedNoLiberada, viewmodelRejectionFacilidadesCasaRedSubterraneaRedNoLiberadaGetValue, null, null, etRejectionFacilidadesCasaRedSubterraneaRedNoLiberadaandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesCasaTypeNetwork = null;
            java.lang.String viewmodelRejectionFacilidadesCasaTypeNetworkGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.rejectionFacilidadesCasaTypeNetwork
                viewmodelRejectionFacilidadesCasaTypeNetwork = viewmodel.getRejectionFacilidadesCasaTypeNetwork();
            }
            updateLiveDataRegistration(7, viewmodelRejectionFacilidadesCasaTypeNetwork);
            if (viewmodelRejectionFacilidadesCasaTypeNetwork != null) {
                viewmodelRejectionFacilidadesCasaTypeNetworkGetValue = viewmodelRejectionFacilidadesCasaTypeNetwork.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTypeNetwork, viewmodelRejectionFacilidadesCasaTypeNetworkGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spTypeNetwork, new String[]{"Red aérea", "Red subterránea"});
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTypeNetwork, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRejectionFacilidadesCasaTypeNetworkandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.rejectionFacilidadesCasaRedAereaAcometida
        flag 1 (0x2L): viewmodel.rejectionFacilidadesCasaRedAereaAusencia
        flag 2 (0x4L): viewmodel.rejectionFacilidadesCasaRedAereaCruzandoAvenida
        flag 3 (0x8L): viewmodel.rejectionFacilidadesCasaRedAereaRedNoLiberada
        flag 4 (0x10L): viewmodel.rejectionFacilidadesCasaRedSubterraneaBuzon
        flag 5 (0x20L): viewmodel.rejectionFacilidadesCasaRedSubterraneaComunicacion
        flag 6 (0x40L): viewmodel.rejectionFacilidadesCasaRedSubterraneaRedNoLiberada
        flag 7 (0x80L): viewmodel.rejectionFacilidadesCasaTypeNetwork
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
