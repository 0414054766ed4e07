/*
 * Binds a checklist layout of tools to a CheckListToolsViewModel in both directions. Nine
 * UISegmentedControl rows, their row containers and SwitchMaterial toggles are pushed from the
 * view model's LiveData during executeBindings, and 41 InverseBindingListener objects write widget
 * state back into that LiveData. Each of the 31 observed LiveData owns one bit of mDirtyFlags,
 * which onFieldChange sets; setViewModel adds bit 31 and invalidateAll assigns bit 32.
 * executeBindings takes and clears the mask, then runs each read or apply step whose mask overlaps
 * it, and the switch listeners are attached only in a pass that carries bit 32. The Integer
 * LiveData questionsAnsweredTools is shared by eleven widgets, so one change to it rebinds all
 * eleven.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Keeps one final field for each bound view slot from 1 to 37, plus the root in slot 0, and one
 * InverseBindingListener for each widget attribute that is written back. Apart from mViewModel,
 * the only state it changes after construction is mDirtyFlags, and every read or write of that
 * mask happens inside synchronized(this). Slots 38 to 41 are not held here; they are cast in the
 * private constructor and passed to the superclass.
 */
public class FragmentToolsSupervisorFtthBindingImpl extends FragmentToolsSupervisorFtthBinding  {

    /**
     * Left null, so mapBindings gets no table of included layouts and every one of the 42 slots is
     * filled with a plain view found in this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource ids of four views that have no binding expression to the slots after
        // the bound ones, so mapBindings can place them at indexes 38 to 41 of the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        // The private constructor casts these four slots and hands them to the superclass in the
        // order 40, 38, 39, 41, so a renumbering here must be matched there.
        sViewsWithIds.put(R.id.containerPB, 38);
        sViewsWithIds.put(R.id.progressBar, 39);
        sViewsWithIds.put(R.id.containerMain, 40);
        sViewsWithIds.put(R.id.uploadMultiRf, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Segmented control in slot 1. It shows toolCase together with the shared
     * questionsAnsweredTools count and writes both back, through
     * mboundView1valueSegmentedControlAttrChanged and mboundView1questionAnswerAttrChanged.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    /**
     * Switch that mirrors colletPliersWornFlatArea through setChecked and writes it back through
     * mboundView10androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView10;
    /**
     * Switch that mirrors colletPliersIsolationHandleWornOut; its checked state flows back through
     * mboundView11androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView11;
    /**
     * Segmented control bound to cuttingPliers and the shared answer count, with one inverse
     * listener for each of the two values.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView12;
    /**
     * Row container handed to viewStringVisible with valueVisible and the cuttingPliers answer; no
     * listener reads anything back from it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Switch for cuttingPliersWornCuttingArea, set through setChecked and read back by
     * mboundView14androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView14;
    /**
     * Switch for cuttingPliersIsolationHandleWornOut, set through setChecked and read back by
     * mboundView15androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView15;
    /**
     * Segmented control bound to starScrewdriver102 and the shared answer count.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView16;
    /**
     * Row container handed to viewStringVisible together with valueVisible and the
     * starScrewdriver102 answer.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Switch for starScrewdriver102NoMeetLength, written back by
     * mboundView18androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView18;
    /**
     * Switch for starScrewdriver102WornIsolationHandle, written back by
     * mboundView19androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView19;
    /**
     * Switch bound in two separate apply steps: setValueUICheckQC takes toolCaseWornOut with the
     * shared count, and viewStringVisible takes valueVisible with the toolCase answer. Two
     * listeners write back, one to toolCaseWornOut and one to questionsAnsweredTools.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    /**
     * Switch for starScrewdriver102WornOut, written back by mboundView20androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView20;
    /**
     * Segmented control bound to starScrewdriver107 and the shared answer count.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView21;
    /**
     * Row container handed to viewStringVisible with valueVisible and the starScrewdriver107
     * answer.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Switch for starScrewdriver107NoMeetLength, written back by
     * mboundView23androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView23;
    /**
     * Switch for starScrewdriver107WornIsolationHandle, written back by
     * mboundView24androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView24;
    /**
     * Switch for starScrewdriver107WornOut, written back by mboundView25androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView25;
    /**
     * Segmented control bound to screwdriver102 and the shared answer count.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView26;
    /**
     * Row container handed to viewStringVisible with valueVisible and the screwdriver102 answer.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Switch for screwdriver102NoMeetLength, written back by
     * mboundView28androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView28;
    /**
     * Switch for screwdriver102WornIsolationHandle, written back by
     * mboundView29androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView29;
    /**
     * Segmented control bound to universalPliers and the shared answer count; its two listeners
     * write universalPliers and questionsAnsweredTools.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView3;
    /**
     * Switch for screwdriver102WornOut, written back by mboundView30androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView30;
    /**
     * Segmented control bound to screwdriver107 and the shared answer count.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView31;
    /**
     * Row container handed to viewStringVisible with valueVisible and the screwdriver107 answer.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    /**
     * Switch for screwdriver107NoMeetLength, written back by
     * mboundView33androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView33;
    /**
     * Switch for screwdriver107WornIsolationHandle, written back by
     * mboundView34androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView34;
    /**
     * Switch for screwdriver107WornOut, written back by mboundView35androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView35;
    /**
     * Segmented control bound to woodenRubberHandleHammer and the shared answer count.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView36;
    /**
     * Switch bound like mboundView2. setValueUICheckQC gets woodenRubberHandleHammerWornOut with
     * the count, and viewStringVisible gets valueVisible with the woodenRubberHandleHammer answer,
     * so the segmented control above drives this switch's second step.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView37;
    /**
     * Row container handed to viewStringVisible with valueVisible and the universalPliers answer.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Switch for universalPliersWornCuttingArea, written back by
     * mboundView5androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView5;
    /**
     * Switch for universalPliersWornFlatArea, written back by
     * mboundView6androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView6;
    /**
     * Switch for universalPliersIsolationHandleWornOut, written back by
     * mboundView7androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView7;
    /**
     * Segmented control bound to colletPliers and the shared answer count.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView8;
    /**
     * Row container handed to viewStringVisible with valueVisible and the colletPliers answer.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Writes the answer count read from mboundView1 into the view model's shared
     * questionsAnsweredTools. It is passed, along with the toolCase listener, to
     * setValueUISegmentedControl in the mboundView1 apply step, and that adapter decides when
     * onChange fires. Eight other segmented controls and two switches write the same LiveData, so
     * the last writer wins. The slot-26 notification that follows then rebinds all eleven widgets
     * with the value just stored.
     */
    private androidx.databinding.InverseBindingListener mboundView1questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools
            //         is viewModel.questionsAnsweredTools.setValue((Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView1);
            // localize variables for thread safety
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            // One boolean serves both null checks, first on mViewModel and then on the LiveData
            // its getter returns; either null ends onChange without writing, so a change made
            // before setViewModel is lost.
            viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                // The getter is called on each change instead of being cached, so if the view
                // model hands out a different LiveData object later, the write goes to the current
                // one.
                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                // A view model that returns null here also gets an empty registration in
                // executeBindings, so the widget is neither fed nor written back.
                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. It notifies observers, which
                    // reaches onFieldChange with slot 26, sets bit 0x4000000 and schedules a
                    // rebind of every widget that takes the count.
                    viewModelQuestionsAnsweredTools.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the String that captureValueUISegmentedControl reads from mboundView1 into toolCase.
     * The notification lands in slot 2 and sets bit 0x4. The next pass then re-reads toolCase,
     * valueVisible and questionsAnsweredTools, re-runs setValueUISegmentedControl on mboundView1,
     * and re-runs viewStringVisible on mboundView2, so the toolCase answer also drives that
     * switch's second apply step.
     */
    private androidx.databinding.InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.toolCase
            //         is viewModel.toolCase.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView1);
            // localize variables for thread safety
            // viewModel.toolCase != null
            boolean viewModelToolCaseJavaLangObjectNull = false;
            // viewModel.toolCase
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolCase = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            // With mViewModel unset, the captured String is discarded and nothing is marked dirty,
            // so the control keeps showing its own local state.
            viewModelToolCaseJavaLangObjectNull = (viewModel) != (null);
            if (viewModelToolCaseJavaLangObjectNull) {


                viewModelToolCase = viewModel.getToolCase();

                viewModelToolCaseJavaLangObjectNull = (viewModelToolCase) != (null);
                if (viewModelToolCaseJavaLangObjectNull) {




                    viewModelToolCase.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView10's checked state into colletPliersWornFlatArea. It is attached in the
     * listener step as the inverse listener of CompoundButtonBindingAdapter.setListeners, with no
     * plain OnCheckedChangeListener. The write comes back as slot 6, bit 0x40, and the rebind
     * calls setChecked with the same value; that adapter leaves a switch that already matches
     * untouched, so the round trip ends there.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.colletPliersWornFlatArea
            //         is viewModel.colletPliersWornFlatArea.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView10.isChecked();
            // localize variables for thread safety
            // viewModel.colletPliersWornFlatArea != null
            boolean viewModelColletPliersWornFlatAreaJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.colletPliersWornFlatArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelColletPliersWornFlatArea = null;



            viewModelColletPliersWornFlatAreaJavaLangObjectNull = (viewModel) != (null);
            if (viewModelColletPliersWornFlatAreaJavaLangObjectNull) {


                viewModelColletPliersWornFlatArea = viewModel.getColletPliersWornFlatArea();

                viewModelColletPliersWornFlatAreaJavaLangObjectNull = (viewModelColletPliersWornFlatArea) != (null);
                if (viewModelColletPliersWornFlatAreaJavaLangObjectNull) {




                    // The primitive from isChecked is boxed into a Boolean for setValue, so this
                    // path never stores null, unlike the two checkQC listeners.
                    viewModelColletPliersWornFlatArea.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView11's checked state into colletPliersIsolationHandleWornOut. The notification
     * arrives as slot 19 and sets bit 0x80000, whose only apply step is setChecked on
     * mboundView11, so no other widget is touched.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.colletPliersIsolationHandleWornOut
            //         is viewModel.colletPliersIsolationHandleWornOut.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView11.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.colletPliersIsolationHandleWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelColletPliersIsolationHandleWornOut = null;
            // viewModel.colletPliersIsolationHandleWornOut != null
            boolean viewModelColletPliersIsolationHandleWornOutJavaLangObjectNull = false;



            viewModelColletPliersIsolationHandleWornOutJavaLangObjectNull = (viewModel) != (null);
            if (viewModelColletPliersIsolationHandleWornOutJavaLangObjectNull) {


                viewModelColletPliersIsolationHandleWornOut = viewModel.getColletPliersIsolationHandleWornOut();

                viewModelColletPliersIsolationHandleWornOutJavaLangObjectNull = (viewModelColletPliersIsolationHandleWornOut) != (null);
                if (viewModelColletPliersIsolationHandleWornOutJavaLangObjectNull) {




                    viewModelColletPliersIsolationHandleWornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends the count from mboundView12 into the shared questionsAnsweredTools; like every count
     * writer it needs both the view model and that LiveData to be non-null.
     */
    private androidx.databinding.InverseBindingListener mboundView12questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools
            //         is viewModel.questionsAnsweredTools.setValue((Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView12);
            // localize variables for thread safety
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                    viewModelQuestionsAnsweredTools.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the selection of mboundView12 into cuttingPliers. Slot 28 sets bit 0x10000000, and
     * the next pass re-reads cuttingPliers, valueVisible and the count. It then re-applies
     * setValueUISegmentedControl on mboundView12 and viewStringVisible on the mboundView13
     * container.
     */
    private androidx.databinding.InverseBindingListener mboundView12valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cuttingPliers
            //         is viewModel.cuttingPliers.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView12);
            // localize variables for thread safety
            // viewModel.cuttingPliers != null
            boolean viewModelCuttingPliersJavaLangObjectNull = false;
            // viewModel.cuttingPliers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCuttingPliers = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelCuttingPliersJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCuttingPliersJavaLangObjectNull) {


                viewModelCuttingPliers = viewModel.getCuttingPliers();

                viewModelCuttingPliersJavaLangObjectNull = (viewModelCuttingPliers) != (null);
                if (viewModelCuttingPliersJavaLangObjectNull) {




                    viewModelCuttingPliers.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView14's checked state into cuttingPliersWornCuttingArea; the change returns as
     * slot 7, bit 0x80, and re-applies only mboundView14.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cuttingPliersWornCuttingArea
            //         is viewModel.cuttingPliersWornCuttingArea.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView14.isChecked();
            // localize variables for thread safety
            // viewModel.cuttingPliersWornCuttingArea != null
            boolean viewModelCuttingPliersWornCuttingAreaJavaLangObjectNull = false;
            // viewModel.cuttingPliersWornCuttingArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCuttingPliersWornCuttingArea = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelCuttingPliersWornCuttingAreaJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCuttingPliersWornCuttingAreaJavaLangObjectNull) {


                viewModelCuttingPliersWornCuttingArea = viewModel.getCuttingPliersWornCuttingArea();

                viewModelCuttingPliersWornCuttingAreaJavaLangObjectNull = (viewModelCuttingPliersWornCuttingArea) != (null);
                if (viewModelCuttingPliersWornCuttingAreaJavaLangObjectNull) {




                    viewModelCuttingPliersWornCuttingArea.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView15's checked state into cuttingPliersIsolationHandleWornOut; the change
     * returns as slot 13, bit 0x2000, and re-applies only mboundView15.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cuttingPliersIsolationHandleWornOut
            //         is viewModel.cuttingPliersIsolationHandleWornOut.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView15.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.cuttingPliersIsolationHandleWornOut != null
            boolean viewModelCuttingPliersIsolationHandleWornOutJavaLangObjectNull = false;
            // viewModel.cuttingPliersIsolationHandleWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCuttingPliersIsolationHandleWornOut = null;



            viewModelCuttingPliersIsolationHandleWornOutJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCuttingPliersIsolationHandleWornOutJavaLangObjectNull) {


                viewModelCuttingPliersIsolationHandleWornOut = viewModel.getCuttingPliersIsolationHandleWornOut();

                viewModelCuttingPliersIsolationHandleWornOutJavaLangObjectNull = (viewModelCuttingPliersIsolationHandleWornOut) != (null);
                if (viewModelCuttingPliersIsolationHandleWornOutJavaLangObjectNull) {




                    viewModelCuttingPliersIsolationHandleWornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends the count from mboundView16 into questionsAnsweredTools, which re-binds all eleven
     * count-taking widgets, mboundView16 among them.
     */
    private androidx.databinding.InverseBindingListener mboundView16questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools
            //         is viewModel.questionsAnsweredTools.setValue((Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView16);
            // localize variables for thread safety
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;



            viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                    viewModelQuestionsAnsweredTools.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the selection of mboundView16 into starScrewdriver102. Slot 3 sets bit 0x8, and the
     * next pass re-binds mboundView16 and passes the new answer with valueVisible to the
     * mboundView17 container.
     */
    private androidx.databinding.InverseBindingListener mboundView16valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver102
            //         is viewModel.starScrewdriver102.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView16);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.starScrewdriver102 != null
            boolean viewModelStarScrewdriver102JavaLangObjectNull = false;
            // viewModel.starScrewdriver102
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStarScrewdriver102 = null;



            viewModelStarScrewdriver102JavaLangObjectNull = (viewModel) != (null);
            if (viewModelStarScrewdriver102JavaLangObjectNull) {


                viewModelStarScrewdriver102 = viewModel.getStarScrewdriver102();

                viewModelStarScrewdriver102JavaLangObjectNull = (viewModelStarScrewdriver102) != (null);
                if (viewModelStarScrewdriver102JavaLangObjectNull) {




                    viewModelStarScrewdriver102.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView18 into starScrewdriver102NoMeetLength; the notification arrives in slot 24
     * and sets bit 0x1000000, which only re-applies mboundView18.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver102NoMeetLength
            //         is viewModel.starScrewdriver102NoMeetLength.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView18.isChecked();
            // localize variables for thread safety
            // viewModel.starScrewdriver102NoMeetLength != null
            boolean viewModelStarScrewdriver102NoMeetLengthJavaLangObjectNull = false;
            // viewModel.starScrewdriver102NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver102NoMeetLength = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelStarScrewdriver102NoMeetLengthJavaLangObjectNull = (viewModel) != (null);
            if (viewModelStarScrewdriver102NoMeetLengthJavaLangObjectNull) {


                viewModelStarScrewdriver102NoMeetLength = viewModel.getStarScrewdriver102NoMeetLength();

                viewModelStarScrewdriver102NoMeetLengthJavaLangObjectNull = (viewModelStarScrewdriver102NoMeetLength) != (null);
                if (viewModelStarScrewdriver102NoMeetLengthJavaLangObjectNull) {




                    viewModelStarScrewdriver102NoMeetLength.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView19 into starScrewdriver102WornIsolationHandle; slot 30 sets bit 0x40000000,
     * whose only apply step is setChecked on mboundView19.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver102WornIsolationHandle
            //         is viewModel.starScrewdriver102WornIsolationHandle.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView19.isChecked();
            // localize variables for thread safety
            // viewModel.starScrewdriver102WornIsolationHandle != null
            boolean viewModelStarScrewdriver102WornIsolationHandleJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.starScrewdriver102WornIsolationHandle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver102WornIsolationHandle = null;



            viewModelStarScrewdriver102WornIsolationHandleJavaLangObjectNull = (viewModel) != (null);
            if (viewModelStarScrewdriver102WornIsolationHandleJavaLangObjectNull) {


                viewModelStarScrewdriver102WornIsolationHandle = viewModel.getStarScrewdriver102WornIsolationHandle();

                viewModelStarScrewdriver102WornIsolationHandleJavaLangObjectNull = (viewModelStarScrewdriver102WornIsolationHandle) != (null);
                if (viewModelStarScrewdriver102WornIsolationHandleJavaLangObjectNull) {




                    viewModelStarScrewdriver102WornIsolationHandle.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the Boolean that setValueCheckQC reads from mboundView2 into toolCaseWornOut. The
     * value stays boxed through the cast, so any null it returns is stored unchanged. Slot 5 sets
     * bit 0x20, and the rebind calls setValueUICheckQC on mboundView2 with the new value and the
     * current count.
     */
    private androidx.databinding.InverseBindingListener mboundView2checkQCAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.toolCaseWornOut
            //         is viewModel.toolCaseWornOut.set((Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView2);
            // localize variables for thread safety
            // viewModel.toolCaseWornOut != null
            boolean viewModelToolCaseWornOutJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.toolCaseWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelToolCaseWornOut = null;



            viewModelToolCaseWornOutJavaLangObjectNull = (viewModel) != (null);
            if (viewModelToolCaseWornOutJavaLangObjectNull) {


                viewModelToolCaseWornOut = viewModel.getToolCaseWornOut();

                viewModelToolCaseWornOutJavaLangObjectNull = (viewModelToolCaseWornOut) != (null);
                if (viewModelToolCaseWornOutJavaLangObjectNull) {




                    viewModelToolCaseWornOut.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends the Integer from setQuestionAnswersSW on mboundView2 into the shared count. This is
     * one of two switch-based writers, next to the nine segmented-control writers.
     */
    private androidx.databinding.InverseBindingListener mboundView2answerSWAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools
            //         is viewModel.questionsAnsweredTools.setValue((Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView2);
            // localize variables for thread safety
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                    viewModelQuestionsAnsweredTools.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads mboundView20 into starScrewdriver102WornOut; the notification arrives in slot 16 and
     * sets bit 0x10000, which re-applies only mboundView20.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver102WornOut
            //         is viewModel.starScrewdriver102WornOut.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView20.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.starScrewdriver102WornOut != null
            boolean viewModelStarScrewdriver102WornOutJavaLangObjectNull = false;
            // viewModel.starScrewdriver102WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver102WornOut = null;



            viewModelStarScrewdriver102WornOutJavaLangObjectNull = (viewModel) != (null);
            if (viewModelStarScrewdriver102WornOutJavaLangObjectNull) {


                viewModelStarScrewdriver102WornOut = viewModel.getStarScrewdriver102WornOut();

                viewModelStarScrewdriver102WornOutJavaLangObjectNull = (viewModelStarScrewdriver102WornOut) != (null);
                if (viewModelStarScrewdriver102WornOutJavaLangObjectNull) {




                    viewModelStarScrewdriver102WornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends the count from mboundView21 into questionsAnsweredTools; any of the eleven writers can
     * overwrite what another stored.
     */
    private androidx.databinding.InverseBindingListener mboundView21questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools
            //         is viewModel.questionsAnsweredTools.setValue((Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView21);
            // localize variables for thread safety
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                    viewModelQuestionsAnsweredTools.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the selection of mboundView21 into starScrewdriver107. Slot 10 sets bit 0x400, which
     * re-binds mboundView21 and hands the new answer to viewStringVisible for the mboundView22
     * container.
     */
    private androidx.databinding.InverseBindingListener mboundView21valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver107
            //         is viewModel.starScrewdriver107.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView21);
            // localize variables for thread safety
            // viewModel.starScrewdriver107 != null
            boolean viewModelStarScrewdriver107JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.starScrewdriver107
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStarScrewdriver107 = null;



            viewModelStarScrewdriver107JavaLangObjectNull = (viewModel) != (null);
            if (viewModelStarScrewdriver107JavaLangObjectNull) {


                viewModelStarScrewdriver107 = viewModel.getStarScrewdriver107();

                viewModelStarScrewdriver107JavaLangObjectNull = (viewModelStarScrewdriver107) != (null);
                if (viewModelStarScrewdriver107JavaLangObjectNull) {




                    viewModelStarScrewdriver107.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView23 into starScrewdriver107NoMeetLength; slot 9 sets bit 0x200, and only
     * mboundView23 is re-applied.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver107NoMeetLength
            //         is viewModel.starScrewdriver107NoMeetLength.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView23.isChecked();
            // localize variables for thread safety
            // viewModel.starScrewdriver107NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107NoMeetLength = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.starScrewdriver107NoMeetLength != null
            boolean viewModelStarScrewdriver107NoMeetLengthJavaLangObjectNull = false;



            viewModelStarScrewdriver107NoMeetLengthJavaLangObjectNull = (viewModel) != (null);
            if (viewModelStarScrewdriver107NoMeetLengthJavaLangObjectNull) {


                viewModelStarScrewdriver107NoMeetLength = viewModel.getStarScrewdriver107NoMeetLength();

                viewModelStarScrewdriver107NoMeetLengthJavaLangObjectNull = (viewModelStarScrewdriver107NoMeetLength) != (null);
                if (viewModelStarScrewdriver107NoMeetLengthJavaLangObjectNull) {




                    viewModelStarScrewdriver107NoMeetLength.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView24 into starScrewdriver107WornIsolationHandle; slot 20 sets bit 0x100000,
     * and only mboundView24 is re-applied.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver107WornIsolationHandle
            //         is viewModel.starScrewdriver107WornIsolationHandle.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView24.isChecked();
            // localize variables for thread safety
            // viewModel.starScrewdriver107WornIsolationHandle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107WornIsolationHandle = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.starScrewdriver107WornIsolationHandle != null
            boolean viewModelStarScrewdriver107WornIsolationHandleJavaLangObjectNull = false;



            viewModelStarScrewdriver107WornIsolationHandleJavaLangObjectNull = (viewModel) != (null);
            if (viewModelStarScrewdriver107WornIsolationHandleJavaLangObjectNull) {


                viewModelStarScrewdriver107WornIsolationHandle = viewModel.getStarScrewdriver107WornIsolationHandle();

                viewModelStarScrewdriver107WornIsolationHandleJavaLangObjectNull = (viewModelStarScrewdriver107WornIsolationHandle) != (null);
                if (viewModelStarScrewdriver107WornIsolationHandleJavaLangObjectNull) {




                    viewModelStarScrewdriver107WornIsolationHandle.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView25 into starScrewdriver107WornOut; slot 25 sets bit 0x2000000, and only
     * mboundView25 is re-applied.
     */
    private androidx.databinding.InverseBindingListener mboundView25androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver107WornOut
            //         is viewModel.starScrewdriver107WornOut.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView25.isChecked();
            // localize variables for thread safety
            // viewModel.starScrewdriver107WornOut != null
            boolean viewModelStarScrewdriver107WornOutJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.starScrewdriver107WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107WornOut = null;



            viewModelStarScrewdriver107WornOutJavaLangObjectNull = (viewModel) != (null);
            if (viewModelStarScrewdriver107WornOutJavaLangObjectNull) {


                viewModelStarScrewdriver107WornOut = viewModel.getStarScrewdriver107WornOut();

                viewModelStarScrewdriver107WornOutJavaLangObjectNull = (viewModelStarScrewdriver107WornOut) != (null);
                if (viewModelStarScrewdriver107WornOutJavaLangObjectNull) {




                    viewModelStarScrewdriver107WornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends the count from mboundView26 into questionsAnsweredTools, subject to the same two null
     * checks as every other writer.
     */
    private androidx.databinding.InverseBindingListener mboundView26questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools
            //         is viewModel.questionsAnsweredTools.setValue((Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView26);
            // localize variables for thread safety
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;



            viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                    viewModelQuestionsAnsweredTools.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the selection of mboundView26 into screwdriver102. Slot 23 sets bit 0x800000, which
     * re-binds mboundView26 and the mboundView27 container, and also re-reads valueVisible,
     * because that bit is part of valueVisible's read mask.
     */
    private androidx.databinding.InverseBindingListener mboundView26valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver102
            //         is viewModel.screwdriver102.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView26);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.screwdriver102 != null
            boolean viewModelScrewdriver102JavaLangObjectNull = false;
            // viewModel.screwdriver102
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScrewdriver102 = null;



            viewModelScrewdriver102JavaLangObjectNull = (viewModel) != (null);
            if (viewModelScrewdriver102JavaLangObjectNull) {


                viewModelScrewdriver102 = viewModel.getScrewdriver102();

                viewModelScrewdriver102JavaLangObjectNull = (viewModelScrewdriver102) != (null);
                if (viewModelScrewdriver102JavaLangObjectNull) {




                    viewModelScrewdriver102.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView28 into screwdriver102NoMeetLength; slot 22 sets bit 0x400000, and only
     * mboundView28 is re-applied.
     */
    private androidx.databinding.InverseBindingListener mboundView28androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver102NoMeetLength
            //         is viewModel.screwdriver102NoMeetLength.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView28.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.screwdriver102NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver102NoMeetLength = null;
            // viewModel.screwdriver102NoMeetLength != null
            boolean viewModelScrewdriver102NoMeetLengthJavaLangObjectNull = false;



            viewModelScrewdriver102NoMeetLengthJavaLangObjectNull = (viewModel) != (null);
            if (viewModelScrewdriver102NoMeetLengthJavaLangObjectNull) {


                viewModelScrewdriver102NoMeetLength = viewModel.getScrewdriver102NoMeetLength();

                viewModelScrewdriver102NoMeetLengthJavaLangObjectNull = (viewModelScrewdriver102NoMeetLength) != (null);
                if (viewModelScrewdriver102NoMeetLengthJavaLangObjectNull) {




                    viewModelScrewdriver102NoMeetLength.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView29 into screwdriver102WornIsolationHandle; slot 21 sets bit 0x200000, and
     * only mboundView29 is re-applied.
     */
    private androidx.databinding.InverseBindingListener mboundView29androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver102WornIsolationHandle
            //         is viewModel.screwdriver102WornIsolationHandle.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView29.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.screwdriver102WornIsolationHandle != null
            boolean viewModelScrewdriver102WornIsolationHandleJavaLangObjectNull = false;
            // viewModel.screwdriver102WornIsolationHandle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver102WornIsolationHandle = null;



            viewModelScrewdriver102WornIsolationHandleJavaLangObjectNull = (viewModel) != (null);
            if (viewModelScrewdriver102WornIsolationHandleJavaLangObjectNull) {


                viewModelScrewdriver102WornIsolationHandle = viewModel.getScrewdriver102WornIsolationHandle();

                viewModelScrewdriver102WornIsolationHandleJavaLangObjectNull = (viewModelScrewdriver102WornIsolationHandle) != (null);
                if (viewModelScrewdriver102WornIsolationHandleJavaLangObjectNull) {




                    viewModelScrewdriver102WornIsolationHandle.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends the count from mboundView3 into questionsAnsweredTools. The resulting bit 0x4000000
     * also re-reads universalPliers, because mboundView3's apply step needs both values in the
     * same pass.
     */
    private androidx.databinding.InverseBindingListener mboundView3questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools
            //         is viewModel.questionsAnsweredTools.setValue((Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView3);
            // localize variables for thread safety
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;



            viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                    viewModelQuestionsAnsweredTools.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the selection of mboundView3 into universalPliers. Slot 0 sets bit 0x1. Traced:
     * dirtyFlags 0x1 passes the universalPliers, valueVisible and questionsAnsweredTools read
     * masks, and then the apply masks 0x184000001 and 0x180000001, so mboundView3 and the
     * mboundView4 container are rebound.
     */
    private androidx.databinding.InverseBindingListener mboundView3valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.universalPliers
            //         is viewModel.universalPliers.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.universalPliers != null
            boolean viewModelUniversalPliersJavaLangObjectNull = false;
            // viewModel.universalPliers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUniversalPliers = null;



            viewModelUniversalPliersJavaLangObjectNull = (viewModel) != (null);
            if (viewModelUniversalPliersJavaLangObjectNull) {


                viewModelUniversalPliers = viewModel.getUniversalPliers();

                viewModelUniversalPliersJavaLangObjectNull = (viewModelUniversalPliers) != (null);
                if (viewModelUniversalPliersJavaLangObjectNull) {




                    viewModelUniversalPliers.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView30 into screwdriver102WornOut; slot 12 sets bit 0x1000, and only
     * mboundView30 is re-applied.
     */
    private androidx.databinding.InverseBindingListener mboundView30androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver102WornOut
            //         is viewModel.screwdriver102WornOut.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView30.isChecked();
            // localize variables for thread safety
            // viewModel.screwdriver102WornOut != null
            boolean viewModelScrewdriver102WornOutJavaLangObjectNull = false;
            // viewModel.screwdriver102WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver102WornOut = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelScrewdriver102WornOutJavaLangObjectNull = (viewModel) != (null);
            if (viewModelScrewdriver102WornOutJavaLangObjectNull) {


                viewModelScrewdriver102WornOut = viewModel.getScrewdriver102WornOut();

                viewModelScrewdriver102WornOutJavaLangObjectNull = (viewModelScrewdriver102WornOut) != (null);
                if (viewModelScrewdriver102WornOutJavaLangObjectNull) {




                    viewModelScrewdriver102WornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends the count from mboundView31 into questionsAnsweredTools, which rebinds the nine
     * segmented controls and the two checkQC switches.
     */
    private androidx.databinding.InverseBindingListener mboundView31questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools
            //         is viewModel.questionsAnsweredTools.setValue((Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView31);
            // localize variables for thread safety
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;



            viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                    viewModelQuestionsAnsweredTools.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the selection of mboundView31 into screwdriver107. Slot 1 sets bit 0x2, which
     * re-binds mboundView31 and passes the new answer to viewStringVisible for the mboundView32
     * container.
     */
    private androidx.databinding.InverseBindingListener mboundView31valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver107
            //         is viewModel.screwdriver107.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView31);
            // localize variables for thread safety
            // viewModel.screwdriver107 != null
            boolean viewModelScrewdriver107JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.screwdriver107
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScrewdriver107 = null;



            viewModelScrewdriver107JavaLangObjectNull = (viewModel) != (null);
            if (viewModelScrewdriver107JavaLangObjectNull) {


                viewModelScrewdriver107 = viewModel.getScrewdriver107();

                viewModelScrewdriver107JavaLangObjectNull = (viewModelScrewdriver107) != (null);
                if (viewModelScrewdriver107JavaLangObjectNull) {




                    viewModelScrewdriver107.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView33 into screwdriver107NoMeetLength; slot 18 sets bit 0x40000, and only
     * mboundView33 is re-applied.
     */
    private androidx.databinding.InverseBindingListener mboundView33androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver107NoMeetLength
            //         is viewModel.screwdriver107NoMeetLength.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView33.isChecked();
            // localize variables for thread safety
            // viewModel.screwdriver107NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107NoMeetLength = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.screwdriver107NoMeetLength != null
            boolean viewModelScrewdriver107NoMeetLengthJavaLangObjectNull = false;



            viewModelScrewdriver107NoMeetLengthJavaLangObjectNull = (viewModel) != (null);
            if (viewModelScrewdriver107NoMeetLengthJavaLangObjectNull) {


                viewModelScrewdriver107NoMeetLength = viewModel.getScrewdriver107NoMeetLength();

                viewModelScrewdriver107NoMeetLengthJavaLangObjectNull = (viewModelScrewdriver107NoMeetLength) != (null);
                if (viewModelScrewdriver107NoMeetLengthJavaLangObjectNull) {




                    viewModelScrewdriver107NoMeetLength.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView34 into screwdriver107WornIsolationHandle; slot 14 sets bit 0x4000, and only
     * mboundView34 is re-applied.
     */
    private androidx.databinding.InverseBindingListener mboundView34androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver107WornIsolationHandle
            //         is viewModel.screwdriver107WornIsolationHandle.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView34.isChecked();
            // localize variables for thread safety
            // viewModel.screwdriver107WornIsolationHandle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107WornIsolationHandle = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.screwdriver107WornIsolationHandle != null
            boolean viewModelScrewdriver107WornIsolationHandleJavaLangObjectNull = false;



            viewModelScrewdriver107WornIsolationHandleJavaLangObjectNull = (viewModel) != (null);
            if (viewModelScrewdriver107WornIsolationHandleJavaLangObjectNull) {


                viewModelScrewdriver107WornIsolationHandle = viewModel.getScrewdriver107WornIsolationHandle();

                viewModelScrewdriver107WornIsolationHandleJavaLangObjectNull = (viewModelScrewdriver107WornIsolationHandle) != (null);
                if (viewModelScrewdriver107WornIsolationHandleJavaLangObjectNull) {




                    viewModelScrewdriver107WornIsolationHandle.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView35 into screwdriver107WornOut; slot 15 sets bit 0x8000, and only
     * mboundView35 is re-applied.
     */
    private androidx.databinding.InverseBindingListener mboundView35androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver107WornOut
            //         is viewModel.screwdriver107WornOut.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView35.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.screwdriver107WornOut != null
            boolean viewModelScrewdriver107WornOutJavaLangObjectNull = false;
            // viewModel.screwdriver107WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107WornOut = null;



            viewModelScrewdriver107WornOutJavaLangObjectNull = (viewModel) != (null);
            if (viewModelScrewdriver107WornOutJavaLangObjectNull) {


                viewModelScrewdriver107WornOut = viewModel.getScrewdriver107WornOut();

                viewModelScrewdriver107WornOutJavaLangObjectNull = (viewModelScrewdriver107WornOut) != (null);
                if (viewModelScrewdriver107WornOutJavaLangObjectNull) {




                    viewModelScrewdriver107WornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends the count from mboundView36 into questionsAnsweredTools; mViewModel is read at call
     * time, so after setViewModel the write goes to the new view model.
     */
    private androidx.databinding.InverseBindingListener mboundView36questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools
            //         is viewModel.questionsAnsweredTools.setValue((Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView36);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;



            viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                    viewModelQuestionsAnsweredTools.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the selection of mboundView36 into woodenRubberHandleHammer. Slot 8 sets bit 0x100,
     * which re-binds mboundView36 and re-runs viewStringVisible on mboundView37 with the new
     * answer, linking the hammer row to its switch.
     */
    private androidx.databinding.InverseBindingListener mboundView36valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.woodenRubberHandleHammer
            //         is viewModel.woodenRubberHandleHammer.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView36);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.woodenRubberHandleHammer != null
            boolean viewModelWoodenRubberHandleHammerJavaLangObjectNull = false;
            // viewModel.woodenRubberHandleHammer
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWoodenRubberHandleHammer = null;



            viewModelWoodenRubberHandleHammerJavaLangObjectNull = (viewModel) != (null);
            if (viewModelWoodenRubberHandleHammerJavaLangObjectNull) {


                viewModelWoodenRubberHandleHammer = viewModel.getWoodenRubberHandleHammer();

                viewModelWoodenRubberHandleHammerJavaLangObjectNull = (viewModelWoodenRubberHandleHammer) != (null);
                if (viewModelWoodenRubberHandleHammerJavaLangObjectNull) {




                    viewModelWoodenRubberHandleHammer.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the Boolean from setValueCheckQC on mboundView37 into woodenRubberHandleHammerWornOut
     * without unboxing. Slot 11 sets bit 0x800, which re-runs setValueUICheckQC on mboundView37
     * only.
     */
    private androidx.databinding.InverseBindingListener mboundView37checkQCAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.woodenRubberHandleHammerWornOut
            //         is viewModel.woodenRubberHandleHammerWornOut.set((Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView37);
            // localize variables for thread safety
            // viewModel.woodenRubberHandleHammerWornOut != null
            boolean viewModelWoodenRubberHandleHammerWornOutJavaLangObjectNull = false;
            // viewModel.woodenRubberHandleHammerWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWoodenRubberHandleHammerWornOut = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelWoodenRubberHandleHammerWornOutJavaLangObjectNull = (viewModel) != (null);
            if (viewModelWoodenRubberHandleHammerWornOutJavaLangObjectNull) {


                viewModelWoodenRubberHandleHammerWornOut = viewModel.getWoodenRubberHandleHammerWornOut();

                viewModelWoodenRubberHandleHammerWornOutJavaLangObjectNull = (viewModelWoodenRubberHandleHammerWornOut) != (null);
                if (viewModelWoodenRubberHandleHammerWornOutJavaLangObjectNull) {




                    viewModelWoodenRubberHandleHammerWornOut.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends the Integer from setQuestionAnswersSW on mboundView37 into the shared count, the
     * second switch-based writer next to mboundView2.
     */
    private androidx.databinding.InverseBindingListener mboundView37answerSWAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools
            //         is viewModel.questionsAnsweredTools.setValue((Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView37);
            // localize variables for thread safety
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;



            viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                    viewModelQuestionsAnsweredTools.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads mboundView5 into universalPliersWornCuttingArea; slot 17 sets bit 0x20000, and only
     * mboundView5 is re-applied.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.universalPliersWornCuttingArea
            //         is viewModel.universalPliersWornCuttingArea.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // viewModel.universalPliersWornCuttingArea != null
            boolean viewModelUniversalPliersWornCuttingAreaJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.universalPliersWornCuttingArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersWornCuttingArea = null;



            viewModelUniversalPliersWornCuttingAreaJavaLangObjectNull = (viewModel) != (null);
            if (viewModelUniversalPliersWornCuttingAreaJavaLangObjectNull) {


                viewModelUniversalPliersWornCuttingArea = viewModel.getUniversalPliersWornCuttingArea();

                viewModelUniversalPliersWornCuttingAreaJavaLangObjectNull = (viewModelUniversalPliersWornCuttingArea) != (null);
                if (viewModelUniversalPliersWornCuttingAreaJavaLangObjectNull) {




                    viewModelUniversalPliersWornCuttingArea.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView6 into universalPliersWornFlatArea; slot 29 sets bit 0x20000000, and only
     * mboundView6 is re-applied.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.universalPliersWornFlatArea
            //         is viewModel.universalPliersWornFlatArea.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.universalPliersWornFlatArea != null
            boolean viewModelUniversalPliersWornFlatAreaJavaLangObjectNull = false;
            // viewModel.universalPliersWornFlatArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersWornFlatArea = null;



            viewModelUniversalPliersWornFlatAreaJavaLangObjectNull = (viewModel) != (null);
            if (viewModelUniversalPliersWornFlatAreaJavaLangObjectNull) {


                viewModelUniversalPliersWornFlatArea = viewModel.getUniversalPliersWornFlatArea();

                viewModelUniversalPliersWornFlatAreaJavaLangObjectNull = (viewModelUniversalPliersWornFlatArea) != (null);
                if (viewModelUniversalPliersWornFlatAreaJavaLangObjectNull) {




                    viewModelUniversalPliersWornFlatArea.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView7 into universalPliersIsolationHandleWornOut; slot 27 sets bit 0x8000000,
     * and only mboundView7 is re-applied.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.universalPliersIsolationHandleWornOut
            //         is viewModel.universalPliersIsolationHandleWornOut.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // viewModel.universalPliersIsolationHandleWornOut != null
            boolean viewModelUniversalPliersIsolationHandleWornOutJavaLangObjectNull = false;
            // viewModel.universalPliersIsolationHandleWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersIsolationHandleWornOut = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelUniversalPliersIsolationHandleWornOutJavaLangObjectNull = (viewModel) != (null);
            if (viewModelUniversalPliersIsolationHandleWornOutJavaLangObjectNull) {


                viewModelUniversalPliersIsolationHandleWornOut = viewModel.getUniversalPliersIsolationHandleWornOut();

                viewModelUniversalPliersIsolationHandleWornOutJavaLangObjectNull = (viewModelUniversalPliersIsolationHandleWornOut) != (null);
                if (viewModelUniversalPliersIsolationHandleWornOutJavaLangObjectNull) {




                    viewModelUniversalPliersIsolationHandleWornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends the count from mboundView8 into questionsAnsweredTools, dropped when either the view
     * model or its LiveData is null.
     */
    private androidx.databinding.InverseBindingListener mboundView8questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools
            //         is viewModel.questionsAnsweredTools.setValue((Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView8);
            // localize variables for thread safety
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                    viewModelQuestionsAnsweredTools.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the selection of mboundView8 into colletPliers. Slot 4 sets bit 0x10, which re-binds
     * mboundView8 and hands the new answer with valueVisible to the mboundView9 container.
     */
    private androidx.databinding.InverseBindingListener mboundView8valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.colletPliers
            //         is viewModel.colletPliers.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView8);
            // localize variables for thread safety
            // viewModel.colletPliers != null
            boolean viewModelColletPliersJavaLangObjectNull = false;
            // viewModel.colletPliers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelColletPliers = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelColletPliersJavaLangObjectNull = (viewModel) != (null);
            if (viewModelColletPliersJavaLangObjectNull) {


                viewModelColletPliers = viewModel.getColletPliers();

                viewModelColletPliersJavaLangObjectNull = (viewModelColletPliers) != (null);
                if (viewModelColletPliersJavaLangObjectNull) {




                    viewModelColletPliers.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point for inflation: mapBindings walks the root and fills an array of 42 slots,
     * indexes 0 to 37 for bound views and 38 to 41 for the id-mapped ones listed in sViewsWithIds.
     */
    public FragmentToolsSupervisorFtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Casts every slot to its field, clears the view tags, registers the root and schedules a
     * first full bind; until that pass runs, no listener is attached and no widget shows
     * view-model data.
     */
    private FragmentToolsSupervisorFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 31 equals the number of LiveData slots, 0 to 30, that updateLiveDataRegistration and
        // onFieldChange use below; a new observed LiveData needs a new slot and a larger count.
        super(bindingComponent, root, 31
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[38]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[39]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[41]
            );
        // Each cast must match the element type at that slot of the inflated layout; a mismatch
        // throws ClassCastException here, at construction.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was needed only so mapBindings could find the view, so clearing it leaves each
        // view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that the data-binding utilities can later find
        // it from that view.
        setRootTag(root);
        // Replaces the mask with bit 32 alone, so the first executeBindings attaches the switch
        // listeners and runs every read and apply step, even if no view model is set.
        invalidateAll();
    }

    /**
     * Requests a full rebind; the next executeBindings then runs every read step, every apply step
     * and the listener step.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops any single bits already set, which loses nothing, because
                // every read and apply mask in executeBindings contains bit 0x100000000.
                mDirtyFlags = 0x100000000L;
        }
        // Rebinding is scheduled, not run here, so several invalidations before the next pass
        // collapse into one.
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is set. With sIncludes null there are no child bindings,
     * so the mask alone decides.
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
     * Accepts a variable by numeric id; 108 is the only id handled, and any other id returns false
     * and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException for an object of another type, while null passes
        // straight through to setViewModel.
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            // Reporting false lets the caller tell that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Installs the view model and marks bit 31. Every read and apply mask except the listener step
     * contains that bit, so the next pass re-reads and re-applies all 31 LiveData against the new
     * object.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // Assigned before the lock, so the inverse listeners, which read mViewModel directly,
        // start writing to the new view model at once.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Ors in bit 31 instead of assigning, so bits set by LiveData changes not yet bound
            // stay pending.
            mDirtyFlags |= 0x80000000L;
        }
        // Tells observers of this binding that the variable numbered 108 changed.
        notifyPropertyChanged(108);
        // Only schedules executeBindings; the old registrations stay until that pass calls
        // updateLiveDataRegistration with the new LiveData objects.
        super.requestRebind();
    }

    /**
     * Receives a change from the LiveData registered in slot localFieldId and forwards it to the
     * handler for that slot, whose bit matches the slot number. For example, slot 17 leads to bit
     * 1<<17, 0x20000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the LiveData type registered in that slot; slot numbers must stay in
        // step with the updateLiveDataRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUniversalPliers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelScrewdriver107((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelToolCase((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStarScrewdriver102((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelColletPliers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelToolCaseWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelColletPliersWornFlatArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCuttingPliersWornCuttingArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelWoodenRubberHandleHammer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStarScrewdriver107NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelStarScrewdriver107((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelWoodenRubberHandleHammerWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelScrewdriver102WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelCuttingPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelScrewdriver107WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelScrewdriver107WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelStarScrewdriver102WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelUniversalPliersWornCuttingArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelScrewdriver107NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelColletPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelStarScrewdriver107WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelScrewdriver102WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelScrewdriver102NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelScrewdriver102((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelStarScrewdriver102NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelStarScrewdriver107WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelQuestionsAnsweredTools((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeViewModelUniversalPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeViewModelCuttingPliers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelUniversalPliersWornFlatArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeViewModelStarScrewdriver102WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0 to 30 marks nothing and reports no change.
        return false;
    }
    /**
     * Handles slot 0. Bit 0x1 re-reads universalPliers, valueVisible and the count, then
     * re-applies mboundView3 and the mboundView4 container.
     */
    private boolean onChangeViewModelUniversalPliers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUniversalPliers, int fieldId) {
        // Only fieldId 0 marks the bit; any other value falls through to false, so nothing is
        // rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the binding is dirty, so a rebind is
            // scheduled.
            return true;
        }
        return false;
    }
    /**
     * Handles slot 1. Bit 0x2 re-reads screwdriver107 with valueVisible and the count, then
     * re-applies mboundView31 and the mboundView32 container.
     */
    private boolean onChangeViewModelScrewdriver107(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScrewdriver107, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 2. Bit 0x4 rebinds mboundView1 and re-runs viewStringVisible on the mboundView2
     * switch with the new toolCase answer.
     */
    private boolean onChangeViewModelToolCase(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolCase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 3. Bit 0x8 rebinds mboundView16 and the mboundView17 container.
     */
    private boolean onChangeViewModelStarScrewdriver102(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStarScrewdriver102, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 4. Bit 0x10 rebinds mboundView8 and the mboundView9 container.
     */
    private boolean onChangeViewModelColletPliers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelColletPliers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 5. Bit 0x20 re-reads toolCaseWornOut and the count, then re-runs
     * setValueUICheckQC on mboundView2; its visibility step does not run.
     */
    private boolean onChangeViewModelToolCaseWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelToolCaseWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 6. Bit 0x40 reaches a single apply step, setChecked on mboundView10.
     */
    private boolean onChangeViewModelColletPliersWornFlatArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelColletPliersWornFlatArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 7. Bit 0x80 re-applies mboundView14 only.
     */
    private boolean onChangeViewModelCuttingPliersWornCuttingArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCuttingPliersWornCuttingArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 8. Bit 0x100 rebinds mboundView36 and re-runs viewStringVisible on the
     * mboundView37 switch.
     */
    private boolean onChangeViewModelWoodenRubberHandleHammer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWoodenRubberHandleHammer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 9. Bit 0x200 re-applies mboundView23 only.
     */
    private boolean onChangeViewModelStarScrewdriver107NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver107NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 10. Bit 0x400 rebinds mboundView21 and the mboundView22 container.
     */
    private boolean onChangeViewModelStarScrewdriver107(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStarScrewdriver107, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 11. Bit 0x800 re-reads woodenRubberHandleHammerWornOut and the count, then
     * re-runs setValueUICheckQC on mboundView37.
     */
    private boolean onChangeViewModelWoodenRubberHandleHammerWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWoodenRubberHandleHammerWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 12. Bit 0x1000 re-applies mboundView30 only.
     */
    private boolean onChangeViewModelScrewdriver102WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver102WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 13. Bit 0x2000 re-applies mboundView15 only.
     */
    private boolean onChangeViewModelCuttingPliersIsolationHandleWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCuttingPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 14. Bit 0x4000 re-applies mboundView34 only.
     */
    private boolean onChangeViewModelScrewdriver107WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver107WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 15. Bit 0x8000 re-applies mboundView35 only.
     */
    private boolean onChangeViewModelScrewdriver107WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver107WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 16. Bit 0x10000 re-applies mboundView20 only.
     */
    private boolean onChangeViewModelStarScrewdriver102WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver102WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 17. Bit 0x20000 re-applies mboundView5 only.
     */
    private boolean onChangeViewModelUniversalPliersWornCuttingArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUniversalPliersWornCuttingArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 18. Bit 0x40000 re-applies mboundView33 only.
     */
    private boolean onChangeViewModelScrewdriver107NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver107NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 19. Bit 0x80000 re-applies mboundView11 only.
     */
    private boolean onChangeViewModelColletPliersIsolationHandleWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelColletPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 20. Bit 0x100000 re-applies mboundView24 only.
     */
    private boolean onChangeViewModelStarScrewdriver107WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver107WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 21. Bit 0x200000 re-applies mboundView29 only.
     */
    private boolean onChangeViewModelScrewdriver102WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver102WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 22. Bit 0x400000 re-applies mboundView28 only.
     */
    private boolean onChangeViewModelScrewdriver102NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver102NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 23. Bit 0x800000 rebinds mboundView26 and the mboundView27 container.
     */
    private boolean onChangeViewModelScrewdriver102(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScrewdriver102, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 24. Bit 0x1000000 re-applies mboundView18 only.
     */
    private boolean onChangeViewModelStarScrewdriver102NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver102NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 25. Bit 0x2000000 re-applies mboundView25 only.
     */
    private boolean onChangeViewModelStarScrewdriver107WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver107WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 26, the shared count. Bit 0x4000000 reaches eleven apply steps:
     * setValueUISegmentedControl on the nine segmented controls and setValueUICheckQC on
     * mboundView2 and mboundView37, each of which re-reads its own LiveData too.
     */
    private boolean onChangeViewModelQuestionsAnsweredTools(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredTools, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 27. Bit 0x8000000 re-applies mboundView7 only.
     */
    private boolean onChangeViewModelUniversalPliersIsolationHandleWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUniversalPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 28. Bit 0x10000000 rebinds mboundView12 and the mboundView13 container.
     */
    private boolean onChangeViewModelCuttingPliers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCuttingPliers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 29. Bit 0x20000000 re-applies mboundView6 only.
     */
    private boolean onChangeViewModelUniversalPliersWornFlatArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUniversalPliersWornFlatArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 30. Bit 0x40000000 re-applies mboundView19 only.
     */
    private boolean onChangeViewModelStarScrewdriver102WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver102WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, for each LiveData whose read mask overlaps the snapshot, it
     * registers the LiveData and takes its value; then it calls each adapter whose apply mask
     * overlaps. Every mask contains bit 32 and all but the listener step contain bit 31, so a full
     * invalidation or a new view model re-runs everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives while widgets
        // are being set marks a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a setViewModel arriving mid-pass does not mix two view
        // models; its own bit 31 brings the next pass.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        // These defaults are what the widgets receive when the view model, a LiveData or its value
        // is null: null for Strings and boxed values, false for unboxed switches. Each apply
        // step's mask is covered by the read masks of every value it uses, so a skipped read is
        // never applied.
        java.lang.String viewModelValueVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUniversalPliers = null;
        java.lang.String viewModelUniversalPliersGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScrewdriver107 = null;
        java.lang.String viewModelScrewdriver107GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolCase = null;
        java.lang.String viewModelToolCaseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStarScrewdriver102 = null;
        java.lang.String viewModelStarScrewdriver102GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelColletPliers = null;
        java.lang.String viewModelColletPliersGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelToolCaseWornOut = null;
        java.lang.Boolean viewModelToolCaseWornOutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelColletPliersWornFlatArea = null;
        boolean viewModelColletPliersWornFlatAreaGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCuttingPliersWornCuttingArea = null;
        boolean cuttingPliersWornCuttingAreaGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWoodenRubberHandleHammer = null;
        java.lang.String viewModelWoodenRubberHandleHammerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107NoMeetLength = null;
        boolean viewModelStarScrewdriver107NoMeetLengthGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStarScrewdriver107 = null;
        java.lang.String viewModelStarScrewdriver107GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWoodenRubberHandleHammerWornOut = null;
        java.lang.Boolean viewModelWoodenRubberHandleHammerWornOutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver102WornOut = null;
        boolean viewModelScrewdriver102WornOutGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCuttingPliersIsolationHandleWornOut = null;
        boolean viewModelCuttingPliersIsolationHandleWornOutGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107WornIsolationHandle = null;
        boolean viewModelScrewdriver107WornIsolationHandleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107WornOut = null;
        boolean viewModelScrewdriver107WornOutGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver102WornOut = null;
        boolean viewModelStarScrewdriver102WornOutGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersWornCuttingArea = null;
        boolean viewModelUniversalPliersWornCuttingAreaGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107NoMeetLength = null;
        boolean viewModelScrewdriver107NoMeetLengthGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelColletPliersIsolationHandleWornOut = null;
        boolean viewModelColletPliersIsolationHandleWornOutGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107WornIsolationHandle = null;
        boolean viewModelStarScrewdriver107WornIsolationHandleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver102WornIsolationHandle = null;
        boolean viewModelScrewdriver102WornIsolationHandleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver102NoMeetLength = null;
        boolean viewModelScrewdriver102NoMeetLengthGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScrewdriver102 = null;
        java.lang.String viewModelScrewdriver102GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver102NoMeetLength = null;
        boolean viewModelStarScrewdriver102NoMeetLengthGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107WornOut = null;
        boolean viewModelStarScrewdriver107WornOutGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
        java.lang.Integer viewModelQuestionsAnsweredToolsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersIsolationHandleWornOut = null;
        boolean viewModelUniversalPliersIsolationHandleWornOutGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCuttingPliers = null;
        java.lang.String viewModelCuttingPliersGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersWornFlatArea = null;
        boolean viewModelUniversalPliersWornFlatAreaGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver102WornIsolationHandle = null;
        boolean viewModelStarScrewdriver102WornIsolationHandleGetValue = false;

        // The mask 0x1ffffffff covers bits 0 through 32, so an empty snapshot skips all reads; the
        // apply steps below then find no matching bit either.
        if ((dirtyFlags & 0x1ffffffffL) != 0) {


            // The mask 0x184000001 is bits 0, 26, 31 and 32: universalPliers is re-read when it
            // changes, and also when the shared count changes, because mboundView3's apply step
            // needs both values at once.
            if ((dirtyFlags & 0x184000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.universalPliers
                        viewModelUniversalPliers = viewModel.getUniversalPliers();
                    }
                    // Registration runs even when the value is null: a null LiveData drops any
                    // earlier observer in slot 0, and a different object replaces it, so a view
                    // model with new LiveData is followed after setViewModel.
                    updateLiveDataRegistration(0, viewModelUniversalPliers);


                    // getValue may return null before anything is set; the String then stays null
                    // and the segmented control receives null.
                    if (viewModelUniversalPliers != null) {
                        // read viewModel.universalPliers.getValue()
                        viewModelUniversalPliersGetValue = viewModelUniversalPliers.getValue();
                    }
            }
            // Bits 1, 26, 31 and 32: screwdriver107 feeds mboundView31 with the count and
            // mboundView32 through viewStringVisible.
            if ((dirtyFlags & 0x184000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screwdriver107
                        viewModelScrewdriver107 = viewModel.getScrewdriver107();
                    }
                    updateLiveDataRegistration(1, viewModelScrewdriver107);


                    if (viewModelScrewdriver107 != null) {
                        // read viewModel.screwdriver107.getValue()
                        viewModelScrewdriver107GetValue = viewModelScrewdriver107.getValue();
                    }
            }
            // Bits 2, 26, 31 and 32: toolCase feeds mboundView1 with the count, and the
            // mboundView2 switch through its visibility step.
            if ((dirtyFlags & 0x184000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolCase
                        viewModelToolCase = viewModel.getToolCase();
                    }
                    updateLiveDataRegistration(2, viewModelToolCase);


                    if (viewModelToolCase != null) {
                        // read viewModel.toolCase.getValue()
                        viewModelToolCaseGetValue = viewModelToolCase.getValue();
                    }
            }
            // Bits 3, 26, 31 and 32: starScrewdriver102 feeds mboundView16 and the mboundView17
            // container.
            if ((dirtyFlags & 0x184000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starScrewdriver102
                        viewModelStarScrewdriver102 = viewModel.getStarScrewdriver102();
                    }
                    updateLiveDataRegistration(3, viewModelStarScrewdriver102);


                    if (viewModelStarScrewdriver102 != null) {
                        // read viewModel.starScrewdriver102.getValue()
                        viewModelStarScrewdriver102GetValue = viewModelStarScrewdriver102.getValue();
                    }
            }
            // Bits 4, 26, 31 and 32: colletPliers feeds mboundView8 and the mboundView9 container.
            if ((dirtyFlags & 0x184000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colletPliers
                        viewModelColletPliers = viewModel.getColletPliers();
                    }
                    updateLiveDataRegistration(4, viewModelColletPliers);


                    if (viewModelColletPliers != null) {
                        // read viewModel.colletPliers.getValue()
                        viewModelColletPliersGetValue = viewModelColletPliers.getValue();
                    }
            }
            // Bits 5, 26, 31 and 32. Unlike the switch values, toolCaseWornOut is kept as a boxed
            // Boolean with no safeUnbox, so a null value reaches setValueUICheckQC as null.
            if ((dirtyFlags & 0x184000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolCaseWornOut
                        viewModelToolCaseWornOut = viewModel.getToolCaseWornOut();
                    }
                    updateLiveDataRegistration(5, viewModelToolCaseWornOut);


                    if (viewModelToolCaseWornOut != null) {
                        // read viewModel.toolCaseWornOut.getValue()
                        viewModelToolCaseWornOutGetValue = viewModelToolCaseWornOut.getValue();
                    }
            }
            // Switch values have no bit 26: 0x180000040 is bit 6 plus bits 31 and 32, so a change
            // in the count does not re-read them.
            if ((dirtyFlags & 0x180000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colletPliersWornFlatArea
                        viewModelColletPliersWornFlatArea = viewModel.getColletPliersWornFlatArea();
                    }
                    updateLiveDataRegistration(6, viewModelColletPliersWornFlatArea);


                    // safeUnbox turns a null Boolean into false, so an unset LiveData leaves the
                    // switch unchecked instead of throwing on unboxing.
                    if (viewModelColletPliersWornFlatArea != null) {
                        // read viewModel.colletPliersWornFlatArea.getValue()
                        viewModelColletPliersWornFlatAreaGetValue = ViewDataBinding.safeUnbox(viewModelColletPliersWornFlatArea.getValue());
                    }
            }
            // Bits 7, 31 and 32: the unboxed value goes to mboundView14.
            if ((dirtyFlags & 0x180000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cuttingPliersWornCuttingArea
                        viewModelCuttingPliersWornCuttingArea = viewModel.getCuttingPliersWornCuttingArea();
                    }
                    updateLiveDataRegistration(7, viewModelCuttingPliersWornCuttingArea);


                    if (viewModelCuttingPliersWornCuttingArea != null) {
                        // read viewModel.cuttingPliersWornCuttingArea.getValue()
                        cuttingPliersWornCuttingAreaGetValue = ViewDataBinding.safeUnbox(viewModelCuttingPliersWornCuttingArea.getValue());
                    }
            }
            // Bits 8, 26, 31 and 32: woodenRubberHandleHammer feeds mboundView36 and the
            // visibility step of the mboundView37 switch.
            if ((dirtyFlags & 0x184000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.woodenRubberHandleHammer
                        viewModelWoodenRubberHandleHammer = viewModel.getWoodenRubberHandleHammer();
                    }
                    updateLiveDataRegistration(8, viewModelWoodenRubberHandleHammer);


                    if (viewModelWoodenRubberHandleHammer != null) {
                        // read viewModel.woodenRubberHandleHammer.getValue()
                        viewModelWoodenRubberHandleHammerGetValue = viewModelWoodenRubberHandleHammer.getValue();
                    }
            }
            // Bits 9, 31 and 32: the unboxed value goes to mboundView23.
            if ((dirtyFlags & 0x180000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starScrewdriver107NoMeetLength
                        viewModelStarScrewdriver107NoMeetLength = viewModel.getStarScrewdriver107NoMeetLength();
                    }
                    updateLiveDataRegistration(9, viewModelStarScrewdriver107NoMeetLength);


                    if (viewModelStarScrewdriver107NoMeetLength != null) {
                        // read viewModel.starScrewdriver107NoMeetLength.getValue()
                        viewModelStarScrewdriver107NoMeetLengthGetValue = ViewDataBinding.safeUnbox(viewModelStarScrewdriver107NoMeetLength.getValue());
                    }
            }
            // Bits 10, 26, 31 and 32: starScrewdriver107 feeds mboundView21 and the mboundView22
            // container.
            if ((dirtyFlags & 0x184000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starScrewdriver107
                        viewModelStarScrewdriver107 = viewModel.getStarScrewdriver107();
                    }
                    updateLiveDataRegistration(10, viewModelStarScrewdriver107);


                    if (viewModelStarScrewdriver107 != null) {
                        // read viewModel.starScrewdriver107.getValue()
                        viewModelStarScrewdriver107GetValue = viewModelStarScrewdriver107.getValue();
                    }
            }
            // Bits 11, 26, 31 and 32: kept boxed like toolCaseWornOut and passed to
            // setValueUICheckQC on mboundView37.
            if ((dirtyFlags & 0x184000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.woodenRubberHandleHammerWornOut
                        viewModelWoodenRubberHandleHammerWornOut = viewModel.getWoodenRubberHandleHammerWornOut();
                    }
                    updateLiveDataRegistration(11, viewModelWoodenRubberHandleHammerWornOut);


                    if (viewModelWoodenRubberHandleHammerWornOut != null) {
                        // read viewModel.woodenRubberHandleHammerWornOut.getValue()
                        viewModelWoodenRubberHandleHammerWornOutGetValue = viewModelWoodenRubberHandleHammerWornOut.getValue();
                    }
            }
            // Bits 12, 31 and 32: the unboxed value goes to mboundView30.
            if ((dirtyFlags & 0x180001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screwdriver102WornOut
                        viewModelScrewdriver102WornOut = viewModel.getScrewdriver102WornOut();
                    }
                    updateLiveDataRegistration(12, viewModelScrewdriver102WornOut);


                    if (viewModelScrewdriver102WornOut != null) {
                        // read viewModel.screwdriver102WornOut.getValue()
                        viewModelScrewdriver102WornOutGetValue = ViewDataBinding.safeUnbox(viewModelScrewdriver102WornOut.getValue());
                    }
            }
            // Bits 13, 31 and 32: the unboxed value goes to mboundView15.
            if ((dirtyFlags & 0x180002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cuttingPliersIsolationHandleWornOut
                        viewModelCuttingPliersIsolationHandleWornOut = viewModel.getCuttingPliersIsolationHandleWornOut();
                    }
                    updateLiveDataRegistration(13, viewModelCuttingPliersIsolationHandleWornOut);


                    if (viewModelCuttingPliersIsolationHandleWornOut != null) {
                        // read viewModel.cuttingPliersIsolationHandleWornOut.getValue()
                        viewModelCuttingPliersIsolationHandleWornOutGetValue = ViewDataBinding.safeUnbox(viewModelCuttingPliersIsolationHandleWornOut.getValue());
                    }
            }
            // Bits 14, 31 and 32: the unboxed value goes to mboundView34.
            if ((dirtyFlags & 0x180004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screwdriver107WornIsolationHandle
                        viewModelScrewdriver107WornIsolationHandle = viewModel.getScrewdriver107WornIsolationHandle();
                    }
                    updateLiveDataRegistration(14, viewModelScrewdriver107WornIsolationHandle);


                    if (viewModelScrewdriver107WornIsolationHandle != null) {
                        // read viewModel.screwdriver107WornIsolationHandle.getValue()
                        viewModelScrewdriver107WornIsolationHandleGetValue = ViewDataBinding.safeUnbox(viewModelScrewdriver107WornIsolationHandle.getValue());
                    }
            }
            // Bits 15, 31 and 32: the unboxed value goes to mboundView35.
            if ((dirtyFlags & 0x180008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screwdriver107WornOut
                        viewModelScrewdriver107WornOut = viewModel.getScrewdriver107WornOut();
                    }
                    updateLiveDataRegistration(15, viewModelScrewdriver107WornOut);


                    if (viewModelScrewdriver107WornOut != null) {
                        // read viewModel.screwdriver107WornOut.getValue()
                        viewModelScrewdriver107WornOutGetValue = ViewDataBinding.safeUnbox(viewModelScrewdriver107WornOut.getValue());
                    }
            }
            // Bits 16, 31 and 32: the unboxed value goes to mboundView20.
            if ((dirtyFlags & 0x180010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starScrewdriver102WornOut
                        viewModelStarScrewdriver102WornOut = viewModel.getStarScrewdriver102WornOut();
                    }
                    updateLiveDataRegistration(16, viewModelStarScrewdriver102WornOut);


                    if (viewModelStarScrewdriver102WornOut != null) {
                        // read viewModel.starScrewdriver102WornOut.getValue()
                        viewModelStarScrewdriver102WornOutGetValue = ViewDataBinding.safeUnbox(viewModelStarScrewdriver102WornOut.getValue());
                    }
            }
            // Bits 17, 31 and 32: the unboxed value goes to mboundView5.
            if ((dirtyFlags & 0x180020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.universalPliersWornCuttingArea
                        viewModelUniversalPliersWornCuttingArea = viewModel.getUniversalPliersWornCuttingArea();
                    }
                    updateLiveDataRegistration(17, viewModelUniversalPliersWornCuttingArea);


                    if (viewModelUniversalPliersWornCuttingArea != null) {
                        // read viewModel.universalPliersWornCuttingArea.getValue()
                        viewModelUniversalPliersWornCuttingAreaGetValue = ViewDataBinding.safeUnbox(viewModelUniversalPliersWornCuttingArea.getValue());
                    }
            }
            // Bits 18, 31 and 32: the unboxed value goes to mboundView33.
            if ((dirtyFlags & 0x180040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screwdriver107NoMeetLength
                        viewModelScrewdriver107NoMeetLength = viewModel.getScrewdriver107NoMeetLength();
                    }
                    updateLiveDataRegistration(18, viewModelScrewdriver107NoMeetLength);


                    if (viewModelScrewdriver107NoMeetLength != null) {
                        // read viewModel.screwdriver107NoMeetLength.getValue()
                        viewModelScrewdriver107NoMeetLengthGetValue = ViewDataBinding.safeUnbox(viewModelScrewdriver107NoMeetLength.getValue());
                    }
            }
            // Bits 19, 31 and 32: the unboxed value goes to mboundView11.
            if ((dirtyFlags & 0x180080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colletPliersIsolationHandleWornOut
                        viewModelColletPliersIsolationHandleWornOut = viewModel.getColletPliersIsolationHandleWornOut();
                    }
                    updateLiveDataRegistration(19, viewModelColletPliersIsolationHandleWornOut);


                    if (viewModelColletPliersIsolationHandleWornOut != null) {
                        // read viewModel.colletPliersIsolationHandleWornOut.getValue()
                        viewModelColletPliersIsolationHandleWornOutGetValue = ViewDataBinding.safeUnbox(viewModelColletPliersIsolationHandleWornOut.getValue());
                    }
            }
            // Bits 20, 31 and 32: the unboxed value goes to mboundView24.
            if ((dirtyFlags & 0x180100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starScrewdriver107WornIsolationHandle
                        viewModelStarScrewdriver107WornIsolationHandle = viewModel.getStarScrewdriver107WornIsolationHandle();
                    }
                    updateLiveDataRegistration(20, viewModelStarScrewdriver107WornIsolationHandle);


                    if (viewModelStarScrewdriver107WornIsolationHandle != null) {
                        // read viewModel.starScrewdriver107WornIsolationHandle.getValue()
                        viewModelStarScrewdriver107WornIsolationHandleGetValue = ViewDataBinding.safeUnbox(viewModelStarScrewdriver107WornIsolationHandle.getValue());
                    }
            }
            // Bits 21, 31 and 32: the unboxed value goes to mboundView29.
            if ((dirtyFlags & 0x180200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screwdriver102WornIsolationHandle
                        viewModelScrewdriver102WornIsolationHandle = viewModel.getScrewdriver102WornIsolationHandle();
                    }
                    updateLiveDataRegistration(21, viewModelScrewdriver102WornIsolationHandle);


                    if (viewModelScrewdriver102WornIsolationHandle != null) {
                        // read viewModel.screwdriver102WornIsolationHandle.getValue()
                        viewModelScrewdriver102WornIsolationHandleGetValue = ViewDataBinding.safeUnbox(viewModelScrewdriver102WornIsolationHandle.getValue());
                    }
            }
            // Bits 22, 31 and 32: the unboxed value goes to mboundView28.
            if ((dirtyFlags & 0x180400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screwdriver102NoMeetLength
                        viewModelScrewdriver102NoMeetLength = viewModel.getScrewdriver102NoMeetLength();
                    }
                    updateLiveDataRegistration(22, viewModelScrewdriver102NoMeetLength);


                    if (viewModelScrewdriver102NoMeetLength != null) {
                        // read viewModel.screwdriver102NoMeetLength.getValue()
                        viewModelScrewdriver102NoMeetLengthGetValue = ViewDataBinding.safeUnbox(viewModelScrewdriver102NoMeetLength.getValue());
                    }
            }
            // 0x19080051f is bits 0 to 4, 8, 10, 23 and 28 plus 31 and 32, which are the nine
            // String answers. valueVisible comes from a plain getter with no registration, so a
            // change to it alone marks nothing; it is re-read only when one of those answers, the
            // view model or a full invalidation is dirty.
            if ((dirtyFlags & 0x19080051fL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueVisible
                        viewModelValueVisible = viewModel.getValueVisible();
                    }
            }
            // Bits 23, 26, 31 and 32: screwdriver102 feeds mboundView26 and the mboundView27
            // container.
            if ((dirtyFlags & 0x184800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screwdriver102
                        viewModelScrewdriver102 = viewModel.getScrewdriver102();
                    }
                    updateLiveDataRegistration(23, viewModelScrewdriver102);


                    if (viewModelScrewdriver102 != null) {
                        // read viewModel.screwdriver102.getValue()
                        viewModelScrewdriver102GetValue = viewModelScrewdriver102.getValue();
                    }
            }
            // Bits 24, 31 and 32: the unboxed value goes to mboundView18.
            if ((dirtyFlags & 0x181000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starScrewdriver102NoMeetLength
                        viewModelStarScrewdriver102NoMeetLength = viewModel.getStarScrewdriver102NoMeetLength();
                    }
                    updateLiveDataRegistration(24, viewModelStarScrewdriver102NoMeetLength);


                    if (viewModelStarScrewdriver102NoMeetLength != null) {
                        // read viewModel.starScrewdriver102NoMeetLength.getValue()
                        viewModelStarScrewdriver102NoMeetLengthGetValue = ViewDataBinding.safeUnbox(viewModelStarScrewdriver102NoMeetLength.getValue());
                    }
            }
            // Bits 25, 31 and 32: the unboxed value goes to mboundView25.
            if ((dirtyFlags & 0x182000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starScrewdriver107WornOut
                        viewModelStarScrewdriver107WornOut = viewModel.getStarScrewdriver107WornOut();
                    }
                    updateLiveDataRegistration(25, viewModelStarScrewdriver107WornOut);


                    if (viewModelStarScrewdriver107WornOut != null) {
                        // read viewModel.starScrewdriver107WornOut.getValue()
                        viewModelStarScrewdriver107WornOutGetValue = ViewDataBinding.safeUnbox(viewModelStarScrewdriver107WornOut.getValue());
                    }
            }
            // 0x194800d3f is bits 0 to 5, 8, 10, 11, 23, 26 and 28 plus 31 and 32. These are the
            // eleven widgets that take the count, so it is re-read whenever any one of them is
            // rebound. For example, dirtyFlags 0x800 (bit 11) passes this mask and supplies the
            // count to mboundView37.
            if ((dirtyFlags & 0x194800d3fL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionsAnsweredTools
                        viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();
                    }
                    // The count is registered in slot 26 like any other LiveData; its
                    // notifications are what fan a single answer out to all eleven widgets.
                    updateLiveDataRegistration(26, viewModelQuestionsAnsweredTools);


                    // A null count is passed as null to every segmented control and checkQC switch
                    // in the same pass.
                    if (viewModelQuestionsAnsweredTools != null) {
                        // read viewModel.questionsAnsweredTools.getValue()
                        viewModelQuestionsAnsweredToolsGetValue = viewModelQuestionsAnsweredTools.getValue();
                    }
            }
            // Bits 27, 31 and 32: the unboxed value goes to mboundView7.
            if ((dirtyFlags & 0x188000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.universalPliersIsolationHandleWornOut
                        viewModelUniversalPliersIsolationHandleWornOut = viewModel.getUniversalPliersIsolationHandleWornOut();
                    }
                    updateLiveDataRegistration(27, viewModelUniversalPliersIsolationHandleWornOut);


                    if (viewModelUniversalPliersIsolationHandleWornOut != null) {
                        // read viewModel.universalPliersIsolationHandleWornOut.getValue()
                        viewModelUniversalPliersIsolationHandleWornOutGetValue = ViewDataBinding.safeUnbox(viewModelUniversalPliersIsolationHandleWornOut.getValue());
                    }
            }
            // Bits 28, 26, 31 and 32: cuttingPliers feeds mboundView12 with the count and the
            // mboundView13 container.
            if ((dirtyFlags & 0x194000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cuttingPliers
                        viewModelCuttingPliers = viewModel.getCuttingPliers();
                    }
                    updateLiveDataRegistration(28, viewModelCuttingPliers);


                    if (viewModelCuttingPliers != null) {
                        // read viewModel.cuttingPliers.getValue()
                        viewModelCuttingPliersGetValue = viewModelCuttingPliers.getValue();
                    }
            }
            // Bits 29, 31 and 32: the unboxed value goes to mboundView6.
            if ((dirtyFlags & 0x1a0000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.universalPliersWornFlatArea
                        viewModelUniversalPliersWornFlatArea = viewModel.getUniversalPliersWornFlatArea();
                    }
                    updateLiveDataRegistration(29, viewModelUniversalPliersWornFlatArea);


                    if (viewModelUniversalPliersWornFlatArea != null) {
                        // read viewModel.universalPliersWornFlatArea.getValue()
                        viewModelUniversalPliersWornFlatAreaGetValue = ViewDataBinding.safeUnbox(viewModelUniversalPliersWornFlatArea.getValue());
                    }
            }
            // Bits 30, 31 and 32: the unboxed value goes to mboundView19.
            if ((dirtyFlags & 0x1c0000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starScrewdriver102WornIsolationHandle
                        viewModelStarScrewdriver102WornIsolationHandle = viewModel.getStarScrewdriver102WornIsolationHandle();
                    }
                    updateLiveDataRegistration(30, viewModelStarScrewdriver102WornIsolationHandle);


                    if (viewModelStarScrewdriver102WornIsolationHandle != null) {
                        // read viewModel.starScrewdriver102WornIsolationHandle.getValue()
                        viewModelStarScrewdriver102WornIsolationHandleGetValue = ViewDataBinding.safeUnbox(viewModelStarScrewdriver102WornIsolationHandle.getValue());
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x184000004L) != 0) {

            // Receives both values and both inverse listeners together, so the toolCase selection
            // and the count are always pushed in the same call; mask bits 2 and 26 are exactly the
            // reads it depends on.
            BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelToolCaseGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView1questionAnswerAttrChanged, mboundView1valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x180000040L) != 0) {

            // Pushes colletPliersWornFlatArea into mboundView10; setChecked returns early when the
            // switch already matches, which keeps a user's toggle from echoing back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelColletPliersWornFlatAreaGetValue);
        }
        // Runs only when bit 32 is set, which means the first pass and any pass after
        // invalidateAll. setViewModel does not re-attach listeners, which is not needed because
        // the listeners read mViewModel themselves.
        if ((dirtyFlags & 0x100000000L) != 0) {

            // The null OnCheckedChangeListener leaves no plain callback, and the inverse listener
            // becomes the one notified on each check change of these nineteen switches.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView14, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView14androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView15androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView18, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView18androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView19, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView19androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView20, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView20androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView23, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView23androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView24, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView24androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView25, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView25androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView28, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView28androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView29, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView29androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView30, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView30androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView33, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView33androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView34, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView34androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView35, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView35androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x180080000L) != 0) {

            // Pushes colletPliersIsolationHandleWornOut into mboundView11.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewModelColletPliersIsolationHandleWornOutGetValue);
        }
        if ((dirtyFlags & 0x194000000L) != 0) {

            // Pushes cuttingPliers and the count into mboundView12, with its two listeners for
            // writing back.
            BindingAdapters.setValueUISegmentedControl(this.mboundView12, viewModelCuttingPliersGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView12questionAnswerAttrChanged, mboundView12valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x190000000L) != 0) {

            // Mask bit 28 without 26: the container is updated from valueVisible and the
            // cuttingPliers answer, with the fixed final argument true.
            BindingAdapters.viewStringVisible(this.mboundView13, viewModelValueVisible, viewModelCuttingPliersGetValue, true);
        }
        if ((dirtyFlags & 0x180000080L) != 0) {

            // Pushes cuttingPliersWornCuttingArea into mboundView14.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, cuttingPliersWornCuttingAreaGetValue);
        }
        if ((dirtyFlags & 0x180002000L) != 0) {

            // Pushes cuttingPliersIsolationHandleWornOut into mboundView15.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, viewModelCuttingPliersIsolationHandleWornOutGetValue);
        }
        if ((dirtyFlags & 0x184000008L) != 0) {

            // Pushes starScrewdriver102 and the count into mboundView16.
            BindingAdapters.setValueUISegmentedControl(this.mboundView16, viewModelStarScrewdriver102GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView16questionAnswerAttrChanged, mboundView16valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x180000008L) != 0) {

            // Updates the mboundView17 container from valueVisible and the starScrewdriver102
            // answer.
            BindingAdapters.viewStringVisible(this.mboundView17, viewModelValueVisible, viewModelStarScrewdriver102GetValue, true);
        }
        if ((dirtyFlags & 0x181000000L) != 0) {

            // Pushes starScrewdriver102NoMeetLength into mboundView18.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView18, viewModelStarScrewdriver102NoMeetLengthGetValue);
        }
        if ((dirtyFlags & 0x1c0000000L) != 0) {

            // Pushes starScrewdriver102WornIsolationHandle into mboundView19.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView19, viewModelStarScrewdriver102WornIsolationHandleGetValue);
        }
        if ((dirtyFlags & 0x184000020L) != 0) {

            // Passes the boxed toolCaseWornOut, the count and both mboundView2 listeners to
            // setValueUICheckQC; bits 5 and 26 trigger it.
            BindingAdapters.setValueUICheckQC(this.mboundView2, viewModelToolCaseWornOutGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView2answerSWAttrChanged, mboundView2checkQCAttrChanged);
        }
        if ((dirtyFlags & 0x180000004L) != 0) {

            // A second, separate step on the same switch: bit 2, the toolCase answer, drives
            // viewStringVisible for mboundView2, so a change in toolCase reaches this switch
            // without touching its checked value.
            BindingAdapters.viewStringVisible(this.mboundView2, viewModelValueVisible, viewModelToolCaseGetValue, true);
        }
        if ((dirtyFlags & 0x180010000L) != 0) {

            // Pushes starScrewdriver102WornOut into mboundView20.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView20, viewModelStarScrewdriver102WornOutGetValue);
        }
        if ((dirtyFlags & 0x184000400L) != 0) {

            // Pushes starScrewdriver107 and the count into mboundView21.
            BindingAdapters.setValueUISegmentedControl(this.mboundView21, viewModelStarScrewdriver107GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView21questionAnswerAttrChanged, mboundView21valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x180000400L) != 0) {

            // Updates the mboundView22 container from valueVisible and the starScrewdriver107
            // answer.
            BindingAdapters.viewStringVisible(this.mboundView22, viewModelValueVisible, viewModelStarScrewdriver107GetValue, true);
        }
        if ((dirtyFlags & 0x180000200L) != 0) {

            // Pushes starScrewdriver107NoMeetLength into mboundView23.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView23, viewModelStarScrewdriver107NoMeetLengthGetValue);
        }
        if ((dirtyFlags & 0x180100000L) != 0) {

            // Pushes starScrewdriver107WornIsolationHandle into mboundView24.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView24, viewModelStarScrewdriver107WornIsolationHandleGetValue);
        }
        if ((dirtyFlags & 0x182000000L) != 0) {

            // Pushes starScrewdriver107WornOut into mboundView25.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView25, viewModelStarScrewdriver107WornOutGetValue);
        }
        if ((dirtyFlags & 0x184800000L) != 0) {

            // Pushes screwdriver102 and the count into mboundView26.
            BindingAdapters.setValueUISegmentedControl(this.mboundView26, viewModelScrewdriver102GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView26questionAnswerAttrChanged, mboundView26valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x180800000L) != 0) {

            // Updates the mboundView27 container from valueVisible and the screwdriver102 answer.
            BindingAdapters.viewStringVisible(this.mboundView27, viewModelValueVisible, viewModelScrewdriver102GetValue, true);
        }
        if ((dirtyFlags & 0x180400000L) != 0) {

            // Pushes screwdriver102NoMeetLength into mboundView28.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView28, viewModelScrewdriver102NoMeetLengthGetValue);
        }
        if ((dirtyFlags & 0x180200000L) != 0) {

            // Pushes screwdriver102WornIsolationHandle into mboundView29.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView29, viewModelScrewdriver102WornIsolationHandleGetValue);
        }
        if ((dirtyFlags & 0x184000001L) != 0) {

            // Pushes universalPliers and the count into mboundView3; with only bit 26 dirty, this
            // call still runs and gets the freshly re-read universalPliers value.
            BindingAdapters.setValueUISegmentedControl(this.mboundView3, viewModelUniversalPliersGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView3questionAnswerAttrChanged, mboundView3valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x180001000L) != 0) {

            // Pushes screwdriver102WornOut into mboundView30.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView30, viewModelScrewdriver102WornOutGetValue);
        }
        if ((dirtyFlags & 0x184000002L) != 0) {

            // Pushes screwdriver107 and the count into mboundView31.
            BindingAdapters.setValueUISegmentedControl(this.mboundView31, viewModelScrewdriver107GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView31questionAnswerAttrChanged, mboundView31valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x180000002L) != 0) {

            // Updates the mboundView32 container from valueVisible and the screwdriver107 answer.
            BindingAdapters.viewStringVisible(this.mboundView32, viewModelValueVisible, viewModelScrewdriver107GetValue, true);
        }
        if ((dirtyFlags & 0x180040000L) != 0) {

            // Pushes screwdriver107NoMeetLength into mboundView33.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView33, viewModelScrewdriver107NoMeetLengthGetValue);
        }
        if ((dirtyFlags & 0x180004000L) != 0) {

            // Pushes screwdriver107WornIsolationHandle into mboundView34.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView34, viewModelScrewdriver107WornIsolationHandleGetValue);
        }
        if ((dirtyFlags & 0x180008000L) != 0) {

            // Pushes screwdriver107WornOut into mboundView35.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView35, viewModelScrewdriver107WornOutGetValue);
        }
        if ((dirtyFlags & 0x184000100L) != 0) {

            // Pushes woodenRubberHandleHammer and the count into mboundView36.
            BindingAdapters.setValueUISegmentedControl(this.mboundView36, viewModelWoodenRubberHandleHammerGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView36questionAnswerAttrChanged, mboundView36valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x184000800L) != 0) {

            // Passes the boxed woodenRubberHandleHammerWornOut, the count and both mboundView37
            // listeners to setValueUICheckQC.
            BindingAdapters.setValueUICheckQC(this.mboundView37, viewModelWoodenRubberHandleHammerWornOutGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView37answerSWAttrChanged, mboundView37checkQCAttrChanged);
        }
        if ((dirtyFlags & 0x180000100L) != 0) {

            // Bit 8 drives this step, so the hammer selection on mboundView36 reaches the
            // mboundView37 switch through viewStringVisible.
            BindingAdapters.viewStringVisible(this.mboundView37, viewModelValueVisible, viewModelWoodenRubberHandleHammerGetValue, true);
        }
        if ((dirtyFlags & 0x180000001L) != 0) {

            // Updates the mboundView4 container from valueVisible and the universalPliers answer.
            BindingAdapters.viewStringVisible(this.mboundView4, viewModelValueVisible, viewModelUniversalPliersGetValue, true);
        }
        if ((dirtyFlags & 0x180020000L) != 0) {

            // Pushes universalPliersWornCuttingArea into mboundView5.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelUniversalPliersWornCuttingAreaGetValue);
        }
        if ((dirtyFlags & 0x1a0000000L) != 0) {

            // Pushes universalPliersWornFlatArea into mboundView6.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelUniversalPliersWornFlatAreaGetValue);
        }
        if ((dirtyFlags & 0x188000000L) != 0) {

            // Pushes universalPliersIsolationHandleWornOut into mboundView7.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelUniversalPliersIsolationHandleWornOutGetValue);
        }
        if ((dirtyFlags & 0x184000010L) != 0) {

            // Pushes colletPliers and the count into mboundView8.
            BindingAdapters.setValueUISegmentedControl(this.mboundView8, viewModelColletPliersGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView8questionAnswerAttrChanged, mboundView8valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x180000010L) != 0) {

            // Updates the mboundView9 container from valueVisible and the colletPliers answer;
            // like the other container steps, it runs without bit 26, so a change in the count
            // leaves it alone.
            BindingAdapters.viewStringVisible(this.mboundView9, viewModelValueVisible, viewModelColletPliersGetValue, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.universalPliers
        flag 1 (0x2L): viewModel.screwdriver107
        flag 2 (0x4L): viewModel.toolCase
        flag 3 (0x8L): viewModel.starScrewdriver102
        flag 4 (0x10L): viewModel.colletPliers
        flag 5 (0x20L): viewModel.toolCaseWornOut
        flag 6 (0x40L): viewModel.colletPliersWornFlatArea
        flag 7 (0x80L): viewModel.cuttingPliersWornCuttingArea
        flag 8 (0x100L): viewModel.woodenRubberHandleHammer
        flag 9 (0x200L): viewModel.starScrewdriver107NoMeetLength
        flag 10 (0x400L): viewModel.starScrewdriver107
        flag 11 (0x800L): viewModel.woodenRubberHandleHammerWornOut
        flag 12 (0x1000L): viewModel.screwdriver102WornOut
        flag 13 (0x2000L): viewModel.cuttingPliersIsolationHandleWornOut
        flag 14 (0x4000L): viewModel.screwdriver107WornIsolationHandle
        flag 15 (0x8000L): viewModel.screwdriver107WornOut
        flag 16 (0x10000L): viewModel.starScrewdriver102WornOut
        flag 17 (0x20000L): viewModel.universalPliersWornCuttingArea
        flag 18 (0x40000L): viewModel.screwdriver107NoMeetLength
        flag 19 (0x80000L): viewModel.colletPliersIsolationHandleWornOut
        flag 20 (0x100000L): viewModel.starScrewdriver107WornIsolationHandle
        flag 21 (0x200000L): viewModel.screwdriver102WornIsolationHandle
        flag 22 (0x400000L): viewModel.screwdriver102NoMeetLength
        flag 23 (0x800000L): viewModel.screwdriver102
        flag 24 (0x1000000L): viewModel.starScrewdriver102NoMeetLength
        flag 25 (0x2000000L): viewModel.starScrewdriver107WornOut
        flag 26 (0x4000000L): viewModel.questionsAnsweredTools
        flag 27 (0x8000000L): viewModel.universalPliersIsolationHandleWornOut
        flag 28 (0x10000000L): viewModel.cuttingPliers
        flag 29 (0x20000000L): viewModel.universalPliersWornFlatArea
        flag 30 (0x40000000L): viewModel.starScrewdriver102WornIsolationHandle
        flag 31 (0x80000000L): viewModel
        flag 32 (0x100000000L): null
    flag mapping end*/
}
