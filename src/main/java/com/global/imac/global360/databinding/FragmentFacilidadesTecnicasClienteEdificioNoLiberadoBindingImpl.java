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
 * Binds layout/fragment_facilidades_tecnicas_cliente_edificio_no_liberado.xml to the supervision view model: RejectionFacilidadesClienteEnLDuctos.
 */
public class FragmentFacilidadesTecnicasClienteEdificioNoLiberadoBindingImpl extends FragmentFacilidadesTecnicasClienteEdificioNoLiberadoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 1);
        sViewsWithIds.put(R.id.etRejectionFacilidadesClienteEnLDuctos, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.uploadMultiDuctos, 5);
        sViewsWithIds.put(R.id.uploadMultiFachada, 6);
        sViewsWithIds.put(R.id.uploadMultiPresencia, 7);
        sViewsWithIds.put(R.id.uploadMultiSelfie, 8);
    }

    private androidx.databinding.InverseBindingListener etRejectionFacilidadesClienteEnLDuctosandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesClienteEnLDuctos: writes the view's value back into it
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(etRejectionFacilidadesClienteEnLDuctos);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getRejectionFacilidadesClienteEnLDuctos();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentFacilidadesTecnicasClienteEdificioNoLiberadoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentFacilidadesTecnicasClienteEdificioNoLiberadoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[7]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[8]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRejectionFacilidadesClienteEnLDuctos(fieldId, 0x1L);
        }
        return false;
    }

    private boolean onChangeViewmodelRejectionFacilidadesClienteEnLDuctos(int fieldId, long flag) {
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
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesClienteEnLDuctos = null;
            java.lang.String viewmodelRejectionFacilidadesClienteEnLDuctosGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.rejectionFacilidadesClienteEnLDuctos
                viewmodelRejectionFacilidadesClienteEnLDuctos = viewmodel.getRejectionFacilidadesClienteEnLDuctos();
            }
            updateLiveDataRegistration(0, viewmodelRejectionFacilidadesClienteEnLDuctos);
            if (viewmodelRejectionFacilidadesClienteEnLDuctos != null) {
                viewmodelRejectionFacilidadesClienteEnLDuctosGetValue = viewmodelRejectionFacilidadesClienteEnLDuctos.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.etRejectionFacilidadesClienteEnLDuctos, viewmodelRejectionFacilidadesClienteEnLDuctosGetValue, null, null, etRejectionFacilidadesClienteEnLDuctosandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4L) != 0) {
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.rejectionFacilidadesClienteEnLDuctos
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
