/*
 * Connects four views, q1 to q4, to six String LiveData fields of CheckListToolsViewModel in both
 * directions. setVariable or setViewModel stores the view model, marks a dirty bit and asks for a
 * rebind. executeBindings then reads the LiveData values, registers this binding as their
 * observer, and pushes the values into the views through
 * BindingAdapters.setValueQuestionSupervisionClaro. When one LiveData changes, onFieldChange sets
 * only that field's bit, so the next pass updates only the view that depends on it. In the other
 * direction, the InverseBindingListener fields read a view's value back and write it into the
 * matching LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Holds one view-model reference and a long dirty mask. Every read and write of mDirtyFlags after
 * construction happens inside synchronized(this), so change callbacks and the rebind pass can run
 * on different threads.
 */
public class FragmentSanitaryProtectionEquipmentBindingImpl extends FragmentSanitaryProtectionEquipmentBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills: slots 5 to 8 are the views
        // found only by id, and slots 0 to 4 hold the root and the four bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.containerMain, 7);
        sViewsWithIds.put(R.id.uploadMultiRf, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener
            q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when q1's first value changes. It reads that value with
        // getValueQuestionTec1SupervisionClaro and stores it in getFaceMaskN95oKN95(), and drops
        // the write without notice if the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.getFaceMaskN95oKN95()
            //         is viewModel.getFaceMaskN95oKN95().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getFaceMaskN95oKN95()
            androidx.lifecycle.MutableLiveData<java.lang.String>
                    viewModelFaceMaskN95oKN95 = null;
            // viewModel.getFaceMaskN95oKN95() != null
            boolean viewModelFaceMaskN95oKN95JavaLangObjectNull = false;

            // The check uses the local copy taken above, so a setViewModel call from another
            // thread between the check and the use cannot make it null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFaceMaskN95oKN95 = viewModel.getFaceMaskN95oKN95();

                viewModelFaceMaskN95oKN95JavaLangObjectNull = (viewModelFaceMaskN95oKN95) != (null);
                if (viewModelFaceMaskN95oKN95JavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. If executeBindings has
                    // registered this binding as an observer, the new value comes back as a change
                    // under local id 0, flag 0x1, and q1 is rebound with the value it just
                    // produced.
                    viewModelFaceMaskN95oKN95.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener
            q1valueQuestionTec2AttrChanged = new InverseBindingListener() {
        // Same path as the listener above, but it reads the second value with
        // getValueQuestionTec2SupervisionClaro and writes getFaceMaskN95oKN95Tec2(), which is
        // observed under local id 4, flag 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.getFaceMaskN95oKN95Tec2()
            //         is viewModel.getFaceMaskN95oKN95Tec2().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec2SupervisionClaro(q1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getFaceMaskN95oKN95Tec2()
            androidx.lifecycle.MutableLiveData<java.lang.String>
                    viewModelFaceMaskN95oKN95Tec2 = null;
            // viewModel.getFaceMaskN95oKN95Tec2() != null
            boolean viewModelFaceMaskN95oKN95Tec2JavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFaceMaskN95oKN95Tec2 = viewModel.getFaceMaskN95oKN95Tec2();

                viewModelFaceMaskN95oKN95Tec2JavaLangObjectNull = (viewModelFaceMaskN95oKN95Tec2) != (null);
                if (viewModelFaceMaskN95oKN95Tec2JavaLangObjectNull) {




                    viewModelFaceMaskN95oKN95Tec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener
            q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // q2 has only this first-value listener. executeBindings passes null for q2's second value
        // and second listener, so getLiquidSoap() is its only backing LiveData, observed as id 5,
        // flag 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.getLiquidSoap()
            //         is viewModel.getLiquidSoap().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getLiquidSoap()
            androidx.lifecycle.MutableLiveData<java.lang.String>
                    viewModelLiquidSoap = null;
            // viewModel.getLiquidSoap() != null
            boolean viewModelLiquidSoapJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLiquidSoap = viewModel.getLiquidSoap();

                viewModelLiquidSoapJavaLangObjectNull = (viewModelLiquidSoap) != (null);
                if (viewModelLiquidSoapJavaLangObjectNull) {




                    viewModelLiquidSoap.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener
            q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Writes q3's first value into getGallonWater(), observed as id 2, flag 0x4. The different
        // order of the local declarations does not change the behaviour.
        @Override
        public void onChange() {
            // Inverse of viewModel.getGallonWater()
            //         is viewModel.getGallonWater().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewModel.getGallonWater()
            androidx.lifecycle.MutableLiveData<java.lang.String>
                    viewModelGallonWater = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getGallonWater() != null
            boolean viewModelGallonWaterJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelGallonWater = viewModel.getGallonWater();

                viewModelGallonWaterJavaLangObjectNull = (viewModelGallonWater) != (null);
                if (viewModelGallonWaterJavaLangObjectNull) {




                    viewModelGallonWater.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener
            q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Writes q4's first value into getVaccineCovid(), observed as id 1, flag 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.getVaccineCovid()
            //         is viewModel.getVaccineCovid().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getVaccineCovid()
            androidx.lifecycle.MutableLiveData<java.lang.String>
                    viewModelVaccineCovid = null;
            // viewModel.getVaccineCovid() != null
            boolean viewModelVaccineCovidJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelVaccineCovid = viewModel.getVaccineCovid();

                viewModelVaccineCovidJavaLangObjectNull = (viewModelVaccineCovid) != (null);
                if (viewModelVaccineCovidJavaLangObjectNull) {




                    viewModelVaccineCovid.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener
            q4valueQuestionTec2AttrChanged = new InverseBindingListener() {
        // Writes q4's second value into getVaccineCovidTec2(), observed as id 3, flag 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.getVaccineCovidTec2()
            //         is viewModel.getVaccineCovidTec2().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec2SupervisionClaro(q4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getVaccineCovidTec2()
            androidx.lifecycle.MutableLiveData<java.lang.String>
                    viewModelVaccineCovidTec2 = null;
            // viewModel.getVaccineCovidTec2() != null
            boolean viewModelVaccineCovidTec2JavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelVaccineCovidTec2 = viewModel.getVaccineCovidTec2();

                viewModelVaccineCovidTec2JavaLangObjectNull = (viewModelVaccineCovidTec2) != (null);
                if (viewModelVaccineCovidTec2JavaLangObjectNull) {




                    viewModelVaccineCovidTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 9-slot array. Slot 0 is the root
     * ConstraintLayout, slots 1 to 4 are the bound views, and slots 5 to 8 come from
     * sViewsWithIds.
     */
    public FragmentSanitaryProtectionEquipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSanitaryProtectionEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding tracks. It matches local ids 0 to
        // 5, which updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 6
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[5]
                , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[6]
                , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
                , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
                , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
                , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
                , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[8]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags only served to find these views during mapBindings, so they are cleared once the
        // fields are set.
        this.mboundView0.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting mask is replaced by
        // 0x80, and the first executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. It is part of 0xd1, 0xca, 0xc4 and 0xe0, so the
                // next pass rereads every LiveData and rebinds all four views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the mask, and again after any
            // change callback, setViewModel or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 108 is accepted; any other id returns false. A value of the wrong type fails the
        // cast with a ClassCastException.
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
        // The field is written outside the lock; only the dirty bit is guarded. Bit 0x40 is in all
        // four view masks, so a new view model, or null, rebinds all four views and re-registers
        // each LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Listeners on this binding are told about the same id that setVariable accepts, before
        // the rebind is requested.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings. Ids
        // outside 0 to 5 report no change, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFaceMaskN95oKN95((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVaccineCovid((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGallonWater((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVaccineCovidTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFaceMaskN95oKN95Tec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLiquidSoap((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFaceMaskN95oKN95(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFaceMaskN95oKN95, int fieldId) {
        // LiveData changes arrive with BR._all, so any change sets bit 0x1. Returning true makes
        // the superclass schedule a rebind, and any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVaccineCovid(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVaccineCovid, int fieldId) {
        // Same rule for bit 0x2. The 0xca block reads it and rebinds q4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGallonWater(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGallonWater, int fieldId) {
        // Bit 0x4; the 0xc4 block reads it and rebinds q3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVaccineCovidTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVaccineCovidTec2, int fieldId) {
        // Bit 0x8; like bit 0x2, the 0xca block reads it and rebinds q4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFaceMaskN95oKN95Tec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFaceMaskN95oKN95Tec2, int fieldId) {
        // Bit 0x10; the 0xd1 block reads it and rebinds q1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiquidSoap(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLiquidSoap, int fieldId) {
        // Bit 0x20; the 0xe0 block reads it and rebinds q2.
        if (fieldId == BR._all) {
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
        // The mask is copied and zeroed under the lock. Changes that arrive while the views are
        // being updated then set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when the view model or its LiveData is null, and null is then pushed
        // into the views.
        java.lang.String viewModelFaceMaskN95oKN95GetValue = null;
        java.lang.String viewModelFaceMaskN95oKN95Tec2GetValue = null;
        java.lang.String viewModelVaccineCovidGetValue = null;
        java.lang.String viewModelVaccineCovidTec2GetValue = null;
        java.lang.String viewModelGallonWaterGetValue = null;
        java.lang.String viewModelLiquidSoapGetValue = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

        // 0xff covers bits 0 to 7, every flag this binding sets. It guards only the reads; the
        // view updates below test their own masks.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xd1 is bits 0, 4, 6 and 7: either face-mask LiveData, a new view model, or a full
            // refresh. Example: after only liquidSoap changes, the mask is 0x20, and 0x20 & 0xd1
            // is 0, so q1 is not touched.
            if ((dirtyFlags & 0xd1L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFaceMaskN95oKN95 = null;
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFaceMaskN95oKN95Tec2 = null;

                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.faceMaskN95oKN95
                        viewModelFaceMaskN95oKN95 = viewModel.getFaceMaskN95oKN95();
                        // read viewModel.faceMaskN95oKN95Tec2
                        viewModelFaceMaskN95oKN95Tec2 = viewModel.getFaceMaskN95oKN95Tec2();
                    }

                    // Registering under ids 0 and 4 routes later changes to onFieldChange with
                    // those ids. Passing null, as happens when the view model is null, drops the
                    // earlier observer for that id.
                    updateLiveDataRegistration(0, viewModelFaceMaskN95oKN95);
                    updateLiveDataRegistration(4, viewModelFaceMaskN95oKN95Tec2);


                    if (viewModelFaceMaskN95oKN95 != null) {
                        // read viewModel.faceMaskN95oKN95.getValue()
                        viewModelFaceMaskN95oKN95GetValue = viewModelFaceMaskN95oKN95.getValue();
                    }
                    if (viewModelFaceMaskN95oKN95Tec2 != null) {
                        // read viewModel.faceMaskN95oKN95Tec2.getValue()
                        viewModelFaceMaskN95oKN95Tec2GetValue = viewModelFaceMaskN95oKN95Tec2.getValue();
                    }
            }
            // 0xca is bits 1, 3, 6 and 7: the two vaccine LiveData, a new view model, or a full
            // refresh.
            if ((dirtyFlags & 0xcaL) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVaccineCovid = null;
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVaccineCovidTec2 = null;

                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.vaccineCovid
                        viewModelVaccineCovid = viewModel.getVaccineCovid();
                        // read viewModel.vaccineCovidTec2
                        viewModelVaccineCovidTec2 = viewModel.getVaccineCovidTec2();
                    }

                    // Registered as ids 1 and 3, which onFieldChange turns into bits 0x2 and 0x8.
                    updateLiveDataRegistration(1, viewModelVaccineCovid);
                    updateLiveDataRegistration(3, viewModelVaccineCovidTec2);


                    if (viewModelVaccineCovid != null) {
                        // read viewModel.vaccineCovid.getValue()
                        viewModelVaccineCovidGetValue = viewModelVaccineCovid.getValue();
                    }
                    if (viewModelVaccineCovidTec2 != null) {
                        // read viewModel.vaccineCovidTec2.getValue()
                        viewModelVaccineCovidTec2GetValue = viewModelVaccineCovidTec2.getValue();
                    }
            }
            // 0xc4 is bits 2, 6 and 7, so only gallonWater, the view model or a full refresh reach
            // this block.
            if ((dirtyFlags & 0xc4L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGallonWater = null;

                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.gallonWater
                        viewModelGallonWater = viewModel.getGallonWater();
                    }

                    updateLiveDataRegistration(2, viewModelGallonWater);


                    if (viewModelGallonWater != null) {
                        // read viewModel.gallonWater.getValue()
                        viewModelGallonWaterGetValue = viewModelGallonWater.getValue();
                    }
            }
            // 0xe0 is bits 5, 6 and 7. A liquidSoap change gives 0x20 & 0xe0 = 0x20, so this is
            // the only read block that runs.
            if ((dirtyFlags & 0xe0L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLiquidSoap = null;

                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.liquidSoap
                        viewModelLiquidSoap = viewModel.getLiquidSoap();
                    }

                    updateLiveDataRegistration(5, viewModelLiquidSoap);


                    if (viewModelLiquidSoap != null) {
                        // read viewModel.liquidSoap.getValue()
                        viewModelLiquidSoapGetValue = viewModelLiquidSoap.getValue();
                    }
            }
        }
        // The view updates reuse the read masks, so a view is only touched when one of its own
        // values, the view model or the full-refresh bit changed.
        if ((dirtyFlags & 0xd1L) != 0) {

            // The arguments are the view, the first value, the second value, then the second-value
            // and first-value inverse listeners from above, in that order.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewModelFaceMaskN95oKN95GetValue, viewModelFaceMaskN95oKN95Tec2GetValue, q1valueQuestionTec2AttrChanged, q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // q2 gets only a first value and its first-value listener; the second value and second
            // listener are null.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewModelLiquidSoapGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // q3 has the same one-value shape as q2, backed by gallonWater.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewModelGallonWaterGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xcaL) != 0) {

            // q4 has the same two-value shape as q1, using the two vaccine values and their
            // listeners.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewModelVaccineCovidGetValue, viewModelVaccineCovidTec2GetValue, q4valueQuestionTec2AttrChanged, q4valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.faceMaskN95oKN95
        flag 1 (0x2L): viewModel.vaccineCovid
        flag 2 (0x4L): viewModel.gallonWater
        flag 3 (0x8L): viewModel.vaccineCovidTec2
        flag 4 (0x10L): viewModel.faceMaskN95oKN95Tec2
        flag 5 (0x20L): viewModel.liquidSoap
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
