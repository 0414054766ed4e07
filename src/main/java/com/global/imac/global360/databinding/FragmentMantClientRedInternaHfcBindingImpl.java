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
 * Binds layout/fragment_mant_client_red_interna_hfc.xml to the supervision view model: MantClienteModificoHfcRestablece, MantClienteModificoHfcRestableceAcomodoCoaxial, MantClienteModificoHfcRestableceCambioCoaxial, MantClienteModificoHfcRestableceConectorez and more.
 */
public class FragmentMantClientRedInternaHfcBindingImpl extends FragmentMantClientRedInternaHfcBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 1);
        sViewsWithIds.put(R.id.containerSwQ1, 2);
        sViewsWithIds.put(R.id.etMantClienteModificoHfcRestablece, 3);
        sViewsWithIds.put(R.id.q2, 4);
        sViewsWithIds.put(R.id.swMantClienteModificoHfcRestableceAcomodoCoaxial, 5);
        sViewsWithIds.put(R.id.swMantClienteModificoHfcRestableceCambioCoaxial, 6);
        sViewsWithIds.put(R.id.swMantClienteModificoHfcRestableceConectorez, 7);
        sViewsWithIds.put(R.id.swMantClienteModificoHfcRestableceConexionCable, 8);
        sViewsWithIds.put(R.id.swMantClienteModificoHfcRestableceSplitters, 9);
        sViewsWithIds.put(R.id.tvErrorSwQ1, 10);
        sViewsWithIds.put(R.id.uploadMulti, 11);
    }

    private androidx.databinding.InverseBindingListener etMantClienteModificoHfcRestableceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteModificoHfcRestablece: writes the view's value back into it
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(etMantClienteModificoHfcRestablece);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getMantClienteModificoHfcRestablece();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantClienteModificoHfcRestableceAcomodoCoaxialandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteModificoHfcRestableceAcomodoCoaxial: writes the view's value back into it
            boolean callbackArg_0 = swMantClienteModificoHfcRestableceAcomodoCoaxial.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantClienteModificoHfcRestableceAcomodoCoaxial();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantClienteModificoHfcRestableceCambioCoaxialandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteModificoHfcRestableceCambioCoaxial: writes the view's value back into it
            boolean callbackArg_0 = swMantClienteModificoHfcRestableceCambioCoaxial.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantClienteModificoHfcRestableceCambioCoaxial();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantClienteModificoHfcRestableceConectorezandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteModificoHfcRestableceConectorez: writes the view's value back into it
            boolean callbackArg_0 = swMantClienteModificoHfcRestableceConectorez.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantClienteModificoHfcRestableceConectorez();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantClienteModificoHfcRestableceConexionCableandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteModificoHfcRestableceConexionCable: writes the view's value back into it
            boolean callbackArg_0 = swMantClienteModificoHfcRestableceConexionCable.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantClienteModificoHfcRestableceConexionCable();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantClienteModificoHfcRestableceSplittersandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteModificoHfcRestableceSplitters: writes the view's value back into it
            boolean callbackArg_0 = swMantClienteModificoHfcRestableceSplitters.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantClienteModificoHfcRestableceSplitters();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentMantClientRedInternaHfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentMantClientRedInternaHfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[11]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantClienteModificoHfcRestablece(fieldId, 0x1L);
            case 1 :
                return onChangeViewmodelMantClienteModificoHfcRestableceAcomodoCoaxial(fieldId, 0x2L);
            case 2 :
                return onChangeViewmodelMantClienteModificoHfcRestableceCambioCoaxial(fieldId, 0x4L);
            case 3 :
                return onChangeViewmodelMantClienteModificoHfcRestableceConectorez(fieldId, 0x8L);
            case 4 :
                return onChangeViewmodelMantClienteModificoHfcRestableceConexionCable(fieldId, 0x10L);
            case 5 :
                return onChangeViewmodelMantClienteModificoHfcRestableceSplitters(fieldId, 0x20L);
        }
        return false;
    }

    private boolean onChangeViewmodelMantClienteModificoHfcRestablece(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantClienteModificoHfcRestableceAcomodoCoaxial(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantClienteModificoHfcRestableceCambioCoaxial(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantClienteModificoHfcRestableceConectorez(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantClienteModificoHfcRestableceConexionCable(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantClienteModificoHfcRestableceSplitters(int fieldId, long flag) {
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
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteModificoHfcRestablece = null;
            java.lang.String viewmodelMantClienteModificoHfcRestableceGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClienteModificoHfcRestablece
                viewmodelMantClienteModificoHfcRestablece = viewmodel.getMantClienteModificoHfcRestablece();
            }
            updateLiveDataRegistration(0, viewmodelMantClienteModificoHfcRestablece);
            if (viewmodelMantClienteModificoHfcRestablece != null) {
                viewmodelMantClienteModificoHfcRestableceGetValue = viewmodelMantClienteModificoHfcRestablece.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.etMantClienteModificoHfcRestablece, viewmodelMantClienteModificoHfcRestableceGetValue, null, null, etMantClienteModificoHfcRestableceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteModificoHfcRestableceAcomodoCoaxial = null;
            java.lang.Boolean viewmodelMantClienteModificoHfcRestableceAcomodoCoaxialGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClienteModificoHfcRestableceAcomodoCoaxial
                viewmodelMantClienteModificoHfcRestableceAcomodoCoaxial = viewmodel.getMantClienteModificoHfcRestableceAcomodoCoaxial();
            }
            updateLiveDataRegistration(1, viewmodelMantClienteModificoHfcRestableceAcomodoCoaxial);
            if (viewmodelMantClienteModificoHfcRestableceAcomodoCoaxial != null) {
                viewmodelMantClienteModificoHfcRestableceAcomodoCoaxialGetValue = viewmodelMantClienteModificoHfcRestableceAcomodoCoaxial.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantClienteModificoHfcRestableceAcomodoCoaxial, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteModificoHfcRestableceAcomodoCoaxialGetValue));
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteModificoHfcRestableceCambioCoaxial = null;
            java.lang.Boolean viewmodelMantClienteModificoHfcRestableceCambioCoaxialGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClienteModificoHfcRestableceCambioCoaxial
                viewmodelMantClienteModificoHfcRestableceCambioCoaxial = viewmodel.getMantClienteModificoHfcRestableceCambioCoaxial();
            }
            updateLiveDataRegistration(2, viewmodelMantClienteModificoHfcRestableceCambioCoaxial);
            if (viewmodelMantClienteModificoHfcRestableceCambioCoaxial != null) {
                viewmodelMantClienteModificoHfcRestableceCambioCoaxialGetValue = viewmodelMantClienteModificoHfcRestableceCambioCoaxial.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantClienteModificoHfcRestableceCambioCoaxial, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteModificoHfcRestableceCambioCoaxialGetValue));
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteModificoHfcRestableceConectorez = null;
            java.lang.Boolean viewmodelMantClienteModificoHfcRestableceConectorezGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClienteModificoHfcRestableceConectorez
                viewmodelMantClienteModificoHfcRestableceConectorez = viewmodel.getMantClienteModificoHfcRestableceConectorez();
            }
            updateLiveDataRegistration(3, viewmodelMantClienteModificoHfcRestableceConectorez);
            if (viewmodelMantClienteModificoHfcRestableceConectorez != null) {
                viewmodelMantClienteModificoHfcRestableceConectorezGetValue = viewmodelMantClienteModificoHfcRestableceConectorez.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantClienteModificoHfcRestableceConectorez, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteModificoHfcRestableceConectorezGetValue));
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteModificoHfcRestableceConexionCable = null;
            java.lang.Boolean viewmodelMantClienteModificoHfcRestableceConexionCableGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClienteModificoHfcRestableceConexionCable
                viewmodelMantClienteModificoHfcRestableceConexionCable = viewmodel.getMantClienteModificoHfcRestableceConexionCable();
            }
            updateLiveDataRegistration(4, viewmodelMantClienteModificoHfcRestableceConexionCable);
            if (viewmodelMantClienteModificoHfcRestableceConexionCable != null) {
                viewmodelMantClienteModificoHfcRestableceConexionCableGetValue = viewmodelMantClienteModificoHfcRestableceConexionCable.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantClienteModificoHfcRestableceConexionCable, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteModificoHfcRestableceConexionCableGetValue));
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteModificoHfcRestableceSplitters = null;
            java.lang.Boolean viewmodelMantClienteModificoHfcRestableceSplittersGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantClienteModificoHfcRestableceSplitters
                viewmodelMantClienteModificoHfcRestableceSplitters = viewmodel.getMantClienteModificoHfcRestableceSplitters();
            }
            updateLiveDataRegistration(5, viewmodelMantClienteModificoHfcRestableceSplitters);
            if (viewmodelMantClienteModificoHfcRestableceSplitters != null) {
                viewmodelMantClienteModificoHfcRestableceSplittersGetValue = viewmodelMantClienteModificoHfcRestableceSplitters.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantClienteModificoHfcRestableceSplitters, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteModificoHfcRestableceSplittersGetValue));
        }
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantClienteModificoHfcRestableceAcomodoCoaxial, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantClienteModificoHfcRestableceAcomodoCoaxialandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantClienteModificoHfcRestableceCambioCoaxial, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantClienteModificoHfcRestableceCambioCoaxialandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantClienteModificoHfcRestableceConectorez, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantClienteModificoHfcRestableceConectorezandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantClienteModificoHfcRestableceConexionCable, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantClienteModificoHfcRestableceConexionCableandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantClienteModificoHfcRestableceSplitters, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantClienteModificoHfcRestableceSplittersandroidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantClienteModificoHfcRestablece
        flag 1 (0x2L): viewmodel.mantClienteModificoHfcRestableceAcomodoCoaxial
        flag 2 (0x4L): viewmodel.mantClienteModificoHfcRestableceCambioCoaxial
        flag 3 (0x8L): viewmodel.mantClienteModificoHfcRestableceConectorez
        flag 4 (0x10L): viewmodel.mantClienteModificoHfcRestableceConexionCable
        flag 5 (0x20L): viewmodel.mantClienteModificoHfcRestableceSplitters
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
