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
 * Binds layout/fragment_mant_derivado_degradacion_ftth.xml to the supervision view model: MantDerivadoPextDegradacionFtthPingExtendido, MantDerivadoPextDegradacionFtthPingExtendido18Lost5, MantDerivadoPextDegradacionFtthPingExtendido18Ms30, MantDerivadoPextDegradacionFtthPingExtendido51Lost5 and more.
 */
public class FragmentMantDerivadoDegradacionFtthBindingImpl extends FragmentMantDerivadoDegradacionFtthBinding {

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
        sViewsWithIds.put(R.id.etMantDerivadoPextDegradacionFtthPingExtendido, 6);
        sViewsWithIds.put(R.id.q2, 7);
        sViewsWithIds.put(R.id.swMantDerivadoPextDegradacionFtthPingExtendido18Lost5, 8);
        sViewsWithIds.put(R.id.swMantDerivadoPextDegradacionFtthPingExtendido18Ms30, 9);
        sViewsWithIds.put(R.id.swMantDerivadoPextDegradacionFtthPingExtendido51Lost5, 10);
        sViewsWithIds.put(R.id.swMantDerivadoPextDegradacionFtthPingExtendido51Ms30, 11);
        sViewsWithIds.put(R.id.swMantDerivadoPextDegradacionFtthPingExtendido54Lost5, 12);
        sViewsWithIds.put(R.id.swMantDerivadoPextDegradacionFtthPingExtendido54Ms30, 13);
        sViewsWithIds.put(R.id.tvTitle18, 14);
        sViewsWithIds.put(R.id.tvTitle51, 15);
        sViewsWithIds.put(R.id.tvTitle54, 16);
        sViewsWithIds.put(R.id.uploadMulti, 17);
    }

    private androidx.databinding.InverseBindingListener etMantDerivadoPextDegradacionFtthPingExtendidoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDerivadoPextDegradacionFtthPingExtendido: writes the view's value back into it
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(etMantDerivadoPextDegradacionFtthPingExtendido);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getMantDerivadoPextDegradacionFtthPingExtendido();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantDerivadoPextDegradacionFtthPingExtendido18Lost5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDerivadoPextDegradacionFtthPingExtendido18Lost5: writes the view's value back into it
            boolean callbackArg_0 = swMantDerivadoPextDegradacionFtthPingExtendido18Lost5.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantDerivadoPextDegradacionFtthPingExtendido18Lost5();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantDerivadoPextDegradacionFtthPingExtendido18Ms30androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDerivadoPextDegradacionFtthPingExtendido18Ms30: writes the view's value back into it
            boolean callbackArg_0 = swMantDerivadoPextDegradacionFtthPingExtendido18Ms30.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantDerivadoPextDegradacionFtthPingExtendido18Ms30();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantDerivadoPextDegradacionFtthPingExtendido51Lost5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDerivadoPextDegradacionFtthPingExtendido51Lost5: writes the view's value back into it
            boolean callbackArg_0 = swMantDerivadoPextDegradacionFtthPingExtendido51Lost5.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantDerivadoPextDegradacionFtthPingExtendido51Lost5();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantDerivadoPextDegradacionFtthPingExtendido51Ms30androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDerivadoPextDegradacionFtthPingExtendido51Ms30: writes the view's value back into it
            boolean callbackArg_0 = swMantDerivadoPextDegradacionFtthPingExtendido51Ms30.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantDerivadoPextDegradacionFtthPingExtendido51Ms30();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantDerivadoPextDegradacionFtthPingExtendido54Lost5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDerivadoPextDegradacionFtthPingExtendido54Lost5: writes the view's value back into it
            boolean callbackArg_0 = swMantDerivadoPextDegradacionFtthPingExtendido54Lost5.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantDerivadoPextDegradacionFtthPingExtendido54Lost5();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantDerivadoPextDegradacionFtthPingExtendido54Ms30androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDerivadoPextDegradacionFtthPingExtendido54Ms30: writes the view's value back into it
            boolean callbackArg_0 = swMantDerivadoPextDegradacionFtthPingExtendido54Ms30.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantDerivadoPextDegradacionFtthPingExtendido54Ms30();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentMantDerivadoDegradacionFtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentMantDerivadoDegradacionFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                return onChangeViewmodelMantDerivadoPextDegradacionFtthPingExtendido(fieldId, 0x1L);
            case 1 :
                return onChangeViewmodelMantDerivadoPextDegradacionFtthPingExtendido18Lost5(fieldId, 0x2L);
            case 2 :
                return onChangeViewmodelMantDerivadoPextDegradacionFtthPingExtendido18Ms30(fieldId, 0x4L);
            case 3 :
                return onChangeViewmodelMantDerivadoPextDegradacionFtthPingExtendido51Lost5(fieldId, 0x8L);
            case 4 :
                return onChangeViewmodelMantDerivadoPextDegradacionFtthPingExtendido51Ms30(fieldId, 0x10L);
            case 5 :
                return onChangeViewmodelMantDerivadoPextDegradacionFtthPingExtendido54Lost5(fieldId, 0x20L);
            case 6 :
                return onChangeViewmodelMantDerivadoPextDegradacionFtthPingExtendido54Ms30(fieldId, 0x40L);
        }
        return false;
    }

    private boolean onChangeViewmodelMantDerivadoPextDegradacionFtthPingExtendido(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantDerivadoPextDegradacionFtthPingExtendido18Lost5(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantDerivadoPextDegradacionFtthPingExtendido18Ms30(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantDerivadoPextDegradacionFtthPingExtendido51Lost5(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantDerivadoPextDegradacionFtthPingExtendido51Ms30(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantDerivadoPextDegradacionFtthPingExtendido54Lost5(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantDerivadoPextDegradacionFtthPingExtendido54Ms30(int fieldId, long flag) {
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
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextDegradacionFtthPingExtendido = null;
            java.lang.String viewmodelMantDerivadoPextDegradacionFtthPingExtendidoGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantDerivadoPextDegradacionFtthPingExtendido
                viewmodelMantDerivadoPextDegradacionFtthPingExtendido = viewmodel.getMantDerivadoPextDegradacionFtthPingExtendido();
            }
            updateLiveDataRegistration(0, viewmodelMantDerivadoPextDegradacionFtthPingExtendido);
            if (viewmodelMantDerivadoPextDegradacionFtthPingExtendido != null) {
                viewmodelMantDerivadoPextDegradacionFtthPingExtendidoGetValue = viewmodelMantDerivadoPextDegradacionFtthPingExtendido.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.etMantDerivadoPextDegradacionFtthPingExtendido, viewmodelMantDerivadoPextDegradacionFtthPingExtendidoGetValue, null, null, etMantDerivadoPextDegradacionFtthPingExtendidoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Lost5 = null;
            java.lang.Boolean viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Lost5GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantDerivadoPextDegradacionFtthPingExtendido18Lost5
                viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Lost5 = viewmodel.getMantDerivadoPextDegradacionFtthPingExtendido18Lost5();
            }
            updateLiveDataRegistration(1, viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Lost5);
            if (viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Lost5 != null) {
                viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Lost5GetValue = viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Lost5.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantDerivadoPextDegradacionFtthPingExtendido18Lost5, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Lost5GetValue));
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Ms30 = null;
            java.lang.Boolean viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Ms30GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantDerivadoPextDegradacionFtthPingExtendido18Ms30
                viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Ms30 = viewmodel.getMantDerivadoPextDegradacionFtthPingExtendido18Ms30();
            }
            updateLiveDataRegistration(2, viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Ms30);
            if (viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Ms30 != null) {
                viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Ms30GetValue = viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Ms30.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantDerivadoPextDegradacionFtthPingExtendido18Ms30, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Ms30GetValue));
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Lost5 = null;
            java.lang.Boolean viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Lost5GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantDerivadoPextDegradacionFtthPingExtendido51Lost5
                viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Lost5 = viewmodel.getMantDerivadoPextDegradacionFtthPingExtendido51Lost5();
            }
            updateLiveDataRegistration(3, viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Lost5);
            if (viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Lost5 != null) {
                viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Lost5GetValue = viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Lost5.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantDerivadoPextDegradacionFtthPingExtendido51Lost5, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Lost5GetValue));
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Ms30 = null;
            java.lang.Boolean viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Ms30GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantDerivadoPextDegradacionFtthPingExtendido51Ms30
                viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Ms30 = viewmodel.getMantDerivadoPextDegradacionFtthPingExtendido51Ms30();
            }
            updateLiveDataRegistration(4, viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Ms30);
            if (viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Ms30 != null) {
                viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Ms30GetValue = viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Ms30.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantDerivadoPextDegradacionFtthPingExtendido51Ms30, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Ms30GetValue));
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Lost5 = null;
            java.lang.Boolean viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Lost5GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantDerivadoPextDegradacionFtthPingExtendido54Lost5
                viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Lost5 = viewmodel.getMantDerivadoPextDegradacionFtthPingExtendido54Lost5();
            }
            updateLiveDataRegistration(5, viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Lost5);
            if (viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Lost5 != null) {
                viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Lost5GetValue = viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Lost5.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantDerivadoPextDegradacionFtthPingExtendido54Lost5, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Lost5GetValue));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Ms30 = null;
            java.lang.Boolean viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Ms30GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantDerivadoPextDegradacionFtthPingExtendido54Ms30
                viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Ms30 = viewmodel.getMantDerivadoPextDegradacionFtthPingExtendido54Ms30();
            }
            updateLiveDataRegistration(6, viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Ms30);
            if (viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Ms30 != null) {
                viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Ms30GetValue = viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Ms30.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantDerivadoPextDegradacionFtthPingExtendido54Ms30, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Ms30GetValue));
        }
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantDerivadoPextDegradacionFtthPingExtendido18Lost5, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantDerivadoPextDegradacionFtthPingExtendido18Lost5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantDerivadoPextDegradacionFtthPingExtendido18Ms30, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantDerivadoPextDegradacionFtthPingExtendido18Ms30androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantDerivadoPextDegradacionFtthPingExtendido51Lost5, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantDerivadoPextDegradacionFtthPingExtendido51Lost5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantDerivadoPextDegradacionFtthPingExtendido51Ms30, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantDerivadoPextDegradacionFtthPingExtendido51Ms30androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantDerivadoPextDegradacionFtthPingExtendido54Lost5, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantDerivadoPextDegradacionFtthPingExtendido54Lost5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantDerivadoPextDegradacionFtthPingExtendido54Ms30, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantDerivadoPextDegradacionFtthPingExtendido54Ms30androidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantDerivadoPextDegradacionFtthPingExtendido
        flag 1 (0x2L): viewmodel.mantDerivadoPextDegradacionFtthPingExtendido18Lost5
        flag 2 (0x4L): viewmodel.mantDerivadoPextDegradacionFtthPingExtendido18Ms30
        flag 3 (0x8L): viewmodel.mantDerivadoPextDegradacionFtthPingExtendido51Lost5
        flag 4 (0x10L): viewmodel.mantDerivadoPextDegradacionFtthPingExtendido51Ms30
        flag 5 (0x20L): viewmodel.mantDerivadoPextDegradacionFtthPingExtendido54Lost5
        flag 6 (0x40L): viewmodel.mantDerivadoPextDegradacionFtthPingExtendido54Ms30
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
