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
 * Binds layout/fragment_fault_data.xml to the supervision view model: ApDetalleAveria, ApServicios, ApTipoAveria, AsDetalleAveria and more.
 */
public class FragmentFaultDataBindingImpl extends FragmentFaultDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnNext, 1);
        sViewsWithIds.put(R.id.containerAveriaSecundaria, 2);
        sViewsWithIds.put(R.id.containerMain, 3);
        sViewsWithIds.put(R.id.spAPDetalleAveria, 4);
        sViewsWithIds.put(R.id.spAPServicios, 5);
        sViewsWithIds.put(R.id.spAPTipoAveria, 6);
        sViewsWithIds.put(R.id.spASDetalleAveria, 7);
        sViewsWithIds.put(R.id.spASTipoAveria, 8);
        sViewsWithIds.put(R.id.swCableCatvAffected, 9);
        sViewsWithIds.put(R.id.swCableIptvAffected, 10);
        sViewsWithIds.put(R.id.swInternetAffected, 11);
        sViewsWithIds.put(R.id.swPhoneAffected, 12);
    }

    private androidx.databinding.InverseBindingListener spAPDetalleAveriaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.apDetalleAveria: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spAPDetalleAveria);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getApDetalleAveria();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener spAPServiciosandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.apServicios: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spAPServicios);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getApServicios();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener spAPTipoAveriaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.apTipoAveria: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spAPTipoAveria);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getApTipoAveria();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener spASDetalleAveriaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.asDetalleAveria: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spASDetalleAveria);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getAsDetalleAveria();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener spASTipoAveriaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.asTipoAveria: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spASTipoAveria);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getAsTipoAveria();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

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

    public FragmentFaultDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentFaultDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[7]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[8]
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
                return onChangeViewmodelApDetalleAveria(fieldId, 0x1L);
            case 1 :
                return onChangeViewmodelApServicios(fieldId, 0x2L);
            case 2 :
                return onChangeViewmodelApTipoAveria(fieldId, 0x4L);
            case 3 :
                return onChangeViewmodelAsDetalleAveria(fieldId, 0x8L);
            case 4 :
                return onChangeViewmodelAsTipoAveria(fieldId, 0x10L);
            case 5 :
                return onChangeViewmodelCableCatvAffected(fieldId, 0x20L);
            case 6 :
                return onChangeViewmodelCableIptvAffected(fieldId, 0x40L);
            case 7 :
                return onChangeViewmodelInternetAffected(fieldId, 0x80L);
            case 8 :
                return onChangeViewmodelPhoneAffected(fieldId, 0x100L);
        }
        return false;
    }

    private boolean onChangeViewmodelApDetalleAveria(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelApServicios(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelApTipoAveria(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelAsDetalleAveria(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelAsTipoAveria(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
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
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelApDetalleAveria = null;
            java.lang.String viewmodelApDetalleAveriaGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.apDetalleAveria
                viewmodelApDetalleAveria = viewmodel.getApDetalleAveria();
            }
            updateLiveDataRegistration(0, viewmodelApDetalleAveria);
            if (viewmodelApDetalleAveria != null) {
                viewmodelApDetalleAveriaGetValue = viewmodelApDetalleAveria.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spAPDetalleAveria, viewmodelApDetalleAveriaGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelApServicios = null;
            java.lang.String viewmodelApServiciosGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.apServicios
                viewmodelApServicios = viewmodel.getApServicios();
            }
            updateLiveDataRegistration(1, viewmodelApServicios);
            if (viewmodelApServicios != null) {
                viewmodelApServiciosGetValue = viewmodelApServicios.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spAPServicios, viewmodelApServiciosGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelApTipoAveria = null;
            java.lang.String viewmodelApTipoAveriaGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.apTipoAveria
                viewmodelApTipoAveria = viewmodel.getApTipoAveria();
            }
            updateLiveDataRegistration(2, viewmodelApTipoAveria);
            if (viewmodelApTipoAveria != null) {
                viewmodelApTipoAveriaGetValue = viewmodelApTipoAveria.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spAPTipoAveria, viewmodelApTipoAveriaGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAsDetalleAveria = null;
            java.lang.String viewmodelAsDetalleAveriaGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.asDetalleAveria
                viewmodelAsDetalleAveria = viewmodel.getAsDetalleAveria();
            }
            updateLiveDataRegistration(3, viewmodelAsDetalleAveria);
            if (viewmodelAsDetalleAveria != null) {
                viewmodelAsDetalleAveriaGetValue = viewmodelAsDetalleAveria.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spASDetalleAveria, viewmodelAsDetalleAveriaGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAsTipoAveria = null;
            java.lang.String viewmodelAsTipoAveriaGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.asTipoAveria
                viewmodelAsTipoAveria = viewmodel.getAsTipoAveria();
            }
            updateLiveDataRegistration(4, viewmodelAsTipoAveria);
            if (viewmodelAsTipoAveria != null) {
                viewmodelAsTipoAveriaGetValue = viewmodelAsTipoAveria.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spASTipoAveria, viewmodelAsTipoAveriaGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelCableCatvAffected = null;
            java.lang.Boolean viewmodelCableCatvAffectedGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.cableCatvAffected
                viewmodelCableCatvAffected = viewmodel.getCableCatvAffected();
            }
            updateLiveDataRegistration(5, viewmodelCableCatvAffected);
            if (viewmodelCableCatvAffected != null) {
                viewmodelCableCatvAffectedGetValue = viewmodelCableCatvAffected.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swCableCatvAffected, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCableCatvAffectedGetValue));
        }
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelCableIptvAffected = null;
            java.lang.Boolean viewmodelCableIptvAffectedGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.cableIptvAffected
                viewmodelCableIptvAffected = viewmodel.getCableIptvAffected();
            }
            updateLiveDataRegistration(6, viewmodelCableIptvAffected);
            if (viewmodelCableIptvAffected != null) {
                viewmodelCableIptvAffectedGetValue = viewmodelCableIptvAffected.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swCableIptvAffected, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCableIptvAffectedGetValue));
        }
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelInternetAffected = null;
            java.lang.Boolean viewmodelInternetAffectedGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.internetAffected
                viewmodelInternetAffected = viewmodel.getInternetAffected();
            }
            updateLiveDataRegistration(7, viewmodelInternetAffected);
            if (viewmodelInternetAffected != null) {
                viewmodelInternetAffectedGetValue = viewmodelInternetAffected.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swInternetAffected, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelInternetAffectedGetValue));
        }
        if ((dirtyFlags & 0x700L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelPhoneAffected = null;
            java.lang.Boolean viewmodelPhoneAffectedGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.phoneAffected
                viewmodelPhoneAffected = viewmodel.getPhoneAffected();
            }
            updateLiveDataRegistration(8, viewmodelPhoneAffected);
            if (viewmodelPhoneAffected != null) {
                viewmodelPhoneAffectedGetValue = viewmodelPhoneAffected.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swPhoneAffected, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPhoneAffectedGetValue));
        }
        if ((dirtyFlags & 0x400L) != 0) {
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spAPServicios, true, spAPServicios.getResources().getString(R.string.validation_error_empty), false);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spAPTipoAveria, true, spAPTipoAveria.getResources().getString(R.string.validation_error_empty), false);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spAPDetalleAveria, true, spAPDetalleAveria.getResources().getString(R.string.validation_error_empty), false);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spASTipoAveria, true, spASTipoAveria.getResources().getString(R.string.validation_error_empty), false);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.spASDetalleAveria, true, spASDetalleAveria.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spAPDetalleAveria, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spAPDetalleAveriaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spAPServicios, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spAPServiciosandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spAPTipoAveria, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spAPTipoAveriaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spASDetalleAveria, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spASDetalleAveriaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spASTipoAveria, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spASTipoAveriaandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swCableCatvAffected, (android.widget.CompoundButton.OnCheckedChangeListener)null, swCableCatvAffectedandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swCableIptvAffected, (android.widget.CompoundButton.OnCheckedChangeListener)null, swCableIptvAffectedandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swInternetAffected, (android.widget.CompoundButton.OnCheckedChangeListener)null, swInternetAffectedandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swPhoneAffected, (android.widget.CompoundButton.OnCheckedChangeListener)null, swPhoneAffectedandroidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.apDetalleAveria
        flag 1 (0x2L): viewmodel.apServicios
        flag 2 (0x4L): viewmodel.apTipoAveria
        flag 3 (0x8L): viewmodel.asDetalleAveria
        flag 4 (0x10L): viewmodel.asTipoAveria
        flag 5 (0x20L): viewmodel.cableCatvAffected
        flag 6 (0x40L): viewmodel.cableIptvAffected
        flag 7 (0x80L): viewmodel.internetAffected
        flag 8 (0x100L): viewmodel.phoneAffected
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
    flag mapping end*/
}
