/*
 * Keeps eight answer views, q through q8, in two-way sync with eight MutableLiveData<String>
 * answers held by a CheckListToolsViewModel. A view-model change or a LiveData change sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, re-reads
 * only the affected LiveData, moves their observer registrations and pushes each value into its
 * view through BindingAdapters.setValueQuestionSupervisionClaro. When the user answers in a view,
 * that view's InverseBindingListener reads the answer back with
 * getValueQuestionTec1SupervisionClaro and writes it into the matching LiveData. Every method that
 * sets or tests mDirtyFlags shares one bit layout: 0x1 to 0x80 for the eight LiveData slots, 0x100
 * for the view model and 0x200 for a full invalidation.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentApprovedToolsGang2FtthBindingImpl extends FragmentApprovedToolsGang2FtthBinding  {

    /**
     * Stays null because this layout has no included layouts, and mapBindings receives that null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that takes part in no expression to its slot in the array built by
     * mapBindings. Slots 0 to 8 (the root and q to q8) are not listed here and are found through
     * their layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 12 here, plus tagged slots 0 to 8, make up the 13 entries requested from
        // mapBindings in the public constructor. Moving a slot means changing the matching cast in
        // the private constructor as well.
        sViewsWithIds.put(R.id.containerPB, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
        sViewsWithIds.put(R.id.containerMain, 11);
        sViewsWithIds.put(R.id.uploadMultiRf, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the answer shown in q changes and copies it into FTTHGang2ToallitasSecas. If
        // either the view model or that LiveData is null, the answer is dropped without any error.
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHGang2ToallitasSecas
            //         is viewModel.getFTTHGang2ToallitasSecas().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getFTTHGang2ToallitasSecas()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHGang2ToallitasSecas = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFTTHGang2ToallitasSecas() != null
            boolean viewModelJavaLangObjectNull_1 = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFTTHGang2ToallitasSecas = viewModel.getFTTHGang2ToallitasSecas();

                viewModelJavaLangObjectNull_1 = (viewModelFTTHGang2ToallitasSecas) != (null);
                if (viewModelJavaLangObjectNull_1) {
                    // setValue, which LiveData only allows on the main thread, notifies the
                    // observer held in slot 4. That observer sets bit 0x10, so the next
                    // executeBindings writes this same value back into q.
                    viewModelFTTHGang2ToallitasSecas.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for q2, writing into JacketRemover. The change returns through observer slot 3
     * and dirty bit 0x8, so this listener, case 3 of onFieldChange and the 0x308 mask in
     * executeBindings must stay together.
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.JacketRemover
            //         is viewModel.getJacketRemover().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getJacketRemover()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJacketRemover = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getJacketRemover() != null
            boolean viewModelJavaLangObjectNull_1 = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelJacketRemover = viewModel.getJacketRemover();

                viewModelJavaLangObjectNull_1 = (viewModelJacketRemover) != (null);
                if (viewModelJavaLangObjectNull_1) {
                    viewModelJacketRemover.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for q3, writing into InspectorFibraGang2Ftth, whose change returns through slot
     * 2 and bit 0x4.
     */
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.InspectorFibraGang2Ftth
            //         is viewModel.getInspectorFibraGang2Ftth().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getInspectorFibraGang2Ftth()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInspectorFibraGang2Ftth = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getInspectorFibraGang2Ftth() != null
            boolean viewModelJavaLangObjectNull_1 = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelInspectorFibraGang2Ftth = viewModel.getInspectorFibraGang2Ftth();

                viewModelJavaLangObjectNull_1 = (viewModelInspectorFibraGang2Ftth) != (null);
                if (viewModelJavaLangObjectNull_1) {
                    viewModelInspectorFibraGang2Ftth.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for q4, writing into FiberOpticTester, whose change returns through slot 1 and
     * bit 0x2. View order and slot order differ, so every mapping has to be checked by name.
     */
    private androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FiberOpticTester
            //         is viewModel.getFiberOpticTester().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getFiberOpticTester()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFiberOpticTester = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFiberOpticTester() != null
            boolean viewModelJavaLangObjectNull_1 = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFiberOpticTester = viewModel.getFiberOpticTester();

                viewModelJavaLangObjectNull_1 = (viewModelFiberOpticTester) != (null);
                if (viewModelJavaLangObjectNull_1) {
                    viewModelFiberOpticTester.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for q5, writing into ConnectorCleanerType, whose change returns through slot 6
     * and bit 0x40.
     */
    private androidx.databinding.InverseBindingListener q5valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ConnectorCleanerType
            //         is viewModel.getConnectorCleanerType().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getConnectorCleanerType()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConnectorCleanerType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getConnectorCleanerType() != null
            boolean viewModelJavaLangObjectNull_1 = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelConnectorCleanerType = viewModel.getConnectorCleanerType();

                viewModelJavaLangObjectNull_1 = (viewModelConnectorCleanerType) != (null);
                if (viewModelJavaLangObjectNull_1) {
                    viewModelConnectorCleanerType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for q6, writing into PressureCuttingTool, whose change returns through slot 7
     * and bit 0x80.
     */
    private androidx.databinding.InverseBindingListener q6valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.PressureCuttingTool
            //         is viewModel.getPressureCuttingTool().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getPressureCuttingTool()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPressureCuttingTool = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPressureCuttingTool() != null
            boolean viewModelJavaLangObjectNull_1 = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPressureCuttingTool = viewModel.getPressureCuttingTool();

                viewModelJavaLangObjectNull_1 = (viewModelPressureCuttingTool) != (null);
                if (viewModelJavaLangObjectNull_1) {
                    viewModelPressureCuttingTool.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for q7, writing into FTTHGang2CrimpadorRj1145, which uses the first slot, 0,
     * and bit 0x1 even though it feeds the seventh view.
     */
    private androidx.databinding.InverseBindingListener q7valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHGang2CrimpadorRj1145
            //         is viewModel.getFTTHGang2CrimpadorRj1145().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getFTTHGang2CrimpadorRj1145()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHGang2CrimpadorRj1145 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFTTHGang2CrimpadorRj1145() != null
            boolean viewModelJavaLangObjectNull_1 = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFTTHGang2CrimpadorRj1145 = viewModel.getFTTHGang2CrimpadorRj1145();

                viewModelJavaLangObjectNull_1 = (viewModelFTTHGang2CrimpadorRj1145) != (null);
                if (viewModelJavaLangObjectNull_1) {
                    viewModelFTTHGang2CrimpadorRj1145.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for q8, writing into FTTHGang2LlaveTorque, whose change returns through slot 5
     * and bit 0x20. With no view model bound, anything typed here stays only in the view.
     */
    private androidx.databinding.InverseBindingListener q8valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHGang2LlaveTorque
            //         is viewModel.getFTTHGang2LlaveTorque().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getFTTHGang2LlaveTorque()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHGang2LlaveTorque = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFTTHGang2LlaveTorque() != null
            boolean viewModelJavaLangObjectNull_1 = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFTTHGang2LlaveTorque = viewModel.getFTTHGang2LlaveTorque();

                viewModelJavaLangObjectNull_1 = (viewModelFTTHGang2LlaveTorque) != (null);
                if (viewModelJavaLangObjectNull_1) {
                    viewModelFTTHGang2LlaveTorque.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End To Two-Way Databinding events.

    public FragmentApprovedToolsGang2FtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 13-entry bindings array from the inflated root and hands it to the private
        // constructor, which types each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into the base class's typed view fields: slot 11 is
     * containerMain, 9 containerPB, 10 progressBar, 1 to 8 are q to q8, and 12 is uploadMultiRf.
     * The 8 passed to super matches the eight observer slots, 0 to 7, used by
     * updateLiveDataRegistration and onFieldChange.
     */
    private FragmentApprovedToolsGang2FtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[10]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings relied on to locate the root and the eight bound views.
        this.mboundView0.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        this.q8.setTag(null);
        // Attaches this binding to the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Leaves only bit 0x200 set. Every mask in executeBindings includes that bit, so the first
        // pass reads all eight answers. Before a view model is set, each view is given null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing is enough here: 0x200 alone already matches every
                // slot mask, so any bits it overwrites would have been refreshed anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from the moment a change records a bit until executeBindings takes and
        // clears the flags. The check uses the same lock as the writers, so it sees their latest
        // bits.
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
        // Only variable id 108 belongs to this binding and is routed to setViewModel. A value of
        // the wrong type under that id fails the cast with a ClassCastException.
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            // Any other id changes nothing and returns false, so the caller learns the variable is
            // not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // The field is stored before bit 0x100 is raised, so the rebind requested below reads the
        // new view model and not the old one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every slot mask, so all eight LiveData are fetched again from the
            // new view model and their observers are moved. With null, all eight observers are
            // dropped and every view is given null.
            mDirtyFlags |= 0x100L;
        }
        // Tells anything observing this binding that the view model under id 108 changed, before
        // the rebind is scheduled.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. For
        // example, a JacketRemover change arrives as slot 3 and ends in bit 0x8. A true result
        // makes the base class schedule a rebind; an unknown slot returns false and changes
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFTTHGang2CrimpadorRj1145((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFiberOpticTester((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInspectorFibraGang2Ftth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelJacketRemover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFTTHGang2ToallitasSecas((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFTTHGang2LlaveTorque((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelConnectorCleanerType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPressureCuttingTool((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, the bit that makes executeBindings re-read FTTHGang2CrimpadorRj1145 and
     * rewrite q7. Only field id 0 marks the bit; any other id returns false and no rebind follows.
     * The seven handlers below follow the same pattern with their own bits.
     */
    private boolean onChangeViewModelFTTHGang2CrimpadorRj1145(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHGang2CrimpadorRj1145, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Or-ing keeps bits from other handlers that executeBindings has not consumed
                    // yet.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2, for FiberOpticTester and view q4.
     */
    private boolean onChangeViewModelFiberOpticTester(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFiberOpticTester, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4, for InspectorFibraGang2Ftth and view q3.
     */
    private boolean onChangeViewModelInspectorFibraGang2Ftth(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInspectorFibraGang2Ftth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8, for JacketRemover and view q2.
     */
    private boolean onChangeViewModelJacketRemover(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJacketRemover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10, for FTTHGang2ToallitasSecas and view q.
     */
    private boolean onChangeViewModelFTTHGang2ToallitasSecas(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHGang2ToallitasSecas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20, for FTTHGang2LlaveTorque and view q8.
     */
    private boolean onChangeViewModelFTTHGang2LlaveTorque(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHGang2LlaveTorque, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40, for ConnectorCleanerType and view q5.
     */
    private boolean onChangeViewModelConnectorCleanerType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConnectorCleanerType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80, for PressureCuttingTool and view q6.
     */
    private boolean onChangeViewModelPressureCuttingTool(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPressureCuttingTool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each dirty slot, it fetches the LiveData, moves the observer
     * registration to it and reads its value. Then it writes each value it read into its view.
     * Each slot mask joins the slot's own bit with 0x100 and 0x200, so a view-model change or full
     * invalidation refreshes every view, while one LiveData change refreshes only its own view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives while this method
        // runs then sets a fresh bit for the next pass, instead of being wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        // viewModel.getFTTHGang2CrimpadorRj1145()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHGang2CrimpadorRj1145 = null;
        // viewModel.getFTTHGang2CrimpadorRj1145().getValue()
        java.lang.String viewModelFTTHGang2CrimpadorRj1145Get = null;
        // viewModel.getFiberOpticTester()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFiberOpticTester = null;
        // viewModel.getFiberOpticTester().getValue()
        java.lang.String viewModelFiberOpticTesterGet = null;
        // viewModel.getInspectorFibraGang2Ftth()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInspectorFibraGang2Ftth = null;
        // viewModel.getInspectorFibraGang2Ftth().getValue()
        java.lang.String viewModelInspectorFibraGang2FtthGet = null;
        // viewModel.getJacketRemover()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJacketRemover = null;
        // viewModel.getJacketRemover().getValue()
        java.lang.String viewModelJacketRemoverGet = null;
        // viewModel.getFTTHGang2ToallitasSecas()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHGang2ToallitasSecas = null;
        // viewModel.getFTTHGang2ToallitasSecas().getValue()
        java.lang.String viewModelFTTHGang2ToallitasSecasGet = null;
        // viewModel.getFTTHGang2LlaveTorque()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHGang2LlaveTorque = null;
        // viewModel.getFTTHGang2LlaveTorque().getValue()
        java.lang.String viewModelFTTHGang2LlaveTorqueGet = null;
        // viewModel.getConnectorCleanerType()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConnectorCleanerType = null;
        // viewModel.getConnectorCleanerType().getValue()
        java.lang.String viewModelConnectorCleanerTypeGet = null;
        // viewModel.getPressureCuttingTool()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPressureCuttingTool = null;
        // viewModel.getPressureCuttingTool().getValue()
        java.lang.String viewModelPressureCuttingToolGet = null;

        // 0x3ff covers all ten bits. If none is set, every local stays null, but the write phase
        // below also checks the same masks, so no view is touched.
        if ((dirtyFlags & 0x3ffL) != 0) {

                // For example, if only JacketRemover changed, dirtyFlags is 0x8. 0x8 & 0x301 is 0,
                // so this block is skipped, and only the 0x308 mask matches, so just q2 is re-read
                // and rewritten.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.FTTHGang2CrimpadorRj1145
                            viewModelFTTHGang2CrimpadorRj1145 = viewModel.getFTTHGang2CrimpadorRj1145();
                        }
                        // Runs even when the LiveData is null, so a null view model removes the
                        // observer from the old LiveData in slot 0. Otherwise the observer moves
                        // to the current instance, and its changes reach case 0 of onFieldChange.
                        updateLiveDataRegistration(0, viewModelFTTHGang2CrimpadorRj1145);

                        if (viewModelFTTHGang2CrimpadorRj1145 != null) {
                            // A null LiveData and a null current value both leave the answer null,
                            // and it is passed on to q7 unchanged.
                            viewModelFTTHGang2CrimpadorRj1145Get = viewModelFTTHGang2CrimpadorRj1145.getValue();
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.FiberOpticTester
                            viewModelFiberOpticTester = viewModel.getFiberOpticTester();
                        }
                        // Slot 1 must match case 1 of onFieldChange, bit 0x2 and the q4 write
                        // below.
                        updateLiveDataRegistration(1, viewModelFiberOpticTester);

                        if (viewModelFiberOpticTester != null) {
                            viewModelFiberOpticTesterGet = viewModelFiberOpticTester.getValue();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.InspectorFibraGang2Ftth
                            viewModelInspectorFibraGang2Ftth = viewModel.getInspectorFibraGang2Ftth();
                        }
                        // Slot 2 pairs with case 2, bit 0x4 and view q3.
                        updateLiveDataRegistration(2, viewModelInspectorFibraGang2Ftth);

                        if (viewModelInspectorFibraGang2Ftth != null) {
                            viewModelInspectorFibraGang2FtthGet = viewModelInspectorFibraGang2Ftth.getValue();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.JacketRemover
                            viewModelJacketRemover = viewModel.getJacketRemover();
                        }
                        // Slot 3 pairs with case 3, bit 0x8 and view q2.
                        updateLiveDataRegistration(3, viewModelJacketRemover);

                        if (viewModelJacketRemover != null) {
                            viewModelJacketRemoverGet = viewModelJacketRemover.getValue();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.FTTHGang2ToallitasSecas
                            viewModelFTTHGang2ToallitasSecas = viewModel.getFTTHGang2ToallitasSecas();
                        }
                        // Slot 4 pairs with case 4, bit 0x10 and view q.
                        updateLiveDataRegistration(4, viewModelFTTHGang2ToallitasSecas);

                        if (viewModelFTTHGang2ToallitasSecas != null) {
                            viewModelFTTHGang2ToallitasSecasGet = viewModelFTTHGang2ToallitasSecas.getValue();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.FTTHGang2LlaveTorque
                            viewModelFTTHGang2LlaveTorque = viewModel.getFTTHGang2LlaveTorque();
                        }
                        // Slot 5 pairs with case 5, bit 0x20 and view q8.
                        updateLiveDataRegistration(5, viewModelFTTHGang2LlaveTorque);

                        if (viewModelFTTHGang2LlaveTorque != null) {
                            viewModelFTTHGang2LlaveTorqueGet = viewModelFTTHGang2LlaveTorque.getValue();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.ConnectorCleanerType
                            viewModelConnectorCleanerType = viewModel.getConnectorCleanerType();
                        }
                        // Slot 6 pairs with case 6, bit 0x40 and view q5.
                        updateLiveDataRegistration(6, viewModelConnectorCleanerType);

                        if (viewModelConnectorCleanerType != null) {
                            viewModelConnectorCleanerTypeGet = viewModelConnectorCleanerType.getValue();
                        }
                }
                if ((dirtyFlags & 0x380L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.PressureCuttingTool
                            viewModelPressureCuttingTool = viewModel.getPressureCuttingTool();
                        }
                        // Slot 7 pairs with case 7, bit 0x80 and view q6.
                        updateLiveDataRegistration(7, viewModelPressureCuttingTool);

                        if (viewModelPressureCuttingTool != null) {
                            viewModelPressureCuttingToolGet = viewModelPressureCuttingTool.getValue();
                        }
                }
        }

        // Writes go in view order, q to q8, not slot order. Each view checks its slot's mask
        // again, so it is written only when its value was read above. Each call also passes along
        // the listener that later carries edits back into the same LiveData.
        if ((dirtyFlags & 0x310L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewModelFTTHGang2ToallitasSecasGet, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewModelJacketRemoverGet, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewModelInspectorFibraGang2FtthGet, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // q4 takes FiberOpticTester from slot 1. On a pass started by the view model or by
            // invalidation, a null view model leaves this value null.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewModelFiberOpticTesterGet, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewModelConnectorCleanerTypeGet, null, null, q5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewModelPressureCuttingToolGet, null, null, q6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // q7 takes its value from slot 0, so mask 0x301 here must match the first read block.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewModelFTTHGang2CrimpadorRj1145Get, null, null, q7valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // q8, the last view, is written from slot 5 under mask 0x320, using the value read for
            // FTTHGang2LlaveTorque above.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewModelFTTHGang2LlaveTorqueGet, null, null, q8valueQuestionTec1AttrChanged);
        }
    }
    // enable bindings
    private long mDirtyFlags = 0xffffffffffffffffL;
}
