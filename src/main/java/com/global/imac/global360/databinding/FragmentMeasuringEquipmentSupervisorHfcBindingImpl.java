/*
 * Keeps three QuestionsSupervisionClaro answer views (q, q2, q3) in two-way sync with three
 * MutableLiveData<String> fields of a CheckListToolsViewModel. Changes on either side set bits in
 * mDirtyFlags and call requestRebind. executeBindings later takes a snapshot of those bits,
 * re-reads only the affected LiveData, re-registers observers and pushes values into the views
 * through BindingAdapters. Each view is given an InverseBindingListener that writes user edits
 * back into the matching LiveData. That write fires onFieldChange, which sets the same flags
 * again.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentMeasuringEquipmentSupervisorHfcBindingImpl extends FragmentMeasuringEquipmentSupervisorHfcBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 4 to 7 of the bindings array to the four views found by id; slots 0 to 3
        // (root and the three question views) are filled by mapBindings without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.containerMain, 6);
        sViewsWithIds.put(R.id.uploadMultiRf, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener digitalMultimeterListener = new InverseBindingListener() {
        // Reads the answer currently held by q through the BindingAdapters getter and stores it in
        // the multimeter LiveData. It does nothing when either the view model or its LiveData is
        // null. The setValue call notifies the observer registered at index 0, so flag 0x1 is set
        // and q is rebound with the stored value.
        @Override
        public void onChange() {
            // Writes the value of q back into viewModel.getHFCdigitalMultimeter()
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewModel.getHFCdigitalMultimeter()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCdigitalMultimeter = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCdigitalMultimeter() != null
            boolean viewModelJavaLangObjectNull1 = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFCdigitalMultimeter = viewModel.getHFCdigitalMultimeter();

                viewModelJavaLangObjectNull1 = (viewModelHFCdigitalMultimeter) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModelHFCdigitalMultimeter.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back as the multimeter listener, but it reads q2 and stores into the smartphone
     * LiveData; that LiveData is observed at index 2, so its change sets flag 0x4.
     */
    private InverseBindingListener smartphoneBand5y24Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the value of q2 back into viewModel.getHFCsmartphoneBand5y24()
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewModel.getHFCsmartphoneBand5y24()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCsmartphoneBand5y24 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCsmartphoneBand5y24() != null
            boolean viewModelJavaLangObjectNull1 = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFCsmartphoneBand5y24 = viewModel.getHFCsmartphoneBand5y24();

                viewModelJavaLangObjectNull1 = (viewModelHFCsmartphoneBand5y24) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModelHFCsmartphoneBand5y24.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back, reading q3 into the laptop LiveData, which is observed at index 1 and sets
     * flag 0x2.
     */
    private InverseBindingListener latopWifi5y24Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the value of q3 back into viewModel.getHFClatopWifi5y24()
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewModel.getHFClatopWifi5y24()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFClatopWifi5y24 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFClatopWifi5y24() != null
            boolean viewModelJavaLangObjectNull1 = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFClatopWifi5y24 = viewModel.getHFClatopWifi5y24();

                viewModelJavaLangObjectNull1 = (viewModelHFClatopWifi5y24) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModelHFClatopWifi5y24.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts as -1, with every bit set, so the binding reports pending work even before the
     * constructor's invalidateAll replaces the value with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentMeasuringEquipmentSupervisorHfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 8 slots: 0 is the root layout, 1 to 3 are the question views, and 4 to 7 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMeasuringEquipmentSupervisorHfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields; it must match the registration indexes
        // 0, 1 and 2 that onFieldChange and updateLiveDataRegistration use.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate these views, so they hold no binding marker
        // afterwards.
        this.rootLayout.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so every view receives a value even if no view model is
        // ever set (in that case each view gets null).
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than OR-ing it in. This is enough because 0x10 falls inside every mask
     * that executeBindings tests (0x19, 0x1a, 0x1c), so all three fields are refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen here.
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
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHFCdigitalMultimeter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHFClatopWifi5y24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHFCsmartphoneBand5y24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the LiveData value itself, counts as a change. It sets bit 0x1 and returns
     * true so that a rebind follows.
     */
    private boolean onChangeViewModelHFCdigitalMultimeter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCdigitalMultimeter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which is part of the laptop mask 0x1a.
     */
    private boolean onChangeViewModelHFClatopWifi5y24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFClatopWifi5y24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which is part of the smartphone mask 0x1c.
     */
    private boolean onChangeViewModelHFCsmartphoneBand5y24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCsmartphoneBand5y24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them while holding the lock. A change that arrives during
        // this pass then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHFCdigitalMultimeterGetValue = null;
        java.lang.String viewModelHFClatopWifi5y24GetValue = null;
        java.lang.String viewModelHFCsmartphoneBand5y24GetValue = null;
        // localize variables for thread safety
        // viewModel.getHFCdigitalMultimeter()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCdigitalMultimeter = null;
        // viewModel
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        // viewModel.getHFClatopWifi5y24()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFClatopWifi5y24 = null;
        // viewModel.getHFCsmartphoneBand5y24()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCsmartphoneBand5y24 = null;

        // 0x1f is the union of all five flags; if none is set, no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is the multimeter flag 0x1, the view-model flag 0x8 and the
            // full-invalidate flag 0x10. For example, after setViewModel the snapshot is 0x8, and
            // 0x8 & 0x19 = 0x8, so this block runs. A laptop-only change gives 0x2 & 0x19 = 0, so
            // this block is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHFCdigitalMultimeter()
                        viewModelHFCdigitalMultimeter = viewModel.getHFCdigitalMultimeter();
                    }
                    // Runs even when the LiveData is null. Each call replaces the observer at
                    // index 0, so a LiveData from an earlier view model stops triggering this
                    // binding.
                    updateLiveDataRegistration(0, viewModelHFCdigitalMultimeter);


                    if (viewModelHFCdigitalMultimeter != null) {
                        // read viewModel.getHFCdigitalMultimeter().getValue()
                        viewModelHFCdigitalMultimeterGetValue = viewModelHFCdigitalMultimeter.getValue();
                    }
            }
            // Mask 0x1a is the laptop flag 0x2 together with 0x8 and 0x10, so both a new view
            // model and a full invalidate refresh this field.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHFClatopWifi5y24()
                        viewModelHFClatopWifi5y24 = viewModel.getHFClatopWifi5y24();
                    }
                    // Keeps the laptop observer at index 1, the index that onFieldChange case 1
                    // expects.
                    updateLiveDataRegistration(1, viewModelHFClatopWifi5y24);


                    if (viewModelHFClatopWifi5y24 != null) {
                        // read viewModel.getHFClatopWifi5y24().getValue()
                        viewModelHFClatopWifi5y24GetValue = viewModelHFClatopWifi5y24.getValue();
                    }
            }
            // Mask 0x1c is the smartphone flag 0x4 together with 0x8 and 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHFCsmartphoneBand5y24()
                        viewModelHFCsmartphoneBand5y24 = viewModel.getHFCsmartphoneBand5y24();
                    }
                    // Keeps the smartphone observer at index 2, the index that onFieldChange case
                    // 2 handles.
                    updateLiveDataRegistration(2, viewModelHFCsmartphoneBand5y24);


                    if (viewModelHFCsmartphoneBand5y24 != null) {
                        // read viewModel.getHFCsmartphoneBand5y24().getValue()
                        viewModelHFCsmartphoneBand5y24GetValue = viewModelHFCsmartphoneBand5y24.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
                // inverse binding
                BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewModelHFCdigitalMultimeterGetValue, null, null, digitalMultimeterListener);
        }
        // Uses the same masks as the read blocks, so a view is only updated when its value was
        // just read. A value left null, because the view model or its LiveData was null, is still
        // passed to the adapter. q2 receives the smartphone value together with its own listener,
        // so edits to q2 flow back to that same LiveData.
        if ((dirtyFlags & 0x1cL) != 0) {
                // inverse binding
                BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewModelHFCsmartphoneBand5y24GetValue, null, null, smartphoneBand5y24Listener);
        }
        // q3 is paired with the laptop value and the laptop listener. The two null arguments are
        // passed to the adapter unchanged in every call.
        if ((dirtyFlags & 0x1aL) != 0) {
                // inverse binding
                BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewModelHFClatopWifi5y24GetValue, null, null, latopWifi5y24Listener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.hFCdigitalMultimeter
        flag 1 (0x2L): viewModel.hFClatopWifi5y24
        flag 2 (0x4L): viewModel.hFCsmartphoneBand5y24
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
