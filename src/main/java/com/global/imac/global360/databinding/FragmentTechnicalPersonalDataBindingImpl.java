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
 * Binds layout/fragment_technical_personal_data.xml to the supervision view model: CargoTec1, CargoTec2, Contractor, LicensePlate, NumberDocumentTec1, NumberDocumentTec2, TypeDocumentTec1, TypeDocumentTec2, TypeGang, UnitType.
 */
public class FragmentTechnicalPersonalDataBindingImpl extends FragmentTechnicalPersonalDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnNext, 1);
        sViewsWithIds.put(R.id.containerMain, 2);
        sViewsWithIds.put(R.id.etNameTec1, 3);
        sViewsWithIds.put(R.id.etNameTec2, 4);
        sViewsWithIds.put(R.id.etPlaca, 5);
        sViewsWithIds.put(R.id.etTypeDocumentTec1, 6);
        sViewsWithIds.put(R.id.etTypeDocumentTec2, 7);
        sViewsWithIds.put(R.id.groupSwTypeDwelling, 8);
        sViewsWithIds.put(R.id.spCargoTec1, 9);
        sViewsWithIds.put(R.id.spCargoTec2, 10);
        sViewsWithIds.put(R.id.spContractor, 11);
        sViewsWithIds.put(R.id.spTypeUnit, 12);
        sViewsWithIds.put(R.id.swMotorizado, 13);
        sViewsWithIds.put(R.id.tvNumberDocumentTec1, 14);
        sViewsWithIds.put(R.id.tvNumberDocumentTec2, 15);
        sViewsWithIds.put(R.id.tvSoat, 16);
        sViewsWithIds.put(R.id.tvTechnicalReview, 17);
        sViewsWithIds.put(R.id.tvTypeGang, 18);
    }

    private androidx.databinding.InverseBindingListener spCargoTec1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.cargoTec1: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCargoTec1);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getCargoTec1();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener spCargoTec2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.cargoTec2: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCargoTec2);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getCargoTec2();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener spContractorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.contractor: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spContractor);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getContractor();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etPlacaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.licensePlate: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPlaca);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getLicensePlate();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener tvNumberDocumentTec1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.numberDocumentTec1: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNumberDocumentTec1);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getNumberDocumentTec1();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener tvNumberDocumentTec2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.numberDocumentTec2: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNumberDocumentTec2);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getNumberDocumentTec2();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etTypeDocumentTec1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.typeDocumentTec1: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTypeDocumentTec1);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getTypeDocumentTec1();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener etTypeDocumentTec2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.typeDocumentTec2: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTypeDocumentTec2);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getTypeDocumentTec2();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener groupSwTypeDwellingvalueGroupCompoundAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.typeGang: writes the view's value back into it
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueGroupCompound(groupSwTypeDwelling);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getTypeGang();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener spTypeUnitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.unitType: writes the view's value back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTypeUnit);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> value = viewmodel.getUnitType();
                if (value != null) {
                    value.setValue(callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentTechnicalPersonalDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentTechnicalPersonalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (com.global.imac.global360.ui.view.GroupCompoundButton) bindings[8]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[9]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[10]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[11]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[12]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xC00L;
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
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCargoTec1(fieldId, 0x1L);
            case 1 :
                return onChangeViewmodelCargoTec2(fieldId, 0x2L);
            case 2 :
                return onChangeViewmodelContractor(fieldId, 0x4L);
            case 3 :
                return onChangeViewmodelLicensePlate(fieldId, 0x8L);
            case 4 :
                return onChangeViewmodelNumberDocumentTec1(fieldId, 0x10L);
            case 5 :
                return onChangeViewmodelNumberDocumentTec2(fieldId, 0x20L);
            case 6 :
                return onChangeViewmodelTypeDocumentTec1(fieldId, 0x40L);
            case 7 :
                return onChangeViewmodelTypeDocumentTec2(fieldId, 0x80L);
            case 8 :
                return onChangeViewmodelTypeGang(fieldId, 0x100L);
            case 9 :
                return onChangeViewmodelUnitType(fieldId, 0x200L);
        }
        return false;
    }

    private boolean onChangeViewmodelCargoTec1(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelCargoTec2(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelContractor(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelLicensePlate(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelNumberDocumentTec1(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelNumberDocumentTec2(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelTypeDocumentTec1(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelTypeDocumentTec2(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelTypeGang(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelUnitType(int fieldId, long flag) {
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
        if ((dirtyFlags & 0x401L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCargoTec1 = null;
            java.lang.String viewmodelCargoTec1GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.cargoTec1
                viewmodelCargoTec1 = viewmodel.getCargoTec1();
            }
            updateLiveDataRegistration(0, viewmodelCargoTec1);
            if (viewmodelCargoTec1 != null) {
                viewmodelCargoTec1GetValue = viewmodelCargoTec1.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCargoTec1, viewmodelCargoTec1GetValue);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCargoTec2 = null;
            java.lang.String viewmodelCargoTec2GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.cargoTec2
                viewmodelCargoTec2 = viewmodel.getCargoTec2();
            }
            updateLiveDataRegistration(1, viewmodelCargoTec2);
            if (viewmodelCargoTec2 != null) {
                viewmodelCargoTec2GetValue = viewmodelCargoTec2.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCargoTec2, viewmodelCargoTec2GetValue);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelContractor = null;
            java.lang.String viewmodelContractorGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.contractor
                viewmodelContractor = viewmodel.getContractor();
            }
            updateLiveDataRegistration(2, viewmodelContractor);
            if (viewmodelContractor != null) {
                viewmodelContractorGetValue = viewmodelContractor.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spContractor, viewmodelContractorGetValue);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLicensePlate = null;
            java.lang.String viewmodelLicensePlateGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.licensePlate
                viewmodelLicensePlate = viewmodel.getLicensePlate();
            }
            updateLiveDataRegistration(3, viewmodelLicensePlate);
            if (viewmodelLicensePlate != null) {
                viewmodelLicensePlateGetValue = viewmodelLicensePlate.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlaca, viewmodelLicensePlateGetValue);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNumberDocumentTec1 = null;
            java.lang.String viewmodelNumberDocumentTec1GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.numberDocumentTec1
                viewmodelNumberDocumentTec1 = viewmodel.getNumberDocumentTec1();
            }
            updateLiveDataRegistration(4, viewmodelNumberDocumentTec1);
            if (viewmodelNumberDocumentTec1 != null) {
                viewmodelNumberDocumentTec1GetValue = viewmodelNumberDocumentTec1.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberDocumentTec1, viewmodelNumberDocumentTec1GetValue);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNumberDocumentTec2 = null;
            java.lang.String viewmodelNumberDocumentTec2GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.numberDocumentTec2
                viewmodelNumberDocumentTec2 = viewmodel.getNumberDocumentTec2();
            }
            updateLiveDataRegistration(5, viewmodelNumberDocumentTec2);
            if (viewmodelNumberDocumentTec2 != null) {
                viewmodelNumberDocumentTec2GetValue = viewmodelNumberDocumentTec2.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberDocumentTec2, viewmodelNumberDocumentTec2GetValue);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeDocumentTec1 = null;
            java.lang.String viewmodelTypeDocumentTec1GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.typeDocumentTec1
                viewmodelTypeDocumentTec1 = viewmodel.getTypeDocumentTec1();
            }
            updateLiveDataRegistration(6, viewmodelTypeDocumentTec1);
            if (viewmodelTypeDocumentTec1 != null) {
                viewmodelTypeDocumentTec1GetValue = viewmodelTypeDocumentTec1.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTypeDocumentTec1, viewmodelTypeDocumentTec1GetValue);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeDocumentTec2 = null;
            java.lang.String viewmodelTypeDocumentTec2GetValue = null;
            if (viewmodel != null) {
                // read viewmodel.typeDocumentTec2
                viewmodelTypeDocumentTec2 = viewmodel.getTypeDocumentTec2();
            }
            updateLiveDataRegistration(7, viewmodelTypeDocumentTec2);
            if (viewmodelTypeDocumentTec2 != null) {
                viewmodelTypeDocumentTec2GetValue = viewmodelTypeDocumentTec2.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTypeDocumentTec2, viewmodelTypeDocumentTec2GetValue);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeGang = null;
            java.lang.String viewmodelTypeGangGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.typeGang
                viewmodelTypeGang = viewmodel.getTypeGang();
            }
            updateLiveDataRegistration(8, viewmodelTypeGang);
            if (viewmodelTypeGang != null) {
                viewmodelTypeGangGetValue = viewmodelTypeGang.getValue();
            }
            com.global.imac.global360.util.BindingAdapters.setValueUiGroupCompound(this.groupSwTypeDwelling, viewmodelTypeGangGetValue, groupSwTypeDwellingvalueGroupCompoundAttrChanged);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelUnitType = null;
            java.lang.String viewmodelUnitTypeGetValue = null;
            if (viewmodel != null) {
                // read viewmodel.unitType
                viewmodelUnitType = viewmodel.getUnitType();
            }
            updateLiveDataRegistration(9, viewmodelUnitType);
            if (viewmodelUnitType != null) {
                viewmodelUnitTypeGetValue = viewmodelUnitType.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTypeUnit, viewmodelUnitTypeGetValue);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // the contractor, the first technician's name and document, and the unit must be given (the second technician's are checked with the gang)
            for (android.widget.EditText field : new android.widget.EditText[]{this.spContractor, this.etNameTec1, this.etTypeDocumentTec1, this.tvNumberDocumentTec1, this.etPlaca, this.spTypeUnit}) {
                br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(field, true, field.getResources().getString(R.string.validation_error_empty), false);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCargoTec1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCargoTec1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCargoTec2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCargoTec2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spContractor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spContractorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlaca, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlacaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNumberDocumentTec1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNumberDocumentTec1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNumberDocumentTec2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNumberDocumentTec2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTypeDocumentTec1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTypeDocumentTec1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTypeDocumentTec2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTypeDocumentTec2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTypeUnit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTypeUnitandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.cargoTec1
        flag 1 (0x2L): viewmodel.cargoTec2
        flag 2 (0x4L): viewmodel.contractor
        flag 3 (0x8L): viewmodel.licensePlate
        flag 4 (0x10L): viewmodel.numberDocumentTec1
        flag 5 (0x20L): viewmodel.numberDocumentTec2
        flag 6 (0x40L): viewmodel.typeDocumentTec1
        flag 7 (0x80L): viewmodel.typeDocumentTec2
        flag 8 (0x100L): viewmodel.typeGang
        flag 9 (0x200L): viewmodel.unitType
        flag 10 (0x400L): viewmodel
        flag 11 (0x800L): null
    flag mapping end*/
}
