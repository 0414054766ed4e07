/*
 * Connects a checklist screen of segmented controls, switches and layouts to a
 * CheckListToolsViewModel in both directions. Each view-model value is a MutableLiveData.
 * executeBindings reads the values whose dirty bits are set, observes them through
 * updateLiveDataRegistration, and pushes them into views through BindingAdapters and
 * CompoundButtonBindingAdapter. When an observed value changes, onFieldChange sets that value's
 * bit in mDirtyFlags and a rebind follows. Going the other way, the InverseBindingListener fields
 * read a view's current state and write it into the matching LiveData, and every segmented control
 * and QC switch also writes the shared questionsAnsweredWorkMall value. Until setViewModel
 * supplies a view model, views receive null or false.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentWorkMallBindingImpl extends FragmentWorkMallBinding {

    /**
     * No included layouts are bound, so mapBindings receives null here and only locates views that
     * belong to this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives fixed slots 19 to 22 of the bindings array to views that carry an id but no binding
     * expression. Views 0 to 18 are located by their binding markers instead, which is why the
     * constructor asks mapBindings for 23 slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 19 to 22 are the ones the private constructor hands to the superclass. A slot
        // changed here must also be changed in the matching bindings[...] index read there, or the
        // superclass receives the wrong view or a failed cast.
        sViewsWithIds.put(R.id.containerPB, 19);
        sViewsWithIds.put(R.id.progressBar, 20);
        sViewsWithIds.put(R.id.ll, 21);
        sViewsWithIds.put(R.id.uploadMultiRf, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Segmented control for maskTechnical1. Its two inverse listeners write maskTechnical1 and
     * questionsAnsweredWorkMall, and its selected value also feeds the viewStringVisible call for
     * mboundView2.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    /**
     * Layout with no listener of its own. It is only the target of a viewStringVisible call that
     * receives harnessTechnical1's value, the answer chosen on mboundView9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Plain switch for harnessNotRegulatedTechnical1. It is set with
     * CompoundButtonBindingAdapter.setChecked and read back through isChecked, and it never
     * touches questionsAnsweredWorkMall.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView11;
    /**
     * Plain switch for harnessWornOutTechnical1, handled the same way as mboundView11: checked
     * state in, checked state out, with no shared answer value.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView12;
    /**
     * Segmented control for harnessTechnical2. Its selected value also feeds the viewStringVisible
     * call for the layout mboundView14.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView13;
    /**
     * Layout that is only the target of a viewStringVisible call receiving harnessTechnical2's
     * value, the answer chosen on mboundView13.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Plain switch for harnessNotRegulatedTechnical2, bound through setChecked and isChecked only.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView15;
    /**
     * Plain switch for harnessWornOutTechnical2, bound through setChecked and isChecked only.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView16;
    /**
     * Segmented control for aluminiumLadder. Its selected value also feeds the viewStringVisible
     * call for mboundView18.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView17;
    /**
     * QC switch bound to aluminiumLadderNoFeatures and to the shared answer value. Its
     * viewStringVisible call takes aluminiumLadder's value from mboundView17.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView18;
    /**
     * QC switch bound to maskWornOutTechnical1 and the shared answer value. Its viewStringVisible
     * call takes maskTechnical1's value from mboundView1.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    /**
     * Segmented control for maskTechnical2. Its selected value also feeds the viewStringVisible
     * call for mboundView4.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView3;
    /**
     * QC switch bound to maskWornOutTechnical2 and the shared answer value. Its viewStringVisible
     * call takes maskTechnical2's value from mboundView3.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    /**
     * Segmented control for doubleMaskTechnical1. Its selected value also feeds the
     * viewStringVisible call for mboundView6.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView5;
    /**
     * QC switch bound to doubleMaskWornOutTechnical1 and the shared answer value. Its
     * viewStringVisible call takes doubleMaskTechnical1's value from mboundView5.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView6;
    /**
     * Segmented control for doubleMaskTechnical2. Its selected value also feeds the
     * viewStringVisible call for mboundView8.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView7;
    /**
     * QC switch bound to doubleMaskWornOutTechnical2 and the shared answer value. Its
     * viewStringVisible call takes doubleMaskTechnical2's value from mboundView7.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView8;
    /**
     * Segmented control for harnessTechnical1. Its selected value also feeds the viewStringVisible
     * call for the layout mboundView10.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView1 reports an answer change. BindingAdapters.setQuestionAnswers reads
        // an Integer from the control, and that Integer is written to the shared
        // questionsAnsweredWorkMall. mViewModel is read when the listener runs, not captured
        // earlier, so a view model set later through setViewModel receives the write. With no view
        // model, or with a null LiveData, the value is dropped.
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.setQuestionAnswers(mboundView1)
            //         is viewModel.questionsAnsweredWorkMall.setValue(callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredWorkMall = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // BindingAdapters.setQuestionAnswers(mboundView1)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView1);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Both null checks must pass before anything is written. If either fails, the change
            // is lost without an error and no rebind is requested.
            if (viewModelJavaLangObjectNull) {


                // viewModel.questionsAnsweredWorkMall
                viewModelQuestionsAnsweredWorkMall = viewModel.getQuestionsAnsweredWorkMall();
                // viewModel.questionsAnsweredWorkMall != null
                boolean viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = (viewModelQuestionsAnsweredWorkMall) != (null);
                if (viewModelQuestionsAnsweredWorkMallJavaLangObjectNull) {




                    // setValue notifies this binding's own observer on slot 10, which sets bit
                    // 0x400. That bit re-runs all twelve adapter calls that take
                    // questionsAnsweredWorkMall, including the one for the control that fired.
                    // LiveData.setValue has to run on the main thread, so this listener must be
                    // called there.
                    viewModelQuestionsAnsweredWorkMall.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Second listener on mboundView1. captureValueUISegmentedControl reads the selected String and
     * stores it in maskTechnical1. The answer listener above writes questionsAnsweredWorkMall on
     * its own, so the two values travel through separate observer slots, 0 and 10.
     */
    private androidx.databinding.InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.captureValueUISegmentedControl(mboundView1)
            //         is viewModel.maskTechnical1.setValue(callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaskTechnical1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // BindingAdapters.captureValueUISegmentedControl(mboundView1)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView1);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Same guard as the answer listener: without a view model nothing is written and the
            // control keeps its new state without the view model seeing it.
            if (viewModelJavaLangObjectNull) {


                // viewModel.maskTechnical1
                viewModelMaskTechnical1 = viewModel.getMaskTechnical1();
                // viewModel.maskTechnical1 != null
                boolean viewModelMaskTechnical1JavaLangObjectNull = (viewModelMaskTechnical1) != (null);
                if (viewModelMaskTechnical1JavaLangObjectNull) {




                    // The write comes back through slot 0 and sets bit 0x1. The next
                    // executeBindings pass then re-runs setValueUISegmentedControl on mboundView1
                    // and viewStringVisible on mboundView2 with the new string, and re-reads
                    // valueVisible.
                    viewModelMaskTechnical1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listens to mboundView11's checked state. CompoundButtonBindingAdapter.setListeners hooks it
     * up once, during the first executeBindings pass. isChecked returns a primitive boolean, so
     * the value boxed into harnessNotRegulatedTechnical1 is never null.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mboundView11.isChecked()
            //         is viewModel.harnessNotRegulatedTechnical1.setValue(callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHarnessNotRegulatedTechnical1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mboundView11.isChecked()
            boolean callbackArg_0 = mboundView11.isChecked();
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model the toggle still changes on screen, but the view model never
            // learns of it.
            if (viewModelJavaLangObjectNull) {


                // viewModel.harnessNotRegulatedTechnical1
                viewModelHarnessNotRegulatedTechnical1 = viewModel.getHarnessNotRegulatedTechnical1();
                // viewModel.harnessNotRegulatedTechnical1 != null
                boolean viewModelHarnessNotRegulatedTechnical1JavaLangObjectNull = (viewModelHarnessNotRegulatedTechnical1) != (null);
                if (viewModelHarnessNotRegulatedTechnical1JavaLangObjectNull) {




                    // The write returns through slot 15 and sets bit 0x8000. The only call that
                    // depends on that bit is setChecked on mboundView11 with the same value,
                    // because safeUnbox of a non-null Boolean keeps it unchanged.
                    viewModelHarnessNotRegulatedTechnical1.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listens to mboundView12's checked state and copies it into harnessWornOutTechnical1, boxed
     * from a primitive and so never null.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mboundView12.isChecked()
            //         is viewModel.harnessWornOutTechnical1.setValue(callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHarnessWornOutTechnical1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mboundView12.isChecked()
            boolean callbackArg_0 = mboundView12.isChecked();
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.harnessWornOutTechnical1
                viewModelHarnessWornOutTechnical1 = viewModel.getHarnessWornOutTechnical1();
                // viewModel.harnessWornOutTechnical1 != null
                boolean viewModelHarnessWornOutTechnical1JavaLangObjectNull = (viewModelHarnessWornOutTechnical1) != (null);
                if (viewModelHarnessWornOutTechnical1JavaLangObjectNull) {




                    // The write returns through slot 9 and sets bit 0x200, which only re-runs
                    // setChecked on mboundView12.
                    viewModelHarnessWornOutTechnical1.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as mboundView1's answer listener, but for mboundView13. All these answer listeners
     * overwrite the one questionsAnsweredWorkMall value, so whichever control reported last
     * decides the value that all twelve controls are then rebound with.
     */
    private androidx.databinding.InverseBindingListener mboundView13questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.setQuestionAnswers(mboundView13)
            //         is viewModel.questionsAnsweredWorkMall.setValue(callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredWorkMall = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // BindingAdapters.setQuestionAnswers(mboundView13)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView13);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Null view model or null LiveData: the answer read from the control is discarded.
            if (viewModelJavaLangObjectNull) {


                // viewModel.questionsAnsweredWorkMall
                viewModelQuestionsAnsweredWorkMall = viewModel.getQuestionsAnsweredWorkMall();
                // viewModel.questionsAnsweredWorkMall != null
                boolean viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = (viewModelQuestionsAnsweredWorkMall) != (null);
                if (viewModelQuestionsAnsweredWorkMallJavaLangObjectNull) {




                    viewModelQuestionsAnsweredWorkMall.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView13's selected String and stores it in harnessTechnical2. The write comes
     * back through slot 13 and sets bit 0x2000. That bit re-runs setValueUISegmentedControl on
     * mboundView13 and viewStringVisible on the layout mboundView14, and re-reads valueVisible.
     */
    private androidx.databinding.InverseBindingListener mboundView13valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.captureValueUISegmentedControl(mboundView13)
            //         is viewModel.harnessTechnical2.setValue(callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHarnessTechnical2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // BindingAdapters.captureValueUISegmentedControl(mboundView13)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView13);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A missing view model or LiveData leaves harnessTechnical2 unchanged.
            if (viewModelJavaLangObjectNull) {


                // viewModel.harnessTechnical2
                viewModelHarnessTechnical2 = viewModel.getHarnessTechnical2();
                // viewModel.harnessTechnical2 != null
                boolean viewModelHarnessTechnical2JavaLangObjectNull = (viewModelHarnessTechnical2) != (null);
                if (viewModelHarnessTechnical2JavaLangObjectNull) {




                    viewModelHarnessTechnical2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView15's checked state into harnessNotRegulatedTechnical2. The write returns
     * through slot 11 and sets bit 0x800, which only re-runs setChecked on mboundView15.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mboundView15.isChecked()
            //         is viewModel.harnessNotRegulatedTechnical2.setValue(callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHarnessNotRegulatedTechnical2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mboundView15.isChecked()
            boolean callbackArg_0 = mboundView15.isChecked();
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Without a view model the switch change is not stored.
            if (viewModelJavaLangObjectNull) {


                // viewModel.harnessNotRegulatedTechnical2
                viewModelHarnessNotRegulatedTechnical2 = viewModel.getHarnessNotRegulatedTechnical2();
                // viewModel.harnessNotRegulatedTechnical2 != null
                boolean viewModelHarnessNotRegulatedTechnical2JavaLangObjectNull = (viewModelHarnessNotRegulatedTechnical2) != (null);
                if (viewModelHarnessNotRegulatedTechnical2JavaLangObjectNull) {




                    viewModelHarnessNotRegulatedTechnical2.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView16's checked state into harnessWornOutTechnical2. The write returns through
     * slot 5 and sets bit 0x20, which only re-runs setChecked on mboundView16.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mboundView16.isChecked()
            //         is viewModel.harnessWornOutTechnical2.setValue(callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHarnessWornOutTechnical2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mboundView16.isChecked()
            boolean callbackArg_0 = mboundView16.isChecked();
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Without a view model the switch change is not stored.
            if (viewModelJavaLangObjectNull) {


                // viewModel.harnessWornOutTechnical2
                viewModelHarnessWornOutTechnical2 = viewModel.getHarnessWornOutTechnical2();
                // viewModel.harnessWornOutTechnical2 != null
                boolean viewModelHarnessWornOutTechnical2JavaLangObjectNull = (viewModelHarnessWornOutTechnical2) != (null);
                if (viewModelHarnessWornOutTechnical2JavaLangObjectNull) {




                    viewModelHarnessWornOutTechnical2.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Answer listener for mboundView17. It writes the Integer from setQuestionAnswers to
     * questionsAnsweredWorkMall, overwriting whatever any other control stored there before.
     */
    private androidx.databinding.InverseBindingListener mboundView17questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.setQuestionAnswers(mboundView17)
            //         is viewModel.questionsAnsweredWorkMall.setValue(callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredWorkMall = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // BindingAdapters.setQuestionAnswers(mboundView17)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView17);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Null view model or LiveData: the answer is discarded.
            if (viewModelJavaLangObjectNull) {


                // viewModel.questionsAnsweredWorkMall
                viewModelQuestionsAnsweredWorkMall = viewModel.getQuestionsAnsweredWorkMall();
                // viewModel.questionsAnsweredWorkMall != null
                boolean viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = (viewModelQuestionsAnsweredWorkMall) != (null);
                if (viewModelQuestionsAnsweredWorkMallJavaLangObjectNull) {




                    viewModelQuestionsAnsweredWorkMall.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView17's selected String and stores it in aluminiumLadder. The write returns
     * through slot 8 and sets bit 0x100. That bit re-runs setValueUISegmentedControl on
     * mboundView17 and viewStringVisible on mboundView18, and re-reads valueVisible.
     */
    private androidx.databinding.InverseBindingListener mboundView17valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.captureValueUISegmentedControl(mboundView17)
            //         is viewModel.aluminiumLadder.setValue(callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAluminiumLadder = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // BindingAdapters.captureValueUISegmentedControl(mboundView17)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView17);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A missing view model or LiveData leaves aluminiumLadder unchanged.
            if (viewModelJavaLangObjectNull) {


                // viewModel.aluminiumLadder
                viewModelAluminiumLadder = viewModel.getAluminiumLadder();
                // viewModel.aluminiumLadder != null
                boolean viewModelAluminiumLadderJavaLangObjectNull = (viewModelAluminiumLadder) != (null);
                if (viewModelAluminiumLadderJavaLangObjectNull) {




                    viewModelAluminiumLadder.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * QC listener for mboundView18. setValueCheckQC reads a boxed Boolean, which is stored as it
     * is in aluminiumLadderNoFeatures, with no unboxing. The write returns through slot 16 and
     * sets bit 0x10000, which re-runs setValueUICheckQC on mboundView18.
     */
    private androidx.databinding.InverseBindingListener mboundView18checkQCAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.setValueCheckQC(mboundView18)
            //         is viewModel.aluminiumLadderNoFeatures.setValue(callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAluminiumLadderNoFeatures = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // BindingAdapters.setValueCheckQC(mboundView18)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(mboundView18);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Without a view model the QC state is not stored.
            if (viewModelJavaLangObjectNull) {


                // viewModel.aluminiumLadderNoFeatures
                viewModelAluminiumLadderNoFeatures = viewModel.getAluminiumLadderNoFeatures();
                // viewModel.aluminiumLadderNoFeatures != null
                boolean viewModelAluminiumLadderNoFeaturesJavaLangObjectNull = (viewModelAluminiumLadderNoFeatures) != (null);
                if (viewModelAluminiumLadderNoFeaturesJavaLangObjectNull) {




                    viewModelAluminiumLadderNoFeatures.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Answer listener for the QC switch mboundView18. Segmented controls use setQuestionAnswers,
     * but this one reads the Integer through setQuestionAnswersSW, and the result still goes into
     * the same shared questionsAnsweredWorkMall value.
     */
    private androidx.databinding.InverseBindingListener mboundView18answerSWAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.setQuestionAnswersSW(mboundView18)
            //         is viewModel.questionsAnsweredWorkMall.setValue(callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredWorkMall = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // BindingAdapters.setQuestionAnswersSW(mboundView18)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView18);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Null view model or LiveData: the answer is discarded.
            if (viewModelJavaLangObjectNull) {


                // viewModel.questionsAnsweredWorkMall
                viewModelQuestionsAnsweredWorkMall = viewModel.getQuestionsAnsweredWorkMall();
                // viewModel.questionsAnsweredWorkMall != null
                boolean viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = (viewModelQuestionsAnsweredWorkMall) != (null);
                if (viewModelQuestionsAnsweredWorkMallJavaLangObjectNull) {




                    viewModelQuestionsAnsweredWorkMall.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * QC listener for mboundView2. It stores the boxed Boolean from setValueCheckQC in
     * maskWornOutTechnical1. The write returns through slot 1 and sets bit 0x2, which re-runs
     * setValueUICheckQC on mboundView2.
     */
    private androidx.databinding.InverseBindingListener mboundView2checkQCAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.setValueCheckQC(mboundView2)
            //         is viewModel.maskWornOutTechnical1.setValue(callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMaskWornOutTechnical1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // BindingAdapters.setValueCheckQC(mboundView2)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(mboundView2);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Without a view model the QC state is not stored.
            if (viewModelJavaLangObjectNull) {


                // viewModel.maskWornOutTechnical1
                viewModelMaskWornOutTechnical1 = viewModel.getMaskWornOutTechnical1();
                // viewModel.maskWornOutTechnical1 != null
                boolean viewModelMaskWornOutTechnical1JavaLangObjectNull = (viewModelMaskWornOutTechnical1) != (null);
                if (viewModelMaskWornOutTechnical1JavaLangObjectNull) {




                    viewModelMaskWornOutTechnical1.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Answer listener for mboundView2. It writes the Integer from setQuestionAnswersSW to the
     * shared questionsAnsweredWorkMall.
     */
    private androidx.databinding.InverseBindingListener mboundView2answerSWAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.setQuestionAnswersSW(mboundView2)
            //         is viewModel.questionsAnsweredWorkMall.setValue(callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredWorkMall = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // BindingAdapters.setQuestionAnswersSW(mboundView2)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView2);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Null view model or LiveData: the answer is discarded.
            if (viewModelJavaLangObjectNull) {


                // viewModel.questionsAnsweredWorkMall
                viewModelQuestionsAnsweredWorkMall = viewModel.getQuestionsAnsweredWorkMall();
                // viewModel.questionsAnsweredWorkMall != null
                boolean viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = (viewModelQuestionsAnsweredWorkMall) != (null);
                if (viewModelQuestionsAnsweredWorkMallJavaLangObjectNull) {




                    viewModelQuestionsAnsweredWorkMall.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Answer listener for mboundView3. It writes the Integer from setQuestionAnswers to the shared
     * questionsAnsweredWorkMall.
     */
    private androidx.databinding.InverseBindingListener mboundView3questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.setQuestionAnswers(mboundView3)
            //         is viewModel.questionsAnsweredWorkMall.setValue(callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredWorkMall = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // BindingAdapters.setQuestionAnswers(mboundView3)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView3);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Null view model or LiveData: the answer is discarded.
            if (viewModelJavaLangObjectNull) {


                // viewModel.questionsAnsweredWorkMall
                viewModelQuestionsAnsweredWorkMall = viewModel.getQuestionsAnsweredWorkMall();
                // viewModel.questionsAnsweredWorkMall != null
                boolean viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = (viewModelQuestionsAnsweredWorkMall) != (null);
                if (viewModelQuestionsAnsweredWorkMallJavaLangObjectNull) {




                    viewModelQuestionsAnsweredWorkMall.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView3's selected String and stores it in maskTechnical2. The write returns
     * through slot 4 and sets bit 0x10. That bit re-runs setValueUISegmentedControl on mboundView3
     * and viewStringVisible on mboundView4, and re-reads valueVisible.
     */
    private androidx.databinding.InverseBindingListener mboundView3valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.captureValueUISegmentedControl(mboundView3)
            //         is viewModel.maskTechnical2.setValue(callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaskTechnical2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // BindingAdapters.captureValueUISegmentedControl(mboundView3)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView3);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A missing view model or LiveData leaves maskTechnical2 unchanged.
            if (viewModelJavaLangObjectNull) {


                // viewModel.maskTechnical2
                viewModelMaskTechnical2 = viewModel.getMaskTechnical2();
                // viewModel.maskTechnical2 != null
                boolean viewModelMaskTechnical2JavaLangObjectNull = (viewModelMaskTechnical2) != (null);
                if (viewModelMaskTechnical2JavaLangObjectNull) {




                    viewModelMaskTechnical2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * QC listener for mboundView4. It stores the boxed Boolean in maskWornOutTechnical2. The write
     * returns through slot 14 and sets bit 0x4000, which re-runs setValueUICheckQC on mboundView4.
     */
    private androidx.databinding.InverseBindingListener mboundView4checkQCAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.setValueCheckQC(mboundView4)
            //         is viewModel.maskWornOutTechnical2.setValue(callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMaskWornOutTechnical2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // BindingAdapters.setValueCheckQC(mboundView4)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(mboundView4);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Without a view model the QC state is not stored.
            if (viewModelJavaLangObjectNull) {


                // viewModel.maskWornOutTechnical2
                viewModelMaskWornOutTechnical2 = viewModel.getMaskWornOutTechnical2();
                // viewModel.maskWornOutTechnical2 != null
                boolean viewModelMaskWornOutTechnical2JavaLangObjectNull = (viewModelMaskWornOutTechnical2) != (null);
                if (viewModelMaskWornOutTechnical2JavaLangObjectNull) {




                    viewModelMaskWornOutTechnical2.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Answer listener for mboundView4. It writes the Integer from setQuestionAnswersSW to the
     * shared questionsAnsweredWorkMall.
     */
    private androidx.databinding.InverseBindingListener mboundView4answerSWAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.setQuestionAnswersSW(mboundView4)
            //         is viewModel.questionsAnsweredWorkMall.setValue(callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredWorkMall = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // BindingAdapters.setQuestionAnswersSW(mboundView4)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView4);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Null view model or LiveData: the answer is discarded.
            if (viewModelJavaLangObjectNull) {


                // viewModel.questionsAnsweredWorkMall
                viewModelQuestionsAnsweredWorkMall = viewModel.getQuestionsAnsweredWorkMall();
                // viewModel.questionsAnsweredWorkMall != null
                boolean viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = (viewModelQuestionsAnsweredWorkMall) != (null);
                if (viewModelQuestionsAnsweredWorkMallJavaLangObjectNull) {




                    viewModelQuestionsAnsweredWorkMall.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Answer listener for mboundView5. It writes the Integer from setQuestionAnswers to the shared
     * questionsAnsweredWorkMall.
     */
    private androidx.databinding.InverseBindingListener mboundView5questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.setQuestionAnswers(mboundView5)
            //         is viewModel.questionsAnsweredWorkMall.setValue(callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredWorkMall = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // BindingAdapters.setQuestionAnswers(mboundView5)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView5);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Null view model or LiveData: the answer is discarded.
            if (viewModelJavaLangObjectNull) {


                // viewModel.questionsAnsweredWorkMall
                viewModelQuestionsAnsweredWorkMall = viewModel.getQuestionsAnsweredWorkMall();
                // viewModel.questionsAnsweredWorkMall != null
                boolean viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = (viewModelQuestionsAnsweredWorkMall) != (null);
                if (viewModelQuestionsAnsweredWorkMallJavaLangObjectNull) {




                    viewModelQuestionsAnsweredWorkMall.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView5's selected String and stores it in doubleMaskTechnical1. The write returns
     * through slot 12 and sets bit 0x1000. That bit re-runs setValueUISegmentedControl on
     * mboundView5 and viewStringVisible on mboundView6, and re-reads valueVisible.
     */
    private androidx.databinding.InverseBindingListener mboundView5valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.captureValueUISegmentedControl(mboundView5)
            //         is viewModel.doubleMaskTechnical1.setValue(callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDoubleMaskTechnical1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // BindingAdapters.captureValueUISegmentedControl(mboundView5)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView5);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A missing view model or LiveData leaves doubleMaskTechnical1 unchanged.
            if (viewModelJavaLangObjectNull) {


                // viewModel.doubleMaskTechnical1
                viewModelDoubleMaskTechnical1 = viewModel.getDoubleMaskTechnical1();
                // viewModel.doubleMaskTechnical1 != null
                boolean viewModelDoubleMaskTechnical1JavaLangObjectNull = (viewModelDoubleMaskTechnical1) != (null);
                if (viewModelDoubleMaskTechnical1JavaLangObjectNull) {




                    viewModelDoubleMaskTechnical1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * QC listener for mboundView6. It stores the boxed Boolean in doubleMaskWornOutTechnical1. The
     * write returns through slot 6 and sets bit 0x40, which re-runs setValueUICheckQC on
     * mboundView6.
     */
    private androidx.databinding.InverseBindingListener mboundView6checkQCAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.setValueCheckQC(mboundView6)
            //         is viewModel.doubleMaskWornOutTechnical1.setValue(callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDoubleMaskWornOutTechnical1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // BindingAdapters.setValueCheckQC(mboundView6)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(mboundView6);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Without a view model the QC state is not stored.
            if (viewModelJavaLangObjectNull) {


                // viewModel.doubleMaskWornOutTechnical1
                viewModelDoubleMaskWornOutTechnical1 = viewModel.getDoubleMaskWornOutTechnical1();
                // viewModel.doubleMaskWornOutTechnical1 != null
                boolean viewModelDoubleMaskWornOutTechnical1JavaLangObjectNull = (viewModelDoubleMaskWornOutTechnical1) != (null);
                if (viewModelDoubleMaskWornOutTechnical1JavaLangObjectNull) {




                    viewModelDoubleMaskWornOutTechnical1.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Answer listener for mboundView6. It writes the Integer from setQuestionAnswersSW to the
     * shared questionsAnsweredWorkMall.
     */
    private androidx.databinding.InverseBindingListener mboundView6answerSWAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.setQuestionAnswersSW(mboundView6)
            //         is viewModel.questionsAnsweredWorkMall.setValue(callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredWorkMall = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // BindingAdapters.setQuestionAnswersSW(mboundView6)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView6);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Null view model or LiveData: the answer is discarded.
            if (viewModelJavaLangObjectNull) {


                // viewModel.questionsAnsweredWorkMall
                viewModelQuestionsAnsweredWorkMall = viewModel.getQuestionsAnsweredWorkMall();
                // viewModel.questionsAnsweredWorkMall != null
                boolean viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = (viewModelQuestionsAnsweredWorkMall) != (null);
                if (viewModelQuestionsAnsweredWorkMallJavaLangObjectNull) {




                    viewModelQuestionsAnsweredWorkMall.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Answer listener for mboundView7. It writes the Integer from setQuestionAnswers to the shared
     * questionsAnsweredWorkMall.
     */
    private androidx.databinding.InverseBindingListener mboundView7questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.setQuestionAnswers(mboundView7)
            //         is viewModel.questionsAnsweredWorkMall.setValue(callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredWorkMall = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // BindingAdapters.setQuestionAnswers(mboundView7)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView7);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Null view model or LiveData: the answer is discarded.
            if (viewModelJavaLangObjectNull) {


                // viewModel.questionsAnsweredWorkMall
                viewModelQuestionsAnsweredWorkMall = viewModel.getQuestionsAnsweredWorkMall();
                // viewModel.questionsAnsweredWorkMall != null
                boolean viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = (viewModelQuestionsAnsweredWorkMall) != (null);
                if (viewModelQuestionsAnsweredWorkMallJavaLangObjectNull) {




                    viewModelQuestionsAnsweredWorkMall.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView7's selected String and stores it in doubleMaskTechnical2. The write returns
     * through slot 7 and sets bit 0x80. That bit re-runs setValueUISegmentedControl on mboundView7
     * and viewStringVisible on mboundView8, and re-reads valueVisible.
     */
    private androidx.databinding.InverseBindingListener mboundView7valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.captureValueUISegmentedControl(mboundView7)
            //         is viewModel.doubleMaskTechnical2.setValue(callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDoubleMaskTechnical2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // BindingAdapters.captureValueUISegmentedControl(mboundView7)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView7);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A missing view model or LiveData leaves doubleMaskTechnical2 unchanged.
            if (viewModelJavaLangObjectNull) {


                // viewModel.doubleMaskTechnical2
                viewModelDoubleMaskTechnical2 = viewModel.getDoubleMaskTechnical2();
                // viewModel.doubleMaskTechnical2 != null
                boolean viewModelDoubleMaskTechnical2JavaLangObjectNull = (viewModelDoubleMaskTechnical2) != (null);
                if (viewModelDoubleMaskTechnical2JavaLangObjectNull) {




                    viewModelDoubleMaskTechnical2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * QC listener for mboundView8. It stores the boxed Boolean in doubleMaskWornOutTechnical2. The
     * write returns through slot 2 and sets bit 0x4, which re-runs setValueUICheckQC on
     * mboundView8.
     */
    private androidx.databinding.InverseBindingListener mboundView8checkQCAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.setValueCheckQC(mboundView8)
            //         is viewModel.doubleMaskWornOutTechnical2.setValue(callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDoubleMaskWornOutTechnical2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // BindingAdapters.setValueCheckQC(mboundView8)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(mboundView8);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Without a view model the QC state is not stored.
            if (viewModelJavaLangObjectNull) {


                // viewModel.doubleMaskWornOutTechnical2
                viewModelDoubleMaskWornOutTechnical2 = viewModel.getDoubleMaskWornOutTechnical2();
                // viewModel.doubleMaskWornOutTechnical2 != null
                boolean viewModelDoubleMaskWornOutTechnical2JavaLangObjectNull = (viewModelDoubleMaskWornOutTechnical2) != (null);
                if (viewModelDoubleMaskWornOutTechnical2JavaLangObjectNull) {




                    viewModelDoubleMaskWornOutTechnical2.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Answer listener for mboundView8. It writes the Integer from setQuestionAnswersSW to the
     * shared questionsAnsweredWorkMall.
     */
    private androidx.databinding.InverseBindingListener mboundView8answerSWAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.setQuestionAnswersSW(mboundView8)
            //         is viewModel.questionsAnsweredWorkMall.setValue(callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredWorkMall = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // BindingAdapters.setQuestionAnswersSW(mboundView8)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView8);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Null view model or LiveData: the answer is discarded.
            if (viewModelJavaLangObjectNull) {


                // viewModel.questionsAnsweredWorkMall
                viewModelQuestionsAnsweredWorkMall = viewModel.getQuestionsAnsweredWorkMall();
                // viewModel.questionsAnsweredWorkMall != null
                boolean viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = (viewModelQuestionsAnsweredWorkMall) != (null);
                if (viewModelQuestionsAnsweredWorkMallJavaLangObjectNull) {




                    viewModelQuestionsAnsweredWorkMall.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Answer listener for mboundView9. It writes the Integer from setQuestionAnswers to the shared
     * questionsAnsweredWorkMall.
     */
    private androidx.databinding.InverseBindingListener mboundView9questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.setQuestionAnswers(mboundView9)
            //         is viewModel.questionsAnsweredWorkMall.setValue(callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredWorkMall = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // BindingAdapters.setQuestionAnswers(mboundView9)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView9);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Null view model or LiveData: the answer is discarded.
            if (viewModelJavaLangObjectNull) {


                // viewModel.questionsAnsweredWorkMall
                viewModelQuestionsAnsweredWorkMall = viewModel.getQuestionsAnsweredWorkMall();
                // viewModel.questionsAnsweredWorkMall != null
                boolean viewModelQuestionsAnsweredWorkMallJavaLangObjectNull = (viewModelQuestionsAnsweredWorkMall) != (null);
                if (viewModelQuestionsAnsweredWorkMallJavaLangObjectNull) {




                    viewModelQuestionsAnsweredWorkMall.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView9's selected String and stores it in harnessTechnical1. The write returns
     * through slot 3 and sets bit 0x8. That bit re-runs setValueUISegmentedControl on mboundView9
     * and viewStringVisible on the layout mboundView10, and re-reads valueVisible.
     */
    private androidx.databinding.InverseBindingListener mboundView9valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.captureValueUISegmentedControl(mboundView9)
            //         is viewModel.harnessTechnical1.setValue(callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHarnessTechnical1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // BindingAdapters.captureValueUISegmentedControl(mboundView9)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView9);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A missing view model or LiveData leaves harnessTechnical1 unchanged.
            if (viewModelJavaLangObjectNull) {


                // viewModel.harnessTechnical1
                viewModelHarnessTechnical1 = viewModel.getHarnessTechnical1();
                // viewModel.harnessTechnical1 != null
                boolean viewModelHarnessTechnical1JavaLangObjectNull = (viewModelHarnessTechnical1) != (null);
                if (viewModelHarnessTechnical1JavaLangObjectNull) {




                    viewModelHarnessTechnical1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per input. Bits 0 to 16 match the LiveData observer slots with the same number, bit
     * 17 stands for the view model itself, and bit 18 for a full refresh that also installs the
     * switch listeners. The field starts with every bit set, so hasPendingBindings is already true
     * before the constructor's invalidateAll narrows the flags to 0x40000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Locates all 23 views in one mapBindings call, slots 0 to 18 by their binding markers and 19
     * to 22 through sViewsWithIds. It then hands the array to the private constructor, which only
     * casts and stores the views.
     */
    public FragmentWorkMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the bindings array filled by mapBindings. Every index read below must exist in it,
     * and slot N must hold the view type it is cast to.
     */
    private FragmentWorkMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of LiveData observer slots, matching local field ids 0 to 16 used by
        // updateLiveDataRegistration and onFieldChange. The four id-only views are passed in
        // argument order 19, 21, 20, 22, so the superclass parameter order, not the slot number,
        // decides where each one goes.
        super(bindingComponent, root, 17
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[20]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[22]
            );
        // A cast that does not match the view actually found at that slot throws
        // ClassCastException here, as soon as the binding is created, rather than later during a
        // rebind.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been located, so the marker used by
        // mapBindings does not remain as the view's tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from the view.
        setRootTag(root);
        // Comes last because it schedules the first executeBindings, which reads the view fields
        // assigned just above.
        invalidateAll();
    }

    /**
     * Forces the next pass to refresh every view, as if nothing had been bound yet.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bit 18 replaces any other pending bits. That is
                // enough because every mask tested in executeBindings contains 0x40000; for
                // example 0x60401 holds bits 0, 10, 17 and 18.
                mDirtyFlags = 0x40000L;
        }
        // Only schedules the rebind; the views are updated when executeBindings runs, not inside
        // this call.
        requestRebind();
    }

    /**
     * Checks only this binding's own flags. There are no included child bindings to ask, since
     * sIncludes is null.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the initial all-ones value, means executeBindings has
            // work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point for layout variables, which the base class uses when a variable is set
     * by id instead of through setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 108 is the only id this binding accepts, and it routes to setViewModel. A value of
        // another type under that id fails the cast with ClassCastException; null is allowed and
        // clears the view model.
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            // Any other id is reported as not set and leaves the binding unchanged, so a caller
            // may offer variables that this layout does not declare.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Switching view models does not install new listeners; it only re-reads values and moves the
     * LiveData observers.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // mViewModel is assigned before the bit is set, so the inverse listeners, which read this
        // field directly, write to the new view model even before the rebind runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 17 appears in every value mask but not in the listener-install mask 0x40000. The
            // next pass therefore re-reads every LiveData from the new view model and moves each
            // observer slot over, while the switch listeners stay as they are.
            mDirtyFlags |= 0x20000L;
        }
        // Tells callbacks registered on this binding that variable 108 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot number given to
     * updateLiveDataRegistration in executeBindings, so case N here must name the same LiveData as
     * slot N there. The slot order follows the flag bits, not the order on screen. Returning true
     * marks the binding dirty so a rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: slot 10 arrives when questionsAnsweredWorkMall changes, goes to
        // onChangeViewModelQuestionsAnsweredWorkMall, and sets bit 0x400.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaskTechnical1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMaskWornOutTechnical1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDoubleMaskWornOutTechnical2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHarnessTechnical1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMaskTechnical2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHarnessWornOutTechnical2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDoubleMaskWornOutTechnical1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelDoubleMaskTechnical2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAluminiumLadder((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelHarnessWornOutTechnical1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelQuestionsAnsweredWorkMall((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelHarnessNotRegulatedTechnical2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelDoubleMaskTechnical1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelHarnessTechnical2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelMaskWornOutTechnical2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelHarnessNotRegulatedTechnical1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelAluminiumLadderNoFeatures((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot requests no rebind.
        return false;
    }
    /**
     * Each of these helpers ORs in the bit equal to 1 shifted left by its slot number; here slot 0
     * gives 0x1. Only fieldId 0, the id a LiveData change is reported with, counts. Any other id
     * returns false and triggers nothing.
     */
    private boolean onChangeViewModelMaskTechnical1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaskTechnical1, int fieldId) {
        if (fieldId == 0) {
            // ORing under the lock keeps bits already set by other slots. executeBindings copies
            // and clears the flags under the same lock, so no bit is lost between the two.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which drives the QC call on mboundView2.
     */
    private boolean onChangeViewModelMaskWornOutTechnical1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMaskWornOutTechnical1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which drives the QC call on mboundView8.
     */
    private boolean onChangeViewModelDoubleMaskWornOutTechnical2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDoubleMaskWornOutTechnical2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which drives mboundView9's segmented call, the visibility call on
     * mboundView10 and the valueVisible read.
     */
    private boolean onChangeViewModelHarnessTechnical1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHarnessTechnical1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which drives mboundView3's segmented call, the visibility call on
     * mboundView4 and the valueVisible read.
     */
    private boolean onChangeViewModelMaskTechnical2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaskTechnical2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which only drives setChecked on mboundView16.
     */
    private boolean onChangeViewModelHarnessWornOutTechnical2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHarnessWornOutTechnical2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which drives the QC call on mboundView6.
     */
    private boolean onChangeViewModelDoubleMaskWornOutTechnical1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDoubleMaskWornOutTechnical1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which drives mboundView7's segmented call, the visibility call on
     * mboundView8 and the valueVisible read.
     */
    private boolean onChangeViewModelDoubleMaskTechnical2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDoubleMaskTechnical2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which drives mboundView17's segmented call, the visibility call on
     * mboundView18 and the valueVisible read.
     */
    private boolean onChangeViewModelAluminiumLadder(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAluminiumLadder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, which only drives setChecked on mboundView12.
     */
    private boolean onChangeViewModelHarnessWornOutTechnical1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHarnessWornOutTechnical1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, the widest bit. It re-runs all seven segmented calls and all five QC
     * calls, because each of them takes the shared answer value.
     */
    private boolean onChangeViewModelQuestionsAnsweredWorkMall(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredWorkMall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, which only drives setChecked on mboundView15.
     */
    private boolean onChangeViewModelHarnessNotRegulatedTechnical2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHarnessNotRegulatedTechnical2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, which drives mboundView5's segmented call, the visibility call on
     * mboundView6 and the valueVisible read.
     */
    private boolean onChangeViewModelDoubleMaskTechnical1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDoubleMaskTechnical1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000, which drives mboundView13's segmented call, the visibility call on
     * mboundView14 and the valueVisible read.
     */
    private boolean onChangeViewModelHarnessTechnical2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHarnessTechnical2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets 0x4000, which drives the QC call on mboundView4.
     */
    private boolean onChangeViewModelMaskWornOutTechnical2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMaskWornOutTechnical2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets 0x8000, which only drives setChecked on mboundView11.
     */
    private boolean onChangeViewModelHarnessNotRegulatedTechnical1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHarnessNotRegulatedTechnical1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets 0x10000, which drives the QC call on mboundView18.
     */
    private boolean onChangeViewModelAluminiumLadderNoFeatures(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAluminiumLadderNoFeatures, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads every value that the pending bits need, then it applies
     * those values to views. The locals below start as null or false, so with no view model the
     * adapters receive null and the plain switches receive false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a bit set by an observer after the copy
        // survives into the next pass instead of being wiped unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        // viewModel.maskTechnical1
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaskTechnical1 = null;
        // viewModel.maskTechnical1.getValue()
        java.lang.String viewModelMaskTechnical1GetValue = null;
        // viewModel.maskWornOutTechnical1
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMaskWornOutTechnical1 = null;
        // viewModel.maskWornOutTechnical1.getValue()
        java.lang.Boolean viewModelMaskWornOutTechnical1GetValue = null;
        // viewModel.doubleMaskWornOutTechnical2
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDoubleMaskWornOutTechnical2 = null;
        // viewModel.doubleMaskWornOutTechnical2.getValue()
        java.lang.Boolean viewModelDoubleMaskWornOutTechnical2GetValue = null;
        // viewModel.harnessTechnical1
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHarnessTechnical1 = null;
        // viewModel.harnessTechnical1.getValue()
        java.lang.String viewModelHarnessTechnical1GetValue = null;
        // viewModel.maskTechnical2
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaskTechnical2 = null;
        // viewModel.maskTechnical2.getValue()
        java.lang.String viewModelMaskTechnical2GetValue = null;
        // viewModel.harnessWornOutTechnical2
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHarnessWornOutTechnical2 = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.harnessWornOutTechnical2.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHarnessWornOutTechnical2GetValue = false;
        // viewModel.doubleMaskWornOutTechnical1
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDoubleMaskWornOutTechnical1 = null;
        // viewModel.doubleMaskWornOutTechnical1.getValue()
        java.lang.Boolean viewModelDoubleMaskWornOutTechnical1GetValue = null;
        // viewModel.doubleMaskTechnical2
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDoubleMaskTechnical2 = null;
        // viewModel.doubleMaskTechnical2.getValue()
        java.lang.String viewModelDoubleMaskTechnical2GetValue = null;
        // viewModel.aluminiumLadder
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAluminiumLadder = null;
        // viewModel.aluminiumLadder.getValue()
        java.lang.String viewModelAluminiumLadderGetValue = null;
        // viewModel.harnessWornOutTechnical1
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHarnessWornOutTechnical1 = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.harnessWornOutTechnical1.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHarnessWornOutTechnical1GetValue = false;
        // viewModel.questionsAnsweredWorkMall
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredWorkMall = null;
        // viewModel.questionsAnsweredWorkMall.getValue()
        java.lang.Integer viewModelQuestionsAnsweredWorkMallGetValue = null;
        // viewModel.harnessNotRegulatedTechnical2
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHarnessNotRegulatedTechnical2 = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.harnessNotRegulatedTechnical2.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHarnessNotRegulatedTechnical2GetValue = false;
        // viewModel.doubleMaskTechnical1
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDoubleMaskTechnical1 = null;
        // viewModel.doubleMaskTechnical1.getValue()
        java.lang.String viewModelDoubleMaskTechnical1GetValue = null;
        // viewModel.valueVisible
        java.lang.String viewModelValueVisible = null;
        // viewModel.harnessTechnical2
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHarnessTechnical2 = null;
        // viewModel.harnessTechnical2.getValue()
        java.lang.String viewModelHarnessTechnical2GetValue = null;
        // viewModel.maskWornOutTechnical2
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMaskWornOutTechnical2 = null;
        // viewModel.maskWornOutTechnical2.getValue()
        java.lang.Boolean viewModelMaskWornOutTechnical2GetValue = null;
        // viewModel.harnessNotRegulatedTechnical1
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHarnessNotRegulatedTechnical1 = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.harnessNotRegulatedTechnical1.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHarnessNotRegulatedTechnical1GetValue = false;
        // viewModel.aluminiumLadderNoFeatures
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAluminiumLadderNoFeatures = null;
        // viewModel.aluminiumLadderNoFeatures.getValue()
        java.lang.Boolean viewModelAluminiumLadderNoFeaturesGetValue = null;

        // 0x7ffff covers bits 0 to 18, so any pending bit enters the read phase. All reads finish
        // before any view is touched, so every view call in this pass sees values taken at the
        // same point.
        if ((dirtyFlags & 0x7ffffL) != 0) {


                // 0x60401 is bits 0, 10, 17 and 18: maskTechnical1 itself, the shared answer
                // value, a new view model, or a full refresh. Bit 10 is included because
                // mboundView1's call takes maskTechnical1 alongside the answer value, so a new
                // answer means re-sending this value too.
                if ((dirtyFlags & 0x60401L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.maskTechnical1
                            viewModelMaskTechnical1 = viewModel.getMaskTechnical1();
                        }
                        // Registration runs even when the view model is null. A null LiveData
                        // drops the observer held in slot 0, so a discarded view model stops
                        // triggering rebinds.
                        updateLiveDataRegistration(0, viewModelMaskTechnical1);


                        // With a null LiveData the value stays null, and the adapters receive
                        // null.
                        if (viewModelMaskTechnical1 != null) {
                            // read viewModel.maskTechnical1.getValue()
                            viewModelMaskTechnical1GetValue = viewModelMaskTechnical1.getValue();
                        }
                }
                // 0x60402 is bits 1, 10, 17 and 18. maskWornOutTechnical1 is read whenever
                // mboundView2's QC call has to run again.
                if ((dirtyFlags & 0x60402L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.maskWornOutTechnical1
                            viewModelMaskWornOutTechnical1 = viewModel.getMaskWornOutTechnical1();
                        }
                        // Moves slot 1's observer to the current LiveData, or drops it when the
                        // view model or LiveData is null.
                        updateLiveDataRegistration(1, viewModelMaskWornOutTechnical1);


                        if (viewModelMaskWornOutTechnical1 != null) {
                            // read viewModel.maskWornOutTechnical1.getValue()
                            viewModelMaskWornOutTechnical1GetValue = viewModelMaskWornOutTechnical1.getValue();
                        }
                }
                // 0x60404 is bits 2, 10, 17 and 18, the same set that re-runs mboundView8's QC
                // call.
                if ((dirtyFlags & 0x60404L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.doubleMaskWornOutTechnical2
                            viewModelDoubleMaskWornOutTechnical2 = viewModel.getDoubleMaskWornOutTechnical2();
                        }
                        updateLiveDataRegistration(2, viewModelDoubleMaskWornOutTechnical2);


                        if (viewModelDoubleMaskWornOutTechnical2 != null) {
                            // read viewModel.doubleMaskWornOutTechnical2.getValue()
                            viewModelDoubleMaskWornOutTechnical2GetValue = viewModelDoubleMaskWornOutTechnical2.getValue();
                        }
                }
                // 0x60408 is bits 3, 10, 17 and 18. The value read here serves both mboundView9's
                // segmented call and the visibility call on mboundView10, which uses the narrower
                // mask 0x60008.
                if ((dirtyFlags & 0x60408L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.harnessTechnical1
                            viewModelHarnessTechnical1 = viewModel.getHarnessTechnical1();
                        }
                        updateLiveDataRegistration(3, viewModelHarnessTechnical1);


                        if (viewModelHarnessTechnical1 != null) {
                            // read viewModel.harnessTechnical1.getValue()
                            viewModelHarnessTechnical1GetValue = viewModelHarnessTechnical1.getValue();
                        }
                }
                // 0x60410 is bits 4, 10, 17 and 18. The value serves mboundView3's segmented call
                // and the visibility call on mboundView4.
                if ((dirtyFlags & 0x60410L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.maskTechnical2
                            viewModelMaskTechnical2 = viewModel.getMaskTechnical2();
                        }
                        updateLiveDataRegistration(4, viewModelMaskTechnical2);


                        if (viewModelMaskTechnical2 != null) {
                            // read viewModel.maskTechnical2.getValue()
                            viewModelMaskTechnical2GetValue = viewModelMaskTechnical2.getValue();
                        }
                }
                // 0x60020 lacks bit 10, because the plain switch mboundView16 does not take the
                // shared answer value.
                if ((dirtyFlags & 0x60020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.harnessWornOutTechnical2
                            viewModelHarnessWornOutTechnical2 = viewModel.getHarnessWornOutTechnical2();
                        }
                        // Slot 5 is registered before the unboxing below, so the switch keeps
                        // observing harnessWornOutTechnical2 even while its value is null.
                        updateLiveDataRegistration(5, viewModelHarnessWornOutTechnical2);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.harnessWornOutTechnical2.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHarnessWornOutTechnical2GetValue = ViewDataBinding.safeUnbox(viewModelHarnessWornOutTechnical2 != null ? viewModelHarnessWornOutTechnical2.getValue() : null);
                }
                // 0x60440 is bits 6, 10, 17 and 18, the set that re-runs mboundView6's QC call.
                if ((dirtyFlags & 0x60440L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.doubleMaskWornOutTechnical1
                            viewModelDoubleMaskWornOutTechnical1 = viewModel.getDoubleMaskWornOutTechnical1();
                        }
                        updateLiveDataRegistration(6, viewModelDoubleMaskWornOutTechnical1);


                        if (viewModelDoubleMaskWornOutTechnical1 != null) {
                            // read viewModel.doubleMaskWornOutTechnical1.getValue()
                            viewModelDoubleMaskWornOutTechnical1GetValue = viewModelDoubleMaskWornOutTechnical1.getValue();
                        }
                }
                // 0x60480 is bits 7, 10, 17 and 18. The value serves mboundView7's segmented call
                // and the visibility call on mboundView8.
                if ((dirtyFlags & 0x60480L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.doubleMaskTechnical2
                            viewModelDoubleMaskTechnical2 = viewModel.getDoubleMaskTechnical2();
                        }
                        updateLiveDataRegistration(7, viewModelDoubleMaskTechnical2);


                        if (viewModelDoubleMaskTechnical2 != null) {
                            // read viewModel.doubleMaskTechnical2.getValue()
                            viewModelDoubleMaskTechnical2GetValue = viewModelDoubleMaskTechnical2.getValue();
                        }
                }
                // 0x60500 is bits 8, 10, 17 and 18. The value serves mboundView17's segmented call
                // and the visibility call on mboundView18.
                if ((dirtyFlags & 0x60500L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.aluminiumLadder
                            viewModelAluminiumLadder = viewModel.getAluminiumLadder();
                        }
                        updateLiveDataRegistration(8, viewModelAluminiumLadder);


                        if (viewModelAluminiumLadder != null) {
                            // read viewModel.aluminiumLadder.getValue()
                            viewModelAluminiumLadderGetValue = viewModelAluminiumLadder.getValue();
                        }
                }
                // 0x60200 lacks bit 10, because mboundView12 is a plain switch.
                if ((dirtyFlags & 0x60200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.harnessWornOutTechnical1
                            viewModelHarnessWornOutTechnical1 = viewModel.getHarnessWornOutTechnical1();
                        }
                        // safeUnbox on the next step turns a missing LiveData or a null value into
                        // false, so the switch then shows as unchecked.
                        updateLiveDataRegistration(9, viewModelHarnessWornOutTechnical1);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.harnessWornOutTechnical1.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHarnessWornOutTechnical1GetValue = ViewDataBinding.safeUnbox(viewModelHarnessWornOutTechnical1 != null ? viewModelHarnessWornOutTechnical1.getValue() : null);
                }
                // 0x775df is bits 0 to 4, 6 to 8, 10, 12 to 14 and 16 to 18. That is every value
                // feeding a segmented or QC call, so the answer value is re-read whenever any of
                // those twelve calls runs. Bits 5, 9, 11 and 15, the plain switches, are left out.
                if ((dirtyFlags & 0x775dfL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.questionsAnsweredWorkMall
                            viewModelQuestionsAnsweredWorkMall = viewModel.getQuestionsAnsweredWorkMall();
                        }
                        // Slot 10 is watched by all twelve controls together, so one setValue from
                        // any answer listener refreshes all of them.
                        updateLiveDataRegistration(10, viewModelQuestionsAnsweredWorkMall);


                        if (viewModelQuestionsAnsweredWorkMall != null) {
                            // read viewModel.questionsAnsweredWorkMall.getValue()
                            viewModelQuestionsAnsweredWorkMallGetValue = viewModelQuestionsAnsweredWorkMall.getValue();
                        }
                }
                // 0x60800 lacks bit 10, because mboundView15 is a plain switch.
                if ((dirtyFlags & 0x60800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.harnessNotRegulatedTechnical2
                            viewModelHarnessNotRegulatedTechnical2 = viewModel.getHarnessNotRegulatedTechnical2();
                        }
                        updateLiveDataRegistration(11, viewModelHarnessNotRegulatedTechnical2);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.harnessNotRegulatedTechnical2.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHarnessNotRegulatedTechnical2GetValue = ViewDataBinding.safeUnbox(viewModelHarnessNotRegulatedTechnical2 != null ? viewModelHarnessNotRegulatedTechnical2.getValue() : null);
                }
                // 0x61400 is bits 10, 12, 17 and 18. The value serves mboundView5's segmented call
                // and the visibility call on mboundView6.
                if ((dirtyFlags & 0x61400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.doubleMaskTechnical1
                            viewModelDoubleMaskTechnical1 = viewModel.getDoubleMaskTechnical1();
                        }
                        updateLiveDataRegistration(12, viewModelDoubleMaskTechnical1);


                        if (viewModelDoubleMaskTechnical1 != null) {
                            // read viewModel.doubleMaskTechnical1.getValue()
                            viewModelDoubleMaskTechnical1GetValue = viewModelDoubleMaskTechnical1.getValue();
                        }
                }
                // valueVisible is read through a plain getter, not a LiveData, so it has no
                // observer slot and a change to it alone triggers no rebind. It is re-read only
                // when mask 0x63199 matches: bits 0, 3, 4, 7, 8, 12 and 13, the seven strings
                // passed to viewStringVisible, plus bits 17 and 18.
                if ((dirtyFlags & 0x63199L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.valueVisible
                            viewModelValueVisible = viewModel.getValueVisible();
                        }
                }
                // 0x62400 is bits 10, 13, 17 and 18. The value serves mboundView13's segmented
                // call and the visibility call on mboundView14.
                if ((dirtyFlags & 0x62400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.harnessTechnical2
                            viewModelHarnessTechnical2 = viewModel.getHarnessTechnical2();
                        }
                        updateLiveDataRegistration(13, viewModelHarnessTechnical2);


                        if (viewModelHarnessTechnical2 != null) {
                            // read viewModel.harnessTechnical2.getValue()
                            viewModelHarnessTechnical2GetValue = viewModelHarnessTechnical2.getValue();
                        }
                }
                // 0x64400 is bits 10, 14, 17 and 18, the set that re-runs mboundView4's QC call.
                if ((dirtyFlags & 0x64400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.maskWornOutTechnical2
                            viewModelMaskWornOutTechnical2 = viewModel.getMaskWornOutTechnical2();
                        }
                        updateLiveDataRegistration(14, viewModelMaskWornOutTechnical2);


                        if (viewModelMaskWornOutTechnical2 != null) {
                            // read viewModel.maskWornOutTechnical2.getValue()
                            viewModelMaskWornOutTechnical2GetValue = viewModelMaskWornOutTechnical2.getValue();
                        }
                }
                // 0x68000 is bits 15, 17 and 18 only, because mboundView11 is a plain switch.
                if ((dirtyFlags & 0x68000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.harnessNotRegulatedTechnical1
                            viewModelHarnessNotRegulatedTechnical1 = viewModel.getHarnessNotRegulatedTechnical1();
                        }
                        // Registered before unboxing, so slot 15 keeps observing even while the
                        // value is null.
                        updateLiveDataRegistration(15, viewModelHarnessNotRegulatedTechnical1);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.harnessNotRegulatedTechnical1.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHarnessNotRegulatedTechnical1GetValue = ViewDataBinding.safeUnbox(viewModelHarnessNotRegulatedTechnical1 != null ? viewModelHarnessNotRegulatedTechnical1.getValue() : null);
                }
                // 0x70400 is bits 10, 16, 17 and 18, the set that re-runs mboundView18's QC call.
                if ((dirtyFlags & 0x70400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.aluminiumLadderNoFeatures
                            viewModelAluminiumLadderNoFeatures = viewModel.getAluminiumLadderNoFeatures();
                        }
                        updateLiveDataRegistration(16, viewModelAluminiumLadderNoFeatures);


                        if (viewModelAluminiumLadderNoFeatures != null) {
                            // read viewModel.aluminiumLadderNoFeatures.getValue()
                            viewModelAluminiumLadderNoFeaturesGetValue = viewModelAluminiumLadderNoFeatures.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60401L) != 0) {
            // Sends maskTechnical1's value, the shared answer value and both inverse listeners.
            // The listeners are handed over on every call through this adapter, unlike the plain
            // switches, whose listeners are installed once further down.
            BindingAdapters.setValueUISegmentedControl(mboundView1, viewModelMaskTechnical1GetValue, viewModelQuestionsAnsweredWorkMallGetValue, mboundView1questionAnswerAttrChanged, mboundView1valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            // viewStringVisible receives valueVisible, harnessTechnical1's value and true for the
            // layout mboundView10. Mask 0x60008 leaves out bit 10, so answer changes alone do not
            // re-run it.
            BindingAdapters.viewStringVisible(mboundView10, viewModelValueVisible, viewModelHarnessTechnical1GetValue, true);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            // The unboxed value is sent, so a null harnessNotRegulatedTechnical1 shows as
            // unchecked.
            CompoundButtonBindingAdapter.setChecked(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxViewModelHarnessNotRegulatedTechnical1GetValue);
        }
        // Bit 18 alone, set only by invalidateAll, so the four checked-change listeners are
        // installed on the first pass and on any later full refresh, not on a view-model swap. The
        // null argument means no extra callback runs besides the inverse listener.
        if ((dirtyFlags & 0x40000L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.mboundView11, null, mboundView11androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView12, null, mboundView12androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView15, null, mboundView15androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView16, null, mboundView16androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            // mboundView12 follows harnessWornOutTechnical1, with null shown as unchecked.
            CompoundButtonBindingAdapter.setChecked(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxViewModelHarnessWornOutTechnical1GetValue);
        }
        if ((dirtyFlags & 0x62400L) != 0) {
            // mboundView13 receives harnessTechnical2's value with the shared answer value and its
            // two inverse listeners.
            BindingAdapters.setValueUISegmentedControl(mboundView13, viewModelHarnessTechnical2GetValue, viewModelQuestionsAnsweredWorkMallGetValue, mboundView13questionAnswerAttrChanged, mboundView13valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            // The layout mboundView14 is passed harnessTechnical2's value, so its
            // viewStringVisible call follows the answer chosen on mboundView13.
            BindingAdapters.viewStringVisible(mboundView14, viewModelValueVisible, viewModelHarnessTechnical2GetValue, true);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            // mboundView15 follows harnessNotRegulatedTechnical2, with null shown as unchecked.
            CompoundButtonBindingAdapter.setChecked(this.mboundView15, androidxDatabindingViewDataBindingSafeUnboxViewModelHarnessNotRegulatedTechnical2GetValue);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            // mboundView16 follows harnessWornOutTechnical2, with null shown as unchecked.
            CompoundButtonBindingAdapter.setChecked(this.mboundView16, androidxDatabindingViewDataBindingSafeUnboxViewModelHarnessWornOutTechnical2GetValue);
        }
        if ((dirtyFlags & 0x60500L) != 0) {
            // mboundView17 receives aluminiumLadder's value with the shared answer value and its
            // two inverse listeners.
            BindingAdapters.setValueUISegmentedControl(mboundView17, viewModelAluminiumLadderGetValue, viewModelQuestionsAnsweredWorkMallGetValue, mboundView17questionAnswerAttrChanged, mboundView17valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x70400L) != 0) {
            // The QC call comes before the visibility call for the same switch. It passes the
            // boxed aluminiumLadderNoFeatures value, which may be null, together with the shared
            // answer value and the two listeners.
            BindingAdapters.setValueUICheckQC(mboundView18, viewModelAluminiumLadderNoFeaturesGetValue, viewModelQuestionsAnsweredWorkMallGetValue, mboundView18answerSWAttrChanged, mboundView18checkQCAttrChanged);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            // The visibility of mboundView18 is tied to mboundView17's answer through
            // aluminiumLadder's value. Mask 0x60100 keeps the shared answer bit out.
            BindingAdapters.viewStringVisible(mboundView18, viewModelValueVisible, viewModelAluminiumLadderGetValue, true);
        }
        if ((dirtyFlags & 0x60402L) != 0) {
            // mboundView2 receives the boxed maskWornOutTechnical1 value, which is not unboxed and
            // may be null, plus the shared answer value.
            BindingAdapters.setValueUICheckQC(mboundView2, viewModelMaskWornOutTechnical1GetValue, viewModelQuestionsAnsweredWorkMallGetValue, mboundView2answerSWAttrChanged, mboundView2checkQCAttrChanged);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            // mboundView2's viewStringVisible call takes maskTechnical1's value, the answer chosen
            // on mboundView1.
            BindingAdapters.viewStringVisible(mboundView2, viewModelValueVisible, viewModelMaskTechnical1GetValue, true);
        }
        if ((dirtyFlags & 0x60410L) != 0) {
            // mboundView3 receives maskTechnical2's value with the shared answer value and its two
            // inverse listeners.
            BindingAdapters.setValueUISegmentedControl(mboundView3, viewModelMaskTechnical2GetValue, viewModelQuestionsAnsweredWorkMallGetValue, mboundView3questionAnswerAttrChanged, mboundView3valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x64400L) != 0) {
            // mboundView4 receives the boxed maskWornOutTechnical2 value and the shared answer
            // value.
            BindingAdapters.setValueUICheckQC(mboundView4, viewModelMaskWornOutTechnical2GetValue, viewModelQuestionsAnsweredWorkMallGetValue, mboundView4answerSWAttrChanged, mboundView4checkQCAttrChanged);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            // mboundView4's viewStringVisible call takes maskTechnical2's value, the answer chosen
            // on mboundView3.
            BindingAdapters.viewStringVisible(mboundView4, viewModelValueVisible, viewModelMaskTechnical2GetValue, true);
        }
        if ((dirtyFlags & 0x61400L) != 0) {
            // mboundView5 receives doubleMaskTechnical1's value with the shared answer value and
            // its two inverse listeners.
            BindingAdapters.setValueUISegmentedControl(mboundView5, viewModelDoubleMaskTechnical1GetValue, viewModelQuestionsAnsweredWorkMallGetValue, mboundView5questionAnswerAttrChanged, mboundView5valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x60440L) != 0) {
            // mboundView6 receives the boxed doubleMaskWornOutTechnical1 value and the shared
            // answer value.
            BindingAdapters.setValueUICheckQC(mboundView6, viewModelDoubleMaskWornOutTechnical1GetValue, viewModelQuestionsAnsweredWorkMallGetValue, mboundView6answerSWAttrChanged, mboundView6checkQCAttrChanged);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            // mboundView6's viewStringVisible call takes doubleMaskTechnical1's value, the answer
            // chosen on mboundView5.
            BindingAdapters.viewStringVisible(mboundView6, viewModelValueVisible, viewModelDoubleMaskTechnical1GetValue, true);
        }
        if ((dirtyFlags & 0x60480L) != 0) {
            // mboundView7 receives doubleMaskTechnical2's value with the shared answer value and
            // its two inverse listeners.
            BindingAdapters.setValueUISegmentedControl(mboundView7, viewModelDoubleMaskTechnical2GetValue, viewModelQuestionsAnsweredWorkMallGetValue, mboundView7questionAnswerAttrChanged, mboundView7valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x60404L) != 0) {
            // mboundView8 receives the boxed doubleMaskWornOutTechnical2 value and the shared
            // answer value.
            BindingAdapters.setValueUICheckQC(mboundView8, viewModelDoubleMaskWornOutTechnical2GetValue, viewModelQuestionsAnsweredWorkMallGetValue, mboundView8answerSWAttrChanged, mboundView8checkQCAttrChanged);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            // mboundView8's viewStringVisible call takes doubleMaskTechnical2's value, the answer
            // chosen on mboundView7.
            BindingAdapters.viewStringVisible(mboundView8, viewModelValueVisible, viewModelDoubleMaskTechnical2GetValue, true);
        }
        if ((dirtyFlags & 0x60408L) != 0) {
            // mboundView9 receives harnessTechnical1's value with the shared answer value and its
            // two inverse listeners. This is the last call of the pass, and any bit set while the
            // pass was running is left for the next one.
            BindingAdapters.setValueUISegmentedControl(mboundView9, viewModelHarnessTechnical1GetValue, viewModelQuestionsAnsweredWorkMallGetValue, mboundView9questionAnswerAttrChanged, mboundView9valueSegmentedControlAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.maskTechnical1
        flag 1 (0x2L): viewModel.maskWornOutTechnical1
        flag 2 (0x4L): viewModel.doubleMaskWornOutTechnical2
        flag 3 (0x8L): viewModel.harnessTechnical1
        flag 4 (0x10L): viewModel.maskTechnical2
        flag 5 (0x20L): viewModel.harnessWornOutTechnical2
        flag 6 (0x40L): viewModel.doubleMaskWornOutTechnical1
        flag 7 (0x80L): viewModel.doubleMaskTechnical2
        flag 8 (0x100L): viewModel.aluminiumLadder
        flag 9 (0x200L): viewModel.harnessWornOutTechnical1
        flag 10 (0x400L): viewModel.questionsAnsweredWorkMall
        flag 11 (0x800L): viewModel.harnessNotRegulatedTechnical2
        flag 12 (0x1000L): viewModel.doubleMaskTechnical1
        flag 13 (0x2000L): viewModel.harnessTechnical2
        flag 14 (0x4000L): viewModel.maskWornOutTechnical2
        flag 15 (0x8000L): viewModel.harnessNotRegulatedTechnical1
        flag 16 (0x10000L): viewModel.aluminiumLadderNoFeatures
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
