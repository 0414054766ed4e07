package com.global.imac.global360.databinding;

import androidx.databinding.InverseBindingListener;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.UISegmentedControl;
import com.global.imac.global360.util.BindingAdapters;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Generated binding implementation for the tools checklist layout.
 * The inverse binding listeners push control changes back into the view model's live data.
 */
public class FragmentToolsGang1HfcBindingImpl extends FragmentToolsGang1HfcBinding {

    /**
     * Every bound control is final and is read only inside the listeners below. Each listener
     * reads the same view instance for its whole lifetime.
     */
    private final UISegmentedControl mboundView32;
    private final SwitchMaterial mboundView34;
    private final SwitchMaterial mboundView35;
    private final UISegmentedControl mboundView36;
    private final SwitchMaterial mboundView38;
    private final SwitchMaterial mboundView39;
    /**
     * Fields and listeners are ordered by name as text, not by number. So mboundView4 sits between
     * mboundView39 and mboundView40, and mboundView5 between mboundView49 and mboundView51.
     */
    private final SwitchMaterial mboundView4;
    private final UISegmentedControl mboundView40;
    private final SwitchMaterial mboundView42;
    private final SwitchMaterial mboundView43;
    private final SwitchMaterial mboundView44;
    private final UISegmentedControl mboundView45;
    private final SwitchMaterial mboundView47;
    private final SwitchMaterial mboundView48;
    private final UISegmentedControl mboundView49;
    private final UISegmentedControl mboundView5;
    private final SwitchMaterial mboundView51;
    private final SwitchMaterial mboundView52;
    private final UISegmentedControl mboundView53;
    private final SwitchMaterial mboundView55;
    private final SwitchMaterial mboundView56;
    /**
     * mboundView32 has only this value listener and no questionAnswer listener in this class. A
     * change here updates HFCfrechKey10 and leaves questionsAnsweredTools unchanged.
     */
    private InverseBindingListener mboundView32valueSegmentedControlAttrChanged = new InverseBindingListener() {
        // Listener bodies read their view field only when onChange runs, not when the field
        // initializer runs. The view field just has to be assigned before the control first
        // reports a change.
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCfrechKey10
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView32);
            // mViewModel is read once into a local. The null check and the getter then act on the
            // same reference even if another view model is assigned while this runs.
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCfrechKey10
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCfrechKey10 = null;
            // viewModel.HFCfrechKey10 != null
            boolean viewModelHFCfrechKey10JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, the change is dropped without error. The control keeps
            // showing the user's choice while the model stays as it was.
            if (viewModelJavaLangObjectNull) {



                // The getter runs on every change instead of being cached. If the view model later
                // returns a different live data object, that new object is the one written.
                viewModelHFCfrechKey10 = viewModel.getHFCfrechKey10();

                viewModelHFCfrechKey10JavaLangObjectNull = (viewModelHFCfrechKey10) != (null);
                // A null live data also drops the change silently rather than throwing. The
                // control and the model can then disagree until the model is bound again.
                if (viewModelHFCfrechKey10JavaLangObjectNull) {


                    // MutableLiveData.setValue must be called on the main thread and dispatches to
                    // active observers before returning. This listener may only be fired by
                    // UI-thread control events.
                    viewModelHFCfrechKey10.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This is the first switch listener. isChecked() returns a primitive, so the value boxed into
     * the live data is always true or false and never null.
     */
    private InverseBindingListener mboundView34androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCfrechKey10NoMeetLength
            boolean callbackArg_0 = mboundView34.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCfrechKey10NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCfrechKey10NoMeetLength = null;
            // viewModel.HFCfrechKey10NoMeetLength != null
            boolean viewModelHFCfrechKey10NoMeetLengthJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelHFCfrechKey10NoMeetLength = viewModel.getHFCfrechKey10NoMeetLength();

                viewModelHFCfrechKey10NoMeetLengthJavaLangObjectNull = (viewModelHFCfrechKey10NoMeetLength) != (null);
                if (viewModelHFCfrechKey10NoMeetLengthJavaLangObjectNull) {


                    // The cast is to primitive boolean, and autoboxing wraps it for
                    // MutableLiveData<Boolean>. Observers therefore never see a null from a
                    // switch.
                    viewModelHFCfrechKey10NoMeetLength.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This switch feeds HFCfrechKey10WornOut, alongside the NoMeetLength flag for the same key.
     */
    private InverseBindingListener mboundView35androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCfrechKey10WornOut
            boolean callbackArg_0 = mboundView35.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCfrechKey10WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCfrechKey10WornOut = null;
            // viewModel.HFCfrechKey10WornOut != null
            boolean viewModelHFCfrechKey10WornOutJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelHFCfrechKey10WornOut = viewModel.getHFCfrechKey10WornOut();

                viewModelHFCfrechKey10WornOutJavaLangObjectNull = (viewModelHFCfrechKey10WornOut) != (null);
                if (viewModelHFCfrechKey10WornOutJavaLangObjectNull) {


                    viewModelHFCfrechKey10WornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This is the first of six questionAnswer listeners, for mboundView36, 40, 45, 49, 5 and 53.
     * All of them write into the same questionsAnsweredTools live data, and each write replaces
     * the one before. If mboundView5's adapter yields 3 and then mboundView40's yields 4, the live
     * data holds 4, not 7.
     */
    private InverseBindingListener mboundView36questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView36);
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                // questionsAnsweredTools is also looked up fresh on each change. All six writers
                // hit whichever instance the view model currently returns.
                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {


                    // The stored Integer is whatever BindingAdapters.setQuestionAnswers returned
                    // for this control. It goes in with no null or range check, so any value that
                    // call can produce reaches observers as is.
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView36 has two listeners, one per attribute, and they write to different live data.
     * Neither depends on the other having run, and dropping one leaves the other's target
     * unaffected.
     */
    private InverseBindingListener mboundView36valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCextensionAC20m
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView36);
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCextensionAC20m
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCextensionAC20m = null;
            // viewModel.HFCextensionAC20m != null
            boolean viewModelHFCextensionAC20mJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelHFCextensionAC20m = viewModel.getHFCextensionAC20m();

                viewModelHFCextensionAC20mJavaLangObjectNull = (viewModelHFCextensionAC20m) != (null);
                if (viewModelHFCextensionAC20mJavaLangObjectNull) {


                    viewModelHFCextensionAC20m.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The target here is spelled HFCextensionAC20mNoMeetLegth. The getter call must keep matching
     * the view model's spelling exactly, or this will not compile.
     */
    private InverseBindingListener mboundView38androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCextensionAC20mNoMeetLegth
            boolean callbackArg_0 = mboundView38.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCextensionAC20mNoMeetLegth
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCextensionAC20mNoMeetLegth = null;
            // viewModel.HFCextensionAC20mNoMeetLegth != null
            boolean viewModelHFCextensionAC20mNoMeetLegthJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelHFCextensionAC20mNoMeetLegth = viewModel.getHFCextensionAC20mNoMeetLegth();

                viewModelHFCextensionAC20mNoMeetLegthJavaLangObjectNull = (viewModelHFCextensionAC20mNoMeetLegth) != (null);
                if (viewModelHFCextensionAC20mNoMeetLegthJavaLangObjectNull) {


                    viewModelHFCextensionAC20mNoMeetLegth.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This switch feeds HFCextensionAC20mNoOperative.
     */
    private InverseBindingListener mboundView39androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCextensionAC20mNoOperative
            boolean callbackArg_0 = mboundView39.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCextensionAC20mNoOperative
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCextensionAC20mNoOperative = null;
            // viewModel.HFCextensionAC20mNoOperative != null
            boolean viewModelHFCextensionAC20mNoOperativeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelHFCextensionAC20mNoOperative = viewModel.getHFCextensionAC20mNoOperative();

                viewModelHFCextensionAC20mNoOperativeJavaLangObjectNull = (viewModelHFCextensionAC20mNoOperative) != (null);
                if (viewModelHFCextensionAC20mNoOperativeJavaLangObjectNull) {


                    viewModelHFCextensionAC20mNoOperative.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The switch mboundView4 writes HFCflashlightNoOperational. It follows the same null-guarded
     * path as every other switch listener.
     */
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCflashlightNoOperational
            boolean callbackArg_0 = mboundView4.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCflashlightNoOperational
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCflashlightNoOperational = null;
            // viewModel.HFCflashlightNoOperational != null
            boolean viewModelHFCflashlightNoOperationalJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelHFCflashlightNoOperational = viewModel.getHFCflashlightNoOperational();

                viewModelHFCflashlightNoOperationalJavaLangObjectNull = (viewModelHFCflashlightNoOperational) != (null);
                if (viewModelHFCflashlightNoOperationalJavaLangObjectNull) {


                    viewModelHFCflashlightNoOperational.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This also writes the shared questionsAnsweredTools. It overwrites whatever the most recently
     * changed of the six segmented controls stored there.
     */
    private InverseBindingListener mboundView40questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView40);
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {


                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This is the value listener for mboundView40. It writes a String to HFCuniversalPliers,
     * independent of that control's questionAnswer listener above.
     */
    private InverseBindingListener mboundView40valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCuniversalPliers
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView40);
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCuniversalPliers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCuniversalPliers = null;
            // viewModel.HFCuniversalPliers != null
            boolean viewModelHFCuniversalPliersJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelHFCuniversalPliers = viewModel.getHFCuniversalPliers();

                viewModelHFCuniversalPliersJavaLangObjectNull = (viewModelHFCuniversalPliers) != (null);
                if (viewModelHFCuniversalPliersJavaLangObjectNull) {


                    viewModelHFCuniversalPliers.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This switch feeds HFCuniversalPliersWornCuttingArea. Toggling it does not change the value
     * of mboundView40.
     */
    private InverseBindingListener mboundView42androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCuniversalPliersWornCuttingArea
            boolean callbackArg_0 = mboundView42.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCuniversalPliersWornCuttingArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCuniversalPliersWornCuttingArea = null;
            // viewModel.HFCuniversalPliersWornCuttingArea != null
            boolean viewModelHFCuniversalPliersWornCuttingAreaJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelHFCuniversalPliersWornCuttingArea = viewModel.getHFCuniversalPliersWornCuttingArea();

                viewModelHFCuniversalPliersWornCuttingAreaJavaLangObjectNull = (viewModelHFCuniversalPliersWornCuttingArea) != (null);
                if (viewModelHFCuniversalPliersWornCuttingAreaJavaLangObjectNull) {


                    viewModelHFCuniversalPliersWornCuttingArea.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This switch feeds HFCuniversalPliersWornFlatArea, separately from the cutting-area flag
     * above.
     */
    private InverseBindingListener mboundView43androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCuniversalPliersWornFlatArea
            boolean callbackArg_0 = mboundView43.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCuniversalPliersWornFlatArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCuniversalPliersWornFlatArea = null;
            // viewModel.HFCuniversalPliersWornFlatArea != null
            boolean viewModelHFCuniversalPliersWornFlatAreaJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelHFCuniversalPliersWornFlatArea = viewModel.getHFCuniversalPliersWornFlatArea();

                viewModelHFCuniversalPliersWornFlatAreaJavaLangObjectNull = (viewModelHFCuniversalPliersWornFlatArea) != (null);
                if (viewModelHFCuniversalPliersWornFlatAreaJavaLangObjectNull) {


                    viewModelHFCuniversalPliersWornFlatArea.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This switch feeds HFCuniversalPliersIsolationHandleWornOut. A null view model drops the
     * toggle as in the other listeners.
     */
    private InverseBindingListener mboundView44androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCuniversalPliersIsolationHandleWornOut
            boolean callbackArg_0 = mboundView44.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCuniversalPliersIsolationHandleWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCuniversalPliersIsolationHandleWornOut = null;
            // viewModel.HFCuniversalPliersIsolationHandleWornOut != null
            boolean viewModelHFCuniversalPliersIsolationHandleWornOutJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelHFCuniversalPliersIsolationHandleWornOut = viewModel.getHFCuniversalPliersIsolationHandleWornOut();

                viewModelHFCuniversalPliersIsolationHandleWornOutJavaLangObjectNull = (viewModelHFCuniversalPliersIsolationHandleWornOut) != (null);
                if (viewModelHFCuniversalPliersIsolationHandleWornOutJavaLangObjectNull) {


                    viewModelHFCuniversalPliersIsolationHandleWornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This is another writer of the shared questionsAnsweredTools. The last control to change
     * decides the stored count.
     */
    private InverseBindingListener mboundView45questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView45);
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {


                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This value listener sends mboundView45's captured String to HFCcolletPliers only.
     */
    private InverseBindingListener mboundView45valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCcolletPliers
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView45);
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCcolletPliers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCcolletPliers = null;
            // viewModel.HFCcolletPliers != null
            boolean viewModelHFCcolletPliersJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelHFCcolletPliers = viewModel.getHFCcolletPliers();

                viewModelHFCcolletPliersJavaLangObjectNull = (viewModelHFCcolletPliers) != (null);
                if (viewModelHFCcolletPliersJavaLangObjectNull) {


                    viewModelHFCcolletPliers.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This switch feeds HFCcolletPliersWornFlatArea, with no link to mboundView45's values.
     */
    private InverseBindingListener mboundView47androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCcolletPliersWornFlatArea
            boolean callbackArg_0 = mboundView47.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCcolletPliersWornFlatArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCcolletPliersWornFlatArea = null;
            // viewModel.HFCcolletPliersWornFlatArea != null
            boolean viewModelHFCcolletPliersWornFlatAreaJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelHFCcolletPliersWornFlatArea = viewModel.getHFCcolletPliersWornFlatArea();

                viewModelHFCcolletPliersWornFlatAreaJavaLangObjectNull = (viewModelHFCcolletPliersWornFlatArea) != (null);
                if (viewModelHFCcolletPliersWornFlatAreaJavaLangObjectNull) {


                    viewModelHFCcolletPliersWornFlatArea.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This switch feeds HFCcolletPliersIsolationHandleWornOut.
     */
    private InverseBindingListener mboundView48androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCcolletPliersIsolationHandleWornOut
            boolean callbackArg_0 = mboundView48.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCcolletPliersIsolationHandleWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCcolletPliersIsolationHandleWornOut = null;
            // viewModel.HFCcolletPliersIsolationHandleWornOut != null
            boolean viewModelHFCcolletPliersIsolationHandleWornOutJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelHFCcolletPliersIsolationHandleWornOut = viewModel.getHFCcolletPliersIsolationHandleWornOut();

                viewModelHFCcolletPliersIsolationHandleWornOutJavaLangObjectNull = (viewModelHFCcolletPliersIsolationHandleWornOut) != (null);
                if (viewModelHFCcolletPliersIsolationHandleWornOutJavaLangObjectNull) {


                    viewModelHFCcolletPliersIsolationHandleWornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This is another writer of the shared questionsAnsweredTools, with the same last-write-wins
     * rule as the other five.
     */
    private InverseBindingListener mboundView49questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView49);
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {


                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This value listener sends mboundView49's captured String to HFCcuttingPliers only.
     */
    private InverseBindingListener mboundView49valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCcuttingPliers
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView49);
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCcuttingPliers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCcuttingPliers = null;
            // viewModel.HFCcuttingPliers != null
            boolean viewModelHFCcuttingPliersJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelHFCcuttingPliers = viewModel.getHFCcuttingPliers();

                viewModelHFCcuttingPliersJavaLangObjectNull = (viewModelHFCcuttingPliers) != (null);
                if (viewModelHFCcuttingPliersJavaLangObjectNull) {


                    viewModelHFCcuttingPliers.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView5 is also a writer of questionsAnsweredTools, even though its field sorts among
     * the higher-numbered controls.
     */
    private InverseBindingListener mboundView5questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView5);
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {


                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This is the only target here without the HFC prefix. Like the others, it depends only on
     * this control's captured String.
     */
    private InverseBindingListener mboundView5valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.PercussionDrill1d2
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView5);
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.PercussionDrill1d2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPercussionDrill1d2 = null;
            // viewModel.PercussionDrill1d2 != null
            boolean viewModelPercussionDrill1d2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPercussionDrill1d2 = viewModel.getPercussionDrill1d2();

                viewModelPercussionDrill1d2JavaLangObjectNull = (viewModelPercussionDrill1d2) != (null);
                if (viewModelPercussionDrill1d2JavaLangObjectNull) {


                    viewModelPercussionDrill1d2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This switch feeds HFCcuttingPliersWornCuttingArea.
     */
    private InverseBindingListener mboundView51androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCcuttingPliersWornCuttingArea
            boolean callbackArg_0 = mboundView51.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCcuttingPliersWornCuttingArea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCcuttingPliersWornCuttingArea = null;
            // viewModel.HFCcuttingPliersWornCuttingArea != null
            boolean viewModelHFCcuttingPliersWornCuttingAreaJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelHFCcuttingPliersWornCuttingArea = viewModel.getHFCcuttingPliersWornCuttingArea();

                viewModelHFCcuttingPliersWornCuttingAreaJavaLangObjectNull = (viewModelHFCcuttingPliersWornCuttingArea) != (null);
                if (viewModelHFCcuttingPliersWornCuttingAreaJavaLangObjectNull) {


                    viewModelHFCcuttingPliersWornCuttingArea.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This switch feeds HFCcuttingPliersIsolationHandleWornOut.
     */
    private InverseBindingListener mboundView52androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCcuttingPliersIsolationHandleWornOut
            boolean callbackArg_0 = mboundView52.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCcuttingPliersIsolationHandleWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCcuttingPliersIsolationHandleWornOut = null;
            // viewModel.HFCcuttingPliersIsolationHandleWornOut != null
            boolean viewModelHFCcuttingPliersIsolationHandleWornOutJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelHFCcuttingPliersIsolationHandleWornOut = viewModel.getHFCcuttingPliersIsolationHandleWornOut();

                viewModelHFCcuttingPliersIsolationHandleWornOutJavaLangObjectNull = (viewModelHFCcuttingPliersIsolationHandleWornOut) != (null);
                if (viewModelHFCcuttingPliersIsolationHandleWornOutJavaLangObjectNull) {


                    viewModelHFCcuttingPliersIsolationHandleWornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This is the last of the six questionAnswer writers. Its value replaces, not adds to, what
     * the others stored.
     */
    private InverseBindingListener mboundView53questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTools
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView53);
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredTools
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel.questionsAnsweredTools != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {


                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This value listener sends mboundView53's captured String to HFCstarScrewdriver102 only.
     */
    private InverseBindingListener mboundView53valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCstarScrewdriver102
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView53);
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCstarScrewdriver102
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCstarScrewdriver102 = null;
            // viewModel.HFCstarScrewdriver102 != null
            boolean viewModelHFCstarScrewdriver102JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelHFCstarScrewdriver102 = viewModel.getHFCstarScrewdriver102();

                viewModelHFCstarScrewdriver102JavaLangObjectNull = (viewModelHFCstarScrewdriver102) != (null);
                if (viewModelHFCstarScrewdriver102JavaLangObjectNull) {


                    viewModelHFCstarScrewdriver102.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This switch feeds HFCstarScrewdriver102NoMeetLength. The spelling here differs from the
     * HFCextensionAC20m variant, and each getter must keep its own spelling.
     */
    private InverseBindingListener mboundView55androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCstarScrewdriver102NoMeetLength
            boolean callbackArg_0 = mboundView55.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCstarScrewdriver102NoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver102NoMeetLength = null;
            // viewModel.HFCstarScrewdriver102NoMeetLength != null
            boolean viewModelHFCstarScrewdriver102NoMeetLengthJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelHFCstarScrewdriver102NoMeetLength = viewModel.getHFCstarScrewdriver102NoMeetLength();

                viewModelHFCstarScrewdriver102NoMeetLengthJavaLangObjectNull = (viewModelHFCstarScrewdriver102NoMeetLength) != (null);
                if (viewModelHFCstarScrewdriver102NoMeetLengthJavaLangObjectNull) {


                    viewModelHFCstarScrewdriver102NoMeetLength.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Each switch maps to exactly one Boolean live data. No switch change ever touches
     * questionsAnsweredTools.
     */
    private InverseBindingListener mboundView56androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCstarScrewdriver102WornIsolationHandle
            boolean callbackArg_0 = mboundView56.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCstarScrewdriver102WornIsolationHandle
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver102WornIsolationHandle = null;
            // viewModel.HFCstarScrewdriver102WornIsolationHandle != null
            boolean viewModelHFCstarScrewdriver102WornIsolationHandleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelHFCstarScrewdriver102WornIsolationHandle = viewModel.getHFCstarScrewdriver102WornIsolationHandle();

                viewModelHFCstarScrewdriver102WornIsolationHandleJavaLangObjectNull = (viewModelHFCstarScrewdriver102WornIsolationHandle) != (null);
                if (viewModelHFCstarScrewdriver102WornIsolationHandleJavaLangObjectNull) {


                    viewModelHFCstarScrewdriver102WornIsolationHandle.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

}
