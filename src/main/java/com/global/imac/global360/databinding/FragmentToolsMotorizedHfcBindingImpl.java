/*
 * Binds a layout's controls to a CheckListToolsViewModel in both directions. Nine segmented
 * controls carry String LiveData and twenty-one switches carry Boolean LiveData, and eleven of
 * those controls also write one shared Integer LiveData, questionsAnsweredTools. Each of the 31
 * observed LiveData sets its own mDirtyFlags bit through onFieldChange. executeBindings then
 * snapshots those bits, re-reads only what changed and pushes the values into the views.
 * InverseBindingListener fields carry user edits back into the LiveData, which marks a bit and
 * triggers another pass. Bits 31 (viewModel) and 32 (full invalidation) appear in every mask, so
 * replacing the ViewModel or invalidating refreshes every view.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;

public class FragmentToolsMotorizedHfcBindingImpl extends FragmentToolsMotorizedHfcBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null here and maps only this
     * layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression. They sit at indices 38-41, after the 38
     * bound views at 0-37, which gives the 42 slots requested from mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a layout id to its slot in the bindings array. The constructor then passes
        // slots 40, 38, 39 and 41 to the superclass in that order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 38);
        sViewsWithIds.put(R.id.progressBar, 39);
        sViewsWithIds.put(R.id.containerMain, 40);
        sViewsWithIds.put(R.id.uploadMultiRf, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Segmented control shown with the HFCtoolCase value and the shared questionsAnsweredTools
     * count. Two inverse listeners copy its state back into those two LiveData.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    /**
     * Switch two-way bound to HFCcolletPliersWornFlatArea, which is observer slot 13 and dirty bit
     * 0x2000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView10;
    /**
     * Switch two-way bound to HFCcolletPliersIsolationHandleWornOut, which is slot 23 and bit
     * 0x800000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView11;
    /**
     * Segmented control for HFCcuttingPliers. The same String value is also handed to
     * viewStringVisible for mboundView13.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView12;
    /**
     * Container whose only binding is the viewStringVisible call fed by valueVisible and the
     * HFCcuttingPliers value. No inverse listener reads it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Switch two-way bound to HFCcuttingPliersWornCuttingArea, which is slot 21 and bit 0x200000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView14;
    /**
     * Switch two-way bound to HFCcuttingPliersIsolationHandleWornOut, which is slot 26 and bit
     * 0x4000000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView15;
    /**
     * Segmented control for HFCstarScrewdriver102. Its value also feeds the viewStringVisible call
     * on mboundView17.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView16;
    /**
     * Container passed to viewStringVisible together with valueVisible and the
     * HFCstarScrewdriver102 value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Switch two-way bound to HFCstarScrewdriver102NoMeetLength, which is slot 19 and bit 0x80000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView18;
    /**
     * Switch two-way bound to HFCstarScrewdriver102WornIsolationHandle, which is slot 3 and bit
     * 0x8.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView19;
    /**
     * Switch bound through the check-QC adapter to HFCtoolCaseWornOut and questionsAnsweredTools
     * rather than through android:checked. It is also passed to viewStringVisible with the
     * HFCtoolCase value, so two separate blocks of executeBindings update it.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    /**
     * Switch two-way bound to HFCstarScrewdriver102WornOut, which is slot 1 and bit 0x2.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView20;
    /**
     * Segmented control for HFCstarScrewdriver107. Its value also feeds the viewStringVisible call
     * on mboundView22.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView21;
    /**
     * Container passed to viewStringVisible with valueVisible and the HFCstarScrewdriver107 value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Switch two-way bound to HFCstarScrewdriver107NoMeetLength, which is slot 28 and bit
     * 0x10000000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView23;
    /**
     * Switch two-way bound to HFCstarScrewdriver107WornIsolationHandle, which is slot 18 and bit
     * 0x40000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView24;
    /**
     * Switch two-way bound to HFCstarScrewdriver107WornOut, which is slot 25 and bit 0x2000000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView25;
    /**
     * Segmented control for HFCscrewdriver102. Its value also feeds the viewStringVisible call on
     * mboundView27.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView26;
    /**
     * Container passed to viewStringVisible with valueVisible and the HFCscrewdriver102 value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Switch two-way bound to HFCscrewdriver102NoMeetLength, which is slot 9 and bit 0x200.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView28;
    /**
     * Switch two-way bound to HFCscrewdriver102WornIsolationHandle, which is slot 30 and bit
     * 0x40000000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView29;
    /**
     * Segmented control for HFCuniversalPliers. Its value also feeds the viewStringVisible call on
     * mboundView4.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView3;
    /**
     * Switch two-way bound to HFCscrewdriver102WornOut, which is slot 0 and bit 0x1.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView30;
    /**
     * Segmented control for HFCscrewdriver107. Its value also feeds the viewStringVisible call on
     * mboundView32.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView31;
    /**
     * Container passed to viewStringVisible with valueVisible and the HFCscrewdriver107 value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    /**
     * Switch two-way bound to HFCscrewdriver107NoMeetLength, which is slot 24 and bit 0x1000000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView33;
    /**
     * Switch two-way bound to HFCscrewdriver107WornIsolationHandle, which is slot 22 and bit
     * 0x400000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView34;
    /**
     * Switch two-way bound to HFCscrewdriver107WornOut, which is slot 5 and bit 0x20.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView35;
    /**
     * Segmented control for HFCwoodenRubberHandleHammer. Its value also decides the
     * viewStringVisible call on mboundView37.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView36;
    /**
     * Switch bound like mboundView2, through the check-QC adapter with
     * HFCwoodenRubberHandleHammerWornOut and the shared count. It is also passed to
     * viewStringVisible with the hammer's String value.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView37;
    /**
     * Container passed to viewStringVisible with valueVisible and the HFCuniversalPliers value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Switch two-way bound to HFCuniversalPliersWornCuttingArea, which is slot 8 and bit 0x100.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView5;
    /**
     * Switch two-way bound to HFCuniversalPliersWornFlatArea, which is slot 2 and bit 0x4.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView6;
    /**
     * Switch two-way bound to HFCuniversalPliersIsolationHandleWornOut, which is slot 14 and bit
     * 0x4000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView7;
    /**
     * Segmented control for HFCcolletPliers. Its value also feeds the viewStringVisible call on
     * mboundView9.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView8;
    /**
     * Container passed to viewStringVisible with valueVisible and the HFCcolletPliers value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView1 reports a change to its question-answer attribute and copies the
        // count read from the control into questionsAnsweredTools. Eight other segmented controls
        // and two switches have listeners that write this same LiveData, so whichever fires last
        // decides the shared value.
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools.getValue()
            //         is viewModel.questionsAnsweredTools.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView1);
            // localize variables for thread safety
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            // mViewModel is read at call time, so this listener, created once with the binding,
            // targets whichever ViewModel was set most recently. Before setViewModel runs, or
            // after it sets null, the edit is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // Same getter that executeBindings calls when it registers observer slot 27.
                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {

                    // While slot 27 is observed, this write reaches
                    // onChangeViewModelQuestionsAnsweredTools, which sets bit 0x8000000. The next
                    // pass re-applies all nine segmented controls and both check-QC switches,
                    // because each of their masks contains that bit.
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries the selected value of mboundView1, as returned by captureValueUISegmentedControl,
     * into HFCtoolCase.
     */
    private androidx.databinding.InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCtoolCase.getValue()
            //         is viewModel.HFCtoolCase.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView1);
            // localize variables for thread safety
            // viewModel.HFCtoolCase
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCtoolCase = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCtoolCase != null
            boolean viewModelHFCtoolCaseJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            // A missing ViewModel or a null LiveData turns the write into a no-op, and no
            // replacement LiveData is created.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFCtoolCase = viewModel.getHFCtoolCase();

                viewModelHFCtoolCaseJavaLangObjectNull = (viewModelHFCtoolCase) != (null);
                if (viewModelHFCtoolCaseJavaLangObjectNull) {

                    // Through slot 11 this write sets bit 0x800. That re-runs
                    // setValueUISegmentedControl on mboundView1 and viewStringVisible on
                    // mboundView2, and it also re-reads valueVisible and questionsAnsweredTools,
                    // since both of their read masks contain 0x800.
                    viewModelHFCtoolCase.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Installed on mboundView10 by the bit-32 block of executeBindings through setListeners. It
     * runs on every checked-state change, whether the user toggles the switch or setChecked does.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCcolletPliersWornFlatArea.getValue()
            //         is viewModel.HFCcolletPliersWornFlatArea.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView10.isChecked();
            // localize variables for thread safety
            // viewModel.HFCcolletPliersWornFlatArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCcolletPliersWornFlatArea = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCcolletPliersWornFlatArea != null
            boolean viewModelHFCcolletPliersWornFlatAreaJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            // Both guards must pass before anything is written. If setViewModel has not run yet,
            // the toggle is shown on screen but never reaches a LiveData.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFCcolletPliersWornFlatArea = viewModel.getHFCcolletPliersWornFlatArea();

                viewModelHFCcolletPliersWornFlatAreaJavaLangObjectNull = (viewModelHFCcolletPliersWornFlatArea) != (null);
                if (viewModelHFCcolletPliersWornFlatAreaJavaLangObjectNull) {

                    // isChecked yields a primitive, so this path never writes null. Slot 13 then
                    // sets bit 0x2000, and the next pass calls setChecked with the same value,
                    // which the adapter skips because the view already matches, so the round trip
                    // stops.
                    viewModelHFCcolletPliersWornFlatArea.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of mboundView11 into HFCcolletPliersIsolationHandleWornOut. It
     * follows the same guarded pattern as the listener for mboundView10.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCcolletPliersIsolationHandleWornOut.getValue()
            //         is viewModel.HFCcolletPliersIsolationHandleWornOut.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView11.isChecked();
            // localize variables for thread safety
            // viewModel.HFCcolletPliersIsolationHandleWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCcolletPliersIsolationHandleWornOut = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCcolletPliersIsolationHandleWornOut != null
            boolean viewModelHFCcolletPliersIsolationHandleWornOutJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            // The ViewModel is looked up on each toggle rather than stored in the listener.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFCcolletPliersIsolationHandleWornOut = viewModel.getHFCcolletPliersIsolationHandleWornOut();

                viewModelHFCcolletPliersIsolationHandleWornOutJavaLangObjectNull = (viewModelHFCcolletPliersIsolationHandleWornOut) != (null);
                if (viewModelHFCcolletPliersIsolationHandleWornOutJavaLangObjectNull) {

                    // This lands on slot 23, bit 0x800000, and only mboundView11 is re-applied in
                    // the following pass.
                    viewModelHFCcolletPliersIsolationHandleWornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the question-answer count reported by mboundView12 into the shared
     * questionsAnsweredTools LiveData.
     */
    private androidx.databinding.InverseBindingListener mboundView12questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools.getValue()
            //         is viewModel.questionsAnsweredTools.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView12);
            // localize variables for thread safety
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            // With no ViewModel bound, the count read from the control is discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {

                    // A change of bit 27 also makes executeBindings re-read HFCcuttingPliers,
                    // because its mask 0x188000040 contains bit 27 (0x8000000). Both values are
                    // needed for the single adapter call on mboundView12.
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Moves the String chosen on mboundView12 into HFCcuttingPliers. The cast is redundant because
     * the adapter already returns a String.
     */
    private androidx.databinding.InverseBindingListener mboundView12valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCcuttingPliers.getValue()
            //         is viewModel.HFCcuttingPliers.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView12);
            // localize variables for thread safety
            // viewModel.HFCcuttingPliers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCcuttingPliers = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCcuttingPliers != null
            boolean viewModelHFCcuttingPliersJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            // If either reference is null, no exception is thrown and the value is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFCcuttingPliers = viewModel.getHFCcuttingPliers();

                viewModelHFCcuttingPliersJavaLangObjectNull = (viewModelHFCcuttingPliers) != (null);
                if (viewModelHFCcuttingPliersJavaLangObjectNull) {

                    // This sets bit 0x40. Besides re-applying mboundView12 with the new value, it
                    // drives the viewStringVisible call for mboundView13 under mask 0x180000040.
                    viewModelHFCcuttingPliers.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of mboundView14 into HFCcuttingPliersWornCuttingArea.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCcuttingPliersWornCuttingArea.getValue()
            //         is viewModel.HFCcuttingPliersWornCuttingArea.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView14.isChecked();
            // localize variables for thread safety
            // viewModel.HFCcuttingPliersWornCuttingArea != null
            boolean viewModelHFCcuttingPliersWornCuttingAreaJavaLangObjectNull = false;
            // viewModel.HFCcuttingPliersWornCuttingArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCcuttingPliersWornCuttingArea = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            // The null checks guard against both an unbound ViewModel and a getter that returns
            // null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFCcuttingPliersWornCuttingArea = viewModel.getHFCcuttingPliersWornCuttingArea();

                viewModelHFCcuttingPliersWornCuttingAreaJavaLangObjectNull = (viewModelHFCcuttingPliersWornCuttingArea) != (null);
                if (viewModelHFCcuttingPliersWornCuttingAreaJavaLangObjectNull) {

                    // Slot 21 takes the notification, and bit 0x200000 selects only the setChecked
                    // block for mboundView14.
                    viewModelHFCcuttingPliersWornCuttingArea.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of mboundView15 into HFCcuttingPliersIsolationHandleWornOut.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCcuttingPliersIsolationHandleWornOut.getValue()
            //         is viewModel.HFCcuttingPliersIsolationHandleWornOut.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView15.isChecked();
            // localize variables for thread safety
            // viewModel.HFCcuttingPliersIsolationHandleWornOut != null
            boolean viewModelHFCcuttingPliersIsolationHandleWornOutJavaLangObjectNull = false;
            // viewModel.HFCcuttingPliersIsolationHandleWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCcuttingPliersIsolationHandleWornOut = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            // The ViewModel is read from mViewModel when the switch changes, not when the listener
            // is built.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFCcuttingPliersIsolationHandleWornOut = viewModel.getHFCcuttingPliersIsolationHandleWornOut();

                viewModelHFCcuttingPliersIsolationHandleWornOutJavaLangObjectNull = (viewModelHFCcuttingPliersIsolationHandleWornOut) != (null);
                if (viewModelHFCcuttingPliersIsolationHandleWornOutJavaLangObjectNull) {

                    // This sets bit 0x4000000 through slot 26. The next pass pushes the same value
                    // back, which setChecked ignores because it is unchanged.
                    viewModelHFCcuttingPliersIsolationHandleWornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the count reported by mboundView16 into questionsAnsweredTools, which is shared with
     * ten other writers.
     */
    private androidx.databinding.InverseBindingListener mboundView16questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools.getValue()
            //         is viewModel.questionsAnsweredTools.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView16);
            // localize variables for thread safety
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            // No ViewModel means no write, and the control keeps whatever it shows.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {

                    // Bit 27 also brings HFCstarScrewdriver102 back into the pass under mask
                    // 0x188020000, so setValueUISegmentedControl receives both the answer and the
                    // count together.
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Moves the String selected on mboundView16 into HFCstarScrewdriver102.
     */
    private androidx.databinding.InverseBindingListener mboundView16valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCstarScrewdriver102.getValue()
            //         is viewModel.HFCstarScrewdriver102.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView16);
            // localize variables for thread safety
            // viewModel.HFCstarScrewdriver102 != null
            boolean viewModelHFCstarScrewdriver102JavaLangObjectNull = false;
            // viewModel.HFCstarScrewdriver102
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCstarScrewdriver102 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            // A null LiveData leaves HFCstarScrewdriver102 untouched, and nothing marks the
            // binding dirty.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFCstarScrewdriver102 = viewModel.getHFCstarScrewdriver102();

                viewModelHFCstarScrewdriver102JavaLangObjectNull = (viewModelHFCstarScrewdriver102) != (null);
                if (viewModelHFCstarScrewdriver102JavaLangObjectNull) {

                    // This sets bit 0x20000, which re-applies mboundView16 and the
                    // viewStringVisible call on mboundView17. It also makes valueVisible and
                    // questionsAnsweredTools be re-read, since both of their masks include
                    // 0x20000.
                    viewModelHFCstarScrewdriver102.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of mboundView18 into HFCstarScrewdriver102NoMeetLength.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCstarScrewdriver102NoMeetLength.getValue()
            //         is viewModel.HFCstarScrewdriver102NoMeetLength.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView18.isChecked();
            // localize variables for thread safety
            // viewModel.HFCstarScrewdriver102NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver102NoMeetLength = null;
            // viewModel.HFCstarScrewdriver102NoMeetLength != null
            boolean viewModelHFCstarScrewdriver102NoMeetLengthJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            // Same two-stage guard as every other switch listener: first the ViewModel, then its
            // LiveData.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFCstarScrewdriver102NoMeetLength = viewModel.getHFCstarScrewdriver102NoMeetLength();

                viewModelHFCstarScrewdriver102NoMeetLengthJavaLangObjectNull = (viewModelHFCstarScrewdriver102NoMeetLength) != (null);
                if (viewModelHFCstarScrewdriver102NoMeetLengthJavaLangObjectNull) {

                    // Observed as slot 19, and the resulting bit 0x80000 refreshes only
                    // mboundView18.
                    viewModelHFCstarScrewdriver102NoMeetLength.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of mboundView19 into HFCstarScrewdriver102WornIsolationHandle.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCstarScrewdriver102WornIsolationHandle.getValue()
            //         is viewModel.HFCstarScrewdriver102WornIsolationHandle.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView19.isChecked();
            // localize variables for thread safety
            // viewModel.HFCstarScrewdriver102WornIsolationHandle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver102WornIsolationHandle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCstarScrewdriver102WornIsolationHandle != null
            boolean viewModelHFCstarScrewdriver102WornIsolationHandleJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            // mViewModel is re-read on every toggle.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFCstarScrewdriver102WornIsolationHandle = viewModel.getHFCstarScrewdriver102WornIsolationHandle();

                viewModelHFCstarScrewdriver102WornIsolationHandleJavaLangObjectNull = (viewModelHFCstarScrewdriver102WornIsolationHandle) != (null);
                if (viewModelHFCstarScrewdriver102WornIsolationHandleJavaLangObjectNull) {

                    // Observed as slot 3, and bit 0x8 maps back only to the setChecked call for
                    // mboundView19.
                    viewModelHFCstarScrewdriver102WornIsolationHandle.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Takes the Boolean that setValueCheckQC reads from mboundView2 and stores it in
     * HFCtoolCaseWornOut. Unlike the android:checked listeners, the value stays boxed and is
     * passed on unchanged.
     */
    private androidx.databinding.InverseBindingListener mboundView2checkQCAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCtoolCaseWornOut.getValue()
            //         is viewModel.HFCtoolCaseWornOut.setValue((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(mboundView2);
            // localize variables for thread safety
            // viewModel.HFCtoolCaseWornOut != null
            boolean viewModelHFCtoolCaseWornOutJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCtoolCaseWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCtoolCaseWornOut = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            // The edit is lost when no ViewModel is bound.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFCtoolCaseWornOut = viewModel.getHFCtoolCaseWornOut();

                viewModelHFCtoolCaseWornOutJavaLangObjectNull = (viewModelHFCtoolCaseWornOut) != (null);
                if (viewModelHFCtoolCaseWornOutJavaLangObjectNull) {

                    // This sets bit 0x20000000 via slot 29. The check-QC block for mboundView2
                    // (mask 0x1a8000000) then runs again, and questionsAnsweredTools is re-read
                    // because its mask contains bit 29.
                    viewModelHFCtoolCaseWornOut.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The second listener on mboundView2 copies the count from setQuestionAnswersSW into
     * questionsAnsweredTools, so this switch both stores its own flag and updates the shared
     * count.
     */
    private androidx.databinding.InverseBindingListener mboundView2answerSWAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools.getValue()
            //         is viewModel.questionsAnsweredTools.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            // When either reference is null, nothing is written and no pass is requested.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {

                    // Writing the shared count re-triggers the check-QC adapter on this same
                    // switch, because its mask 0x1a8000000 includes bit 27.
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of mboundView20 into HFCstarScrewdriver102WornOut.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCstarScrewdriver102WornOut.getValue()
            //         is viewModel.HFCstarScrewdriver102WornOut.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView20.isChecked();
            // localize variables for thread safety
            // viewModel.HFCstarScrewdriver102WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver102WornOut = null;
            // viewModel.HFCstarScrewdriver102WornOut != null
            boolean viewModelHFCstarScrewdriver102WornOutJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            // A ViewModel that is still unset makes this toggle purely visual.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFCstarScrewdriver102WornOut = viewModel.getHFCstarScrewdriver102WornOut();

                viewModelHFCstarScrewdriver102WornOutJavaLangObjectNull = (viewModelHFCstarScrewdriver102WornOut) != (null);
                if (viewModelHFCstarScrewdriver102WornOutJavaLangObjectNull) {

                    // Bit 0x2 from slot 1 re-applies only mboundView20.
                    viewModelHFCstarScrewdriver102WornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the count reported by mboundView21 into the shared questionsAnsweredTools.
     */
    private androidx.databinding.InverseBindingListener mboundView21questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools.getValue()
            //         is viewModel.questionsAnsweredTools.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView21);
            // localize variables for thread safety
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            // The listener writes nothing while mViewModel is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {

                    // Like every other count writer, this refreshes all eleven controls that take
                    // the count, this one included.
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Moves the String chosen on mboundView21 into HFCstarScrewdriver107.
     */
    private androidx.databinding.InverseBindingListener mboundView21valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCstarScrewdriver107.getValue()
            //         is viewModel.HFCstarScrewdriver107.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView21);
            // localize variables for thread safety
            // viewModel.HFCstarScrewdriver107
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCstarScrewdriver107 = null;
            // viewModel.HFCstarScrewdriver107 != null
            boolean viewModelHFCstarScrewdriver107JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            // If the ViewModel or its LiveData is null, the selection is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFCstarScrewdriver107 = viewModel.getHFCstarScrewdriver107();

                viewModelHFCstarScrewdriver107JavaLangObjectNull = (viewModelHFCstarScrewdriver107) != (null);
                if (viewModelHFCstarScrewdriver107JavaLangObjectNull) {

                    // Bit 0x400 re-applies mboundView21 and the viewStringVisible call for
                    // mboundView22 (mask 0x180000400).
                    viewModelHFCstarScrewdriver107.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of mboundView23 into HFCstarScrewdriver107NoMeetLength.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCstarScrewdriver107NoMeetLength.getValue()
            //         is viewModel.HFCstarScrewdriver107NoMeetLength.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView23.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCstarScrewdriver107NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver107NoMeetLength = null;
            // viewModel.HFCstarScrewdriver107NoMeetLength != null
            boolean viewModelHFCstarScrewdriver107NoMeetLengthJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            // Guarded write: no ViewModel or no LiveData means nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFCstarScrewdriver107NoMeetLength = viewModel.getHFCstarScrewdriver107NoMeetLength();

                viewModelHFCstarScrewdriver107NoMeetLengthJavaLangObjectNull = (viewModelHFCstarScrewdriver107NoMeetLength) != (null);
                if (viewModelHFCstarScrewdriver107NoMeetLengthJavaLangObjectNull) {

                    // Slot 28 sets bit 0x10000000, which selects the setChecked block with mask
                    // 0x190000000 for mboundView23.
                    viewModelHFCstarScrewdriver107NoMeetLength.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of mboundView24 into HFCstarScrewdriver107WornIsolationHandle.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCstarScrewdriver107WornIsolationHandle.getValue()
            //         is viewModel.HFCstarScrewdriver107WornIsolationHandle.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView24.isChecked();
            // localize variables for thread safety
            // viewModel.HFCstarScrewdriver107WornIsolationHandle != null
            boolean viewModelHFCstarScrewdriver107WornIsolationHandleJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCstarScrewdriver107WornIsolationHandle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver107WornIsolationHandle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // The lookup happens per event, so a ViewModel swapped in by setViewModel receives
            // later toggles.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFCstarScrewdriver107WornIsolationHandle = viewModel.getHFCstarScrewdriver107WornIsolationHandle();

                viewModelHFCstarScrewdriver107WornIsolationHandleJavaLangObjectNull = (viewModelHFCstarScrewdriver107WornIsolationHandle) != (null);
                if (viewModelHFCstarScrewdriver107WornIsolationHandleJavaLangObjectNull) {

                    // Bit 0x40000 through slot 18 refreshes mboundView24 alone.
                    viewModelHFCstarScrewdriver107WornIsolationHandle.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of mboundView25 into HFCstarScrewdriver107WornOut.
     */
    private androidx.databinding.InverseBindingListener mboundView25androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCstarScrewdriver107WornOut.getValue()
            //         is viewModel.HFCstarScrewdriver107WornOut.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView25.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCstarScrewdriver107WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver107WornOut = null;
            // viewModel.HFCstarScrewdriver107WornOut != null
            boolean viewModelHFCstarScrewdriver107WornOutJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            // Dropped silently when no ViewModel is bound.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFCstarScrewdriver107WornOut = viewModel.getHFCstarScrewdriver107WornOut();

                viewModelHFCstarScrewdriver107WornOutJavaLangObjectNull = (viewModelHFCstarScrewdriver107WornOut) != (null);
                if (viewModelHFCstarScrewdriver107WornOutJavaLangObjectNull) {

                    // Bit 0x2000000 through slot 25, mask 0x182000000, re-applies mboundView25.
                    viewModelHFCstarScrewdriver107WornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the count reported by mboundView26 into the shared questionsAnsweredTools.
     */
    private androidx.databinding.InverseBindingListener mboundView26questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools.getValue()
            //         is viewModel.questionsAnsweredTools.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView26);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            // No ViewModel means no update to the shared count.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {

                    // The resulting bit 27 makes the pass re-read HFCscrewdriver102 under mask
                    // 0x188010000 for the combined adapter call on mboundView26.
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Moves the String selected on mboundView26 into HFCscrewdriver102.
     */
    private androidx.databinding.InverseBindingListener mboundView26valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCscrewdriver102.getValue()
            //         is viewModel.HFCscrewdriver102.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView26);
            // localize variables for thread safety
            // viewModel.HFCscrewdriver102
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCscrewdriver102 = null;
            // viewModel.HFCscrewdriver102 != null
            boolean viewModelHFCscrewdriver102JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            // Both the ViewModel and the LiveData must exist for the write to happen.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFCscrewdriver102 = viewModel.getHFCscrewdriver102();

                viewModelHFCscrewdriver102JavaLangObjectNull = (viewModelHFCscrewdriver102) != (null);
                if (viewModelHFCscrewdriver102JavaLangObjectNull) {

                    // Bit 0x10000 re-applies mboundView26 and feeds viewStringVisible for
                    // mboundView27 (mask 0x180010000).
                    viewModelHFCscrewdriver102.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of mboundView28 into HFCscrewdriver102NoMeetLength.
     */
    private androidx.databinding.InverseBindingListener mboundView28androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCscrewdriver102NoMeetLength.getValue()
            //         is viewModel.HFCscrewdriver102NoMeetLength.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView28.isChecked();
            // localize variables for thread safety
            // viewModel.HFCscrewdriver102NoMeetLength != null
            boolean viewModelHFCscrewdriver102NoMeetLengthJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCscrewdriver102NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver102NoMeetLength = null;

            // Same null guard as the other switch listeners.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFCscrewdriver102NoMeetLength = viewModel.getHFCscrewdriver102NoMeetLength();

                viewModelHFCscrewdriver102NoMeetLengthJavaLangObjectNull = (viewModelHFCscrewdriver102NoMeetLength) != (null);
                if (viewModelHFCscrewdriver102NoMeetLengthJavaLangObjectNull) {

                    // Slot 9, bit 0x200, refreshes mboundView28 only.
                    viewModelHFCscrewdriver102NoMeetLength.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of mboundView29 into HFCscrewdriver102WornIsolationHandle.
     */
    private androidx.databinding.InverseBindingListener mboundView29androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCscrewdriver102WornIsolationHandle.getValue()
            //         is viewModel.HFCscrewdriver102WornIsolationHandle.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView29.isChecked();
            // localize variables for thread safety
            // viewModel.HFCscrewdriver102WornIsolationHandle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver102WornIsolationHandle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCscrewdriver102WornIsolationHandle != null
            boolean viewModelHFCscrewdriver102WornIsolationHandleJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            // The toggle is not stored while the ViewModel is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFCscrewdriver102WornIsolationHandle = viewModel.getHFCscrewdriver102WornIsolationHandle();

                viewModelHFCscrewdriver102WornIsolationHandleJavaLangObjectNull = (viewModelHFCscrewdriver102WornIsolationHandle) != (null);
                if (viewModelHFCscrewdriver102WornIsolationHandleJavaLangObjectNull) {

                    // Slot 30 sets bit 0x40000000, which selects mask 0x1c0000000 for
                    // mboundView29.
                    viewModelHFCscrewdriver102WornIsolationHandle.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the count reported by mboundView3 into the shared questionsAnsweredTools.
     */
    private androidx.databinding.InverseBindingListener mboundView3questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools.getValue()
            //         is viewModel.questionsAnsweredTools.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView3);
            // localize variables for thread safety
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            // No ViewModel, no write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {

                    // Bit 27 brings HFCuniversalPliers back in under mask 0x188000010 so that
                    // mboundView3 gets both values at once.
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Moves the String selected on mboundView3 into HFCuniversalPliers.
     */
    private androidx.databinding.InverseBindingListener mboundView3valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCuniversalPliers.getValue()
            //         is viewModel.HFCuniversalPliers.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView3);
            // localize variables for thread safety
            // viewModel.HFCuniversalPliers != null
            boolean viewModelHFCuniversalPliersJavaLangObjectNull = false;
            // viewModel.HFCuniversalPliers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCuniversalPliers = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            // Skipped entirely when either reference is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFCuniversalPliers = viewModel.getHFCuniversalPliers();

                viewModelHFCuniversalPliersJavaLangObjectNull = (viewModelHFCuniversalPliers) != (null);
                if (viewModelHFCuniversalPliersJavaLangObjectNull) {

                    // Bit 0x10 re-applies mboundView3 and the viewStringVisible call for
                    // mboundView4 (mask 0x180000010).
                    viewModelHFCuniversalPliers.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of mboundView30 into HFCscrewdriver102WornOut.
     */
    private androidx.databinding.InverseBindingListener mboundView30androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCscrewdriver102WornOut.getValue()
            //         is viewModel.HFCscrewdriver102WornOut.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView30.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCscrewdriver102WornOut != null
            boolean viewModelHFCscrewdriver102WornOutJavaLangObjectNull = false;
            // viewModel.HFCscrewdriver102WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver102WornOut = null;

            // The guard order matters: the getter is called only after the ViewModel is known to
            // be non-null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFCscrewdriver102WornOut = viewModel.getHFCscrewdriver102WornOut();

                viewModelHFCscrewdriver102WornOutJavaLangObjectNull = (viewModelHFCscrewdriver102WornOut) != (null);
                if (viewModelHFCscrewdriver102WornOutJavaLangObjectNull) {

                    // Slot 0 sets bit 0x1, and mask 0x180000001 re-applies mboundView30.
                    viewModelHFCscrewdriver102WornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the count reported by mboundView31 into the shared questionsAnsweredTools.
     */
    private androidx.databinding.InverseBindingListener mboundView31questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools.getValue()
            //         is viewModel.questionsAnsweredTools.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView31);
            // localize variables for thread safety
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Without a ViewModel the count stays as it was.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {

                    // Bit 27 also re-reads HFCscrewdriver107 under mask 0x188100000 for the
                    // combined call on mboundView31.
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Moves the String selected on mboundView31 into HFCscrewdriver107.
     */
    private androidx.databinding.InverseBindingListener mboundView31valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCscrewdriver107.getValue()
            //         is viewModel.HFCscrewdriver107.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView31);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCscrewdriver107
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCscrewdriver107 = null;
            // viewModel.HFCscrewdriver107 != null
            boolean viewModelHFCscrewdriver107JavaLangObjectNull = false;

            // The value is dropped when either reference is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFCscrewdriver107 = viewModel.getHFCscrewdriver107();

                viewModelHFCscrewdriver107JavaLangObjectNull = (viewModelHFCscrewdriver107) != (null);
                if (viewModelHFCscrewdriver107JavaLangObjectNull) {

                    // Bit 0x100000 re-applies mboundView31 and feeds viewStringVisible for
                    // mboundView32.
                    viewModelHFCscrewdriver107.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of mboundView33 into HFCscrewdriver107NoMeetLength.
     */
    private androidx.databinding.InverseBindingListener mboundView33androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCscrewdriver107NoMeetLength.getValue()
            //         is viewModel.HFCscrewdriver107NoMeetLength.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView33.isChecked();
            // localize variables for thread safety
            // viewModel.HFCscrewdriver107NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver107NoMeetLength = null;
            // viewModel.HFCscrewdriver107NoMeetLength != null
            boolean viewModelHFCscrewdriver107NoMeetLengthJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Same guarded write as the other switches.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFCscrewdriver107NoMeetLength = viewModel.getHFCscrewdriver107NoMeetLength();

                viewModelHFCscrewdriver107NoMeetLengthJavaLangObjectNull = (viewModelHFCscrewdriver107NoMeetLength) != (null);
                if (viewModelHFCscrewdriver107NoMeetLengthJavaLangObjectNull) {

                    // Slot 24 sets bit 0x1000000, and mask 0x181000000 refreshes mboundView33.
                    viewModelHFCscrewdriver107NoMeetLength.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of mboundView34 into HFCscrewdriver107WornIsolationHandle.
     */
    private androidx.databinding.InverseBindingListener mboundView34androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCscrewdriver107WornIsolationHandle.getValue()
            //         is viewModel.HFCscrewdriver107WornIsolationHandle.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView34.isChecked();
            // localize variables for thread safety
            // viewModel.HFCscrewdriver107WornIsolationHandle != null
            boolean viewModelHFCscrewdriver107WornIsolationHandleJavaLangObjectNull = false;
            // viewModel.HFCscrewdriver107WornIsolationHandle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver107WornIsolationHandle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            // No ViewModel means no write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFCscrewdriver107WornIsolationHandle = viewModel.getHFCscrewdriver107WornIsolationHandle();

                viewModelHFCscrewdriver107WornIsolationHandleJavaLangObjectNull = (viewModelHFCscrewdriver107WornIsolationHandle) != (null);
                if (viewModelHFCscrewdriver107WornIsolationHandleJavaLangObjectNull) {

                    // Slot 22 sets bit 0x400000, and mask 0x180400000 refreshes mboundView34.
                    viewModelHFCscrewdriver107WornIsolationHandle.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of mboundView35 into HFCscrewdriver107WornOut.
     */
    private androidx.databinding.InverseBindingListener mboundView35androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCscrewdriver107WornOut.getValue()
            //         is viewModel.HFCscrewdriver107WornOut.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView35.isChecked();
            // localize variables for thread safety
            // viewModel.HFCscrewdriver107WornOut != null
            boolean viewModelHFCscrewdriver107WornOutJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCscrewdriver107WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver107WornOut = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // The toggle is ignored while mViewModel is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFCscrewdriver107WornOut = viewModel.getHFCscrewdriver107WornOut();

                viewModelHFCscrewdriver107WornOutJavaLangObjectNull = (viewModelHFCscrewdriver107WornOut) != (null);
                if (viewModelHFCscrewdriver107WornOutJavaLangObjectNull) {

                    // Slot 5 sets bit 0x20, and mask 0x180000020 refreshes mboundView35.
                    viewModelHFCscrewdriver107WornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the count reported by mboundView36 into the shared questionsAnsweredTools.
     */
    private androidx.databinding.InverseBindingListener mboundView36questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools.getValue()
            //         is viewModel.questionsAnsweredTools.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView36);
            // localize variables for thread safety
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;

            // A null ViewModel leaves the count untouched.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {

                    // Bit 27 re-reads HFCwoodenRubberHandleHammer under mask 0x188001000 for the
                    // combined call on mboundView36.
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Moves the String selected on mboundView36 into HFCwoodenRubberHandleHammer.
     */
    private androidx.databinding.InverseBindingListener mboundView36valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCwoodenRubberHandleHammer.getValue()
            //         is viewModel.HFCwoodenRubberHandleHammer.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView36);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCwoodenRubberHandleHammer
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCwoodenRubberHandleHammer = null;
            // viewModel.HFCwoodenRubberHandleHammer != null
            boolean viewModelHFCwoodenRubberHandleHammerJavaLangObjectNull = false;

            // Skipped when no ViewModel or LiveData is available.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFCwoodenRubberHandleHammer = viewModel.getHFCwoodenRubberHandleHammer();

                viewModelHFCwoodenRubberHandleHammerJavaLangObjectNull = (viewModelHFCwoodenRubberHandleHammer) != (null);
                if (viewModelHFCwoodenRubberHandleHammerJavaLangObjectNull) {

                    // Bit 0x1000 re-applies mboundView36 and drives viewStringVisible for
                    // mboundView37 (mask 0x180001000), so this segmented answer also affects the
                    // hammer's switch.
                    viewModelHFCwoodenRubberHandleHammer.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the Boolean that setValueCheckQC reads from mboundView37 into
     * HFCwoodenRubberHandleHammerWornOut. The value stays boxed, as it does for mboundView2.
     */
    private androidx.databinding.InverseBindingListener mboundView37checkQCAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCwoodenRubberHandleHammerWornOut.getValue()
            //         is viewModel.HFCwoodenRubberHandleHammerWornOut.setValue((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(mboundView37);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCwoodenRubberHandleHammerWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCwoodenRubberHandleHammerWornOut = null;
            // viewModel.HFCwoodenRubberHandleHammerWornOut != null
            boolean viewModelHFCwoodenRubberHandleHammerWornOutJavaLangObjectNull = false;

            // Nothing is written before a ViewModel is set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFCwoodenRubberHandleHammerWornOut = viewModel.getHFCwoodenRubberHandleHammerWornOut();

                viewModelHFCwoodenRubberHandleHammerWornOutJavaLangObjectNull = (viewModelHFCwoodenRubberHandleHammerWornOut) != (null);
                if (viewModelHFCwoodenRubberHandleHammerWornOutJavaLangObjectNull) {

                    // Slot 15 sets bit 0x8000, which re-runs the check-QC block for mboundView37
                    // and also forces questionsAnsweredTools to be re-read, since 0x8000 is in
                    // that mask.
                    viewModelHFCwoodenRubberHandleHammerWornOut.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The second listener on mboundView37 writes the count from setQuestionAnswersSW into the
     * shared questionsAnsweredTools.
     */
    private androidx.databinding.InverseBindingListener mboundView37answerSWAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools.getValue()
            //         is viewModel.questionsAnsweredTools.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(mboundView37);
            // localize variables for thread safety
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            // The guards make this a no-op without a ViewModel.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {

                    // Re-triggers the check-QC call on this same switch through bit 27, which is
                    // part of its mask 0x188008000.
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of mboundView5 into HFCuniversalPliersWornCuttingArea.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCuniversalPliersWornCuttingArea.getValue()
            //         is viewModel.HFCuniversalPliersWornCuttingArea.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCuniversalPliersWornCuttingArea != null
            boolean viewModelHFCuniversalPliersWornCuttingAreaJavaLangObjectNull = false;
            // viewModel.HFCuniversalPliersWornCuttingArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCuniversalPliersWornCuttingArea = null;

            // The ViewModel is read at event time.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFCuniversalPliersWornCuttingArea = viewModel.getHFCuniversalPliersWornCuttingArea();

                viewModelHFCuniversalPliersWornCuttingAreaJavaLangObjectNull = (viewModelHFCuniversalPliersWornCuttingArea) != (null);
                if (viewModelHFCuniversalPliersWornCuttingAreaJavaLangObjectNull) {

                    // Slot 8 sets bit 0x100, and mask 0x180000100 refreshes mboundView5.
                    viewModelHFCuniversalPliersWornCuttingArea.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of mboundView6 into HFCuniversalPliersWornFlatArea.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCuniversalPliersWornFlatArea.getValue()
            //         is viewModel.HFCuniversalPliersWornFlatArea.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCuniversalPliersWornFlatArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCuniversalPliersWornFlatArea = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCuniversalPliersWornFlatArea != null
            boolean viewModelHFCuniversalPliersWornFlatAreaJavaLangObjectNull = false;

            // A null ViewModel drops the toggle.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFCuniversalPliersWornFlatArea = viewModel.getHFCuniversalPliersWornFlatArea();

                viewModelHFCuniversalPliersWornFlatAreaJavaLangObjectNull = (viewModelHFCuniversalPliersWornFlatArea) != (null);
                if (viewModelHFCuniversalPliersWornFlatAreaJavaLangObjectNull) {

                    // Slot 2 sets bit 0x4, and mask 0x180000004 refreshes mboundView6.
                    viewModelHFCuniversalPliersWornFlatArea.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of mboundView7 into HFCuniversalPliersIsolationHandleWornOut.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCuniversalPliersIsolationHandleWornOut.getValue()
            //         is viewModel.HFCuniversalPliersIsolationHandleWornOut.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // viewModel.HFCuniversalPliersIsolationHandleWornOut != null
            boolean viewModelHFCuniversalPliersIsolationHandleWornOutJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCuniversalPliersIsolationHandleWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCuniversalPliersIsolationHandleWornOut = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            // The write is skipped when either reference is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFCuniversalPliersIsolationHandleWornOut = viewModel.getHFCuniversalPliersIsolationHandleWornOut();

                viewModelHFCuniversalPliersIsolationHandleWornOutJavaLangObjectNull = (viewModelHFCuniversalPliersIsolationHandleWornOut) != (null);
                if (viewModelHFCuniversalPliersIsolationHandleWornOutJavaLangObjectNull) {

                    // Slot 14 sets bit 0x4000, and mask 0x180004000 refreshes mboundView7.
                    viewModelHFCuniversalPliersIsolationHandleWornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the count reported by mboundView8 into the shared questionsAnsweredTools.
     */
    private androidx.databinding.InverseBindingListener mboundView8questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools.getValue()
            //         is viewModel.questionsAnsweredTools.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView8);
            // localize variables for thread safety
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            // No ViewModel, no update.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {

                    // Bit 27 re-reads HFCcolletPliers under mask 0x188000080 so that mboundView8
                    // gets both values.
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Moves the String selected on mboundView8 into HFCcolletPliers.
     */
    private androidx.databinding.InverseBindingListener mboundView8valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCcolletPliers.getValue()
            //         is viewModel.HFCcolletPliers.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView8);
            // localize variables for thread safety
            // viewModel.HFCcolletPliers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCcolletPliers = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCcolletPliers != null
            boolean viewModelHFCcolletPliersJavaLangObjectNull = false;

            // The value is dropped if either reference is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFCcolletPliers = viewModel.getHFCcolletPliers();

                viewModelHFCcolletPliersJavaLangObjectNull = (viewModelHFCcolletPliers) != (null);
                if (viewModelHFCcolletPliersJavaLangObjectNull) {

                    // Bit 0x80 re-applies mboundView8 and feeds viewStringVisible for mboundView9
                    // (mask 0x180000080).
                    viewModelHFCcolletPliers.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0-30 mark LiveData slots 0-30, bit 31 marks the viewModel variable, and bit 32 marks a
     * full invalidation. The constructor's invalidateAll replaces this all-ones start value with
     * 0x100000000L. After construction every read and write of the field happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -0x1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.HFCscrewdriver102WornOut
        flag 1 (0x2L): viewModel.HFCstarScrewdriver102WornOut
        flag 2 (0x4L): viewModel.HFCuniversalPliersWornFlatArea
        flag 3 (0x8L): viewModel.HFCstarScrewdriver102WornIsolationHandle
        flag 4 (0x10L): viewModel.HFCuniversalPliers
        flag 5 (0x20L): viewModel.HFCscrewdriver107WornOut
        flag 6 (0x40L): viewModel.HFCcuttingPliers
        flag 7 (0x80L): viewModel.HFCcolletPliers
        flag 8 (0x100L): viewModel.HFCuniversalPliersWornCuttingArea
        flag 9 (0x200L): viewModel.HFCscrewdriver102NoMeetLength
        flag 10 (0x400L): viewModel.HFCstarScrewdriver107
        flag 11 (0x800L): viewModel.HFCtoolCase
        flag 12 (0x1000L): viewModel.HFCwoodenRubberHandleHammer
        flag 13 (0x2000L): viewModel.HFCcolletPliersWornFlatArea
        flag 14 (0x4000L): viewModel.HFCuniversalPliersIsolationHandleWornOut
        flag 15 (0x8000L): viewModel.HFCwoodenRubberHandleHammerWornOut
        flag 16 (0x10000L): viewModel.HFCscrewdriver102
        flag 17 (0x20000L): viewModel.HFCstarScrewdriver102
        flag 18 (0x40000L): viewModel.HFCstarScrewdriver107WornIsolationHandle
        flag 19 (0x80000L): viewModel.HFCstarScrewdriver102NoMeetLength
        flag 20 (0x100000L): viewModel.HFCscrewdriver107
        flag 21 (0x200000L): viewModel.HFCcuttingPliersWornCuttingArea
        flag 22 (0x400000L): viewModel.HFCscrewdriver107WornIsolationHandle
        flag 23 (0x800000L): viewModel.HFCcolletPliersIsolationHandleWornOut
        flag 24 (0x1000000L): viewModel.HFCscrewdriver107NoMeetLength
        flag 25 (0x2000000L): viewModel.HFCstarScrewdriver107WornOut
        flag 26 (0x4000000L): viewModel.HFCcuttingPliersIsolationHandleWornOut
        flag 27 (0x8000000L): viewModel.questionsAnsweredTools
        flag 28 (0x10000000L): viewModel.HFCstarScrewdriver107NoMeetLength
        flag 29 (0x20000000L): viewModel.HFCtoolCaseWornOut
        flag 30 (0x40000000L): viewModel.HFCscrewdriver102WornIsolationHandle
        flag 31 (0x80000000L): viewModel
        flag 32 (0x100000000L): null
    flag mapping end*/

    public FragmentToolsMotorizedHfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 42-slot array: the tagged bound views go to 0-37 and
        // the four id-only views from sViewsWithIds go to 38-41.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentToolsMotorizedHfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 31 is the number of LiveData observer slots, matching indices 0-30 used by
        // updateLiveDataRegistration and onFieldChange. The four views are handed over in the
        // order containerMain (40), containerPB (38), progressBar (39) and uploadMultiRf (41).
        super(bindingComponent, root, 31
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[38]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[39]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[41]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Every bound view's tag is cleared once mapBindings has used it to locate the view; the
        // same is done for the remaining 37 bound views below.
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
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come after every view field is assigned, because the pass it schedules dereferences
        // all of them.
        invalidateAll();
    }

    /**
     * Sets only bit 32, yet every mask in executeBindings contains it. The next pass therefore
     * re-reads all 31 LiveData and valueVisible, reattaches the nineteen switch listeners and
     * re-applies every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are discarded because bit 32
                // already covers them.
                mDirtyFlags = 0x100000000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. The lock keeps the read consistent with the
     * writers, and this layout has no child bindings to ask.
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
     * Accepts only the viewModel id and returns false for any other, so the caller knows the
     * variable isn't part of this layout. A value of the wrong type for that id fails at the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 108 is the id of the viewModel variable
        if (108 == variableId) {
            setViewModel((CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the ViewModel, then sets bit 31, which is in every mask, so the next pass reads every
     * LiveData from the new instance and moves all 31 observer slots over to it. Null is accepted:
     * views then get null or false, and every slot is unregistered.
     */
    @Override
    public void setViewModel(@Nullable CheckListToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bits that are already pending.
            mDirtyFlags |= 0x80000000L;
        }
        // Notifies observers of this binding that its viewModel property changed.
        notifyPropertyChanged(108);
        // Bit 31 is not bit 32, so the switch listeners are not reattached. They read mViewModel
        // on each event and need no reattaching.
        super.requestRebind();
    }

    /**
     * Dispatches by the slot index that executeBindings passed to updateLiveDataRegistration. Each
     * cast holds because each slot is registered only with the LiveData returned by one getter. A
     * true result lets the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers equal the low bit numbers of mDirtyFlags, so case n ends up setting 1L <<
        // n.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHFCscrewdriver102WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHFCstarScrewdriver102WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHFCuniversalPliersWornFlatArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHFCstarScrewdriver102WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHFCuniversalPliers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHFCscrewdriver107WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelHFCcuttingPliers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHFCcolletPliers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelHFCuniversalPliersWornCuttingArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelHFCscrewdriver102NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelHFCstarScrewdriver107((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelHFCtoolCase((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelHFCwoodenRubberHandleHammer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelHFCcolletPliersWornFlatArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelHFCuniversalPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelHFCwoodenRubberHandleHammerWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelHFCscrewdriver102((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelHFCstarScrewdriver102((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelHFCstarScrewdriver107WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelHFCstarScrewdriver102NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelHFCscrewdriver107((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelHFCcuttingPliersWornCuttingArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelHFCscrewdriver107WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelHFCcolletPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelHFCscrewdriver107NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelHFCstarScrewdriver107WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelHFCcuttingPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelQuestionsAnsweredTools((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeViewModelHFCstarScrewdriver107NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeViewModelHFCtoolCaseWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeViewModelHFCscrewdriver102WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Reached only for a slot outside 0-30, which nothing here registers.
        return false;
    }
    /**
     * Only a BR._all notification marks bit 0x1. Any other fieldId returns false, so no rebind
     * follows.
     */
    private boolean onChangeViewModelHFCscrewdriver102WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCscrewdriver102WornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // OR under the lock, so concurrent marks never overwrite each other.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for HFCstarScrewdriver102WornOut, which mboundView20 displays.
     */
    private boolean onChangeViewModelHFCstarScrewdriver102WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCstarScrewdriver102WornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for HFCuniversalPliersWornFlatArea, which mboundView6 displays.
     */
    private boolean onChangeViewModelHFCuniversalPliersWornFlatArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCuniversalPliersWornFlatArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for HFCstarScrewdriver102WornIsolationHandle, which mboundView19 displays.
     */
    private boolean onChangeViewModelHFCstarScrewdriver102WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCstarScrewdriver102WornIsolationHandle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10. Through the String masks this refreshes mboundView3 and mboundView4 and
     * forces valueVisible and the shared count to be re-read.
     */
    private boolean onChangeViewModelHFCuniversalPliers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCuniversalPliers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for HFCscrewdriver107WornOut, which mboundView35 displays.
     */
    private boolean onChangeViewModelHFCscrewdriver107WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCscrewdriver107WornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40, which refreshes mboundView12 and mboundView13.
     */
    private boolean onChangeViewModelHFCcuttingPliers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCcuttingPliers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80, which refreshes mboundView8 and mboundView9.
     */
    private boolean onChangeViewModelHFCcolletPliers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCcolletPliers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 for HFCuniversalPliersWornCuttingArea, which mboundView5 displays.
     */
    private boolean onChangeViewModelHFCuniversalPliersWornCuttingArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCuniversalPliersWornCuttingArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200 for HFCscrewdriver102NoMeetLength, which mboundView28 displays.
     */
    private boolean onChangeViewModelHFCscrewdriver102NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCscrewdriver102NoMeetLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400, which refreshes mboundView21 and mboundView22.
     */
    private boolean onChangeViewModelHFCstarScrewdriver107(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCstarScrewdriver107, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800, which refreshes mboundView1 and the viewStringVisible call on mboundView2.
     */
    private boolean onChangeViewModelHFCtoolCase(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCtoolCase, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000, which refreshes mboundView36 and the viewStringVisible call on
     * mboundView37.
     */
    private boolean onChangeViewModelHFCwoodenRubberHandleHammer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCwoodenRubberHandleHammer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000 for HFCcolletPliersWornFlatArea, which mboundView10 displays.
     */
    private boolean onChangeViewModelHFCcolletPliersWornFlatArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCcolletPliersWornFlatArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4000 for HFCuniversalPliersIsolationHandleWornOut, which mboundView7 displays.
     */
    private boolean onChangeViewModelHFCuniversalPliersIsolationHandleWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCuniversalPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8000, which refreshes the check-QC state of mboundView37 and forces the shared
     * count to be re-read.
     */
    private boolean onChangeViewModelHFCwoodenRubberHandleHammerWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCwoodenRubberHandleHammerWornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10000, which refreshes mboundView26 and mboundView27.
     */
    private boolean onChangeViewModelHFCscrewdriver102(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCscrewdriver102, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20000, which refreshes mboundView16 and mboundView17.
     */
    private boolean onChangeViewModelHFCstarScrewdriver102(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCstarScrewdriver102, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40000 for HFCstarScrewdriver107WornIsolationHandle, which mboundView24 displays.
     */
    private boolean onChangeViewModelHFCstarScrewdriver107WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCstarScrewdriver107WornIsolationHandle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80000 for HFCstarScrewdriver102NoMeetLength, which mboundView18 displays.
     */
    private boolean onChangeViewModelHFCstarScrewdriver102NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCstarScrewdriver102NoMeetLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100000, which refreshes mboundView31 and mboundView32.
     */
    private boolean onChangeViewModelHFCscrewdriver107(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCscrewdriver107, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200000 for HFCcuttingPliersWornCuttingArea, which mboundView14 displays.
     */
    private boolean onChangeViewModelHFCcuttingPliersWornCuttingArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCcuttingPliersWornCuttingArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400000 for HFCscrewdriver107WornIsolationHandle, which mboundView34 displays.
     */
    private boolean onChangeViewModelHFCscrewdriver107WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCscrewdriver107WornIsolationHandle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800000 for HFCcolletPliersIsolationHandleWornOut, which mboundView11 displays.
     */
    private boolean onChangeViewModelHFCcolletPliersIsolationHandleWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCcolletPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000000 for HFCscrewdriver107NoMeetLength, which mboundView33 displays.
     */
    private boolean onChangeViewModelHFCscrewdriver107NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCscrewdriver107NoMeetLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000000 for HFCstarScrewdriver107WornOut, which mboundView25 displays.
     */
    private boolean onChangeViewModelHFCstarScrewdriver107WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCstarScrewdriver107WornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4000000 for HFCcuttingPliersIsolationHandleWornOut, which mboundView15 displays.
     */
    private boolean onChangeViewModelHFCcuttingPliersIsolationHandleWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCcuttingPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8000000. Every segmented-control mask and both check-QC masks contain this bit,
     * so one count change re-applies eleven views.
     */
    private boolean onChangeViewModelQuestionsAnsweredTools(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredTools, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10000000 for HFCstarScrewdriver107NoMeetLength, which mboundView23 displays.
     */
    private boolean onChangeViewModelHFCstarScrewdriver107NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCstarScrewdriver107NoMeetLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20000000, which refreshes the check-QC state of mboundView2.
     */
    private boolean onChangeViewModelHFCtoolCaseWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCtoolCaseWornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40000000 for HFCscrewdriver102WornIsolationHandle, which mboundView29 displays.
     */
    private boolean onChangeViewModelHFCscrewdriver102WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCscrewdriver102WornIsolationHandle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first re-reads and re-registers only the LiveData whose masks hit
     * the snapshot; the second pushes values into views under their own masks. Locals start as
     * null or false, so with no ViewModel every view receives null or false.
     */
    @Override
    protected void executeBindings() {
        // Working copy of the flags; this pass reads only this copy and never the live field.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change that arrives during this pass sets a fresh
            // bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        // viewModel.HFCscrewdriver102WornOut
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver102WornOut = null;
        // viewModel.HFCscrewdriver102WornOut.getValue()
        java.lang.Boolean viewModelHFCscrewdriver102WornOutGetValue = null;
        // safeUnbox(viewModel.HFCscrewdriver102WornOut.getValue())
        boolean safeUnboxViewModelHFCscrewdriver102WornOutGetValue = false;
        // viewModel.HFCstarScrewdriver102WornOut
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver102WornOut = null;
        // viewModel.HFCstarScrewdriver102WornOut.getValue()
        java.lang.Boolean viewModelHFCstarScrewdriver102WornOutGetValue = null;
        // safeUnbox(viewModel.HFCstarScrewdriver102WornOut.getValue())
        boolean safeUnboxViewModelHFCstarScrewdriver102WornOutGetValue = false;
        // viewModel.HFCuniversalPliersWornFlatArea
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCuniversalPliersWornFlatArea = null;
        // viewModel.HFCuniversalPliersWornFlatArea.getValue()
        java.lang.Boolean viewModelHFCuniversalPliersWornFlatAreaGetValue = null;
        // safeUnbox(viewModel.HFCuniversalPliersWornFlatArea.getValue())
        boolean safeUnboxViewModelHFCuniversalPliersWornFlatAreaGetValue = false;
        // viewModel.HFCstarScrewdriver102WornIsolationHandle
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver102WornIsolationHandle = null;
        // viewModel.HFCstarScrewdriver102WornIsolationHandle.getValue()
        java.lang.Boolean viewModelHFCstarScrewdriver102WornIsolationHandleGetValue = null;
        // safeUnbox(viewModel.HFCstarScrewdriver102WornIsolationHandle.getValue())
        boolean safeUnboxViewModelHFCstarScrewdriver102WornIsolationHandleGetValue = false;
        // viewModel.HFCuniversalPliers
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCuniversalPliers = null;
        // viewModel.HFCuniversalPliers.getValue()
        java.lang.String viewModelHFCuniversalPliersGetValue = null;
        // viewModel.HFCscrewdriver107WornOut
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver107WornOut = null;
        // viewModel.HFCscrewdriver107WornOut.getValue()
        java.lang.Boolean viewModelHFCscrewdriver107WornOutGetValue = null;
        // safeUnbox(viewModel.HFCscrewdriver107WornOut.getValue())
        boolean safeUnboxViewModelHFCscrewdriver107WornOutGetValue = false;
        // viewModel.HFCcuttingPliers
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCcuttingPliers = null;
        // viewModel.HFCcuttingPliers.getValue()
        java.lang.String viewModelHFCcuttingPliersGetValue = null;
        // viewModel.HFCcolletPliers
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCcolletPliers = null;
        // viewModel.HFCcolletPliers.getValue()
        java.lang.String viewModelHFCcolletPliersGetValue = null;
        // viewModel.HFCuniversalPliersWornCuttingArea
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCuniversalPliersWornCuttingArea = null;
        // viewModel.HFCuniversalPliersWornCuttingArea.getValue()
        java.lang.Boolean viewModelHFCuniversalPliersWornCuttingAreaGetValue = null;
        // safeUnbox(viewModel.HFCuniversalPliersWornCuttingArea.getValue())
        boolean safeUnboxViewModelHFCuniversalPliersWornCuttingAreaGetValue = false;
        // viewModel.HFCscrewdriver102NoMeetLength
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver102NoMeetLength = null;
        // viewModel.HFCscrewdriver102NoMeetLength.getValue()
        java.lang.Boolean viewModelHFCscrewdriver102NoMeetLengthGetValue = null;
        // safeUnbox(viewModel.HFCscrewdriver102NoMeetLength.getValue())
        boolean safeUnboxViewModelHFCscrewdriver102NoMeetLengthGetValue = false;
        // viewModel.HFCstarScrewdriver107
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCstarScrewdriver107 = null;
        // viewModel.HFCstarScrewdriver107.getValue()
        java.lang.String viewModelHFCstarScrewdriver107GetValue = null;
        // viewModel.HFCtoolCase
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCtoolCase = null;
        // viewModel.HFCtoolCase.getValue()
        java.lang.String viewModelHFCtoolCaseGetValue = null;
        // viewModel.HFCwoodenRubberHandleHammer
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCwoodenRubberHandleHammer = null;
        // viewModel.HFCwoodenRubberHandleHammer.getValue()
        java.lang.String viewModelHFCwoodenRubberHandleHammerGetValue = null;
        // viewModel.HFCcolletPliersWornFlatArea
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCcolletPliersWornFlatArea = null;
        // viewModel.HFCcolletPliersWornFlatArea.getValue()
        java.lang.Boolean viewModelHFCcolletPliersWornFlatAreaGetValue = null;
        // safeUnbox(viewModel.HFCcolletPliersWornFlatArea.getValue())
        boolean safeUnboxViewModelHFCcolletPliersWornFlatAreaGetValue = false;
        // viewModel.HFCuniversalPliersIsolationHandleWornOut
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCuniversalPliersIsolationHandleWornOut = null;
        // viewModel.HFCuniversalPliersIsolationHandleWornOut.getValue()
        java.lang.Boolean viewModelHFCuniversalPliersIsolationHandleWornOutGetValue = null;
        // safeUnbox(viewModel.HFCuniversalPliersIsolationHandleWornOut.getValue())
        boolean safeUnboxViewModelHFCuniversalPliersIsolationHandleWornOutGetValue = false;
        // viewModel.HFCwoodenRubberHandleHammerWornOut
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCwoodenRubberHandleHammerWornOut = null;
        // viewModel.HFCwoodenRubberHandleHammerWornOut.getValue()
        java.lang.Boolean viewModelHFCwoodenRubberHandleHammerWornOutGetValue = null;
        // viewModel.HFCscrewdriver102
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCscrewdriver102 = null;
        // viewModel.HFCscrewdriver102.getValue()
        java.lang.String viewModelHFCscrewdriver102GetValue = null;
        // viewModel.HFCstarScrewdriver102
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCstarScrewdriver102 = null;
        // viewModel.HFCstarScrewdriver102.getValue()
        java.lang.String viewModelHFCstarScrewdriver102GetValue = null;
        // viewModel.HFCstarScrewdriver107WornIsolationHandle
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver107WornIsolationHandle = null;
        // viewModel.HFCstarScrewdriver107WornIsolationHandle.getValue()
        java.lang.Boolean viewModelHFCstarScrewdriver107WornIsolationHandleGetValue = null;
        // safeUnbox(viewModel.HFCstarScrewdriver107WornIsolationHandle.getValue())
        boolean safeUnboxViewModelHFCstarScrewdriver107WornIsolationHandleGetValue = false;
        // viewModel.HFCstarScrewdriver102NoMeetLength
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver102NoMeetLength = null;
        // viewModel.HFCstarScrewdriver102NoMeetLength.getValue()
        java.lang.Boolean viewModelHFCstarScrewdriver102NoMeetLengthGetValue = null;
        // safeUnbox(viewModel.HFCstarScrewdriver102NoMeetLength.getValue())
        boolean safeUnboxViewModelHFCstarScrewdriver102NoMeetLengthGetValue = false;
        // viewModel.HFCscrewdriver107
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCscrewdriver107 = null;
        // viewModel.HFCscrewdriver107.getValue()
        java.lang.String viewModelHFCscrewdriver107GetValue = null;
        // viewModel.HFCcuttingPliersWornCuttingArea
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCcuttingPliersWornCuttingArea = null;
        // viewModel.HFCcuttingPliersWornCuttingArea.getValue()
        java.lang.Boolean viewModelHFCcuttingPliersWornCuttingAreaGetValue = null;
        // safeUnbox(viewModel.HFCcuttingPliersWornCuttingArea.getValue())
        boolean safeUnboxViewModelHFCcuttingPliersWornCuttingAreaGetValue = false;
        // viewModel.valueVisible
        java.lang.String viewModelValueVisible = null;
        // viewModel.HFCscrewdriver107WornIsolationHandle
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver107WornIsolationHandle = null;
        // viewModel.HFCscrewdriver107WornIsolationHandle.getValue()
        java.lang.Boolean viewModelHFCscrewdriver107WornIsolationHandleGetValue = null;
        // safeUnbox(viewModel.HFCscrewdriver107WornIsolationHandle.getValue())
        boolean safeUnboxViewModelHFCscrewdriver107WornIsolationHandleGetValue = false;
        // viewModel.HFCcolletPliersIsolationHandleWornOut
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCcolletPliersIsolationHandleWornOut = null;
        // viewModel.HFCcolletPliersIsolationHandleWornOut.getValue()
        java.lang.Boolean viewModelHFCcolletPliersIsolationHandleWornOutGetValue = null;
        // safeUnbox(viewModel.HFCcolletPliersIsolationHandleWornOut.getValue())
        boolean safeUnboxViewModelHFCcolletPliersIsolationHandleWornOutGetValue = false;
        // viewModel.HFCscrewdriver107NoMeetLength
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver107NoMeetLength = null;
        // viewModel.HFCscrewdriver107NoMeetLength.getValue()
        java.lang.Boolean viewModelHFCscrewdriver107NoMeetLengthGetValue = null;
        // safeUnbox(viewModel.HFCscrewdriver107NoMeetLength.getValue())
        boolean safeUnboxViewModelHFCscrewdriver107NoMeetLengthGetValue = false;
        // viewModel.HFCstarScrewdriver107WornOut
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver107WornOut = null;
        // viewModel.HFCstarScrewdriver107WornOut.getValue()
        java.lang.Boolean viewModelHFCstarScrewdriver107WornOutGetValue = null;
        // safeUnbox(viewModel.HFCstarScrewdriver107WornOut.getValue())
        boolean safeUnboxViewModelHFCstarScrewdriver107WornOutGetValue = false;
        // viewModel.HFCcuttingPliersIsolationHandleWornOut
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCcuttingPliersIsolationHandleWornOut = null;
        // viewModel.HFCcuttingPliersIsolationHandleWornOut.getValue()
        java.lang.Boolean viewModelHFCcuttingPliersIsolationHandleWornOutGetValue = null;
        // safeUnbox(viewModel.HFCcuttingPliersIsolationHandleWornOut.getValue())
        boolean safeUnboxViewModelHFCcuttingPliersIsolationHandleWornOutGetValue = false;
        // viewModel.questionsAnsweredTools
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
        // viewModel.questionsAnsweredTools.getValue()
        java.lang.Integer viewModelQuestionsAnsweredToolsGetValue = null;
        // viewModel.HFCstarScrewdriver107NoMeetLength
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver107NoMeetLength = null;
        // viewModel.HFCstarScrewdriver107NoMeetLength.getValue()
        java.lang.Boolean viewModelHFCstarScrewdriver107NoMeetLengthGetValue = null;
        // safeUnbox(viewModel.HFCstarScrewdriver107NoMeetLength.getValue())
        boolean safeUnboxViewModelHFCstarScrewdriver107NoMeetLengthGetValue = false;
        // viewModel.HFCtoolCaseWornOut
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCtoolCaseWornOut = null;
        // viewModel.HFCtoolCaseWornOut.getValue()
        java.lang.Boolean viewModelHFCtoolCaseWornOutGetValue = null;
        // viewModel.HFCscrewdriver102WornIsolationHandle
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver102WornIsolationHandle = null;
        // viewModel.HFCscrewdriver102WornIsolationHandle.getValue()
        java.lang.Boolean viewModelHFCscrewdriver102WornIsolationHandleGetValue = null;
        // safeUnbox(viewModel.HFCscrewdriver102WornIsolationHandle.getValue())
        boolean safeUnboxViewModelHFCscrewdriver102WornIsolationHandleGetValue = false;

        // 0x1ffffffff covers bits 0-32, so the reads below are skipped only when the snapshot is
        // empty.
        if ((dirtyFlags & 0x1ffffffffL) != 0) {

                // 0x180000001 = bit 0 for this LiveData, plus bit 31 for viewModel, plus bit 32
                // for invalidation. Every Boolean-only block below has this shape with its own low
                // bit.
                if ((dirtyFlags & 0x180000001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.HFCscrewdriver102WornOut
                            viewModelHFCscrewdriver102WornOut = viewModel.getHFCscrewdriver102WornOut();
                        }
                        // Runs even when the getter returned null or viewModel is null.
                        // Registering null drops whatever slot 0 held, so a replaced ViewModel's
                        // LiveData stops feeding this binding.
                        updateLiveDataRegistration(0, viewModelHFCscrewdriver102WornOut);

                        if (viewModelHFCscrewdriver102WornOut != null) {
                            // read viewModel.HFCscrewdriver102WornOut.getValue()
                            viewModelHFCscrewdriver102WornOutGetValue = viewModelHFCscrewdriver102WornOut.getValue();
                        }

                        // safeUnbox maps a null Boolean to false, so an unset LiveData leaves
                        // mboundView30 unchecked instead of throwing on unboxing.
                        safeUnboxViewModelHFCscrewdriver102WornOutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCscrewdriver102WornOutGetValue);
                }
                // Bit 1 (0x2) for HFCstarScrewdriver102WornOut; the value is consumed by the
                // mboundView20 block.
                if ((dirtyFlags & 0x180000002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.HFCstarScrewdriver102WornOut
                            viewModelHFCstarScrewdriver102WornOut = viewModel.getHFCstarScrewdriver102WornOut();
                        }
                        // Slot 1 moves to the current ViewModel's LiveData, or is released when
                        // that is null.
                        updateLiveDataRegistration(1, viewModelHFCstarScrewdriver102WornOut);

                        if (viewModelHFCstarScrewdriver102WornOut != null) {
                            // read viewModel.HFCstarScrewdriver102WornOut.getValue()
                            viewModelHFCstarScrewdriver102WornOutGetValue = viewModelHFCstarScrewdriver102WornOut.getValue();
                        }

                        safeUnboxViewModelHFCstarScrewdriver102WornOutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCstarScrewdriver102WornOutGetValue);
                }
                // Bit 2 (0x4) for HFCuniversalPliersWornFlatArea, consumed by mboundView6.
                if ((dirtyFlags & 0x180000004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.HFCuniversalPliersWornFlatArea
                            viewModelHFCuniversalPliersWornFlatArea = viewModel.getHFCuniversalPliersWornFlatArea();
                        }
                        updateLiveDataRegistration(2, viewModelHFCuniversalPliersWornFlatArea);

                        if (viewModelHFCuniversalPliersWornFlatArea != null) {
                            // read viewModel.HFCuniversalPliersWornFlatArea.getValue()
                            viewModelHFCuniversalPliersWornFlatAreaGetValue = viewModelHFCuniversalPliersWornFlatArea.getValue();
                        }

                        safeUnboxViewModelHFCuniversalPliersWornFlatAreaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCuniversalPliersWornFlatAreaGetValue);
                }
                // Bit 3 (0x8), consumed by mboundView19.
                if ((dirtyFlags & 0x180000008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.HFCstarScrewdriver102WornIsolationHandle
                            viewModelHFCstarScrewdriver102WornIsolationHandle = viewModel.getHFCstarScrewdriver102WornIsolationHandle();
                        }
                        updateLiveDataRegistration(3, viewModelHFCstarScrewdriver102WornIsolationHandle);

                        if (viewModelHFCstarScrewdriver102WornIsolationHandle != null) {
                            // read viewModel.HFCstarScrewdriver102WornIsolationHandle.getValue()
                            viewModelHFCstarScrewdriver102WornIsolationHandleGetValue = viewModelHFCstarScrewdriver102WornIsolationHandle.getValue();
                        }

                        safeUnboxViewModelHFCstarScrewdriver102WornIsolationHandleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCstarScrewdriver102WornIsolationHandleGetValue);
                }
                // String masks also carry bit 27: 0x188000010 = bit 4, bit 27, bit 31 and bit 32.
                // The value is needed whenever the count changes, because mboundView3 receives
                // both in one adapter call.
                if ((dirtyFlags & 0x188000010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.HFCuniversalPliers
                            viewModelHFCuniversalPliers = viewModel.getHFCuniversalPliers();
                        }
                        updateLiveDataRegistration(4, viewModelHFCuniversalPliers);

                        // The String is passed on as is, null included; no default is substituted.
                        if (viewModelHFCuniversalPliers != null) {
                            // read viewModel.HFCuniversalPliers.getValue()
                            viewModelHFCuniversalPliersGetValue = viewModelHFCuniversalPliers.getValue();
                        }
                }
                // Bit 5 (0x20), consumed by mboundView35.
                if ((dirtyFlags & 0x180000020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.HFCscrewdriver107WornOut
                            viewModelHFCscrewdriver107WornOut = viewModel.getHFCscrewdriver107WornOut();
                        }
                        updateLiveDataRegistration(5, viewModelHFCscrewdriver107WornOut);

                        if (viewModelHFCscrewdriver107WornOut != null) {
                            // read viewModel.HFCscrewdriver107WornOut.getValue()
                            viewModelHFCscrewdriver107WornOutGetValue = viewModelHFCscrewdriver107WornOut.getValue();
                        }

                        safeUnboxViewModelHFCscrewdriver107WornOutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCscrewdriver107WornOutGetValue);
                }
                // Bits 6 and 27 plus 31 and 32. HFCcuttingPliers feeds both mboundView12 and the
                // viewStringVisible call on mboundView13.
                if ((dirtyFlags & 0x188000040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.HFCcuttingPliers
                            viewModelHFCcuttingPliers = viewModel.getHFCcuttingPliers();
                        }
                        updateLiveDataRegistration(6, viewModelHFCcuttingPliers);

                        if (viewModelHFCcuttingPliers != null) {
                            // read viewModel.HFCcuttingPliers.getValue()
                            viewModelHFCcuttingPliersGetValue = viewModelHFCcuttingPliers.getValue();
                        }
                }
                // Bits 7 and 27. HFCcolletPliers feeds mboundView8 and mboundView9.
                if ((dirtyFlags & 0x188000080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.HFCcolletPliers
                            viewModelHFCcolletPliers = viewModel.getHFCcolletPliers();
                        }
                        updateLiveDataRegistration(7, viewModelHFCcolletPliers);

                        if (viewModelHFCcolletPliers != null) {
                            // read viewModel.HFCcolletPliers.getValue()
                            viewModelHFCcolletPliersGetValue = viewModelHFCcolletPliers.getValue();
                        }
                }
                // Bit 8 (0x100), consumed by mboundView5.
                if ((dirtyFlags & 0x180000100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.HFCuniversalPliersWornCuttingArea
                            viewModelHFCuniversalPliersWornCuttingArea = viewModel.getHFCuniversalPliersWornCuttingArea();
                        }
                        updateLiveDataRegistration(8, viewModelHFCuniversalPliersWornCuttingArea);

                        if (viewModelHFCuniversalPliersWornCuttingArea != null) {
                            // read viewModel.HFCuniversalPliersWornCuttingArea.getValue()
                            viewModelHFCuniversalPliersWornCuttingAreaGetValue = viewModelHFCuniversalPliersWornCuttingArea.getValue();
                        }

                        safeUnboxViewModelHFCuniversalPliersWornCuttingAreaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCuniversalPliersWornCuttingAreaGetValue);
                }
                // Bit 9 (0x200), consumed by mboundView28.
                if ((dirtyFlags & 0x180000200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.HFCscrewdriver102NoMeetLength
                            viewModelHFCscrewdriver102NoMeetLength = viewModel.getHFCscrewdriver102NoMeetLength();
                        }
                        updateLiveDataRegistration(9, viewModelHFCscrewdriver102NoMeetLength);

                        if (viewModelHFCscrewdriver102NoMeetLength != null) {
                            // read viewModel.HFCscrewdriver102NoMeetLength.getValue()
                            viewModelHFCscrewdriver102NoMeetLengthGetValue = viewModelHFCscrewdriver102NoMeetLength.getValue();
                        }

                        safeUnboxViewModelHFCscrewdriver102NoMeetLengthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCscrewdriver102NoMeetLengthGetValue);
                }
                // Bits 10 and 27. HFCstarScrewdriver107 feeds mboundView21 and mboundView22.
                if ((dirtyFlags & 0x188000400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.HFCstarScrewdriver107
                            viewModelHFCstarScrewdriver107 = viewModel.getHFCstarScrewdriver107();
                        }
                        updateLiveDataRegistration(10, viewModelHFCstarScrewdriver107);

                        if (viewModelHFCstarScrewdriver107 != null) {
                            // read viewModel.HFCstarScrewdriver107.getValue()
                            viewModelHFCstarScrewdriver107GetValue = viewModelHFCstarScrewdriver107.getValue();
                        }
                }
                // Bits 11 and 27. HFCtoolCase feeds mboundView1 and the visibility call on
                // mboundView2.
                if ((dirtyFlags & 0x188000800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.HFCtoolCase
                            viewModelHFCtoolCase = viewModel.getHFCtoolCase();
                        }
                        updateLiveDataRegistration(11, viewModelHFCtoolCase);

                        if (viewModelHFCtoolCase != null) {
                            // read viewModel.HFCtoolCase.getValue()
                            viewModelHFCtoolCaseGetValue = viewModelHFCtoolCase.getValue();
                        }
                }
                // Bits 12 and 27. The hammer's String feeds mboundView36 and the visibility call
                // on mboundView37.
                if ((dirtyFlags & 0x188001000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.HFCwoodenRubberHandleHammer
                            viewModelHFCwoodenRubberHandleHammer = viewModel.getHFCwoodenRubberHandleHammer();
                        }
                        updateLiveDataRegistration(12, viewModelHFCwoodenRubberHandleHammer);

                        if (viewModelHFCwoodenRubberHandleHammer != null) {
                            // read viewModel.HFCwoodenRubberHandleHammer.getValue()
                            viewModelHFCwoodenRubberHandleHammerGetValue = viewModelHFCwoodenRubberHandleHammer.getValue();
                        }
                }
                // Bit 13 (0x2000), consumed by mboundView10.
                if ((dirtyFlags & 0x180002000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.HFCcolletPliersWornFlatArea
                            viewModelHFCcolletPliersWornFlatArea = viewModel.getHFCcolletPliersWornFlatArea();
                        }
                        updateLiveDataRegistration(13, viewModelHFCcolletPliersWornFlatArea);

                        if (viewModelHFCcolletPliersWornFlatArea != null) {
                            // read viewModel.HFCcolletPliersWornFlatArea.getValue()
                            viewModelHFCcolletPliersWornFlatAreaGetValue = viewModelHFCcolletPliersWornFlatArea.getValue();
                        }

                        safeUnboxViewModelHFCcolletPliersWornFlatAreaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCcolletPliersWornFlatAreaGetValue);
                }
                // Bit 14 (0x4000), consumed by mboundView7.
                if ((dirtyFlags & 0x180004000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.HFCuniversalPliersIsolationHandleWornOut
                            viewModelHFCuniversalPliersIsolationHandleWornOut = viewModel.getHFCuniversalPliersIsolationHandleWornOut();
                        }
                        updateLiveDataRegistration(14, viewModelHFCuniversalPliersIsolationHandleWornOut);

                        if (viewModelHFCuniversalPliersIsolationHandleWornOut != null) {
                            // read viewModel.HFCuniversalPliersIsolationHandleWornOut.getValue()
                            viewModelHFCuniversalPliersIsolationHandleWornOutGetValue = viewModelHFCuniversalPliersIsolationHandleWornOut.getValue();
                        }

                        safeUnboxViewModelHFCuniversalPliersIsolationHandleWornOutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCuniversalPliersIsolationHandleWornOutGetValue);
                }
                // Bits 15 and 27, because the check-QC call on mboundView37 takes this flag and
                // the count together. It is kept as a Boolean with no safeUnbox, so null reaches
                // setValueUICheckQC.
                if ((dirtyFlags & 0x188008000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.HFCwoodenRubberHandleHammerWornOut
                            viewModelHFCwoodenRubberHandleHammerWornOut = viewModel.getHFCwoodenRubberHandleHammerWornOut();
                        }
                        updateLiveDataRegistration(15, viewModelHFCwoodenRubberHandleHammerWornOut);

                        if (viewModelHFCwoodenRubberHandleHammerWornOut != null) {
                            // read viewModel.HFCwoodenRubberHandleHammerWornOut.getValue()
                            viewModelHFCwoodenRubberHandleHammerWornOutGetValue = viewModelHFCwoodenRubberHandleHammerWornOut.getValue();
                        }
                }
                // Bits 16 and 27. HFCscrewdriver102 feeds mboundView26 and mboundView27.
                if ((dirtyFlags & 0x188010000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.HFCscrewdriver102
                            viewModelHFCscrewdriver102 = viewModel.getHFCscrewdriver102();
                        }
                        updateLiveDataRegistration(16, viewModelHFCscrewdriver102);

                        if (viewModelHFCscrewdriver102 != null) {
                            // read viewModel.HFCscrewdriver102.getValue()
                            viewModelHFCscrewdriver102GetValue = viewModelHFCscrewdriver102.getValue();
                        }
                }
                // Bits 17 and 27. HFCstarScrewdriver102 feeds mboundView16 and mboundView17.
                if ((dirtyFlags & 0x188020000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.HFCstarScrewdriver102
                            viewModelHFCstarScrewdriver102 = viewModel.getHFCstarScrewdriver102();
                        }
                        updateLiveDataRegistration(17, viewModelHFCstarScrewdriver102);

                        if (viewModelHFCstarScrewdriver102 != null) {
                            // read viewModel.HFCstarScrewdriver102.getValue()
                            viewModelHFCstarScrewdriver102GetValue = viewModelHFCstarScrewdriver102.getValue();
                        }
                }
                // Bit 18 (0x40000), consumed by mboundView24.
                if ((dirtyFlags & 0x180040000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.HFCstarScrewdriver107WornIsolationHandle
                            viewModelHFCstarScrewdriver107WornIsolationHandle = viewModel.getHFCstarScrewdriver107WornIsolationHandle();
                        }
                        updateLiveDataRegistration(18, viewModelHFCstarScrewdriver107WornIsolationHandle);

                        if (viewModelHFCstarScrewdriver107WornIsolationHandle != null) {
                            // read viewModel.HFCstarScrewdriver107WornIsolationHandle.getValue()
                            viewModelHFCstarScrewdriver107WornIsolationHandleGetValue = viewModelHFCstarScrewdriver107WornIsolationHandle.getValue();
                        }

                        safeUnboxViewModelHFCstarScrewdriver107WornIsolationHandleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCstarScrewdriver107WornIsolationHandleGetValue);
                }
                // Bit 19 (0x80000), consumed by mboundView18.
                if ((dirtyFlags & 0x180080000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.HFCstarScrewdriver102NoMeetLength
                            viewModelHFCstarScrewdriver102NoMeetLength = viewModel.getHFCstarScrewdriver102NoMeetLength();
                        }
                        updateLiveDataRegistration(19, viewModelHFCstarScrewdriver102NoMeetLength);

                        if (viewModelHFCstarScrewdriver102NoMeetLength != null) {
                            // read viewModel.HFCstarScrewdriver102NoMeetLength.getValue()
                            viewModelHFCstarScrewdriver102NoMeetLengthGetValue = viewModelHFCstarScrewdriver102NoMeetLength.getValue();
                        }

                        safeUnboxViewModelHFCstarScrewdriver102NoMeetLengthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCstarScrewdriver102NoMeetLengthGetValue);
                }
                // Bits 20 and 27. HFCscrewdriver107 feeds mboundView31 and mboundView32.
                if ((dirtyFlags & 0x188100000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.HFCscrewdriver107
                            viewModelHFCscrewdriver107 = viewModel.getHFCscrewdriver107();
                        }
                        updateLiveDataRegistration(20, viewModelHFCscrewdriver107);

                        if (viewModelHFCscrewdriver107 != null) {
                            // read viewModel.HFCscrewdriver107.getValue()
                            viewModelHFCscrewdriver107GetValue = viewModelHFCscrewdriver107.getValue();
                        }
                }
                // Bit 21 (0x200000), consumed by mboundView14.
                if ((dirtyFlags & 0x180200000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.HFCcuttingPliersWornCuttingArea
                            viewModelHFCcuttingPliersWornCuttingArea = viewModel.getHFCcuttingPliersWornCuttingArea();
                        }
                        updateLiveDataRegistration(21, viewModelHFCcuttingPliersWornCuttingArea);

                        if (viewModelHFCcuttingPliersWornCuttingArea != null) {
                            // read viewModel.HFCcuttingPliersWornCuttingArea.getValue()
                            viewModelHFCcuttingPliersWornCuttingAreaGetValue = viewModelHFCcuttingPliersWornCuttingArea.getValue();
                        }

                        safeUnboxViewModelHFCcuttingPliersWornCuttingAreaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCcuttingPliersWornCuttingAreaGetValue);
                }

                // 0x180131cd0 = bits 4, 6, 7, 10, 11, 12, 16, 17 and 20 (the nine String LiveData)
                // plus 31 and 32. Every viewStringVisible mask is a subset of it, so valueVisible
                // is loaded whenever one of those calls runs. It is a plain getter, not LiveData,
                // so a change to it alone appears only on a later pass started by one of these
                // bits.
                if ((dirtyFlags & 0x180131cd0L) != 0) {

                        // read viewModel.valueVisible
                        viewModelValueVisible = ((viewModel != null) ? viewModel.getValueVisible() : null);
                }
                // Bit 22 (0x400000), consumed by mboundView34.
                if ((dirtyFlags & 0x180400000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.HFCscrewdriver107WornIsolationHandle
                            viewModelHFCscrewdriver107WornIsolationHandle = viewModel.getHFCscrewdriver107WornIsolationHandle();
                        }
                        updateLiveDataRegistration(22, viewModelHFCscrewdriver107WornIsolationHandle);

                        if (viewModelHFCscrewdriver107WornIsolationHandle != null) {
                            // read viewModel.HFCscrewdriver107WornIsolationHandle.getValue()
                            viewModelHFCscrewdriver107WornIsolationHandleGetValue = viewModelHFCscrewdriver107WornIsolationHandle.getValue();
                        }

                        safeUnboxViewModelHFCscrewdriver107WornIsolationHandleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCscrewdriver107WornIsolationHandleGetValue);
                }
                // Bit 23 (0x800000), consumed by mboundView11.
                if ((dirtyFlags & 0x180800000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.HFCcolletPliersIsolationHandleWornOut
                            viewModelHFCcolletPliersIsolationHandleWornOut = viewModel.getHFCcolletPliersIsolationHandleWornOut();
                        }
                        updateLiveDataRegistration(23, viewModelHFCcolletPliersIsolationHandleWornOut);

                        if (viewModelHFCcolletPliersIsolationHandleWornOut != null) {
                            // read viewModel.HFCcolletPliersIsolationHandleWornOut.getValue()
                            viewModelHFCcolletPliersIsolationHandleWornOutGetValue = viewModelHFCcolletPliersIsolationHandleWornOut.getValue();
                        }

                        safeUnboxViewModelHFCcolletPliersIsolationHandleWornOutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCcolletPliersIsolationHandleWornOutGetValue);
                }
                // Bit 24 (0x1000000), consumed by mboundView33.
                if ((dirtyFlags & 0x181000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.HFCscrewdriver107NoMeetLength
                            viewModelHFCscrewdriver107NoMeetLength = viewModel.getHFCscrewdriver107NoMeetLength();
                        }
                        updateLiveDataRegistration(24, viewModelHFCscrewdriver107NoMeetLength);

                        if (viewModelHFCscrewdriver107NoMeetLength != null) {
                            // read viewModel.HFCscrewdriver107NoMeetLength.getValue()
                            viewModelHFCscrewdriver107NoMeetLengthGetValue = viewModelHFCscrewdriver107NoMeetLength.getValue();
                        }

                        safeUnboxViewModelHFCscrewdriver107NoMeetLengthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCscrewdriver107NoMeetLengthGetValue);
                }
                // Bit 25 (0x2000000), consumed by mboundView25.
                if ((dirtyFlags & 0x182000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.HFCstarScrewdriver107WornOut
                            viewModelHFCstarScrewdriver107WornOut = viewModel.getHFCstarScrewdriver107WornOut();
                        }
                        updateLiveDataRegistration(25, viewModelHFCstarScrewdriver107WornOut);

                        if (viewModelHFCstarScrewdriver107WornOut != null) {
                            // read viewModel.HFCstarScrewdriver107WornOut.getValue()
                            viewModelHFCstarScrewdriver107WornOutGetValue = viewModelHFCstarScrewdriver107WornOut.getValue();
                        }

                        safeUnboxViewModelHFCstarScrewdriver107WornOutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCstarScrewdriver107WornOutGetValue);
                }
                // Bit 26 (0x4000000), consumed by mboundView15.
                if ((dirtyFlags & 0x184000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.HFCcuttingPliersIsolationHandleWornOut
                            viewModelHFCcuttingPliersIsolationHandleWornOut = viewModel.getHFCcuttingPliersIsolationHandleWornOut();
                        }
                        updateLiveDataRegistration(26, viewModelHFCcuttingPliersIsolationHandleWornOut);

                        if (viewModelHFCcuttingPliersIsolationHandleWornOut != null) {
                            // read viewModel.HFCcuttingPliersIsolationHandleWornOut.getValue()
                            viewModelHFCcuttingPliersIsolationHandleWornOutGetValue = viewModelHFCcuttingPliersIsolationHandleWornOut.getValue();
                        }

                        safeUnboxViewModelHFCcuttingPliersIsolationHandleWornOutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCcuttingPliersIsolationHandleWornOutGetValue);
                }
                // 0x1a8139cd0 is the valueVisible mask plus bits 15, 27 and 29, which is the union
                // of the masks of all nine setValueUISegmentedControl calls and both
                // setValueUICheckQC calls. Example: an HFCcuttingPliers change sets 0x40, and 0x40
                // & 0x1a8139cd0 is non-zero, so the count is current for the call on mboundView12.
                if ((dirtyFlags & 0x1a8139cd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.questionsAnsweredTools
                            viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();
                        }
                        // Slot 27 is registered only here, while eleven inverse listeners write
                        // into the LiveData it observes.
                        updateLiveDataRegistration(27, viewModelQuestionsAnsweredTools);

                        // The count stays a boxed Integer, so null reaches the adapters unchanged.
                        if (viewModelQuestionsAnsweredTools != null) {
                            // read viewModel.questionsAnsweredTools.getValue()
                            viewModelQuestionsAnsweredToolsGetValue = viewModelQuestionsAnsweredTools.getValue();
                        }
                }
                // Bit 28 (0x10000000), consumed by mboundView23.
                if ((dirtyFlags & 0x190000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.HFCstarScrewdriver107NoMeetLength
                            viewModelHFCstarScrewdriver107NoMeetLength = viewModel.getHFCstarScrewdriver107NoMeetLength();
                        }
                        updateLiveDataRegistration(28, viewModelHFCstarScrewdriver107NoMeetLength);

                        if (viewModelHFCstarScrewdriver107NoMeetLength != null) {
                            // read viewModel.HFCstarScrewdriver107NoMeetLength.getValue()
                            viewModelHFCstarScrewdriver107NoMeetLengthGetValue = viewModelHFCstarScrewdriver107NoMeetLength.getValue();
                        }

                        safeUnboxViewModelHFCstarScrewdriver107NoMeetLengthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCstarScrewdriver107NoMeetLengthGetValue);
                }
                // 0x1a8000000 = bits 27, 29, 31 and 32, the same mask as the check-QC block for
                // mboundView2, which takes this flag together with the count.
                if ((dirtyFlags & 0x1a8000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.HFCtoolCaseWornOut
                            viewModelHFCtoolCaseWornOut = viewModel.getHFCtoolCaseWornOut();
                        }
                        updateLiveDataRegistration(29, viewModelHFCtoolCaseWornOut);

                        if (viewModelHFCtoolCaseWornOut != null) {
                            // read viewModel.HFCtoolCaseWornOut.getValue()
                            viewModelHFCtoolCaseWornOutGetValue = viewModelHFCtoolCaseWornOut.getValue();
                        }
                }
                // Bit 30 (0x40000000), consumed by mboundView29.
                if ((dirtyFlags & 0x1c0000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.HFCscrewdriver102WornIsolationHandle
                            viewModelHFCscrewdriver102WornIsolationHandle = viewModel.getHFCscrewdriver102WornIsolationHandle();
                        }
                        updateLiveDataRegistration(30, viewModelHFCscrewdriver102WornIsolationHandle);

                        if (viewModelHFCscrewdriver102WornIsolationHandle != null) {
                            // read viewModel.HFCscrewdriver102WornIsolationHandle.getValue()
                            viewModelHFCscrewdriver102WornIsolationHandleGetValue = viewModelHFCscrewdriver102WornIsolationHandle.getValue();
                        }

                        safeUnboxViewModelHFCscrewdriver102WornIsolationHandleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCscrewdriver102WornIsolationHandleGetValue);
                }
        }

        // Runs when the tool case (bit 11) or the shared count (bit 27) changes. Both inverse
        // listeners are passed to the adapter on every call, not only the first.
        if ((dirtyFlags & 0x188000800L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelHFCtoolCaseGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView1questionAnswerAttrChanged, mboundView1valueSegmentedControlAttrChanged);
        }
        // The unboxed value is never null here; a missing LiveData arrives as false.
        if ((dirtyFlags & 0x180002000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, safeUnboxViewModelHFCcolletPliersWornFlatAreaGetValue);
        }
        // Bit 32 alone is set only by invalidateAll, so the nineteen android:checked listeners are
        // attached at construction and after each invalidation, not on value changes.
        if ((dirtyFlags & 0x100000000L) != 0) {

            // The null first argument means no plain OnCheckedChangeListener is added; only the
            // inverse listener receives checked changes.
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
        // Mask 0x180800000 selects bit 23 for mboundView11.
        if ((dirtyFlags & 0x180800000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, safeUnboxViewModelHFCcolletPliersIsolationHandleWornOutGetValue);
        }
        // Combined call for HFCcuttingPliers and the shared count.
        if ((dirtyFlags & 0x188000040L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView12, viewModelHFCcuttingPliersGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView12questionAnswerAttrChanged, mboundView12valueSegmentedControlAttrChanged);
        }
        // No bit 27 here, because the count is not an argument, so count changes leave
        // mboundView13 alone.
        if ((dirtyFlags & 0x180000040L) != 0) {

            // Hands the container, valueVisible and the current cutting-pliers String to the
            // project adapter. The final true is passed through as given.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView13, viewModelValueVisible, viewModelHFCcuttingPliersGetValue, true);
        }
        // Bit 21 drives mboundView14.
        if ((dirtyFlags & 0x180200000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, safeUnboxViewModelHFCcuttingPliersWornCuttingAreaGetValue);
        }
        // Bit 26 drives mboundView15.
        if ((dirtyFlags & 0x184000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, safeUnboxViewModelHFCcuttingPliersIsolationHandleWornOutGetValue);
        }
        // Combined call for HFCstarScrewdriver102 and the count.
        if ((dirtyFlags & 0x188020000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView16, viewModelHFCstarScrewdriver102GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView16questionAnswerAttrChanged, mboundView16valueSegmentedControlAttrChanged);
        }
        // Container for the star-screwdriver-102 section; the mask has no count bit.
        if ((dirtyFlags & 0x180020000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView17, viewModelValueVisible, viewModelHFCstarScrewdriver102GetValue, true);
        }
        // Bit 19 drives mboundView18.
        if ((dirtyFlags & 0x180080000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView18, safeUnboxViewModelHFCstarScrewdriver102NoMeetLengthGetValue);
        }
        // Bit 3 drives mboundView19.
        if ((dirtyFlags & 0x180000008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView19, safeUnboxViewModelHFCstarScrewdriver102WornIsolationHandleGetValue);
        }
        // Runs on bit 27 or bit 29. The Boolean flag and the Integer count are both passed boxed,
        // along with mboundView2's two inverse listeners.
        if ((dirtyFlags & 0x1a8000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView2, viewModelHFCtoolCaseWornOutGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView2answerSWAttrChanged, mboundView2checkQCAttrChanged);
        }
        // A second adapter on the same switch, keyed on the tool case value. When both masks hit,
        // check-QC runs first and visibility second.
        if ((dirtyFlags & 0x180000800L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView2, viewModelValueVisible, viewModelHFCtoolCaseGetValue, true);
        }
        // Bit 1 drives mboundView20.
        if ((dirtyFlags & 0x180000002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView20, safeUnboxViewModelHFCstarScrewdriver102WornOutGetValue);
        }
        // Combined call for HFCstarScrewdriver107 and the count.
        if ((dirtyFlags & 0x188000400L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView21, viewModelHFCstarScrewdriver107GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView21questionAnswerAttrChanged, mboundView21valueSegmentedControlAttrChanged);
        }
        // Visibility input from HFCstarScrewdriver107 for mboundView22.
        if ((dirtyFlags & 0x180000400L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView22, viewModelValueVisible, viewModelHFCstarScrewdriver107GetValue, true);
        }
        // Bit 28 drives mboundView23.
        if ((dirtyFlags & 0x190000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView23, safeUnboxViewModelHFCstarScrewdriver107NoMeetLengthGetValue);
        }
        // Bit 18 drives mboundView24.
        if ((dirtyFlags & 0x180040000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView24, safeUnboxViewModelHFCstarScrewdriver107WornIsolationHandleGetValue);
        }
        // Bit 25 drives mboundView25.
        if ((dirtyFlags & 0x182000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView25, safeUnboxViewModelHFCstarScrewdriver107WornOutGetValue);
        }
        // Combined call for HFCscrewdriver102 and the count.
        if ((dirtyFlags & 0x188010000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView26, viewModelHFCscrewdriver102GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView26questionAnswerAttrChanged, mboundView26valueSegmentedControlAttrChanged);
        }
        // Visibility input from HFCscrewdriver102 for mboundView27.
        if ((dirtyFlags & 0x180010000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView27, viewModelValueVisible, viewModelHFCscrewdriver102GetValue, true);
        }
        // Bit 9 drives mboundView28.
        if ((dirtyFlags & 0x180000200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView28, safeUnboxViewModelHFCscrewdriver102NoMeetLengthGetValue);
        }
        // Bit 30 drives mboundView29.
        if ((dirtyFlags & 0x1c0000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView29, safeUnboxViewModelHFCscrewdriver102WornIsolationHandleGetValue);
        }
        // Combined call for HFCuniversalPliers and the count.
        if ((dirtyFlags & 0x188000010L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView3, viewModelHFCuniversalPliersGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView3questionAnswerAttrChanged, mboundView3valueSegmentedControlAttrChanged);
        }
        // Bit 0 drives mboundView30.
        if ((dirtyFlags & 0x180000001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView30, safeUnboxViewModelHFCscrewdriver102WornOutGetValue);
        }
        // Combined call for HFCscrewdriver107 and the count.
        if ((dirtyFlags & 0x188100000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView31, viewModelHFCscrewdriver107GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView31questionAnswerAttrChanged, mboundView31valueSegmentedControlAttrChanged);
        }
        // Visibility input from HFCscrewdriver107 for mboundView32.
        if ((dirtyFlags & 0x180100000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView32, viewModelValueVisible, viewModelHFCscrewdriver107GetValue, true);
        }
        // Bit 24 drives mboundView33.
        if ((dirtyFlags & 0x181000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView33, safeUnboxViewModelHFCscrewdriver107NoMeetLengthGetValue);
        }
        // Bit 22 drives mboundView34.
        if ((dirtyFlags & 0x180400000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView34, safeUnboxViewModelHFCscrewdriver107WornIsolationHandleGetValue);
        }
        // Bit 5 drives mboundView35.
        if ((dirtyFlags & 0x180000020L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView35, safeUnboxViewModelHFCscrewdriver107WornOutGetValue);
        }
        // Combined call for the hammer's String and the count.
        if ((dirtyFlags & 0x188001000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView36, viewModelHFCwoodenRubberHandleHammerGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView36questionAnswerAttrChanged, mboundView36valueSegmentedControlAttrChanged);
        }
        // Bits 15 or 27 re-run check-QC on mboundView37 with its flag, the count and its two
        // inverse listeners.
        if ((dirtyFlags & 0x188008000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView37, viewModelHFCwoodenRubberHandleHammerWornOutGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView37answerSWAttrChanged, mboundView37checkQCAttrChanged);
        }
        // mboundView37's visibility follows the hammer's segmented answer (bit 12), not its own
        // flag.
        if ((dirtyFlags & 0x180001000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView37, viewModelValueVisible, viewModelHFCwoodenRubberHandleHammerGetValue, true);
        }
        // Visibility input from HFCuniversalPliers for mboundView4.
        if ((dirtyFlags & 0x180000010L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView4, viewModelValueVisible, viewModelHFCuniversalPliersGetValue, true);
        }
        // Bit 8 drives mboundView5.
        if ((dirtyFlags & 0x180000100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, safeUnboxViewModelHFCuniversalPliersWornCuttingAreaGetValue);
        }
        // Bit 2 drives mboundView6.
        if ((dirtyFlags & 0x180000004L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, safeUnboxViewModelHFCuniversalPliersWornFlatAreaGetValue);
        }
        // Bit 14 drives mboundView7.
        if ((dirtyFlags & 0x180004000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, safeUnboxViewModelHFCuniversalPliersIsolationHandleWornOutGetValue);
        }
        // Combined call for HFCcolletPliers and the count.
        if ((dirtyFlags & 0x188000080L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView8, viewModelHFCcolletPliersGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView8questionAnswerAttrChanged, mboundView8valueSegmentedControlAttrChanged);
        }
        // Visibility input from HFCcolletPliers for mboundView9. This is the last view block, and
        // the pass leaves mDirtyFlags as the earlier snapshot reset it, apart from bits set
        // meanwhile.
        if ((dirtyFlags & 0x180000080L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView9, viewModelValueVisible, viewModelHFCcolletPliersGetValue, true);
        }
    }
}
