package com.global.imac.global360.databinding;

import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Binds the HFC tools checklist layout to CheckListToolsViewModel in both directions. The
 * listeners below copy each view's current state back into the matching LiveData. Segmented
 * controls report both a selected text and an answered-question total. Switches report their
 * checked state.
 */
public class FragmentToolsGang1HfcBindingImpl extends FragmentToolsGang1HfcBinding  {

    /**
     * No included layouts, so no nested bindings are created for this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Static id table shared by all instances of this binding.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    // views
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    /**
     * Switches write their checked state through android:checked listeners. The exception is
     * mboundView26, which uses the checkQC and answerSW attributes.
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView11;
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView12;
    /**
     * Each segmented control gets a questionAnswer listener. All but mboundView32 also get a
     * valueSegmentedControl listener.
     */
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView13;
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView15;
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView16;
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView17;
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView19;
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView20;
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView21;
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView23;
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView24;
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView25;
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView26;
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView27;
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView29;
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView3;
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView30;
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView31;
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView32;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The total comes entirely from BindingAdapters.setQuestionAnswers for mboundView1.
            // This listener does no counting, so any change to how answers are tallied belongs in
            // that adapter.
            java.lang.Integer viewModelQuestionsAnsweredToolsViewGetTotalQuestionAnswers = BindingAdapters.setQuestionAnswers(mboundView1);
            java.lang.Integer viewModelQuestionsAnsweredToolsGetValueJavaLangObjectNull = viewModelQuestionsAnsweredToolsViewGetTotalQuestionAnswers;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredTools()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;



            // mViewModel is read once into a local, so the null check and the getter below see the
            // same reference. While no view model is bound, the user's change is dropped without
            // error and the view keeps its state.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                // A null LiveData from the getter is skipped the same way, so the change is lost
                // rather than raising an exception.
                if (viewModelQuestionsAnsweredTools != null) {
                    // Every questionAnswer listener in this class writes this same LiveData, as
                    // does the answerSW listener of mboundView26. Each write replaces the previous
                    // one, so the stored total is whatever the most recently changed control
                    // reported. No listener here adds to or compares with the old value. setValue
                    // must run on the main thread, or MutableLiveData throws.
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredToolsGetValueJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The selected text from mboundView1 goes to HFCflashlight. Whatever the adapter
            // returns, null included, passes the String cast unchanged.
            java.lang.String viewModelHFCflashlightViewGetTextSelected = BindingAdapters.captureValueUISegmentedControl(mboundView1);
            java.lang.String viewModelHFCflashlightGetValueJavaLangObjectNull = viewModelHFCflashlightViewGetTextSelected;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCflashlight()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCflashlight = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCflashlight = viewModel.getHFCflashlight();

                if (viewModelHFCflashlight != null) {
                    // A null LiveData or a null view model leaves HFCflashlight unchanged.
                    viewModelHFCflashlight.setValue(((java.lang.String) (viewModelHFCflashlightGetValueJavaLangObjectNull)));
                }
            }
        }
    };
    /**
     * mboundView11 checked state goes to DrillCement30x3d8NOMeetRequestedMeasure.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // This false default is always overwritten by the view's checked state before use.
            boolean viewModelDrillCement30x3d8NOMeetRequestedMeasureGetValue = false;
            // view.isChecked()
            boolean viewIsChecked = mboundView11.isChecked();
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDrillCement30x3d8NOMeetRequestedMeasure()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDrillCement30x3d8NOMeetRequestedMeasure = null;



            // Copied before the view model check, so the checked state is read even when it is
            // then dropped.
            viewModelDrillCement30x3d8NOMeetRequestedMeasureGetValue = viewIsChecked;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDrillCement30x3d8NOMeetRequestedMeasure = viewModel.getDrillCement30x3d8NOMeetRequestedMeasure();

                if (viewModelDrillCement30x3d8NOMeetRequestedMeasure != null) {
                    // The primitive is boxed on setValue, so this LiveData never receives null
                    // from this listener.
                    viewModelDrillCement30x3d8NOMeetRequestedMeasure.setValue(((boolean) (viewModelDrillCement30x3d8NOMeetRequestedMeasureGetValue)));
                }
            }
        }
    };
    /**
     * mboundView12 checked state goes to HFCdrillCement30x3d8WornOut.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean viewModelHFCdrillCement30x3d8WornOutGetValue = false;
            // view.isChecked()
            boolean viewIsChecked = mboundView12.isChecked();
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCdrillCement30x3d8WornOut()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCdrillCement30x3d8WornOut = null;



            viewModelHFCdrillCement30x3d8WornOutGetValue = viewIsChecked;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCdrillCement30x3d8WornOut = viewModel.getHFCdrillCement30x3d8WornOut();

                if (viewModelHFCdrillCement30x3d8WornOut != null) {
                    viewModelHFCdrillCement30x3d8WornOut.setValue(((boolean) (viewModelHFCdrillCement30x3d8WornOutGetValue)));
                }
            }
        }
    };
    /**
     * Same shared-total rule as mboundView1, here reported for mboundView13.
     */
    private androidx.databinding.InverseBindingListener mboundView13questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Integer viewModelQuestionsAnsweredToolsViewGetTotalQuestionAnswers = BindingAdapters.setQuestionAnswers(mboundView13);
            java.lang.Integer viewModelQuestionsAnsweredToolsGetValueJavaLangObjectNull = viewModelQuestionsAnsweredToolsViewGetTotalQuestionAnswers;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredTools()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                if (viewModelQuestionsAnsweredTools != null) {
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredToolsGetValueJavaLangObjectNull)));
                }
            }
        }
    };
    /**
     * mboundView13 selected text goes to HFCdrillCement15x3d8, stored as returned.
     */
    private androidx.databinding.InverseBindingListener mboundView13valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewModelHFCdrillCement15x3d8ViewGetTextSelected = BindingAdapters.captureValueUISegmentedControl(mboundView13);
            java.lang.String viewModelHFCdrillCement15x3d8GetValueJavaLangObjectNull = viewModelHFCdrillCement15x3d8ViewGetTextSelected;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCdrillCement15x3d8()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCdrillCement15x3d8 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCdrillCement15x3d8 = viewModel.getHFCdrillCement15x3d8();

                if (viewModelHFCdrillCement15x3d8 != null) {
                    // Stored without trimming or validation. Any empty-selection handling lives in
                    // the adapter.
                    viewModelHFCdrillCement15x3d8.setValue(((java.lang.String) (viewModelHFCdrillCement15x3d8GetValueJavaLangObjectNull)));
                }
            }
        }
    };
    /**
     * mboundView15 checked state goes to DrillCement15x3d8NOMeetRequestedMeasure.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean viewModelDrillCement15x3d8NOMeetRequestedMeasureGetValue = false;
            // view.isChecked()
            boolean viewIsChecked = mboundView15.isChecked();
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDrillCement15x3d8NOMeetRequestedMeasure()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDrillCement15x3d8NOMeetRequestedMeasure = null;



            viewModelDrillCement15x3d8NOMeetRequestedMeasureGetValue = viewIsChecked;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDrillCement15x3d8NOMeetRequestedMeasure = viewModel.getDrillCement15x3d8NOMeetRequestedMeasure();

                if (viewModelDrillCement15x3d8NOMeetRequestedMeasure != null) {
                    viewModelDrillCement15x3d8NOMeetRequestedMeasure.setValue(((boolean) (viewModelDrillCement15x3d8NOMeetRequestedMeasureGetValue)));
                }
            }
        }
    };
    /**
     * mboundView16 checked state goes to HFCdrillCement15x3d8WornOut.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean viewModelHFCdrillCement15x3d8WornOutGetValue = false;
            // view.isChecked()
            boolean viewIsChecked = mboundView16.isChecked();
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCdrillCement15x3d8WornOut()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCdrillCement15x3d8WornOut = null;



            viewModelHFCdrillCement15x3d8WornOutGetValue = viewIsChecked;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCdrillCement15x3d8WornOut = viewModel.getHFCdrillCement15x3d8WornOut();

                if (viewModelHFCdrillCement15x3d8WornOut != null) {
                    viewModelHFCdrillCement15x3d8WornOut.setValue(((boolean) (viewModelHFCdrillCement15x3d8WornOutGetValue)));
                }
            }
        }
    };
    /**
     * Shared total reported for mboundView17, replacing any earlier value.
     */
    private androidx.databinding.InverseBindingListener mboundView17questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Integer viewModelQuestionsAnsweredToolsViewGetTotalQuestionAnswers = BindingAdapters.setQuestionAnswers(mboundView17);
            java.lang.Integer viewModelQuestionsAnsweredToolsGetValueJavaLangObjectNull = viewModelQuestionsAnsweredToolsViewGetTotalQuestionAnswers;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredTools()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                if (viewModelQuestionsAnsweredTools != null) {
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredToolsGetValueJavaLangObjectNull)));
                }
            }
        }
    };
    /**
     * mboundView17 selected text goes to HFCdrillWood15x3d8.
     */
    private androidx.databinding.InverseBindingListener mboundView17valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewModelHFCdrillWood15x3d8ViewGetTextSelected = BindingAdapters.captureValueUISegmentedControl(mboundView17);
            java.lang.String viewModelHFCdrillWood15x3d8GetValueJavaLangObjectNull = viewModelHFCdrillWood15x3d8ViewGetTextSelected;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCdrillWood15x3d8()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCdrillWood15x3d8 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCdrillWood15x3d8 = viewModel.getHFCdrillWood15x3d8();

                if (viewModelHFCdrillWood15x3d8 != null) {
                    viewModelHFCdrillWood15x3d8.setValue(((java.lang.String) (viewModelHFCdrillWood15x3d8GetValueJavaLangObjectNull)));
                }
            }
        }
    };
    /**
     * mboundView19 checked state goes to DrillWood15x3d8NOMeetRequestedMeasure.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean viewModelDrillWood15x3d8NOMeetRequestedMeasureGetValue = false;
            // view.isChecked()
            boolean viewIsChecked = mboundView19.isChecked();
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDrillWood15x3d8NOMeetRequestedMeasure()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDrillWood15x3d8NOMeetRequestedMeasure = null;



            viewModelDrillWood15x3d8NOMeetRequestedMeasureGetValue = viewIsChecked;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDrillWood15x3d8NOMeetRequestedMeasure = viewModel.getDrillWood15x3d8NOMeetRequestedMeasure();

                if (viewModelDrillWood15x3d8NOMeetRequestedMeasure != null) {
                    viewModelDrillWood15x3d8NOMeetRequestedMeasure.setValue(((boolean) (viewModelDrillWood15x3d8NOMeetRequestedMeasureGetValue)));
                }
            }
        }
    };
    /**
     * mboundView20 checked state goes to HFCdrillWood15x3d8WornOut.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean viewModelHFCdrillWood15x3d8WornOutGetValue = false;
            // view.isChecked()
            boolean viewIsChecked = mboundView20.isChecked();
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCdrillWood15x3d8WornOut()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCdrillWood15x3d8WornOut = null;



            viewModelHFCdrillWood15x3d8WornOutGetValue = viewIsChecked;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCdrillWood15x3d8WornOut = viewModel.getHFCdrillWood15x3d8WornOut();

                if (viewModelHFCdrillWood15x3d8WornOut != null) {
                    viewModelHFCdrillWood15x3d8WornOut.setValue(((boolean) (viewModelHFCdrillWood15x3d8WornOutGetValue)));
                }
            }
        }
    };
    /**
     * Shared total reported for mboundView21.
     */
    private androidx.databinding.InverseBindingListener mboundView21questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Integer viewModelQuestionsAnsweredToolsViewGetTotalQuestionAnswers = BindingAdapters.setQuestionAnswers(mboundView21);
            java.lang.Integer viewModelQuestionsAnsweredToolsGetValueJavaLangObjectNull = viewModelQuestionsAnsweredToolsViewGetTotalQuestionAnswers;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredTools()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                if (viewModelQuestionsAnsweredTools != null) {
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredToolsGetValueJavaLangObjectNull)));
                }
            }
        }
    };
    /**
     * mboundView21 selected text goes to HFCwinchaCableGland30m.
     */
    private androidx.databinding.InverseBindingListener mboundView21valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewModelHFCwinchaCableGland30mViewGetTextSelected = BindingAdapters.captureValueUISegmentedControl(mboundView21);
            java.lang.String viewModelHFCwinchaCableGland30mGetValueJavaLangObjectNull = viewModelHFCwinchaCableGland30mViewGetTextSelected;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCwinchaCableGland30m()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCwinchaCableGland30m = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCwinchaCableGland30m = viewModel.getHFCwinchaCableGland30m();

                if (viewModelHFCwinchaCableGland30m != null) {
                    viewModelHFCwinchaCableGland30m.setValue(((java.lang.String) (viewModelHFCwinchaCableGland30mGetValueJavaLangObjectNull)));
                }
            }
        }
    };
    /**
     * mboundView23 checked state goes to HFCwinchaCableGland30mNotMeetLength.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean viewModelHFCwinchaCableGland30mNotMeetLengthGetValue = false;
            // view.isChecked()
            boolean viewIsChecked = mboundView23.isChecked();
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCwinchaCableGland30mNotMeetLength()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCwinchaCableGland30mNotMeetLength = null;



            viewModelHFCwinchaCableGland30mNotMeetLengthGetValue = viewIsChecked;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCwinchaCableGland30mNotMeetLength = viewModel.getHFCwinchaCableGland30mNotMeetLength();

                if (viewModelHFCwinchaCableGland30mNotMeetLength != null) {
                    // Same null rules as the other switches. A missing view model drops the
                    // toggle.
                    viewModelHFCwinchaCableGland30mNotMeetLength.setValue(((boolean) (viewModelHFCwinchaCableGland30mNotMeetLengthGetValue)));
                }
            }
        }
    };
    /**
     * mboundView24 checked state goes to HFCwinchaCableGland30mWornOut.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean viewModelHFCwinchaCableGland30mWornOutGetValue = false;
            // view.isChecked()
            boolean viewIsChecked = mboundView24.isChecked();
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCwinchaCableGland30mWornOut()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCwinchaCableGland30mWornOut = null;



            viewModelHFCwinchaCableGland30mWornOutGetValue = viewIsChecked;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCwinchaCableGland30mWornOut = viewModel.getHFCwinchaCableGland30mWornOut();

                if (viewModelHFCwinchaCableGland30mWornOut != null) {
                    viewModelHFCwinchaCableGland30mWornOut.setValue(((boolean) (viewModelHFCwinchaCableGland30mWornOutGetValue)));
                }
            }
        }
    };
    /**
     * Shared total reported for mboundView25.
     */
    private androidx.databinding.InverseBindingListener mboundView25questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Integer viewModelQuestionsAnsweredToolsViewGetTotalQuestionAnswers = BindingAdapters.setQuestionAnswers(mboundView25);
            java.lang.Integer viewModelQuestionsAnsweredToolsGetValueJavaLangObjectNull = viewModelQuestionsAnsweredToolsViewGetTotalQuestionAnswers;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredTools()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                if (viewModelQuestionsAnsweredTools != null) {
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredToolsGetValueJavaLangObjectNull)));
                }
            }
        }
    };
    /**
     * mboundView25 selected text goes to HFCtoolCase.
     */
    private androidx.databinding.InverseBindingListener mboundView25valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewModelHFCtoolCaseViewGetTextSelected = BindingAdapters.captureValueUISegmentedControl(mboundView25);
            java.lang.String viewModelHFCtoolCaseGetValueJavaLangObjectNull = viewModelHFCtoolCaseViewGetTextSelected;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCtoolCase()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCtoolCase = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCtoolCase = viewModel.getHFCtoolCase();

                if (viewModelHFCtoolCase != null) {
                    // A null LiveData or a null view model leaves HFCtoolCase unchanged.
                    viewModelHFCtoolCase.setValue(((java.lang.String) (viewModelHFCtoolCaseGetValueJavaLangObjectNull)));
                }
            }
        }
    };
    /**
     * mboundView26 has two listeners, and each one writes a different LiveData.
     */
    private androidx.databinding.InverseBindingListener mboundView26checkQCAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // This switch uses the custom checkQC attribute instead of android:checked. The value
            // is a boxed Boolean from BindingAdapters.setValueCheckQC, so a null result is stored
            // as null. The plain checked switches always store true or false.
            java.lang.Boolean viewModelHFCtoolCaseWornOutViewIsCheckedQC = BindingAdapters.setValueCheckQC(mboundView26);
            java.lang.Boolean viewModelHFCtoolCaseWornOutGetValueJavaLangObjectNull = viewModelHFCtoolCaseWornOutViewIsCheckedQC;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCtoolCaseWornOut()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCtoolCaseWornOut = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCtoolCaseWornOut = viewModel.getHFCtoolCaseWornOut();

                if (viewModelHFCtoolCaseWornOut != null) {
                    // A null result from the adapter reaches observers as null. Code reading this
                    // value must not unbox it blindly.
                    viewModelHFCtoolCaseWornOut.setValue(((java.lang.Boolean) (viewModelHFCtoolCaseWornOutGetValueJavaLangObjectNull)));
                }
            }
        }
    };
    /**
     * Second listener on mboundView26, feeding the shared answered total.
     */
    private androidx.databinding.InverseBindingListener mboundView26answerSWAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The same switch also feeds the shared answered total, through setQuestionAnswersSW
            // rather than the segmented-control adapter. Toggling it therefore overwrites the
            // total written by any segmented control.
            java.lang.Integer viewModelQuestionsAnsweredToolsViewGetTotalQuestionAnswers = BindingAdapters.setQuestionAnswersSW(mboundView26);
            java.lang.Integer viewModelQuestionsAnsweredToolsGetValueJavaLangObjectNull = viewModelQuestionsAnsweredToolsViewGetTotalQuestionAnswers;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredTools()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                if (viewModelQuestionsAnsweredTools != null) {
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredToolsGetValueJavaLangObjectNull)));
                }
            }
        }
    };
    /**
     * Shared total reported for mboundView27.
     */
    private androidx.databinding.InverseBindingListener mboundView27questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Integer viewModelQuestionsAnsweredToolsViewGetTotalQuestionAnswers = BindingAdapters.setQuestionAnswers(mboundView27);
            java.lang.Integer viewModelQuestionsAnsweredToolsGetValueJavaLangObjectNull = viewModelQuestionsAnsweredToolsViewGetTotalQuestionAnswers;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredTools()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                if (viewModelQuestionsAnsweredTools != null) {
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredToolsGetValueJavaLangObjectNull)));
                }
            }
        }
    };
    /**
     * mboundView27 selected text goes to HFCvoltajeInverterDC12VAC220V.
     */
    private androidx.databinding.InverseBindingListener mboundView27valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewModelHFCvoltajeInverterDC12VAC220VViewGetTextSelected = BindingAdapters.captureValueUISegmentedControl(mboundView27);
            java.lang.String viewModelHFCvoltajeInverterDC12VAC220VGetValueJavaLangObjectNull = viewModelHFCvoltajeInverterDC12VAC220VViewGetTextSelected;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCvoltajeInverterDC12VAC220V()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCvoltajeInverterDC12VAC220V = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCvoltajeInverterDC12VAC220V = viewModel.getHFCvoltajeInverterDC12VAC220V();

                if (viewModelHFCvoltajeInverterDC12VAC220V != null) {
                    // Stored exactly as captured, so observers see the control's label text, not
                    // an index.
                    viewModelHFCvoltajeInverterDC12VAC220V.setValue(((java.lang.String) (viewModelHFCvoltajeInverterDC12VAC220VGetValueJavaLangObjectNull)));
                }
            }
        }
    };
    /**
     * mboundView29 checked state goes to HFCvoltajeInverterDC12VAC220VNoMeetInputVoltage.
     */
    private androidx.databinding.InverseBindingListener mboundView29androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean viewModelHFCvoltajeInverterDC12VAC220VNoMeetInputVoltageGetValue = false;
            // view.isChecked()
            boolean viewIsChecked = mboundView29.isChecked();
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage = null;



            viewModelHFCvoltajeInverterDC12VAC220VNoMeetInputVoltageGetValue = viewIsChecked;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage = viewModel.getHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage();

                if (viewModelHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage != null) {
                    viewModelHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage.setValue(((boolean) (viewModelHFCvoltajeInverterDC12VAC220VNoMeetInputVoltageGetValue)));
                }
            }
        }
    };
    /**
     * mboundView3 checked state goes to HFCflashlightWithoutBatteries.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean viewModelHFCflashlightWithoutBatteriesGetValue = false;
            // view.isChecked()
            boolean viewIsChecked = mboundView3.isChecked();
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCflashlightWithoutBatteries()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCflashlightWithoutBatteries = null;



            viewModelHFCflashlightWithoutBatteriesGetValue = viewIsChecked;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCflashlightWithoutBatteries = viewModel.getHFCflashlightWithoutBatteries();

                if (viewModelHFCflashlightWithoutBatteries != null) {
                    // Boxed on setValue, so observers of HFCflashlightWithoutBatteries never see
                    // null from here.
                    viewModelHFCflashlightWithoutBatteries.setValue(((boolean) (viewModelHFCflashlightWithoutBatteriesGetValue)));
                }
            }
        }
    };
    /**
     * mboundView30 checked state goes to HFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage.
     */
    private androidx.databinding.InverseBindingListener mboundView30androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean viewModelHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltageGetValue = false;
            // view.isChecked()
            boolean viewIsChecked = mboundView30.isChecked();
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage = null;



            viewModelHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltageGetValue = viewIsChecked;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage = viewModel.getHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage();

                if (viewModelHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage != null) {
                    viewModelHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage.setValue(((boolean) (viewModelHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltageGetValue)));
                }
            }
        }
    };
    /**
     * mboundView31 checked state goes to HFCvoltajeInverterDC12VAC220VNoOperative.
     */
    private androidx.databinding.InverseBindingListener mboundView31androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean viewModelHFCvoltajeInverterDC12VAC220VNoOperativeGetValue = false;
            // view.isChecked()
            boolean viewIsChecked = mboundView31.isChecked();
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCvoltajeInverterDC12VAC220VNoOperative()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCvoltajeInverterDC12VAC220VNoOperative = null;



            viewModelHFCvoltajeInverterDC12VAC220VNoOperativeGetValue = viewIsChecked;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCvoltajeInverterDC12VAC220VNoOperative = viewModel.getHFCvoltajeInverterDC12VAC220VNoOperative();

                if (viewModelHFCvoltajeInverterDC12VAC220VNoOperative != null) {
                    viewModelHFCvoltajeInverterDC12VAC220VNoOperative.setValue(((boolean) (viewModelHFCvoltajeInverterDC12VAC220VNoOperativeGetValue)));
                }
            }
        }
    };
    /**
     * Count-only listener for mboundView32. It overwrites the shared total like the others.
     */
    private androidx.databinding.InverseBindingListener mboundView32questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView32 has only this count listener in this class. Unlike the other segmented
            // controls, its selected text is not copied back by any listener here.
            java.lang.Integer viewModelQuestionsAnsweredToolsViewGetTotalQuestionAnswers = BindingAdapters.setQuestionAnswers(mboundView32);
            java.lang.Integer viewModelQuestionsAnsweredToolsGetValueJavaLangObjectNull = viewModelQuestionsAnsweredToolsViewGetTotalQuestionAnswers;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredTools()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                if (viewModelQuestionsAnsweredTools != null) {
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredToolsGetValueJavaLangObjectNull)));
                }
            }
        }
    };

}
