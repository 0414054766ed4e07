/*
 * Ties four QuestionsSupervisionClaro views, q to q4, both ways to the CheckListToolsViewModel
 * LiveData TesterUTP, DigitalMultimeter, SmartphoneBand5y24 and LatopWifi5y24. State changes mark
 * bits in one shared dirty mask under the object's lock, and executeBindings later consumes the
 * mask, re-reads only the affected LiveData and pushes their values into the matching views. User
 * edits travel back through one InverseBindingListener per view into the LiveData. Slot numbers
 * here differ from the view order: slot 0 is LatopWifi5y24 and feeds q4, while slot 3 is TesterUTP
 * and feeds q.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

@SuppressWarnings("unchecked")
public class FragmentMeasuringEquipmentMotorizedFtthBindingImpl extends FragmentMeasuringEquipmentMotorizedFtthBinding {

    /**
     * Null because mapBindings has no included layouts to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the unbound but referenced views fixed slots 5 to 8 in the bindings array; slot 0
        // is the root and 1 to 4 are q to q4, located by tag.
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
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when q's value changes from the UI and copies it into TesterUTP; with no view model
        // or a null LiveData the edit is dropped.
        @Override
        public void onChange() {
            // Writes the value of q back into viewModel.getTesterUTP()
            java.lang.String viewModelTesterUTPGetValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getTesterUTP()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTesterUTP = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getTesterUTP() != null
            boolean viewModelTesterUTPJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTesterUTP = viewModel.getTesterUTP();

                viewModelTesterUTPJavaLangObjectNull = (viewModelTesterUTP) != (null);
                if (viewModelTesterUTPJavaLangObjectNull) {




                    // This main-thread setValue makes TesterUTP notify slot 3, which sets bit 0x8
                    // and schedules q to be refreshed.
                    viewModelTesterUTP.setValue(viewModelTesterUTPGetValue);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for q2, into DigitalMultimeter; the write returns through slot 1 and bit 0x2.
        @Override
        public void onChange() {
            // Writes the value of q2 back into viewModel.getDigitalMultimeter()
            java.lang.String viewModelDigitalMultimeterGetValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDigitalMultimeter()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDigitalMultimeter = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDigitalMultimeter() != null
            boolean viewModelDigitalMultimeterJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDigitalMultimeter = viewModel.getDigitalMultimeter();

                viewModelDigitalMultimeterJavaLangObjectNull = (viewModelDigitalMultimeter) != (null);
                if (viewModelDigitalMultimeterJavaLangObjectNull) {




                    viewModelDigitalMultimeter.setValue(viewModelDigitalMultimeterGetValue);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for q3, into SmartphoneBand5y24; the write returns through slot 2 and bit 0x4.
        @Override
        public void onChange() {
            // Writes the value of q3 back into viewModel.getSmartphoneBand5y24()
            java.lang.String viewModelSmartphoneBand5y24GetValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getSmartphoneBand5y24()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmartphoneBand5y24 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSmartphoneBand5y24() != null
            boolean viewModelSmartphoneBand5y24JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSmartphoneBand5y24 = viewModel.getSmartphoneBand5y24();

                viewModelSmartphoneBand5y24JavaLangObjectNull = (viewModelSmartphoneBand5y24) != (null);
                if (viewModelSmartphoneBand5y24JavaLangObjectNull) {




                    viewModelSmartphoneBand5y24.setValue(viewModelSmartphoneBand5y24GetValue);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for q4, into LatopWifi5y24; the write returns through slot 0 and bit 0x1.
        @Override
        public void onChange() {
            // Writes the value of q4 back into viewModel.getLatopWifi5y24()
            java.lang.String viewModelLatopWifi5y24GetValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getLatopWifi5y24()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLatopWifi5y24 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getLatopWifi5y24() != null
            boolean viewModelLatopWifi5y24JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLatopWifi5y24 = viewModel.getLatopWifi5y24();

                viewModelLatopWifi5y24JavaLangObjectNull = (viewModelLatopWifi5y24) != (null);
                if (viewModelLatopWifi5y24JavaLangObjectNull) {




                    viewModelLatopWifi5y24.setValue(viewModelLatopWifi5y24GetValue);
                }
            }
        }
    };
    /**
     * mapBindings fills a 9-entry array from root: index 0 the root, 1 to 4 the tagged question
     * views, 5 to 8 from sViewsWithIds.
     */
    public FragmentMeasuringEquipmentMotorizedFtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMeasuringEquipmentMotorizedFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 tells the base class how many observable slots exist (0 to 3); each cast must match
        // the view at that index, or construction fails with ClassCastException.
        super(bindingComponent, root, 4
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
        // Clears the tags mapBindings used to find the bound views, now that references are held.
        this.mboundView0.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        setRootTag(root);
        // Requests the initial full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 passes every mask test in executeBindings, so the next pass refreshes all
                // four views; assigning it also discards the all-ones initial value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a pass is still owed, which holds from construction until the
        // first executeBindings.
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
        // 108 is the only variable id handled; a wrong object type throws ClassCastException, and
        // any other id yields false.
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
        // Setting bit 0x10 makes every group in executeBindings run, re-reading and re-registering
        // all four LiveData; a null model unregisters them and sends null to every view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots as registered in executeBindings: 0 LatopWifi5y24, 1 DigitalMultimeter, 2
        // SmartphoneBand5y24, 3 TesterUTP; true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLatopWifi5y24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDigitalMultimeter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSmartphoneBand5y24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTesterUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLatopWifi5y24(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLatopWifi5y24, int fieldId) {
        // Only fieldId 0, the whole-value change, counts; bit 0x1 lies only in mask 0x31, which
        // refreshes q4.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDigitalMultimeter(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDigitalMultimeter, int fieldId) {
        // Bit 0x2 lies only in mask 0x32, which refreshes q2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmartphoneBand5y24(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmartphoneBand5y24, int fieldId) {
        // Bit 0x4 lies only in mask 0x34, which refreshes q3.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTesterUTP(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTesterUTP, int fieldId) {
        // Bit 0x8 lies only in mask 0x38, which refreshes q.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together under the lock keeps a change made mid-pass from being
        // cleared unseen; it sets new bits and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLatopWifi5y24GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLatopWifi5y24 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDigitalMultimeter = null;
        java.lang.String viewModelDigitalMultimeterGetValue = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmartphoneBand5y24 = null;
        java.lang.String viewModelTesterUTPGetValue = null;
        java.lang.String viewModelSmartphoneBand5y24GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModel2TesterUTP = null;

        // With no bit of 0x3f set, the pass reads nothing and calls no adapter.
        if ((dirtyFlags & 0x3fL) != 0) {



                // read viewModel
                viewModel = mViewModel;


            // Example: a mask of 0x1 (only LatopWifi5y24 changed) enters this group alone and
            // later updates only q4; 0x20 or 0x10 enters all four.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLatopWifi5y24()
                        viewModelLatopWifi5y24 = viewModel.getLatopWifi5y24();
                    }
                    // Rebinds slot 0 to the current LiveData and releases one left from a previous
                    // model; null just unregisters, and q4 then gets null.
                    updateLiveDataRegistration(0, viewModelLatopWifi5y24);


                    if (viewModelLatopWifi5y24 != null) {
                        // read viewModel.getLatopWifi5y24().getValue()
                        viewModelLatopWifi5y24GetValue = viewModelLatopWifi5y24.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDigitalMultimeter()
                        viewModelDigitalMultimeter = viewModel.getDigitalMultimeter();
                    }
                    // Slot 1 tracks DigitalMultimeter the same way, feeding q2.
                    updateLiveDataRegistration(1, viewModelDigitalMultimeter);


                    if (viewModelDigitalMultimeter != null) {
                        // read viewModel.getDigitalMultimeter().getValue()
                        viewModelDigitalMultimeterGetValue = viewModelDigitalMultimeter.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSmartphoneBand5y24()
                        viewModelSmartphoneBand5y24 = viewModel.getSmartphoneBand5y24();
                    }
                    // Slot 2 tracks SmartphoneBand5y24 the same way, feeding q3.
                    updateLiveDataRegistration(2, viewModelSmartphoneBand5y24);


                    if (viewModelSmartphoneBand5y24 != null) {
                        // read viewModel.getSmartphoneBand5y24().getValue()
                        viewModelSmartphoneBand5y24GetValue = viewModelSmartphoneBand5y24.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTesterUTP()
                        viewModel2TesterUTP = viewModel.getTesterUTP();
                    }
                    // Slot 3 tracks TesterUTP the same way, feeding q.
                    updateLiveDataRegistration(3, viewModel2TesterUTP);


                    if (viewModel2TesterUTP != null) {
                        // read viewModel.getTesterUTP().getValue()
                        viewModelTesterUTPGetValue = viewModel2TesterUTP.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // q takes TesterUTP under mask 0x38 and receives its inverse listener so edits flow
            // back; the null arguments are passed as they stand.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewModelTesterUTPGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // q2 takes DigitalMultimeter under mask 0x32, matching slot 1.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewModelDigitalMultimeterGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // q3 takes SmartphoneBand5y24 under mask 0x34, matching slot 2.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewModelSmartphoneBand5y24GetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // q4 takes LatopWifi5y24 under mask 0x31, matching slot 0.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewModelLatopWifi5y24GetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
