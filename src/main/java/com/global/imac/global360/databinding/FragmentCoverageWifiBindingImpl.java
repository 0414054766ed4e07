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
 * Binds layout/fragment_coverage_wifi.xml to the supervision view model: BandStering, EmtaSw, MeshSw, Network24 and more.
 */
public class FragmentCoverageWifiBindingImpl extends FragmentCoverageWifiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnAddViewEmta, 1);
        sViewsWithIds.put(R.id.btnAddViewMesh, 2);
        sViewsWithIds.put(R.id.btnScanNetworks, 3);
        sViewsWithIds.put(R.id.container2BandsEmta, 4);
        sViewsWithIds.put(R.id.containerBandSteering, 5);
        sViewsWithIds.put(R.id.containerViewsEmta, 6);
        sViewsWithIds.put(R.id.containerViewsMesh, 7);
        sViewsWithIds.put(R.id.etNetworkBandSteering, 8);
        sViewsWithIds.put(R.id.ivNetwork24Equis, 9);
        sViewsWithIds.put(R.id.ivNetwork5Equis, 10);
        sViewsWithIds.put(R.id.ivNetworkEmtaEquis, 11);
        sViewsWithIds.put(R.id.ivNetworkMeshEquis, 12);
        sViewsWithIds.put(R.id.llAmbienteEmta, 13);
        sViewsWithIds.put(R.id.llAmbienteMesh, 14);
        sViewsWithIds.put(R.id.spNetwork24, 15);
        sViewsWithIds.put(R.id.spNetwork5, 16);
        sViewsWithIds.put(R.id.spNetworkEmta, 17);
        sViewsWithIds.put(R.id.spNetworkMesh, 18);
        sViewsWithIds.put(R.id.swBandStering, 19);
        sViewsWithIds.put(R.id.swEmta, 20);
        sViewsWithIds.put(R.id.swEmtaSw, 21);
        sViewsWithIds.put(R.id.swMeshSw, 22);
        sViewsWithIds.put(R.id.tvAmbientesEmta, 23);
        sViewsWithIds.put(R.id.tvTitleEquip, 24);
        sViewsWithIds.put(R.id.uploadMulti, 25);
    }

    private androidx.databinding.InverseBindingListener swBandSteringandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.bandStering: writes the view's value back into it
            boolean callbackArg_0 = swBandStering.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getBandStering();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swEmtaSwandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.emtaSw: writes the view's value back into it
            boolean callbackArg_0 = swEmtaSw.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getEmtaSw();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMeshSwandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.meshSw: writes the view's value back into it
            boolean callbackArg_0 = swMeshSw.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMeshSw();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener spNetwork24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.network24: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spNetwork24);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getNetwork24();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener spNetwork5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.network5: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spNetwork5);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getNetwork5();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etNetworkBandSteeringandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.networkBandSteering: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNetworkBandSteering);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getNetworkBandSteering();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener spNetworkMeshandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.networkMesh: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spNetworkMesh);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getNetworkMesh();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentCoverageWifiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private FragmentCoverageWifiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[15]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[16]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[17]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[18]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[19]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[20]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[21]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[25]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
                return onChangeViewmodelBandStering(fieldId, 0x1L);
            case 1 :
                return onChangeViewmodelEmtaSw(fieldId, 0x2L);
            case 2 :
                return onChangeViewmodelMeshSw(fieldId, 0x4L);
            case 3 :
                return onChangeViewmodelNetwork24(fieldId, 0x8L);
            case 4 :
                return onChangeViewmodelNetwork5(fieldId, 0x10L);
            case 5 :
                return onChangeViewmodelNetworkBandSteering(fieldId, 0x20L);
            case 6 :
                return onChangeViewmodelNetworkMesh(fieldId, 0x40L);
        }
        return false;
    }

    private boolean onChangeViewmodelBandStering(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelEmtaSw(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMeshSw(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelNetwork24(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelNetwork5(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelNetworkBandSteering(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelNetworkMesh(int fieldId, long flag) {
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
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelBandStering = null;
            java.lang.Boolean viewmodelBandSteringGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.bandStering
                viewmodelBandStering = viewmodel.getBandStering();
            }
            updateLiveDataRegistration(0, viewmodelBandStering);
            if (viewmodelBandStering != null) {
                viewmodelBandSteringGetValue = viewmodelBandStering.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swBandStering, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelBandSteringGetValue));
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelEmtaSw = null;
            java.lang.Boolean viewmodelEmtaSwGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.emtaSw
                viewmodelEmtaSw = viewmodel.getEmtaSw();
            }
            updateLiveDataRegistration(1, viewmodelEmtaSw);
            if (viewmodelEmtaSw != null) {
                viewmodelEmtaSwGetValue = viewmodelEmtaSw.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swEmtaSw, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEmtaSwGetValue));
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMeshSw = null;
            java.lang.Boolean viewmodelMeshSwGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.meshSw
                viewmodelMeshSw = viewmodel.getMeshSw();
            }
            updateLiveDataRegistration(2, viewmodelMeshSw);
            if (viewmodelMeshSw != null) {
                viewmodelMeshSwGetValue = viewmodelMeshSw.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMeshSw, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMeshSwGetValue));
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNetwork24 = null;
            java.lang.String viewmodelNetwork24GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.network24
                viewmodelNetwork24 = viewmodel.getNetwork24();
            }
            updateLiveDataRegistration(3, viewmodelNetwork24);
            if (viewmodelNetwork24 != null) {
                viewmodelNetwork24GetValue = viewmodelNetwork24.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spNetwork24, viewmodelNetwork24GetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNetwork5 = null;
            java.lang.String viewmodelNetwork5GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.network5
                viewmodelNetwork5 = viewmodel.getNetwork5();
            }
            updateLiveDataRegistration(4, viewmodelNetwork5);
            if (viewmodelNetwork5 != null) {
                viewmodelNetwork5GetValue = viewmodelNetwork5.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spNetwork5, viewmodelNetwork5GetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNetworkBandSteering = null;
            java.lang.String viewmodelNetworkBandSteeringGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.networkBandSteering
                viewmodelNetworkBandSteering = viewmodel.getNetworkBandSteering();
            }
            updateLiveDataRegistration(5, viewmodelNetworkBandSteering);
            if (viewmodelNetworkBandSteering != null) {
                viewmodelNetworkBandSteeringGetValue = viewmodelNetworkBandSteering.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNetworkBandSteering, viewmodelNetworkBandSteeringGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNetworkMesh = null;
            java.lang.String viewmodelNetworkMeshGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.networkMesh
                viewmodelNetworkMesh = viewmodel.getNetworkMesh();
            }
            updateLiveDataRegistration(6, viewmodelNetworkMesh);
            if (viewmodelNetworkMesh != null) {
                viewmodelNetworkMeshGetValue = viewmodelNetworkMesh.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spNetworkMesh, viewmodelNetworkMeshGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swBandStering, (android.widget.CompoundButton.OnCheckedChangeListener)null, swBandSteringandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swEmtaSw, (android.widget.CompoundButton.OnCheckedChangeListener)null, swEmtaSwandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMeshSw, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMeshSwandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spNetwork24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spNetwork24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spNetwork5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spNetwork5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNetworkBandSteering, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNetworkBandSteeringandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spNetworkMesh, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spNetworkMeshandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.bandStering
        flag 1 (0x2L): viewmodel.emtaSw
        flag 2 (0x4L): viewmodel.meshSw
        flag 3 (0x8L): viewmodel.network24
        flag 4 (0x10L): viewmodel.network5
        flag 5 (0x20L): viewmodel.networkBandSteering
        flag 6 (0x40L): viewmodel.networkMesh
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
