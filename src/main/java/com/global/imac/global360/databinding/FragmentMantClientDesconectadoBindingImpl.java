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
 * Binds layout/fragment_mant_client_desconectado.xml to the supervision view model: MantClienteEquipoDeviceDesconect, MantClienteEquipoDeviceDesconectDECOCATV, MantClienteEquipoDeviceDesconectDECOIPTV, MantClienteEquipoDeviceDesconectEMTA and more.
 */
public class FragmentMantClientDesconectadoBindingImpl extends FragmentMantClientDesconectadoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 1);
        sViewsWithIds.put(R.id.containerOtros, 2);
        sViewsWithIds.put(R.id.containerSwQ1, 3);
        sViewsWithIds.put(R.id.containerSwQ2, 4);
        sViewsWithIds.put(R.id.etMantClienteEquipoDeviceDesconect, 5);
        sViewsWithIds.put(R.id.etMantClienteEquipoDeviceDesconectOTROSDescribe, 6);
        sViewsWithIds.put(R.id.etMantClienteEquipoRestablece, 7);
        sViewsWithIds.put(R.id.q3, 8);
        sViewsWithIds.put(R.id.swMantClienteEquipoDeviceDesconectDECOCATV, 9);
        sViewsWithIds.put(R.id.swMantClienteEquipoDeviceDesconectDECOIPTV, 10);
        sViewsWithIds.put(R.id.swMantClienteEquipoDeviceDesconectEMTA, 11);
        sViewsWithIds.put(R.id.swMantClienteEquipoDeviceDesconectMESH, 12);
        sViewsWithIds.put(R.id.swMantClienteEquipoDeviceDesconectONT, 13);
        sViewsWithIds.put(R.id.swMantClienteEquipoDeviceDesconectOTROS, 14);
        sViewsWithIds.put(R.id.swMantClienteEquipoDeviceDesconectTV, 15);
        sViewsWithIds.put(R.id.swMantClienteEquipoRestableceTecnico, 16);
        sViewsWithIds.put(R.id.tvErrorSwQ1, 17);
        sViewsWithIds.put(R.id.tvErrorSwQ2, 18);
        sViewsWithIds.put(R.id.uploadMulti, 19);
    }

    private androidx.databinding.InverseBindingListener etMantClienteEquipoDeviceDesconectandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteEquipoDeviceDesconect: writes the view's value back into it
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(etMantClienteEquipoDeviceDesconect);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getMantClienteEquipoDeviceDesconect();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantClienteEquipoDeviceDesconectDECOCATVandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteEquipoDeviceDesconectDECOCATV: writes the view's value back into it
            boolean callbackArg_0 = swMantClienteEquipoDeviceDesconectDECOCATV.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantClienteEquipoDeviceDesconectDECOCATV();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantClienteEquipoDeviceDesconectDECOIPTVandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteEquipoDeviceDesconectDECOIPTV: writes the view's value back into it
            boolean callbackArg_0 = swMantClienteEquipoDeviceDesconectDECOIPTV.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantClienteEquipoDeviceDesconectDECOIPTV();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantClienteEquipoDeviceDesconectEMTAandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteEquipoDeviceDesconectEMTA: writes the view's value back into it
            boolean callbackArg_0 = swMantClienteEquipoDeviceDesconectEMTA.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantClienteEquipoDeviceDesconectEMTA();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantClienteEquipoDeviceDesconectMESHandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteEquipoDeviceDesconectMESH: writes the view's value back into it
            boolean callbackArg_0 = swMantClienteEquipoDeviceDesconectMESH.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantClienteEquipoDeviceDesconectMESH();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantClienteEquipoDeviceDesconectONTandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteEquipoDeviceDesconectONT: writes the view's value back into it
            boolean callbackArg_0 = swMantClienteEquipoDeviceDesconectONT.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantClienteEquipoDeviceDesconectONT();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantClienteEquipoDeviceDesconectOTROSandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteEquipoDeviceDesconectOTROS: writes the view's value back into it
            boolean callbackArg_0 = swMantClienteEquipoDeviceDesconectOTROS.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantClienteEquipoDeviceDesconectOTROS();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etMantClienteEquipoDeviceDesconectOTROSDescribeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteEquipoDeviceDesconectOTROSDescribe: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMantClienteEquipoDeviceDesconectOTROSDescribe);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getMantClienteEquipoDeviceDesconectOTROSDescribe();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantClienteEquipoDeviceDesconectTVandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteEquipoDeviceDesconectTV: writes the view's value back into it
            boolean callbackArg_0 = swMantClienteEquipoDeviceDesconectTV.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantClienteEquipoDeviceDesconectTV();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etMantClienteEquipoRestableceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteEquipoRestablece: writes the view's value back into it
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(etMantClienteEquipoRestablece);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getMantClienteEquipoRestablece();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantClienteEquipoRestableceTecnicoandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteEquipoRestableceTecnico: writes the view's value back into it
            boolean callbackArg_0 = swMantClienteEquipoRestableceTecnico.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantClienteEquipoRestableceTecnico();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentMantClientDesconectadoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentMantClientDesconectadoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12]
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
                mDirtyFlags = 0x1000L;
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
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantClienteEquipoDeviceDesconect(fieldId, 0x1L);
            case 1 :
                return onChangeViewmodelMantClienteEquipoDeviceDesconectDECOCATV(fieldId, 0x2L);
            case 2 :
                return onChangeViewmodelMantClienteEquipoDeviceDesconectDECOIPTV(fieldId, 0x4L);
            case 3 :
                return onChangeViewmodelMantClienteEquipoDeviceDesconectEMTA(fieldId, 0x8L);
            case 4 :
                return onChangeViewmodelMantClienteEquipoDeviceDesconectMESH(fieldId, 0x10L);
            case 5 :
                return onChangeViewmodelMantClienteEquipoDeviceDesconectONT(fieldId, 0x20L);
            case 6 :
                return onChangeViewmodelMantClienteEquipoDeviceDesconectOTROS(fieldId, 0x40L);
            case 7 :
                return onChangeViewmodelMantClienteEquipoDeviceDesconectOTROSDescribe(fieldId, 0x80L);
            case 8 :
                return onChangeViewmodelMantClienteEquipoDeviceDesconectTV(fieldId, 0x100L);
            case 9 :
                return onChangeViewmodelMantClienteEquipoRestablece(fieldId, 0x200L);
            case 10 :
                return onChangeViewmodelMantClienteEquipoRestableceTecnico(fieldId, 0x400L);
        }
        return false;
    }

    private boolean onChangeViewmodelMantClienteEquipoDeviceDesconect(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantClienteEquipoDeviceDesconectDECOCATV(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantClienteEquipoDeviceDesconectDECOIPTV(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantClienteEquipoDeviceDesconectEMTA(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantClienteEquipoDeviceDesconectMESH(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantClienteEquipoDeviceDesconectONT(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantClienteEquipoDeviceDesconectOTROS(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantClienteEquipoDeviceDesconectOTROSDescribe(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantClienteEquipoDeviceDesconectTV(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantClienteEquipoRestablece(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantClienteEquipoRestableceTecnico(int fieldId, long flag) {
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
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteEquipoDeviceDesconect = null;
            java.lang.String viewmodelMantClienteEquipoDeviceDesconectGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClienteEquipoDeviceDesconect
                viewmodelMantClienteEquipoDeviceDesconect = viewmodel.getMantClienteEquipoDeviceDesconect();
            }
            updateLiveDataRegistration(0, viewmodelMantClienteEquipoDeviceDesconect);
            if (viewmodelMantClienteEquipoDeviceDesconect != null) {
                viewmodelMantClienteEquipoDeviceDesconectGetValue = viewmodelMantClienteEquipoDeviceDesconect.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.etMantClienteEquipoDeviceDesconect, viewmodelMantClienteEquipoDeviceDesconectGetValue, null, null, etMantClienteEquipoDeviceDesconectandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteEquipoDeviceDesconectDECOCATV = null;
            java.lang.Boolean viewmodelMantClienteEquipoDeviceDesconectDECOCATVGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClienteEquipoDeviceDesconectDECOCATV
                viewmodelMantClienteEquipoDeviceDesconectDECOCATV = viewmodel.getMantClienteEquipoDeviceDesconectDECOCATV();
            }
            updateLiveDataRegistration(1, viewmodelMantClienteEquipoDeviceDesconectDECOCATV);
            if (viewmodelMantClienteEquipoDeviceDesconectDECOCATV != null) {
                viewmodelMantClienteEquipoDeviceDesconectDECOCATVGetValue = viewmodelMantClienteEquipoDeviceDesconectDECOCATV.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantClienteEquipoDeviceDesconectDECOCATV, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteEquipoDeviceDesconectDECOCATVGetValue));
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteEquipoDeviceDesconectDECOIPTV = null;
            java.lang.Boolean viewmodelMantClienteEquipoDeviceDesconectDECOIPTVGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClienteEquipoDeviceDesconectDECOIPTV
                viewmodelMantClienteEquipoDeviceDesconectDECOIPTV = viewmodel.getMantClienteEquipoDeviceDesconectDECOIPTV();
            }
            updateLiveDataRegistration(2, viewmodelMantClienteEquipoDeviceDesconectDECOIPTV);
            if (viewmodelMantClienteEquipoDeviceDesconectDECOIPTV != null) {
                viewmodelMantClienteEquipoDeviceDesconectDECOIPTVGetValue = viewmodelMantClienteEquipoDeviceDesconectDECOIPTV.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantClienteEquipoDeviceDesconectDECOIPTV, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteEquipoDeviceDesconectDECOIPTVGetValue));
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteEquipoDeviceDesconectEMTA = null;
            java.lang.Boolean viewmodelMantClienteEquipoDeviceDesconectEMTAGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClienteEquipoDeviceDesconectEMTA
                viewmodelMantClienteEquipoDeviceDesconectEMTA = viewmodel.getMantClienteEquipoDeviceDesconectEMTA();
            }
            updateLiveDataRegistration(3, viewmodelMantClienteEquipoDeviceDesconectEMTA);
            if (viewmodelMantClienteEquipoDeviceDesconectEMTA != null) {
                viewmodelMantClienteEquipoDeviceDesconectEMTAGetValue = viewmodelMantClienteEquipoDeviceDesconectEMTA.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantClienteEquipoDeviceDesconectEMTA, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteEquipoDeviceDesconectEMTAGetValue));
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteEquipoDeviceDesconectMESH = null;
            java.lang.Boolean viewmodelMantClienteEquipoDeviceDesconectMESHGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClienteEquipoDeviceDesconectMESH
                viewmodelMantClienteEquipoDeviceDesconectMESH = viewmodel.getMantClienteEquipoDeviceDesconectMESH();
            }
            updateLiveDataRegistration(4, viewmodelMantClienteEquipoDeviceDesconectMESH);
            if (viewmodelMantClienteEquipoDeviceDesconectMESH != null) {
                viewmodelMantClienteEquipoDeviceDesconectMESHGetValue = viewmodelMantClienteEquipoDeviceDesconectMESH.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantClienteEquipoDeviceDesconectMESH, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteEquipoDeviceDesconectMESHGetValue));
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteEquipoDeviceDesconectONT = null;
            java.lang.Boolean viewmodelMantClienteEquipoDeviceDesconectONTGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClienteEquipoDeviceDesconectONT
                viewmodelMantClienteEquipoDeviceDesconectONT = viewmodel.getMantClienteEquipoDeviceDesconectONT();
            }
            updateLiveDataRegistration(5, viewmodelMantClienteEquipoDeviceDesconectONT);
            if (viewmodelMantClienteEquipoDeviceDesconectONT != null) {
                viewmodelMantClienteEquipoDeviceDesconectONTGetValue = viewmodelMantClienteEquipoDeviceDesconectONT.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantClienteEquipoDeviceDesconectONT, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteEquipoDeviceDesconectONTGetValue));
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteEquipoDeviceDesconectOTROS = null;
            java.lang.Boolean viewmodelMantClienteEquipoDeviceDesconectOTROSGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClienteEquipoDeviceDesconectOTROS
                viewmodelMantClienteEquipoDeviceDesconectOTROS = viewmodel.getMantClienteEquipoDeviceDesconectOTROS();
            }
            updateLiveDataRegistration(6, viewmodelMantClienteEquipoDeviceDesconectOTROS);
            if (viewmodelMantClienteEquipoDeviceDesconectOTROS != null) {
                viewmodelMantClienteEquipoDeviceDesconectOTROSGetValue = viewmodelMantClienteEquipoDeviceDesconectOTROS.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantClienteEquipoDeviceDesconectOTROS, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteEquipoDeviceDesconectOTROSGetValue));
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteEquipoDeviceDesconectOTROSDescribe = null;
            java.lang.String viewmodelMantClienteEquipoDeviceDesconectOTROSDescribeGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClienteEquipoDeviceDesconectOTROSDescribe
                viewmodelMantClienteEquipoDeviceDesconectOTROSDescribe = viewmodel.getMantClienteEquipoDeviceDesconectOTROSDescribe();
            }
            updateLiveDataRegistration(7, viewmodelMantClienteEquipoDeviceDesconectOTROSDescribe);
            if (viewmodelMantClienteEquipoDeviceDesconectOTROSDescribe != null) {
                viewmodelMantClienteEquipoDeviceDesconectOTROSDescribeGetValue = viewmodelMantClienteEquipoDeviceDesconectOTROSDescribe.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMantClienteEquipoDeviceDesconectOTROSDescribe, viewmodelMantClienteEquipoDeviceDesconectOTROSDescribeGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteEquipoDeviceDesconectTV = null;
            java.lang.Boolean viewmodelMantClienteEquipoDeviceDesconectTVGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClienteEquipoDeviceDesconectTV
                viewmodelMantClienteEquipoDeviceDesconectTV = viewmodel.getMantClienteEquipoDeviceDesconectTV();
            }
            updateLiveDataRegistration(8, viewmodelMantClienteEquipoDeviceDesconectTV);
            if (viewmodelMantClienteEquipoDeviceDesconectTV != null) {
                viewmodelMantClienteEquipoDeviceDesconectTVGetValue = viewmodelMantClienteEquipoDeviceDesconectTV.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantClienteEquipoDeviceDesconectTV, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteEquipoDeviceDesconectTVGetValue));
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteEquipoRestablece = null;
            java.lang.String viewmodelMantClienteEquipoRestableceGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClienteEquipoRestablece
                viewmodelMantClienteEquipoRestablece = viewmodel.getMantClienteEquipoRestablece();
            }
            updateLiveDataRegistration(9, viewmodelMantClienteEquipoRestablece);
            if (viewmodelMantClienteEquipoRestablece != null) {
                viewmodelMantClienteEquipoRestableceGetValue = viewmodelMantClienteEquipoRestablece.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.etMantClienteEquipoRestablece, viewmodelMantClienteEquipoRestableceGetValue, null, null, etMantClienteEquipoRestableceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteEquipoRestableceTecnico = null;
            java.lang.Boolean viewmodelMantClienteEquipoRestableceTecnicoGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClienteEquipoRestableceTecnico
                viewmodelMantClienteEquipoRestableceTecnico = viewmodel.getMantClienteEquipoRestableceTecnico();
            }
            updateLiveDataRegistration(10, viewmodelMantClienteEquipoRestableceTecnico);
            if (viewmodelMantClienteEquipoRestableceTecnico != null) {
                viewmodelMantClienteEquipoRestableceTecnicoGetValue = viewmodelMantClienteEquipoRestableceTecnico.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantClienteEquipoRestableceTecnico, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteEquipoRestableceTecnicoGetValue));
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.etMantClienteEquipoDeviceDesconectOTROSDescribe, true, etMantClienteEquipoDeviceDesconectOTROSDescribe.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantClienteEquipoDeviceDesconectDECOCATV, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantClienteEquipoDeviceDesconectDECOCATVandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantClienteEquipoDeviceDesconectDECOIPTV, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantClienteEquipoDeviceDesconectDECOIPTVandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantClienteEquipoDeviceDesconectEMTA, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantClienteEquipoDeviceDesconectEMTAandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantClienteEquipoDeviceDesconectMESH, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantClienteEquipoDeviceDesconectMESHandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantClienteEquipoDeviceDesconectONT, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantClienteEquipoDeviceDesconectONTandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantClienteEquipoDeviceDesconectOTROS, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantClienteEquipoDeviceDesconectOTROSandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMantClienteEquipoDeviceDesconectOTROSDescribe, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMantClienteEquipoDeviceDesconectOTROSDescribeandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantClienteEquipoDeviceDesconectTV, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantClienteEquipoDeviceDesconectTVandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantClienteEquipoRestableceTecnico, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantClienteEquipoRestableceTecnicoandroidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantClienteEquipoDeviceDesconect
        flag 1 (0x2L): viewmodel.mantClienteEquipoDeviceDesconectDECOCATV
        flag 2 (0x4L): viewmodel.mantClienteEquipoDeviceDesconectDECOIPTV
        flag 3 (0x8L): viewmodel.mantClienteEquipoDeviceDesconectEMTA
        flag 4 (0x10L): viewmodel.mantClienteEquipoDeviceDesconectMESH
        flag 5 (0x20L): viewmodel.mantClienteEquipoDeviceDesconectONT
        flag 6 (0x40L): viewmodel.mantClienteEquipoDeviceDesconectOTROS
        flag 7 (0x80L): viewmodel.mantClienteEquipoDeviceDesconectOTROSDescribe
        flag 8 (0x100L): viewmodel.mantClienteEquipoDeviceDesconectTV
        flag 9 (0x200L): viewmodel.mantClienteEquipoRestablece
        flag 10 (0x400L): viewmodel.mantClienteEquipoRestableceTecnico
        flag 11 (0x800L): viewmodel
        flag 12 (0x1000L): null
    flag mapping end*/
}
