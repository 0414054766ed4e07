/*
 * Keeps seven question views in a checklist screen in two-way sync with seven String LiveData
 * fields of a CheckListToolsViewModel. Changes flow into the view through a bitmask, mDirtyFlags:
 * the view model setter, invalidateAll and the LiveData observers (reported through onFieldChange)
 * each set bits and request a rebind, and executeBindings later reads and clears the mask and
 * refreshes only the views whose bits are set. Changes flow back out through seven
 * InverseBindingListener fields: each reads the current answer from its view via BindingAdapters
 * and writes it into the matching LiveData. All access to mDirtyFlags happens under the binding's
 * own monitor.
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

/**
 * Bit layout of mDirtyFlags as used below: 0x1 to 0x40 belong to local LiveData ids 0 to 6, 0x80
 * to the view model variable, and 0x100 to invalidateAll.
 */
public class FragmentFtthApprovedToolsGang2FtthHfcBindingImpl extends FragmentFtthApprovedToolsGang2FtthHfcBinding  {

    /**
     * Null because the layout maps no included layouts into this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives two views that carry an android:id a fixed slot in the bindings array, so mapBindings
     * can place them alongside the views it finds by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // containerMain goes to slot 8 and uploadMultiRf to slot 9; the private constructor reads
        // exactly these slots back, so changing either number here means changing the matching
        // cast there.
        sViewsWithIds.put(R.id.containerMain, 8);
        sViewsWithIds.put(R.id.uploadMultiRf, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Reverse direction for q: reads its current answer through BindingAdapters and stores it in
     * FTTHHFCjacketRemover, whose forward update is the 0x182 block of executeBindings.
     */
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFCjacketRemover.getValue()
            //         is viewModel.FTTHHFCjacketRemover.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHHFCjacketRemover
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCjacketRemover = null;
            // viewModel.FTTHHFCjacketRemover != null
            boolean viewModelFTTHHFCjacketRemoverJavaLangObjectNull = false;



            // If no view model is bound yet, the answer read from the view is dropped and nothing
            // is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The getter is called on every change and not cached, so a view model that
                // returns a new LiveData is still honoured.
                viewModelFTTHHFCjacketRemover = viewModel.getFTTHHFCjacketRemover();

                viewModelFTTHHFCjacketRemoverJavaLangObjectNull = (viewModelFTTHHFCjacketRemover) != (null);
                if (viewModelFTTHHFCjacketRemoverJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; the observer
                    // registered in executeBindings then marks bit 0x2, which schedules the value
                    // to be pushed back to q.
                    viewModelFTTHHFCjacketRemover.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for q2, writing into inspectorFibraGang2FtthHfc (local id 5, dirty bit 0x20).
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inspectorFibraGang2FtthHfc.getValue()
            //         is viewModel.inspectorFibraGang2FtthHfc.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewModel.inspectorFibraGang2FtthHfc
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInspectorFibraGang2FtthHfc = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inspectorFibraGang2FtthHfc != null
            boolean viewModelInspectorFibraGang2FtthHfcJavaLangObjectNull = false;



            // A null view model or a null LiveData silently discards the answer from q2.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInspectorFibraGang2FtthHfc = viewModel.getInspectorFibraGang2FtthHfc();

                viewModelInspectorFibraGang2FtthHfcJavaLangObjectNull = (viewModelInspectorFibraGang2FtthHfc) != (null);
                if (viewModelInspectorFibraGang2FtthHfcJavaLangObjectNull) {




                    viewModelInspectorFibraGang2FtthHfc.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for q3, writing into FTTHHFCfiberOpticTester (local id 6, dirty bit 0x40).
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFCfiberOpticTester.getValue()
            //         is viewModel.FTTHHFCfiberOpticTester.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewModel.FTTHHFCfiberOpticTester != null
            boolean viewModelFTTHHFCfiberOpticTesterJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHHFCfiberOpticTester
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCfiberOpticTester = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            // Both null checks must pass before anything is stored; otherwise the answer from q3
            // is lost.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHHFCfiberOpticTester = viewModel.getFTTHHFCfiberOpticTester();

                viewModelFTTHHFCfiberOpticTesterJavaLangObjectNull = (viewModelFTTHHFCfiberOpticTester) != (null);
                if (viewModelFTTHHFCfiberOpticTesterJavaLangObjectNull) {




                    viewModelFTTHHFCfiberOpticTester.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for q4, writing into FTTHHFCconnectorCleanerType (local id 2, dirty bit 0x4).
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFCconnectorCleanerType.getValue()
            //         is viewModel.FTTHHFCconnectorCleanerType.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewModel.FTTHHFCconnectorCleanerType
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCconnectorCleanerType = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHHFCconnectorCleanerType != null
            boolean viewModelFTTHHFCconnectorCleanerTypeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Both null checks must pass before anything is stored; otherwise the answer from q4
            // is lost.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHHFCconnectorCleanerType = viewModel.getFTTHHFCconnectorCleanerType();

                viewModelFTTHHFCconnectorCleanerTypeJavaLangObjectNull = (viewModelFTTHHFCconnectorCleanerType) != (null);
                if (viewModelFTTHHFCconnectorCleanerTypeJavaLangObjectNull) {




                    viewModelFTTHHFCconnectorCleanerType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for q5, writing into FTTHHFCpressureCuttingTool (local id 3, dirty bit 0x8).
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFCpressureCuttingTool.getValue()
            //         is viewModel.FTTHHFCpressureCuttingTool.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewModel.FTTHHFCpressureCuttingTool != null
            boolean viewModelFTTHHFCpressureCuttingToolJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHHFCpressureCuttingTool
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCpressureCuttingTool = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            // Both null checks must pass before anything is stored; otherwise the answer from q5
            // is lost.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHHFCpressureCuttingTool = viewModel.getFTTHHFCpressureCuttingTool();

                viewModelFTTHHFCpressureCuttingToolJavaLangObjectNull = (viewModelFTTHHFCpressureCuttingTool) != (null);
                if (viewModelFTTHHFCpressureCuttingToolJavaLangObjectNull) {




                    viewModelFTTHHFCpressureCuttingTool.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for q6, writing into FTTHHFCimpador (local id 4, dirty bit 0x10).
     */
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFCimpador.getValue()
            //         is viewModel.FTTHHFCimpador.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // localize variables for thread safety
            // viewModel.FTTHHFCimpador != null
            boolean viewModelFTTHHFCimpadorJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHHFCimpador
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCimpador = null;



            // Both null checks must pass before anything is stored; otherwise the answer from q6
            // is lost.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHHFCimpador = viewModel.getFTTHHFCimpador();

                viewModelFTTHHFCimpadorJavaLangObjectNull = (viewModelFTTHHFCimpador) != (null);
                if (viewModelFTTHHFCimpadorJavaLangObjectNull) {




                    viewModelFTTHHFCimpador.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for q7, writing into FTTHHFApprovedToolsToallitasSecas (local id 0, dirty bit
     * 0x1); the local ids follow neither the q numbering nor the order of the listeners.
     */
    private InverseBindingListener q7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFApprovedToolsToallitasSecas.getValue()
            //         is viewModel.FTTHHFApprovedToolsToallitasSecas.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // localize variables for thread safety
            // viewModel.FTTHHFApprovedToolsToallitasSecas != null
            boolean viewModelFTTHHFApprovedToolsToallitasSecasJavaLangObjectNull = false;
            // viewModel.FTTHHFApprovedToolsToallitasSecas
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFApprovedToolsToallitasSecas = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Both null checks must pass before anything is stored; otherwise the answer from q7
            // is lost.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHHFApprovedToolsToallitasSecas = viewModel.getFTTHHFApprovedToolsToallitasSecas();

                viewModelFTTHHFApprovedToolsToallitasSecasJavaLangObjectNull = (viewModelFTTHHFApprovedToolsToallitasSecas) != (null);
                if (viewModelFTTHHFApprovedToolsToallitasSecasJavaLangObjectNull) {




                    viewModelFTTHHFApprovedToolsToallitasSecas.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the value with 0x100.
     */
    private long mDirtyFlags = -1L;

    public FragmentFtthApprovedToolsGang2FtthHfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 10 slots: slot 0 is the root, 1 to 7 are the tagged question views,
        // and 8 and 9 come from sViewsWithIds; a smaller count would leave those last slots out of
        // range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFtthApprovedToolsGang2FtthHfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields this binding tracks, matching cases 0 to
        // 6 in onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[9]
            );
        // Slot 0 holds the root view, which is cast and kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that mapBindings used to find these views are cleared so the views no longer
        // carry them after binding.
        this.mboundView0.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come last, after every view field is set, because it schedules an executeBindings
        // pass that touches all seven views.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x100 rather than OR-ing into it; every mask tested in
     * executeBindings includes 0x100, so the next pass refreshes all seven views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit, including the initial -1, counts as pending work.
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
     * Only variable id 108 is accepted; it is routed to setViewModel and returns true, while any
     * other id returns false and the variable is ignored. A value of the wrong type for id 108
     * throws ClassCastException.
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
     * The field is assigned before the bit is set, so the pass triggered here sees the new view
     * model. A null view model is accepted: the next pass then drops all LiveData observers and
     * hands null values to the views.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of all seven masks, so swapping the view model re-reads every getter
            // and re-registers every LiveData.
            mDirtyFlags |= 0x80L;
        }
        // Notifies anything observing this binding itself with the same id 108 that setVariable
        // accepts, then schedules the rebind.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Dispatches by the local id under which each LiveData was registered in executeBindings; an
     * unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFTTHHFApprovedToolsToallitasSecas((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFTTHHFCjacketRemover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFTTHHFCconnectorCleanerType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFTTHHFCpressureCuttingTool((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFTTHHFCimpador((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelInspectorFibraGang2FtthHfc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFTTHHFCfiberOpticTester((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFTTHHFApprovedToolsToallitasSecas(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFApprovedToolsToallitasSecas, int fieldId) {
        // Only a fieldId of 0 marks the field dirty; any other id returns false, reporting that
        // nothing needs rebinding.
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only the FTTHHFApprovedToolsToallitasSecas bit; the next pass then
                    // matches only the 0x181 block and rewrites q7 alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHHFCjacketRemover(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCjacketRemover, int fieldId) {
        // A fieldId of 0 sets bit 0x2 so that only q is refreshed; any other id reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHHFCconnectorCleanerType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCconnectorCleanerType, int fieldId) {
        // A fieldId of 0 sets bit 0x4 so that only q4 is refreshed; any other id reports no
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHHFCpressureCuttingTool(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCpressureCuttingTool, int fieldId) {
        // A fieldId of 0 sets bit 0x8 so that only q5 is refreshed; any other id reports no
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHHFCimpador(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCimpador, int fieldId) {
        // A fieldId of 0 sets bit 0x10 so that only q6 is refreshed; any other id reports no
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInspectorFibraGang2FtthHfc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInspectorFibraGang2FtthHfc, int fieldId) {
        // A fieldId of 0 sets bit 0x20 so that only q2 is refreshed; any other id reports no
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHHFCfiberOpticTester(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCfiberOpticTester, int fieldId) {
        // A fieldId of 0 sets bit 0x40 so that only q3 is refreshed; any other id reports no
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step, so a change that arrives while this
        // pass runs sets fresh bits for a later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFTTHHFApprovedToolsToallitasSecasGetValue = null;
        java.lang.String viewModelFTTHHFCjacketRemoverGetValue = null;
        java.lang.String viewModelFTTHHFCconnectorCleanerTypeGetValue = null;
        java.lang.String viewModelFTTHHFCpressureCuttingToolGetValue = null;
        java.lang.String viewModelFTTHHFCimpadorGetValue = null;
        java.lang.String viewModelInspectorFibraGang2FtthHfcGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFApprovedToolsToallitasSecas = null;
        // mViewModel is read once, so every block in this pass works from the same view model even
        // if setViewModel runs concurrently.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        java.lang.String viewModelFTTHHFCfiberOpticTesterGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCjacketRemover = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCconnectorCleanerType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCpressureCuttingTool = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCimpador = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInspectorFibraGang2FtthHfc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCfiberOpticTester = null;

        // 0x1ff is the union of all nine bits; a zero mask skips every read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block fires on its own LiveData bit or on 0x80 or 0x100. For example, after a
            // change to FTTHHFCimpador alone the mask is 0x10: 0x10 & 0x181 is 0, so this block is
            // skipped, and only the 0x190 block runs.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHHFApprovedToolsToallitasSecas
                        viewModelFTTHHFApprovedToolsToallitasSecas = viewModel.getFTTHHFApprovedToolsToallitasSecas();
                    }
                    // Re-registering on every pass moves the observer to whichever LiveData the
                    // view model now returns; passing null when there is no view model drops the
                    // old observer.
                    updateLiveDataRegistration(0, viewModelFTTHHFApprovedToolsToallitasSecas);


                    // With no LiveData, the value stays null and null is what reaches q7.
                    if (viewModelFTTHHFApprovedToolsToallitasSecas != null) {
                        // read viewModel.FTTHHFApprovedToolsToallitasSecas.getValue()
                        viewModelFTTHHFApprovedToolsToallitasSecasGetValue = viewModelFTTHHFApprovedToolsToallitasSecas.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHHFCjacketRemover
                        viewModelFTTHHFCjacketRemover = viewModel.getFTTHHFCjacketRemover();
                    }
                    // Local id 1 here must match case 1 in onFieldChange, or changes would set the
                    // wrong bit.
                    updateLiveDataRegistration(1, viewModelFTTHHFCjacketRemover);


                    if (viewModelFTTHHFCjacketRemover != null) {
                        // read viewModel.FTTHHFCjacketRemover.getValue()
                        viewModelFTTHHFCjacketRemoverGetValue = viewModelFTTHHFCjacketRemover.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHHFCconnectorCleanerType
                        viewModelFTTHHFCconnectorCleanerType = viewModel.getFTTHHFCconnectorCleanerType();
                    }
                    // Local id 2 pairs with case 2 and bit 0x4.
                    updateLiveDataRegistration(2, viewModelFTTHHFCconnectorCleanerType);


                    if (viewModelFTTHHFCconnectorCleanerType != null) {
                        // read viewModel.FTTHHFCconnectorCleanerType.getValue()
                        viewModelFTTHHFCconnectorCleanerTypeGetValue = viewModelFTTHHFCconnectorCleanerType.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHHFCpressureCuttingTool
                        viewModelFTTHHFCpressureCuttingTool = viewModel.getFTTHHFCpressureCuttingTool();
                    }
                    // Local id 3 pairs with case 3 and bit 0x8.
                    updateLiveDataRegistration(3, viewModelFTTHHFCpressureCuttingTool);


                    if (viewModelFTTHHFCpressureCuttingTool != null) {
                        // read viewModel.FTTHHFCpressureCuttingTool.getValue()
                        viewModelFTTHHFCpressureCuttingToolGetValue = viewModelFTTHHFCpressureCuttingTool.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHHFCimpador
                        viewModelFTTHHFCimpador = viewModel.getFTTHHFCimpador();
                    }
                    // Local id 4 pairs with case 4 and bit 0x10.
                    updateLiveDataRegistration(4, viewModelFTTHHFCimpador);


                    if (viewModelFTTHHFCimpador != null) {
                        // read viewModel.FTTHHFCimpador.getValue()
                        viewModelFTTHHFCimpadorGetValue = viewModelFTTHHFCimpador.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inspectorFibraGang2FtthHfc
                        viewModelInspectorFibraGang2FtthHfc = viewModel.getInspectorFibraGang2FtthHfc();
                    }
                    // Local id 5 pairs with case 5 and bit 0x20.
                    updateLiveDataRegistration(5, viewModelInspectorFibraGang2FtthHfc);


                    if (viewModelInspectorFibraGang2FtthHfc != null) {
                        // read viewModel.inspectorFibraGang2FtthHfc.getValue()
                        viewModelInspectorFibraGang2FtthHfcGetValue = viewModelInspectorFibraGang2FtthHfc.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHHFCfiberOpticTester
                        viewModelFTTHHFCfiberOpticTester = viewModel.getFTTHHFCfiberOpticTester();
                    }
                    // Local id 6 pairs with case 6 and bit 0x40.
                    updateLiveDataRegistration(6, viewModelFTTHHFCfiberOpticTester);


                    if (viewModelFTTHHFCfiberOpticTester != null) {
                        // read viewModel.FTTHHFCfiberOpticTester.getValue()
                        viewModelFTTHHFCfiberOpticTesterGetValue = viewModelFTTHHFCfiberOpticTester.getValue();
                    }
            }
        }
        // The view writes reuse the read masks, so a view is updated exactly when its value was
        // re-read above. Each call also passes that view's inverse listener, which is how user
        // input reaches the view model.
        if ((dirtyFlags & 0x182L) != 0) {

            // The two null arguments are passed unchanged to BindingAdapters on every call for all
            // seven views.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewModelFTTHHFCjacketRemoverGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // q2 takes inspectorFibraGang2FtthHfc, which is read under mask 0x1a0.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewModelInspectorFibraGang2FtthHfcGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // q3 takes FTTHHFCfiberOpticTester, which is read under mask 0x1c0.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewModelFTTHHFCfiberOpticTesterGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // q4 takes FTTHHFCconnectorCleanerType, which is read under mask 0x184.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewModelFTTHHFCconnectorCleanerTypeGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // q5 takes FTTHHFCpressureCuttingTool, which is read under mask 0x188.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewModelFTTHHFCpressureCuttingToolGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // q6 takes FTTHHFCimpador, which is read under mask 0x190.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewModelFTTHHFCimpadorGetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // q7 takes FTTHHFApprovedToolsToallitasSecas under mask 0x181, the same mask whose
            // block registered local id 0.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewModelFTTHHFApprovedToolsToallitasSecasGetValue, null, null, q7valueQuestionTec1AttrChanged);
        }
    }
}
