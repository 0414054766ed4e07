/*
 * Keeps a form's two segmented controls, three switches and two sections in step with LiveData
 * fields of a CheckListToolsViewModel, in both directions. Each observed LiveData has a local
 * field id from 0 to 5 and a matching bit in mDirtyFlags. A change sets its bit through
 * onFieldChange, setViewModel sets bit 6 and invalidateAll sets bit 7, and each of these asks for
 * a rebind. executeBindings then takes and clears the bits under the object's lock, re-reads and
 * re-registers only the LiveData those bits touch, and pushes the values into the views. User
 * edits go the other way through the inverse listeners, which call setValue on the matching
 * LiveData and so set a bit again; with no view model set, nothing reaches the views and edits are
 * dropped.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * mViewModel is inherited rather than declared here. The four id-only views are handed to the
 * parent constructor, while the tagged views in slots 0 to 7 are held in the fields below.
 */
public class FragmentApprovedToolsGang1DthBindingImpl extends FragmentApprovedToolsGang1DthBinding  {

    /**
     * Set to null below, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the android ids of views that carry no binding expression to their slots in the
     * bindings array. Slots 0 to 7 hold the tagged bound views, so these use 8 to 11, and the
     * array size of 12 passed to mapBindings must cover the highest slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Changing a slot number here also means changing the index the private constructor reads
        // and, if it grows past 11, the array size in the public constructor.
        sViewsWithIds.put(R.id.containerPB, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.containerMain, 10);
        sViewsWithIds.put(R.id.uploadMultiRf, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 and mboundView5 are the two segmented controls; each binds one String selection
     * plus the questionsAnsweredApprovedTools count that both share.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    /**
     * mboundView2 and mboundView6 receive valueVisible and the selection of mboundView1 or
     * mboundView5, respectively, through BindingAdapters.viewStringVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * mboundView3, mboundView4 and mboundView7 are switches, each two-way bound to one Boolean
     * LiveData.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView3;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView1 reports a change to its questionAnswer attribute; the Integer read
        // back through BindingAdapters.setQuestionAnswers is written into
        // questionsAnsweredApprovedTools.
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredApprovedTools.getValue()
            //         is viewModel.questionsAnsweredApprovedTools.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView1);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredApprovedTools != null
            boolean viewModelQuestionsAnsweredApprovedToolsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredApprovedTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredApprovedTools = null;



            // mViewModel is copied to a local first so the null check and the write see the same
            // reference even if setViewModel runs in between. With no view model, or no LiveData,
            // the edit is dropped rather than kept for later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredApprovedTools = viewModel.getQuestionsAnsweredApprovedTools();

                viewModelQuestionsAnsweredApprovedToolsJavaLangObjectNull = (viewModelQuestionsAnsweredApprovedTools) != (null);
                if (viewModelQuestionsAnsweredApprovedToolsJavaLangObjectNull) {




                    // Once observed, this write reaches onFieldChange as local field 3 and sets
                    // flag 0x8. Masks 0xd8 and 0xca both contain 0x8, so both segmented controls
                    // are redrawn with the new count.
                    viewModelQuestionsAnsweredApprovedTools.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView1's selection: BindingAdapters.captureValueUISegmentedControl
     * reads it, and the String goes into cableStripperRG6, local field 4.
     */
    private androidx.databinding.InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cableStripperRG6
            //         is viewModel.cableStripperRG6.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView1);
            // localize variables for thread safety
            // viewModel.cableStripperRG6
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCableStripperRG6 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cableStripperRG6 != null
            boolean viewModelCableStripperRG6JavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCableStripperRG6 = viewModel.getCableStripperRG6();

                viewModelCableStripperRG6JavaLangObjectNull = (viewModelCableStripperRG6) != (null);
                if (viewModelCableStripperRG6JavaLangObjectNull) {




                    // Returns as flag 0x10, which redraws mboundView1 under mask 0xd8 and the
                    // section mboundView2 under mask 0xd0.
                    viewModelCableStripperRG6.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Called by the OnCheckedChangeListener that CompoundButtonBindingAdapter.setListeners
     * installs on mboundView3 during the first bind. The primitive isChecked result is boxed to
     * Boolean for setValue.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cableStripperRG6WornCuttingBlade.getValue()
            //         is viewModel.cableStripperRG6WornCuttingBlade.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewModel.cableStripperRG6WornCuttingBlade != null
            boolean viewModelCableStripperRG6WornCuttingBladeJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cableStripperRG6WornCuttingBlade
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCableStripperRG6WornCuttingBlade = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCableStripperRG6WornCuttingBlade = viewModel.getCableStripperRG6WornCuttingBlade();

                viewModelCableStripperRG6WornCuttingBladeJavaLangObjectNull = (viewModelCableStripperRG6WornCuttingBlade) != (null);
                if (viewModelCableStripperRG6WornCuttingBladeJavaLangObjectNull) {




                    // Comes back as flag 0x4, and mask 0xc4 then passes the same state to
                    // setChecked. That adapter leaves the view alone when its state already
                    // matches, so the round trip does not fire this listener again.
                    viewModelCableStripperRG6WornCuttingBlade.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for mboundView4 and cableStripperRG6WornOutStop, using local field 5 and
     * flag 0x20.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cableStripperRG6WornOutStop.getValue()
            //         is viewModel.cableStripperRG6WornOutStop.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // viewModel.cableStripperRG6WornOutStop != null
            boolean viewModelCableStripperRG6WornOutStopJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.cableStripperRG6WornOutStop
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCableStripperRG6WornOutStop = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCableStripperRG6WornOutStop = viewModel.getCableStripperRG6WornOutStop();

                viewModelCableStripperRG6WornOutStopJavaLangObjectNull = (viewModelCableStripperRG6WornOutStop) != (null);
                if (viewModelCableStripperRG6WornOutStopJavaLangObjectNull) {




                    viewModelCableStripperRG6WornOutStop.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Second writer of questionsAnsweredApprovedTools, fed from mboundView5. The two controls
     * therefore share one count, and whichever reported last sets it.
     */
    private androidx.databinding.InverseBindingListener mboundView5questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredApprovedTools.getValue()
            //         is viewModel.questionsAnsweredApprovedTools.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView5);
            // localize variables for thread safety
            // viewModel.questionsAnsweredApprovedTools != null
            boolean viewModelQuestionsAnsweredApprovedToolsJavaLangObjectNull = false;
            // viewModel.questionsAnsweredApprovedTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredApprovedTools = null;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredApprovedTools = viewModel.getQuestionsAnsweredApprovedTools();

                viewModelQuestionsAnsweredApprovedToolsJavaLangObjectNull = (viewModelQuestionsAnsweredApprovedTools) != (null);
                if (viewModelQuestionsAnsweredApprovedToolsJavaLangObjectNull) {




                    viewModelQuestionsAnsweredApprovedTools.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView5's selection into DTHjonardCompressionPunch, local field 1. The write
     * returns as flag 0x2, which redraws mboundView5 under mask 0xca and the section mboundView6
     * under mask 0xc2.
     */
    private androidx.databinding.InverseBindingListener mboundView5valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.DTHjonardCompressionPunch
            //         is viewModel.DTHjonardCompressionPunch.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView5);
            // localize variables for thread safety
            // viewModel.DTHjonardCompressionPunch != null
            boolean viewModelDTHjonardCompressionPunchJavaLangObjectNull = false;
            // viewModel.DTHjonardCompressionPunch
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHjonardCompressionPunch = null;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHjonardCompressionPunch = viewModel.getDTHjonardCompressionPunch();

                viewModelDTHjonardCompressionPunchJavaLangObjectNull = (viewModelDTHjonardCompressionPunch) != (null);
                if (viewModelDTHjonardCompressionPunchJavaLangObjectNull) {




                    viewModelDTHjonardCompressionPunch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of mboundView3's listener, for mboundView7 and
     * DTHjonardCompressionPunchNoMeetCompressionFunction, using local field 0 and flag 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.DTHjonardCompressionPunchNoMeetCompressionFunction.getValue()
            //         is viewModel.DTHjonardCompressionPunchNoMeetCompressionFunction.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.DTHjonardCompressionPunchNoMeetCompressionFunction != null
            boolean viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionJavaLangObjectNull = false;
            // viewModel.DTHjonardCompressionPunchNoMeetCompressionFunction
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHjonardCompressionPunchNoMeetCompressionFunction = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHjonardCompressionPunchNoMeetCompressionFunction = viewModel.getDTHjonardCompressionPunchNoMeetCompressionFunction();

                viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionJavaLangObjectNull = (viewModelDTHjonardCompressionPunchNoMeetCompressionFunction) != (null);
                if (viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionJavaLangObjectNull) {




                    viewModelDTHjonardCompressionPunchNoMeetCompressionFunction.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the views under root and fills a 12-slot array from the layout's binding
     * tags and the ids in sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentApprovedToolsGang1DthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentApprovedToolsGang1DthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local field ids, matching the six LiveData registered in
        // executeBindings and the six cases in onFieldChange. Slots 10, 8, 9 and 11 are passed in
        // the order the parent constructor takes them.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only what the layout itself
        // sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value of
                // mDirtyFlags. Flag 7 alone is enough, because every mask in executeBindings
                // includes 0x80, so all views are rebound and the switch listeners installed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bind is pending exactly when some dirty bit is set; this binding has no child
            // bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setViewModel also passes to notifyPropertyChanged is accepted; any
        // other id returns false. The cast throws ClassCastException if an object of another type
        // arrives with that id.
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
        // Stored before the flag is set, so the next executeBindings, which reads mViewModel after
        // taking the flags, sees the new model. Flag 6 is in every read mask, so all six LiveData
        // are fetched again and re-registered, and observers on the old model's fields are
        // dropped. Flag 7 stays clear, so the switch listeners are not installed twice.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument passed to updateLiveDataRegistration for that
        // LiveData, so cases 0 to 5 must stay in step with those calls in executeBindings. An
        // unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDTHjonardCompressionPunchNoMeetCompressionFunction((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDTHjonardCompressionPunch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCableStripperRG6WornCuttingBlade((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelQuestionsAnsweredApprovedTools((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCableStripperRG6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCableStripperRG6WornOutStop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDTHjonardCompressionPunchNoMeetCompressionFunction(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHjonardCompressionPunchNoMeetCompressionFunction, int fieldId) {
        // Only fieldId 0 marks the flag and returns true, which lets the base class request a
        // rebind; any other fieldId leaves the flags unchanged. Flag 0x1 is picked up by mask
        // 0xc1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDTHjonardCompressionPunch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDTHjonardCompressionPunch, int fieldId) {
        // Flag 0x2 feeds masks 0xca, 0xda, 0xd2 and 0xc2, so mboundView5 and mboundView6 are
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCableStripperRG6WornCuttingBlade(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCableStripperRG6WornCuttingBlade, int fieldId) {
        // Flag 0x4 is picked up only by mask 0xc4, which covers mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionsAnsweredApprovedTools(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredApprovedTools, int fieldId) {
        // Flag 0x8 is the shared count, so it touches both segmented-control masks, 0xd8 and 0xca.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCableStripperRG6(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCableStripperRG6, int fieldId) {
        // Flag 0x10 refreshes mboundView1 and, through 0xd0, the section mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCableStripperRG6WornOutStop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCableStripperRG6WornOutStop, int fieldId) {
        // Flag 0x20 is picked up only by mask 0xe0, which covers mboundView4.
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
        // The flags are copied and zeroed under the same lock the setters use. A change that lands
        // while the views are being updated sets a fresh bit and causes another pass, instead of
        // being wiped at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDTHjonardCompressionPunchGetValue = null;
        java.lang.Boolean viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionGetValue = null;
        boolean viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionValue = false;
        java.lang.String viewModelValueVisibleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCableStripperRG6WornCuttingBlade = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredApprovedTools = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHjonardCompressionPunch = null;
        java.lang.Integer viewModelQuestionsAnsweredApprovedToolsGetValue = null;
        boolean viewModelCableStripperRG6WornOutStopValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCableStripperRG6 = null;
        java.lang.Boolean viewModelCableStripperRG6WornCuttingBladeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHjonardCompressionPunchNoMeetCompressionFunction = null;
        java.lang.String viewModelCableStripperRG6GetValue = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCableStripperRG6WornOutStop = null;
        boolean viewModelCableStripperRG6WornCuttingBladeValue = false;
        java.lang.Boolean viewModelCableStripperRG6WornOutStopGetValue = null;

        // 0xff covers all eight flags, so with no bit set, nothing is read at all.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80, 0x40 and 0x1: a full rebind, a new view model, or this switch's own
            // LiveData changing.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.DTHjonardCompressionPunchNoMeetCompressionFunction
                        viewModelDTHjonardCompressionPunchNoMeetCompressionFunction = viewModel.getDTHjonardCompressionPunchNoMeetCompressionFunction();
                    }
                    // Called even when the LiveData is null, which removes any observer still held
                    // under local field 0 from an earlier view model.
                    updateLiveDataRegistration(0, viewModelDTHjonardCompressionPunchNoMeetCompressionFunction);


                    // The later safeUnbox turns a null Boolean into false, so a LiveData with no
                    // value yet, or a missing view model, leaves the switch unchecked.
                    if (viewModelDTHjonardCompressionPunchNoMeetCompressionFunction != null) {
                        // read viewModel.DTHjonardCompressionPunchNoMeetCompressionFunction.getValue()
                        viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionGetValue = viewModelDTHjonardCompressionPunchNoMeetCompressionFunction.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.DTHjonardCompressionPunchNoMeetCompressionFunction.getValue())
                    viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionGetValue);
            }
            // 0xca is 0x80, 0x40, 0x8 and 0x2. The selection is re-read when only the shared count
            // changed, because mboundView5's adapter call takes both values together.
            if ((dirtyFlags & 0xcaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.DTHjonardCompressionPunch
                        viewModelDTHjonardCompressionPunch = viewModel.getDTHjonardCompressionPunch();
                    }
                    updateLiveDataRegistration(1, viewModelDTHjonardCompressionPunch);


                    if (viewModelDTHjonardCompressionPunch != null) {
                        // read viewModel.DTHjonardCompressionPunch.getValue()
                        viewModelDTHjonardCompressionPunchGetValue = viewModelDTHjonardCompressionPunch.getValue();
                    }
            }
            // 0xc4 is 0x80, 0x40 and 0x4; only mboundView3 depends on this value.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cableStripperRG6WornCuttingBlade
                        viewModelCableStripperRG6WornCuttingBlade = viewModel.getCableStripperRG6WornCuttingBlade();
                    }
                    updateLiveDataRegistration(2, viewModelCableStripperRG6WornCuttingBlade);


                    if (viewModelCableStripperRG6WornCuttingBlade != null) {
                        // read viewModel.cableStripperRG6WornCuttingBlade.getValue()
                        viewModelCableStripperRG6WornCuttingBladeGetValue = viewModelCableStripperRG6WornCuttingBlade.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cableStripperRG6WornCuttingBlade.getValue())
                    viewModelCableStripperRG6WornCuttingBladeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCableStripperRG6WornCuttingBladeGetValue);
            }
            // 0xda is the union of both controls' masks, 0xd8 and 0xca, because redrawing either
            // control needs the shared count.
            if ((dirtyFlags & 0xdaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionsAnsweredApprovedTools
                        viewModelQuestionsAnsweredApprovedTools = viewModel.getQuestionsAnsweredApprovedTools();
                    }
                    updateLiveDataRegistration(3, viewModelQuestionsAnsweredApprovedTools);


                    if (viewModelQuestionsAnsweredApprovedTools != null) {
                        // read viewModel.questionsAnsweredApprovedTools.getValue()
                        viewModelQuestionsAnsweredApprovedToolsGetValue = viewModelQuestionsAnsweredApprovedTools.getValue();
                    }
            }
            // 0xd8 is 0x80, 0x40, 0x10 and 0x8, so mboundView1's selection is re-read for its own
            // change or for a count change. It also covers 0xd0, which mboundView2 needs.
            if ((dirtyFlags & 0xd8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cableStripperRG6
                        viewModelCableStripperRG6 = viewModel.getCableStripperRG6();
                    }
                    updateLiveDataRegistration(4, viewModelCableStripperRG6);


                    if (viewModelCableStripperRG6 != null) {
                        // read viewModel.cableStripperRG6.getValue()
                        viewModelCableStripperRG6GetValue = viewModelCableStripperRG6.getValue();
                    }
            }
            // 0xe0 is 0x80, 0x40 and 0x20; only mboundView4 depends on this value.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cableStripperRG6WornOutStop
                        viewModelCableStripperRG6WornOutStop = viewModel.getCableStripperRG6WornOutStop();
                    }
                    updateLiveDataRegistration(5, viewModelCableStripperRG6WornOutStop);


                    if (viewModelCableStripperRG6WornOutStop != null) {
                        // read viewModel.cableStripperRG6WornOutStop.getValue()
                        viewModelCableStripperRG6WornOutStopGetValue = viewModelCableStripperRG6WornOutStop.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cableStripperRG6WornOutStop.getValue())
                    viewModelCableStripperRG6WornOutStopValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCableStripperRG6WornOutStopGetValue);
            }
            // 0xd2 is the union of the section masks 0xd0 and 0xc2. valueVisible is read through a
            // plain getter with no registration, so it is refreshed only when one of these flags
            // is set.
            if ((dirtyFlags & 0xd2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueVisible
                        viewModelValueVisibleValue = viewModel.getValueVisible();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd8L) != 0) {

            // Example: after an edit of the count from mboundView5, only flag 0x8 is set. Since
            // 0x8 & 0xd8 is nonzero, mboundView1 is also redrawn with the new count and its
            // current selection.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelCableStripperRG6GetValue, viewModelQuestionsAnsweredApprovedToolsGetValue
                , (androidx.databinding.InverseBindingListener)this.mboundView1questionAnswerAttrChanged, (androidx.databinding.InverseBindingListener)this.mboundView1valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Mask 0xd0 leaves out 0x8, so count changes alone do not refresh this section; a
            // selection change in mboundView1 does.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView2, viewModelValueVisibleValue, viewModelCableStripperRG6GetValue, true);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelCableStripperRG6WornCuttingBladeValue);
        }
        // Only flag 7 installs the inverse listeners, so they are attached on the first bind or
        // after invalidateAll and stay in place across view-model swaps. The null means no extra
        // caller listener is chained.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, null, mboundView3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, null, mboundView4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, null, mboundView7androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // With no view model, safeUnbox has already made this false, so mboundView4 is
            // unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelCableStripperRG6WornOutStopValue);
        }
        if ((dirtyFlags & 0xcaL) != 0) {

            // Shares the count with mboundView1; both receive the same Integer read once above.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView5, viewModelDTHjonardCompressionPunchGetValue, viewModelQuestionsAnsweredApprovedToolsGetValue
                , (androidx.databinding.InverseBindingListener)this.mboundView5questionAnswerAttrChanged, (androidx.databinding.InverseBindingListener)this.mboundView5valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Mask 0xc2 leaves out 0x8, so only a selection change in mboundView5 or a model
            // change refreshes this section.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView6, viewModelValueVisibleValue, viewModelDTHjonardCompressionPunchGetValue, true);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Mask 0xc1 redraws mboundView7 for its own LiveData, a new view model, or a full
            // rebind.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.DTHjonardCompressionPunchNoMeetCompressionFunction
        flag 1 (0x2L): viewModel.DTHjonardCompressionPunch
        flag 2 (0x4L): viewModel.cableStripperRG6WornCuttingBlade
        flag 3 (0x8L): viewModel.questionsAnsweredApprovedTools
        flag 4 (0x10L): viewModel.cableStripperRG6
        flag 5 (0x20L): viewModel.cableStripperRG6WornOutStop
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
