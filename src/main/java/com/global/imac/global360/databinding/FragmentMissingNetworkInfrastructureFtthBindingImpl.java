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
 * Binds layout/fragment_missing_network_infrastructure_ftth.xml to the supervision view model: RejectionMissingNetworkInfrastructureFtthFat0a85, RejectionMissingNetworkInfrastructureFtthFat101a150.
 */
public class FragmentMissingNetworkInfrastructureFtthBindingImpl extends FragmentMissingNetworkInfrastructureFtthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 1);
        sViewsWithIds.put(R.id.etRejectionMissingNetworkInfrastructureFtthFat0a85, 2);
        sViewsWithIds.put(R.id.etRejectionMissingNetworkInfrastructureFtthFat101a150, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.uploadMultiFachadaCasa, 5);
        sViewsWithIds.put(R.id.uploadMultiFat0a85, 6);
        sViewsWithIds.put(R.id.uploadMultiFat101a1050, 7);
        sViewsWithIds.put(R.id.uploadMultiSelfie, 8);
        sViewsWithIds.put(R.id.uploadMultiTapEspalda, 9);
        sViewsWithIds.put(R.id.uploadMultiTapFrontis, 10);
        sViewsWithIds.put(R.id.uploadMultiTapLderecho, 11);
        sViewsWithIds.put(R.id.uploadMultiTapLizquierdo, 12);
    }

    private androidx.databinding.InverseBindingListener etRejectionMissingNetworkInfrastructureFtthFat0a85valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionMissingNetworkInfrastructureFtthFat0a85: writes the view's value back into it
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(etRejectionMissingNetworkInfrastructureFtthFat0a85);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getRejectionMissingNetworkInfrastructureFtthFat0a85();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etRejectionMissingNetworkInfrastructureFtthFat101a150valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionMissingNetworkInfrastructureFtthFat101a150: writes the view's value back into it
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(etRejectionMissingNetworkInfrastructureFtthFat101a150);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getRejectionMissingNetworkInfrastructureFtthFat101a150();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentMissingNetworkInfrastructureFtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentMissingNetworkInfrastructureFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                return onChangeViewmodelRejectionMissingNetworkInfrastructureFtthFat0a85(fieldId, 0x1L);
            case 1 :
                return onChangeViewmodelRejectionMissingNetworkInfrastructureFtthFat101a150(fieldId, 0x2L);
        }
        return false;
    }

    private boolean onChangeViewmodelRejectionMissingNetworkInfrastructureFtthFat0a85(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelRejectionMissingNetworkInfrastructureFtthFat101a150(int fieldId, long flag) {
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
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionMissingNetworkInfrastructureFtthFat0a85 = null;
            java.lang.String viewmodelRejectionMissingNetworkInfrastructureFtthFat0a85GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.rejectionMissingNetworkInfrastructureFtthFat0a85
                viewmodelRejectionMissingNetworkInfrastructureFtthFat0a85 = viewmodel.getRejectionMissingNetworkInfrastructureFtthFat0a85();
            }
            updateLiveDataRegistration(0, viewmodelRejectionMissingNetworkInfrastructureFtthFat0a85);
            if (viewmodelRejectionMissingNetworkInfrastructureFtthFat0a85 != null) {
                viewmodelRejectionMissingNetworkInfrastructureFtthFat0a85GetValue = viewmodelRejectionMissingNetworkInfrastructureFtthFat0a85.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.etRejectionMissingNetworkInfrastructureFtthFat0a85, viewmodelRejectionMissingNetworkInfrastructureFtthFat0a85GetValue, (java.lang.String) null, (java.lang.String) null, etRejectionMissingNetworkInfrastructureFtthFat0a85valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionMissingNetworkInfrastructureFtthFat101a150 = null;
            java.lang.String viewmodelRejectionMissingNetworkInfrastructureFtthFat101a150GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.rejectionMissingNetworkInfrastructureFtthFat101a150
                viewmodelRejectionMissingNetworkInfrastructureFtthFat101a150 = viewmodel.getRejectionMissingNetworkInfrastructureFtthFat101a150();
            }
            updateLiveDataRegistration(1, viewmodelRejectionMissingNetworkInfrastructureFtthFat101a150);
            if (viewmodelRejectionMissingNetworkInfrastructureFtthFat101a150 != null) {
                viewmodelRejectionMissingNetworkInfrastructureFtthFat101a150GetValue = viewmodelRejectionMissingNetworkInfrastructureFtthFat101a150.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.etRejectionMissingNetworkInfrastructureFtthFat101a150, viewmodelRejectionMissingNetworkInfrastructureFtthFat101a150GetValue, (java.lang.String) null, (java.lang.String) null, etRejectionMissingNetworkInfrastructureFtthFat101a150valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.rejectionMissingNetworkInfrastructureFtthFat0a85
        flag 1 (0x2L): viewmodel.rejectionMissingNetworkInfrastructureFtthFat101a150
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
