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
 * Binds layout/fragment_mant_client_sin_minutos.xml to the supervision view model: MantClienteMinutosInfo, MantClienteMinutosInfoSugiere.
 */
public class FragmentMantClientSinMinutosBindingImpl extends FragmentMantClientSinMinutosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 1);
        sViewsWithIds.put(R.id.containerSwQ1, 2);
        sViewsWithIds.put(R.id.etMantClienteMinutosInfo, 3);
        sViewsWithIds.put(R.id.etMantClienteMinutosInfoSugiere, 4);
        sViewsWithIds.put(R.id.q, 5);
        sViewsWithIds.put(R.id.tvErrorSwQ1, 6);
        sViewsWithIds.put(R.id.uploadMulti, 7);
    }

    private androidx.databinding.InverseBindingListener etMantClienteMinutosInfoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteMinutosInfo: writes the view's value back into it
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(etMantClienteMinutosInfo);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getMantClienteMinutosInfo();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etMantClienteMinutosInfoSugiereandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteMinutosInfoSugiere: writes the view's value back into it
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(etMantClienteMinutosInfoSugiere);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getMantClienteMinutosInfoSugiere();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentMantClientSinMinutosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentMantClientSinMinutosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xfL;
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
                return onChangeViewmodelMantClienteMinutosInfo(fieldId, 0x1L);
            case 1 :
                return onChangeViewmodelMantClienteMinutosInfoSugiere(fieldId, 0x2L);
        }
        return false;
    }

    private boolean onChangeViewmodelMantClienteMinutosInfo(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantClienteMinutosInfoSugiere(int fieldId, long flag) {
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
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteMinutosInfo = null;
            java.lang.String viewmodelMantClienteMinutosInfoGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClienteMinutosInfo
                viewmodelMantClienteMinutosInfo = viewmodel.getMantClienteMinutosInfo();
            }
            updateLiveDataRegistration(0, viewmodelMantClienteMinutosInfo);
            if (viewmodelMantClienteMinutosInfo != null) {
                viewmodelMantClienteMinutosInfoGetValue = viewmodelMantClienteMinutosInfo.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.etMantClienteMinutosInfo, viewmodelMantClienteMinutosInfoGetValue, null, null, etMantClienteMinutosInfoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteMinutosInfoSugiere = null;
            java.lang.String viewmodelMantClienteMinutosInfoSugiereGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClienteMinutosInfoSugiere
                viewmodelMantClienteMinutosInfoSugiere = viewmodel.getMantClienteMinutosInfoSugiere();
            }
            updateLiveDataRegistration(1, viewmodelMantClienteMinutosInfoSugiere);
            if (viewmodelMantClienteMinutosInfoSugiere != null) {
                viewmodelMantClienteMinutosInfoSugiereGetValue = viewmodelMantClienteMinutosInfoSugiere.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.etMantClienteMinutosInfoSugiere, viewmodelMantClienteMinutosInfoSugiereGetValue, null, null, etMantClienteMinutosInfoSugiereandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // containerSwQ1's switches (no field keeps them) re-post the answer they detail: the tab recounts its progress
            for (int i = 0; i < containerSwQ1.getChildCount(); i++) if (containerSwQ1.getChildAt(i) instanceof android.widget.CompoundButton)
                ((android.widget.CompoundButton) containerSwQ1.getChildAt(i)).setOnCheckedChangeListener((button, checked) -> { if (mViewmodel != null) mViewmodel.getMantClienteMinutosInfo().setValue(mViewmodel.getMantClienteMinutosInfo().getValue()); });
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantClienteMinutosInfo
        flag 1 (0x2L): viewmodel.mantClienteMinutosInfoSugiere
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
