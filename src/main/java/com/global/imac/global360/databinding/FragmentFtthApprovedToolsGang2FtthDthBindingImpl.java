/*
 * Keeps eight QuestionsSupervisionClaro views in step, in both directions, with eight String
 * LiveData fields of a CheckListToolsViewModel. Changes come in through setViewModel,
 * invalidateAll or the LiveData change callbacks. Each of these sets bits in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits, re-reads only the fields whose
 * bits are set, re-registers their observers and pushes the values into the views. In the other
 * direction, each view has its own InverseBindingListener that reads the view's current answer and
 * writes it back into the matching LiveData. mDirtyFlags is the one piece of shared state, and it
 * is only read or written while holding the lock on this object.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Concrete binding for the layout: the views q to q8, containerMain and uploadMultiRf and the
 * field mViewModel come from the superclass, and this class fills them and drives their updates.
 */
public class FragmentFtthApprovedToolsGang2FtthDthBindingImpl extends FragmentFtthApprovedToolsGang2FtthDthBinding  {

    /**
     * Set to null in the static block, so mapBindings is told there are no included layouts to
     * bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array, so mapBindings can place views that are
     * found by id rather than by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 and 10 come after the root in slot 0 and the eight question views in slots 1 to
        // 8, which is why the constructor reads containerMain from bindings[9] and uploadMultiRf
        // from bindings[10].
        sViewsWithIds.put(R.id.containerMain, 9);
        sViewsWithIds.put(R.id.uploadMultiRf, 10);
    }
    /**
     * Root ConstraintLayout taken from bindings[0]; it is assigned once in the constructor and
     * only has its tag cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    // Inverse Binding Event Handlers
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when view q reports a user edit: reads its current answer through BindingAdapters
        // and stores it in viewModel.FTTHDTHjacketRemover, the same LiveData that executeBindings
        // reads into q.
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHjacketRemover.getValue()
            //         is viewModel.FTTHDTHjacketRemover.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // Set it
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // The flag is true only when a view model is set; with none, the edit is dropped and
            // nothing is written.
            boolean viewModelJavaLangObjectNull = false;
            if ((viewModel) != (null)) {
                viewModelJavaLangObjectNull = true;
            }
            boolean viewModelFTTHDTHjacketRemoverJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHjacketRemover = null;
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHjacketRemover = viewModel.getFTTHDTHjacketRemover();

                // A view model whose getter returns a null LiveData is skipped the same way
                // instead of throwing.
                viewModelFTTHDTHjacketRemoverJavaLangObjectNull = (viewModelFTTHDTHjacketRemover) != (null);
                if (viewModelFTTHDTHjacketRemoverJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; if this binding is
                    // observing the LiveData, the change ends in
                    // onChangeViewModelFTTHDTHjacketRemover, which sets bit 0x2 so the next pass
                    // refreshes q with the same string.
                    viewModelFTTHDTHjacketRemover.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same path as the listener for q, but for view q2 and viewModel.inspectorFibraGang2Ftth,
        // which is local field 3 and dirty bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.inspectorFibraGang2Ftth.getValue()
            //         is viewModel.inspectorFibraGang2Ftth.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // Set it
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            if ((viewModel) != (null)) {
                viewModelJavaLangObjectNull = true;
            }
            boolean viewModelInspectorFibraGang2FtthJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInspectorFibraGang2Ftth = null;
            if (viewModelJavaLangObjectNull) {


                viewModelInspectorFibraGang2Ftth = viewModel.getInspectorFibraGang2Ftth();

                // A missing view model or a null LiveData both make the edit from q2 be dropped
                // without error.
                viewModelInspectorFibraGang2FtthJavaLangObjectNull = (viewModelInspectorFibraGang2Ftth) != (null);
                if (viewModelInspectorFibraGang2FtthJavaLangObjectNull) {




                    viewModelInspectorFibraGang2Ftth.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Listener for q3, writing into viewModel.FTTHDTHfiberOpticTester, which is local field 5
        // and dirty bit 0x20; note that view order and field id order differ.
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHfiberOpticTester.getValue()
            //         is viewModel.FTTHDTHfiberOpticTester.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // Set it
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            if ((viewModel) != (null)) {
                viewModelJavaLangObjectNull = true;
            }
            boolean viewModelFTTHDTHfiberOpticTesterJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHfiberOpticTester = null;
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHfiberOpticTester = viewModel.getFTTHDTHfiberOpticTester();

                viewModelFTTHDTHfiberOpticTesterJavaLangObjectNull = (viewModelFTTHDTHfiberOpticTester) != (null);
                if (viewModelFTTHDTHfiberOpticTesterJavaLangObjectNull) {




                    viewModelFTTHDTHfiberOpticTester.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Listener for q4, writing into viewModel.FTTHDTHconnectorCleanerType, which is local
        // field 4 and dirty bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHconnectorCleanerType.getValue()
            //         is viewModel.FTTHDTHconnectorCleanerType.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // Set it
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            if ((viewModel) != (null)) {
                viewModelJavaLangObjectNull = true;
            }
            boolean viewModelFTTHDTHconnectorCleanerTypeJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHconnectorCleanerType = null;
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHconnectorCleanerType = viewModel.getFTTHDTHconnectorCleanerType();

                viewModelFTTHDTHconnectorCleanerTypeJavaLangObjectNull = (viewModelFTTHDTHconnectorCleanerType) != (null);
                if (viewModelFTTHDTHconnectorCleanerTypeJavaLangObjectNull) {




                    viewModelFTTHDTHconnectorCleanerType.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Listener for q5, writing into viewModel.FTTHDTHpressureCuttingTool, which is local field
        // 7 and dirty bit 0x80.
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHpressureCuttingTool.getValue()
            //         is viewModel.FTTHDTHpressureCuttingTool.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // Set it
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            if ((viewModel) != (null)) {
                viewModelJavaLangObjectNull = true;
            }
            boolean viewModelFTTHDTHpressureCuttingToolJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHpressureCuttingTool = null;
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHpressureCuttingTool = viewModel.getFTTHDTHpressureCuttingTool();

                viewModelFTTHDTHpressureCuttingToolJavaLangObjectNull = (viewModelFTTHDTHpressureCuttingTool) != (null);
                if (viewModelFTTHDTHpressureCuttingToolJavaLangObjectNull) {




                    viewModelFTTHDTHpressureCuttingTool.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Listener for q6, writing into viewModel.FTTHDTToallitasSecas, which is local field 0 and
        // dirty bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTToallitasSecas.getValue()
            //         is viewModel.FTTHDTToallitasSecas.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // Set it
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            if ((viewModel) != (null)) {
                viewModelJavaLangObjectNull = true;
            }
            boolean viewModelFTTHDTToallitasSecasJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTToallitasSecas = null;
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTToallitasSecas = viewModel.getFTTHDTToallitasSecas();

                viewModelFTTHDTToallitasSecasJavaLangObjectNull = (viewModelFTTHDTToallitasSecas) != (null);
                if (viewModelFTTHDTToallitasSecasJavaLangObjectNull) {




                    viewModelFTTHDTToallitasSecas.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    private InverseBindingListener q7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Listener for q7, writing into viewModel.FTTHDTCrimpador, which is local field 2 and
        // dirty bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTCrimpador.getValue()
            //         is viewModel.FTTHDTCrimpador.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // Set it
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            if ((viewModel) != (null)) {
                viewModelJavaLangObjectNull = true;
            }
            boolean viewModelFTTHDTCrimpadorJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTCrimpador = null;
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTCrimpador = viewModel.getFTTHDTCrimpador();

                viewModelFTTHDTCrimpadorJavaLangObjectNull = (viewModelFTTHDTCrimpador) != (null);
                if (viewModelFTTHDTCrimpadorJavaLangObjectNull) {




                    viewModelFTTHDTCrimpador.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    private InverseBindingListener q8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Listener for q8, writing into viewModel.FTTHDTLlaveTorque, which is local field 6 and
        // dirty bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTLlaveTorque.getValue()
            //         is viewModel.FTTHDTLlaveTorque.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            // Set it
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            if ((viewModel) != (null)) {
                viewModelJavaLangObjectNull = true;
            }
            boolean viewModelFTTHDTLlaveTorqueJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTLlaveTorque = null;
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTLlaveTorque = viewModel.getFTTHDTLlaveTorque();

                viewModelFTTHDTLlaveTorqueJavaLangObjectNull = (viewModelFTTHDTLlaveTorque) != (null);
                if (viewModelFTTHDTLlaveTorqueJavaLangObjectNull) {




                    viewModelFTTHDTLlaveTorque.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Starts as -1, with every bit set, until the constructor's call to invalidateAll replaces it
     * with 0x200; any nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an array of 11 slots, 0 to 10, with the root, the eight
     * question views and the two id-mapped views, then passes it to the private constructor.
     */
    public FragmentFtthApprovedToolsGang2FtthDthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * bindings must hold those 11 views in the slot order above; a view of another type in any
     * slot makes its cast here throw ClassCastException.
     */
    private FragmentFtthApprovedToolsGang2FtthDthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of observed local fields, matching the ids 0 to 7 used in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[9]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[10]
            );
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the root and the eight bound views.
        this.boundRoot.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        this.q8.setTag(null);
        // Links root to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty and requests the first pass; if no view model is set by the time
        // that pass runs, all eight views are bound with null and no LiveData is observed.
        invalidateAll();
    }

    /**
     * Sets 0x200, which is part of every mask in executeBindings, so the next pass re-reads and
     * re-binds all eight fields. It assigns rather than ORs, which is harmless because 0x200
     * already covers any single-field bit it replaces.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it now, so
        // several invalidations before that frame lead to a single pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is set; executeBindings clears all of them at its start, so this
     * turns false as soon as a pass has begun.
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
     * Lets code that only knows a variable id set the view model. 108 is the only id handled and
     * goes to setViewModel; any other id leaves state unchanged and returns false. A value that is
     * not a CheckListToolsViewModel throws ClassCastException at the cast.
     */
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

    /**
     * Stores the new view model and sets bit 0x100, which every mask in executeBindings includes.
     * The next pass therefore re-reads all eight LiveData fields from it and moves each observer
     * from the old LiveData to the new one. Null is accepted and leads to all eight views being
     * bound with null.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners on this binding that variable 108, the same id setVariable accepts,
        // has changed.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData changes. localFieldId is the id given to
     * updateLiveDataRegistration, so 0 to 7 follow the registration order in executeBindings, not
     * the order of the views q to q8. Returning true makes the caller request a rebind; an unknown
     * id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFTTHDTToallitasSecas((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFTTHDTHjacketRemover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFTTHDTCrimpador((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelInspectorFibraGang2Ftth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFTTHDTHconnectorCleanerType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFTTHDTHfiberOpticTester((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFTTHDTLlaveTorque((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFTTHDTHpressureCuttingTool((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks only bit 0x1, so the next pass re-reads FTTHDTToallitasSecas and updates q6 alone,
     * leaving the other seven views untouched.
     */
    private boolean onChangeViewModelFTTHDTToallitasSecas(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTToallitasSecas, int fieldId) {
        // LiveData changes arrive with fieldId BR._all; for any other id this returns false and no
        // rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 limits the next pass to re-reading FTTHDTHjacketRemover and updating q.
     */
    private boolean onChangeViewModelFTTHDTHjacketRemover(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHjacketRemover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 limits the next pass to FTTHDTCrimpador and view q7.
     */
    private boolean onChangeViewModelFTTHDTCrimpador(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTCrimpador, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 limits the next pass to inspectorFibraGang2Ftth and view q2.
     */
    private boolean onChangeViewModelInspectorFibraGang2Ftth(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInspectorFibraGang2Ftth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 limits the next pass to FTTHDTHconnectorCleanerType and view q4.
     */
    private boolean onChangeViewModelFTTHDTHconnectorCleanerType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHconnectorCleanerType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 limits the next pass to FTTHDTHfiberOpticTester and view q3.
     */
    private boolean onChangeViewModelFTTHDTHfiberOpticTester(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHfiberOpticTester, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 limits the next pass to FTTHDTLlaveTorque and view q8.
     */
    private boolean onChangeViewModelFTTHDTLlaveTorque(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTLlaveTorque, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 limits the next pass to FTTHDTHpressureCuttingTool and view q5.
     */
    private boolean onChangeViewModelFTTHDTHpressureCuttingTool(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHpressureCuttingTool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads each dirty LiveData and refreshes its observer, then
     * writes the values it read into the matching views. For example, if only FTTHDTHjacketRemover
     * changed, dirtyFlags is 0x2. Of the masks below, only 0x302 shares a bit with it, so one
     * LiveData is read and only q is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a change that arrives while this
            // pass runs sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that every section of this pass works with the same view
        // model.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        // All values start as null, so a missing view model or LiveData leaves the matching view
        // bound to null.
        java.lang.String viewModelFTTHDTToallitasSecasGetValueJavaLangStringViewModelFTTHDTToallitasSecas = null;
        java.lang.String viewModelFTTHDTHjacketRemoverGetValueJavaLangStringViewModelFTTHDTHjacketRemover = null;
        java.lang.String viewModelFTTHDTCrimpadorGetValueJavaLangStringViewModelFTTHDTCrimpador = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTToallitasSecas = null;
        java.lang.String viewModelFTTHDTLlaveTorqueGetValueJavaLangStringViewModelFTTHDTLlaveTorque = null;
        java.lang.String viewModelInspectorFibraGang2FtthGetValueJavaLangStringViewModelInspectorFibraGang2Ftth = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHpressureCuttingTool = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHjacketRemover = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHfiberOpticTester = null;
        java.lang.String viewModelFTTHDTHpressureCuttingToolGetValueJavaLangStringViewModelFTTHDTHpressureCuttingTool = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInspectorFibraGang2Ftth = null;
        java.lang.String viewModelFTTHDTHconnectorCleanerTypeGetValueJavaLangStringViewModelFTTHDTHconnectorCleanerType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTCrimpador = null;
        java.lang.String viewModelFTTHDTHfiberOpticTesterGetValueJavaLangStringViewModelFTTHDTHfiberOpticTester = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHconnectorCleanerType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTLlaveTorque = null;

        // 0x3ff covers bits 0 to 9, so this block runs whenever any flag was set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask joins one field bit with 0x100 and 0x200. Here 0x301 = 0x200 | 0x100 |
            // 0x1, so this section runs after invalidateAll, after setViewModel, or when
            // FTTHDTToallitasSecas itself changed.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTToallitasSecas
                        viewModelFTTHDTToallitasSecas = viewModel.getFTTHDTToallitasSecas();
                    }
                    // Called even with null: it ties local field 0 to the current LiveData,
                    // dropping the observer on any earlier one, so changes to a view model that
                    // was replaced stop reaching this binding.
                    updateLiveDataRegistration(0, viewModelFTTHDTToallitasSecas);


                    // getValue may itself return null, and that null is passed on to q6 unchanged.
                    if (viewModelFTTHDTToallitasSecas != null) {
                        // read viewModel.FTTHDTToallitasSecas.getValue()
                        viewModelFTTHDTToallitasSecasGetValueJavaLangStringViewModelFTTHDTToallitasSecas = viewModelFTTHDTToallitasSecas.getValue();
                    }
            }
            // Mask 0x302 covers field 1, FTTHDTHjacketRemover, which feeds view q.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHjacketRemover
                        viewModelFTTHDTHjacketRemover = viewModel.getFTTHDTHjacketRemover();
                    }
                    updateLiveDataRegistration(1, viewModelFTTHDTHjacketRemover);


                    if (viewModelFTTHDTHjacketRemover != null) {
                        // read viewModel.FTTHDTHjacketRemover.getValue()
                        viewModelFTTHDTHjacketRemoverGetValueJavaLangStringViewModelFTTHDTHjacketRemover = viewModelFTTHDTHjacketRemover.getValue();
                    }
            }
            // Mask 0x304 covers field 2, FTTHDTCrimpador, which feeds view q7.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTCrimpador
                        viewModelFTTHDTCrimpador = viewModel.getFTTHDTCrimpador();
                    }
                    updateLiveDataRegistration(2, viewModelFTTHDTCrimpador);


                    if (viewModelFTTHDTCrimpador != null) {
                        // read viewModel.FTTHDTCrimpador.getValue()
                        viewModelFTTHDTCrimpadorGetValueJavaLangStringViewModelFTTHDTCrimpador = viewModelFTTHDTCrimpador.getValue();
                    }
            }
            // Mask 0x308 covers field 3, inspectorFibraGang2Ftth, which feeds view q2.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inspectorFibraGang2Ftth
                        viewModelInspectorFibraGang2Ftth = viewModel.getInspectorFibraGang2Ftth();
                    }
                    updateLiveDataRegistration(3, viewModelInspectorFibraGang2Ftth);


                    if (viewModelInspectorFibraGang2Ftth != null) {
                        // read viewModel.inspectorFibraGang2Ftth.getValue()
                        viewModelInspectorFibraGang2FtthGetValueJavaLangStringViewModelInspectorFibraGang2Ftth = viewModelInspectorFibraGang2Ftth.getValue();
                    }
            }
            // Mask 0x310 covers field 4, FTTHDTHconnectorCleanerType, which feeds view q4.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHconnectorCleanerType
                        viewModelFTTHDTHconnectorCleanerType = viewModel.getFTTHDTHconnectorCleanerType();
                    }
                    updateLiveDataRegistration(4, viewModelFTTHDTHconnectorCleanerType);


                    if (viewModelFTTHDTHconnectorCleanerType != null) {
                        // read viewModel.FTTHDTHconnectorCleanerType.getValue()
                        viewModelFTTHDTHconnectorCleanerTypeGetValueJavaLangStringViewModelFTTHDTHconnectorCleanerType = viewModelFTTHDTHconnectorCleanerType.getValue();
                    }
            }
            // Mask 0x320 covers field 5, FTTHDTHfiberOpticTester, which feeds view q3.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHfiberOpticTester
                        viewModelFTTHDTHfiberOpticTester = viewModel.getFTTHDTHfiberOpticTester();
                    }
                    updateLiveDataRegistration(5, viewModelFTTHDTHfiberOpticTester);


                    if (viewModelFTTHDTHfiberOpticTester != null) {
                        // read viewModel.FTTHDTHfiberOpticTester.getValue()
                        viewModelFTTHDTHfiberOpticTesterGetValueJavaLangStringViewModelFTTHDTHfiberOpticTester = viewModelFTTHDTHfiberOpticTester.getValue();
                    }
            }
            // Mask 0x340 covers field 6, FTTHDTLlaveTorque, which feeds view q8.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTLlaveTorque
                        viewModelFTTHDTLlaveTorque = viewModel.getFTTHDTLlaveTorque();
                    }
                    updateLiveDataRegistration(6, viewModelFTTHDTLlaveTorque);


                    if (viewModelFTTHDTLlaveTorque != null) {
                        // read viewModel.FTTHDTLlaveTorque.getValue()
                        viewModelFTTHDTLlaveTorqueGetValueJavaLangStringViewModelFTTHDTLlaveTorque = viewModelFTTHDTLlaveTorque.getValue();
                    }
            }
            // Mask 0x380 covers field 7, FTTHDTHpressureCuttingTool, which feeds view q5.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHpressureCuttingTool
                        viewModelFTTHDTHpressureCuttingTool = viewModel.getFTTHDTHpressureCuttingTool();
                    }
                    updateLiveDataRegistration(7, viewModelFTTHDTHpressureCuttingTool);


                    if (viewModelFTTHDTHpressureCuttingTool != null) {
                        // read viewModel.FTTHDTHpressureCuttingTool.getValue()
                        viewModelFTTHDTHpressureCuttingToolGetValueJavaLangStringViewModelFTTHDTHpressureCuttingTool = viewModelFTTHDTHpressureCuttingTool.getValue();
                    }
            }
        }
        // The second phase reuses the masks of the reads above, so a view is written only when its
        // value was just read; with a different mask the local would still be null and would blank
        // the view.
        if ((dirtyFlags & 0x302L) != 0) {

            // Passes q its value, two middle arguments that are always null here, and
            // qvalueQuestionTec1AttrChanged, through which edits in q flow back to the view model.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewModelFTTHDTHjacketRemoverGetValueJavaLangStringViewModelFTTHDTHjacketRemover, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewModelInspectorFibraGang2FtthGetValueJavaLangStringViewModelInspectorFibraGang2Ftth, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewModelFTTHDTHfiberOpticTesterGetValueJavaLangStringViewModelFTTHDTHfiberOpticTester, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewModelFTTHDTHconnectorCleanerTypeGetValueJavaLangStringViewModelFTTHDTHconnectorCleanerType, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewModelFTTHDTHpressureCuttingToolGetValueJavaLangStringViewModelFTTHDTHpressureCuttingTool, null, null, q5valueQuestionTec1AttrChanged);
        }
        // Writes run in view order q to q8, not in field id order, so q6 pairs with mask 0x301 and
        // field 0.
        if ((dirtyFlags & 0x301L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewModelFTTHDTToallitasSecasGetValueJavaLangStringViewModelFTTHDTToallitasSecas, null, null, q6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewModelFTTHDTCrimpadorGetValueJavaLangStringViewModelFTTHDTCrimpador, null, null, q7valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Last view, q8, pairs with FTTHDTLlaveTorque at bit 0x40 and hands over
            // q8valueQuestionTec1AttrChanged for edits going back.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewModelFTTHDTLlaveTorqueGetValueJavaLangStringViewModelFTTHDTLlaveTorque, null, null, q8valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.FTTHDTToallitasSecas
        flag 1 (0x2L): viewModel.FTTHDTHjacketRemover
        flag 2 (0x4L): viewModel.FTTHDTCrimpador
        flag 3 (0x8L): viewModel.inspectorFibraGang2Ftth
        flag 4 (0x10L): viewModel.FTTHDTHconnectorCleanerType
        flag 5 (0x20L): viewModel.FTTHDTHfiberOpticTester
        flag 6 (0x40L): viewModel.FTTHDTLlaveTorque
        flag 7 (0x80L): viewModel.FTTHDTHpressureCuttingTool
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
