package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentTechnologiesGangsBindingImpl extends FragmentTechnologiesGangsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleTypeGang, 7);
        sViewsWithIds.put(R.id.swSupervisor, 8);
        sViewsWithIds.put(R.id.tvTitleTechnology, 9);
        sViewsWithIds.put(R.id.btnNext, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener continaerTypeGangvalueGroupCompoundAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.gangType.getValue()
            //         is viewModel.gangType.setValue(gangTypeGetValue)
            java.lang.String gangTypeGetValue = com.global.imac.global360.util.BindingAdapters.setValueGroupCompound(continaerTypeGang);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.gangType
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGangType = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.gangType != null
            boolean viewModelGangTypeJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGangType = viewModel.getGangType();

                viewModelGangTypeJavaLangObjectNull = (viewModelGangType) != (null);
                if (viewModelGangTypeJavaLangObjectNull) {

                    viewModelGangType.setValue(((java.lang.String) gangTypeGetValue));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener swHFCandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.technologyHFC.getValue()
            //         is viewModel.technologyHFC.setValue(technologyHFCIsChecked)
            boolean technologyHFCIsChecked = swHFC.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.technologyHFC
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTechnologyHFC = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.technologyHFC != null
            boolean viewModelTechnologyHFCJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTechnologyHFC = viewModel.getTechnologyHFC();

                viewModelTechnologyHFCJavaLangObjectNull = (viewModelTechnologyHFC) != (null);
                if (viewModelTechnologyHFCJavaLangObjectNull) {

                    viewModelTechnologyHFC.setValue(((boolean) technologyHFCIsChecked));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener swDTHandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.technologyDTH.getValue()
            //         is viewModel.technologyDTH.setValue(technologyDTHIsChecked)
            boolean technologyDTHIsChecked = swDTH.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.technologyDTH
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTechnologyDTH = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.technologyDTH != null
            boolean viewModelTechnologyDTHJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTechnologyDTH = viewModel.getTechnologyDTH();

                viewModelTechnologyDTHJavaLangObjectNull = (viewModelTechnologyDTH) != (null);
                if (viewModelTechnologyDTHJavaLangObjectNull) {

                    viewModelTechnologyDTH.setValue(((boolean) technologyDTHIsChecked));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener swFTTHandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.technologyFTTH.getValue()
            //         is viewModel.technologyFTTH.setValue(technologyFTTHIsChecked)
            boolean technologyFTTHIsChecked = swFTTH.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.technologyFTTH
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTechnologyFTTH = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.technologyFTTH != null
            boolean viewModelTechnologyFTTHJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTechnologyFTTH = viewModel.getTechnologyFTTH();

                viewModelTechnologyFTTHJavaLangObjectNull = (viewModelTechnologyFTTH) != (null);
                if (viewModelTechnologyFTTHJavaLangObjectNull) {

                    viewModelTechnologyFTTH.setValue(((boolean) technologyFTTHIsChecked));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener swLTEandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.technologyLTE.getValue()
            //         is viewModel.technologyLTE.setValue(technologyLTEIsChecked)
            boolean technologyLTEIsChecked = swLTE.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.technologyLTE
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTechnologyLTE = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.technologyLTE != null
            boolean viewModelTechnologyLTEJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTechnologyLTE = viewModel.getTechnologyLTE();

                viewModelTechnologyLTEJavaLangObjectNull = (viewModelTechnologyLTE) != (null);
                if (viewModelTechnologyLTEJavaLangObjectNull) {

                    viewModelTechnologyLTE.setValue(((boolean) technologyLTEIsChecked));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener swWorkMallandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workMall.getValue()
            //         is viewModel.workMall.setValue(workMallIsChecked)
            boolean workMallIsChecked = swWorkMall.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.workMall
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWorkMall = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.workMall != null
            boolean viewModelWorkMallJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelWorkMall = viewModel.getWorkMall();

                viewModelWorkMallJavaLangObjectNull = (viewModelWorkMall) != (null);
                if (viewModelWorkMallJavaLangObjectNull) {

                    viewModelWorkMall.setValue(((boolean) workMallIsChecked));
                }
            }
        }
    };

    public FragmentTechnologiesGangsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTechnologiesGangsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[10]
            , (com.global.imac.global360.ui.view.GroupCompoundButton) bindings[1]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.continaerTypeGang.setTag(null);
        this.swDTH.setTag(null);
        this.swFTTH.setTag(null);
        this.swHFC.setTag(null);
        this.swLTE.setTag(null);
        this.swWorkMall.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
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
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.ChecklistViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.ChecklistViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGangType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTechnologyHFC((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTechnologyDTH((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTechnologyFTTH((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTechnologyLTE((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelWorkMall((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGangType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGangType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTechnologyHFC(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTechnologyHFC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTechnologyDTH(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTechnologyDTH, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTechnologyFTTH(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTechnologyFTTH, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTechnologyLTE(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTechnologyLTE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkMall(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWorkMall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGangType = null;
        java.lang.String viewModelGangTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTechnologyHFC = null;
        java.lang.Boolean viewModelTechnologyHFCGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTechnologyHFCGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTechnologyDTH = null;
        java.lang.Boolean viewModelTechnologyDTHGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTechnologyDTHGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTechnologyFTTH = null;
        java.lang.Boolean viewModelTechnologyFTTHGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTechnologyFTTHGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTechnologyLTE = null;
        java.lang.Boolean viewModelTechnologyLTEGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTechnologyLTEGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWorkMall = null;
        java.lang.Boolean viewModelWorkMallGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWorkMallGetValue = false;
        com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gangType
                        viewModelGangType = viewModel.getGangType();
                    }
                    updateLiveDataRegistration(0, viewModelGangType);


                    if (viewModelGangType != null) {
                        // read viewModel.gangType.getValue()
                        viewModelGangTypeGetValue = viewModelGangType.getValue();
                    }
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.technologyHFC
                        viewModelTechnologyHFC = viewModel.getTechnologyHFC();
                    }
                    updateLiveDataRegistration(1, viewModelTechnologyHFC);


                    if (viewModelTechnologyHFC != null) {
                        // read viewModel.technologyHFC.getValue()
                        viewModelTechnologyHFCGetValue = viewModelTechnologyHFC.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.technologyHFC.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTechnologyHFCGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTechnologyHFCGetValue);
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.technologyDTH
                        viewModelTechnologyDTH = viewModel.getTechnologyDTH();
                    }
                    updateLiveDataRegistration(2, viewModelTechnologyDTH);


                    if (viewModelTechnologyDTH != null) {
                        // read viewModel.technologyDTH.getValue()
                        viewModelTechnologyDTHGetValue = viewModelTechnologyDTH.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.technologyDTH.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTechnologyDTHGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTechnologyDTHGetValue);
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.technologyFTTH
                        viewModelTechnologyFTTH = viewModel.getTechnologyFTTH();
                    }
                    updateLiveDataRegistration(3, viewModelTechnologyFTTH);


                    if (viewModelTechnologyFTTH != null) {
                        // read viewModel.technologyFTTH.getValue()
                        viewModelTechnologyFTTHGetValue = viewModelTechnologyFTTH.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.technologyFTTH.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTechnologyFTTHGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTechnologyFTTHGetValue);
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.technologyLTE
                        viewModelTechnologyLTE = viewModel.getTechnologyLTE();
                    }
                    updateLiveDataRegistration(4, viewModelTechnologyLTE);


                    if (viewModelTechnologyLTE != null) {
                        // read viewModel.technologyLTE.getValue()
                        viewModelTechnologyLTEGetValue = viewModelTechnologyLTE.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.technologyLTE.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTechnologyLTEGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTechnologyLTEGetValue);
            }

            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workMall
                        viewModelWorkMall = viewModel.getWorkMall();
                    }
                    updateLiveDataRegistration(5, viewModelWorkMall);


                    if (viewModelWorkMall != null) {
                        // read viewModel.workMall.getValue()
                        viewModelWorkMallGetValue = viewModelWorkMall.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.workMall.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelWorkMallGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWorkMallGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueUiGroupCompound(this.continaerTypeGang, viewModelGangTypeGetValue, continaerTypeGangvalueGroupCompoundAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swHFC, androidxDatabindingViewDataBindingSafeUnboxViewModelTechnologyHFCGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swDTH, androidxDatabindingViewDataBindingSafeUnboxViewModelTechnologyDTHGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swFTTH, androidxDatabindingViewDataBindingSafeUnboxViewModelTechnologyFTTHGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swLTE, androidxDatabindingViewDataBindingSafeUnboxViewModelTechnologyLTEGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swWorkMall, androidxDatabindingViewDataBindingSafeUnboxViewModelWorkMallGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swHFC, (android.widget.CompoundButton.OnCheckedChangeListener)null, swHFCandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swDTH, (android.widget.CompoundButton.OnCheckedChangeListener)null, swDTHandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swFTTH, (android.widget.CompoundButton.OnCheckedChangeListener)null, swFTTHandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swLTE, (android.widget.CompoundButton.OnCheckedChangeListener)null, swLTEandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swWorkMall, (android.widget.CompoundButton.OnCheckedChangeListener)null, swWorkMallandroidCheckedAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gangType
        flag 1 (0x2L): viewModel.technologyHFC
        flag 2 (0x4L): viewModel.technologyDTH
        flag 3 (0x8L): viewModel.technologyFTTH
        flag 4 (0x10L): viewModel.technologyLTE
        flag 5 (0x20L): viewModel.workMall
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
