/*
 * Keeps four question views in step with four string LiveData fields of a CheckListToolsViewModel,
 * in both directions. Bits 0x1 to 0x8 mark the four LiveData, set through onFieldChange; 0x10
 * marks a new view model and 0x20 a full refresh. executeBindings takes and clears those bits, and
 * re-reads and pushes to its view each value whose mask they hit. Each view's
 * InverseBindingListener writes user edits into its LiveData, whose observer then marks that value
 * dirty for the next pass. With no view model set, the views receive null.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentHfcMeasuringEquipmentGang2FtthHfcBindingImpl extends FragmentHfcMeasuringEquipmentGang2FtthHfcBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 and 6 hold views looked up only by id. They become the LinearLayout and
        // UploadMultiMediaButton arguments of the base constructor.
        sViewsWithIds.put(R.id.containerMain, 5);
        sViewsWithIds.put(R.id.uploadMultiRf, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when q reports an edit. q pairs with the testerUTP value, which uses observation
        // slot 0 and dirty bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHHFCtesterUTP()
            //         is viewModel.getFTTHHFCtesterUTP().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getFTTHHFCtesterUTP() != null
            boolean viewModelFTTHHFCtesterUTPJavaLangObjectNull = false;
            // viewModel.getFTTHHFCtesterUTP()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCtesterUTP = null;



            // With no view model or a null LiveData, the edit is discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHHFCtesterUTP = viewModel.getFTTHHFCtesterUTP();

                viewModelFTTHHFCtesterUTPJavaLangObjectNull = (viewModelFTTHHFCtesterUTP) != (null);
                if (viewModelFTTHHFCtesterUTPJavaLangObjectNull) {




                    // This notifies the observer in slot 0, which sets bit 0x1, so the next pass
                    // writes the value back to q under mask 0x31.
                    viewModelFTTHHFCtesterUTP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // q2 pairs with the digitalMultimeter value, which uses observation slot 1 and dirty bit
        // 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHHFCdigitalMultimeter()
            //         is viewModel.getFTTHHFCdigitalMultimeter().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getFTTHHFCdigitalMultimeter() != null
            boolean viewModelFTTHHFCdigitalMultimeterJavaLangObjectNull = false;
            // viewModel.getFTTHHFCdigitalMultimeter()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCdigitalMultimeter = null;



            // With no view model or a null LiveData, the edit is discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHHFCdigitalMultimeter = viewModel.getFTTHHFCdigitalMultimeter();

                viewModelFTTHHFCdigitalMultimeterJavaLangObjectNull = (viewModelFTTHHFCdigitalMultimeter) != (null);
                if (viewModelFTTHHFCdigitalMultimeterJavaLangObjectNull) {




                    // This notifies slot 1's observer, so the next pass refreshes q2 under mask
                    // 0x32.
                    viewModelFTTHHFCdigitalMultimeter.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // q3 pairs with the smartphoneBand5y24 value, which uses observation slot 2 and dirty bit
        // 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHHFCsmartphoneBand5y24()
            //         is viewModel.getFTTHHFCsmartphoneBand5y24().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getFTTHHFCsmartphoneBand5y24()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCsmartphoneBand5y24 = null;
            // viewModel.getFTTHHFCsmartphoneBand5y24() != null
            boolean viewModelFTTHHFCsmartphoneBand5y24JavaLangObjectNull = false;



            // With no view model or a null LiveData, the edit is discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHHFCsmartphoneBand5y24 = viewModel.getFTTHHFCsmartphoneBand5y24();

                viewModelFTTHHFCsmartphoneBand5y24JavaLangObjectNull = (viewModelFTTHHFCsmartphoneBand5y24) != (null);
                if (viewModelFTTHHFCsmartphoneBand5y24JavaLangObjectNull) {




                    // This notifies slot 2's observer, so the next pass refreshes q3 under mask
                    // 0x34.
                    viewModelFTTHHFCsmartphoneBand5y24.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // q4 pairs with the latopWifi5y24 value, which uses observation slot 3 and dirty bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHHFClatopWifi5y24()
            //         is viewModel.getFTTHHFClatopWifi5y24().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getFTTHHFClatopWifi5y24()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFClatopWifi5y24 = null;
            // viewModel.getFTTHHFClatopWifi5y24() != null
            boolean viewModelFTTHHFClatopWifi5y24JavaLangObjectNull = false;



            // With no view model or a null LiveData, the edit is discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHHFClatopWifi5y24 = viewModel.getFTTHHFClatopWifi5y24();

                viewModelFTTHHFClatopWifi5y24JavaLangObjectNull = (viewModelFTTHHFClatopWifi5y24) != (null);
                if (viewModelFTTHHFClatopWifi5y24JavaLangObjectNull) {




                    // This notifies slot 3's observer, so the next pass refreshes q4 under mask
                    // 0x38.
                    viewModelFTTHHFClatopWifi5y24.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentHfcMeasuringEquipmentGang2FtthHfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven binding slots: 0 is the root layout, 1 to 4 are the question views, and 5 and 6
        // are the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHfcMeasuringEquipmentGang2FtthHfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches observation slots 0 to 3 used by updateLiveDataRegistration. The casts
        // require views of these types at these indexes.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once mapBindings has located the views.
        this.mboundView0.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every question shows its current value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than adding to them. Bit 0x20 appears in every
                // mask, so the pass re-reads all four values anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 108 is accepted; any other id returns false. A value of the wrong type with id
        // 108 fails the cast.
        if (108 == variableId) {
            setViewModel((CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CheckListToolsViewModel ViewModel) {
        // The model is stored first, so the pass requested below reads it. Bit 0x10 is in all four
        // masks, so every question is refreshed from the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow updateLiveDataRegistration: 0 testerUTP, 1 digitalMultimeter, 2
        // smartphoneBand5y24, 3 latopWifi5y24. Unknown slots return false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFTTHHFCtesterUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFTTHHFCdigitalMultimeter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFTTHHFCsmartphoneBand5y24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFTTHHFClatopWifi5y24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFTTHHFCtesterUTP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCtesterUTP, int fieldId) {
        // Only fieldId 0 sets the bit; returning true asks for a rebind, while other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHHFCdigitalMultimeter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCdigitalMultimeter, int fieldId) {
        // Bit 0x2 selects mask 0x32 alone, so only q2 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHHFCsmartphoneBand5y24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCsmartphoneBand5y24, int fieldId) {
        // Bit 0x4 selects mask 0x34 alone, so only q3 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHHFClatopWifi5y24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFClatopWifi5y24, int fieldId) {
        // Bit 0x8 selects mask 0x38 alone, so only q4 is refreshed.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set during this pass wait
            // for the next one instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCsmartphoneBand5y24 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCtesterUTP = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFClatopWifi5y24 = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        java.lang.String valueQuestionTec1SupervisionClaroQ3 = null;
        java.lang.String valueQuestionTec1SupervisionClaroQ4 = null;
        java.lang.String valueQuestionTec1SupervisionClaroQ = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCdigitalMultimeter = null;
        java.lang.String valueQuestionTec1SupervisionClaroQ5 = null;

        // 0x3f covers all six bits; a pass with no bits set does nothing.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = 0x20 | 0x10 | 0x1. A view model change (0x10) hits 0x31, 0x32, 0x34 and 0x38
            // alike, so all four values are re-read.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFTTHHFCtesterUTP()
                        viewModelFTTHHFCtesterUTP = viewModel.getFTTHHFCtesterUTP();
                    }
                    // This is called even with a null view model, so the observer leaves the old
                    // LiveData and stale changes stop marking this binding dirty.
                    updateLiveDataRegistration(0, viewModelFTTHHFCtesterUTP);


                // A null LiveData leaves the value null, and that null is passed to the adapter
                // for q.
                if (viewModelFTTHHFCtesterUTP != null) {
                    // read viewModel.getFTTHHFCtesterUTP().getValue()
                    valueQuestionTec1SupervisionClaroQ = viewModelFTTHHFCtesterUTP.getValue();
                }
            }
            // 0x32 = 0x20 | 0x10 | 0x2. The value read here is stored in the Q5 variable and is
            // later written to q2.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFTTHHFCdigitalMultimeter()
                        viewModelFTTHHFCdigitalMultimeter = viewModel.getFTTHHFCdigitalMultimeter();
                    }
                    updateLiveDataRegistration(1, viewModelFTTHHFCdigitalMultimeter);


                if (viewModelFTTHHFCdigitalMultimeter != null) {
                    // read viewModel.getFTTHHFCdigitalMultimeter().getValue()
                    valueQuestionTec1SupervisionClaroQ5 = viewModelFTTHHFCdigitalMultimeter.getValue();
                }
            }
            // 0x34 = 0x20 | 0x10 | 0x4, which selects the smartphoneBand5y24 value in slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFTTHHFCsmartphoneBand5y24()
                        viewModelFTTHHFCsmartphoneBand5y24 = viewModel.getFTTHHFCsmartphoneBand5y24();
                    }
                    updateLiveDataRegistration(2, viewModelFTTHHFCsmartphoneBand5y24);


                if (viewModelFTTHHFCsmartphoneBand5y24 != null) {
                    // read viewModel.getFTTHHFCsmartphoneBand5y24().getValue()
                    valueQuestionTec1SupervisionClaroQ3 = viewModelFTTHHFCsmartphoneBand5y24.getValue();
                }
            }
            // 0x38 = 0x20 | 0x10 | 0x8. For example, a latopWifi5y24 change gives 0x8: 0x8 masked
            // with 0x31, 0x32 and 0x34 is 0, and with 0x38 is 0x8, so only this block runs.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFTTHHFClatopWifi5y24()
                        viewModelFTTHHFClatopWifi5y24 = viewModel.getFTTHHFClatopWifi5y24();
                    }
                    updateLiveDataRegistration(3, viewModelFTTHHFClatopWifi5y24);


                if (viewModelFTTHHFClatopWifi5y24 != null) {
                    // read viewModel.getFTTHHFClatopWifi5y24().getValue()
                    valueQuestionTec1SupervisionClaroQ4 = viewModelFTTHHFClatopWifi5y24.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Writes happen after all reads, under the same masks. q receives the testerUTP value,
            // and the listener lets later edits on q flow back.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, valueQuestionTec1SupervisionClaroQ, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // q2 receives the digitalMultimeter value held in the Q5 variable.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, valueQuestionTec1SupervisionClaroQ5, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // q3 receives the smartphoneBand5y24 value under mask 0x34.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, valueQuestionTec1SupervisionClaroQ3, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // q4 receives the latopWifi5y24 value under mask 0x38, with the listener that writes
            // its edits back.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, valueQuestionTec1SupervisionClaroQ4, null, null, q4valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
