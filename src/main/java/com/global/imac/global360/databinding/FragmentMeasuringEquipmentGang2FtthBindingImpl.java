/*
 * Binds five question views of a fragment layout two-way to five string LiveData fields of a
 * CheckListToolsViewModel. The constructor maps the view tree into an array, hands the typed views
 * to the base binding and calls invalidateAll, which schedules a first executeBindings pass. A bit
 * field, mDirtyFlags, is read and written under this object's lock and records what changed: bits
 * 0 to 4 for the five LiveData, bit 5 for a new view model and bit 6 for a full invalidate.
 * executeBindings clears those bits, re-reads and re-registers only the LiveData whose masks
 * match, and pushes each value into its question view through BindingAdapters. The five inverse
 * listeners carry edits from the views back into the same LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * The base class holds the view fields q1 to q5 and mViewModel; this class adds the dirty-flag
 * bookkeeping and the value transfer in both directions.
 */
public class FragmentMeasuringEquipmentGang2FtthBindingImpl extends FragmentMeasuringEquipmentGang2FtthBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Slots 6 to 9 hold views found by these ids; slots 0 to 5 are the root and the five
        // question views, which mapBindings finds by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.containerMain, 8);
        sViewsWithIds.put(R.id.uploadMultiRf, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a 10-slot array, indices 0 to 9, which the private
     * constructor casts into typed view fields.
     */
    public FragmentMeasuringEquipmentGang2FtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMeasuringEquipmentGang2FtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable local fields, ids 0 to 4, matching the cases in
        // onFieldChange; the views go to the base class in its constructor order, so each index
        // must match the slot mapBindings filled.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[9]
            );
        // The root ConstraintLayout in slot 0 is kept here because the base class receives no
        // field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the binding tags by which mapBindings located the root and the five question
        // views.
        this.mboundView0.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Field initialisers have already run, so the all-ones starting value of mDirtyFlags is
        // replaced here by 0x40 and a first pass is scheduled.
        invalidateAll();
    }

    /**
     * Assigns bit 6 instead of OR-ing it in, which suffices because every mask tested in
     * executeBindings (0x61, 0x62, 0x64, 0x68, 0x70) contains 0x40; after this call all five
     * LiveData are re-read and all five views are set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true as soon as any dirty bit is set, including bits from LiveData changes not yet
     * handled by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The variable passed for id 108 must be a CheckListToolsViewModel or null, since it is cast
     * without a check.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 108 is the id of the viewModel variable
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout, so false tells the caller nothing was
            // set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 5, which every section mask in executeBindings contains, makes the next pass
     * fetch all five LiveData from the new model and re-register them, replacing observation of
     * the old model's LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding that its viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes; localFieldId is the id passed to
     * updateLiveDataRegistration, 0 to 4 in the same order as dirty bits 0 to 4, and returning
     * true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPowerMeter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLatopWifi5y24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDigitalMultimeter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSmartphoneBand5y24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTesterUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 4 are never registered here, so they cause no rebind.
        return false;
    }
    /**
     * LiveData changes arrive with field id 0, so only that case sets bit 0x1; for example a new
     * powerMeter value sets 0x1, which matches only mask 0x61, so only q5 is refreshed on the next
     * pass.
     */
    private boolean onChangeViewModelPowerMeter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPowerMeter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for bit 0x2, which matches only mask 0x62 and so refreshes q4 alone.
     */
    private boolean onChangeViewModelLatopWifi5y24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLatopWifi5y24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches only mask 0x64, so a digitalMultimeter change refreshes q2 alone.
     */
    private boolean onChangeViewModelDigitalMultimeter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDigitalMultimeter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches only mask 0x68, so a smartphoneBand5y24 change refreshes q3 alone.
     */
    private boolean onChangeViewModelSmartphoneBand5y24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmartphoneBand5y24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 matches only mask 0x70, so a testerUTP change refreshes q1 alone.
     */
    private boolean onChangeViewModelTesterUTP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTesterUTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each of the five sections re-reads its LiveData only when its own bit, bit 5 or bit 6 is
     * set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits for another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every section in this pass works from the same view model even
        // if setViewModel runs meanwhile.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        // All values start null, so with a null view model or a null LiveData the affected view is
        // set to null.
        java.lang.String viewModelPowerMeterGetValue = null;
        java.lang.String viewModelLatopWifi5y24GetValue = null;
        java.lang.String viewModelDigitalMultimeterGetValue = null;
        java.lang.String viewModelSmartphoneBand5y24GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPowerMeter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLatopWifi5y24 = null;
        java.lang.String viewModelTesterUTPGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDigitalMultimeter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmartphoneBand5y24 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTesterUTP = null;

        // 0x7f covers bits 0 to 6; with none of them set there is nothing to read or set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is powerMeter's bit 0x1 plus bit 5 for a new view model and bit 6 for a
            // full invalidate.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.powerMeter
                    viewModelPowerMeter = viewModel.getPowerMeter();
                }
                // Registers the LiveData under local field id 0 so its changes return as
                // onFieldChange case 0; it runs even with null, which drops observation of a
                // LiveData taken from an earlier view model.
                updateLiveDataRegistration(0, viewModelPowerMeter);


                if (viewModelPowerMeter != null) {
                    // read viewModel.powerMeter.getValue()
                    viewModelPowerMeterGetValue = viewModelPowerMeter.getValue();
                }
            }
            // Mask 0x62 is latopWifi5y24's bit 0x2 with bits 5 and 6; it is registered as local
            // field id 1.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.latopWifi5y24
                    viewModelLatopWifi5y24 = viewModel.getLatopWifi5y24();
                }
                updateLiveDataRegistration(1, viewModelLatopWifi5y24);


                if (viewModelLatopWifi5y24 != null) {
                    // read viewModel.latopWifi5y24.getValue()
                    viewModelLatopWifi5y24GetValue = viewModelLatopWifi5y24.getValue();
                }
            }
            // Mask 0x64 is digitalMultimeter's bit 0x4 with bits 5 and 6; registered as local
            // field id 2.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.digitalMultimeter
                    viewModelDigitalMultimeter = viewModel.getDigitalMultimeter();
                }
                updateLiveDataRegistration(2, viewModelDigitalMultimeter);


                if (viewModelDigitalMultimeter != null) {
                    // read viewModel.digitalMultimeter.getValue()
                    viewModelDigitalMultimeterGetValue = viewModelDigitalMultimeter.getValue();
                }
            }
            // Mask 0x68 is smartphoneBand5y24's bit 0x8 with bits 5 and 6; registered as local
            // field id 3.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.smartphoneBand5y24
                    viewModelSmartphoneBand5y24 = viewModel.getSmartphoneBand5y24();
                }
                updateLiveDataRegistration(3, viewModelSmartphoneBand5y24);


                if (viewModelSmartphoneBand5y24 != null) {
                    // read viewModel.smartphoneBand5y24.getValue()
                    viewModelSmartphoneBand5y24GetValue = viewModelSmartphoneBand5y24.getValue();
                }
            }
            // Mask 0x70 is testerUTP's bit 0x10 with bits 5 and 6; registered as local field id 4.
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.testerUTP
                    viewModelTesterUTP = viewModel.getTesterUTP();
                }
                updateLiveDataRegistration(4, viewModelTesterUTP);


                if (viewModelTesterUTP != null) {
                    // read viewModel.testerUTP.getValue()
                    viewModelTesterUTPGetValue = viewModelTesterUTP.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {
            // Each setter repeats its section's mask, so a view is set only when its value was
            // just read; q1 shows testerUTP and gets its inverse listener so the view can report
            // edits back.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewModelTesterUTPGetValue, null, null, q1valueQuestionTec1AttrChanged);
        }
        // The view order does not follow the flag order: q2 shows digitalMultimeter, q3
        // smartphoneBand5y24, q4 latopWifi5y24 and q5 powerMeter.
        if ((dirtyFlags & 0x64L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewModelDigitalMultimeterGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewModelSmartphoneBand5y24GetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewModelLatopWifi5y24GetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewModelPowerMeterGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener q1valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when q1 reports a change: its current value is read through BindingAdapters and
        // written into viewModel.testerUTP.
        @Override
        public void onChange() {
            // Inverse of viewModel.testerUTP.getValue()
            java.lang.String valueQ1 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.testerUTP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTesterUTP = null;
            // viewModel.testerUTP != null
            boolean viewModelTesterUTPJavaLangObjectNull = false;



            // With a null view model or a null LiveData the edit is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTesterUTP = viewModel.getTesterUTP();

                viewModelTesterUTPJavaLangObjectNull = (viewModelTesterUTP) != (null);
                if (viewModelTesterUTPJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread; while testerUTP is
                    // observed, this write comes back through onFieldChange case 4 and schedules
                    // q1 to be set to the value it just produced.
                    viewModelTesterUTP.setValue(valueQ1);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same steps as q1's listener, copying q2's value into viewModel.digitalMultimeter.
        @Override
        public void onChange() {
            // Inverse of viewModel.digitalMultimeter.getValue()
            java.lang.String valueQ2 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.digitalMultimeter
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDigitalMultimeter = null;
            // viewModel.digitalMultimeter != null
            boolean viewModelDigitalMultimeterJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDigitalMultimeter = viewModel.getDigitalMultimeter();

                viewModelDigitalMultimeterJavaLangObjectNull = (viewModelDigitalMultimeter) != (null);
                if (viewModelDigitalMultimeterJavaLangObjectNull) {




                    viewModelDigitalMultimeter.setValue(valueQ2);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same steps as q1's listener, copying q3's value into viewModel.smartphoneBand5y24.
        @Override
        public void onChange() {
            // Inverse of viewModel.smartphoneBand5y24.getValue()
            java.lang.String valueQ3 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.smartphoneBand5y24
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmartphoneBand5y24 = null;
            // viewModel.smartphoneBand5y24 != null
            boolean viewModelSmartphoneBand5y24JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSmartphoneBand5y24 = viewModel.getSmartphoneBand5y24();

                viewModelSmartphoneBand5y24JavaLangObjectNull = (viewModelSmartphoneBand5y24) != (null);
                if (viewModelSmartphoneBand5y24JavaLangObjectNull) {




                    viewModelSmartphoneBand5y24.setValue(valueQ3);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same steps as q1's listener, copying q4's value into viewModel.latopWifi5y24.
        @Override
        public void onChange() {
            // Inverse of viewModel.latopWifi5y24.getValue()
            java.lang.String valueQ4 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.latopWifi5y24
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLatopWifi5y24 = null;
            // viewModel.latopWifi5y24 != null
            boolean viewModelLatopWifi5y24JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLatopWifi5y24 = viewModel.getLatopWifi5y24();

                viewModelLatopWifi5y24JavaLangObjectNull = (viewModelLatopWifi5y24) != (null);
                if (viewModelLatopWifi5y24JavaLangObjectNull) {




                    viewModelLatopWifi5y24.setValue(valueQ4);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q5valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same steps as q1's listener, copying q5's value into viewModel.powerMeter.
        @Override
        public void onChange() {
            // Inverse of viewModel.powerMeter.getValue()
            java.lang.String valueQ5 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.powerMeter
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPowerMeter = null;
            // viewModel.powerMeter != null
            boolean viewModelPowerMeterJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPowerMeter = viewModel.getPowerMeter();

                viewModelPowerMeterJavaLangObjectNull = (viewModelPowerMeter) != (null);
                if (viewModelPowerMeterJavaLangObjectNull) {




                    viewModelPowerMeter.setValue(valueQ5);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.powerMeter
        flag 1 (0x2L): viewModel.latopWifi5y24
        flag 2 (0x4L): viewModel.digitalMultimeter
        flag 3 (0x8L): viewModel.smartphoneBand5y24
        flag 4 (0x10L): viewModel.testerUTP
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
