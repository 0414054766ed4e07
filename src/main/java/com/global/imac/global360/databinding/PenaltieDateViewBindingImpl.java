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
 * Binds layout/penaltie_date_view.xml to the supervision view model: TypeGang.
 */
public class PenaltieDateViewBindingImpl extends PenaltieDateViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerDates, 1);
        sViewsWithIds.put(R.id.containerDatesSupervisor, 2);
        sViewsWithIds.put(R.id.containerInvolveds, 3);
        sViewsWithIds.put(R.id.containterPenaltieNoSupervisor, 4);
        sViewsWithIds.put(R.id.etAmountPenaltie, 5);
        sViewsWithIds.put(R.id.etCargo, 6);
        sViewsWithIds.put(R.id.etDetails, 7);
        sViewsWithIds.put(R.id.etName, 8);
        sViewsWithIds.put(R.id.etNumberDocument, 9);
        sViewsWithIds.put(R.id.etTypeGang, 10);
        sViewsWithIds.put(R.id.spLvPenaltie, 11);
        sViewsWithIds.put(R.id.sptypeDocument, 12);
        sViewsWithIds.put(R.id.swInvolvedContractor, 13);
        sViewsWithIds.put(R.id.swInvolvedSupervisor, 14);
        sViewsWithIds.put(R.id.swInvolvedTec1, 15);
        sViewsWithIds.put(R.id.swInvolvedTec2, 16);
        sViewsWithIds.put(R.id.tvPenaltie, 17);
        sViewsWithIds.put(R.id.tvTypePenaltie, 18);
        sViewsWithIds.put(R.id.uploadMulti, 19);
    }

    private androidx.databinding.InverseBindingListener etTypeGangandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.typeGang: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTypeGang);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getTypeGang();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public PenaltieDateViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private PenaltieDateViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[11]
            , (android.widget.AutoCompleteTextView) bindings[12]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[19]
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
                return onChangeViewmodelTypeGang(fieldId, 0x1L);
        }
        return false;
    }

    private boolean onChangeViewmodelTypeGang(int fieldId, long flag) {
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
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeGang = null;
            java.lang.String viewmodelTypeGangGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.typeGang
                viewmodelTypeGang = viewmodel.getTypeGang();
            }
            updateLiveDataRegistration(0, viewmodelTypeGang);
            if (viewmodelTypeGang != null) {
                viewmodelTypeGangGetValue = viewmodelTypeGang.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTypeGang, viewmodelTypeGangGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // the penalty's levels (its code compares BAJO, MEDIO, ALTO) and the supervisor's document types, as its code compares them
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spLvPenaltie, this.spLvPenaltie.getResources().getStringArray(R.array.supervisionClaroPenaltyLevel));
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.sptypeDocument, this.sptypeDocument.getResources().getStringArray(R.array.supervisionClaroPenaltyDocument));
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spLvPenaltie, true, this.spLvPenaltie.getResources().getString(R.string.validation_error_empty), false);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etDetails, true, this.etDetails.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTypeGang, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTypeGangandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.typeGang
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
