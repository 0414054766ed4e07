/*
 * Keeps five strings, each held in its own LiveData of the CheckListToolsViewModel, in two-way
 * sync with five question views in the layout. Each LiveData owns one observer slot and one dirty
 * bit, and two more bits stand for a new view model and a full refresh. setViewModel and
 * onFieldChange set bits and request a rebind. executeBindings snapshots the bits and, for each
 * slot whose mask is hit, moves the observer, reads the value and pushes it to the matching view.
 * Five inverse listeners carry edits from each view back into the same LiveData.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentFtthMeasuringEquipmentGang2FtthDthBindingImpl extends FragmentFtthMeasuringEquipmentGang2FtthDthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Layout ids mapped to the last two slots of the bindings array; slot 0 is the root and
        // slots 1 to 5 are the question views q to q5, which have no id entry here.
        sViewsWithIds.put(R.id.containerMain, 6);
        sViewsWithIds.put(R.id.uploadMultiRf, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFtthMeasuringEquipmentGang2FtthDthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size, covering slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFtthMeasuringEquipmentGang2FtthDthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed fields, one for each LiveData slot 0 to 4 used in
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags removes the markers mapBindings used to find the root and the five
        // question views.
        this.mboundView0.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so every view gets a value even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 to 0x10 belong to LiveData slots 0 to 4, 0x20 to setViewModel and 0x40
                // to a full refresh. 0x40 alone passes every mask in executeBindings, so
                // assignment is enough; the all-ones start value of mDirtyFlags is narrowed to
                // 0x40 by the constructor's call.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 108 sets the view model; any other id stores nothing and returns false.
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
        // Null is accepted; executeBindings then unregisters every LiveData slot and pushes null
        // to all five views, because 0x20 is inside every slot mask.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Observers of property 108 on this binding are told before the rebind is requested.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the indices passed to updateLiveDataRegistration: 0
        // FTTHDTHdigitalMultimeter, 1 FTTHDTHlatopWifi5y24, 2 FTTHDTHpowerMeter, 3
        // FTTHDTHsmartphoneBand5y24, 4 FTTHDTHtesterUTP. Changing only one side would set the
        // wrong dirty bit and refresh the wrong view.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFTTHDTHdigitalMultimeter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFTTHDTHlatopWifi5y24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFTTHDTHpowerMeter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFTTHDTHsmartphoneBand5y24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFTTHDTHtesterUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFTTHDTHdigitalMultimeter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHdigitalMultimeter, int fieldId) {
        // Field id 0 is the general change notification; it sets bit 0x1 and returns true so a
        // rebind is scheduled, while other field ids change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHDTHlatopWifi5y24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHlatopWifi5y24, int fieldId) {
        // Same rule as the slot 0 handler, with bit 0x2 for slot 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHDTHpowerMeter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHpowerMeter, int fieldId) {
        // Bit 0x4 marks slot 2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHDTHsmartphoneBand5y24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHsmartphoneBand5y24, int fieldId) {
        // Bit 0x8 marks slot 3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHDTHtesterUTP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHtesterUTP, int fieldId) {
        // Bit 0x10 marks slot 4, the highest bit for a single field.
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
        synchronized(this) {
            // Snapshot and clear under the lock; a change that lands while the views are updated
            // sets new bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHdigitalMultimeter = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        java.lang.String viewModelFTTHDTHdigitalMultimeterGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHlatopWifi5y24 = null;
        java.lang.String viewModelFTTHDTHlatopWifi5y24GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHpowerMeter = null;
        java.lang.String viewModelFTTHDTHpowerMeterGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHsmartphoneBand5y24 = null;
        java.lang.String viewModelFTTHDTHsmartphoneBand5y24GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHtesterUTP = null;
        java.lang.String viewModelFTTHDTHtesterUTPGetValue = null;

        // 0x7f is the union of all seven bits, so the reads below are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each slot mask is its own bit plus 0x20 and 0x40. For example, a change to the
            // FTTHDTHpowerMeter LiveData leaves 0x4: 0x4 & 0x61 is 0, so this block is skipped,
            // while 0x4 & 0x64 is 4, so only slot 2 is read again and only q5 is updated.
            if ((dirtyFlags & 0x61L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getFTTHDTHdigitalMultimeter()
                            viewModelFTTHDTHdigitalMultimeter = viewModel.getFTTHDTHdigitalMultimeter();
                        }
                        // Moving slot 0 here keeps the observer on the current view model's
                        // LiveData after setViewModel swaps models; passing null drops the
                        // observation.
                        updateLiveDataRegistration(0, viewModelFTTHDTHdigitalMultimeter);


                        // A missing view model or LiveData leaves the value null, and that null is
                        // then pushed to the view.
                        if (viewModelFTTHDTHdigitalMultimeter != null) {
                            // read viewModel.getFTTHDTHdigitalMultimeter().getValue()
                            viewModelFTTHDTHdigitalMultimeterGetValue = viewModelFTTHDTHdigitalMultimeter.getValue();
                        }
            }
            // Slot 1 runs on bit 0x2, a new view model or a full refresh.
            if ((dirtyFlags & 0x62L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getFTTHDTHlatopWifi5y24()
                            viewModelFTTHDTHlatopWifi5y24 = viewModel.getFTTHDTHlatopWifi5y24();
                        }
                        // Registration index 1 must match case 1 in onFieldChange.
                        updateLiveDataRegistration(1, viewModelFTTHDTHlatopWifi5y24);


                        if (viewModelFTTHDTHlatopWifi5y24 != null) {
                            // read viewModel.getFTTHDTHlatopWifi5y24().getValue()
                            viewModelFTTHDTHlatopWifi5y24GetValue = viewModelFTTHDTHlatopWifi5y24.getValue();
                        }
            }
            // Slot 2 runs on bit 0x4, 0x20 or 0x40.
            if ((dirtyFlags & 0x64L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getFTTHDTHpowerMeter()
                            viewModelFTTHDTHpowerMeter = viewModel.getFTTHDTHpowerMeter();
                        }
                        updateLiveDataRegistration(2, viewModelFTTHDTHpowerMeter);


                        if (viewModelFTTHDTHpowerMeter != null) {
                            // read viewModel.getFTTHDTHpowerMeter().getValue()
                            viewModelFTTHDTHpowerMeterGetValue = viewModelFTTHDTHpowerMeter.getValue();
                        }
            }
            // Slot 3 runs on bit 0x8, 0x20 or 0x40.
            if ((dirtyFlags & 0x68L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getFTTHDTHsmartphoneBand5y24()
                            viewModelFTTHDTHsmartphoneBand5y24 = viewModel.getFTTHDTHsmartphoneBand5y24();
                        }
                        updateLiveDataRegistration(3, viewModelFTTHDTHsmartphoneBand5y24);


                        if (viewModelFTTHDTHsmartphoneBand5y24 != null) {
                            // read viewModel.getFTTHDTHsmartphoneBand5y24().getValue()
                            viewModelFTTHDTHsmartphoneBand5y24GetValue = viewModelFTTHDTHsmartphoneBand5y24.getValue();
                        }
            }
            // Slot 4 runs on bit 0x10, 0x20 or 0x40.
            if ((dirtyFlags & 0x70L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getFTTHDTHtesterUTP()
                            viewModelFTTHDTHtesterUTP = viewModel.getFTTHDTHtesterUTP();
                        }
                        updateLiveDataRegistration(4, viewModelFTTHDTHtesterUTP);


                        if (viewModelFTTHDTHtesterUTP != null) {
                            // read viewModel.getFTTHDTHtesterUTP().getValue()
                            viewModelFTTHDTHtesterUTPGetValue = viewModelFTTHDTHtesterUTP.getValue();
                        }
            }
        }
        // Each view update repeats its slot's mask, so a view is touched only when its own value
        // was just read and not left at the null default; q shows slot 4.
        if ((dirtyFlags & 0x70L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewModelFTTHDTHtesterUTPGetValue, null, null, qInverseListener);
        }
        // q2 shows slot 0. The two middle adapter arguments are null in every call in this
        // binding.
        if ((dirtyFlags & 0x61L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewModelFTTHDTHdigitalMultimeterGetValue, null, null, q2InverseListener);
        }
        // q3 shows slot 3.
        if ((dirtyFlags & 0x68L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewModelFTTHDTHsmartphoneBand5y24GetValue, null, null, q3InverseListener);
        }
        // q4 shows slot 1.
        if ((dirtyFlags & 0x62L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewModelFTTHDTHlatopWifi5y24GetValue, null, null, q4InverseListener);
        }
        // q5 shows slot 2. Views and slots are not in the same order, so each listener below
        // writes to the LiveData of the view it is attached to.
        if ((dirtyFlags & 0x64L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewModelFTTHDTHpowerMeterGetValue, null, null, q5InverseListener);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener qInverseListener = new InverseBindingListener() {
        // Runs when q reports an edit: reads its value through BindingAdapters and writes it to
        // the slot 4 LiveData. An observed setValue then reaches onFieldChange, sets 0x10 and
        // pushes the value back to q on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHDTHtesterUTP().getValue()
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFTTHDTHtesterUTP()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHtesterUTP = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // mViewModel is read once into a local, so the null check and the use see the same
            // object; with no view model, the edit is dropped.
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHtesterUTP = viewModel.getFTTHDTHtesterUTP();

                boolean viewModelFTTHDTHtesterUTPJavaLangObjectNull = false;
                viewModelFTTHDTHtesterUTPJavaLangObjectNull = (viewModelFTTHDTHtesterUTP) != (null);
                // A null LiveData also drops the edit without error.
                if (viewModelFTTHDTHtesterUTPJavaLangObjectNull) {




                    viewModelFTTHDTHtesterUTP.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    private InverseBindingListener q2InverseListener = new InverseBindingListener() {
        // Same flow for q2 and the slot 0 LiveData, whose write sets bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHDTHdigitalMultimeter().getValue()
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFTTHDTHdigitalMultimeter()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHdigitalMultimeter = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHdigitalMultimeter = viewModel.getFTTHDTHdigitalMultimeter();

                boolean viewModelFTTHDTHdigitalMultimeterJavaLangObjectNull = false;
                viewModelFTTHDTHdigitalMultimeterJavaLangObjectNull = (viewModelFTTHDTHdigitalMultimeter) != (null);
                if (viewModelFTTHDTHdigitalMultimeterJavaLangObjectNull) {




                    // The value is stored exactly as the adapter returned it, null included.
                    viewModelFTTHDTHdigitalMultimeter.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    private InverseBindingListener q3InverseListener = new InverseBindingListener() {
        // Same flow for q3 and the slot 3 LiveData, whose write sets bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHDTHsmartphoneBand5y24().getValue()
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFTTHDTHsmartphoneBand5y24()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHsmartphoneBand5y24 = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHsmartphoneBand5y24 = viewModel.getFTTHDTHsmartphoneBand5y24();

                boolean viewModelFTTHDTHsmartphoneBand5y24JavaLangObjectNull = false;
                viewModelFTTHDTHsmartphoneBand5y24JavaLangObjectNull = (viewModelFTTHDTHsmartphoneBand5y24) != (null);
                if (viewModelFTTHDTHsmartphoneBand5y24JavaLangObjectNull) {




                    viewModelFTTHDTHsmartphoneBand5y24.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    private InverseBindingListener q4InverseListener = new InverseBindingListener() {
        // Same flow for q4 and the slot 1 LiveData, whose write sets bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHDTHlatopWifi5y24().getValue()
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFTTHDTHlatopWifi5y24()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHlatopWifi5y24 = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHlatopWifi5y24 = viewModel.getFTTHDTHlatopWifi5y24();

                boolean viewModelFTTHDTHlatopWifi5y24JavaLangObjectNull = false;
                viewModelFTTHDTHlatopWifi5y24JavaLangObjectNull = (viewModelFTTHDTHlatopWifi5y24) != (null);
                if (viewModelFTTHDTHlatopWifi5y24JavaLangObjectNull) {




                    viewModelFTTHDTHlatopWifi5y24.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    private InverseBindingListener q5InverseListener = new InverseBindingListener() {
        // Same flow for q5 and the slot 2 LiveData, whose write sets bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHDTHpowerMeter().getValue()
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFTTHDTHpowerMeter()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHpowerMeter = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHpowerMeter = viewModel.getFTTHDTHpowerMeter();

                boolean viewModelFTTHDTHpowerMeterJavaLangObjectNull = false;
                viewModelFTTHDTHpowerMeterJavaLangObjectNull = (viewModelFTTHDTHpowerMeter) != (null);
                // The edit is stored only when both the view model and its FTTHDTHpowerMeter
                // LiveData exist.
                if (viewModelFTTHDTHpowerMeterJavaLangObjectNull) {




                    viewModelFTTHDTHpowerMeter.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
