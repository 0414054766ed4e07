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
 * Binds layout/fragment_modules_topicos_supervision.xml to the supervision view model: ChangeTeamsInternet, ExternalTransfer, ExternalTransferInternet, GangPresent and more.
 */
public class FragmentModulesTopicosSupervisionBindingImpl extends FragmentModulesTopicosSupervisionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSend, 1);
        sViewsWithIds.put(R.id.etTypeOfDwelling, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.swChangeTeamsInternet, 5);
        sViewsWithIds.put(R.id.swExternalTransfer, 6);
        sViewsWithIds.put(R.id.swExternalTransferInternet, 7);
        sViewsWithIds.put(R.id.swGangPresent, 8);
        sViewsWithIds.put(R.id.swInternalTransfer, 9);
        sViewsWithIds.put(R.id.swInternalTransferInternet, 10);
        sViewsWithIds.put(R.id.swInternetAffected, 11);
        sViewsWithIds.put(R.id.swRemoveTeamsInternet, 12);
    }

    private androidx.databinding.InverseBindingListener swChangeTeamsInternetandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.changeTeamsInternet: writes the view's value back into it
            boolean callbackArg_0 = swChangeTeamsInternet.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getChangeTeamsInternet();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swExternalTransferandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.externalTransfer: writes the view's value back into it
            boolean callbackArg_0 = swExternalTransfer.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getExternalTransfer();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swExternalTransferInternetandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.externalTransferInternet: writes the view's value back into it
            boolean callbackArg_0 = swExternalTransferInternet.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getExternalTransferInternet();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swGangPresentandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.gangPresent: writes the view's value back into it
            boolean callbackArg_0 = swGangPresent.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getGangPresent();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swInternalTransferandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalTransfer: writes the view's value back into it
            boolean callbackArg_0 = swInternalTransfer.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getInternalTransfer();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swInternalTransferInternetandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalTransferInternet: writes the view's value back into it
            boolean callbackArg_0 = swInternalTransferInternet.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getInternalTransferInternet();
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

    private androidx.databinding.InverseBindingListener swRemoveTeamsInternetandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.removeTeamsInternet: writes the view's value back into it
            boolean callbackArg_0 = swRemoveTeamsInternet.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getRemoveTeamsInternet();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etTypeOfDwellingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.typeOfDwelling: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTypeOfDwelling);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getTypeOfDwelling();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentModulesTopicosSupervisionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentModulesTopicosSupervisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelChangeTeamsInternet(fieldId, 0x1L);
            case 1 :
                return onChangeViewmodelExternalTransfer(fieldId, 0x2L);
            case 2 :
                return onChangeViewmodelExternalTransferInternet(fieldId, 0x4L);
            case 3 :
                return onChangeViewmodelGangPresent(fieldId, 0x8L);
            case 4 :
                return onChangeViewmodelInternalTransfer(fieldId, 0x10L);
            case 5 :
                return onChangeViewmodelInternalTransferInternet(fieldId, 0x20L);
            case 6 :
                return onChangeViewmodelInternetAffected(fieldId, 0x40L);
            case 7 :
                return onChangeViewmodelRemoveTeamsInternet(fieldId, 0x80L);
            case 8 :
                return onChangeViewmodelTypeOfDwelling(fieldId, 0x100L);
        }
        return false;
    }

    private boolean onChangeViewmodelChangeTeamsInternet(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelExternalTransfer(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelExternalTransferInternet(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelGangPresent(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInternalTransfer(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelInternalTransferInternet(int fieldId, long flag) {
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

    private boolean onChangeViewmodelRemoveTeamsInternet(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelTypeOfDwelling(int fieldId, long flag) {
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
        if ((dirtyFlags & 0x201L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelChangeTeamsInternet = null;
            java.lang.Boolean viewmodelChangeTeamsInternetGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.changeTeamsInternet
                viewmodelChangeTeamsInternet = viewmodel.getChangeTeamsInternet();
            }
            updateLiveDataRegistration(0, viewmodelChangeTeamsInternet);
            if (viewmodelChangeTeamsInternet != null) {
                viewmodelChangeTeamsInternetGetValue = viewmodelChangeTeamsInternet.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swChangeTeamsInternet, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelChangeTeamsInternetGetValue));
        }
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelExternalTransfer = null;
            java.lang.Boolean viewmodelExternalTransferGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.externalTransfer
                viewmodelExternalTransfer = viewmodel.getExternalTransfer();
            }
            updateLiveDataRegistration(1, viewmodelExternalTransfer);
            if (viewmodelExternalTransfer != null) {
                viewmodelExternalTransferGetValue = viewmodelExternalTransfer.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swExternalTransfer, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelExternalTransferGetValue));
        }
        if ((dirtyFlags & 0x204L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelExternalTransferInternet = null;
            java.lang.Boolean viewmodelExternalTransferInternetGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.externalTransferInternet
                viewmodelExternalTransferInternet = viewmodel.getExternalTransferInternet();
            }
            updateLiveDataRegistration(2, viewmodelExternalTransferInternet);
            if (viewmodelExternalTransferInternet != null) {
                viewmodelExternalTransferInternetGetValue = viewmodelExternalTransferInternet.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swExternalTransferInternet, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelExternalTransferInternetGetValue));
        }
        if ((dirtyFlags & 0x208L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelGangPresent = null;
            java.lang.Boolean viewmodelGangPresentGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.gangPresent
                viewmodelGangPresent = viewmodel.getGangPresent();
            }
            updateLiveDataRegistration(3, viewmodelGangPresent);
            if (viewmodelGangPresent != null) {
                viewmodelGangPresentGetValue = viewmodelGangPresent.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swGangPresent, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelGangPresentGetValue));
        }
        if ((dirtyFlags & 0x210L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalTransfer = null;
            java.lang.Boolean viewmodelInternalTransferGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internalTransfer
                viewmodelInternalTransfer = viewmodel.getInternalTransfer();
            }
            updateLiveDataRegistration(4, viewmodelInternalTransfer);
            if (viewmodelInternalTransfer != null) {
                viewmodelInternalTransferGetValue = viewmodelInternalTransfer.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swInternalTransfer, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalTransferGetValue));
        }
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternalTransferInternet = null;
            java.lang.Boolean viewmodelInternalTransferInternetGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internalTransferInternet
                viewmodelInternalTransferInternet = viewmodel.getInternalTransferInternet();
            }
            updateLiveDataRegistration(5, viewmodelInternalTransferInternet);
            if (viewmodelInternalTransferInternet != null) {
                viewmodelInternalTransferInternetGetValue = viewmodelInternalTransferInternet.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swInternalTransferInternet, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternalTransferInternetGetValue));
        }
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternetAffected = null;
            java.lang.Boolean viewmodelInternetAffectedGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internetAffected
                viewmodelInternetAffected = viewmodel.getInternetAffected();
            }
            updateLiveDataRegistration(6, viewmodelInternetAffected);
            if (viewmodelInternetAffected != null) {
                viewmodelInternetAffectedGetValue = viewmodelInternetAffected.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swInternetAffected, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternetAffectedGetValue));
        }
        if ((dirtyFlags & 0x280L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelRemoveTeamsInternet = null;
            java.lang.Boolean viewmodelRemoveTeamsInternetGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.removeTeamsInternet
                viewmodelRemoveTeamsInternet = viewmodel.getRemoveTeamsInternet();
            }
            updateLiveDataRegistration(7, viewmodelRemoveTeamsInternet);
            if (viewmodelRemoveTeamsInternet != null) {
                viewmodelRemoveTeamsInternetGetValue = viewmodelRemoveTeamsInternet.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swRemoveTeamsInternet, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelRemoveTeamsInternetGetValue));
        }
        if ((dirtyFlags & 0x300L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeOfDwelling = null;
            java.lang.String viewmodelTypeOfDwellingGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.typeOfDwelling
                viewmodelTypeOfDwelling = viewmodel.getTypeOfDwelling();
            }
            updateLiveDataRegistration(8, viewmodelTypeOfDwelling);
            if (viewmodelTypeOfDwelling != null) {
                viewmodelTypeOfDwellingGetValue = viewmodelTypeOfDwelling.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTypeOfDwelling, viewmodelTypeOfDwellingGetValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swChangeTeamsInternet, (android.widget.CompoundButton.OnCheckedChangeListener)null, swChangeTeamsInternetandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swExternalTransfer, (android.widget.CompoundButton.OnCheckedChangeListener)null, swExternalTransferandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swExternalTransferInternet, (android.widget.CompoundButton.OnCheckedChangeListener)null, swExternalTransferInternetandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swGangPresent, (android.widget.CompoundButton.OnCheckedChangeListener)null, swGangPresentandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swInternalTransfer, (android.widget.CompoundButton.OnCheckedChangeListener)null, swInternalTransferandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swInternalTransferInternet, (android.widget.CompoundButton.OnCheckedChangeListener)null, swInternalTransferInternetandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swInternetAffected, (android.widget.CompoundButton.OnCheckedChangeListener)null, swInternetAffectedandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swRemoveTeamsInternet, (android.widget.CompoundButton.OnCheckedChangeListener)null, swRemoveTeamsInternetandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTypeOfDwelling, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTypeOfDwellingandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.changeTeamsInternet
        flag 1 (0x2L): viewmodel.externalTransfer
        flag 2 (0x4L): viewmodel.externalTransferInternet
        flag 3 (0x8L): viewmodel.gangPresent
        flag 4 (0x10L): viewmodel.internalTransfer
        flag 5 (0x20L): viewmodel.internalTransferInternet
        flag 6 (0x40L): viewmodel.internetAffected
        flag 7 (0x80L): viewmodel.removeTeamsInternet
        flag 8 (0x100L): viewmodel.typeOfDwelling
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
    flag mapping end*/
}
