/*
 * Keeps four QuestionsSupervisionClaro views (q, q2, q3, q4) in two-way sync with six String
 * LiveData fields of a CheckListToolsViewModel. The view model and its LiveData report changes by
 * setting bits in mDirtyFlags, through setViewModel and onFieldChange. executeBindings then takes
 * and clears those bits, re-reads only the affected LiveData, moves the observers to the current
 * LiveData instances, and pushes the values into the views through
 * BindingAdapters.setValueQuestionSupervisionClaro. In the other direction, the
 * InverseBindingListener fields read a view's current answer through the BindingAdapters getters
 * and write it into the matching LiveData. q and q2 each carry a Tec1 and a Tec2 answer, while q3
 * and q4 carry only a Tec1 answer.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentApprovedToolsGang2HfcBindingImpl extends FragmentApprovedToolsGang2HfcBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of the views that have no binding expression to their slots in the
        // bindings array, 5 to 8. Slot 0 is the root and slots 1 to 4 are the question views,
        // which are reached through the tags the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.containerMain, 7);
        sViewsWithIds.put(R.id.uploadMultiRf, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when q's first answer changes. It copies that answer into viewModel.cableStripper,
        // which executeBindings passes to q as its first value.
        @Override
        public void onChange() {
            // Inverse of viewModel.cableStripper.getValue()
            //         is viewModel.cableStripper.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.cableStripper
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCableStripper = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cableStripper != null
            boolean viewModelCableStripperJavaLangObjectNull = false;



            // If the view model or its LiveData is null, the answer is dropped: nothing is stored
            // and no dirty bit is set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCableStripper = viewModel.getCableStripper();

                viewModelCableStripperJavaLangObjectNull = (viewModelCableStripper) != (null);
                if (viewModelCableStripperJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread. The observer
                    // registered in executeBindings then sets bit 0x1, so the same value is pushed
                    // back into q on the next pass.
                    viewModelCableStripper.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener qvalueQuestionTec2AttrChanged = new InverseBindingListener() {
        // Runs when q's second answer changes. It copies that answer into cableStripperTec2, the
        // second value executeBindings gives to q.
        @Override
        public void onChange() {
            // Inverse of viewModel.cableStripperTec2.getValue()
            //         is viewModel.cableStripperTec2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec2SupervisionClaro(q);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.cableStripperTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCableStripperTec2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cableStripperTec2 != null
            boolean viewModelCableStripperTec2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCableStripperTec2 = viewModel.getCableStripperTec2();

                viewModelCableStripperTec2JavaLangObjectNull = (viewModelCableStripperTec2) != (null);
                if (viewModelCableStripperTec2JavaLangObjectNull) {




                    viewModelCableStripperTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when q2's first answer changes. It copies that answer into jonardCompressionPunch,
        // following the same null checks as the q listeners.
        @Override
        public void onChange() {
            // Inverse of viewModel.jonardCompressionPunch.getValue()
            //         is viewModel.jonardCompressionPunch.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewModel.jonardCompressionPunch
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJonardCompressionPunch = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.jonardCompressionPunch != null
            boolean viewModelJonardCompressionPunchJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
    private InverseBindingListener q2valueQuestionTec2AttrChanged = new InverseBindingListener() {
        // Runs when q2's second answer changes. It copies that answer into
        // jonardCompressionPunchTec2.
        @Override
        public void onChange() {
            // Inverse of viewModel.jonardCompressionPunchTec2.getValue()
            //         is viewModel.jonardCompressionPunchTec2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec2SupervisionClaro(q2);
            // localize variables for thread safety
            // viewModel.jonardCompressionPunchTec2 != null
            boolean viewModelJonardCompressionPunchTec2JavaLangObjectNull = false;
            // viewModel.jonardCompressionPunchTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJonardCompressionPunchTec2 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJonardCompressionPunchTec2 = viewModel.getJonardCompressionPunchTec2();

                viewModelJonardCompressionPunchTec2JavaLangObjectNull = (viewModelJonardCompressionPunchTec2) != (null);
                if (viewModelJonardCompressionPunchTec2JavaLangObjectNull) {




                    viewModelJonardCompressionPunchTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when q3's only answer changes. It copies that answer into
        // jonardOrCablematicTorqueWrench.
        @Override
        public void onChange() {
            // Inverse of viewModel.jonardOrCablematicTorqueWrench.getValue()
            //         is viewModel.jonardOrCablematicTorqueWrench.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.jonardOrCablematicTorqueWrench != null
            boolean viewModelJonardOrCablematicTorqueWrenchJavaLangObjectNull = false;
            // viewModel.jonardOrCablematicTorqueWrench
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJonardOrCablematicTorqueWrench = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJonardOrCablematicTorqueWrench = viewModel.getJonardOrCablematicTorqueWrench();

                viewModelJonardOrCablematicTorqueWrenchJavaLangObjectNull = (viewModelJonardOrCablematicTorqueWrench) != (null);
                if (viewModelJonardOrCablematicTorqueWrenchJavaLangObjectNull) {




                    viewModelJonardOrCablematicTorqueWrench.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when q4's only answer changes. It copies that answer into crimpadorCompresionUc.
        @Override
        public void onChange() {
            // Inverse of viewModel.crimpadorCompresionUc.getValue()
            //         is viewModel.crimpadorCompresionUc.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.crimpadorCompresionUc != null
            boolean viewModelCrimpadorCompresionUcJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.crimpadorCompresionUc
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCrimpadorCompresionUc = null;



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

    public FragmentApprovedToolsGang2HfcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 9-slot array: the root, the four question
        // views, and the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentApprovedToolsGang2HfcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData slots observed locally, ids 0 to 5 in onFieldChange. The
        // casts must follow the parameter order of the base class constructor.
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
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views show the view model's values once one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7. It lies inside every mask that executeBindings tests (0xc3,
                // 0xc4, 0xd0 and 0xe8), so the next pass refreshes all four views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 108 is handled, and it goes to setViewModel. Any other id returns
        // false, which tells the caller that the variable is not part of this layout.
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
        // The field is written outside the lock. Bit 0x40 (flag 6) then lies inside all four
        // masks, so a new view model, or null, makes every LiveData get re-read and every observer
        // get re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Slot 3
        // is jonardCompressionPunchTec2 and slot 5 is jonardCompressionPunch, which is not getter
        // order. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCableStripper((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCableStripperTec2((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelJonardOrCablematicTorqueWrench((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelJonardCompressionPunchTec2((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCrimpadorCompresionUc((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelJonardCompressionPunch((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCableStripper(MutableLiveData<java.lang.String> ViewModelCableStripper, int fieldId) {
        // fieldId 0 is the LiveData value itself. Bit 0x1 lies only in mask 0xc3, so only q is
        // refreshed. Returning true reports the change as relevant, and any other fieldId is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCableStripperTec2(MutableLiveData<java.lang.String> ViewModelCableStripperTec2, int fieldId) {
        // Bit 0x2 also falls only in mask 0xc3, so it refreshes q alone, together with its first
        // value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJonardOrCablematicTorqueWrench(MutableLiveData<java.lang.String> ViewModelJonardOrCablematicTorqueWrench, int fieldId) {
        // Bit 0x4 falls only in mask 0xc4, so only q3 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJonardCompressionPunchTec2(MutableLiveData<java.lang.String> ViewModelJonardCompressionPunchTec2, int fieldId) {
        // Bit 0x8 falls only in mask 0xe8, so q2 is refreshed with both of its values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCrimpadorCompresionUc(MutableLiveData<java.lang.String> ViewModelCrimpadorCompresionUc, int fieldId) {
        // Bit 0x10 falls only in mask 0xd0, so only q4 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJonardCompressionPunch(MutableLiveData<java.lang.String> ViewModelJonardCompressionPunch, int fieldId) {
        // Bit 0x20 falls only in mask 0xe8, the same mask as bit 0x8, because both values feed q2.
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
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelJonardCompressionPunchTec2GetValue = null;
        java.lang.String viewModelCableStripperGetValue = null;
        java.lang.String viewModelCableStripperTec2GetValue = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCableStripper = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJonardOrCablematicTorqueWrench = null;
        java.lang.String viewModelCrimpadorCompresionUcGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCrimpadorCompresionUc = null;
        java.lang.String viewModelJonardCompressionPunchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJonardCompressionPunch = null;
        java.lang.String viewModelJonardOrCablematicTorqueWrenchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJonardCompressionPunchTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCableStripperTec2 = null;

        // 0xff covers all eight flags, so any pending change enters this block.
        if ((dirtyFlags & 0xffL) != 0) {


                // 0xc3 is flags 0, 1, 6 and 7. Both of q's LiveData are read together because q's
                // adapter takes both values in one call. For example, if only 0x2 is set,
                // cableStripper is still read again.
                if ((dirtyFlags & 0xc3L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cableStripper
                            viewModelCableStripper = viewModel.getCableStripper();
                            // read viewModel.cableStripperTec2
                            viewModelCableStripperTec2 = viewModel.getCableStripperTec2();
                        }
                        // Each call moves the observer for a slot to the current LiveData
                        // instance, or drops it when the instance is null. This way a replaced
                        // view model's fields stop driving this binding.
                        updateLiveDataRegistration(0, viewModelCableStripper);
                        updateLiveDataRegistration(1, viewModelCableStripperTec2);


                        if (viewModelCableStripper != null) {
                            // read viewModel.cableStripper.getValue()
                            viewModelCableStripperGetValue = viewModelCableStripper.getValue();
                        }
                }
                // 0xc4 is flags 2, 6 and 7, the mask for q3.
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.jonardOrCablematicTorqueWrench
                            viewModelJonardOrCablematicTorqueWrench = viewModel.getJonardOrCablematicTorqueWrench();
                        }
                        updateLiveDataRegistration(2, viewModelJonardOrCablematicTorqueWrench);


                        if ((dirtyFlags & 0xc4L) != 0) {

                                if (viewModelJonardOrCablematicTorqueWrench != null) {
                                    // read viewModel.jonardOrCablematicTorqueWrench.getValue()
                                    viewModelJonardOrCablematicTorqueWrenchGetValue = viewModelJonardOrCablematicTorqueWrench.getValue();
                                }
                        }
                }
                // The Tec2 value for q is read under the same mask as its LiveData above, so it is
                // non-null only when that LiveData exists and holds a value.
                if ((dirtyFlags & 0xc3L) != 0) {

                        if (viewModelCableStripperTec2 != null) {
                            // read viewModel.cableStripperTec2.getValue()
                            viewModelCableStripperTec2GetValue = viewModelCableStripperTec2.getValue();
                        }
                }
                // 0xd0 is flags 4, 6 and 7, the mask for q4.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.crimpadorCompresionUc
                            viewModelCrimpadorCompresionUc = viewModel.getCrimpadorCompresionUc();
                        }
                        updateLiveDataRegistration(4, viewModelCrimpadorCompresionUc);


                        if ((dirtyFlags & 0xd0L) != 0) {

                                if (viewModelCrimpadorCompresionUc != null) {
                                    // read viewModel.crimpadorCompresionUc.getValue()
                                    viewModelCrimpadorCompresionUcGetValue = viewModelCrimpadorCompresionUc.getValue();
                                }
                        }
                }
                // 0xe8 is flags 3, 5, 6 and 7. Both of q2's LiveData are re-registered and read
                // whenever either one changes.
                if ((dirtyFlags & 0xe8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.jonardCompressionPunchTec2
                            viewModelJonardCompressionPunchTec2 = viewModel.getJonardCompressionPunchTec2();
                            // read viewModel.jonardCompressionPunch
                            viewModelJonardCompressionPunch = viewModel.getJonardCompressionPunch();
                        }
                        updateLiveDataRegistration(3, viewModelJonardCompressionPunchTec2);
                        updateLiveDataRegistration(5, viewModelJonardCompressionPunch);


                        if ((dirtyFlags & 0xe8L) != 0) {

                                if (viewModelJonardCompressionPunchTec2 != null) {
                                    // read viewModel.jonardCompressionPunchTec2.getValue()
                                    viewModelJonardCompressionPunchTec2GetValue = viewModelJonardCompressionPunchTec2.getValue();
                                }
                        }
                        if ((dirtyFlags & 0xe8L) != 0) {

                                if (viewModelJonardCompressionPunch != null) {
                                    // read viewModel.jonardCompressionPunch.getValue()
                                    viewModelJonardCompressionPunchGetValue = viewModelJonardCompressionPunch.getValue();
                                }
                        }
                }
        }
        // With a null view model, every value stays null and the adapter still receives the nulls,
        // so the views are reset.
        if ((dirtyFlags & 0xc3L) != 0) {

            // Argument order: Tec1 value, Tec2 value, Tec2 listener, Tec1 listener. The listeners
            // let the adapter report view edits back to the LiveData.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewModelCableStripperGetValue, viewModelCableStripperTec2GetValue, qvalueQuestionTec2AttrChanged, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xe8L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewModelJonardCompressionPunchGetValue, viewModelJonardCompressionPunchTec2GetValue, q2valueQuestionTec2AttrChanged, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // q3 and q4 get a null second value and a null Tec2 listener, because each holds a
            // single answer.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewModelJonardOrCablematicTorqueWrenchGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewModelCrimpadorCompresionUcGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cableStripper
        flag 1 (0x2L): viewModel.cableStripperTec2
        flag 2 (0x4L): viewModel.jonardOrCablematicTorqueWrench
        flag 3 (0x8L): viewModel.jonardCompressionPunchTec2
        flag 4 (0x10L): viewModel.crimpadorCompresionUc
        flag 5 (0x20L): viewModel.jonardCompressionPunch
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
