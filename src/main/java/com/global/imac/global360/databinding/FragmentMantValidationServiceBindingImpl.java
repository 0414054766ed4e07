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
 * Binds layout/fragment_mant_validation_service.xml to the supervision view model: CableCatvAffected, CableIptvAffected, InternetAffected, PhoneAffected.
 */
public class FragmentMantValidationServiceBindingImpl extends FragmentMantValidationServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.q1, 3);
        sViewsWithIds.put(R.id.q3, 4);
        sViewsWithIds.put(R.id.q4, 5);
        sViewsWithIds.put(R.id.q5, 6);
        sViewsWithIds.put(R.id.swCableCatvAffected, 7);
        sViewsWithIds.put(R.id.swCableIptvAffected, 8);
        sViewsWithIds.put(R.id.swInternetAffected, 9);
        sViewsWithIds.put(R.id.swPhoneAffected, 10);
    }

    private androidx.databinding.InverseBindingListener swCableCatvAffectedandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.cableCatvAffected: writes the view's value back into it
            boolean callbackArg_0 = swCableCatvAffected.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getCableCatvAffected();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swCableIptvAffectedandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.cableIptvAffected: writes the view's value back into it
            boolean callbackArg_0 = swCableIptvAffected.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getCableIptvAffected();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swInternetAffectedandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internetAffected: writes the view's value back into it
            boolean callbackArg_0 = swInternetAffected.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getInternetAffected();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swPhoneAffectedandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phoneAffected: writes the view's value back into it
            boolean callbackArg_0 = swPhoneAffected.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getPhoneAffected();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentMantValidationServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentMantValidationServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
                return onChangeViewmodelCableCatvAffected(fieldId, 0x1L);
            case 1 :
                return onChangeViewmodelCableIptvAffected(fieldId, 0x2L);
            case 2 :
                return onChangeViewmodelInternetAffected(fieldId, 0x4L);
            case 3 :
                return onChangeViewmodelPhoneAffected(fieldId, 0x8L);
        }
        return false;
    }

    private boolean onChangeViewmodelCableCatvAffected(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelCableIptvAffected(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInternetAffected(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelPhoneAffected(int fieldId, long flag) {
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
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelCableCatvAffected = null;
            java.lang.Boolean viewmodelCableCatvAffectedGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.cableCatvAffected
                viewmodelCableCatvAffected = viewmodel.getCableCatvAffected();
            }
            updateLiveDataRegistration(0, viewmodelCableCatvAffected);
            if (viewmodelCableCatvAffected != null) {
                viewmodelCableCatvAffectedGetValue = viewmodelCableCatvAffected.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swCableCatvAffected, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCableCatvAffectedGetValue));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelCableIptvAffected = null;
            java.lang.Boolean viewmodelCableIptvAffectedGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.cableIptvAffected
                viewmodelCableIptvAffected = viewmodel.getCableIptvAffected();
            }
            updateLiveDataRegistration(1, viewmodelCableIptvAffected);
            if (viewmodelCableIptvAffected != null) {
                viewmodelCableIptvAffectedGetValue = viewmodelCableIptvAffected.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swCableIptvAffected, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCableIptvAffectedGetValue));
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternetAffected = null;
            java.lang.Boolean viewmodelInternetAffectedGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internetAffected
                viewmodelInternetAffected = viewmodel.getInternetAffected();
            }
            updateLiveDataRegistration(2, viewmodelInternetAffected);
            if (viewmodelInternetAffected != null) {
                viewmodelInternetAffectedGetValue = viewmodelInternetAffected.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swInternetAffected, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternetAffectedGetValue));
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelPhoneAffected = null;
            java.lang.Boolean viewmodelPhoneAffectedGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.phoneAffected
                viewmodelPhoneAffected = viewmodel.getPhoneAffected();
            }
            updateLiveDataRegistration(3, viewmodelPhoneAffected);
            if (viewmodelPhoneAffected != null) {
                viewmodelPhoneAffectedGetValue = viewmodelPhoneAffected.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swPhoneAffected, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPhoneAffectedGetValue));
        }
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swCableCatvAffected, (android.widget.CompoundButton.OnCheckedChangeListener)null, swCableCatvAffectedandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swCableIptvAffected, (android.widget.CompoundButton.OnCheckedChangeListener)null, swCableIptvAffectedandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swInternetAffected, (android.widget.CompoundButton.OnCheckedChangeListener)null, swInternetAffectedandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swPhoneAffected, (android.widget.CompoundButton.OnCheckedChangeListener)null, swPhoneAffectedandroidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.cableCatvAffected
        flag 1 (0x2L): viewmodel.cableIptvAffected
        flag 2 (0x4L): viewmodel.internetAffected
        flag 3 (0x8L): viewmodel.phoneAffected
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
