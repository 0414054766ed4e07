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
 * Binds layout/fragment_mant_derivado_degradacion.xml to the supervision view model: MantDerivadoPextDegradacionHfcPingExtendido, MantDerivadoPextDegradacionHfcPingExtendido18Lost5, MantDerivadoPextDegradacionHfcPingExtendido18Ms30, MantDerivadoPextDegradacionHfcPingExtendido51Lost5 and more.
 */
public class FragmentMantDerivadoDegradacionBindingImpl extends FragmentMantDerivadoDegradacionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerAlIps, 1);
        sViewsWithIds.put(R.id.containerIp18, 2);
        sViewsWithIds.put(R.id.containerIp51, 3);
        sViewsWithIds.put(R.id.containerIp54, 4);
        sViewsWithIds.put(R.id.containerMain, 5);
        sViewsWithIds.put(R.id.etMantDerivadoPextDegradacionHfcPingExtendido, 6);
        sViewsWithIds.put(R.id.q2, 7);
        sViewsWithIds.put(R.id.swMantDerivadoPextDegradacionHfcPingExtendido18Lost5, 8);
        sViewsWithIds.put(R.id.swMantDerivadoPextDegradacionHfcPingExtendido18Ms30, 9);
        sViewsWithIds.put(R.id.swMantDerivadoPextDegradacionHfcPingExtendido51Lost5, 10);
        sViewsWithIds.put(R.id.swMantDerivadoPextDegradacionHfcPingExtendido51Ms30, 11);
        sViewsWithIds.put(R.id.swMantDerivadoPextDegradacionHfcPingExtendido54Lost5, 12);
        sViewsWithIds.put(R.id.swMantDerivadoPextDegradacionHfcPingExtendido54Ms30, 13);
        sViewsWithIds.put(R.id.tvTitle18, 14);
        sViewsWithIds.put(R.id.tvTitle51, 15);
        sViewsWithIds.put(R.id.tvTitle54, 16);
        sViewsWithIds.put(R.id.uploadMulti, 17);
    }

    private androidx.databinding.InverseBindingListener etMantDerivadoPextDegradacionHfcPingExtendidoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDerivadoPextDegradacionHfcPingExtendido: writes the view's value back into it
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(etMantDerivadoPextDegradacionHfcPingExtendido);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getMantDerivadoPextDegradacionHfcPingExtendido();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantDerivadoPextDegradacionHfcPingExtendido18Lost5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDerivadoPextDegradacionHfcPingExtendido18Lost5: writes the view's value back into it
            boolean callbackArg_0 = swMantDerivadoPextDegradacionHfcPingExtendido18Lost5.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantDerivadoPextDegradacionHfcPingExtendido18Lost5();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantDerivadoPextDegradacionHfcPingExtendido18Ms30androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDerivadoPextDegradacionHfcPingExtendido18Ms30: writes the view's value back into it
            boolean callbackArg_0 = swMantDerivadoPextDegradacionHfcPingExtendido18Ms30.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantDerivadoPextDegradacionHfcPingExtendido18Ms30();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantDerivadoPextDegradacionHfcPingExtendido51Lost5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDerivadoPextDegradacionHfcPingExtendido51Lost5: writes the view's value back into it
            boolean callbackArg_0 = swMantDerivadoPextDegradacionHfcPingExtendido51Lost5.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantDerivadoPextDegradacionHfcPingExtendido51Lost5();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantDerivadoPextDegradacionHfcPingExtendido51Ms30androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDerivadoPextDegradacionHfcPingExtendido51Ms30: writes the view's value back into it
            boolean callbackArg_0 = swMantDerivadoPextDegradacionHfcPingExtendido51Ms30.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantDerivadoPextDegradacionHfcPingExtendido51Ms30();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantDerivadoPextDegradacionHfcPingExtendido54Lost5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDerivadoPextDegradacionHfcPingExtendido54Lost5: writes the view's value back into it
            boolean callbackArg_0 = swMantDerivadoPextDegradacionHfcPingExtendido54Lost5.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantDerivadoPextDegradacionHfcPingExtendido54Lost5();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantDerivadoPextDegradacionHfcPingExtendido54Ms30androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDerivadoPextDegradacionHfcPingExtendido54Ms30: writes the view's value back into it
            boolean callbackArg_0 = swMantDerivadoPextDegradacionHfcPingExtendido54Ms30.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantDerivadoPextDegradacionHfcPingExtendido54Ms30();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentMantDerivadoDegradacionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentMantDerivadoDegradacionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[17]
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
                return onChangeViewmodelMantDerivadoPextDegradacionHfcPingExtendido(fieldId, 0x1L);
            case 1 :
                return onChangeViewmodelMantDerivadoPextDegradacionHfcPingExtendido18Lost5(fieldId, 0x2L);
            case 2 :
                return onChangeViewmodelMantDerivadoPextDegradacionHfcPingExtendido18Ms30(fieldId, 0x4L);
            case 3 :
                return onChangeViewmodelMantDerivadoPextDegradacionHfcPingExtendido51Lost5(fieldId, 0x8L);
            case 4 :
                return onChangeViewmodelMantDerivadoPextDegradacionHfcPingExtendido51Ms30(fieldId, 0x10L);
            case 5 :
                return onChangeViewmodelMantDerivadoPextDegradacionHfcPingExtendido54Lost5(fieldId, 0x20L);
            case 6 :
                return onChangeViewmodelMantDerivadoPextDegradacionHfcPingExtendido54Ms30(fieldId, 0x40L);
        }
        return false;
    }

    private boolean onChangeViewmodelMantDerivadoPextDegradacionHfcPingExtendido(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantDerivadoPextDegradacionHfcPingExtendido18Lost5(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantDerivadoPextDegradacionHfcPingExtendido18Ms30(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantDerivadoPextDegradacionHfcPingExtendido51Lost5(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantDerivadoPextDegradacionHfcPingExtendido51Ms30(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantDerivadoPextDegradacionHfcPingExtendido54Lost5(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantDerivadoPextDegradacionHfcPingExtendido54Ms30(int fieldId, long flag) {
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
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextDegradacionHfcPingExtendido = null;
            java.lang.String viewmodelMantDerivadoPextDegradacionHfcPingExtendidoGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantDerivadoPextDegradacionHfcPingExtendido
                viewmodelMantDerivadoPextDegradacionHfcPingExtendido = viewmodel.getMantDerivadoPextDegradacionHfcPingExtendido();
            }
            updateLiveDataRegistration(0, viewmodelMantDerivadoPextDegradacionHfcPingExtendido);
            if (viewmodelMantDerivadoPextDegradacionHfcPingExtendido != null) {
                viewmodelMantDerivadoPextDegradacionHfcPingExtendidoGetValue = viewmodelMantDerivadoPextDegradacionHfcPingExtendido.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.etMantDerivadoPextDegradacionHfcPingExtendido, viewmodelMantDerivadoPextDegradacionHfcPingExtendidoGetValue, null, null, etMantDerivadoPextDegradacionHfcPingExtendidoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Lost5 = null;
            java.lang.Boolean viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Lost5GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantDerivadoPextDegradacionHfcPingExtendido18Lost5
                viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Lost5 = viewmodel.getMantDerivadoPextDegradacionHfcPingExtendido18Lost5();
            }
            updateLiveDataRegistration(1, viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Lost5);
            if (viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Lost5 != null) {
                viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Lost5GetValue = viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Lost5.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantDerivadoPextDegradacionHfcPingExtendido18Lost5, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Lost5GetValue));
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Ms30 = null;
            java.lang.Boolean viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Ms30GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantDerivadoPextDegradacionHfcPingExtendido18Ms30
                viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Ms30 = viewmodel.getMantDerivadoPextDegradacionHfcPingExtendido18Ms30();
            }
            updateLiveDataRegistration(2, viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Ms30);
            if (viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Ms30 != null) {
                viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Ms30GetValue = viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Ms30.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantDerivadoPextDegradacionHfcPingExtendido18Ms30, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantDerivadoPextDegradacionHfcPingExtendido18Ms30GetValue));
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Lost5 = null;
            java.lang.Boolean viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Lost5GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantDerivadoPextDegradacionHfcPingExtendido51Lost5
                viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Lost5 = viewmodel.getMantDerivadoPextDegradacionHfcPingExtendido51Lost5();
            }
            updateLiveDataRegistration(3, viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Lost5);
            if (viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Lost5 != null) {
                viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Lost5GetValue = viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Lost5.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantDerivadoPextDegradacionHfcPingExtendido51Lost5, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Lost5GetValue));
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Ms30 = null;
            java.lang.Boolean viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Ms30GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantDerivadoPextDegradacionHfcPingExtendido51Ms30
                viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Ms30 = viewmodel.getMantDerivadoPextDegradacionHfcPingExtendido51Ms30();
            }
            updateLiveDataRegistration(4, viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Ms30);
            if (viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Ms30 != null) {
                viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Ms30GetValue = viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Ms30.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantDerivadoPextDegradacionHfcPingExtendido51Ms30, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantDerivadoPextDegradacionHfcPingExtendido51Ms30GetValue));
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Lost5 = null;
            java.lang.Boolean viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Lost5GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantDerivadoPextDegradacionHfcPingExtendido54Lost5
                viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Lost5 = viewmodel.getMantDerivadoPextDegradacionHfcPingExtendido54Lost5();
            }
            updateLiveDataRegistration(5, viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Lost5);
            if (viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Lost5 != null) {
                viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Lost5GetValue = viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Lost5.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantDerivadoPextDegradacionHfcPingExtendido54Lost5, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Lost5GetValue));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Ms30 = null;
            java.lang.Boolean viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Ms30GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantDerivadoPextDegradacionHfcPingExtendido54Ms30
                viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Ms30 = viewmodel.getMantDerivadoPextDegradacionHfcPingExtendido54Ms30();
            }
            updateLiveDataRegistration(6, viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Ms30);
            if (viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Ms30 != null) {
                viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Ms30GetValue = viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Ms30.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantDerivadoPextDegradacionHfcPingExtendido54Ms30, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantDerivadoPextDegradacionHfcPingExtendido54Ms30GetValue));
        }
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantDerivadoPextDegradacionHfcPingExtendido18Lost5, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantDerivadoPextDegradacionHfcPingExtendido18Lost5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantDerivadoPextDegradacionHfcPingExtendido18Ms30, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantDerivadoPextDegradacionHfcPingExtendido18Ms30androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantDerivadoPextDegradacionHfcPingExtendido51Lost5, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantDerivadoPextDegradacionHfcPingExtendido51Lost5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantDerivadoPextDegradacionHfcPingExtendido51Ms30, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantDerivadoPextDegradacionHfcPingExtendido51Ms30androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantDerivadoPextDegradacionHfcPingExtendido54Lost5, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantDerivadoPextDegradacionHfcPingExtendido54Lost5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantDerivadoPextDegradacionHfcPingExtendido54Ms30, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantDerivadoPextDegradacionHfcPingExtendido54Ms30androidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantDerivadoPextDegradacionHfcPingExtendido
        flag 1 (0x2L): viewmodel.mantDerivadoPextDegradacionHfcPingExtendido18Lost5
        flag 2 (0x4L): viewmodel.mantDerivadoPextDegradacionHfcPingExtendido18Ms30
        flag 3 (0x8L): viewmodel.mantDerivadoPextDegradacionHfcPingExtendido51Lost5
        flag 4 (0x10L): viewmodel.mantDerivadoPextDegradacionHfcPingExtendido51Ms30
        flag 5 (0x20L): viewmodel.mantDerivadoPextDegradacionHfcPingExtendido54Lost5
        flag 6 (0x40L): viewmodel.mantDerivadoPextDegradacionHfcPingExtendido54Ms30
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
