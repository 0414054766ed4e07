/*
 * Keeps four QuestionsSupervisionClaro views in two-way sync with four String MutableLiveData
 * fields of a CheckListToolsViewModel, shown inside a ConstraintLayout root. Setting the view
 * model, or a change in one of those LiveData fields, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock, re-registers
 * observers, reads the current values and pushes them into the views. In the other direction, each
 * view gets an InverseBindingListener that reads its edited value and writes it back into the
 * matching LiveData. Bits 0x1 to 0x8 track the four LiveData fields, 0x10 the view model and 0x20
 * a full invalidation.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;

/**
 * Fills in the views and fields declared by FragmentApprovedToolsGang1HfcBinding, including q, q2,
 * q4, q5 and mViewModel, and keeps them updated.
 */
public class FragmentApprovedToolsGang1HfcBindingImpl extends FragmentApprovedToolsGang1HfcBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means this layout has no included layouts to map.
        sIncludes = null;
        // Maps view ids to slots 5 to 8 of the bindings array, for views found by id. Slots 0 to 4
        // hold the root and the four question views, which are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.containerMain, 7);
        sViewsWithIds.put(R.id.uploadMultiRf, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentApprovedToolsGang1HfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns 9 slots, matching indices 0 to 8
        // used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentApprovedToolsGang1HfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching localFieldId cases 0 to 3 in
        // onFieldChange and the indices passed to updateLiveDataRegistration. Slots 7, 5, 6 and 8
        // are the id-mapped containers, progress bar and upload button, and slots 1 to 4 are the
        // question views.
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
        // Slot 0 is the root ConstraintLayout. Its tag and the four question views' tags are
        // cleared here, because they were only needed to locate the views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all four views even before a view model
        // is set. With no view model, the views receive null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, because 0x20 alone matches every mask in executeBindings
        // (0x31, 0x32, 0x34, 0x38). All four fields are then read and bound.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 108 is accepted, and it is routed to setViewModel. Any other id leaves
        // state untouched and returns false.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four masks, so a new model re-reads and re-registers every
            // LiveData on the next pass. A null model unregisters them and binds null values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateLiveDataRegistration: 0 is cableStripper, 1
     * llaveTorqueTwaf, 2 crimpadorCompresionUc and 3 jonardCompressionPunch. Returning true tells
     * the base class the change matters and a rebind is needed. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCableStripper((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelLlaveTorqueTwaf((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelCrimpadorCompresionUc((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelJonardCompressionPunch((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCableStripper(MutableLiveData<String> ViewModelCableStripper, int fieldId) {
        // fieldId 0 stands for a change of the whole value. Only then is bit 0x1 set; other field
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as cableStripper, setting bit 0x2 for llaveTorqueTwaf.
     */
    private boolean onChangeViewModelLlaveTorqueTwaf(MutableLiveData<String> ViewModelLlaveTorqueTwaf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 0x4 for crimpadorCompresionUc.
     */
    private boolean onChangeViewModelCrimpadorCompresionUc(MutableLiveData<String> ViewModelCrimpadorCompresionUc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 0x8 for jonardCompressionPunch.
     */
    private boolean onChangeViewModelJonardCompressionPunch(MutableLiveData<String> ViewModelJonardCompressionPunch, int fieldId) {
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
        // Flags are copied and cleared under the lock. A change that arrives while the views are
        // being updated then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCableStripperGetValue = null;
        // mViewModel is read once into a local, so all four fields in this pass come from the same
        // model.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCableStripper = null;
        java.lang.String viewModelLlaveTorqueTwafGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLlaveTorqueTwaf = null;
        java.lang.String viewModelCrimpadorCompresionUcGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCrimpadorCompresionUc = null;
        java.lang.String viewModelJonardCompressionPunchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJonardCompressionPunch = null;

        // 0x3f covers all six bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is 0x20 | 0x10 | 0x1. For example, dirtyFlags 0x1 after a cableStripper change
            // matches only this block and the q update below, so the other three views are left
            // alone.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cableStripper
                    viewModelCableStripper = viewModel.getCableStripper();
                }
                // Runs even when the LiveData is null, which drops any observer on a previous
                // LiveData in slot 0. With a new LiveData it starts observing it, so later changes
                // reach onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelCableStripper);


                // The value stays null when either the model or the LiveData is null, and null is
                // what the view then receives.
                if (viewModelCableStripper != null) {
                    // read viewModel.cableStripper.getValue()
                    viewModelCableStripperGetValue = viewModelCableStripper.getValue();
                }
            }
            // The next three blocks repeat this pattern with bits 0x2, 0x4 and 0x8 and
            // registration slots 1, 2 and 3.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.llaveTorqueTwaf
                    viewModelLlaveTorqueTwaf = viewModel.getLlaveTorqueTwaf();
                }
                updateLiveDataRegistration(1, viewModelLlaveTorqueTwaf);


                if (viewModelLlaveTorqueTwaf != null) {
                    // read viewModel.llaveTorqueTwaf.getValue()
                    viewModelLlaveTorqueTwafGetValue = viewModelLlaveTorqueTwaf.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.crimpadorCompresionUc
                    viewModelCrimpadorCompresionUc = viewModel.getCrimpadorCompresionUc();
                }
                updateLiveDataRegistration(2, viewModelCrimpadorCompresionUc);


                if (viewModelCrimpadorCompresionUc != null) {
                    // read viewModel.crimpadorCompresionUc.getValue()
                    viewModelCrimpadorCompresionUcGetValue = viewModelCrimpadorCompresionUc.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.jonardCompressionPunch
                    viewModelJonardCompressionPunch = viewModel.getJonardCompressionPunch();
                }
                updateLiveDataRegistration(3, viewModelJonardCompressionPunch);


                if (viewModelJonardCompressionPunch != null) {
                    // read viewModel.jonardCompressionPunch.getValue()
                    viewModelJonardCompressionPunchGetValue = viewModelJonardCompressionPunch.getValue();
                }
            }
        }
        // Each view update uses the same mask as its read block, so a view is only touched when
        // its value was read in this pass. q shows cableStripper, q2 jonardCompressionPunch, q4
        // crimpadorCompresionUc and q5 llaveTorqueTwaf, which is not the order of the slots.
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the read value, two null arguments, and the listener that writes q's edits
            // back into cableStripper.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewModelCableStripperGetValue, (java.lang.String) null, (java.lang.String) null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewModelJonardCompressionPunchGetValue, (java.lang.String) null, (java.lang.String) null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewModelCrimpadorCompresionUcGetValue, (java.lang.String) null, (java.lang.String) null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewModelLlaveTorqueTwafGetValue, (java.lang.String) null, (java.lang.String) null, q5valueQuestionTec1AttrChanged);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when q reports an edit. It reads the view's current value through
        // getValueQuestionTec1SupervisionClaro and stores it in cableStripper, doing nothing if
        // the model or the LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.cableStripper.getValue()
            //         is viewModel.cableStripper.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cableStripper
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCableStripper = null;
            // viewModel.cableStripper != null
            boolean viewModelCableStripperJavaLangObjectNull = false;



            // mViewModel is read once into a local, so the null check and the getter call see the
            // same model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCableStripper = viewModel.getCableStripper();

                viewModelCableStripperJavaLangObjectNull = (viewModelCableStripper) != (null);
                if (viewModelCableStripperJavaLangObjectNull) {




                    // Once this binding is registered as an observer, setValue comes back through
                    // onFieldChange case 0. That sets 0x1 and schedules a pass which pushes the
                    // stored value into q again. MutableLiveData.setValue must be called on the
                    // main thread.
                    viewModelCableStripper.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Mirrors the q listener for q2, writing into jonardCompressionPunch, which is watched in
        // slot 3 with bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.jonardCompressionPunch.getValue()
            //         is viewModel.jonardCompressionPunch.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.jonardCompressionPunch
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJonardCompressionPunch = null;
            // viewModel.jonardCompressionPunch != null
            boolean viewModelJonardCompressionPunchJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJonardCompressionPunch = viewModel.getJonardCompressionPunch();

                viewModelJonardCompressionPunchJavaLangObjectNull = (viewModelJonardCompressionPunch) != (null);
                if (viewModelJonardCompressionPunchJavaLangObjectNull) {




                    viewModelJonardCompressionPunch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the q listener for q4, writing into crimpadorCompresionUc, which is watched in slot
     * 2 with bit 0x4.
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.crimpadorCompresionUc.getValue()
            //         is viewModel.crimpadorCompresionUc.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.crimpadorCompresionUc
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCrimpadorCompresionUc = null;
            // viewModel.crimpadorCompresionUc != null
            boolean viewModelCrimpadorCompresionUcJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCrimpadorCompresionUc = viewModel.getCrimpadorCompresionUc();

                viewModelCrimpadorCompresionUcJavaLangObjectNull = (viewModelCrimpadorCompresionUc) != (null);
                if (viewModelCrimpadorCompresionUcJavaLangObjectNull) {




                    viewModelCrimpadorCompresionUc.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the q listener for q5, writing into llaveTorqueTwaf, which is watched in slot 1 with
     * bit 0x2.
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.llaveTorqueTwaf.getValue()
            //         is viewModel.llaveTorqueTwaf.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.llaveTorqueTwaf
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLlaveTorqueTwaf = null;
            // viewModel.llaveTorqueTwaf != null
            boolean viewModelLlaveTorqueTwafJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLlaveTorqueTwaf = viewModel.getLlaveTorqueTwaf();

                viewModelLlaveTorqueTwafJavaLangObjectNull = (viewModelLlaveTorqueTwaf) != (null);
                if (viewModelLlaveTorqueTwafJavaLangObjectNull) {




                    // As with the other listeners, the model getter is called on each edit, so the
                    // value goes to whichever LiveData the current model returns.
                    viewModelLlaveTorqueTwaf.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
}
