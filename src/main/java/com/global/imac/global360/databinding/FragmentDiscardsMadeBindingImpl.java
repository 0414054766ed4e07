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
 * Binds layout/fragment_discards_made.xml to the supervision view model: DescardsMadeComentary, DescardsMadeEquipUse, DescardsMadeTestEsfuerzoDs, DescardsMadeTestEsfuerzoUs and more.
 */
public class FragmentDiscardsMadeBindingImpl extends FragmentDiscardsMadeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 1);
        sViewsWithIds.put(R.id.etDescardsMadeComentary, 2);
        sViewsWithIds.put(R.id.etDescardsMadeEquipUse, 3);
        sViewsWithIds.put(R.id.etDescardsMadeTestEsfuerzoDs, 4);
        sViewsWithIds.put(R.id.etDescardsMadeTestEsfuerzoUs, 5);
        sViewsWithIds.put(R.id.etDescardsMadeTestLatenceMs, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.spActivity, 8);
        sViewsWithIds.put(R.id.swDescardsMadeTestLatence, 9);
        sViewsWithIds.put(R.id.swDescardsMadeTestsEsfuerzo, 10);
        sViewsWithIds.put(R.id.tvErrorSwitchs, 11);
        sViewsWithIds.put(R.id.uploadMulti, 12);
    }

    private androidx.databinding.InverseBindingListener etDescardsMadeComentaryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.descardsMadeComentary: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDescardsMadeComentary);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getDescardsMadeComentary();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etDescardsMadeEquipUseandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.descardsMadeEquipUse: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDescardsMadeEquipUse);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getDescardsMadeEquipUse();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etDescardsMadeTestEsfuerzoDsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.descardsMadeTestEsfuerzoDs: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDescardsMadeTestEsfuerzoDs);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getDescardsMadeTestEsfuerzoDs();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etDescardsMadeTestEsfuerzoUsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.descardsMadeTestEsfuerzoUs: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDescardsMadeTestEsfuerzoUs);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getDescardsMadeTestEsfuerzoUs();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swDescardsMadeTestLatenceandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.descardsMadeTestLatence: writes the view's value back into it
            boolean callbackArg_0 = swDescardsMadeTestLatence.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getDescardsMadeTestLatence();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etDescardsMadeTestLatenceMsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.descardsMadeTestLatenceMs: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDescardsMadeTestLatenceMs);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getDescardsMadeTestLatenceMs();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swDescardsMadeTestsEsfuerzoandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.descardsMadeTestsEsfuerzo: writes the view's value back into it
            boolean callbackArg_0 = swDescardsMadeTestsEsfuerzo.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getDescardsMadeTestsEsfuerzo();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentDiscardsMadeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentDiscardsMadeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[7]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[12]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1ffL;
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
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDescardsMadeComentary(fieldId, 0x1L);
            case 1 :
                return onChangeViewmodelDescardsMadeEquipUse(fieldId, 0x2L);
            case 2 :
                return onChangeViewmodelDescardsMadeTestEsfuerzoDs(fieldId, 0x4L);
            case 3 :
                return onChangeViewmodelDescardsMadeTestEsfuerzoUs(fieldId, 0x8L);
            case 4 :
                return onChangeViewmodelDescardsMadeTestLatence(fieldId, 0x10L);
            case 5 :
                return onChangeViewmodelDescardsMadeTestLatenceMs(fieldId, 0x20L);
            case 6 :
                return onChangeViewmodelDescardsMadeTestsEsfuerzo(fieldId, 0x40L);
        }
        return false;
    }

    private boolean onChangeViewmodelDescardsMadeComentary(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelDescardsMadeEquipUse(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelDescardsMadeTestEsfuerzoDs(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelDescardsMadeTestEsfuerzoUs(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelDescardsMadeTestLatence(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelDescardsMadeTestLatenceMs(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelDescardsMadeTestsEsfuerzo(int fieldId, long flag) {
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
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDescardsMadeComentary = null;
            java.lang.String viewmodelDescardsMadeComentaryGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.descardsMadeComentary
                viewmodelDescardsMadeComentary = viewmodel.getDescardsMadeComentary();
            }
            updateLiveDataRegistration(0, viewmodelDescardsMadeComentary);
            if (viewmodelDescardsMadeComentary != null) {
                viewmodelDescardsMadeComentaryGetValue = viewmodelDescardsMadeComentary.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescardsMadeComentary, viewmodelDescardsMadeComentaryGetValue);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDescardsMadeEquipUse = null;
            java.lang.String viewmodelDescardsMadeEquipUseGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.descardsMadeEquipUse
                viewmodelDescardsMadeEquipUse = viewmodel.getDescardsMadeEquipUse();
            }
            updateLiveDataRegistration(1, viewmodelDescardsMadeEquipUse);
            if (viewmodelDescardsMadeEquipUse != null) {
                viewmodelDescardsMadeEquipUseGetValue = viewmodelDescardsMadeEquipUse.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescardsMadeEquipUse, viewmodelDescardsMadeEquipUseGetValue);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDescardsMadeTestEsfuerzoDs = null;
            java.lang.String viewmodelDescardsMadeTestEsfuerzoDsGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.descardsMadeTestEsfuerzoDs
                viewmodelDescardsMadeTestEsfuerzoDs = viewmodel.getDescardsMadeTestEsfuerzoDs();
            }
            updateLiveDataRegistration(2, viewmodelDescardsMadeTestEsfuerzoDs);
            if (viewmodelDescardsMadeTestEsfuerzoDs != null) {
                viewmodelDescardsMadeTestEsfuerzoDsGetValue = viewmodelDescardsMadeTestEsfuerzoDs.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescardsMadeTestEsfuerzoDs, viewmodelDescardsMadeTestEsfuerzoDsGetValue);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDescardsMadeTestEsfuerzoUs = null;
            java.lang.String viewmodelDescardsMadeTestEsfuerzoUsGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.descardsMadeTestEsfuerzoUs
                viewmodelDescardsMadeTestEsfuerzoUs = viewmodel.getDescardsMadeTestEsfuerzoUs();
            }
            updateLiveDataRegistration(3, viewmodelDescardsMadeTestEsfuerzoUs);
            if (viewmodelDescardsMadeTestEsfuerzoUs != null) {
                viewmodelDescardsMadeTestEsfuerzoUsGetValue = viewmodelDescardsMadeTestEsfuerzoUs.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescardsMadeTestEsfuerzoUs, viewmodelDescardsMadeTestEsfuerzoUsGetValue);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelDescardsMadeTestLatence = null;
            java.lang.Boolean viewmodelDescardsMadeTestLatenceGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.descardsMadeTestLatence
                viewmodelDescardsMadeTestLatence = viewmodel.getDescardsMadeTestLatence();
            }
            updateLiveDataRegistration(4, viewmodelDescardsMadeTestLatence);
            if (viewmodelDescardsMadeTestLatence != null) {
                viewmodelDescardsMadeTestLatenceGetValue = viewmodelDescardsMadeTestLatence.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swDescardsMadeTestLatence, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDescardsMadeTestLatenceGetValue));
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDescardsMadeTestLatenceMs = null;
            java.lang.String viewmodelDescardsMadeTestLatenceMsGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.descardsMadeTestLatenceMs
                viewmodelDescardsMadeTestLatenceMs = viewmodel.getDescardsMadeTestLatenceMs();
            }
            updateLiveDataRegistration(5, viewmodelDescardsMadeTestLatenceMs);
            if (viewmodelDescardsMadeTestLatenceMs != null) {
                viewmodelDescardsMadeTestLatenceMsGetValue = viewmodelDescardsMadeTestLatenceMs.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescardsMadeTestLatenceMs, viewmodelDescardsMadeTestLatenceMsGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelDescardsMadeTestsEsfuerzo = null;
            java.lang.Boolean viewmodelDescardsMadeTestsEsfuerzoGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.descardsMadeTestsEsfuerzo
                viewmodelDescardsMadeTestsEsfuerzo = viewmodel.getDescardsMadeTestsEsfuerzo();
            }
            updateLiveDataRegistration(6, viewmodelDescardsMadeTestsEsfuerzo);
            if (viewmodelDescardsMadeTestsEsfuerzo != null) {
                viewmodelDescardsMadeTestsEsfuerzoGetValue = viewmodelDescardsMadeTestsEsfuerzo.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swDescardsMadeTestsEsfuerzo, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDescardsMadeTestsEsfuerzoGetValue));
        }
        if ((dirtyFlags & 0x100L) != 0) {
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etDescardsMadeEquipUse, true, etDescardsMadeEquipUse.getResources().getString(R.string.validation_error_empty), false);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etDescardsMadeComentary, true, etDescardsMadeComentary.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescardsMadeComentary, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDescardsMadeComentaryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescardsMadeEquipUse, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDescardsMadeEquipUseandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescardsMadeTestEsfuerzoDs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDescardsMadeTestEsfuerzoDsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescardsMadeTestEsfuerzoUs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDescardsMadeTestEsfuerzoUsandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swDescardsMadeTestLatence, (android.widget.CompoundButton.OnCheckedChangeListener)null, swDescardsMadeTestLatenceandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescardsMadeTestLatenceMs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDescardsMadeTestLatenceMsandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swDescardsMadeTestsEsfuerzo, (android.widget.CompoundButton.OnCheckedChangeListener)null, swDescardsMadeTestsEsfuerzoandroidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.descardsMadeComentary
        flag 1 (0x2L): viewmodel.descardsMadeEquipUse
        flag 2 (0x4L): viewmodel.descardsMadeTestEsfuerzoDs
        flag 3 (0x8L): viewmodel.descardsMadeTestEsfuerzoUs
        flag 4 (0x10L): viewmodel.descardsMadeTestLatence
        flag 5 (0x20L): viewmodel.descardsMadeTestLatenceMs
        flag 6 (0x40L): viewmodel.descardsMadeTestsEsfuerzo
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
