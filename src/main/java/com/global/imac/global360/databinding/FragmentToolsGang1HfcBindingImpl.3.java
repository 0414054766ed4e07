package com.global.imac.global360.databinding;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.UISegmentedControl;
import com.global.imac.global360.util.BindingAdapters;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Keeps this layout's two-way bound views and, for each one, a listener that copies a user change
 * from the view into the matching LiveData of CheckListToolsViewModel. Every listener has the same
 * shape. It reads the view first, then reaches the view model and its LiveData, and writes only
 * when both are non-null. Nothing here ever throws for a missing model; the change is simply
 * dropped.
 */
public class FragmentToolsGang1HfcBindingImpl extends FragmentToolsGang1HfcBinding {

    // views
    private final SwitchMaterial mboundView57;
    /**
     * These views are final, so each listener below reads the same view instance for the whole
     * life of this binding. The numbers in the names do not say which model property a view feeds.
     * Going by the listeners, each segmented control is followed by the switches for the same
     * tool. For example, 63 feeds HFCscrewdriver102 and 65, 66 and 67 feed its flags. 68 feeds
     * HFCscrewdriver107 and 70, 71 and 72 feed its flags. The exception is 57, which feeds
     * HFCstarScrewdriver102WornOut, while 58 and then 60, 61 and 62 belong to
     * HFCstarScrewdriver107.
     */
    private final UISegmentedControl mboundView58;
    private final SwitchMaterial mboundView60;
    private final SwitchMaterial mboundView61;
    private final SwitchMaterial mboundView62;
    private final UISegmentedControl mboundView63;
    private final SwitchMaterial mboundView65;
    private final SwitchMaterial mboundView66;
    private final SwitchMaterial mboundView67;
    private final UISegmentedControl mboundView68;
    private final SwitchMaterial mboundView7;
    private final SwitchMaterial mboundView70;
    private final SwitchMaterial mboundView71;
    private final SwitchMaterial mboundView72;
    private final UISegmentedControl mboundView73;
    private final SwitchMaterial mboundView74;
    private final UISegmentedControl mboundView75;
    private final SwitchMaterial mboundView76;
    private final SwitchMaterial mboundView8;
    private final UISegmentedControl mboundView9;


    // listeners
    private InverseBindingListener mboundView57androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the switch's checked state changes. isChecked() returns a primitive, so the
        // value stored is never null, unlike the checkQC listeners further down.
        @Override
        public void onChange() {
            // Inverse of viewModel.getHFCstarScrewdriver102WornOut()
            boolean callbackArg_0 = mboundView57.isChecked();
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getHFCstarScrewdriver102WornOut()
            MutableLiveData<Boolean> hFCstarScrewdriver102WornOut = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCstarScrewdriver102WornOut() != null
            boolean viewModelHFCstarScrewdriver102WornOutJavaLangObjectNull = false;



            // mViewModel was read once into a local above. The null test here and the getter call
            // below therefore act on the same object even if the field is replaced in between.
            // When the view model is null, the switch keeps its new state but the model is not
            // updated. The two stay apart until the binding next pushes model values to the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The getter is called on every change rather than cached, so whatever LiveData it
                // returns at that moment receives the value.
                hFCstarScrewdriver102WornOut = viewModel.getHFCstarScrewdriver102WornOut();

                // A null LiveData also drops the change without any error. The view then shows a
                // state the model does not hold.
                viewModelHFCstarScrewdriver102WornOutJavaLangObjectNull = (hFCstarScrewdriver102WornOut) != (null);
                if (viewModelHFCstarScrewdriver102WornOutJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread and notifies active observers
                    // before it returns. If this binding observes the same LiveData, the value
                    // travels back to the switch. The setter on that side has to accept the value
                    // it just produced without reporting another change, or the two sides keep
                    // triggering each other.
                    hFCstarScrewdriver102WornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This is one of eight listeners that write into the single getQuestionsAnsweredTools()
     * LiveData. The segmented controls 9, 58, 63, 68, 73 and 75 use setQuestionAnswers, and 74 and
     * 76 use setQuestionAnswersSW. Each write replaces the whole stored value, so the last view to
     * change decides what the shared LiveData holds. Nothing here merges or adds the results.
     */
    private InverseBindingListener mboundView58questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuestionsAnsweredTools()
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView58);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredTools() != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredTools()
            MutableLiveData<Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredTools().setValue((callbackArg_0))



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                    // The Integer from the adapter is stored as it is, so a null result becomes
                    // the stored value for every view that shares this LiveData.
                    viewModelQuestionsAnsweredTools.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * This is a second listener on the same view as the one above. This one stores the selected
     * value, while the other updates the shared questionsAnsweredTools value. Neither reads what
     * the other wrote, so the result does not depend on which of them fires first.
     */
    private InverseBindingListener mboundView58valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getHFCstarScrewdriver107()
            String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView58);
            // localize variables for thread safety
            // viewModel.getHFCstarScrewdriver107()
            MutableLiveData<String> viewModelStarScrewdriverHFC107 = null;
            // viewModel.getHFCstarScrewdriver107() != null
            boolean viewModelStarScrewdriverHFC107JavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getHFCstarScrewdriver107().setValue((callbackArg_0))
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The local names in this listener say StarScrewdriverHFC107, but the LiveData written
            // is whatever getHFCstarScrewdriver107() returns.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStarScrewdriverHFC107 = viewModel.getHFCstarScrewdriver107();

                viewModelStarScrewdriverHFC107JavaLangObjectNull = (viewModelStarScrewdriverHFC107) != (null);
                if (viewModelStarScrewdriverHFC107JavaLangObjectNull) {




                    // The String cast has no effect, because captureValueUISegmentedControl
                    // already returns String. A null result is stored as null.
                    viewModelStarScrewdriverHFC107.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This switch and the next two, 61 and 62, write the flags of the tool whose value comes from
     * segmented control 58.
     */
    private InverseBindingListener mboundView60androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getHFCstarScrewdriver107NoMeetLength()
            boolean callbackArg_0 = mboundView60.isChecked();
            // localize variables for thread safety
            // viewModel.getHFCstarScrewdriver107NoMeetLength()
            MutableLiveData<Boolean> viewModelHFCstarScrewdriver107NoMeetLength = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getHFCstarScrewdriver107NoMeetLength() != null
            boolean viewModelHFCstarScrewdriver107NoMeetLengthJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCstarScrewdriver107NoMeetLength = viewModel.getHFCstarScrewdriver107NoMeetLength();

                viewModelHFCstarScrewdriver107NoMeetLengthJavaLangObjectNull = (viewModelHFCstarScrewdriver107NoMeetLength) != (null);
                if (viewModelHFCstarScrewdriver107NoMeetLengthJavaLangObjectNull) {




                    viewModelHFCstarScrewdriver107NoMeetLength.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView61androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getHFCstarScrewdriver107WornIsolationHandle()
            boolean callbackArg_0 = mboundView61.isChecked();
            // localize variables for thread safety
            // viewModel.getHFCstarScrewdriver107WornIsolationHandle()
            MutableLiveData<Boolean> viewModelHFCstarScrewdriver107WornIsolationHandle = null;
            // viewModel.getHFCstarScrewdriver107WornIsolationHandle() != null
            boolean viewModelHFCstarScrewdriver107WornIsolationHandleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCstarScrewdriver107WornIsolationHandle = viewModel.getHFCstarScrewdriver107WornIsolationHandle();

                viewModelHFCstarScrewdriver107WornIsolationHandleJavaLangObjectNull = (viewModelHFCstarScrewdriver107WornIsolationHandle) != (null);
                if (viewModelHFCstarScrewdriver107WornIsolationHandleJavaLangObjectNull) {




                    viewModelHFCstarScrewdriver107WornIsolationHandle.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView62androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getHFCstarScrewdriver107WornOut()
            boolean callbackArg_0 = mboundView62.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCstarScrewdriver107WornOut() != null
            boolean viewModelHFCstarScrewdriver107WornOutJavaLangObjectNull = false;
            // viewModel.getHFCstarScrewdriver107WornOut()
            MutableLiveData<Boolean> viewModelHFCstarScrewdriver107WornOut = null;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCstarScrewdriver107WornOut = viewModel.getHFCstarScrewdriver107WornOut();

                viewModelHFCstarScrewdriver107WornOutJavaLangObjectNull = (viewModelHFCstarScrewdriver107WornOut) != (null);
                if (viewModelHFCstarScrewdriver107WornOutJavaLangObjectNull) {




                    viewModelHFCstarScrewdriver107WornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This listener has the same shared-value rule as the one for view 58: whatever
     * setQuestionAnswers returns for view 63 replaces the value written by any other view.
     */
    private InverseBindingListener mboundView63questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuestionsAnsweredTools()
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView63);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredTools()
            MutableLiveData<Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel.getQuestionsAnsweredTools() != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredTools().setValue((callbackArg_0))
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                    viewModelQuestionsAnsweredTools.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The value of control 63 goes to HFCscrewdriver102, which has no "star" in its name. Keep it
     * apart from HFCstarScrewdriver102WornOut, which switch 57 feeds.
     */
    private InverseBindingListener mboundView63valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getHFCscrewdriver102()
            String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView63);
            // localize variables for thread safety
            // viewModel.getHFCscrewdriver102() != null
            boolean viewModelHFCscrewdriver102JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getHFCscrewdriver102().setValue((callbackArg_0))
            // viewModel.getHFCscrewdriver102()
            MutableLiveData<String> viewModelHFCscrewdriver102 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCscrewdriver102 = viewModel.getHFCscrewdriver102();

                viewModelHFCscrewdriver102JavaLangObjectNull = (viewModelHFCscrewdriver102) != (null);
                if (viewModelHFCscrewdriver102JavaLangObjectNull) {




                    viewModelHFCscrewdriver102.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switches 65, 66 and 67 write the flags of the tool whose value comes from control 63.
     */
    private InverseBindingListener mboundView65androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getHFCscrewdriver102NoMeetLength()
            boolean callbackArg_0 = mboundView65.isChecked();
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCscrewdriver102NoMeetLength()
            MutableLiveData<Boolean> viewModelHFCscrewdriver102NoMeetLength = null;
            // viewModel.getHFCscrewdriver102NoMeetLength() != null
            boolean viewModelHFCscrewdriver102NoMeetLengthJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFCscrewdriver102NoMeetLength = viewModel.getHFCscrewdriver102NoMeetLength();

                viewModelHFCscrewdriver102NoMeetLengthJavaLangObjectNull = (viewModelHFCscrewdriver102NoMeetLength) != (null);
                if (viewModelHFCscrewdriver102NoMeetLengthJavaLangObjectNull) {




                    viewModelHFCscrewdriver102NoMeetLength.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView66androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getHFCscrewdriver102WornIsolationHandle()
            boolean callbackArg_0 = mboundView66.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getHFCscrewdriver102WornIsolationHandle()
            MutableLiveData<Boolean> viewModelHFCscrewdriver102WornIsolationHandle = null;
            // viewModel.getHFCscrewdriver102WornIsolationHandle() != null
            boolean viewModelHFCscrewdriver102WornIsolationHandleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFCscrewdriver102WornIsolationHandle = viewModel.getHFCscrewdriver102WornIsolationHandle();

                viewModelHFCscrewdriver102WornIsolationHandleJavaLangObjectNull = (viewModelHFCscrewdriver102WornIsolationHandle) != (null);
                if (viewModelHFCscrewdriver102WornIsolationHandleJavaLangObjectNull) {




                    viewModelHFCscrewdriver102WornIsolationHandle.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView67androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getHFCscrewdriver102WornOut()
            boolean callbackArg_0 = mboundView67.isChecked();
            // localize variables for thread safety
            // viewModel.getHFCscrewdriver102WornOut() != null
            boolean viewModelHFCscrewdriver102WornOutJavaLangObjectNull = false;
            // viewModel.getHFCscrewdriver102WornOut()
            MutableLiveData<Boolean> viewModelHFCscrewdriver102WornOut = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCscrewdriver102WornOut = viewModel.getHFCscrewdriver102WornOut();

                viewModelHFCscrewdriver102WornOutJavaLangObjectNull = (viewModelHFCscrewdriver102WornOut) != (null);
                if (viewModelHFCscrewdriver102WornOutJavaLangObjectNull) {




                    viewModelHFCscrewdriver102WornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same shared-value rule as above, for view 68.
     */
    private InverseBindingListener mboundView68questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuestionsAnsweredTools()
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView68);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredTools()
            MutableLiveData<Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel.getQuestionsAnsweredTools() != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {



                    viewModelQuestionsAnsweredTools.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The value of control 68 goes to HFCscrewdriver107, not to HFCstarScrewdriver107, which
     * control 58 feeds.
     */
    private InverseBindingListener mboundView68valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getHFCscrewdriver107()
            String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView68);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getHFCscrewdriver107()
            MutableLiveData<String> viewModelScrewdriverHFC107 = null;
            // viewModel.getHFCscrewdriver107() != null
            boolean viewModelScrewdriverHFC107JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelScrewdriverHFC107 = viewModel.getHFCscrewdriver107();

                viewModelScrewdriverHFC107JavaLangObjectNull = (viewModelScrewdriverHFC107) != (null);
                if (viewModelScrewdriverHFC107JavaLangObjectNull) {




                    viewModelScrewdriverHFC107.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 7 and switch 8 further down write the two flags read alongside control 9. Neither of
     * them touches the shared questionsAnsweredTools value.
     */
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPercussionDrill1d2SuitableFeatures()
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // viewModel.getPercussionDrill1d2SuitableFeatures() != null
            boolean viewModelPercussionDrill1d2SuitableFeaturesJavaLangObjectNull = false;
            // viewModel.getPercussionDrill1d2SuitableFeatures()
            MutableLiveData<Boolean> viewModelPercussionDrill1d2SuitableFeatures = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPercussionDrill1d2SuitableFeatures = viewModel.getPercussionDrill1d2SuitableFeatures();

                viewModelPercussionDrill1d2SuitableFeaturesJavaLangObjectNull = (viewModelPercussionDrill1d2SuitableFeatures) != (null);
                if (viewModelPercussionDrill1d2SuitableFeaturesJavaLangObjectNull) {




                    viewModelPercussionDrill1d2SuitableFeatures.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switches 70, 71 and 72 write the flags of the tool whose value comes from control 68.
     */
    private InverseBindingListener mboundView70androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getHFCscrewdriver107NoMeetLength()
            boolean callbackArg_0 = mboundView70.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCscrewdriver107NoMeetLength()
            MutableLiveData<Boolean> viewModelHFCscrewdriver107NoMeetLength = null;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getHFCscrewdriver107NoMeetLength() != null
            boolean viewModelHFCscrewdriver107NoMeetLengthJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCscrewdriver107NoMeetLength = viewModel.getHFCscrewdriver107NoMeetLength();

                viewModelHFCscrewdriver107NoMeetLengthJavaLangObjectNull = (viewModelHFCscrewdriver107NoMeetLength) != (null);
                if (viewModelHFCscrewdriver107NoMeetLengthJavaLangObjectNull) {




                    viewModelHFCscrewdriver107NoMeetLength.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView71androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getHFCscrewdriver107WornIsolationHandle()
            boolean callbackArg_0 = mboundView71.isChecked();
            // localize variables for thread safety
            // viewModel.getHFCscrewdriver107WornIsolationHandle()
            MutableLiveData<Boolean> viewModelHFCscrewdriver107WornIsolationHandle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getHFCscrewdriver107WornIsolationHandle() != null
            boolean viewModelHFCscrewdriver107WornIsolationHandleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHFCscrewdriver107WornIsolationHandle = viewModel.getHFCscrewdriver107WornIsolationHandle();

                viewModelHFCscrewdriver107WornIsolationHandleJavaLangObjectNull = (viewModelHFCscrewdriver107WornIsolationHandle) != (null);
                if (viewModelHFCscrewdriver107WornIsolationHandleJavaLangObjectNull) {




                    viewModelHFCscrewdriver107WornIsolationHandle.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView72androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getHFCscrewdriver107WornOut()
            boolean callbackArg_0 = mboundView72.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCscrewdriver107WornOut() != null
            boolean viewModelHFCscrewdriver107WornOutJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getHFCscrewdriver107WornOut()
            MutableLiveData<Boolean> viewModelHFCscrewdriver107WornOut = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCscrewdriver107WornOut = viewModel.getHFCscrewdriver107WornOut();

                viewModelHFCscrewdriver107WornOutJavaLangObjectNull = (viewModelHFCscrewdriver107WornOut) != (null);
                if (viewModelHFCscrewdriver107WornOutJavaLangObjectNull) {




                    viewModelHFCscrewdriver107WornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same shared-value rule as above, for view 73.
     */
    private InverseBindingListener mboundView73questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuestionsAnsweredTools()
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView73);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredTools()
            MutableLiveData<Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel.getQuestionsAnsweredTools() != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                    viewModelQuestionsAnsweredTools.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The local names drop the HFC prefix, but the LiveData written is
     * getHFCwoodenRubberHandleHammer().
     */
    private InverseBindingListener mboundView73valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getHFCwoodenRubberHandleHammer()
            String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView73);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCwoodenRubberHandleHammer() != null
            boolean viewModelWoodenRubberHandleHammerJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getHFCwoodenRubberHandleHammer()
            MutableLiveData<String> viewModelWoodenRubberHandleHammer = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelWoodenRubberHandleHammer = viewModel.getHFCwoodenRubberHandleHammer();

                viewModelWoodenRubberHandleHammerJavaLangObjectNull = (viewModelWoodenRubberHandleHammer) != (null);
                if (viewModelWoodenRubberHandleHammerJavaLangObjectNull) {



                    viewModelWoodenRubberHandleHammer.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * View 74 is a SwitchMaterial read through setValueCheckQC rather than isChecked(). The result
     * is a boxed Boolean and is passed to setValue without unboxing, so a null from the adapter is
     * stored as null. The local names say QC, but the LiveData written is
     * getHFCwoodenRubberHandleHammerWornOut().
     */
    private InverseBindingListener mboundView74checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getHFCwoodenRubberHandleHammerWornOut()
            Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView74);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCwoodenRubberHandleHammerWornOut() != null
            boolean viewModelWoodenRubberHandleHammerQCJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getHFCwoodenRubberHandleHammerWornOut()
            MutableLiveData<Boolean> viewModelWoodenRubberHandleHammerQC = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWoodenRubberHandleHammerQC = viewModel.getHFCwoodenRubberHandleHammerWornOut();

                viewModelWoodenRubberHandleHammerQCJavaLangObjectNull = (viewModelWoodenRubberHandleHammerQC) != (null);
                if (viewModelWoodenRubberHandleHammerQCJavaLangObjectNull) {




                    // There is no cast here, unlike the switch listeners. Adding a primitive
                    // boolean cast would throw NullPointerException whenever the adapter returns
                    // null.
                    viewModelWoodenRubberHandleHammerQC.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * This second listener on view 74 feeds the shared questionsAnsweredTools value through
     * setQuestionAnswersSW, not setQuestionAnswers. It runs independently of the checkQC listener
     * above, so one change of this switch can update both LiveData objects.
     */
    private InverseBindingListener mboundView74answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuestionsAnsweredTools()
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView74);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredTools()
            MutableLiveData<Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel.getQuestionsAnsweredTools() != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {



                    // Like the segmented controls, this replaces the shared value outright. A
                    // switch change here can overwrite a value set a moment earlier by any
                    // segmented control.
                    viewModelQuestionsAnsweredTools.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same shared-value rule as above, for view 75.
     */
    private InverseBindingListener mboundView75questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuestionsAnsweredTools()
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView75);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredTools()
            MutableLiveData<Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel.getQuestionsAnsweredTools() != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                    viewModelQuestionsAnsweredTools.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The value of control 75 goes to ToolHolsterHFC, whose getter puts HFC at the end rather than
     * the front.
     */
    private InverseBindingListener mboundView75valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getToolHolsterHFC()
            String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView75);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getToolHolsterHFC()
            MutableLiveData<String> viewModelToolHolsterHFC = null;
            // viewModel.getToolHolsterHFC() != null
            boolean viewModelToolHolsterHFCJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelToolHolsterHFC = viewModel.getToolHolsterHFC();

                viewModelToolHolsterHFCJavaLangObjectNull = (viewModelToolHolsterHFC) != (null);
                if (viewModelToolHolsterHFCJavaLangObjectNull) {




                    viewModelToolHolsterHFC.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * View 76 follows the same pattern as view 74: it gives a boxed Boolean that may be null and
     * writes to getHFCtoolHolsterWornOut() even though the local names say QC.
     */
    private InverseBindingListener mboundView76checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getHFCtoolHolsterWornOut()
            Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView76);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCtoolHolsterWornOut()
            MutableLiveData<Boolean> viewModelToolHolsterQC = null;
            // viewModel.getHFCtoolHolsterWornOut() != null
            boolean viewModelToolHolsterQCJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelToolHolsterQC = viewModel.getHFCtoolHolsterWornOut();

                viewModelToolHolsterQCJavaLangObjectNull = (viewModelToolHolsterQC) != (null);
                if (viewModelToolHolsterQCJavaLangObjectNull) {




                    viewModelToolHolsterQC.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * This is the second listener on view 76, with the same rule as for view 74. The
     * setQuestionAnswersSW result replaces the shared value.
     */
    private InverseBindingListener mboundView76answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuestionsAnsweredTools()
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView76);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredTools()
            MutableLiveData<Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel.getQuestionsAnsweredTools() != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                    viewModelQuestionsAnsweredTools.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The getter is used exactly as spelled, NoOperatice. Renaming it in the view model means
     * changing this call too.
     */
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPercussionDrill1d2NoOperatice()
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPercussionDrill1d2NoOperatice()
            MutableLiveData<Boolean> viewModelPercussionDrill1d2NoOperatice = null;
            // viewModel.getPercussionDrill1d2NoOperatice() != null
            boolean viewModelPercussionDrill1d2NoOperaticeJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPercussionDrill1d2NoOperatice = viewModel.getPercussionDrill1d2NoOperatice();

                viewModelPercussionDrill1d2NoOperaticeJavaLangObjectNull = (viewModelPercussionDrill1d2NoOperatice) != (null);
                if (viewModelPercussionDrill1d2NoOperaticeJavaLangObjectNull) {




                    viewModelPercussionDrill1d2NoOperatice.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same shared-value rule as above, for view 9. This is the only segmented control in the
     * lower-numbered group, and views 7 and 8 are the switches read with it.
     */
    private InverseBindingListener mboundView9questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuestionsAnsweredTools()
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView9);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredTools() != null
            boolean viewModelQuestionsAnsweredToolsJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredTools()
            MutableLiveData<Integer> viewModelQuestionsAnsweredTools = null;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {




                    viewModelQuestionsAnsweredTools.setValue(callbackArg_0);
                }
            }
        }
    };

}
