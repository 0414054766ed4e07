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
 * Binds layout/fragment_missing_network_infrastructure_hfc.xml to the supervision view model: RejectionMissingNetworkInfrastructureHfcFat0a100, RejectionMissingNetworkInfrastructureHfcFat101a150.
 */
public class FragmentMissingNetworkInfrastructureHfcBindingImpl extends FragmentMissingNetworkInfrastructureHfcBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 1);
        sViewsWithIds.put(R.id.etRejectionMissingNetworkInfrastructureHfcFat0a100, 2);
        sViewsWithIds.put(R.id.etRejectionMissingNetworkInfrastructureHfcFat101a150, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.uploadMultiFachadaCasa, 5);
        sViewsWithIds.put(R.id.uploadMultiFat0a100, 6);
        sViewsWithIds.put(R.id.uploadMultiFat101a150, 7);
        sViewsWithIds.put(R.id.uploadMultiSelfie, 8);
        sViewsWithIds.put(R.id.uploadMultiTapEspalda, 9);
        sViewsWithIds.put(R.id.uploadMultiTapFrontis, 10);
        sViewsWithIds.put(R.id.uploadMultiTapLderecho, 11);
        sViewsWithIds.put(R.id.uploadMultiTapLizquierdo, 12);
    }

    private androidx.databinding.InverseBindingListener etRejectionMissingNetworkInfrastructureHfcFat0a100valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionMissingNetworkInfrastructureHfcFat0a100: writes the view's value back into it
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(etRejectionMissingNetworkInfrastructureHfcFat0a100);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getRejectionMissingNetworkInfrastructureHfcFat0a100();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etRejectionMissingNetworkInfrastructureHfcFat101a150valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionMissingNetworkInfrastructureHfcFat101a150: writes the view's value back into it
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(etRejectionMissingNetworkInfrastructureHfcFat101a150);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getRejectionMissingNetworkInfrastructureHfcFat101a150();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentMissingNetworkInfrastructureHfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentMissingNetworkInfrastructureHfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[4]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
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
                return onChangeViewmodelRejectionMissingNetworkInfrastructureHfcFat0a100(fieldId, 0x1L);
            case 1 :
                return onChangeViewmodelRejectionMissingNetworkInfrastructureHfcFat101a150(fieldId, 0x2L);
        }
        return false;
    }

    private boolean onChangeViewmodelRejectionMissingNetworkInfrastructureHfcFat0a100(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelRejectionMissingNetworkInfrastructureHfcFat101a150(int fieldId, long flag) {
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
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionMissingNetworkInfrastructureHfcFat0a100 = null;
            java.lang.String viewmodelRejectionMissingNetworkInfrastructureHfcFat0a100GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.rejectionMissingNetworkInfrastructureHfcFat0a100
                viewmodelRejectionMissingNetworkInfrastructureHfcFat0a100 = viewmodel.getRejectionMissingNetworkInfrastructureHfcFat0a100();
            }
            updateLiveDataRegistration(0, viewmodelRejectionMissingNetworkInfrastructureHfcFat0a100);
            if (viewmodelRejectionMissingNetworkInfrastructureHfcFat0a100 != null) {
                viewmodelRejectionMissingNetworkInfrastructureHfcFat0a100GetValue = viewmodelRejectionMissingNetworkInfrastructureHfcFat0a100.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.etRejectionMissingNetworkInfrastructureHfcFat0a100, viewmodelRejectionMissingNetworkInfrastructureHfcFat0a100GetValue, (java.lang.String) null, (java.lang.String) null, etRejectionMissingNetworkInfrastructureHfcFat0a100valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionMissingNetworkInfrastructureHfcFat101a150 = null;
            java.lang.String viewmodelRejectionMissingNetworkInfrastructureHfcFat101a150GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.rejectionMissingNetworkInfrastructureHfcFat101a150
                viewmodelRejectionMissingNetworkInfrastructureHfcFat101a150 = viewmodel.getRejectionMissingNetworkInfrastructureHfcFat101a150();
            }
            updateLiveDataRegistration(1, viewmodelRejectionMissingNetworkInfrastructureHfcFat101a150);
            if (viewmodelRejectionMissingNetworkInfrastructureHfcFat101a150 != null) {
                viewmodelRejectionMissingNetworkInfrastructureHfcFat101a150GetValue = viewmodelRejectionMissingNetworkInfrastructureHfcFat101a150.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.etRejectionMissingNetworkInfrastructureHfcFat101a150, viewmodelRejectionMissingNetworkInfrastructureHfcFat101a150GetValue, (java.lang.String) null, (java.lang.String) null, etRejectionMissingNetworkInfrastructureHfcFat101a150valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.rejectionMissingNetworkInfrastructureHfcFat0a100
        flag 1 (0x2L): viewmodel.rejectionMissingNetworkInfrastructureHfcFat101a150
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
