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
 * Binds layout/fragment_mant_config_avanzada.xml to the supervision view model: MantConfigAvanzadaDispositivo, MantConfigAvanzadaDispositivoAccessPoint, MantConfigAvanzadaDispositivoConsolaVideojuegos, MantConfigAvanzadaDispositivoDispositivosInalambricos and more.
 */
public class FragmentMantConfigAvanzadaBindingImpl extends FragmentMantConfigAvanzadaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerEquipsConfig, 1);
        sViewsWithIds.put(R.id.containerMain, 2);
        sViewsWithIds.put(R.id.etMantConfigAvanzadaDispositivo, 3);
        sViewsWithIds.put(R.id.q, 4);
        sViewsWithIds.put(R.id.swMantConfigAvanzadaDispositivoAccessPoint, 5);
        sViewsWithIds.put(R.id.swMantConfigAvanzadaDispositivoConsolaVideojuegos, 6);
        sViewsWithIds.put(R.id.swMantConfigAvanzadaDispositivoDispositivosInalambricos, 7);
        sViewsWithIds.put(R.id.swMantConfigAvanzadaDispositivoLaptop, 8);
        sViewsWithIds.put(R.id.swMantConfigAvanzadaDispositivoRouter, 9);
        sViewsWithIds.put(R.id.swMantConfigAvanzadaDispositivoServidor, 10);
        sViewsWithIds.put(R.id.swMantConfigAvanzadaDispositivoSwitch, 11);
        sViewsWithIds.put(R.id.tvTitleSercvice, 12);
        sViewsWithIds.put(R.id.uploadMulti, 13);
    }

    private androidx.databinding.InverseBindingListener etMantConfigAvanzadaDispositivoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantConfigAvanzadaDispositivo: writes the view's value back into it
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(etMantConfigAvanzadaDispositivo);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getMantConfigAvanzadaDispositivo();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantConfigAvanzadaDispositivoAccessPointandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantConfigAvanzadaDispositivoAccessPoint: writes the view's value back into it
            boolean callbackArg_0 = swMantConfigAvanzadaDispositivoAccessPoint.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantConfigAvanzadaDispositivoAccessPoint();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantConfigAvanzadaDispositivoConsolaVideojuegosandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantConfigAvanzadaDispositivoConsolaVideojuegos: writes the view's value back into it
            boolean callbackArg_0 = swMantConfigAvanzadaDispositivoConsolaVideojuegos.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantConfigAvanzadaDispositivoConsolaVideojuegos();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantConfigAvanzadaDispositivoDispositivosInalambricosandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantConfigAvanzadaDispositivoDispositivosInalambricos: writes the view's value back into it
            boolean callbackArg_0 = swMantConfigAvanzadaDispositivoDispositivosInalambricos.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantConfigAvanzadaDispositivoDispositivosInalambricos();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantConfigAvanzadaDispositivoLaptopandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantConfigAvanzadaDispositivoLaptop: writes the view's value back into it
            boolean callbackArg_0 = swMantConfigAvanzadaDispositivoLaptop.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantConfigAvanzadaDispositivoLaptop();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantConfigAvanzadaDispositivoRouterandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantConfigAvanzadaDispositivoRouter: writes the view's value back into it
            boolean callbackArg_0 = swMantConfigAvanzadaDispositivoRouter.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantConfigAvanzadaDispositivoRouter();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantConfigAvanzadaDispositivoServidorandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantConfigAvanzadaDispositivoServidor: writes the view's value back into it
            boolean callbackArg_0 = swMantConfigAvanzadaDispositivoServidor.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantConfigAvanzadaDispositivoServidor();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener swMantConfigAvanzadaDispositivoSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantConfigAvanzadaDispositivoSwitch: writes the view's value back into it
            boolean callbackArg_0 = swMantConfigAvanzadaDispositivoSwitch.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> value = viewmodel.getMantConfigAvanzadaDispositivoSwitch();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentMantConfigAvanzadaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentMantConfigAvanzadaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[13]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantConfigAvanzadaDispositivo(fieldId, 0x1L);
            case 1 :
                return onChangeViewmodelMantConfigAvanzadaDispositivoAccessPoint(fieldId, 0x2L);
            case 2 :
                return onChangeViewmodelMantConfigAvanzadaDispositivoConsolaVideojuegos(fieldId, 0x4L);
            case 3 :
                return onChangeViewmodelMantConfigAvanzadaDispositivoDispositivosInalambricos(fieldId, 0x8L);
            case 4 :
                return onChangeViewmodelMantConfigAvanzadaDispositivoLaptop(fieldId, 0x10L);
            case 5 :
                return onChangeViewmodelMantConfigAvanzadaDispositivoRouter(fieldId, 0x20L);
            case 6 :
                return onChangeViewmodelMantConfigAvanzadaDispositivoServidor(fieldId, 0x40L);
            case 7 :
                return onChangeViewmodelMantConfigAvanzadaDispositivoSwitch(fieldId, 0x80L);
        }
        return false;
    }

    private boolean onChangeViewmodelMantConfigAvanzadaDispositivo(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantConfigAvanzadaDispositivoAccessPoint(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantConfigAvanzadaDispositivoConsolaVideojuegos(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantConfigAvanzadaDispositivoDispositivosInalambricos(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantConfigAvanzadaDispositivoLaptop(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantConfigAvanzadaDispositivoRouter(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantConfigAvanzadaDispositivoServidor(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantConfigAvanzadaDispositivoSwitch(int fieldId, long flag) {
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
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantConfigAvanzadaDispositivo = null;
            java.lang.String viewmodelMantConfigAvanzadaDispositivoGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantConfigAvanzadaDispositivo
                viewmodelMantConfigAvanzadaDispositivo = viewmodel.getMantConfigAvanzadaDispositivo();
            }
            updateLiveDataRegistration(0, viewmodelMantConfigAvanzadaDispositivo);
            if (viewmodelMantConfigAvanzadaDispositivo != null) {
                viewmodelMantConfigAvanzadaDispositivoGetValue = viewmodelMantConfigAvanzadaDispositivo.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.etMantConfigAvanzadaDispositivo, viewmodelMantConfigAvanzadaDispositivoGetValue, null, null, etMantConfigAvanzadaDispositivoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantConfigAvanzadaDispositivoAccessPoint = null;
            java.lang.Boolean viewmodelMantConfigAvanzadaDispositivoAccessPointGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantConfigAvanzadaDispositivoAccessPoint
                viewmodelMantConfigAvanzadaDispositivoAccessPoint = viewmodel.getMantConfigAvanzadaDispositivoAccessPoint();
            }
            updateLiveDataRegistration(1, viewmodelMantConfigAvanzadaDispositivoAccessPoint);
            if (viewmodelMantConfigAvanzadaDispositivoAccessPoint != null) {
                viewmodelMantConfigAvanzadaDispositivoAccessPointGetValue = viewmodelMantConfigAvanzadaDispositivoAccessPoint.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantConfigAvanzadaDispositivoAccessPoint, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantConfigAvanzadaDispositivoAccessPointGetValue));
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantConfigAvanzadaDispositivoConsolaVideojuegos = null;
            java.lang.Boolean viewmodelMantConfigAvanzadaDispositivoConsolaVideojuegosGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantConfigAvanzadaDispositivoConsolaVideojuegos
                viewmodelMantConfigAvanzadaDispositivoConsolaVideojuegos = viewmodel.getMantConfigAvanzadaDispositivoConsolaVideojuegos();
            }
            updateLiveDataRegistration(2, viewmodelMantConfigAvanzadaDispositivoConsolaVideojuegos);
            if (viewmodelMantConfigAvanzadaDispositivoConsolaVideojuegos != null) {
                viewmodelMantConfigAvanzadaDispositivoConsolaVideojuegosGetValue = viewmodelMantConfigAvanzadaDispositivoConsolaVideojuegos.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantConfigAvanzadaDispositivoConsolaVideojuegos, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantConfigAvanzadaDispositivoConsolaVideojuegosGetValue));
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantConfigAvanzadaDispositivoDispositivosInalambricos = null;
            java.lang.Boolean viewmodelMantConfigAvanzadaDispositivoDispositivosInalambricosGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantConfigAvanzadaDispositivoDispositivosInalambricos
                viewmodelMantConfigAvanzadaDispositivoDispositivosInalambricos = viewmodel.getMantConfigAvanzadaDispositivoDispositivosInalambricos();
            }
            updateLiveDataRegistration(3, viewmodelMantConfigAvanzadaDispositivoDispositivosInalambricos);
            if (viewmodelMantConfigAvanzadaDispositivoDispositivosInalambricos != null) {
                viewmodelMantConfigAvanzadaDispositivoDispositivosInalambricosGetValue = viewmodelMantConfigAvanzadaDispositivoDispositivosInalambricos.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantConfigAvanzadaDispositivoDispositivosInalambricos, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantConfigAvanzadaDispositivoDispositivosInalambricosGetValue));
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantConfigAvanzadaDispositivoLaptop = null;
            java.lang.Boolean viewmodelMantConfigAvanzadaDispositivoLaptopGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantConfigAvanzadaDispositivoLaptop
                viewmodelMantConfigAvanzadaDispositivoLaptop = viewmodel.getMantConfigAvanzadaDispositivoLaptop();
            }
            updateLiveDataRegistration(4, viewmodelMantConfigAvanzadaDispositivoLaptop);
            if (viewmodelMantConfigAvanzadaDispositivoLaptop != null) {
                viewmodelMantConfigAvanzadaDispositivoLaptopGetValue = viewmodelMantConfigAvanzadaDispositivoLaptop.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantConfigAvanzadaDispositivoLaptop, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantConfigAvanzadaDispositivoLaptopGetValue));
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantConfigAvanzadaDispositivoRouter = null;
            java.lang.Boolean viewmodelMantConfigAvanzadaDispositivoRouterGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantConfigAvanzadaDispositivoRouter
                viewmodelMantConfigAvanzadaDispositivoRouter = viewmodel.getMantConfigAvanzadaDispositivoRouter();
            }
            updateLiveDataRegistration(5, viewmodelMantConfigAvanzadaDispositivoRouter);
            if (viewmodelMantConfigAvanzadaDispositivoRouter != null) {
                viewmodelMantConfigAvanzadaDispositivoRouterGetValue = viewmodelMantConfigAvanzadaDispositivoRouter.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantConfigAvanzadaDispositivoRouter, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantConfigAvanzadaDispositivoRouterGetValue));
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantConfigAvanzadaDispositivoServidor = null;
            java.lang.Boolean viewmodelMantConfigAvanzadaDispositivoServidorGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantConfigAvanzadaDispositivoServidor
                viewmodelMantConfigAvanzadaDispositivoServidor = viewmodel.getMantConfigAvanzadaDispositivoServidor();
            }
            updateLiveDataRegistration(6, viewmodelMantConfigAvanzadaDispositivoServidor);
            if (viewmodelMantConfigAvanzadaDispositivoServidor != null) {
                viewmodelMantConfigAvanzadaDispositivoServidorGetValue = viewmodelMantConfigAvanzadaDispositivoServidor.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantConfigAvanzadaDispositivoServidor, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantConfigAvanzadaDispositivoServidorGetValue));
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantConfigAvanzadaDispositivoSwitch = null;
            java.lang.Boolean viewmodelMantConfigAvanzadaDispositivoSwitchGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.mantConfigAvanzadaDispositivoSwitch
                viewmodelMantConfigAvanzadaDispositivoSwitch = viewmodel.getMantConfigAvanzadaDispositivoSwitch();
            }
            updateLiveDataRegistration(7, viewmodelMantConfigAvanzadaDispositivoSwitch);
            if (viewmodelMantConfigAvanzadaDispositivoSwitch != null) {
                viewmodelMantConfigAvanzadaDispositivoSwitchGetValue = viewmodelMantConfigAvanzadaDispositivoSwitch.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMantConfigAvanzadaDispositivoSwitch, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantConfigAvanzadaDispositivoSwitchGetValue));
        }
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantConfigAvanzadaDispositivoAccessPoint, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantConfigAvanzadaDispositivoAccessPointandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantConfigAvanzadaDispositivoConsolaVideojuegos, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantConfigAvanzadaDispositivoConsolaVideojuegosandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantConfigAvanzadaDispositivoDispositivosInalambricos, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantConfigAvanzadaDispositivoDispositivosInalambricosandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantConfigAvanzadaDispositivoLaptop, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantConfigAvanzadaDispositivoLaptopandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantConfigAvanzadaDispositivoRouter, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantConfigAvanzadaDispositivoRouterandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantConfigAvanzadaDispositivoServidor, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantConfigAvanzadaDispositivoServidorandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMantConfigAvanzadaDispositivoSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, swMantConfigAvanzadaDispositivoSwitchandroidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantConfigAvanzadaDispositivo
        flag 1 (0x2L): viewmodel.mantConfigAvanzadaDispositivoAccessPoint
        flag 2 (0x4L): viewmodel.mantConfigAvanzadaDispositivoConsolaVideojuegos
        flag 3 (0x8L): viewmodel.mantConfigAvanzadaDispositivoDispositivosInalambricos
        flag 4 (0x10L): viewmodel.mantConfigAvanzadaDispositivoLaptop
        flag 5 (0x20L): viewmodel.mantConfigAvanzadaDispositivoRouter
        flag 6 (0x40L): viewmodel.mantConfigAvanzadaDispositivoServidor
        flag 7 (0x80L): viewmodel.mantConfigAvanzadaDispositivoSwitch
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
