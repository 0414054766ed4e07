/*
 * Binds a checklist screen's switches, segmented controls and row layouts to LiveData fields of a
 * CheckListToolsViewModel, in both directions. Data flows from the view model through
 * executeBindings. It re-reads only the fields whose bits are set in the shared mDirtyFlags mask
 * and pushes those values into the views. Data flows back through one InverseBindingListener per
 * editable view attribute, and each listener copies the view's current state into its LiveData.
 * LiveData change callbacks arrive through onFieldChange, which routes registration slots 0 to 10
 * to handlers that set the matching dirty bit. The constructor must end with invalidateAll so the
 * first pass reads every field and installs the switch listeners. Every read and write of
 * mDirtyFlags happens under this object's own lock.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Holds the concrete views pulled from the inflated layout and the dirty-bit state. The mViewModel
 * field it assigns is inherited from the parent. The four id-only views are handed to the parent
 * constructor rather than kept here.
 */
public class FragmentApprovedToolsGang2DthBindingImpl extends FragmentApprovedToolsGang2DthBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that carry an id but no bound expression.
     * Slots 15 to 18 sit after the expression-bound views in slots 0 to 14, and the private
     * constructor casts exactly these four slots for the parent.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
        sViewsWithIds.put(R.id.containerMain, 17);
        sViewsWithIds.put(R.id.uploadMultiRf, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Segmented control in slot 1. It receives the CableStripperRG6 string together with the
     * shared question count, and its two inverse listeners write both back.
     */
    @Nullable
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    /**
     * Row layout in slot 10, refreshed from the DTHjonardCompressionPunch value whenever bit 0x40,
     * 0x800 or 0x1000 is pending.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Switch in slot 11 that mirrors the DTHjonardCompressionPunchNoMeetCompressionFunction
     * Boolean; a null value shows as unchecked.
     */
    @Nullable
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView11;
    /**
     * Segmented control in slot 12 for DTHjonardCompressionPunchTec2, also given the shared
     * question count.
     */
    @Nullable
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView12;
    /**
     * Row layout in slot 13, refreshed from the DTHjonardCompressionPunchTec2 value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Switch in slot 14 for DTHjonardCompressionPunchNoMeetCompressionFunctionTec2.
     */
    @Nullable
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView14;
    /**
     * Row layout in slot 2, refreshed from the CableStripperRG6 value. Unlike mboundView1 it
     * ignores question-count changes, because its mask 0x1c00 lacks bit 0x4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Switch in slot 3 that mirrors CableStripperRG6WornCuttingBlade.
     */
    @Nullable
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView3;
    /**
     * Switch in slot 4 that mirrors CableStripperRG6WornOutStop.
     */
    @Nullable
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    /**
     * Segmented control in slot 5 for CableStripperRG6Tec2, also given the shared question count.
     */
    @Nullable
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView5;
    /**
     * Row layout in slot 6, refreshed from the CableStripperRG6Tec2 value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Switch in slot 7 that mirrors CableStripperRG6WornCuttingBladeTec2.
     */
    @Nullable
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView7;
    /**
     * Switch in slot 8 that mirrors CableStripperRG6WornOutStopTec2.
     */
    @Nullable
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView8;
    /**
     * Segmented control in slot 9 for DTHjonardCompressionPunch, also given the shared question
     * count.
     */
    @Nullable
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1questionAnswerAttrChanged = new InverseBindingListener() {
        // Writes the question count read back from mboundView1 into
        // getQuestionsAnsweredApprovedTools. The listeners of mboundView5, mboundView9 and
        // mboundView12 write to the same LiveData, so whichever control reports last decides the
        // value. The resulting change marks bit 0x4, which rebinds all four controls.
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuestionsAnsweredApprovedTools().getValue()
            //         is viewModel.getQuestionsAnsweredApprovedTools().setValue((Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView1);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredApprovedTools()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredApprovedTools = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredApprovedTools() != null
            boolean viewModelQuestionsAnsweredApprovedToolsJavaLangObjectNull = false;



            // With no view model bound yet, the value taken from the view is dropped; nothing is
            // kept for a later view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredApprovedTools = viewModel.getQuestionsAnsweredApprovedTools();

                // A view model whose getter returns null also drops the value without any error.
                viewModelQuestionsAnsweredApprovedToolsJavaLangObjectNull = (viewModelQuestionsAnsweredApprovedTools) != (null);
                if (viewModelQuestionsAnsweredApprovedToolsJavaLangObjectNull) {




                    // LiveData's setValue must run on the main thread, so this listener must only
                    // fire there. The write reaches this binding's own slot 2 observer, which
                    // marks bit 0x4 and rebinds the control with the count it just reported.
                    viewModelQuestionsAnsweredApprovedTools.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the string selected in mboundView1 into getCableStripperRG6. That change returns as
     * bit 0x400 and refreshes both mboundView1 and the row layout mboundView2.
     */
    private InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCableStripperRG6().getValue()
            //         is viewModel.getCableStripperRG6().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView1);
            // localize variables for thread safety
            // viewModel.getCableStripperRG6()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCableStripperRG6 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCableStripperRG6() != null
            boolean viewModelCableStripperRG6JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCableStripperRG6 = viewModel.getCableStripperRG6();

                viewModelCableStripperRG6JavaLangObjectNull = (viewModelCableStripperRG6) != (null);
                if (viewModelCableStripperRG6JavaLangObjectNull) {




                    // If captureValueUISegmentedControl returns null, null is stored; the cast
                    // does not convert anything.
                    viewModelCableStripperRG6.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of mboundView11 into
     * getDTHjonardCompressionPunchNoMeetCompressionFunction. The primitive is boxed on the way in,
     * so this path never stores null.
     */
    private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDTHjonardCompressionPunchNoMeetCompressionFunction().getValue()
            //         is viewModel.getDTHjonardCompressionPunchNoMeetCompressionFunction().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView11.isChecked();
            // localize variables for thread safety
            // viewModel.getDTHjonardCompressionPunchNoMeetCompressionFunction()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHjonardCompressionPunchNoMeetCompressionFunction = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHjonardCompressionPunchNoMeetCompressionFunction() != null
            boolean viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHjonardCompressionPunchNoMeetCompressionFunction = viewModel.getDTHjonardCompressionPunchNoMeetCompressionFunction();

                viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionJavaLangObjectNull = (viewModelDTHjonardCompressionPunchNoMeetCompressionFunction) != (null);
                if (viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionJavaLangObjectNull) {




                    // The write comes back as bit 0x1, and the next pass sets the switch to the
                    // state it already has.
                    viewModelDTHjonardCompressionPunchNoMeetCompressionFunction.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the mboundView1 question-count listener, but it reads the count from mboundView12.
     */
    private InverseBindingListener mboundView12questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuestionsAnsweredApprovedTools().getValue()
            //         is viewModel.getQuestionsAnsweredApprovedTools().setValue((Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView12);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredApprovedTools()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredApprovedTools = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredApprovedTools() != null
            boolean viewModelQuestionsAnsweredApprovedToolsJavaLangObjectNull = false;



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
     * Copies the string selected in mboundView12 into getDTHjonardCompressionPunchTec2. The change
     * returns as bit 0x80 and refreshes mboundView12 and the row layout mboundView13.
     */
    private InverseBindingListener mboundView12valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDTHjonardCompressionPunchTec2().getValue()
            //         is viewModel.getDTHjonardCompressionPunchTec2().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView12);
            // localize variables for thread safety
            // viewModel.getDTHjonardCompressionPunchTec2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHjonardCompressionPunchTec2 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDTHjonardCompressionPunchTec2() != null
            boolean viewModelDTHjonardCompressionPunchTec2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHjonardCompressionPunchTec2 = viewModel.getDTHjonardCompressionPunchTec2();

                viewModelDTHjonardCompressionPunchTec2JavaLangObjectNull = (viewModelDTHjonardCompressionPunchTec2) != (null);
                if (viewModelDTHjonardCompressionPunchTec2JavaLangObjectNull) {




                    viewModelDTHjonardCompressionPunchTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView14's checked state into
     * getDTHjonardCompressionPunchNoMeetCompressionFunctionTec2; the echo arrives as bit 0x20.
     */
    private InverseBindingListener mboundView14androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDTHjonardCompressionPunchNoMeetCompressionFunctionTec2().getValue()
            //         is viewModel.getDTHjonardCompressionPunchNoMeetCompressionFunctionTec2().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView14.isChecked();
            // localize variables for thread safety
            // viewModel.getDTHjonardCompressionPunchNoMeetCompressionFunctionTec2()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2 = null;
            // viewModel.getDTHjonardCompressionPunchNoMeetCompressionFunctionTec2() != null
            boolean viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2 = viewModel.getDTHjonardCompressionPunchNoMeetCompressionFunctionTec2();

                viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2JavaLangObjectNull = (viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2) != (null);
                if (viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2JavaLangObjectNull) {




                    viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView3's checked state into getCableStripperRG6WornCuttingBlade; the echo
     * arrives as bit 0x2.
     */
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCableStripperRG6WornCuttingBlade().getValue()
            //         is viewModel.getCableStripperRG6WornCuttingBlade().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewModel.getCableStripperRG6WornCuttingBlade()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCableStripperRG6WornCuttingBlade = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCableStripperRG6WornCuttingBlade() != null
            boolean viewModelCableStripperRG6WornCuttingBladeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCableStripperRG6WornCuttingBlade = viewModel.getCableStripperRG6WornCuttingBlade();

                viewModelCableStripperRG6WornCuttingBladeJavaLangObjectNull = (viewModelCableStripperRG6WornCuttingBlade) != (null);
                if (viewModelCableStripperRG6WornCuttingBladeJavaLangObjectNull) {




                    viewModelCableStripperRG6WornCuttingBlade.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView4's checked state into getCableStripperRG6WornOutStop; the echo arrives as
     * bit 0x10.
     */
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCableStripperRG6WornOutStop().getValue()
            //         is viewModel.getCableStripperRG6WornOutStop().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // viewModel.getCableStripperRG6WornOutStop()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCableStripperRG6WornOutStop = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCableStripperRG6WornOutStop() != null
            boolean viewModelCableStripperRG6WornOutStopJavaLangObjectNull = false;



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
     * Same as the mboundView1 question-count listener, but it reads the count from mboundView5.
     */
    private InverseBindingListener mboundView5questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuestionsAnsweredApprovedTools().getValue()
            //         is viewModel.getQuestionsAnsweredApprovedTools().setValue((Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView5);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredApprovedTools()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredApprovedTools = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredApprovedTools() != null
            boolean viewModelQuestionsAnsweredApprovedToolsJavaLangObjectNull = false;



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
     * Copies the string selected in mboundView5 into getCableStripperRG6Tec2. The change returns
     * as bit 0x8 and refreshes mboundView5 and the row layout mboundView6.
     */
    private InverseBindingListener mboundView5valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCableStripperRG6Tec2().getValue()
            //         is viewModel.getCableStripperRG6Tec2().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView5);
            // localize variables for thread safety
            // viewModel.getCableStripperRG6Tec2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCableStripperRG6Tec2 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCableStripperRG6Tec2() != null
            boolean viewModelCableStripperRG6Tec2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCableStripperRG6Tec2 = viewModel.getCableStripperRG6Tec2();

                viewModelCableStripperRG6Tec2JavaLangObjectNull = (viewModelCableStripperRG6Tec2) != (null);
                if (viewModelCableStripperRG6Tec2JavaLangObjectNull) {




                    viewModelCableStripperRG6Tec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView7's checked state into getCableStripperRG6WornCuttingBladeTec2; the echo
     * arrives as bit 0x100.
     */
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCableStripperRG6WornCuttingBladeTec2().getValue()
            //         is viewModel.getCableStripperRG6WornCuttingBladeTec2().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // viewModel.getCableStripperRG6WornCuttingBladeTec2()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCableStripperRG6WornCuttingBladeTec2 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getCableStripperRG6WornCuttingBladeTec2() != null
            boolean viewModelCableStripperRG6WornCuttingBladeTec2JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCableStripperRG6WornCuttingBladeTec2 = viewModel.getCableStripperRG6WornCuttingBladeTec2();

                viewModelCableStripperRG6WornCuttingBladeTec2JavaLangObjectNull = (viewModelCableStripperRG6WornCuttingBladeTec2) != (null);
                if (viewModelCableStripperRG6WornCuttingBladeTec2JavaLangObjectNull) {




                    viewModelCableStripperRG6WornCuttingBladeTec2.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView8's checked state into getCableStripperRG6WornOutStopTec2; the echo arrives
     * as bit 0x200. The order of the local declarations differs from the sibling listeners, which
     * has no effect.
     */
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCableStripperRG6WornOutStopTec2().getValue()
            //         is viewModel.getCableStripperRG6WornOutStopTec2().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getCableStripperRG6WornOutStopTec2()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCableStripperRG6WornOutStopTec2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCableStripperRG6WornOutStopTec2() != null
            boolean viewModelCableStripperRG6WornOutStopTec2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCableStripperRG6WornOutStopTec2 = viewModel.getCableStripperRG6WornOutStopTec2();

                viewModelCableStripperRG6WornOutStopTec2JavaLangObjectNull = (viewModelCableStripperRG6WornOutStopTec2) != (null);
                if (viewModelCableStripperRG6WornOutStopTec2JavaLangObjectNull) {




                    viewModelCableStripperRG6WornOutStopTec2.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the mboundView1 question-count listener, but it reads the count from mboundView9.
     */
    private InverseBindingListener mboundView9questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuestionsAnsweredApprovedTools().getValue()
            //         is viewModel.getQuestionsAnsweredApprovedTools().setValue((Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView9);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredApprovedTools()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredApprovedTools = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredApprovedTools() != null
            boolean viewModelQuestionsAnsweredApprovedToolsJavaLangObjectNull = false;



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
     * Copies the string selected in mboundView9 into getDTHjonardCompressionPunch. The change
     * returns as bit 0x40 and refreshes mboundView9 and the row layout mboundView10.
     */
    private InverseBindingListener mboundView9valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDTHjonardCompressionPunch().getValue()
            //         is viewModel.getDTHjonardCompressionPunch().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView9);
            // localize variables for thread safety
            // viewModel.getDTHjonardCompressionPunch()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHjonardCompressionPunch = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDTHjonardCompressionPunch() != null
            boolean viewModelDTHjonardCompressionPunchJavaLangObjectNull = false;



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
    // End Inverse Binding Event Handlers
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the tree under root and fills a 19-slot array: slots 0
     * to 14 hold the expression-bound views and slots 15 to 18 come from sViewsWithIds.
     */
    public FragmentApprovedToolsGang2DthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast below assumes the layout placed the stated view type in that slot; a mismatch
     * throws ClassCastException here.
     */
    private FragmentApprovedToolsGang2DthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable registration slots. It matches the ids 0 to 10 used
        // by updateLiveDataRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[16]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[18]
            );
        // Slot 0 is the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate this view, so the view's tag holds
        // nothing from the binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14];
        this.mboundView14.setTag(null);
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
        this.mboundView8 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // mDirtyFlags starts at -1 with every bit set. invalidateAll narrows it to 0x1000 and
        // requests the first pass, which reads every field and installs the switch listeners.
        invalidateAll();
    }

    /**
     * Forces a pass that re-reads every field and reinstalls the switch listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x1000 is in every mask executeBindings tests, so
                // no other bit changes the outcome once it is set. It is also the only bit that
                // makes executeBindings install the switch listeners.
                mDirtyFlags = 0x1000L;
        }
        // Requested after the lock is released, so scheduling does not hold this object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do. The mask is read under
            // the same lock its writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id. Only id 108 is accepted, and its value must be a
     * CheckListToolsViewModel or null, otherwise the cast throws.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            // Other ids report false so the caller knows this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // The field is written before the bit is set, so any pass triggered by that bit reads the
        // new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every read mask. The next pass therefore re-reads all eleven
            // LiveData getters and getValueVisible and moves each observer to the new instance. It
            // does not reinstall the switch listeners, because that needs 0x1000.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding under the same id 108 that setVariable accepts.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Receives the registration slot whose LiveData changed. Each slot must match the first
     * argument passed to updateLiveDataRegistration for the same getter, and the bit set is 1
     * shifted left by the slot. Example: slot 3, CableStripperRG6Tec2, gives 1 << 3 = 0x8.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDTHjonardCompressionPunchNoMeetCompressionFunction((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCableStripperRG6WornCuttingBlade((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelQuestionsAnsweredApprovedTools((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCableStripperRG6Tec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCableStripperRG6WornOutStop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDTHjonardCompressionPunch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDTHjonardCompressionPunchTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCableStripperRG6WornCuttingBladeTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelCableStripperRG6WornOutStopTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelCableStripperRG6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot changes nothing and returns false, so no rebind follows.
        return false;
    }
    /**
     * Marks bit 0x1 and returns true so the parent schedules a rebind. Any fieldId other than
     * BR._all leaves the mask untouched and returns false; the other ten handlers follow this
     * pattern.
     */
    private boolean onChangeViewModelDTHjonardCompressionPunchNoMeetCompressionFunction(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHjonardCompressionPunchNoMeetCompressionFunction, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the mboundView3 switch.
     */
    private boolean onChangeViewModelCableStripperRG6WornCuttingBlade(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCableStripperRG6WornCuttingBlade, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is the shared question count, so it rebinds all four segmented controls but no
     * switch or row layout.
     */
    private boolean onChangeViewModelQuestionsAnsweredApprovedTools(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredApprovedTools, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes mboundView5 and mboundView6 and also forces a re-read of the question
     * count.
     */
    private boolean onChangeViewModelCableStripperRG6Tec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCableStripperRG6Tec2, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the mboundView4 switch.
     */
    private boolean onChangeViewModelCableStripperRG6WornOutStop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCableStripperRG6WornOutStop, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only the mboundView14 switch.
     */
    private boolean onChangeViewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes mboundView9 and mboundView10.
     */
    private boolean onChangeViewModelDTHjonardCompressionPunch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDTHjonardCompressionPunch, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes mboundView12 and mboundView13.
     */
    private boolean onChangeViewModelDTHjonardCompressionPunchTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDTHjonardCompressionPunchTec2, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives only the mboundView7 switch.
     */
    private boolean onChangeViewModelCableStripperRG6WornCuttingBladeTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCableStripperRG6WornCuttingBladeTec2, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives only the mboundView8 switch.
     */
    private boolean onChangeViewModelCableStripperRG6WornOutStopTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCableStripperRG6WornOutStopTec2, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes mboundView1 and mboundView2.
     */
    private boolean onChangeViewModelCableStripperRG6(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCableStripperRG6, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. It first reads only the fields whose masks intersect
     * the snapshot, then writes only to views whose masks intersect it. Each mask is the field's
     * own bit ORed with 0x800 and 0x1000, so a new view model or a full invalidation reaches every
     * read and every view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask inside one lock means a change that arrives while views
            // are being updated sets a fresh bit. That change gets its own later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or false, and a skipped read block leaves its default in place. No
        // view consumes a default by mistake, because each view's mask is a subset of the read
        // masks that fill its inputs. Example: mboundView10's mask 0x1840 lies inside both 0x1844
        // and 0x1cc8.
        boolean viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionJavaLangObjectFalse = false;
        java.lang.Integer viewModelQuestionsAnsweredApprovedToolsGetValue = null;
        // Read once so the whole pass works on one instance even if setViewModel runs during it.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        java.lang.String viewModelCableStripperRG6GetValue = null;
        java.lang.String viewModelValueVisible = null;
        java.lang.Boolean viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHjonardCompressionPunchNoMeetCompressionFunction = null;
        java.lang.Boolean viewModelCableStripperRG6WornCuttingBladeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCableStripperRG6Tec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCableStripperRG6WornCuttingBladeTec2 = null;
        java.lang.String viewModelDTHjonardCompressionPunchTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredApprovedTools = null;
        boolean viewModelCableStripperRG6WornOutStopJavaLangObjectFalse = false;
        java.lang.Boolean viewModelCableStripperRG6WornCuttingBladeTec2GetValue = null;
        boolean viewModelCableStripperRG6WornCuttingBladeTec2JavaLangObjectFalse = false;
        boolean viewModelCableStripperRG6WornOutStopTec2JavaLangObjectFalse = false;
        java.lang.Boolean viewModelCableStripperRG6WornOutStopTec2GetValue = null;
        java.lang.Boolean viewModelCableStripperRG6WornOutStopGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCableStripperRG6WornOutStop = null;
        boolean viewModelCableStripperRG6WornCuttingBladeJavaLangObjectFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCableStripperRG6WornOutStopTec2 = null;
        java.lang.Boolean viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHjonardCompressionPunchTec2 = null;
        boolean viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2JavaLangObjectFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2 = null;
        java.lang.String viewModelCableStripperRG6Tec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHjonardCompressionPunch = null;
        java.lang.String viewModelDTHjonardCompressionPunchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCableStripperRG6 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCableStripperRG6WornCuttingBlade = null;

        // 0x1fff covers all thirteen bits, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // Mask 0x1801 combines bit 0x1 for this LiveData, 0x800 for a new view model and
            // 0x1000 for a full rebind; the other read blocks use the same pattern.
            if ((dirtyFlags & 0x1801L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getDTHjonardCompressionPunchNoMeetCompressionFunction()
                            viewModelDTHjonardCompressionPunchNoMeetCompressionFunction = viewModel.getDTHjonardCompressionPunchNoMeetCompressionFunction();
                        }
                        // Runs even when the view model is null. Registering null drops the
                        // observer in slot 0, and a different LiveData instance moves observation
                        // to it, so setValue on an old instance no longer marks bit 0x1.
                        updateLiveDataRegistration(0, viewModelDTHjonardCompressionPunchNoMeetCompressionFunction);


                        // With no LiveData or a null value the Boolean stays null, and safeUnbox
                        // then turns it into false, so the switch shows unchecked.
                        if (viewModelDTHjonardCompressionPunchNoMeetCompressionFunction != null) {
                            // read viewModel.getDTHjonardCompressionPunchNoMeetCompressionFunction().getValue()
                            viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionGetValue = viewModelDTHjonardCompressionPunchNoMeetCompressionFunction.getValue();
                        }
                    // read safeUnbox(viewModel.getDTHjonardCompressionPunchNoMeetCompressionFunction().getValue())
                    viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionJavaLangObjectFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionGetValue);
                }
            // Slot 1 follows the same register, read and unbox steps for
            // CableStripperRG6WornCuttingBlade.
            if ((dirtyFlags & 0x1802L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getCableStripperRG6WornCuttingBlade()
                            viewModelCableStripperRG6WornCuttingBlade = viewModel.getCableStripperRG6WornCuttingBlade();
                        }
                        updateLiveDataRegistration(1, viewModelCableStripperRG6WornCuttingBlade);


                        if (viewModelCableStripperRG6WornCuttingBlade != null) {
                            // read viewModel.getCableStripperRG6WornCuttingBlade().getValue()
                            viewModelCableStripperRG6WornCuttingBladeGetValue = viewModelCableStripperRG6WornCuttingBlade.getValue();
                        }
                    // read safeUnbox(viewModel.getCableStripperRG6WornCuttingBlade().getValue())
                    viewModelCableStripperRG6WornCuttingBladeJavaLangObjectFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCableStripperRG6WornCuttingBladeGetValue);
                }
            // The count is re-read when any segmented-control field changes (0x4, 0x8, 0x40, 0x80,
            // 0x400, plus 0x800 and 0x1000), because every control takes its string and this count
            // in one call. Example: a CableStripperRG6Tec2 change sets 0x8, 0x8 & 0x1ccc is
            // nonzero, so mboundView5 gets a fresh count.
            if ((dirtyFlags & 0x1cccL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getQuestionsAnsweredApprovedTools()
                            viewModelQuestionsAnsweredApprovedTools = viewModel.getQuestionsAnsweredApprovedTools();
                        }
                        // Slot 2 is the LiveData that all four question-count listeners write
                        // into.
                        updateLiveDataRegistration(2, viewModelQuestionsAnsweredApprovedTools);


                        if (viewModelQuestionsAnsweredApprovedTools != null) {
                            // read viewModel.getQuestionsAnsweredApprovedTools().getValue()
                            viewModelQuestionsAnsweredApprovedToolsGetValue = viewModelQuestionsAnsweredApprovedTools.getValue();
                        }
                }
            // Mask 0x180c includes bit 0x4, so a count change also re-reads this string;
            // mboundView5 needs both values together.
            if ((dirtyFlags & 0x180cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getCableStripperRG6Tec2()
                            viewModelCableStripperRG6Tec2 = viewModel.getCableStripperRG6Tec2();
                        }
                        updateLiveDataRegistration(3, viewModelCableStripperRG6Tec2);


                        if (viewModelCableStripperRG6Tec2 != null) {
                            // read viewModel.getCableStripperRG6Tec2().getValue()
                            viewModelCableStripperRG6Tec2GetValue = viewModelCableStripperRG6Tec2.getValue();
                        }
                }
            // Slot 4, unboxed like the other switch values so that null becomes false.
            if ((dirtyFlags & 0x1810L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getCableStripperRG6WornOutStop()
                            viewModelCableStripperRG6WornOutStop = viewModel.getCableStripperRG6WornOutStop();
                        }
                        updateLiveDataRegistration(4, viewModelCableStripperRG6WornOutStop);


                        if (viewModelCableStripperRG6WornOutStop != null) {
                            // read viewModel.getCableStripperRG6WornOutStop().getValue()
                            viewModelCableStripperRG6WornOutStopGetValue = viewModelCableStripperRG6WornOutStop.getValue();
                        }
                    // read safeUnbox(viewModel.getCableStripperRG6WornOutStop().getValue())
                    viewModelCableStripperRG6WornOutStopJavaLangObjectFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCableStripperRG6WornOutStopGetValue);
                }
            // Slot 5 for the second DTHjonardCompressionPunchNoMeetCompressionFunction switch; it
            // is independent of the count.
            if ((dirtyFlags & 0x1820L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getDTHjonardCompressionPunchNoMeetCompressionFunctionTec2()
                            viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2 = viewModel.getDTHjonardCompressionPunchNoMeetCompressionFunctionTec2();
                        }
                        updateLiveDataRegistration(5, viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2);


                        if (viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2 != null) {
                            // read viewModel.getDTHjonardCompressionPunchNoMeetCompressionFunctionTec2().getValue()
                            viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2GetValue = viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2.getValue();
                        }
                    // read safeUnbox(viewModel.getDTHjonardCompressionPunchNoMeetCompressionFunctionTec2().getValue())
                    viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2JavaLangObjectFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2GetValue);
                }
            // getValueVisible is a plain String read and has no registration, so a change to it
            // alone never starts a pass. Mask 0x1cc8 is bits 0x8, 0x40, 0x80 and 0x400 plus 0x800
            // and 0x1000. These are exactly the bits that refresh the four row layouts, the only
            // views that use this value.
            if ((dirtyFlags & 0x1cc8L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getValueVisible()
                            viewModelValueVisible = viewModel.getValueVisible();
                        }
                }
            // Includes bit 0x4 because mboundView9 receives this string and the count together.
            if ((dirtyFlags & 0x1844L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getDTHjonardCompressionPunch()
                            viewModelDTHjonardCompressionPunch = viewModel.getDTHjonardCompressionPunch();
                        }
                        updateLiveDataRegistration(6, viewModelDTHjonardCompressionPunch);


                        if (viewModelDTHjonardCompressionPunch != null) {
                            // read viewModel.getDTHjonardCompressionPunch().getValue()
                            viewModelDTHjonardCompressionPunchGetValue = viewModelDTHjonardCompressionPunch.getValue();
                        }
                }
            // Includes bit 0x4 because mboundView12 receives this string and the count together.
            if ((dirtyFlags & 0x1884L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getDTHjonardCompressionPunchTec2()
                            viewModelDTHjonardCompressionPunchTec2 = viewModel.getDTHjonardCompressionPunchTec2();
                        }
                        updateLiveDataRegistration(7, viewModelDTHjonardCompressionPunchTec2);


                        if (viewModelDTHjonardCompressionPunchTec2 != null) {
                            // read viewModel.getDTHjonardCompressionPunchTec2().getValue()
                            viewModelDTHjonardCompressionPunchTec2GetValue = viewModelDTHjonardCompressionPunchTec2.getValue();
                        }
                }
            // Mask 0x1900 has no count bit, because the switches do not use the count.
            if ((dirtyFlags & 0x1900L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getCableStripperRG6WornCuttingBladeTec2()
                            viewModelCableStripperRG6WornCuttingBladeTec2 = viewModel.getCableStripperRG6WornCuttingBladeTec2();
                        }
                        updateLiveDataRegistration(8, viewModelCableStripperRG6WornCuttingBladeTec2);


                        if (viewModelCableStripperRG6WornCuttingBladeTec2 != null) {
                            // read viewModel.getCableStripperRG6WornCuttingBladeTec2().getValue()
                            viewModelCableStripperRG6WornCuttingBladeTec2GetValue = viewModelCableStripperRG6WornCuttingBladeTec2.getValue();
                        }
                    // read safeUnbox(viewModel.getCableStripperRG6WornCuttingBladeTec2().getValue())
                    viewModelCableStripperRG6WornCuttingBladeTec2JavaLangObjectFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCableStripperRG6WornCuttingBladeTec2GetValue);
                }
            // Slot 9 for CableStripperRG6WornOutStopTec2, read and unboxed like the other switch
            // values.
            if ((dirtyFlags & 0x1a00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getCableStripperRG6WornOutStopTec2()
                            viewModelCableStripperRG6WornOutStopTec2 = viewModel.getCableStripperRG6WornOutStopTec2();
                        }
                        updateLiveDataRegistration(9, viewModelCableStripperRG6WornOutStopTec2);


                        if (viewModelCableStripperRG6WornOutStopTec2 != null) {
                            // read viewModel.getCableStripperRG6WornOutStopTec2().getValue()
                            viewModelCableStripperRG6WornOutStopTec2GetValue = viewModelCableStripperRG6WornOutStopTec2.getValue();
                        }
                    // read safeUnbox(viewModel.getCableStripperRG6WornOutStopTec2().getValue())
                    viewModelCableStripperRG6WornOutStopTec2JavaLangObjectFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCableStripperRG6WornOutStopTec2GetValue);
                }
            // Slot 10, whose mask 0x1c04 includes 0x4 because mboundView1 needs the count as well.
            if ((dirtyFlags & 0x1c04L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getCableStripperRG6()
                            viewModelCableStripperRG6 = viewModel.getCableStripperRG6();
                        }
                        updateLiveDataRegistration(10, viewModelCableStripperRG6);


                        if (viewModelCableStripperRG6 != null) {
                            // read viewModel.getCableStripperRG6().getValue()
                            viewModelCableStripperRG6GetValue = viewModelCableStripperRG6.getValue();
                        }
                }
        }
        // Example: a new count sets only 0x4. That bit matches this mask and those of
        // mboundView12, mboundView5 and mboundView9, but no row-layout or switch mask, so only the
        // four segmented controls are rebound.
        if ((dirtyFlags & 0x1c04L) != 0) {

            // Both inverse listeners are passed on every call. This class attaches them nowhere
            // else, so this adapter call is the only route by which the control's changes can
            // reach the view model.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelCableStripperRG6GetValue, viewModelQuestionsAnsweredApprovedToolsGetValue, mboundView1questionAnswerAttrChanged, mboundView1valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Receives getValueVisible, the DTHjonardCompressionPunch string and true. Mask 0x1840
            // omits 0x4, so a count change leaves this layout alone.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView10, viewModelValueVisible, viewModelDTHjonardCompressionPunchGetValue, true);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Always receives a primitive, because the read phase already mapped null to false.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionJavaLangObjectFalse);
        }
        // Bit 0x1000 is set by invalidateAll and by no other method here. The six switch listeners
        // are therefore installed on the first pass and on later full invalidations, but not when
        // only the view model or a field changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Passing null as the checked-change listener means only the inverse listener reports
            // the switch's new state back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView14, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView14androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
        }
        // Mask 0x1884 combines this control's string bit 0x80 with the count bit 0x4.
        if ((dirtyFlags & 0x1884L) != 0) {

            // Same call pattern as mboundView1, with the DTHjonardCompressionPunchTec2 string and
            // this control's own listeners.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView12, viewModelDTHjonardCompressionPunchTec2GetValue, viewModelQuestionsAnsweredApprovedToolsGetValue, mboundView12questionAnswerAttrChanged, mboundView12valueSegmentedControlAttrChanged);
        }
        // Mask 0x1880 omits the count bit, so only the Tec2 string, a new view model or a full
        // rebind refreshes this layout.
        if ((dirtyFlags & 0x1880L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView13, viewModelValueVisible, viewModelDTHjonardCompressionPunchTec2GetValue, true);
        }
        // Unboxed value from slot 5; null arrives here as false.
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, viewModelDTHjonardCompressionPunchNoMeetCompressionFunctionTec2JavaLangObjectFalse);
        }
        // Mask 0x1c00 lacks 0x4, so unlike mboundView1 this layout ignores count changes even
        // though both use CableStripperRG6.
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView2, viewModelValueVisible, viewModelCableStripperRG6GetValue, true);
        }
        // Unboxed value from slot 1.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelCableStripperRG6WornCuttingBladeJavaLangObjectFalse);
        }
        // Unboxed value from slot 4.
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelCableStripperRG6WornOutStopJavaLangObjectFalse);
        }
        // Mask 0x180c pairs the Tec2 string bit 0x8 with the count bit 0x4.
        if ((dirtyFlags & 0x180cL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView5, viewModelCableStripperRG6Tec2GetValue, viewModelQuestionsAnsweredApprovedToolsGetValue, mboundView5questionAnswerAttrChanged, mboundView5valueSegmentedControlAttrChanged);
        }
        // Mask 0x1808 refreshes this layout only for the Tec2 string, a new view model or a full
        // rebind.
        if ((dirtyFlags & 0x1808L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView6, viewModelValueVisible, viewModelCableStripperRG6Tec2GetValue, true);
        }
        // Unboxed value from slot 8.
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelCableStripperRG6WornCuttingBladeTec2JavaLangObjectFalse);
        }
        // Unboxed value from slot 9.
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelCableStripperRG6WornOutStopTec2JavaLangObjectFalse);
        }
        // Mask 0x1844 pairs the DTHjonardCompressionPunch bit 0x40 with the count bit 0x4.
        if ((dirtyFlags & 0x1844L) != 0) {

            // Same call pattern as mboundView1, with the DTHjonardCompressionPunch string and this
            // control's own listeners.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView9, viewModelDTHjonardCompressionPunchGetValue, viewModelQuestionsAnsweredApprovedToolsGetValue, mboundView9questionAnswerAttrChanged, mboundView9valueSegmentedControlAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.DTHjonardCompressionPunchNoMeetCompressionFunction
        flag 1 (0x2L): viewModel.CableStripperRG6WornCuttingBlade
        flag 2 (0x4L): viewModel.QuestionsAnsweredApprovedTools
        flag 3 (0x8L): viewModel.CableStripperRG6Tec2
        flag 4 (0x10L): viewModel.CableStripperRG6WornOutStop
        flag 5 (0x20L): viewModel.DTHjonardCompressionPunchNoMeetCompressionFunctionTec2
        flag 6 (0x40L): viewModel.DTHjonardCompressionPunch
        flag 7 (0x80L): viewModel.DTHjonardCompressionPunchTec2
        flag 8 (0x100L): viewModel.CableStripperRG6WornCuttingBladeTec2
        flag 9 (0x200L): viewModel.CableStripperRG6WornOutStopTec2
        flag 10 (0x400L): viewModel.CableStripperRG6
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
