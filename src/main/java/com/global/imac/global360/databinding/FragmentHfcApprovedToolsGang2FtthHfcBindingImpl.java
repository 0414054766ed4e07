/*
 * Binds a CheckListToolsViewModel to three question views, q, q2 and q4, in both directions. Five
 * MutableLiveData<String> properties of the view model feed the views: q shows the cableStripper
 * pair, q2 shows the jonardCompressionPunch pair, and q4 shows only LlaveTorque. Changes are
 * recorded as bits in mDirtyFlags by the constructor, invalidateAll, setViewModel and the LiveData
 * observers routed through onFieldChange. executeBindings later takes and clears those bits and
 * pushes values only to the views whose bits are set. In the other direction, five
 * InverseBindingListener fields read a view's current answer through BindingAdapters and write it
 * back into the matching LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Extends the binding base that holds q, q2, q4 and mViewModel. This class adds the change
 * tracking and the value flow in both directions for them.
 */
public class FragmentHfcApprovedToolsGang2FtthHfcBindingImpl extends FragmentHfcApprovedToolsGang2FtthHfcBinding  {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views found by id to their slots in the bindings array, here slots 4 and 5.
     * Slots 0 to 3 are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 4);
        sViewsWithIds.put(R.id.uploadMultiRf, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when q reports a change to its first answer. The value is read from the view before
        // any null check, then stored into cableStripper only if both the view model and that
        // LiveData are non-null; otherwise the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.fTTHHFCcableStripper.value
            //         is viewModel.fTTHHFCcableStripper.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelFTTHHFCcableStripperValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.fTTHHFCcableStripper
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCcableStripper = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fTTHHFCcableStripper != null
            boolean viewModelFTTHHFCcableStripperJavaLangObjectNull = false;



            // A null view model, for example before setViewModel is called, makes this listener do
            // nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHHFCcableStripper = viewModel.getFTTHHFCcableStripper();

                viewModelFTTHHFCcableStripperJavaLangObjectNull = (viewModelFTTHHFCcableStripper) != (null);
                if (viewModelFTTHHFCcableStripperJavaLangObjectNull) {


                    // setValue, rather than postValue, is used here, so this listener must run on
                    // the main thread.
                    viewModelFTTHHFCcableStripper.setValue(((java.lang.String) (viewModelFTTHHFCcableStripperValue)));
                }
            }
        }
    };
    private InverseBindingListener qvalueQuestionTec2AttrChanged = new InverseBindingListener() {
        // Same pattern for q's second answer, which is read with the Tec2 getter and written into
        // cableStripperTec2.
        @Override
        public void onChange() {
            // Inverse of viewModel.fTTHHFCcableStripperTec2.value
            //         is viewModel.fTTHHFCcableStripperTec2.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelFTTHHFCcableStripperTec2Value = BindingAdapters.getValueQuestionTec2SupervisionClaro(q);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.fTTHHFCcableStripperTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCcableStripperTec2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fTTHHFCcableStripperTec2 != null
            boolean viewModelFTTHHFCcableStripperTec2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHHFCcableStripperTec2 = viewModel.getFTTHHFCcableStripperTec2();

                viewModelFTTHHFCcableStripperTec2JavaLangObjectNull = (viewModelFTTHHFCcableStripperTec2) != (null);
                if (viewModelFTTHHFCcableStripperTec2JavaLangObjectNull) {


                    viewModelFTTHHFCcableStripperTec2.setValue(((java.lang.String) (viewModelFTTHHFCcableStripperTec2Value)));
                }
            }
        }
    };
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // q2's first answer goes into jonardCompressionPunch, the LiveData held in local field
        // slot 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.fTTHHFCjonardCompressionPunch.value
            //         is viewModel.fTTHHFCjonardCompressionPunch.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelFTTHHFCjonardCompressionPunchValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.fTTHHFCjonardCompressionPunch
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCjonardCompressionPunch = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fTTHHFCjonardCompressionPunch != null
            boolean viewModelFTTHHFCjonardCompressionPunchJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHHFCjonardCompressionPunch = viewModel.getFTTHHFCjonardCompressionPunch();

                viewModelFTTHHFCjonardCompressionPunchJavaLangObjectNull = (viewModelFTTHHFCjonardCompressionPunch) != (null);
                if (viewModelFTTHHFCjonardCompressionPunchJavaLangObjectNull) {


                    viewModelFTTHHFCjonardCompressionPunch.setValue(((java.lang.String) (viewModelFTTHHFCjonardCompressionPunchValue)));
                }
            }
        }
    };
    private InverseBindingListener q2valueQuestionTec2AttrChanged = new InverseBindingListener() {
        // q2's second answer goes into jonardCompressionPunchTec2, held in slot 0.
        @Override
        public void onChange() {
            // Inverse of viewModel.fTTHHFCjonardCompressionPunchTec2.value
            //         is viewModel.fTTHHFCjonardCompressionPunchTec2.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelFTTHHFCjonardCompressionPunchTec2Value = BindingAdapters.getValueQuestionTec2SupervisionClaro(q2);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.fTTHHFCjonardCompressionPunchTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCjonardCompressionPunchTec2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fTTHHFCjonardCompressionPunchTec2 != null
            boolean viewModelFTTHHFCjonardCompressionPunchTec2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHHFCjonardCompressionPunchTec2 = viewModel.getFTTHHFCjonardCompressionPunchTec2();

                viewModelFTTHHFCjonardCompressionPunchTec2JavaLangObjectNull = (viewModelFTTHHFCjonardCompressionPunchTec2) != (null);
                if (viewModelFTTHHFCjonardCompressionPunchTec2JavaLangObjectNull) {


                    viewModelFTTHHFCjonardCompressionPunchTec2.setValue(((java.lang.String) (viewModelFTTHHFCjonardCompressionPunchTec2Value)));
                }
            }
        }
    };
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // q4's first answer goes into LlaveTorque. q4 has no second-answer listener, and
        // executeBindings passes null in that position.
        @Override
        public void onChange() {
            // Inverse of viewModel.fTTHHFCLlaveTorque.value
            //         is viewModel.fTTHHFCLlaveTorque.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelFTTHHFCLlaveTorqueValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.fTTHHFCLlaveTorque
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCLlaveTorque = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fTTHHFCLlaveTorque != null
            boolean viewModelFTTHHFCLlaveTorqueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHHFCLlaveTorque = viewModel.getFTTHHFCLlaveTorque();

                viewModelFTTHHFCLlaveTorqueJavaLangObjectNull = (viewModelFTTHHFCLlaveTorque) != (null);
                if (viewModelFTTHHFCLlaveTorqueJavaLangObjectNull) {


                    viewModelFTTHHFCLlaveTorque.setValue(((java.lang.String) (viewModelFTTHHFCLlaveTorqueValue)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a six-slot array: slots 0 to 3 from the layout and
     * slots 4 and 5 from sViewsWithIds. The private constructor then casts each slot to its view
     * type.
     */
    public FragmentHfcApprovedToolsGang2FtthHfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHfcApprovedToolsGang2FtthHfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, matching the ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views have been located. setRootTag then stores this binding
        // on the root view.
        this.mboundView0.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q4.setTag(null);
        setRootTag(root);
        // Starts with every view pending, so the first executeBindings fills all three question
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the one bit contained in every mask that executeBindings tests, so it
                // forces all three views to refresh. The plain assignment drops any other pending
                // bits, which 0x40 already covers.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x40 from the constructor, means a rebind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 108, the same id setViewModel passes to notifyPropertyChanged, is
        // accepted. Any other id returns false and changes nothing. An object of the wrong type
        // for id 108 fails at the cast.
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
        // Bit 0x20 is in all three masks, so a new view model, or null, makes executeBindings
        // re-read every LiveData and re-register the observers on them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 punchTec2, 1 punch, 2
        // cableStripper, 3 cableStripperTec2, 4 LlaveTorque. Each handler sets bit 1 shifted left
        // by its slot. Returning true lets the base class schedule a rebind; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFTTHHFCjonardCompressionPunchTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFTTHHFCjonardCompressionPunch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFTTHHFCcableStripper((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFTTHHFCcableStripperTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFTTHHFCLlaveTorque((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit; any other field id returns false and asks for no rebind. Bit
     * 0x1 is tested only inside the 0x63 mask, so this change refreshes q2 alone.
     */
    private boolean onChangeViewModelFTTHHFCjonardCompressionPunchTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCjonardCompressionPunchTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHHFCjonardCompressionPunch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCjonardCompressionPunch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls only inside the 0x6c mask, so a cableStripper change refreshes q and no other
     * view.
     */
    private boolean onChangeViewModelFTTHHFCcableStripper(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCcableStripper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHHFCcableStripperTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCcableStripperTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls only inside the 0x70 mask, so a LlaveTorque change refreshes only q4.
     */
    private boolean onChangeViewModelFTTHHFCLlaveTorque(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCLlaveTorque, int fieldId) {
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
        // Snapshot and clear under the lock. A change that arrives while bindings run sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        // variable
        java.lang.String ViewModelFTTHHFCjonardCompressionPunchTec2ViewModelFTTHHFCjonardCompressionPunchTec2Value = null;
        // Each value stays null when the view model or its LiveData is missing, and that null is
        // then pushed to the view.
        java.lang.String ViewModelFTTHHFCjonardCompressionPunchViewModelFTTHHFCjonardCompressionPunchValue = null;
        java.lang.String ViewModelFTTHHFCcableStripperViewModelFTTHHFCcableStripperValue = null;
        java.lang.String ViewModelFTTHHFCcableStripperTec2ViewModelFTTHHFCcableStripperTec2Value = null;
        java.lang.String ViewModelFTTHHFCLlaveTorqueViewModelFTTHHFCLlaveTorqueValue = null;

        // 0x7f covers all seven bits. The masks below split them by view: 0x63 for q2 (0x1, 0x2
        // plus 0x20, 0x40), 0x6c for q (0x4, 0x8 plus 0x20, 0x40) and 0x70 for q4 (0x10 plus 0x20,
        // 0x40).
        if ((dirtyFlags & 0x7fL) != 0) {



                // Both of q2's LiveData are read together even if only one changed, because the
                // view setter takes both values. For example, dirtyFlags 0x1 gives 0x1 & 0x63 =
                // 0x1 but 0 against 0x6c and 0x70, so only q2 is refreshed.
                if ((dirtyFlags & 0x63L) != 0) {
                        // read viewModel.fTTHHFCjonardCompressionPunchTec2
                        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCjonardCompressionPunchTec2 = null;
                        // read viewModel.fTTHHFCjonardCompressionPunch
                        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCjonardCompressionPunch = null;

                        if (viewModel != null) {
                            // read viewModel.fTTHHFCjonardCompressionPunchTec2
                            ViewModelFTTHHFCjonardCompressionPunchTec2 = viewModel.getFTTHHFCjonardCompressionPunchTec2();
                            // read viewModel.fTTHHFCjonardCompressionPunch
                            ViewModelFTTHHFCjonardCompressionPunch = viewModel.getFTTHHFCjonardCompressionPunch();
                        }
                        // Registering slots 0 and 1 moves the observers onto the current LiveData
                        // objects. When the view model is null, null is registered, which removes
                        // the previous observer.
                        updateLiveDataRegistration(0, ViewModelFTTHHFCjonardCompressionPunchTec2);
                        updateLiveDataRegistration(1, ViewModelFTTHHFCjonardCompressionPunch);


                        // getValue returns null until a value has been set, and that null is
                        // passed to the view unchanged.
                        if (ViewModelFTTHHFCjonardCompressionPunchTec2 != null) {
                            // read viewModel.fTTHHFCjonardCompressionPunchTec2.value
                            ViewModelFTTHHFCjonardCompressionPunchTec2ViewModelFTTHHFCjonardCompressionPunchTec2Value = ViewModelFTTHHFCjonardCompressionPunchTec2.getValue();
                        }
                        if (ViewModelFTTHHFCjonardCompressionPunch != null) {
                            // read viewModel.fTTHHFCjonardCompressionPunch.value
                            ViewModelFTTHHFCjonardCompressionPunchViewModelFTTHHFCjonardCompressionPunchValue = ViewModelFTTHHFCjonardCompressionPunch.getValue();
                        }
                }
                // Group for q. Example: a change to cableStripperTec2 sets 0x8, and 0x8 & 0x6c =
                // 0x8, so q alone is refreshed.
                if ((dirtyFlags & 0x6cL) != 0) {


                        // read viewModel.fTTHHFCcableStripper
                        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCcableStripper = null;
                        // read viewModel.fTTHHFCcableStripperTec2
                        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCcableStripperTec2 = null;

                        if (viewModel != null) {
                            // read viewModel.fTTHHFCcableStripper
                            ViewModelFTTHHFCcableStripper = viewModel.getFTTHHFCcableStripper();
                            // read viewModel.fTTHHFCcableStripperTec2
                            ViewModelFTTHHFCcableStripperTec2 = viewModel.getFTTHHFCcableStripperTec2();
                        }
                        updateLiveDataRegistration(2, ViewModelFTTHHFCcableStripper);
                        updateLiveDataRegistration(3, ViewModelFTTHHFCcableStripperTec2);


                        if (ViewModelFTTHHFCcableStripper != null) {
                            // read viewModel.fTTHHFCcableStripper.value
                            ViewModelFTTHHFCcableStripperViewModelFTTHHFCcableStripperValue = ViewModelFTTHHFCcableStripper.getValue();
                        }
                        if (ViewModelFTTHHFCcableStripperTec2 != null) {
                            // read viewModel.fTTHHFCcableStripperTec2.value
                            ViewModelFTTHHFCcableStripperTec2ViewModelFTTHHFCcableStripperTec2Value = ViewModelFTTHHFCcableStripperTec2.getValue();
                        }
                }
                // q4 depends on a single LiveData: 0x10 & 0x70 = 0x10.
                if ((dirtyFlags & 0x70L) != 0) {


                        // read viewModel.fTTHHFCLlaveTorque
                        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCLlaveTorque = null;

                        if (viewModel != null) {
                            // read viewModel.fTTHHFCLlaveTorque
                            ViewModelFTTHHFCLlaveTorque = viewModel.getFTTHHFCLlaveTorque();
                        }
                        updateLiveDataRegistration(4, ViewModelFTTHHFCLlaveTorque);


                        if (ViewModelFTTHHFCLlaveTorque != null) {
                            // read viewModel.fTTHHFCLlaveTorque.value
                            ViewModelFTTHHFCLlaveTorqueViewModelFTTHHFCLlaveTorqueValue = ViewModelFTTHHFCLlaveTorque.getValue();
                        }
                }
        }
        // The setter takes the view, both values, and then both listeners, with the second-answer
        // listener before the first-answer one. Keeping this order pairs each listener with the
        // LiveData it writes back to.
        if ((dirtyFlags & 0x6cL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, ViewModelFTTHHFCcableStripperViewModelFTTHHFCcableStripperValue, ViewModelFTTHHFCcableStripperTec2ViewModelFTTHHFCcableStripperTec2Value, qvalueQuestionTec2AttrChanged, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, ViewModelFTTHHFCjonardCompressionPunchViewModelFTTHHFCjonardCompressionPunchValue, ViewModelFTTHHFCjonardCompressionPunchTec2ViewModelFTTHHFCjonardCompressionPunchTec2Value, q2valueQuestionTec2AttrChanged, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // q4 receives null for the second value and for its listener, so no second answer is
            // bound in either direction.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, ViewModelFTTHHFCLlaveTorqueViewModelFTTHHFCLlaveTorqueValue, (java.lang.String)null, (InverseBindingListener)null, q4valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.fTTHHFCjonardCompressionPunchTec2
        flag 1 (0x2L): viewModel.fTTHHFCjonardCompressionPunch
        flag 2 (0x4L): viewModel.fTTHHFCcableStripper
        flag 3 (0x8L): viewModel.fTTHHFCcableStripperTec2
        flag 4 (0x10L): viewModel.fTTHHFCLlaveTorque
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
