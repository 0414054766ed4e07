/*
 * Binds one layout's views to a CheckListToolsViewModel in both directions. LiveData values go
 * into ten segmented controls and twenty-three switches, and user changes come back through
 * InverseBindingListener fields that write the same LiveData. Each of the 34 observed LiveData
 * fields owns one bit of mDirtyFlags. onFieldChange sets that bit; executeBindings snapshots and
 * clears the flags, rereads only the fields whose masks match, and calls the matching adapters.
 * Twelve controls also read and write one shared questionsAnsweredTools count, so a change to it
 * refreshes all twelve. invalidateAll, run by the constructor, forces the first full pass, which
 * also installs the switch listeners.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Holds typed references to the 42 expression-bound views at indices 0-41, plus one inverse
 * listener per two-way attribute. The four id-only views at 42-45 go to the superclass constructor
 * instead. Apart from the views, the state that drives re-rendering is mDirtyFlags and the view
 * model set through setViewModel.
 */
public class FragmentToolsMotorizedFtthBindingImpl extends FragmentToolsMotorizedFtthBinding {

    /**
     * Stays null because the layout includes no other layouts, so mapBindings has nothing to
     * expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that have an id but no binding expression.
     * Their slots start at 42, directly after the 42 tagged views, which is why mapBindings is
     * asked for 46 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must agree with the casts in the private constructor: slot 42 is cast
        // to LinearLayout, 43 to CircleProgressReportPeru, 44 to LinearLayout and 45 to
        // UploadMultiMediaButton. A wrong pairing fails with a ClassCastException during
        // construction.
        sViewsWithIds.put(R.id.containerPB, 42);
        sViewsWithIds.put(R.id.progressBar, 43);
        sViewsWithIds.put(R.id.containerMain, 44);
        sViewsWithIds.put(R.id.uploadMultiRf, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Ten segmented controls (mboundView1, 3, 8, 12, 16, 21, 26, 31, 36 and 38) each show one
     * String LiveData. setValueUISegmentedControl also gives each one the shared
     * questionsAnsweredTools count and two inverse listeners, one for the count and one for the
     * String. This one shows toolCase, dirty bit 2.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    /**
     * Twenty-one of the SwitchMaterial fields, this one included, use the android:checked pair
     * from CompoundButtonBindingAdapter: setChecked pushes an unboxed boolean in, and setListeners
     * installs the listener that pushes it back out. mboundView2 and mboundView37 are the two that
     * work differently. This one shows colletPliersWornFlatArea, dirty bit 7.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView10;
    /**
     * Switch for colletPliersIsolationHandleWornOut, whose changes arrive as dirty bit 20.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView11;
    /**
     * Segmented control for cuttingPliers, dirty bit 31.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView12;
    /**
     * The eight LinearLayouts (mboundView4, 9, 13, 17, 22, 27, 32 and 39) receive no value of
     * their own. Each is passed to viewStringVisible with valueVisible and the String of the
     * segmented control at the index just before it. This one follows cuttingPliers from
     * mboundView12.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Switch for cuttingPliersWornCuttingArea, dirty bit 8.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView14;
    /**
     * Switch for cuttingPliersIsolationHandleWornOut, dirty bit 14.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView15;
    /**
     * Segmented control for starScrewdriver102, dirty bit 3.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView16;
    /**
     * Layout whose visibility call follows starScrewdriver102 from mboundView16.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Switch for starScrewdriver102NoMeetLength, dirty bit 27.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView18;
    /**
     * Switch for starScrewdriver102WornIsolationHandle, dirty bit 33, the highest LiveData bit.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView19;
    /**
     * Switch bound through custom attributes rather than android:checked. setValueUICheckQC feeds
     * it the nullable toolCaseWornOut Boolean (bit 5) plus the shared count. viewStringVisible
     * ties it to the toolCase String shown by mboundView1.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    /**
     * Switch for starScrewdriver102WornOut, dirty bit 17.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView20;
    /**
     * Segmented control for starScrewdriver107, dirty bit 11.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView21;
    /**
     * Layout whose visibility call follows starScrewdriver107 from mboundView21.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Switch for starScrewdriver107NoMeetLength, dirty bit 10.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView23;
    /**
     * Switch for starScrewdriver107WornIsolationHandle, dirty bit 21.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView24;
    /**
     * Switch for starScrewdriver107WornOut, dirty bit 28.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView25;
    /**
     * Segmented control for screwdriver102, dirty bit 26.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView26;
    /**
     * Layout whose visibility call follows screwdriver102 from mboundView26.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Switch for screwdriver102NoMeetLength, dirty bit 23.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView28;
    /**
     * Switch for screwdriver102WornIsolationHandle, dirty bit 22.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView29;
    /**
     * Segmented control for universalPliers, dirty bit 0.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView3;
    /**
     * Switch for screwdriver102WornOut, dirty bit 13.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView30;
    /**
     * Segmented control for screwdriver107, dirty bit 1.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView31;
    /**
     * Layout whose visibility call follows screwdriver107 from mboundView31.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    /**
     * Switch for screwdriver107NoMeetLength, dirty bit 19.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView33;
    /**
     * Switch for screwdriver107WornIsolationHandle, dirty bit 15.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView34;
    /**
     * Switch for screwdriver107WornOut, dirty bit 16.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView35;
    /**
     * Segmented control for woodenRubberHandleHammer, dirty bit 9.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView36;
    /**
     * Second custom-attribute switch, paired with mboundView36. setValueUICheckQC feeds it
     * woodenRubberHandleHammerWornOut (bit 12) and the count. viewStringVisible ties it to the
     * woodenRubberHandleHammer String.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView37;
    /**
     * Segmented control for FTTHisopropylAlcohol, dirty bit 25.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView38;
    /**
     * Layout whose visibility call follows FTTHisopropylAlcohol from mboundView38.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    /**
     * Layout whose visibility call follows universalPliers from mboundView3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Switch for FTTHisopropylAlcoholInadequateCapacity, dirty bit 24.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView40;
    /**
     * Switch for FTTHisopropylAlcoholWithoutAlcohol, dirty bit 6.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView41;
    /**
     * Switch for universalPliersWornCuttingArea, dirty bit 18.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView5;
    /**
     * Switch for universalPliersWornFlatArea, dirty bit 32, the first bit that needs a long.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView6;
    /**
     * Switch for universalPliersIsolationHandleWornOut, dirty bit 30.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView7;
    /**
     * Segmented control for colletPliers, dirty bit 4.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView8;
    /**
     * Layout whose visibility call follows colletPliers from mboundView8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Handed to setValueUISegmentedControl for mboundView1 as its count listener. When
        // invoked, it stores BindingAdapters.setQuestionAnswers(mboundView1) into
        // questionsAnsweredTools. Eleven other listeners write that same LiveData, so whichever
        // control fires last sets the count.
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools.getValue()
            //         is viewModel.questionsAnsweredTools.setValue((java.lang.Integer) callbackArg_0)
            // callbackArg_0
            java.lang.Integer callbackArg0 = BindingAdapters.setQuestionAnswers(mboundView1);
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = mViewModel != null ? mViewModel.getQuestionsAnsweredTools() : null;
            // One flag serves both null checks: it first tests the view model, then is overwritten
            // with the LiveData test. With no view model bound or a null LiveData, the value is
            // dropped instead of causing a NullPointerException.
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                // viewModel.questionsAnsweredTools != null
                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    // MutableLiveData.setValue must run on the main thread. The LiveData then
                    // notifies this binding, onFieldChange(29) sets bit 0x20000000, and the next
                    // pass reruns all twelve adapter calls that take the count.
                    viewModelQuestionsAnsweredTools.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Value listener handed to the same mboundView1 call; it copies
     * captureValueUISegmentedControl(mboundView1) into toolCase. It looks up mViewModel on every
     * call, so after setViewModel swaps the model it writes to the new one without being
     * reinstalled.
     */
    private androidx.databinding.InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.toolCase.getValue()
            //         is viewModel.toolCase.setValue((String) callbackArg_0)
            // callbackArg_0
            java.lang.String callbackArg0 = BindingAdapters.captureValueUISegmentedControl(mboundView1);
            // viewModel.toolCase
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolCase = mViewModel != null ? mViewModel.getToolCase() : null;
            boolean viewModelToolCaseJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelToolCaseJavaLangObjectNull) {
                // viewModel.toolCase != null
                viewModelToolCaseJavaLangObjectNull = (viewModelToolCase) != (null);
                if (viewModelToolCaseJavaLangObjectNull) {
                    // The stored toolCase returns as onFieldChange(2), bit 0x4. That reruns the
                    // mboundView1 segmented call and the viewStringVisible call on mboundView2
                    // with the new String.
                    viewModelToolCase.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Installed on mboundView10 by CompoundButtonBindingAdapter.setListeners in the first pass.
     * isChecked() returns a primitive, so the (boolean) cast below only precedes autoboxing into
     * the Boolean LiveData.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.colletPliersWornFlatArea.getValue()
            //         is viewModel.colletPliersWornFlatArea.setValue((java.lang.Boolean) callbackArg_0)
            // callbackArg_0
            boolean callbackArg0 = mboundView10.isChecked();
            // viewModel.colletPliersWornFlatArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelColletPliersWornFlatArea = mViewModel != null ? mViewModel.getColletPliersWornFlatArea() : null;
            boolean viewModelColletPliersWornFlatAreaJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelColletPliersWornFlatAreaJavaLangObjectNull) {
                // viewModel.colletPliersWornFlatArea != null
                viewModelColletPliersWornFlatAreaJavaLangObjectNull = (viewModelColletPliersWornFlatArea) != (null);
                if (viewModelColletPliersWornFlatAreaJavaLangObjectNull) {
                    // The round trip comes back as onFieldChange(7), bit 0x80, and the pass calls
                    // setChecked on mboundView10 with the value just written. The library adapter
                    // skips setChecked when the state already matches, so the write does not loop.
                    viewModelColletPliersWornFlatArea.setValue((boolean) callbackArg0);
                }
            }
        }
    };
    /**
     * Same switch pattern for mboundView11, writing colletPliersIsolationHandleWornOut. While no
     * view model is bound, the toggle is recorded nowhere.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.colletPliersIsolationHandleWornOut.getValue()
            //         is viewModel.colletPliersIsolationHandleWornOut.setValue((java.lang.Boolean) callbackArg_0)
            // callbackArg_0
            boolean callbackArg0 = mboundView11.isChecked();
            // viewModel.colletPliersIsolationHandleWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelColletPliersIsolationHandleWornOut = mViewModel != null ? mViewModel.getColletPliersIsolationHandleWornOut() : null;
            boolean viewModelColletPliersIsolationHandleWornOutJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelColletPliersIsolationHandleWornOutJavaLangObjectNull) {
                // viewModel.colletPliersIsolationHandleWornOut != null
                viewModelColletPliersIsolationHandleWornOutJavaLangObjectNull = (viewModelColletPliersIsolationHandleWornOut) != (null);
                if (viewModelColletPliersIsolationHandleWornOutJavaLangObjectNull) {
                    // Returns as onFieldChange(20), bit 0x100000, which refreshes mboundView11
                    // alone.
                    viewModelColletPliersIsolationHandleWornOut.setValue((boolean) callbackArg0);
                }
            }
        }
    };
    /**
     * Count listener for mboundView12. It writes the same LiveData as the count listeners of
     * mboundView1, 3, 8, 16, 21, 26, 31, 36 and 38 and the answerSW listeners of mboundView2 and
     * mboundView37.
     */
    private androidx.databinding.InverseBindingListener mboundView12questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools.getValue()
            //         is viewModel.questionsAnsweredTools.setValue((java.lang.Integer) callbackArg_0)
            // callbackArg_0
            java.lang.Integer callbackArg0 = BindingAdapters.setQuestionAnswers(mboundView12);
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = mViewModel != null ? mViewModel.getQuestionsAnsweredTools() : null;
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                // viewModel.questionsAnsweredTools != null
                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    // MutableLiveData.setValue does not compare with the old value. Writing an
                    // unchanged count still notifies observers, sets bit 29 and reruns all twelve
                    // count-taking calls.
                    viewModelQuestionsAnsweredTools.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Value listener for mboundView12; copies the captured String into cuttingPliers. A null
     * captured value is stored as-is, because the two checks guard only the view model and the
     * LiveData, not the value.
     */
    private androidx.databinding.InverseBindingListener mboundView12valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cuttingPliers.getValue()
            //         is viewModel.cuttingPliers.setValue((String) callbackArg_0)
            // callbackArg_0
            java.lang.String callbackArg0 = BindingAdapters.captureValueUISegmentedControl(mboundView12);
            // viewModel.cuttingPliers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCuttingPliers = mViewModel != null ? mViewModel.getCuttingPliers() : null;
            boolean viewModelCuttingPliersJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelCuttingPliersJavaLangObjectNull) {
                // viewModel.cuttingPliers != null
                viewModelCuttingPliersJavaLangObjectNull = (viewModelCuttingPliers) != (null);
                if (viewModelCuttingPliersJavaLangObjectNull) {
                    // Returns as bit 31 (0x80000000). That refreshes both the mboundView12 control
                    // and the viewStringVisible call on mboundView13.
                    viewModelCuttingPliers.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Switch listener for mboundView14, writing cuttingPliersWornCuttingArea. Like all twenty-one
     * android:checked listeners, it is installed once, under the initial-bind bit 0x800000000, not
     * on each view model change.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cuttingPliersWornCuttingArea.getValue()
            //         is viewModel.cuttingPliersWornCuttingArea.setValue((java.lang.Boolean) callbackArg_0)
            // callbackArg_0
            boolean callbackArg0 = mboundView14.isChecked();
            // viewModel.cuttingPliersWornCuttingArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCuttingPliersWornCuttingArea = mViewModel != null ? mViewModel.getCuttingPliersWornCuttingArea() : null;
            boolean viewModelCuttingPliersWornCuttingAreaJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelCuttingPliersWornCuttingAreaJavaLangObjectNull) {
                // viewModel.cuttingPliersWornCuttingArea != null
                viewModelCuttingPliersWornCuttingAreaJavaLangObjectNull = (viewModelCuttingPliersWornCuttingArea) != (null);
                if (viewModelCuttingPliersWornCuttingAreaJavaLangObjectNull) {
                    // Returns as onFieldChange(8), bit 0x100, refreshing mboundView14 only.
                    viewModelCuttingPliersWornCuttingArea.setValue((boolean) callbackArg0);
                }
            }
        }
    };
    /**
     * Switch listener for mboundView15, writing cuttingPliersIsolationHandleWornOut.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cuttingPliersIsolationHandleWornOut.getValue()
            //         is viewModel.cuttingPliersIsolationHandleWornOut.setValue((java.lang.Boolean) callbackArg_0)
            // callbackArg_0
            boolean callbackArg0 = mboundView15.isChecked();
            // viewModel.cuttingPliersIsolationHandleWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCuttingPliersIsolationHandleWornOut = mViewModel != null ? mViewModel.getCuttingPliersIsolationHandleWornOut() : null;
            boolean viewModelCuttingPliersIsolationHandleWornOutJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelCuttingPliersIsolationHandleWornOutJavaLangObjectNull) {
                // viewModel.cuttingPliersIsolationHandleWornOut != null
                viewModelCuttingPliersIsolationHandleWornOutJavaLangObjectNull = (viewModelCuttingPliersIsolationHandleWornOut) != (null);
                if (viewModelCuttingPliersIsolationHandleWornOutJavaLangObjectNull) {
                    // Returns as onFieldChange(14), bit 0x4000. Local field ids are a numbering of
                    // their own, unrelated to view indices, so look the id up in onFieldChange
                    // rather than deriving it from the view number.
                    viewModelCuttingPliersIsolationHandleWornOut.setValue((boolean) callbackArg0);
                }
            }
        }
    };
    /**
     * Count listener for mboundView16, the starScrewdriver102 control.
     */
    private androidx.databinding.InverseBindingListener mboundView16questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools.getValue()
            //         is viewModel.questionsAnsweredTools.setValue((java.lang.Integer) callbackArg_0)
            // callbackArg_0
            java.lang.Integer callbackArg0 = BindingAdapters.setQuestionAnswers(mboundView16);
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = mViewModel != null ? mViewModel.getQuestionsAnsweredTools() : null;
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                // viewModel.questionsAnsweredTools != null
                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    // Worked case: with flags at 0, this write sets only 0x20000000. The next pass
                    // then rereads all ten Strings, both checkQC Booleans and the count, but skips
                    // valueVisible and every android:checked switch.
                    viewModelQuestionsAnsweredTools.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Value listener for mboundView16, writing starScrewdriver102.
     */
    private androidx.databinding.InverseBindingListener mboundView16valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver102.getValue()
            //         is viewModel.starScrewdriver102.setValue((String) callbackArg_0)
            // callbackArg_0
            java.lang.String callbackArg0 = BindingAdapters.captureValueUISegmentedControl(mboundView16);
            // viewModel.starScrewdriver102
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStarScrewdriver102 = mViewModel != null ? mViewModel.getStarScrewdriver102() : null;
            boolean viewModelStarScrewdriver102JavaLangObjectNull = (mViewModel) != (null);
            if (viewModelStarScrewdriver102JavaLangObjectNull) {
                // viewModel.starScrewdriver102 != null
                viewModelStarScrewdriver102JavaLangObjectNull = (viewModelStarScrewdriver102) != (null);
                if (viewModelStarScrewdriver102JavaLangObjectNull) {
                    // Returns as bit 3 (0x8), rerunning the mboundView16 call and
                    // viewStringVisible on mboundView17.
                    viewModelStarScrewdriver102.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Switch listener for mboundView18, writing starScrewdriver102NoMeetLength.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver102NoMeetLength.getValue()
            //         is viewModel.starScrewdriver102NoMeetLength.setValue((java.lang.Boolean) callbackArg_0)
            // callbackArg_0
            boolean callbackArg0 = mboundView18.isChecked();
            // viewModel.starScrewdriver102NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver102NoMeetLength = mViewModel != null ? mViewModel.getStarScrewdriver102NoMeetLength() : null;
            boolean viewModelStarScrewdriver102NoMeetLengthJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelStarScrewdriver102NoMeetLengthJavaLangObjectNull) {
                // viewModel.starScrewdriver102NoMeetLength != null
                viewModelStarScrewdriver102NoMeetLengthJavaLangObjectNull = (viewModelStarScrewdriver102NoMeetLength) != (null);
                if (viewModelStarScrewdriver102NoMeetLengthJavaLangObjectNull) {
                    // Returns as bit 27 (0x8000000). Its read mask 0xc08000000 adds only bits 34
                    // and 35.
                    viewModelStarScrewdriver102NoMeetLength.setValue((boolean) callbackArg0);
                }
            }
        }
    };
    /**
     * Switch listener for mboundView19, writing starScrewdriver102WornIsolationHandle.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver102WornIsolationHandle.getValue()
            //         is viewModel.starScrewdriver102WornIsolationHandle.setValue((java.lang.Boolean) callbackArg_0)
            // callbackArg_0
            boolean callbackArg0 = mboundView19.isChecked();
            // viewModel.starScrewdriver102WornIsolationHandle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver102WornIsolationHandle = mViewModel != null ? mViewModel.getStarScrewdriver102WornIsolationHandle() : null;
            boolean viewModelStarScrewdriver102WornIsolationHandleJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelStarScrewdriver102WornIsolationHandleJavaLangObjectNull) {
                // viewModel.starScrewdriver102WornIsolationHandle != null
                viewModelStarScrewdriver102WornIsolationHandleJavaLangObjectNull = (viewModelStarScrewdriver102WornIsolationHandle) != (null);
                if (viewModelStarScrewdriver102WornIsolationHandleJavaLangObjectNull) {
                    // Returns as bit 33 (0x200000000), the highest LiveData bit. Its mask
                    // 0xe00000000 is bits 33, 34 and 35.
                    viewModelStarScrewdriver102WornIsolationHandle.setValue((boolean) callbackArg0);
                }
            }
        }
    };
    /**
     * Value listener for the checkQC switch mboundView2. It takes a java.lang.Boolean from
     * BindingAdapters.setValueCheckQC and stores it without unboxing, so a null result is kept as
     * null rather than turned into false.
     */
    private androidx.databinding.InverseBindingListener mboundView2checkQCAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.toolCaseWornOut.getValue()
            //         is viewModel.toolCaseWornOut.setValue((java.lang.Boolean) callbackArg_0)
            // callbackArg_0
            java.lang.Boolean callbackArg0 = BindingAdapters.setValueCheckQC(mboundView2);
            // viewModel.toolCaseWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelToolCaseWornOut = mViewModel != null ? mViewModel.getToolCaseWornOut() : null;
            boolean viewModelToolCaseWornOutJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelToolCaseWornOutJavaLangObjectNull) {
                // viewModel.toolCaseWornOut != null
                viewModelToolCaseWornOutJavaLangObjectNull = (viewModelToolCaseWornOut) != (null);
                if (viewModelToolCaseWornOutJavaLangObjectNull) {
                    // Returns as bit 5 (0x20). That read mask also carries bit 29, so
                    // setValueUICheckQC reruns with the new Boolean and the current count
                    // together.
                    viewModelToolCaseWornOut.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Count listener for mboundView2. It reads BindingAdapters.setQuestionAnswersSW instead of
     * setQuestionAnswers and is passed to setValueUICheckQC ahead of the checkQC listener, the
     * same count-then-value order the segmented controls use.
     */
    private androidx.databinding.InverseBindingListener mboundView2answerSWAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools.getValue()
            //         is viewModel.questionsAnsweredTools.setValue((java.lang.Integer) callbackArg_0)
            // callbackArg_0
            java.lang.Integer callbackArg0 = BindingAdapters.setQuestionAnswersSW(mboundView2);
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = mViewModel != null ? mViewModel.getQuestionsAnsweredTools() : null;
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                // viewModel.questionsAnsweredTools != null
                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    // Lands in the same questionsAnsweredTools LiveData as the segmented count
                    // listeners, so a switch answer and a segmented answer overwrite each other.
                    viewModelQuestionsAnsweredTools.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Switch listener for mboundView20, writing starScrewdriver102WornOut.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver102WornOut.getValue()
            //         is viewModel.starScrewdriver102WornOut.setValue((java.lang.Boolean) callbackArg_0)
            // callbackArg_0
            boolean callbackArg0 = mboundView20.isChecked();
            // viewModel.starScrewdriver102WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver102WornOut = mViewModel != null ? mViewModel.getStarScrewdriver102WornOut() : null;
            boolean viewModelStarScrewdriver102WornOutJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelStarScrewdriver102WornOutJavaLangObjectNull) {
                // viewModel.starScrewdriver102WornOut != null
                viewModelStarScrewdriver102WornOutJavaLangObjectNull = (viewModelStarScrewdriver102WornOut) != (null);
                if (viewModelStarScrewdriver102WornOutJavaLangObjectNull) {
                    // Returns as bit 17 (0x20000), refreshing mboundView20 only.
                    viewModelStarScrewdriver102WornOut.setValue((boolean) callbackArg0);
                }
            }
        }
    };
    /**
     * Count listener for mboundView21, the starScrewdriver107 control.
     */
    private androidx.databinding.InverseBindingListener mboundView21questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools.getValue()
            //         is viewModel.questionsAnsweredTools.setValue((java.lang.Integer) callbackArg_0)
            // callbackArg_0
            java.lang.Integer callbackArg0 = BindingAdapters.setQuestionAnswers(mboundView21);
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = mViewModel != null ? mViewModel.getQuestionsAnsweredTools() : null;
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                // viewModel.questionsAnsweredTools != null
                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    viewModelQuestionsAnsweredTools.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Value listener for mboundView21, writing starScrewdriver107.
     */
    private androidx.databinding.InverseBindingListener mboundView21valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver107.getValue()
            //         is viewModel.starScrewdriver107.setValue((String) callbackArg_0)
            // callbackArg_0
            java.lang.String callbackArg0 = BindingAdapters.captureValueUISegmentedControl(mboundView21);
            // viewModel.starScrewdriver107
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStarScrewdriver107 = mViewModel != null ? mViewModel.getStarScrewdriver107() : null;
            boolean viewModelStarScrewdriver107JavaLangObjectNull = (mViewModel) != (null);
            if (viewModelStarScrewdriver107JavaLangObjectNull) {
                // viewModel.starScrewdriver107 != null
                viewModelStarScrewdriver107JavaLangObjectNull = (viewModelStarScrewdriver107) != (null);
                if (viewModelStarScrewdriver107JavaLangObjectNull) {
                    // Returns as bit 11 (0x800), rerunning the mboundView21 call and
                    // viewStringVisible on mboundView22.
                    viewModelStarScrewdriver107.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Switch listener for mboundView23, writing starScrewdriver107NoMeetLength.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver107NoMeetLength.getValue()
            //         is viewModel.starScrewdriver107NoMeetLength.setValue((java.lang.Boolean) callbackArg_0)
            // callbackArg_0
            boolean callbackArg0 = mboundView23.isChecked();
            // viewModel.starScrewdriver107NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107NoMeetLength = mViewModel != null ? mViewModel.getStarScrewdriver107NoMeetLength() : null;
            boolean viewModelStarScrewdriver107NoMeetLengthJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelStarScrewdriver107NoMeetLengthJavaLangObjectNull) {
                // viewModel.starScrewdriver107NoMeetLength != null
                viewModelStarScrewdriver107NoMeetLengthJavaLangObjectNull = (viewModelStarScrewdriver107NoMeetLength) != (null);
                if (viewModelStarScrewdriver107NoMeetLengthJavaLangObjectNull) {
                    // Returns as bit 10 (0x400), mask 0xc00000400.
                    viewModelStarScrewdriver107NoMeetLength.setValue((boolean) callbackArg0);
                }
            }
        }
    };
    /**
     * Switch listener for mboundView24, writing starScrewdriver107WornIsolationHandle.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver107WornIsolationHandle.getValue()
            //         is viewModel.starScrewdriver107WornIsolationHandle.setValue((java.lang.Boolean) callbackArg_0)
            // callbackArg_0
            boolean callbackArg0 = mboundView24.isChecked();
            // viewModel.starScrewdriver107WornIsolationHandle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107WornIsolationHandle = mViewModel != null ? mViewModel.getStarScrewdriver107WornIsolationHandle() : null;
            boolean viewModelStarScrewdriver107WornIsolationHandleJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelStarScrewdriver107WornIsolationHandleJavaLangObjectNull) {
                // viewModel.starScrewdriver107WornIsolationHandle != null
                viewModelStarScrewdriver107WornIsolationHandleJavaLangObjectNull = (viewModelStarScrewdriver107WornIsolationHandle) != (null);
                if (viewModelStarScrewdriver107WornIsolationHandleJavaLangObjectNull) {
                    // Returns as bit 21 (0x200000), mask 0xc00200000.
                    viewModelStarScrewdriver107WornIsolationHandle.setValue((boolean) callbackArg0);
                }
            }
        }
    };
    /**
     * Switch listener for mboundView25, writing starScrewdriver107WornOut.
     */
    private androidx.databinding.InverseBindingListener mboundView25androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.starScrewdriver107WornOut.getValue()
            //         is viewModel.starScrewdriver107WornOut.setValue((java.lang.Boolean) callbackArg_0)
            // callbackArg_0
            boolean callbackArg0 = mboundView25.isChecked();
            // viewModel.starScrewdriver107WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107WornOut = mViewModel != null ? mViewModel.getStarScrewdriver107WornOut() : null;
            boolean viewModelStarScrewdriver107WornOutJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelStarScrewdriver107WornOutJavaLangObjectNull) {
                // viewModel.starScrewdriver107WornOut != null
                viewModelStarScrewdriver107WornOutJavaLangObjectNull = (viewModelStarScrewdriver107WornOut) != (null);
                if (viewModelStarScrewdriver107WornOutJavaLangObjectNull) {
                    // Returns as bit 28 (0x10000000), mask 0xc10000000.
                    viewModelStarScrewdriver107WornOut.setValue((boolean) callbackArg0);
                }
            }
        }
    };
    /**
     * Count listener for mboundView26, the screwdriver102 control.
     */
    private androidx.databinding.InverseBindingListener mboundView26questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools.getValue()
            //         is viewModel.questionsAnsweredTools.setValue((java.lang.Integer) callbackArg_0)
            // callbackArg_0
            java.lang.Integer callbackArg0 = BindingAdapters.setQuestionAnswers(mboundView26);
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = mViewModel != null ? mViewModel.getQuestionsAnsweredTools() : null;
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                // viewModel.questionsAnsweredTools != null
                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    viewModelQuestionsAnsweredTools.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Value listener for mboundView26, writing screwdriver102.
     */
    private androidx.databinding.InverseBindingListener mboundView26valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver102.getValue()
            //         is viewModel.screwdriver102.setValue((String) callbackArg_0)
            // callbackArg_0
            java.lang.String callbackArg0 = BindingAdapters.captureValueUISegmentedControl(mboundView26);
            // viewModel.screwdriver102
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScrewdriver102 = mViewModel != null ? mViewModel.getScrewdriver102() : null;
            boolean viewModelScrewdriver102JavaLangObjectNull = (mViewModel) != (null);
            if (viewModelScrewdriver102JavaLangObjectNull) {
                // viewModel.screwdriver102 != null
                viewModelScrewdriver102JavaLangObjectNull = (viewModelScrewdriver102) != (null);
                if (viewModelScrewdriver102JavaLangObjectNull) {
                    // Returns as bit 26 (0x4000000). The read mask 0xc24000000 pairs it with count
                    // bit 29; mboundView27's visibility mask 0xc04000000 does not.
                    viewModelScrewdriver102.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Switch listener for mboundView28, writing screwdriver102NoMeetLength.
     */
    private androidx.databinding.InverseBindingListener mboundView28androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver102NoMeetLength.getValue()
            //         is viewModel.screwdriver102NoMeetLength.setValue((java.lang.Boolean) callbackArg_0)
            // callbackArg_0
            boolean callbackArg0 = mboundView28.isChecked();
            // viewModel.screwdriver102NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver102NoMeetLength = mViewModel != null ? mViewModel.getScrewdriver102NoMeetLength() : null;
            boolean viewModelScrewdriver102NoMeetLengthJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelScrewdriver102NoMeetLengthJavaLangObjectNull) {
                // viewModel.screwdriver102NoMeetLength != null
                viewModelScrewdriver102NoMeetLengthJavaLangObjectNull = (viewModelScrewdriver102NoMeetLength) != (null);
                if (viewModelScrewdriver102NoMeetLengthJavaLangObjectNull) {
                    // Returns as bit 23 (0x800000), mask 0xc00800000.
                    viewModelScrewdriver102NoMeetLength.setValue((boolean) callbackArg0);
                }
            }
        }
    };
    /**
     * Switch listener for mboundView29, writing screwdriver102WornIsolationHandle.
     */
    private androidx.databinding.InverseBindingListener mboundView29androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver102WornIsolationHandle.getValue()
            //         is viewModel.screwdriver102WornIsolationHandle.setValue((java.lang.Boolean) callbackArg_0)
            // callbackArg_0
            boolean callbackArg0 = mboundView29.isChecked();
            // viewModel.screwdriver102WornIsolationHandle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver102WornIsolationHandle = mViewModel != null ? mViewModel.getScrewdriver102WornIsolationHandle() : null;
            boolean viewModelScrewdriver102WornIsolationHandleJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelScrewdriver102WornIsolationHandleJavaLangObjectNull) {
                // viewModel.screwdriver102WornIsolationHandle != null
                viewModelScrewdriver102WornIsolationHandleJavaLangObjectNull = (viewModelScrewdriver102WornIsolationHandle) != (null);
                if (viewModelScrewdriver102WornIsolationHandleJavaLangObjectNull) {
                    // Returns as bit 22 (0x400000), mask 0xc00400000.
                    viewModelScrewdriver102WornIsolationHandle.setValue((boolean) callbackArg0);
                }
            }
        }
    };
    /**
     * Count listener for mboundView3, the universalPliers control.
     */
    private androidx.databinding.InverseBindingListener mboundView3questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools.getValue()
            //         is viewModel.questionsAnsweredTools.setValue((java.lang.Integer) callbackArg_0)
            // callbackArg_0
            java.lang.Integer callbackArg0 = BindingAdapters.setQuestionAnswers(mboundView3);
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = mViewModel != null ? mViewModel.getQuestionsAnsweredTools() : null;
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                // viewModel.questionsAnsweredTools != null
                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    viewModelQuestionsAnsweredTools.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Value listener for mboundView3, writing universalPliers.
     */
    private androidx.databinding.InverseBindingListener mboundView3valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.universalPliers.getValue()
            //         is viewModel.universalPliers.setValue((String) callbackArg_0)
            // callbackArg_0
            java.lang.String callbackArg0 = BindingAdapters.captureValueUISegmentedControl(mboundView3);
            // viewModel.universalPliers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUniversalPliers = mViewModel != null ? mViewModel.getUniversalPliers() : null;
            boolean viewModelUniversalPliersJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelUniversalPliersJavaLangObjectNull) {
                // viewModel.universalPliers != null
                viewModelUniversalPliersJavaLangObjectNull = (viewModelUniversalPliers) != (null);
                if (viewModelUniversalPliersJavaLangObjectNull) {
                    // Returns as bit 0 (0x1), rerunning the mboundView3 call and viewStringVisible
                    // on mboundView4.
                    viewModelUniversalPliers.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Switch listener for mboundView30, writing screwdriver102WornOut.
     */
    private androidx.databinding.InverseBindingListener mboundView30androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver102WornOut.getValue()
            //         is viewModel.screwdriver102WornOut.setValue((java.lang.Boolean) callbackArg_0)
            // callbackArg_0
            boolean callbackArg0 = mboundView30.isChecked();
            // viewModel.screwdriver102WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver102WornOut = mViewModel != null ? mViewModel.getScrewdriver102WornOut() : null;
            boolean viewModelScrewdriver102WornOutJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelScrewdriver102WornOutJavaLangObjectNull) {
                // viewModel.screwdriver102WornOut != null
                viewModelScrewdriver102WornOutJavaLangObjectNull = (viewModelScrewdriver102WornOut) != (null);
                if (viewModelScrewdriver102WornOutJavaLangObjectNull) {
                    // Returns as bit 13 (0x2000), mask 0xc00002000.
                    viewModelScrewdriver102WornOut.setValue((boolean) callbackArg0);
                }
            }
        }
    };
    /**
     * Count listener for mboundView31, the screwdriver107 control.
     */
    private androidx.databinding.InverseBindingListener mboundView31questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools.getValue()
            //         is viewModel.questionsAnsweredTools.setValue((java.lang.Integer) callbackArg_0)
            // callbackArg_0
            java.lang.Integer callbackArg0 = BindingAdapters.setQuestionAnswers(mboundView31);
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = mViewModel != null ? mViewModel.getQuestionsAnsweredTools() : null;
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                // viewModel.questionsAnsweredTools != null
                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    viewModelQuestionsAnsweredTools.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Value listener for mboundView31, writing screwdriver107.
     */
    private androidx.databinding.InverseBindingListener mboundView31valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver107.getValue()
            //         is viewModel.screwdriver107.setValue((String) callbackArg_0)
            // callbackArg_0
            java.lang.String callbackArg0 = BindingAdapters.captureValueUISegmentedControl(mboundView31);
            // viewModel.screwdriver107
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScrewdriver107 = mViewModel != null ? mViewModel.getScrewdriver107() : null;
            boolean viewModelScrewdriver107JavaLangObjectNull = (mViewModel) != (null);
            if (viewModelScrewdriver107JavaLangObjectNull) {
                // viewModel.screwdriver107 != null
                viewModelScrewdriver107JavaLangObjectNull = (viewModelScrewdriver107) != (null);
                if (viewModelScrewdriver107JavaLangObjectNull) {
                    // Returns as bit 1 (0x2), rerunning the mboundView31 call and
                    // viewStringVisible on mboundView32.
                    viewModelScrewdriver107.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Switch listener for mboundView33, writing screwdriver107NoMeetLength.
     */
    private androidx.databinding.InverseBindingListener mboundView33androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver107NoMeetLength.getValue()
            //         is viewModel.screwdriver107NoMeetLength.setValue((java.lang.Boolean) callbackArg_0)
            // callbackArg_0
            boolean callbackArg0 = mboundView33.isChecked();
            // viewModel.screwdriver107NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107NoMeetLength = mViewModel != null ? mViewModel.getScrewdriver107NoMeetLength() : null;
            boolean viewModelScrewdriver107NoMeetLengthJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelScrewdriver107NoMeetLengthJavaLangObjectNull) {
                // viewModel.screwdriver107NoMeetLength != null
                viewModelScrewdriver107NoMeetLengthJavaLangObjectNull = (viewModelScrewdriver107NoMeetLength) != (null);
                if (viewModelScrewdriver107NoMeetLengthJavaLangObjectNull) {
                    // Returns as bit 19 (0x80000), mask 0xc00080000.
                    viewModelScrewdriver107NoMeetLength.setValue((boolean) callbackArg0);
                }
            }
        }
    };
    /**
     * Switch listener for mboundView34, writing screwdriver107WornIsolationHandle.
     */
    private androidx.databinding.InverseBindingListener mboundView34androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver107WornIsolationHandle.getValue()
            //         is viewModel.screwdriver107WornIsolationHandle.setValue((java.lang.Boolean) callbackArg_0)
            // callbackArg_0
            boolean callbackArg0 = mboundView34.isChecked();
            // viewModel.screwdriver107WornIsolationHandle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107WornIsolationHandle = mViewModel != null ? mViewModel.getScrewdriver107WornIsolationHandle() : null;
            boolean viewModelScrewdriver107WornIsolationHandleJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelScrewdriver107WornIsolationHandleJavaLangObjectNull) {
                // viewModel.screwdriver107WornIsolationHandle != null
                viewModelScrewdriver107WornIsolationHandleJavaLangObjectNull = (viewModelScrewdriver107WornIsolationHandle) != (null);
                if (viewModelScrewdriver107WornIsolationHandleJavaLangObjectNull) {
                    // Returns as bit 15 (0x8000), mask 0xc00008000.
                    viewModelScrewdriver107WornIsolationHandle.setValue((boolean) callbackArg0);
                }
            }
        }
    };
    /**
     * Switch listener for mboundView35, writing screwdriver107WornOut.
     */
    private androidx.databinding.InverseBindingListener mboundView35androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.screwdriver107WornOut.getValue()
            //         is viewModel.screwdriver107WornOut.setValue((java.lang.Boolean) callbackArg_0)
            // callbackArg_0
            boolean callbackArg0 = mboundView35.isChecked();
            // viewModel.screwdriver107WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107WornOut = mViewModel != null ? mViewModel.getScrewdriver107WornOut() : null;
            boolean viewModelScrewdriver107WornOutJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelScrewdriver107WornOutJavaLangObjectNull) {
                // viewModel.screwdriver107WornOut != null
                viewModelScrewdriver107WornOutJavaLangObjectNull = (viewModelScrewdriver107WornOut) != (null);
                if (viewModelScrewdriver107WornOutJavaLangObjectNull) {
                    // Returns as bit 16 (0x10000), mask 0xc00010000.
                    viewModelScrewdriver107WornOut.setValue((boolean) callbackArg0);
                }
            }
        }
    };
    /**
     * Count listener for mboundView36, the woodenRubberHandleHammer control.
     */
    private androidx.databinding.InverseBindingListener mboundView36questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools.getValue()
            //         is viewModel.questionsAnsweredTools.setValue((java.lang.Integer) callbackArg_0)
            // callbackArg_0
            java.lang.Integer callbackArg0 = BindingAdapters.setQuestionAnswers(mboundView36);
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = mViewModel != null ? mViewModel.getQuestionsAnsweredTools() : null;
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                // viewModel.questionsAnsweredTools != null
                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    viewModelQuestionsAnsweredTools.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Value listener for mboundView36, writing woodenRubberHandleHammer.
     */
    private androidx.databinding.InverseBindingListener mboundView36valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.woodenRubberHandleHammer.getValue()
            //         is viewModel.woodenRubberHandleHammer.setValue((String) callbackArg_0)
            // callbackArg_0
            java.lang.String callbackArg0 = BindingAdapters.captureValueUISegmentedControl(mboundView36);
            // viewModel.woodenRubberHandleHammer
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWoodenRubberHandleHammer = mViewModel != null ? mViewModel.getWoodenRubberHandleHammer() : null;
            boolean viewModelWoodenRubberHandleHammerJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelWoodenRubberHandleHammerJavaLangObjectNull) {
                // viewModel.woodenRubberHandleHammer != null
                viewModelWoodenRubberHandleHammerJavaLangObjectNull = (viewModelWoodenRubberHandleHammer) != (null);
                if (viewModelWoodenRubberHandleHammerJavaLangObjectNull) {
                    // Returns as bit 9 (0x200). Besides mboundView36, this reruns
                    // viewStringVisible on the checkQC switch mboundView37 rather than on a
                    // LinearLayout.
                    viewModelWoodenRubberHandleHammer.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Value listener for the checkQC switch mboundView37. Like the one on mboundView2, it stores
     * the nullable Boolean from setValueCheckQC as-is.
     */
    private androidx.databinding.InverseBindingListener mboundView37checkQCAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.woodenRubberHandleHammerWornOut.getValue()
            //         is viewModel.woodenRubberHandleHammerWornOut.setValue((java.lang.Boolean) callbackArg_0)
            // callbackArg_0
            java.lang.Boolean callbackArg0 = BindingAdapters.setValueCheckQC(mboundView37);
            // viewModel.woodenRubberHandleHammerWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWoodenRubberHandleHammerWornOut = mViewModel != null ? mViewModel.getWoodenRubberHandleHammerWornOut() : null;
            boolean viewModelWoodenRubberHandleHammerWornOutJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelWoodenRubberHandleHammerWornOutJavaLangObjectNull) {
                // viewModel.woodenRubberHandleHammerWornOut != null
                viewModelWoodenRubberHandleHammerWornOutJavaLangObjectNull = (viewModelWoodenRubberHandleHammerWornOut) != (null);
                if (viewModelWoodenRubberHandleHammerWornOutJavaLangObjectNull) {
                    // Returns as bit 12 (0x1000), whose read mask 0xc20001000 includes count bit
                    // 29.
                    viewModelWoodenRubberHandleHammerWornOut.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Count listener for mboundView37, reading setQuestionAnswersSW. It is passed to
     * setValueUICheckQC before the checkQC listener.
     */
    private androidx.databinding.InverseBindingListener mboundView37answerSWAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools.getValue()
            //         is viewModel.questionsAnsweredTools.setValue((java.lang.Integer) callbackArg_0)
            // callbackArg_0
            java.lang.Integer callbackArg0 = BindingAdapters.setQuestionAnswersSW(mboundView37);
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = mViewModel != null ? mViewModel.getQuestionsAnsweredTools() : null;
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                // viewModel.questionsAnsweredTools != null
                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    viewModelQuestionsAnsweredTools.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Count listener for mboundView38, the FTTHisopropylAlcohol control.
     */
    private androidx.databinding.InverseBindingListener mboundView38questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools.getValue()
            //         is viewModel.questionsAnsweredTools.setValue((java.lang.Integer) callbackArg_0)
            // callbackArg_0
            java.lang.Integer callbackArg0 = BindingAdapters.setQuestionAnswers(mboundView38);
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = mViewModel != null ? mViewModel.getQuestionsAnsweredTools() : null;
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                // viewModel.questionsAnsweredTools != null
                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    viewModelQuestionsAnsweredTools.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Value listener for mboundView38, writing FTTHisopropylAlcohol.
     */
    private androidx.databinding.InverseBindingListener mboundView38valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHisopropylAlcohol.getValue()
            //         is viewModel.FTTHisopropylAlcohol.setValue((String) callbackArg_0)
            // callbackArg_0
            java.lang.String callbackArg0 = BindingAdapters.captureValueUISegmentedControl(mboundView38);
            // viewModel.FTTHisopropylAlcohol
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHisopropylAlcohol = mViewModel != null ? mViewModel.getFTTHisopropylAlcohol() : null;
            boolean viewModelFTTHisopropylAlcoholJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelFTTHisopropylAlcoholJavaLangObjectNull) {
                // viewModel.FTTHisopropylAlcohol != null
                viewModelFTTHisopropylAlcoholJavaLangObjectNull = (viewModelFTTHisopropylAlcohol) != (null);
                if (viewModelFTTHisopropylAlcoholJavaLangObjectNull) {
                    // Returns as bit 25 (0x2000000), rerunning the mboundView38 call and
                    // viewStringVisible on mboundView39.
                    viewModelFTTHisopropylAlcohol.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Switch listener for mboundView40, writing FTTHisopropylAlcoholInadequateCapacity.
     */
    private androidx.databinding.InverseBindingListener mboundView40androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHisopropylAlcoholInadequateCapacity.getValue()
            //         is viewModel.FTTHisopropylAlcoholInadequateCapacity.setValue((java.lang.Boolean) callbackArg_0)
            // callbackArg_0
            boolean callbackArg0 = mboundView40.isChecked();
            // viewModel.FTTHisopropylAlcoholInadequateCapacity
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHisopropylAlcoholInadequateCapacity = mViewModel != null ? mViewModel.getFTTHisopropylAlcoholInadequateCapacity() : null;
            boolean viewModelFTTHisopropylAlcoholInadequateCapacityJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelFTTHisopropylAlcoholInadequateCapacityJavaLangObjectNull) {
                // viewModel.FTTHisopropylAlcoholInadequateCapacity != null
                viewModelFTTHisopropylAlcoholInadequateCapacityJavaLangObjectNull = (viewModelFTTHisopropylAlcoholInadequateCapacity) != (null);
                if (viewModelFTTHisopropylAlcoholInadequateCapacityJavaLangObjectNull) {
                    // Returns as bit 24 (0x1000000), mask 0xc01000000.
                    viewModelFTTHisopropylAlcoholInadequateCapacity.setValue((boolean) callbackArg0);
                }
            }
        }
    };
    /**
     * Switch listener for mboundView41, writing FTTHisopropylAlcoholWithoutAlcohol.
     */
    private androidx.databinding.InverseBindingListener mboundView41androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHisopropylAlcoholWithoutAlcohol.getValue()
            //         is viewModel.FTTHisopropylAlcoholWithoutAlcohol.setValue((java.lang.Boolean) callbackArg_0)
            // callbackArg_0
            boolean callbackArg0 = mboundView41.isChecked();
            // viewModel.FTTHisopropylAlcoholWithoutAlcohol
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHisopropylAlcoholWithoutAlcohol = mViewModel != null ? mViewModel.getFTTHisopropylAlcoholWithoutAlcohol() : null;
            boolean viewModelFTTHisopropylAlcoholWithoutAlcoholJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelFTTHisopropylAlcoholWithoutAlcoholJavaLangObjectNull) {
                // viewModel.FTTHisopropylAlcoholWithoutAlcohol != null
                viewModelFTTHisopropylAlcoholWithoutAlcoholJavaLangObjectNull = (viewModelFTTHisopropylAlcoholWithoutAlcohol) != (null);
                if (viewModelFTTHisopropylAlcoholWithoutAlcoholJavaLangObjectNull) {
                    // Returns as bit 6 (0x40). Its mask 0xc00000040 has no count bit, because a
                    // plain switch never uses the count.
                    viewModelFTTHisopropylAlcoholWithoutAlcohol.setValue((boolean) callbackArg0);
                }
            }
        }
    };
    /**
     * Switch listener for mboundView5, writing universalPliersWornCuttingArea.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.universalPliersWornCuttingArea.getValue()
            //         is viewModel.universalPliersWornCuttingArea.setValue((java.lang.Boolean) callbackArg_0)
            // callbackArg_0
            boolean callbackArg0 = mboundView5.isChecked();
            // viewModel.universalPliersWornCuttingArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersWornCuttingArea = mViewModel != null ? mViewModel.getUniversalPliersWornCuttingArea() : null;
            boolean viewModelUniversalPliersWornCuttingAreaJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelUniversalPliersWornCuttingAreaJavaLangObjectNull) {
                // viewModel.universalPliersWornCuttingArea != null
                viewModelUniversalPliersWornCuttingAreaJavaLangObjectNull = (viewModelUniversalPliersWornCuttingArea) != (null);
                if (viewModelUniversalPliersWornCuttingAreaJavaLangObjectNull) {
                    // Returns as bit 18 (0x40000), mask 0xc00040000.
                    viewModelUniversalPliersWornCuttingArea.setValue((boolean) callbackArg0);
                }
            }
        }
    };
    /**
     * Switch listener for mboundView6, writing universalPliersWornFlatArea.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.universalPliersWornFlatArea.getValue()
            //         is viewModel.universalPliersWornFlatArea.setValue((java.lang.Boolean) callbackArg_0)
            // callbackArg_0
            boolean callbackArg0 = mboundView6.isChecked();
            // viewModel.universalPliersWornFlatArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersWornFlatArea = mViewModel != null ? mViewModel.getUniversalPliersWornFlatArea() : null;
            boolean viewModelUniversalPliersWornFlatAreaJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelUniversalPliersWornFlatAreaJavaLangObjectNull) {
                // viewModel.universalPliersWornFlatArea != null
                viewModelUniversalPliersWornFlatAreaJavaLangObjectNull = (viewModelUniversalPliersWornFlatArea) != (null);
                if (viewModelUniversalPliersWornFlatAreaJavaLangObjectNull) {
                    // Returns as bit 32 (0x100000000), the first bit past 31. That is why
                    // mDirtyFlags and every mask are long values with an L suffix: an int holds
                    // only bits 0-31.
                    viewModelUniversalPliersWornFlatArea.setValue((boolean) callbackArg0);
                }
            }
        }
    };
    /**
     * Switch listener for mboundView7, writing universalPliersIsolationHandleWornOut.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.universalPliersIsolationHandleWornOut.getValue()
            //         is viewModel.universalPliersIsolationHandleWornOut.setValue((java.lang.Boolean) callbackArg_0)
            // callbackArg_0
            boolean callbackArg0 = mboundView7.isChecked();
            // viewModel.universalPliersIsolationHandleWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersIsolationHandleWornOut = mViewModel != null ? mViewModel.getUniversalPliersIsolationHandleWornOut() : null;
            boolean viewModelUniversalPliersIsolationHandleWornOutJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelUniversalPliersIsolationHandleWornOutJavaLangObjectNull) {
                // viewModel.universalPliersIsolationHandleWornOut != null
                viewModelUniversalPliersIsolationHandleWornOutJavaLangObjectNull = (viewModelUniversalPliersIsolationHandleWornOut) != (null);
                if (viewModelUniversalPliersIsolationHandleWornOutJavaLangObjectNull) {
                    // Returns as bit 30 (0x40000000), mask 0xc40000000.
                    viewModelUniversalPliersIsolationHandleWornOut.setValue((boolean) callbackArg0);
                }
            }
        }
    };
    /**
     * Count listener for mboundView8, the colletPliers control.
     */
    private androidx.databinding.InverseBindingListener mboundView8questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools.getValue()
            //         is viewModel.questionsAnsweredTools.setValue((java.lang.Integer) callbackArg_0)
            // callbackArg_0
            java.lang.Integer callbackArg0 = BindingAdapters.setQuestionAnswers(mboundView8);
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = mViewModel != null ? mViewModel.getQuestionsAnsweredTools() : null;
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                // viewModel.questionsAnsweredTools != null
                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {
                    viewModelQuestionsAnsweredTools.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Value listener for mboundView8, writing colletPliers.
     */
    private androidx.databinding.InverseBindingListener mboundView8valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.colletPliers.getValue()
            //         is viewModel.colletPliers.setValue((String) callbackArg_0)
            // callbackArg_0
            java.lang.String callbackArg0 = BindingAdapters.captureValueUISegmentedControl(mboundView8);
            // viewModel.colletPliers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelColletPliers = mViewModel != null ? mViewModel.getColletPliers() : null;
            boolean viewModelColletPliersJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelColletPliersJavaLangObjectNull) {
                // viewModel.colletPliers != null
                viewModelColletPliersJavaLangObjectNull = (viewModelColletPliers) != (null);
                if (viewModelColletPliersJavaLangObjectNull) {
                    // Returns as bit 4 (0x10), rerunning the mboundView8 call and
                    // viewStringVisible on mboundView9.
                    viewModelColletPliers.setValue(callbackArg0);
                }
            }
        }
    };
    // bits 0-33: observed LiveData fields, bit 34: view model, bit 35: initial bind
    private long mDirtyFlags = -1L;

    /**
     * Public entry used at inflation. mapBindings walks root and fills a 46-slot array, slots 0-41
     * from binding tags and 42-45 through sViewsWithIds; the private constructor then casts the
     * slots into fields.
     */
    public FragmentToolsMotorizedFtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentToolsMotorizedFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 34 is the count of local observable fields, matching onFieldChange cases 0-33 and the
        // ids given to updateLiveDataRegistration. The four id-only views are passed in the
        // superclass parameter order, slots 44, 42, 43 and 45, not in slot order.
        super(bindingComponent, root, 34
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[42]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[43]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[45]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker mapBindings used to find this view. The same
        // is done for every tagged view below.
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
        this.mboundView38 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[41];
        this.mboundView41.setTag(null);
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
        // Links this binding to its root view so the data binding library can later find the
        // binding from the view.
        setRootTag(root);
        // Runs last, once every field is assigned. It replaces the initial -1L flags with bit 35
        // and schedules the first executeBindings, which reads every field and installs the switch
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any pending LiveData bits are dropped. That is harmless
                // because bit 35 is in every mask of executeBindings, so the coming pass rereads
                // and re-renders everything.
                mDirtyFlags = 0x800000000L;
        }
        // Only schedules executeBindings; the views change when the framework runs the pass, not
        // inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one just set by a LiveData callback that no pass has
            // rendered yet. This binding has no included bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 108 is accepted, the same id setViewModel announces. Any other id
        // returns false, telling the caller this layout declares no such variable. A non-null
        // object of another type under id 108 fails the cast with a ClassCastException.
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
        // Assigned before the flag is raised, so the scheduled pass sees the new model. Bit 34
        // sits in every read mask, so that pass rereads and re-registers all 34 LiveData fields,
        // or unregisters them all when the model is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        // Tells observers of the binding itself that variable 108 changed; the views are updated
        // separately, through the rebind that follows.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change from the LiveData registered under localFieldId. Case numbers, the
        // ids passed to updateLiveDataRegistration and the bit each handler sets (1 << id) must
        // stay aligned; e.g. case 29 is questionsAnsweredTools, registered as id 29 and flagged as
        // 0x20000000.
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
                return onChangeViewModelFTTHisopropylAlcoholWithoutAlcohol((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelColletPliersWornFlatArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCuttingPliersWornCuttingArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelWoodenRubberHandleHammer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelStarScrewdriver107NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelStarScrewdriver107((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelWoodenRubberHandleHammerWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelScrewdriver102WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelCuttingPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelScrewdriver107WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelScrewdriver107WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelStarScrewdriver102WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelUniversalPliersWornCuttingArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelScrewdriver107NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelColletPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelStarScrewdriver107WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelScrewdriver102WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelScrewdriver102NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelFTTHisopropylAlcoholInadequateCapacity((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelFTTHisopropylAlcohol((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelScrewdriver102((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelStarScrewdriver102NoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeViewModelStarScrewdriver107WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeViewModelQuestionsAnsweredTools((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeViewModelUniversalPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeViewModelCuttingPliers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelUniversalPliersWornFlatArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 33 :
                return onChangeViewModelStarScrewdriver102WornIsolationHandle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0-33 reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Marks bit 0 (universalPliers) only when fieldId is BR._all, the id the library reports when
     * an observed LiveData emits. Returning true tells the framework to schedule a rebind.
     */
    private boolean onChangeViewModelUniversalPliers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUniversalPliers, int fieldId) {
        if (fieldId == BR._all) {
            // The lock pairs with the snapshot-and-clear in executeBindings, so a bit set during a
            // pass is kept for the next pass instead of being wiped.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) for screwdriver107, which feeds the mboundView31 control and mboundView32's
     * visibility.
     */
    private boolean onChangeViewModelScrewdriver107(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScrewdriver107, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) for toolCase, feeding mboundView1 and the visibility call on mboundView2.
     */
    private boolean onChangeViewModelToolCase(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolCase, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) for starScrewdriver102, feeding mboundView16 and mboundView17.
     */
    private boolean onChangeViewModelStarScrewdriver102(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStarScrewdriver102, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) for colletPliers, feeding mboundView8 and mboundView9.
     */
    private boolean onChangeViewModelColletPliers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelColletPliers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) for toolCaseWornOut, the Boolean behind the checkQC switch mboundView2.
     */
    private boolean onChangeViewModelToolCaseWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelToolCaseWornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) for FTTHisopropylAlcoholWithoutAlcohol, the state of mboundView41.
     */
    private boolean onChangeViewModelFTTHisopropylAlcoholWithoutAlcohol(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHisopropylAlcoholWithoutAlcohol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) for colletPliersWornFlatArea, the state of mboundView10.
     */
    private boolean onChangeViewModelColletPliersWornFlatArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelColletPliersWornFlatArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) for cuttingPliersWornCuttingArea, the state of mboundView14.
     */
    private boolean onChangeViewModelCuttingPliersWornCuttingArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCuttingPliersWornCuttingArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) for woodenRubberHandleHammer, feeding mboundView36 and the visibility call on
     * mboundView37.
     */
    private boolean onChangeViewModelWoodenRubberHandleHammer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWoodenRubberHandleHammer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) for starScrewdriver107NoMeetLength, the state of mboundView23.
     */
    private boolean onChangeViewModelStarScrewdriver107NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver107NoMeetLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) for starScrewdriver107, feeding mboundView21 and mboundView22.
     */
    private boolean onChangeViewModelStarScrewdriver107(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStarScrewdriver107, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) for woodenRubberHandleHammerWornOut, the Boolean behind the checkQC switch
     * mboundView37.
     */
    private boolean onChangeViewModelWoodenRubberHandleHammerWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWoodenRubberHandleHammerWornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) for screwdriver102WornOut, the state of mboundView30.
     */
    private boolean onChangeViewModelScrewdriver102WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver102WornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) for cuttingPliersIsolationHandleWornOut, the state of mboundView15.
     */
    private boolean onChangeViewModelCuttingPliersIsolationHandleWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCuttingPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) for screwdriver107WornIsolationHandle, the state of mboundView34.
     */
    private boolean onChangeViewModelScrewdriver107WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver107WornIsolationHandle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) for screwdriver107WornOut, the state of mboundView35.
     */
    private boolean onChangeViewModelScrewdriver107WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver107WornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) for starScrewdriver102WornOut, the state of mboundView20.
     */
    private boolean onChangeViewModelStarScrewdriver102WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver102WornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) for universalPliersWornCuttingArea, the state of mboundView5.
     */
    private boolean onChangeViewModelUniversalPliersWornCuttingArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUniversalPliersWornCuttingArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) for screwdriver107NoMeetLength, the state of mboundView33.
     */
    private boolean onChangeViewModelScrewdriver107NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver107NoMeetLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) for colletPliersIsolationHandleWornOut, the state of mboundView11.
     */
    private boolean onChangeViewModelColletPliersIsolationHandleWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelColletPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) for starScrewdriver107WornIsolationHandle, the state of mboundView24.
     */
    private boolean onChangeViewModelStarScrewdriver107WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver107WornIsolationHandle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) for screwdriver102WornIsolationHandle, the state of mboundView29.
     */
    private boolean onChangeViewModelScrewdriver102WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver102WornIsolationHandle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) for screwdriver102NoMeetLength, the state of mboundView28.
     */
    private boolean onChangeViewModelScrewdriver102NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrewdriver102NoMeetLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) for FTTHisopropylAlcoholInadequateCapacity, the state of mboundView40.
     */
    private boolean onChangeViewModelFTTHisopropylAlcoholInadequateCapacity(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHisopropylAlcoholInadequateCapacity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) for FTTHisopropylAlcohol, feeding mboundView38 and mboundView39.
     */
    private boolean onChangeViewModelFTTHisopropylAlcohol(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHisopropylAlcohol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000) for screwdriver102, feeding mboundView26 and mboundView27.
     */
    private boolean onChangeViewModelScrewdriver102(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScrewdriver102, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000) for starScrewdriver102NoMeetLength, the state of mboundView18.
     */
    private boolean onChangeViewModelStarScrewdriver102NoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver102NoMeetLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000) for starScrewdriver107WornOut, the state of mboundView25.
     */
    private boolean onChangeViewModelStarScrewdriver107WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver107WornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 (0x20000000) for the shared questionsAnsweredTools count. This one bit reruns twelve
     * adapter calls: the ten segmented controls and the two checkQC switches.
     */
    private boolean onChangeViewModelQuestionsAnsweredTools(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredTools, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 (0x40000000) for universalPliersIsolationHandleWornOut, the state of mboundView7.
     */
    private boolean onChangeViewModelUniversalPliersIsolationHandleWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUniversalPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 (0x80000000L) for cuttingPliers, feeding mboundView12 and mboundView13. The L suffix
     * matters here: as an int, 0x80000000 is negative and would sign-extend into bits 32-63 when
     * ORed into the long.
     */
    private boolean onChangeViewModelCuttingPliers(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCuttingPliers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 (0x100000000) for universalPliersWornFlatArea, the state of mboundView6.
     */
    private boolean onChangeViewModelUniversalPliersWornFlatArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUniversalPliersWornFlatArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 (0x200000000) for starScrewdriver102WornIsolationHandle, the state of mboundView19.
     * It is the highest LiveData bit, just below view model bit 34.
     */
    private boolean onChangeViewModelStarScrewdriver102WornIsolationHandle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarScrewdriver102WornIsolationHandle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen in one locked step, so a bit set by a callback after this
        // point stays in mDirtyFlags for another pass instead of being lost. If the snapshot is 0,
        // no mask below matches and the pass does nothing.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read into a local once, so every block in this pass works against the same view model
        // even if setViewModel assigns a new one meanwhile. That later call raises bit 34 and
        // triggers its own pass.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        // valueVisible is a plain String from a getter and is never registered with
        // updateLiveDataRegistration, so a change to it alone sets no bit. It is read again only
        // when some String field, the view model or bit 35 is dirty.
        java.lang.String viewModelValueVisible = null;
        // Stays null when no block reads it or its LiveData is null, and is then passed as null to
        // the segmented and checkQC adapters.
        java.lang.Integer viewModelQuestionsAnsweredToolsGetValue = null;
        java.lang.String viewModelUniversalPliersGetValue = null;
        java.lang.String viewModelScrewdriver107GetValue = null;
        java.lang.String viewModelToolCaseGetValue = null;
        java.lang.String viewModelStarScrewdriver102GetValue = null;
        java.lang.String viewModelColletPliersGetValue = null;
        java.lang.String viewModelWoodenRubberHandleHammerGetValue = null;
        java.lang.String viewModelStarScrewdriver107GetValue = null;
        java.lang.String viewModelFTTHisopropylAlcoholGetValue = null;
        java.lang.String viewModelScrewdriver102GetValue = null;
        java.lang.String viewModelCuttingPliersGetValue = null;
        // The two checkQC Booleans stay boxed and may be null, since setValueUICheckQC takes
        // java.lang.Boolean. The other switch values below are primitives.
        java.lang.Boolean viewModelToolCaseWornOutGetValue = null;
        java.lang.Boolean viewModelWoodenRubberHandleHammerWornOutGetValue = null;
        // Primitive defaults of false: a switch whose LiveData or value is null is shown
        // unchecked, because safeUnbox also maps null to false.
        boolean viewModelFTTHisopropylAlcoholWithoutAlcoholGetValue = false;
        boolean viewModelColletPliersWornFlatAreaGetValue = false;
        boolean viewModelCuttingPliersWornCuttingAreaGetValue = false;
        boolean viewModelStarScrewdriver107NoMeetLengthGetValue = false;
        boolean viewModelScrewdriver102WornOutGetValue = false;
        boolean viewModelCuttingPliersIsolationHandleWornOutGetValue = false;
        boolean viewModelScrewdriver107WornIsolationHandleGetValue = false;
        boolean viewModelScrewdriver107WornOutGetValue = false;
        boolean viewModelStarScrewdriver102WornOutGetValue = false;
        boolean viewModelUniversalPliersWornCuttingAreaGetValue = false;
        boolean viewModelScrewdriver107NoMeetLengthGetValue = false;
        boolean viewModelColletPliersIsolationHandleWornOutGetValue = false;
        boolean viewModelStarScrewdriver107WornIsolationHandleGetValue = false;
        boolean viewModelScrewdriver102WornIsolationHandleGetValue = false;
        boolean viewModelScrewdriver102NoMeetLengthGetValue = false;
        boolean viewModelFTTHisopropylAlcoholInadequateCapacityGetValue = false;
        boolean viewModelStarScrewdriver102NoMeetLengthGetValue = false;
        boolean viewModelStarScrewdriver107WornOutGetValue = false;
        boolean viewModelUniversalPliersIsolationHandleWornOutGetValue = false;
        boolean viewModelUniversalPliersWornFlatAreaGetValue = false;
        boolean viewModelStarScrewdriver102WornIsolationHandleGetValue = false;
        // LiveData locals stay null unless their block runs. A block that runs with no view model
        // passes null to updateLiveDataRegistration, which drops the observer previously held for
        // that id.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUniversalPliers = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScrewdriver107 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolCase = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStarScrewdriver102 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelColletPliers = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelToolCaseWornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHisopropylAlcoholWithoutAlcohol = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelColletPliersWornFlatArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCuttingPliersWornCuttingArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWoodenRubberHandleHammer = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107NoMeetLength = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStarScrewdriver107 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWoodenRubberHandleHammerWornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver102WornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCuttingPliersIsolationHandleWornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107WornIsolationHandle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107WornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver102WornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersWornCuttingArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver107NoMeetLength = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelColletPliersIsolationHandleWornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107WornIsolationHandle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver102WornIsolationHandle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScrewdriver102NoMeetLength = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHisopropylAlcoholInadequateCapacity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHisopropylAlcohol = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScrewdriver102 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver102NoMeetLength = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver107WornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersIsolationHandleWornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCuttingPliers = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUniversalPliersWornFlatArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarScrewdriver102WornIsolationHandle = null;

        // 0xfffffffff covers bits 0-35, so the read phase runs when any bit is dirty. Each block
        // inside then narrows to its own field, the count where needed, and bits 34 and 35.
        if ((dirtyFlags & 0xfffffffffL) != 0) {

            // Mask 0xc20000001 is bit 0 (universalPliers), bit 29 (count), bit 34 (view model) and
            // bit 35 (initial bind). The count bit is here because the mboundView3 call needs both
            // values: with 0x20000000 alone, this String is still reread so that call is not fed
            // null.
            if ((dirtyFlags & 0xc20000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.universalPliers
                        viewModelUniversalPliers = viewModel.getUniversalPliers();
                    }
                    // Registers this binding as observer of the LiveData under id 0, replacing
                    // whatever was registered there before. LiveData is only observed while a
                    // lifecycle owner is set on the binding; without one, later changes are not
                    // picked up.
                    updateLiveDataRegistration(0, viewModelUniversalPliers);

                    // A null LiveData leaves the String null, which the segmented and visibility
                    // adapters then receive.
                    if (viewModelUniversalPliers != null) {
                        // read viewModel.universalPliers.getValue()
                        viewModelUniversalPliersGetValue = viewModelUniversalPliers.getValue();
                    }
            }
            // Mask 0xc20000002 is bit 1 (screwdriver107) plus count bit 29, for the mboundView31
            // call; mboundView32's visibility uses the narrower 0xc00000002.
            if ((dirtyFlags & 0xc20000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screwdriver107
                        viewModelScrewdriver107 = viewModel.getScrewdriver107();
                    }
                    // Id 1 must match case 1 in onFieldChange and bit 0x2, or changes to
                    // screwdriver107 would flag the wrong block.
                    updateLiveDataRegistration(1, viewModelScrewdriver107);

                    if (viewModelScrewdriver107 != null) {
                        // read viewModel.screwdriver107.getValue()
                        viewModelScrewdriver107GetValue = viewModelScrewdriver107.getValue();
                    }
            }
            // Mask 0xc20000004 is bit 2 (toolCase) plus count bit 29, because mboundView1's
            // segmented call needs the count too.
            if ((dirtyFlags & 0xc20000004L) != 0) {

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
            // Mask 0xc20000008 is bit 3 (starScrewdriver102) plus bit 29, for the mboundView16
            // call.
            if ((dirtyFlags & 0xc20000008L) != 0) {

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
            // Mask 0xc20000010 is bit 4 (colletPliers) plus bit 29, for the mboundView8 call.
            if ((dirtyFlags & 0xc20000010L) != 0) {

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
            // Mask 0xc20000020 is bit 5 (toolCaseWornOut) plus bit 29, because setValueUICheckQC
            // on mboundView2 also takes the count.
            if ((dirtyFlags & 0xc20000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolCaseWornOut
                        viewModelToolCaseWornOut = viewModel.getToolCaseWornOut();
                    }
                    updateLiveDataRegistration(5, viewModelToolCaseWornOut);

                    // No safeUnbox here: the value is kept as a possibly null Boolean for
                    // setValueUICheckQC.
                    if (viewModelToolCaseWornOut != null) {
                        // read viewModel.toolCaseWornOut.getValue()
                        viewModelToolCaseWornOutGetValue = viewModelToolCaseWornOut.getValue();
                    }
            }
            // Mask 0xc00000040 has no count bit: bit 6 feeds only setChecked on mboundView41,
            // which does not take the count.
            if ((dirtyFlags & 0xc00000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHisopropylAlcoholWithoutAlcohol
                        viewModelFTTHisopropylAlcoholWithoutAlcohol = viewModel.getFTTHisopropylAlcoholWithoutAlcohol();
                    }
                    // Registration happens even when the view model is null, so the old observer
                    // for id 6 is dropped. The following safeUnbox then yields false for a null
                    // LiveData or a null value.
                    updateLiveDataRegistration(6, viewModelFTTHisopropylAlcoholWithoutAlcohol);

                    // read viewModel.FTTHisopropylAlcoholWithoutAlcohol.getValue()
                    viewModelFTTHisopropylAlcoholWithoutAlcoholGetValue = ViewDataBinding.safeUnbox(viewModelFTTHisopropylAlcoholWithoutAlcohol != null ? viewModelFTTHisopropylAlcoholWithoutAlcohol.getValue() : null);
            }
            // Mask 0xc00000080 is bit 7 (colletPliersWornFlatArea), for mboundView10.
            if ((dirtyFlags & 0xc00000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colletPliersWornFlatArea
                        viewModelColletPliersWornFlatArea = viewModel.getColletPliersWornFlatArea();
                    }
                    updateLiveDataRegistration(7, viewModelColletPliersWornFlatArea);

                    // read viewModel.colletPliersWornFlatArea.getValue()
                    viewModelColletPliersWornFlatAreaGetValue = ViewDataBinding.safeUnbox(viewModelColletPliersWornFlatArea != null ? viewModelColletPliersWornFlatArea.getValue() : null);
            }
            // Mask 0xc00000100 is bit 8 (cuttingPliersWornCuttingArea), for mboundView14.
            if ((dirtyFlags & 0xc00000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cuttingPliersWornCuttingArea
                        viewModelCuttingPliersWornCuttingArea = viewModel.getCuttingPliersWornCuttingArea();
                    }
                    updateLiveDataRegistration(8, viewModelCuttingPliersWornCuttingArea);

                    // read viewModel.cuttingPliersWornCuttingArea.getValue()
                    viewModelCuttingPliersWornCuttingAreaGetValue = ViewDataBinding.safeUnbox(viewModelCuttingPliersWornCuttingArea != null ? viewModelCuttingPliersWornCuttingArea.getValue() : null);
            }
            // Mask 0xc20000200 is bit 9 (woodenRubberHandleHammer) plus bit 29, for the
            // mboundView36 call.
            if ((dirtyFlags & 0xc20000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.woodenRubberHandleHammer
                        viewModelWoodenRubberHandleHammer = viewModel.getWoodenRubberHandleHammer();
                    }
                    updateLiveDataRegistration(9, viewModelWoodenRubberHandleHammer);

                    if (viewModelWoodenRubberHandleHammer != null) {
                        // read viewModel.woodenRubberHandleHammer.getValue()
                        viewModelWoodenRubberHandleHammerGetValue = viewModelWoodenRubberHandleHammer.getValue();
                    }
            }
            // Mask 0xc00000400 is bit 10, for mboundView23.
            if ((dirtyFlags & 0xc00000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starScrewdriver107NoMeetLength
                        viewModelStarScrewdriver107NoMeetLength = viewModel.getStarScrewdriver107NoMeetLength();
                    }
                    updateLiveDataRegistration(10, viewModelStarScrewdriver107NoMeetLength);

                    // read viewModel.starScrewdriver107NoMeetLength.getValue()
                    viewModelStarScrewdriver107NoMeetLengthGetValue = ViewDataBinding.safeUnbox(viewModelStarScrewdriver107NoMeetLength != null ? viewModelStarScrewdriver107NoMeetLength.getValue() : null);
            }
            // Mask 0xc20000800 is bit 11 (starScrewdriver107) plus bit 29, for the mboundView21
            // call.
            if ((dirtyFlags & 0xc20000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starScrewdriver107
                        viewModelStarScrewdriver107 = viewModel.getStarScrewdriver107();
                    }
                    updateLiveDataRegistration(11, viewModelStarScrewdriver107);

                    if (viewModelStarScrewdriver107 != null) {
                        // read viewModel.starScrewdriver107.getValue()
                        viewModelStarScrewdriver107GetValue = viewModelStarScrewdriver107.getValue();
                    }
            }
            // Mask 0xc20001000 is bit 12 (woodenRubberHandleHammerWornOut) plus bit 29, for
            // setValueUICheckQC on mboundView37. The value stays a nullable Boolean, as for
            // mboundView2.
            if ((dirtyFlags & 0xc20001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.woodenRubberHandleHammerWornOut
                        viewModelWoodenRubberHandleHammerWornOut = viewModel.getWoodenRubberHandleHammerWornOut();
                    }
                    updateLiveDataRegistration(12, viewModelWoodenRubberHandleHammerWornOut);

                    if (viewModelWoodenRubberHandleHammerWornOut != null) {
                        // read viewModel.woodenRubberHandleHammerWornOut.getValue()
                        viewModelWoodenRubberHandleHammerWornOutGetValue = viewModelWoodenRubberHandleHammerWornOut.getValue();
                    }
            }
            // Mask 0xc00002000 is bit 13, for mboundView30.
            if ((dirtyFlags & 0xc00002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screwdriver102WornOut
                        viewModelScrewdriver102WornOut = viewModel.getScrewdriver102WornOut();
                    }
                    updateLiveDataRegistration(13, viewModelScrewdriver102WornOut);

                    // read viewModel.screwdriver102WornOut.getValue()
                    viewModelScrewdriver102WornOutGetValue = ViewDataBinding.safeUnbox(viewModelScrewdriver102WornOut != null ? viewModelScrewdriver102WornOut.getValue() : null);
            }
            // Mask 0xc00004000 is bit 14, for mboundView15.
            if ((dirtyFlags & 0xc00004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cuttingPliersIsolationHandleWornOut
                        viewModelCuttingPliersIsolationHandleWornOut = viewModel.getCuttingPliersIsolationHandleWornOut();
                    }
                    updateLiveDataRegistration(14, viewModelCuttingPliersIsolationHandleWornOut);

                    // read viewModel.cuttingPliersIsolationHandleWornOut.getValue()
                    viewModelCuttingPliersIsolationHandleWornOutGetValue = ViewDataBinding.safeUnbox(viewModelCuttingPliersIsolationHandleWornOut != null ? viewModelCuttingPliersIsolationHandleWornOut.getValue() : null);
            }
            // Mask 0xc00008000 is bit 15, for mboundView34.
            if ((dirtyFlags & 0xc00008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screwdriver107WornIsolationHandle
                        viewModelScrewdriver107WornIsolationHandle = viewModel.getScrewdriver107WornIsolationHandle();
                    }
                    updateLiveDataRegistration(15, viewModelScrewdriver107WornIsolationHandle);

                    // read viewModel.screwdriver107WornIsolationHandle.getValue()
                    viewModelScrewdriver107WornIsolationHandleGetValue = ViewDataBinding.safeUnbox(viewModelScrewdriver107WornIsolationHandle != null ? viewModelScrewdriver107WornIsolationHandle.getValue() : null);
            }
            // Mask 0xc00010000 is bit 16, for mboundView35.
            if ((dirtyFlags & 0xc00010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screwdriver107WornOut
                        viewModelScrewdriver107WornOut = viewModel.getScrewdriver107WornOut();
                    }
                    updateLiveDataRegistration(16, viewModelScrewdriver107WornOut);

                    // read viewModel.screwdriver107WornOut.getValue()
                    viewModelScrewdriver107WornOutGetValue = ViewDataBinding.safeUnbox(viewModelScrewdriver107WornOut != null ? viewModelScrewdriver107WornOut.getValue() : null);
            }
            // Mask 0xc00020000 is bit 17, for mboundView20.
            if ((dirtyFlags & 0xc00020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starScrewdriver102WornOut
                        viewModelStarScrewdriver102WornOut = viewModel.getStarScrewdriver102WornOut();
                    }
                    updateLiveDataRegistration(17, viewModelStarScrewdriver102WornOut);

                    // read viewModel.starScrewdriver102WornOut.getValue()
                    viewModelStarScrewdriver102WornOutGetValue = ViewDataBinding.safeUnbox(viewModelStarScrewdriver102WornOut != null ? viewModelStarScrewdriver102WornOut.getValue() : null);
            }
            // Mask 0xc00040000 is bit 18, for mboundView5.
            if ((dirtyFlags & 0xc00040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.universalPliersWornCuttingArea
                        viewModelUniversalPliersWornCuttingArea = viewModel.getUniversalPliersWornCuttingArea();
                    }
                    updateLiveDataRegistration(18, viewModelUniversalPliersWornCuttingArea);

                    // read viewModel.universalPliersWornCuttingArea.getValue()
                    viewModelUniversalPliersWornCuttingAreaGetValue = ViewDataBinding.safeUnbox(viewModelUniversalPliersWornCuttingArea != null ? viewModelUniversalPliersWornCuttingArea.getValue() : null);
            }
            // Mask 0xc00080000 is bit 19, for mboundView33.
            if ((dirtyFlags & 0xc00080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screwdriver107NoMeetLength
                        viewModelScrewdriver107NoMeetLength = viewModel.getScrewdriver107NoMeetLength();
                    }
                    updateLiveDataRegistration(19, viewModelScrewdriver107NoMeetLength);

                    // read viewModel.screwdriver107NoMeetLength.getValue()
                    viewModelScrewdriver107NoMeetLengthGetValue = ViewDataBinding.safeUnbox(viewModelScrewdriver107NoMeetLength != null ? viewModelScrewdriver107NoMeetLength.getValue() : null);
            }
            // Mask 0xc00100000 is bit 20, for mboundView11.
            if ((dirtyFlags & 0xc00100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colletPliersIsolationHandleWornOut
                        viewModelColletPliersIsolationHandleWornOut = viewModel.getColletPliersIsolationHandleWornOut();
                    }
                    updateLiveDataRegistration(20, viewModelColletPliersIsolationHandleWornOut);

                    // read viewModel.colletPliersIsolationHandleWornOut.getValue()
                    viewModelColletPliersIsolationHandleWornOutGetValue = ViewDataBinding.safeUnbox(viewModelColletPliersIsolationHandleWornOut != null ? viewModelColletPliersIsolationHandleWornOut.getValue() : null);
            }
            // Mask 0xc00200000 is bit 21, for mboundView24.
            if ((dirtyFlags & 0xc00200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starScrewdriver107WornIsolationHandle
                        viewModelStarScrewdriver107WornIsolationHandle = viewModel.getStarScrewdriver107WornIsolationHandle();
                    }
                    updateLiveDataRegistration(21, viewModelStarScrewdriver107WornIsolationHandle);

                    // read viewModel.starScrewdriver107WornIsolationHandle.getValue()
                    viewModelStarScrewdriver107WornIsolationHandleGetValue = ViewDataBinding.safeUnbox(viewModelStarScrewdriver107WornIsolationHandle != null ? viewModelStarScrewdriver107WornIsolationHandle.getValue() : null);
            }
            // Mask 0xc00400000 is bit 22, for mboundView29.
            if ((dirtyFlags & 0xc00400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screwdriver102WornIsolationHandle
                        viewModelScrewdriver102WornIsolationHandle = viewModel.getScrewdriver102WornIsolationHandle();
                    }
                    updateLiveDataRegistration(22, viewModelScrewdriver102WornIsolationHandle);

                    // read viewModel.screwdriver102WornIsolationHandle.getValue()
                    viewModelScrewdriver102WornIsolationHandleGetValue = ViewDataBinding.safeUnbox(viewModelScrewdriver102WornIsolationHandle != null ? viewModelScrewdriver102WornIsolationHandle.getValue() : null);
            }
            // Mask 0xc00800000 is bit 23, for mboundView28.
            if ((dirtyFlags & 0xc00800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screwdriver102NoMeetLength
                        viewModelScrewdriver102NoMeetLength = viewModel.getScrewdriver102NoMeetLength();
                    }
                    updateLiveDataRegistration(23, viewModelScrewdriver102NoMeetLength);

                    // read viewModel.screwdriver102NoMeetLength.getValue()
                    viewModelScrewdriver102NoMeetLengthGetValue = ViewDataBinding.safeUnbox(viewModelScrewdriver102NoMeetLength != null ? viewModelScrewdriver102NoMeetLength.getValue() : null);
            }
            // Mask 0xc86000a1f is the union of the ten String bits (0-4, 9, 11, 25, 26 and 31)
            // plus bits 34 and 35, exactly the cases where some viewStringVisible call runs, so
            // valueVisible is read whenever it is used. Count bit 29 is absent: with 0x20000000
            // alone valueVisible stays null, but then no visibility call runs.
            if (((dirtyFlags & 0xc86000a1fL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.valueVisible
                        viewModelValueVisible = viewModel.getValueVisible();
                    }
            }
            // Mask 0xc01000000 is bit 24, for mboundView40.
            if ((dirtyFlags & 0xc01000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHisopropylAlcoholInadequateCapacity
                        viewModelFTTHisopropylAlcoholInadequateCapacity = viewModel.getFTTHisopropylAlcoholInadequateCapacity();
                    }
                    updateLiveDataRegistration(24, viewModelFTTHisopropylAlcoholInadequateCapacity);

                    // read viewModel.FTTHisopropylAlcoholInadequateCapacity.getValue()
                    viewModelFTTHisopropylAlcoholInadequateCapacityGetValue = ViewDataBinding.safeUnbox(viewModelFTTHisopropylAlcoholInadequateCapacity != null ? viewModelFTTHisopropylAlcoholInadequateCapacity.getValue() : null);
            }
            // Mask 0xc22000000 is bit 25 (FTTHisopropylAlcohol) plus bit 29, for the mboundView38
            // call.
            if ((dirtyFlags & 0xc22000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHisopropylAlcohol
                        viewModelFTTHisopropylAlcohol = viewModel.getFTTHisopropylAlcohol();
                    }
                    updateLiveDataRegistration(25, viewModelFTTHisopropylAlcohol);

                    if (viewModelFTTHisopropylAlcohol != null) {
                        // read viewModel.FTTHisopropylAlcohol.getValue()
                        viewModelFTTHisopropylAlcoholGetValue = viewModelFTTHisopropylAlcohol.getValue();
                    }
            }
            // Mask 0xc24000000 is bit 26 (screwdriver102) plus bit 29, for the mboundView26 call.
            if ((dirtyFlags & 0xc24000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screwdriver102
                        viewModelScrewdriver102 = viewModel.getScrewdriver102();
                    }
                    updateLiveDataRegistration(26, viewModelScrewdriver102);

                    if (viewModelScrewdriver102 != null) {
                        // read viewModel.screwdriver102.getValue()
                        viewModelScrewdriver102GetValue = viewModelScrewdriver102.getValue();
                    }
            }
            // Mask 0xc08000000 is bit 27, for mboundView18.
            if ((dirtyFlags & 0xc08000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starScrewdriver102NoMeetLength
                        viewModelStarScrewdriver102NoMeetLength = viewModel.getStarScrewdriver102NoMeetLength();
                    }
                    updateLiveDataRegistration(27, viewModelStarScrewdriver102NoMeetLength);

                    // read viewModel.starScrewdriver102NoMeetLength.getValue()
                    viewModelStarScrewdriver102NoMeetLengthGetValue = ViewDataBinding.safeUnbox(viewModelStarScrewdriver102NoMeetLength != null ? viewModelStarScrewdriver102NoMeetLength.getValue() : null);
            }
            // Mask 0xc10000000 is bit 28, for mboundView25.
            if ((dirtyFlags & 0xc10000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starScrewdriver107WornOut
                        viewModelStarScrewdriver107WornOut = viewModel.getStarScrewdriver107WornOut();
                    }
                    updateLiveDataRegistration(28, viewModelStarScrewdriver107WornOut);

                    // read viewModel.starScrewdriver107WornOut.getValue()
                    viewModelStarScrewdriver107WornOutGetValue = ViewDataBinding.safeUnbox(viewModelStarScrewdriver107WornOut != null ? viewModelStarScrewdriver107WornOut.getValue() : null);
            }
            // Mask 0xca6001a3f is the union of every read mask whose adapter takes the count: the
            // ten String bits, bits 5 and 12 for the checkQC Booleans, bit 29 itself, and bits 34
            // and 35. So whenever any of those twelve calls runs, the count was read in the same
            // pass.
            if ((dirtyFlags & 0xca6001a3fL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionsAnsweredTools
                        viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();
                    }
                    // Registering under id 29 is what makes a write from any of the twelve count
                    // listeners come back as bit 0x20000000.
                    updateLiveDataRegistration(29, viewModelQuestionsAnsweredTools);

                    if (viewModelQuestionsAnsweredTools != null) {
                        // read viewModel.questionsAnsweredTools.getValue()
                        viewModelQuestionsAnsweredToolsGetValue = viewModelQuestionsAnsweredTools.getValue();
                    }
            }
            // Mask 0xc40000000 is bit 30, for mboundView7.
            if ((dirtyFlags & 0xc40000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.universalPliersIsolationHandleWornOut
                        viewModelUniversalPliersIsolationHandleWornOut = viewModel.getUniversalPliersIsolationHandleWornOut();
                    }
                    updateLiveDataRegistration(30, viewModelUniversalPliersIsolationHandleWornOut);

                    // read viewModel.universalPliersIsolationHandleWornOut.getValue()
                    viewModelUniversalPliersIsolationHandleWornOutGetValue = ViewDataBinding.safeUnbox(viewModelUniversalPliersIsolationHandleWornOut != null ? viewModelUniversalPliersIsolationHandleWornOut.getValue() : null);
            }
            // In mask 0xca0000000 the hex digit a holds both bit 31 (cuttingPliers) and count bit
            // 29, for the mboundView12 call.
            if ((dirtyFlags & 0xca0000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cuttingPliers
                        viewModelCuttingPliers = viewModel.getCuttingPliers();
                    }
                    updateLiveDataRegistration(31, viewModelCuttingPliers);

                    if (viewModelCuttingPliers != null) {
                        // read viewModel.cuttingPliers.getValue()
                        viewModelCuttingPliersGetValue = viewModelCuttingPliers.getValue();
                    }
            }
            // Mask 0xd00000000 is bit 32 (the top digit d covers bits 35, 34 and 32), for
            // mboundView6.
            if ((dirtyFlags & 0xd00000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.universalPliersWornFlatArea
                        viewModelUniversalPliersWornFlatArea = viewModel.getUniversalPliersWornFlatArea();
                    }
                    updateLiveDataRegistration(32, viewModelUniversalPliersWornFlatArea);

                    // read viewModel.universalPliersWornFlatArea.getValue()
                    viewModelUniversalPliersWornFlatAreaGetValue = ViewDataBinding.safeUnbox(viewModelUniversalPliersWornFlatArea != null ? viewModelUniversalPliersWornFlatArea.getValue() : null);
            }
            // Mask 0xe00000000 is bit 33 (the top digit e covers bits 35, 34 and 33), for
            // mboundView19.
            if ((dirtyFlags & 0xe00000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starScrewdriver102WornIsolationHandle
                        viewModelStarScrewdriver102WornIsolationHandle = viewModel.getStarScrewdriver102WornIsolationHandle();
                    }
                    updateLiveDataRegistration(33, viewModelStarScrewdriver102WornIsolationHandle);

                    // read viewModel.starScrewdriver102WornIsolationHandle.getValue()
                    viewModelStarScrewdriver102WornIsolationHandleGetValue = ViewDataBinding.safeUnbox(viewModelStarScrewdriver102WornIsolationHandle != null ? viewModelStarScrewdriver102WornIsolationHandle.getValue() : null);
            }
        }

        // Same mask as the toolCase read block, so both toolCase and the count were read in this
        // pass before mboundView1 gets them.
        if ((dirtyFlags & 0xc20000004L) != 0) {
            // Passes the current String and count plus the two inverse listeners, count listener
            // first. In the code here, this call is the only place those two listeners reach the
            // view.
            BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelToolCaseGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView1questionAnswerAttrChanged, mboundView1valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0xc00000080L) != 0) {
            // The library setChecked compares with isChecked() and does nothing when they are
            // equal, so echoing a value the user just toggled causes no second change event.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelColletPliersWornFlatAreaGetValue);
        }
        // Bit 35 alone is the bit invalidateAll sets, so the twenty-one android:checked listeners
        // are installed once. setViewModel does not reinstall them, which works because each
        // listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x800000000L) != 0) {
            // The null argument means no plain OnCheckedChangeListener is attached besides the
            // inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, null, mboundView10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, null, mboundView11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView14, null, mboundView14androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, null, mboundView15androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView18, null, mboundView18androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView19, null, mboundView19androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView20, null, mboundView20androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView23, null, mboundView23androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView24, null, mboundView24androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView25, null, mboundView25androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView28, null, mboundView28androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView29, null, mboundView29androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView30, null, mboundView30androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView33, null, mboundView33androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView34, null, mboundView34androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView35, null, mboundView35androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView40, null, mboundView40androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView41, null, mboundView41androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, null, mboundView5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, null, mboundView6androidCheckedAttrChanged);
            // The checkQC switches mboundView2 and mboundView37 are absent from this list; their
            // listeners reach the view through setValueUICheckQC.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, null, mboundView7androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xc00100000L) != 0) {
            // Mask 0xc00100000 includes bit 34, so this reruns after every view model change as
            // well as on bit 20.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewModelColletPliersIsolationHandleWornOutGetValue);
        }
        if ((dirtyFlags & 0xca0000000L) != 0) {
            // Mask 0xca0000000 matches the cuttingPliers read block, which guarantees a freshly
            // read String and count here.
            BindingAdapters.setValueUISegmentedControl(this.mboundView12, viewModelCuttingPliersGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView12questionAnswerAttrChanged, mboundView12valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0xc80000000L) != 0) {
            // Mask 0xc80000000 lacks the count bit, so a count change alone leaves mboundView13
            // untouched. Bit 31 is inside the valueVisible mask, so valueVisible was read whenever
            // this runs.
            BindingAdapters.viewStringVisible(this.mboundView13, viewModelValueVisible, viewModelCuttingPliersGetValue, true);
        }
        if ((dirtyFlags & 0xc00000100L) != 0) {
            // Receives false when cuttingPliersWornCuttingArea or the view model is null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, viewModelCuttingPliersWornCuttingAreaGetValue);
        }
        if ((dirtyFlags & 0xc00004000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, viewModelCuttingPliersIsolationHandleWornOutGetValue);
        }
        if ((dirtyFlags & 0xc20000008L) != 0) {
            // mboundView16 receives starScrewdriver102 and the count.
            BindingAdapters.setValueUISegmentedControl(this.mboundView16, viewModelStarScrewdriver102GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView16questionAnswerAttrChanged, mboundView16valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0xc00000008L) != 0) {
            // Visibility of mboundView17 follows the starScrewdriver102 String, not the count.
            BindingAdapters.viewStringVisible(this.mboundView17, viewModelValueVisible, viewModelStarScrewdriver102GetValue, true);
        }
        if ((dirtyFlags & 0xc08000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView18, viewModelStarScrewdriver102NoMeetLengthGetValue);
        }
        if ((dirtyFlags & 0xe00000000L) != 0) {
            // Mask 0xe00000000 matches the bit-33 read block exactly.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView19, viewModelStarScrewdriver102WornIsolationHandleGetValue);
        }
        if ((dirtyFlags & 0xc20000020L) != 0) {
            // Count listener (answerSW) goes before the checkQC listener, the same
            // count-then-value order setValueUISegmentedControl uses.
            BindingAdapters.setValueUICheckQC(this.mboundView2, viewModelToolCaseWornOutGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView2answerSWAttrChanged, mboundView2checkQCAttrChanged);
        }
        if ((dirtyFlags & 0xc00000004L) != 0) {
            // mboundView2 also gets a visibility call keyed on toolCase (bit 2), independent of
            // its own Boolean. Both calls can run in the same pass, the checkQC one first.
            BindingAdapters.viewStringVisible(this.mboundView2, viewModelValueVisible, viewModelToolCaseGetValue, true);
        }
        if ((dirtyFlags & 0xc00020000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView20, viewModelStarScrewdriver102WornOutGetValue);
        }
        if ((dirtyFlags & 0xc20000800L) != 0) {
            // mboundView21 receives starScrewdriver107 and the count.
            BindingAdapters.setValueUISegmentedControl(this.mboundView21, viewModelStarScrewdriver107GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView21questionAnswerAttrChanged, mboundView21valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0xc00000800L) != 0) {
            // mboundView22 is keyed on starScrewdriver107 only (bit 11).
            BindingAdapters.viewStringVisible(this.mboundView22, viewModelValueVisible, viewModelStarScrewdriver107GetValue, true);
        }
        if ((dirtyFlags & 0xc00000400L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView23, viewModelStarScrewdriver107NoMeetLengthGetValue);
        }
        if ((dirtyFlags & 0xc00200000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView24, viewModelStarScrewdriver107WornIsolationHandleGetValue);
        }
        if ((dirtyFlags & 0xc10000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView25, viewModelStarScrewdriver107WornOutGetValue);
        }
        if ((dirtyFlags & 0xc24000000L) != 0) {
            // mboundView26 receives screwdriver102 and the count.
            BindingAdapters.setValueUISegmentedControl(this.mboundView26, viewModelScrewdriver102GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView26questionAnswerAttrChanged, mboundView26valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0xc04000000L) != 0) {
            // mboundView27 is keyed on bit 26 only.
            BindingAdapters.viewStringVisible(this.mboundView27, viewModelValueVisible, viewModelScrewdriver102GetValue, true);
        }
        if ((dirtyFlags & 0xc00800000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView28, viewModelScrewdriver102NoMeetLengthGetValue);
        }
        if ((dirtyFlags & 0xc00400000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView29, viewModelScrewdriver102WornIsolationHandleGetValue);
        }
        if ((dirtyFlags & 0xc20000001L) != 0) {
            // mboundView3 receives universalPliers and the count. Dirty 0x1 runs this and the
            // mboundView4 call; dirty 0x20000000 runs this one but not mboundView4's.
            BindingAdapters.setValueUISegmentedControl(this.mboundView3, viewModelUniversalPliersGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView3questionAnswerAttrChanged, mboundView3valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0xc00002000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView30, viewModelScrewdriver102WornOutGetValue);
        }
        if ((dirtyFlags & 0xc20000002L) != 0) {
            // mboundView31 receives screwdriver107 and the count.
            BindingAdapters.setValueUISegmentedControl(this.mboundView31, viewModelScrewdriver107GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView31questionAnswerAttrChanged, mboundView31valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0xc00000002L) != 0) {
            // mboundView32 is keyed on bit 1 only.
            BindingAdapters.viewStringVisible(this.mboundView32, viewModelValueVisible, viewModelScrewdriver107GetValue, true);
        }
        if ((dirtyFlags & 0xc00080000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView33, viewModelScrewdriver107NoMeetLengthGetValue);
        }
        if ((dirtyFlags & 0xc00008000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView34, viewModelScrewdriver107WornIsolationHandleGetValue);
        }
        if ((dirtyFlags & 0xc00010000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView35, viewModelScrewdriver107WornOutGetValue);
        }
        if ((dirtyFlags & 0xc20000200L) != 0) {
            // mboundView36 receives woodenRubberHandleHammer and the count.
            BindingAdapters.setValueUISegmentedControl(this.mboundView36, viewModelWoodenRubberHandleHammerGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView36questionAnswerAttrChanged, mboundView36valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0xc20001000L) != 0) {
            // checkQC call for mboundView37, the counterpart of the mboundView2 call, with its
            // count listener passed first.
            BindingAdapters.setValueUICheckQC(this.mboundView37, viewModelWoodenRubberHandleHammerWornOutGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView37answerSWAttrChanged, mboundView37checkQCAttrChanged);
        }
        if ((dirtyFlags & 0xc00000200L) != 0) {
            // mboundView37's visibility is keyed on woodenRubberHandleHammer (bit 9), not on its
            // own Boolean.
            BindingAdapters.viewStringVisible(this.mboundView37, viewModelValueVisible, viewModelWoodenRubberHandleHammerGetValue, true);
        }
        if ((dirtyFlags & 0xc22000000L) != 0) {
            // mboundView38 receives FTTHisopropylAlcohol and the count.
            BindingAdapters.setValueUISegmentedControl(this.mboundView38, viewModelFTTHisopropylAlcoholGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView38questionAnswerAttrChanged, mboundView38valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0xc02000000L) != 0) {
            // mboundView39 is keyed on bit 25 only.
            BindingAdapters.viewStringVisible(this.mboundView39, viewModelValueVisible, viewModelFTTHisopropylAlcoholGetValue, true);
        }
        if ((dirtyFlags & 0xc00000001L) != 0) {
            // mboundView4 is keyed on bit 0 only.
            BindingAdapters.viewStringVisible(this.mboundView4, viewModelValueVisible, viewModelUniversalPliersGetValue, true);
        }
        if ((dirtyFlags & 0xc01000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView40, viewModelFTTHisopropylAlcoholInadequateCapacityGetValue);
        }
        if ((dirtyFlags & 0xc00000040L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView41, viewModelFTTHisopropylAlcoholWithoutAlcoholGetValue);
        }
        if ((dirtyFlags & 0xc00040000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelUniversalPliersWornCuttingAreaGetValue);
        }
        if ((dirtyFlags & 0xd00000000L) != 0) {
            // Mask 0xd00000000 matches the bit-32 read block exactly.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelUniversalPliersWornFlatAreaGetValue);
        }
        if ((dirtyFlags & 0xc40000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelUniversalPliersIsolationHandleWornOutGetValue);
        }
        if ((dirtyFlags & 0xc20000010L) != 0) {
            // mboundView8 receives colletPliers and the count.
            BindingAdapters.setValueUISegmentedControl(this.mboundView8, viewModelColletPliersGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView8questionAnswerAttrChanged, mboundView8valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0xc00000010L) != 0) {
            // Last adapter call. Views are updated independently, except mboundView2 and
            // mboundView37, which can each receive a checkQC call and a visibility call in one
            // pass.
            BindingAdapters.viewStringVisible(this.mboundView9, viewModelValueVisible, viewModelColletPliersGetValue, true);
        }
    }
}
