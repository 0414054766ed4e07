/*
 * Binds the setup-question layout to a CheckListToolsViewModel in both directions. executeBindings
 * reads five LiveData values (work mall, three technology flags and the gang type) and pushes them
 * into four switches and a GroupCompoundButton; it also hands the gang type and getValueVisibleRB
 * to an adapter for swWorkMall. User edits travel back through the InverseBindingListener fields,
 * which write the widget state into the matching LiveData. One bit set, mDirtyFlags, guarded by
 * synchronizing on this, records which sources changed. onFieldChange and setViewModel set bits,
 * and executeBindings takes and clears them so each pass touches only the affected views.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentSetupQuestionBindingImpl extends FragmentSetupQuestionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression get fixed slots 6 to 9 in the bindings
     * array; slots 0 to 5 hold the root LinearLayout and the five views that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleTypeGang, 6);
        sViewsWithIds.put(R.id.swSupervisor, 7);
        sViewsWithIds.put(R.id.tvTitleTechnology, 8);
        sViewsWithIds.put(R.id.btnNext, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener continaerTypeGangvalueGroupCompoundAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.gangType() != null ? viewModel.gangType().getValue() : null
            //         is viewModel.gangType().setValue((java.lang.String) callbackArg_0)
            java.lang.String gangTypeGetValue = com.global.imac.global360.util.BindingAdapters.setValueGroupCompound(continaerTypeGang);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.gangType() != null
            boolean viewModelGangTypeJavaLangObjectNull = false;
            // viewModel.gangType()
            androidx.lifecycle.MutableLiveData<java.lang.String> gangType = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                gangType = viewModel.getGangType();

                viewModelGangTypeJavaLangObjectNull = (gangType) != (null);
                if (viewModelGangTypeJavaLangObjectNull) {





                    gangType.setValue(((java.lang.String) gangTypeGetValue));
                }
            }
        }
    };
    /**
     * Runs when swDTH's checked state changes (attached in executeBindings under flag 0x40):
     * copies isChecked into technologyDTH, skipping silently when the view model or that LiveData
     * is null. It reads mViewModel at call time, so it follows view model swaps without being
     * reattached. The primitive is boxed by setValue, so the LiveData never receives null from
     * here.
     */
    private androidx.databinding.InverseBindingListener swDTHandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.technologyDTH() != null ? viewModel.technologyDTH().getValue() : null
            //         is viewModel.technologyDTH().setValue((java.lang.Boolean) callbackArg_0)
            boolean technologyDTHIsChecked = swDTH.isChecked();
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.technologyDTH() != null
            boolean viewModelTechnologyDTHJavaLangObjectNull = false;
            // viewModel.technologyDTH()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> technologyDTH = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                technologyDTH = viewModel.getTechnologyDTH();

                viewModelTechnologyDTHJavaLangObjectNull = (technologyDTH) != (null);
                if (viewModelTechnologyDTHJavaLangObjectNull) {





                    technologyDTH.setValue(((boolean) technologyDTHIsChecked));
                }
            }
        }
    };
    /**
     * Same pattern as the DTH listener, for swFTTH and technologyFTTH; its observer is local field
     * 1, bit 0x2.
     */
    private androidx.databinding.InverseBindingListener swFTTHandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.technologyFTTH() != null ? viewModel.technologyFTTH().getValue() : null
            //         is viewModel.technologyFTTH().setValue((java.lang.Boolean) callbackArg_0)
            boolean technologyFTTHIsChecked = swFTTH.isChecked();
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.technologyFTTH() != null
            boolean viewModelTechnologyFTTHJavaLangObjectNull = false;
            // viewModel.technologyFTTH()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> technologyFTTH = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                technologyFTTH = viewModel.getTechnologyFTTH();

                viewModelTechnologyFTTHJavaLangObjectNull = (technologyFTTH) != (null);
                if (viewModelTechnologyFTTHJavaLangObjectNull) {





                    technologyFTTH.setValue(((boolean) technologyFTTHIsChecked));
                }
            }
        }
    };
    /**
     * Same pattern for swHFC and technologyHFC; observed as local field 3, bit 0x8.
     */
    private androidx.databinding.InverseBindingListener swHFCandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.technologyHFC() != null ? viewModel.technologyHFC().getValue() : null
            //         is viewModel.technologyHFC().setValue((java.lang.Boolean) callbackArg_0)
            boolean technologyHFCIsChecked = swHFC.isChecked();
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.technologyHFC() != null
            boolean viewModelTechnologyHFCJavaLangObjectNull = false;
            // viewModel.technologyHFC()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> technologyHFC = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                technologyHFC = viewModel.getTechnologyHFC();

                viewModelTechnologyHFCJavaLangObjectNull = (technologyHFC) != (null);
                if (viewModelTechnologyHFCJavaLangObjectNull) {





                    technologyHFC.setValue(((boolean) technologyHFCIsChecked));
                }
            }
        }
    };
    /**
     * Same pattern for swWorkMall and workMall; observed as local field 0, bit 0x1.
     */
    private androidx.databinding.InverseBindingListener swWorkMallandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workMall() != null ? viewModel.workMall().getValue() : null
            //         is viewModel.workMall().setValue((java.lang.Boolean) callbackArg_0)
            boolean workMallIsChecked = swWorkMall.isChecked();
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.workMall() != null
            boolean viewModelWorkMallJavaLangObjectNull = false;
            // viewModel.workMall()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> workMall = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                workMall = viewModel.getWorkMall();

                viewModelWorkMallJavaLangObjectNull = (workMall) != (null);
                if (viewModelWorkMallJavaLangObjectNull) {





                    workMall.setValue(((boolean) workMallIsChecked));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into a 10-slot array, indices 0 to 9, which the private
     * constructor then unpacks.
     */
    public FragmentSetupQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSetupQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData local field ids, 0 to 4, shared by
        // updateLiveDataRegistration and onFieldChange. The slots are cast in the base
        // constructor's parameter order, so these indices must stay in step with sViewsWithIds and
        // the layout.
        super(bindingComponent, root, 5
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[9]
            , (com.global.imac.global360.ui.view.GroupCompoundButton) bindings[1]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // The bound views carried tags so mapBindings could find them; once found, the tags are
        // cleared, and setRootTag then marks the root with this binding.
        this.continaerTypeGang.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swDTH.setTag(null);
        this.swFTTH.setTag(null);
        this.swHFC.setTag(null);
        this.swWorkMall.setTag(null);
        setRootTag(root);
        // Sets flag 0x40 so the first executeBindings pushes every value and attaches the switch
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. Since 0x40 is part of every mask in
                // executeBindings, this one bit forces a full pass, including listener setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set; executeBindings clears the flags, so this turns false
            // after a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 108, the same id setViewModel announces with notifyPropertyChanged, is
        // accepted. The value is cast to CheckListToolsViewModel, so an object of another type
        // throws ClassCastException; any other id returns false.
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // Stores the reference before marking 0x20, then requests a rebind. 0x20 is in every value
        // mask (0x61, 0x62, 0x64, 0x68, 0x70) but is not 0x40, so a new view model re-reads all
        // five LiveData and re-registers their observers without reattaching the switch listeners.
        // A null view model is accepted: the next pass unregisters all five LiveData, shows the
        // switches unchecked and passes null to the gang adapters.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id, the first argument of updateLiveDataRegistration in
        // executeBindings, to its handler; ids and casts must stay in step with those
        // registrations. A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWorkMall((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTechnologyFTTH((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGangType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTechnologyHFC((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTechnologyDTH((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWorkMall(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWorkMall, int fieldId) {
        // Marks bit 0x1 only for field id 0 and reports whether it did. The LiveData argument is
        // not read, since executeBindings fetches the value again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTechnologyFTTH(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTechnologyFTTH, int fieldId) {
        // Same as onChangeViewModelWorkMall, with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGangType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGangType, int fieldId) {
        // Same, with bit 0x4 for gangType.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTechnologyHFC(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTechnologyHFC, int fieldId) {
        // Same, with bit 0x8 for technologyHFC.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTechnologyDTH(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTechnologyDTH, int fieldId) {
        // Same, with bit 0x10 for technologyDTH.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving while this runs sets
        // fresh bits for the next pass instead of being lost. For example, after only workMall
        // changes, the flags are 0x1, only the 0x61 blocks pass, and only swWorkMall.setChecked
        // runs.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGangTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTechnologyDTH = null;
        java.lang.Boolean viewModelWorkMallGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTechnologyFTTH = null;
        boolean viewModelWorkMallGetValueViewModelWorkMallGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGangType = null;
        boolean viewModelTechnologyDTHGetValueViewModelTechnologyDTHGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTechnologyHFC = null;
        java.lang.Boolean viewModelTechnologyDTHGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWorkMall = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelTechnologyFTTHGetValue = null;
        java.lang.Boolean viewModelTechnologyHFCGetValue = null;
        boolean viewModelTechnologyFTTHGetValueViewModelTechnologyFTTHGetValue = false;
        java.lang.String viewModelValueVisibleRBGetValue = null;
        boolean viewModelTechnologyHFCGetValueViewModelTechnologyHFCGetValue = false;

        // 0x7f covers all seven flags; when none is set, nothing is read and every later check
        // fails too.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.workMall()
                        viewModelWorkMall = viewModel.getWorkMall();
                    }
                    // Registration runs even when the view model or its LiveData is null. Passing
                    // null drops the observer on local field 0, and a different LiveData replaces
                    // the old one.
                    updateLiveDataRegistration(0, viewModelWorkMall);


                    // A missing LiveData and a null value both end as false after safeUnbox, so
                    // the switch shows unchecked.
                    if (viewModelWorkMall != null) {
                        // read viewModel.workMall().getValue()
                        viewModelWorkMallGetValue = viewModelWorkMall.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.workMall().getValue())
                    viewModelWorkMallGetValueViewModelWorkMallGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWorkMallGetValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.technologyFTTH()
                        viewModelTechnologyFTTH = viewModel.getTechnologyFTTH();
                    }
                    updateLiveDataRegistration(1, viewModelTechnologyFTTH);


                    if (viewModelTechnologyFTTH != null) {
                        // read viewModel.technologyFTTH().getValue()
                        viewModelTechnologyFTTHGetValue = viewModelTechnologyFTTH.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.technologyFTTH().getValue())
                    viewModelTechnologyFTTHGetValueViewModelTechnologyFTTHGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTechnologyFTTHGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    // valueVisibleRB comes from a plain getter, not observed LiveData, so a change
                    // to it shows only when one of this block's sources (gangType, the view model
                    // or a full invalidate) sets a bit in 0x64.
                    if (viewModel != null) {
                        // read viewModel.gangType()
                        viewModelGangType = viewModel.getGangType();
                        // read viewModel.valueVisibleRB()
                        viewModelValueVisibleRBGetValue = viewModel.getValueVisibleRB();
                    }
                    // gangType is registered as local field 2, matching case 2 in onFieldChange.
                    updateLiveDataRegistration(2, viewModelGangType);


                    // No unboxing here: a missing LiveData or value leaves null, and the adapters
                    // below receive null as is.
                    if (viewModelGangType != null) {
                        // read viewModel.gangType().getValue()
                        viewModelGangTypeGetValue = viewModelGangType.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.technologyHFC()
                        viewModelTechnologyHFC = viewModel.getTechnologyHFC();
                    }
                    updateLiveDataRegistration(3, viewModelTechnologyHFC);


                    if (viewModelTechnologyHFC != null) {
                        // read viewModel.technologyHFC().getValue()
                        viewModelTechnologyHFCGetValue = viewModelTechnologyHFC.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.technologyHFC().getValue())
                    viewModelTechnologyHFCGetValueViewModelTechnologyHFCGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTechnologyHFCGetValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.technologyDTH()
                        viewModelTechnologyDTH = viewModel.getTechnologyDTH();
                    }
                    updateLiveDataRegistration(4, viewModelTechnologyDTH);


                    if (viewModelTechnologyDTH != null) {
                        // read viewModel.technologyDTH().getValue()
                        viewModelTechnologyDTHGetValue = viewModelTechnologyDTH.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.technologyDTH().getValue())
                    viewModelTechnologyDTHGetValueViewModelTechnologyDTHGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTechnologyDTHGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // Pushes the gang type into the group and gives it the inverse listener. swWorkMall
            // goes to viewStringVisible with valueVisibleRB and the gang type, so it is refreshed
            // whenever the gang type changes.
            com.global.imac.global360.util.BindingAdapters.setValueUiGroupCompound(this.continaerTypeGang, viewModelGangTypeGetValue, continaerTypeGangvalueGroupCompoundAttrChanged);
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.swWorkMall, viewModelValueVisibleRBGetValue, viewModelGangTypeGetValue, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swDTH, viewModelTechnologyDTHGetValueViewModelTechnologyDTHGetValue);
        }
        // Listeners are attached only on a full invalidate (0x40), which the constructor triggers,
        // so each switch gets its inverse listener up front. The null OnCheckedChangeListener
        // means no extra user callback.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swDTH, (android.widget.CompoundButton.OnCheckedChangeListener)null, swDTHandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swFTTH, (android.widget.CompoundButton.OnCheckedChangeListener)null, swFTTHandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swHFC, (android.widget.CompoundButton.OnCheckedChangeListener)null, swHFCandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swWorkMall, (android.widget.CompoundButton.OnCheckedChangeListener)null, swWorkMallandroidCheckedAttrChanged);
        }
        // The FTTH write uses mask 0x62 (its own bit, view model, full invalidate); HFC below uses
        // 0x68 and workMall 0x61, the same masks as the read blocks above.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swFTTH, viewModelTechnologyFTTHGetValueViewModelTechnologyFTTHGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swHFC, viewModelTechnologyHFCGetValueViewModelTechnologyHFCGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swWorkMall, viewModelWorkMallGetValueViewModelWorkMallGetValue);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.workMall()
        flag 1 (0x2L): viewModel.technologyFTTH()
        flag 2 (0x4L): viewModel.gangType()
        flag 3 (0x8L): viewModel.technologyHFC()
        flag 4 (0x10L): viewModel.technologyDTH()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
