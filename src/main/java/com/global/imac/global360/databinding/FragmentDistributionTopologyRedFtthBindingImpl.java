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
 * Binds layout/fragment_distribution_topology_red_ftth.xml to the supervision view model: RedFTTHAmbiente, RedFTTHMetraje, RedFTTHModel, RedFTTHNombre and more.
 */
public class FragmentDistributionTopologyRedFtthBindingImpl extends FragmentDistributionTopologyRedFtthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 1);
        sViewsWithIds.put(R.id.containerPuerto1, 2);
        sViewsWithIds.put(R.id.containerPuerto2, 3);
        sViewsWithIds.put(R.id.containerPuerto3, 4);
        sViewsWithIds.put(R.id.containerPuerto4, 5);
        sViewsWithIds.put(R.id.containerPuertoTelefono, 6);
        sViewsWithIds.put(R.id.etPuerto1Nombre, 7);
        sViewsWithIds.put(R.id.etPuerto2Nombre, 8);
        sViewsWithIds.put(R.id.etPuerto3Nombre, 9);
        sViewsWithIds.put(R.id.etPuerto4Nombre, 10);
        sViewsWithIds.put(R.id.etPuertoTelefonoNombre, 11);
        sViewsWithIds.put(R.id.etRedFTTHAmbiente, 12);
        sViewsWithIds.put(R.id.etRedFTTHMetraje, 13);
        sViewsWithIds.put(R.id.etRedFTTHModel, 14);
        sViewsWithIds.put(R.id.etRedFTTHNombre, 15);
        sViewsWithIds.put(R.id.etRedFTTHPiso, 16);
        sViewsWithIds.put(R.id.spEquip, 17);
        sViewsWithIds.put(R.id.spPuerto1Ambiente, 18);
        sViewsWithIds.put(R.id.spPuerto1Dispositivo, 19);
        sViewsWithIds.put(R.id.spPuerto1Piso, 20);
        sViewsWithIds.put(R.id.spPuerto2Ambiente, 21);
        sViewsWithIds.put(R.id.spPuerto2Dispositivo, 22);
        sViewsWithIds.put(R.id.spPuerto2Piso, 23);
        sViewsWithIds.put(R.id.spPuerto3Ambiente, 24);
        sViewsWithIds.put(R.id.spPuerto3Dispositivo, 25);
        sViewsWithIds.put(R.id.spPuerto3Piso, 26);
        sViewsWithIds.put(R.id.spPuerto4Ambiente, 27);
        sViewsWithIds.put(R.id.spPuerto4Dispositivo, 28);
        sViewsWithIds.put(R.id.spPuerto4Piso, 29);
        sViewsWithIds.put(R.id.spPuertoTelefonoAmbiente, 30);
        sViewsWithIds.put(R.id.spPuertoTelefonoDispositivo, 31);
        sViewsWithIds.put(R.id.spPuertoTelefonoPiso, 32);
        sViewsWithIds.put(R.id.swPuerto1, 33);
        sViewsWithIds.put(R.id.swPuerto2, 34);
        sViewsWithIds.put(R.id.swPuerto3, 35);
        sViewsWithIds.put(R.id.swPuerto4, 36);
        sViewsWithIds.put(R.id.swPuertoTelefono, 37);
        sViewsWithIds.put(R.id.uploadMulti, 38);
    }

    private androidx.databinding.InverseBindingListener etRedFTTHAmbienteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.redFTTHAmbiente: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRedFTTHAmbiente);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getRedFTTHAmbiente();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etRedFTTHMetrajeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.redFTTHMetraje: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRedFTTHMetraje);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getRedFTTHMetraje();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etRedFTTHModelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.redFTTHModel: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRedFTTHModel);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getRedFTTHModel();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etRedFTTHNombreandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.redFTTHNombre: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRedFTTHNombre);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getRedFTTHNombre();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etRedFTTHPisoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.redFTTHPiso: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRedFTTHPiso);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getRedFTTHPiso();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentDistributionTopologyRedFtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    private FragmentDistributionTopologyRedFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[17]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[18]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[19]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[20]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[21]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[22]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[23]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[24]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[25]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[26]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[27]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[28]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[29]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[30]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[31]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[32]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[33]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[34]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[35]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[36]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[37]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[38]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x7FL;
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
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRedFTTHAmbiente(fieldId, 0x1L);
            case 1 :
                return onChangeViewmodelRedFTTHMetraje(fieldId, 0x2L);
            case 2 :
                return onChangeViewmodelRedFTTHModel(fieldId, 0x4L);
            case 3 :
                return onChangeViewmodelRedFTTHNombre(fieldId, 0x8L);
            case 4 :
                return onChangeViewmodelRedFTTHPiso(fieldId, 0x10L);
        }
        return false;
    }

    private boolean onChangeViewmodelRedFTTHAmbiente(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelRedFTTHMetraje(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelRedFTTHModel(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelRedFTTHNombre(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelRedFTTHPiso(int fieldId, long flag) {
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
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRedFTTHAmbiente = null;
            java.lang.String viewmodelRedFTTHAmbienteGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.redFTTHAmbiente
                viewmodelRedFTTHAmbiente = viewmodel.getRedFTTHAmbiente();
            }
            updateLiveDataRegistration(0, viewmodelRedFTTHAmbiente);
            if (viewmodelRedFTTHAmbiente != null) {
                viewmodelRedFTTHAmbienteGetValue = viewmodelRedFTTHAmbiente.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRedFTTHAmbiente, viewmodelRedFTTHAmbienteGetValue);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRedFTTHMetraje = null;
            java.lang.String viewmodelRedFTTHMetrajeGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.redFTTHMetraje
                viewmodelRedFTTHMetraje = viewmodel.getRedFTTHMetraje();
            }
            updateLiveDataRegistration(1, viewmodelRedFTTHMetraje);
            if (viewmodelRedFTTHMetraje != null) {
                viewmodelRedFTTHMetrajeGetValue = viewmodelRedFTTHMetraje.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRedFTTHMetraje, viewmodelRedFTTHMetrajeGetValue);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRedFTTHModel = null;
            java.lang.String viewmodelRedFTTHModelGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.redFTTHModel
                viewmodelRedFTTHModel = viewmodel.getRedFTTHModel();
            }
            updateLiveDataRegistration(2, viewmodelRedFTTHModel);
            if (viewmodelRedFTTHModel != null) {
                viewmodelRedFTTHModelGetValue = viewmodelRedFTTHModel.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRedFTTHModel, viewmodelRedFTTHModelGetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRedFTTHNombre = null;
            java.lang.String viewmodelRedFTTHNombreGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.redFTTHNombre
                viewmodelRedFTTHNombre = viewmodel.getRedFTTHNombre();
            }
            updateLiveDataRegistration(3, viewmodelRedFTTHNombre);
            if (viewmodelRedFTTHNombre != null) {
                viewmodelRedFTTHNombreGetValue = viewmodelRedFTTHNombre.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRedFTTHNombre, viewmodelRedFTTHNombreGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRedFTTHPiso = null;
            java.lang.String viewmodelRedFTTHPisoGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.redFTTHPiso
                viewmodelRedFTTHPiso = viewmodel.getRedFTTHPiso();
            }
            updateLiveDataRegistration(4, viewmodelRedFTTHPiso);
            if (viewmodelRedFTTHPiso != null) {
                viewmodelRedFTTHPisoGetValue = viewmodelRedFTTHPiso.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRedFTTHPiso, viewmodelRedFTTHPisoGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // the lists of the topology: the equipment installed, and each port's device, room and floor
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spEquip, this.spEquip.getResources().getStringArray(R.array.supervisionClaroTopologyEquip));
            for (com.weiwangcn.betterspinner.library.BetterSpinner device : new com.weiwangcn.betterspinner.library.BetterSpinner[]{this.spPuerto1Dispositivo, this.spPuerto2Dispositivo, this.spPuerto3Dispositivo, this.spPuerto4Dispositivo}) {
                com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(device, device.getResources().getStringArray(R.array.supervisionClaroTopologyDevice));
            }
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spPuertoTelefonoDispositivo, this.spPuertoTelefonoDispositivo.getResources().getStringArray(R.array.supervisionClaroTopologyPhoneDevice));
            for (com.weiwangcn.betterspinner.library.BetterSpinner room : new com.weiwangcn.betterspinner.library.BetterSpinner[]{this.spPuerto1Ambiente, this.spPuerto2Ambiente, this.spPuerto3Ambiente, this.spPuerto4Ambiente, this.spPuertoTelefonoAmbiente}) {
                com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(room, room.getResources().getStringArray(R.array.supervisionClaroTopologyRoom));
            }
            for (com.weiwangcn.betterspinner.library.BetterSpinner floor : new com.weiwangcn.betterspinner.library.BetterSpinner[]{this.spPuerto1Piso, this.spPuerto2Piso, this.spPuerto3Piso, this.spPuerto4Piso, this.spPuertoTelefonoPiso}) {
                com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(floor, floor.getResources().getStringArray(R.array.supervisionClaroTopologyFloor));
            }
            // every field of the distribution (the ports' only when their switch shows them) must be filled
            for (android.widget.EditText field : new android.widget.EditText[]{this.spEquip, this.etRedFTTHModel, this.etRedFTTHAmbiente, this.etRedFTTHNombre, this.etRedFTTHPiso, this.etRedFTTHMetraje,
                    this.spPuerto1Dispositivo, this.spPuerto1Ambiente, this.etPuerto1Nombre, this.spPuerto1Piso, this.spPuerto2Dispositivo, this.spPuerto2Ambiente, this.etPuerto2Nombre, this.spPuerto2Piso,
                    this.spPuerto3Dispositivo, this.spPuerto3Ambiente, this.etPuerto3Nombre, this.spPuerto3Piso, this.spPuerto4Dispositivo, this.spPuerto4Ambiente, this.etPuerto4Nombre, this.spPuerto4Piso,
                    this.spPuertoTelefonoDispositivo, this.spPuertoTelefonoAmbiente, this.etPuertoTelefonoNombre, this.spPuertoTelefonoPiso}) {
                br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(field, true, field.getResources().getString(R.string.validation_error_empty), false);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRedFTTHAmbiente, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRedFTTHAmbienteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRedFTTHMetraje, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRedFTTHMetrajeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRedFTTHModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRedFTTHModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRedFTTHNombre, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRedFTTHNombreandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRedFTTHPiso, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRedFTTHPisoandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.redFTTHAmbiente
        flag 1 (0x2L): viewmodel.redFTTHMetraje
        flag 2 (0x4L): viewmodel.redFTTHModel
        flag 3 (0x8L): viewmodel.redFTTHNombre
        flag 4 (0x10L): viewmodel.redFTTHPiso
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
