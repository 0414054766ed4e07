/*
 * Keeps one tools-checklist screen in two-way sync with a CheckListToolsViewModel. Four
 * UISegmentedControl views, six SwitchMaterial views and four LinearLayout rows take their values
 * from the view model's MutableLiveData fields, and user input is written back to those fields. A
 * change to any observed LiveData, or a new view model, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits, re-reads only the affected LiveData,
 * moves observers to the current instances, and pushes values into the views through
 * BindingAdapters and CompoundButtonBindingAdapter. In the other direction, each
 * InverseBindingListener reads a view's state and calls setValue on the matching LiveData, which
 * sets the bit that redraws every view depending on it. All four segmented controls share one
 * question-count LiveData, so a change to it refreshes all of them.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.UISegmentedControl;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.BindingAdapters;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Holds the fifteen expression-bound views found by mapBindings, one inverse listener per two-way
 * attribute, and a 13-bit dirty mask that decides which parts of executeBindings run. Bits 0-10
 * are the observed LiveData slots, bit 11 is the view model and bit 12 is a full refresh.
 */
public class FragmentDthApprovedToolsGang2FtthDthBindingImpl extends FragmentDthApprovedToolsGang2FtthDthBinding  {

    /**
     * This layout binds no include tags, so mapBindings gets no included-layout table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to slots in the bindings
     * array.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 15 and 16 come after the fifteen expression-bound views at 0-14, which is why
        // mapBindings is asked for 17 slots.
        sViewsWithIds = new SparseIntArray();
        // containerMain goes to slot 15 and is handed to the superclass as a LinearLayout;
        // changing the index here means changing the matching cast in the private constructor too.
        sViewsWithIds.put(R.id.containerMain, 15);
        // uploadMultiRf goes to slot 16 and is handed to the superclass as an
        // UploadMultiMediaButton.
        sViewsWithIds.put(R.id.uploadMultiRf, 16);
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * Segmented control fed by the RG6 stripper value (slot 7) and the shared question count (slot
     * 6); its two inverse listeners write each of them back.
     */
    private final UISegmentedControl mboundView1;
    /**
     * Row whose visibility viewStringVisible decides from the compression punch value in slot 8.
     */
    private final LinearLayout mboundView10;
    /**
     * Switch bound both ways to the NoMeetCompressionFunction value in slot 4.
     */
    private final SwitchMaterial mboundView11;
    /**
     * Segmented control fed by the compression punch Tec2 value (slot 2) and the shared question
     * count (slot 6).
     */
    private final UISegmentedControl mboundView12;
    /**
     * Row whose visibility follows the compression punch Tec2 value in slot 2.
     */
    private final LinearLayout mboundView13;
    /**
     * Switch bound both ways to the NoMeetCompressionFunctionTec2 value in slot 1.
     */
    private final SwitchMaterial mboundView14;
    /**
     * Row whose visibility follows the RG6 stripper value in slot 7.
     */
    private final LinearLayout mboundView2;
    /**
     * Switch bound both ways to the WornCuttingBlade value in slot 9.
     */
    private final SwitchMaterial mboundView3;
    /**
     * Switch bound both ways to the WornOutStop value in slot 5.
     */
    private final SwitchMaterial mboundView4;
    /**
     * Segmented control fed by the RG6 stripper Tec2 value (slot 0) and the shared question count
     * (slot 6).
     */
    private final UISegmentedControl mboundView5;
    /**
     * Row whose visibility follows the RG6 stripper Tec2 value in slot 0.
     */
    private final LinearLayout mboundView6;
    /**
     * Switch bound both ways to the WornCuttingBladeTec2 value in slot 10.
     */
    private final SwitchMaterial mboundView7;
    /**
     * Switch bound both ways to the WornOutStopTec2 value in slot 3.
     */
    private final SwitchMaterial mboundView8;
    /**
     * Segmented control fed by the compression punch value (slot 8) and the shared question count
     * (slot 6).
     */
    private final UISegmentedControl mboundView9;
    // listeners
    private InverseBindingListener mboundView1questionAnswerAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1 reports a new answer count. BindingAdapters.setQuestionAnswers
        // turns the control's state into an Integer that overwrites the shared count LiveData. The
        // listeners of mboundView5, 9 and 12 write the same LiveData, so whichever control fires
        // last sets the stored count.
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuestionsAnsweredApprovedToolsAux2()
            //         is viewModel.getQuestionsAnsweredApprovedToolsAux2().setValue(BindingAdapters.setQuestionAnswers(mboundView1))
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredApprovedToolsAux2()
            MutableLiveData<Integer> viewModelQuestionsAnsweredApprovedToolsAux2 = null;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;

            // If no view model is set, or its getter returns null, the computed count is not
            // stored anywhere and no rebind follows.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelQuestionsAnsweredApprovedToolsAux2 = viewModel.getQuestionsAnsweredApprovedToolsAux2();

                if ((viewModelQuestionsAnsweredApprovedToolsAux2) != (null)) {
                    // LiveData.setValue must run on the main thread, where view callbacks arrive.
                    // Its observer reaches onFieldChange with slot 6 and sets bit 0x40, which
                    // reruns all four segmented-control adapter calls on the next pass.
                    viewModelQuestionsAnsweredApprovedToolsAux2.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new InverseBindingListener() {
        // Runs when the selection of mboundView1 changes. captureValueUISegmentedControl reads the
        // selection as a String, and that String is stored in the RG6 stripper LiveData (slot 7).
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHDTHcableStripperRG6()
            //         is viewModel.getFTTHDTHcableStripperRG6().setValue(BindingAdapters.captureValueUISegmentedControl(mboundView1))
            String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView1);
            // localize variables for thread safety
            // viewModel.getFTTHDTHcableStripperRG6()
            MutableLiveData<String> viewModelFTTHDTHcableStripperRG6 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFTTHDTHcableStripperRG6 = viewModel.getFTTHDTHcableStripperRG6();

                if ((viewModelFTTHDTHcableStripperRG6) != (null)) {
                    // Setting slot 7 sets bit 0x80, which reruns both the mboundView1 adapter call
                    // (mask 0x18c0) and the mboundView2 visibility check (mask 0x1880) with the
                    // new selection.
                    viewModelFTTHDTHcableStripperRG6.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the switch state into the NoMeetCompressionFunction LiveData whenever
        // mboundView11 is toggled.
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction()
            //         is viewModel.getFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction().setValue(((Boolean) (mboundView11.isChecked())))
            // localize variables for thread safety
            // mboundView11.isChecked()
            boolean mboundView11Checked = false;
            // viewModel.getFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction()
            MutableLiveData<Boolean> viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // The checked state is read before the view model is looked up, so the stored value is
            // the switch's state at the moment of the callback.
            mboundView11Checked = mboundView11.isChecked();
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction = viewModel.getFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction();

                if ((viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction) != (null)) {
                    // This write sets bit 0x10, so the next pass calls setChecked on mboundView11
                    // with the value just read. CompoundButtonBindingAdapter.setChecked does
                    // nothing when the state already matches, so the round trip ends there instead
                    // of firing this listener again.
                    viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction.setValue(((Boolean) (mboundView11Checked)));
                }
            }
        }
    };
    private InverseBindingListener mboundView12questionAnswerAttrChanged = new InverseBindingListener() {
        // Same as the count listener of mboundView1, but it reads mboundView12; it writes the same
        // shared slot-6 LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuestionsAnsweredApprovedToolsAux2()
            //         is viewModel.getQuestionsAnsweredApprovedToolsAux2().setValue(BindingAdapters.setQuestionAnswers(mboundView12))
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView12);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredApprovedToolsAux2()
            MutableLiveData<Integer> viewModelQuestionsAnsweredApprovedToolsAux2 = null;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelQuestionsAnsweredApprovedToolsAux2 = viewModel.getQuestionsAnsweredApprovedToolsAux2();

                if ((viewModelQuestionsAnsweredApprovedToolsAux2) != (null)) {
                    // The new count reaches all four segmented controls on the next pass,
                    // including the three that did not change.
                    viewModelQuestionsAnsweredApprovedToolsAux2.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView12valueSegmentedControlAttrChanged = new InverseBindingListener() {
        // Stores the String selection of mboundView12 in the compression punch Tec2 LiveData (slot
        // 2).
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHDTHDTHjonardCompressionPunchTec2()
            //         is viewModel.getFTTHDTHDTHjonardCompressionPunchTec2().setValue(BindingAdapters.captureValueUISegmentedControl(mboundView12))
            String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView12);
            // localize variables for thread safety
            // viewModel.getFTTHDTHDTHjonardCompressionPunchTec2()
            MutableLiveData<String> viewModelFTTHDTHDTHjonardCompressionPunchTec2 = null;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFTTHDTHDTHjonardCompressionPunchTec2 = viewModel.getFTTHDTHDTHjonardCompressionPunchTec2();

                if ((viewModelFTTHDTHDTHjonardCompressionPunchTec2) != (null)) {
                    // Bit 0x4 reruns the mboundView12 adapter call (0x1844) and the mboundView13
                    // visibility check (0x1804). It is also in the masks that re-read the shared
                    // count and getValueVisible, because those calls need them.
                    viewModelFTTHDTHDTHjonardCompressionPunchTec2.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView14androidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the checked state of mboundView14 into the NoMeetCompressionFunctionTec2 LiveData
        // (slot 1).
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2()
            //         is viewModel.getFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2().setValue(((Boolean) (mboundView14.isChecked())))
            // localize variables for thread safety
            // viewModel.getFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2()
            MutableLiveData<Boolean> viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mboundView14.isChecked()
            boolean mboundView14Checked = false;

            // As with mboundView11, the state is captured before the view model lookup, so a
            // missing view model only drops the write.
            mboundView14Checked = mboundView14.isChecked();
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2 = viewModel.getFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2();

                if ((viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2) != (null)) {
                    // Bit 0x2 is checked only by the mboundView14 setChecked block (0x1802), so no
                    // other view is touched by this change.
                    viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2.setValue(((Boolean) (mboundView14Checked)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the checked state of mboundView3 into the WornCuttingBlade LiveData (slot 9).
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHDTHcableStripperRG6WornCuttingBlade()
            //         is viewModel.getFTTHDTHcableStripperRG6WornCuttingBlade().setValue(((Boolean) (mboundView3.isChecked())))
            // localize variables for thread safety
            // viewModel.getFTTHDTHcableStripperRG6WornCuttingBlade()
            MutableLiveData<Boolean> viewModelFTTHDTHcableStripperRG6WornCuttingBlade = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mboundView3.isChecked()
            boolean mboundView3Checked = false;

            mboundView3Checked = mboundView3.isChecked();
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFTTHDTHcableStripperRG6WornCuttingBlade = viewModel.getFTTHDTHcableStripperRG6WornCuttingBlade();

                if ((viewModelFTTHDTHcableStripperRG6WornCuttingBlade) != (null)) {
                    // Bit 0x200 reruns only the mboundView3 setChecked call (mask 0x1a00).
                    viewModelFTTHDTHcableStripperRG6WornCuttingBlade.setValue(((Boolean) (mboundView3Checked)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the checked state of mboundView4 into the WornOutStop LiveData (slot 5).
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHDTHcableStripperRG6WornOutStop()
            //         is viewModel.getFTTHDTHcableStripperRG6WornOutStop().setValue(((Boolean) (mboundView4.isChecked())))
            // localize variables for thread safety
            // viewModel.getFTTHDTHcableStripperRG6WornOutStop()
            MutableLiveData<Boolean> viewModelFTTHDTHcableStripperRG6WornOutStop = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mboundView4.isChecked()
            boolean mboundView4Checked = false;

            mboundView4Checked = mboundView4.isChecked();
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFTTHDTHcableStripperRG6WornOutStop = viewModel.getFTTHDTHcableStripperRG6WornOutStop();

                if ((viewModelFTTHDTHcableStripperRG6WornOutStop) != (null)) {
                    // Bit 0x20 reruns only the mboundView4 setChecked call (mask 0x1820).
                    viewModelFTTHDTHcableStripperRG6WornOutStop.setValue(((Boolean) (mboundView4Checked)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5questionAnswerAttrChanged = new InverseBindingListener() {
        // Count listener for mboundView5; it shares the slot-6 LiveData with the other three
        // segmented controls.
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuestionsAnsweredApprovedToolsAux2()
            //         is viewModel.getQuestionsAnsweredApprovedToolsAux2().setValue(BindingAdapters.setQuestionAnswers(mboundView5))
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView5);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredApprovedToolsAux2()
            MutableLiveData<Integer> viewModelQuestionsAnsweredApprovedToolsAux2 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelQuestionsAnsweredApprovedToolsAux2 = viewModel.getQuestionsAnsweredApprovedToolsAux2();

                if ((viewModelQuestionsAnsweredApprovedToolsAux2) != (null)) {
                    // Writing the same count that is already stored still notifies observers, so a
                    // rebind of all four controls is scheduled either way.
                    viewModelQuestionsAnsweredApprovedToolsAux2.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView5valueSegmentedControlAttrChanged = new InverseBindingListener() {
        // Stores the String selection of mboundView5 in the RG6 stripper Tec2 LiveData (slot 0).
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHDTHcableStripperRG6Tec2()
            //         is viewModel.getFTTHDTHcableStripperRG6Tec2().setValue(BindingAdapters.captureValueUISegmentedControl(mboundView5))
            String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFTTHDTHcableStripperRG6Tec2()
            MutableLiveData<String> viewModelFTTHDTHcableStripperRG6Tec2 = null;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFTTHDTHcableStripperRG6Tec2 = viewModel.getFTTHDTHcableStripperRG6Tec2();

                if ((viewModelFTTHDTHcableStripperRG6Tec2) != (null)) {
                    // Bit 0x1 reruns the mboundView5 adapter call (0x1841) and the mboundView6
                    // visibility check (0x1801).
                    viewModelFTTHDTHcableStripperRG6Tec2.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the checked state of mboundView7 into the WornCuttingBladeTec2 LiveData (slot
        // 10).
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHDTHcableStripperRG6WornCuttingBladeTec2()
            //         is viewModel.getFTTHDTHcableStripperRG6WornCuttingBladeTec2().setValue(((Boolean) (mboundView7.isChecked())))
            // localize variables for thread safety
            // mboundView7.isChecked()
            boolean mboundView7Checked = false;
            // viewModel.getFTTHDTHcableStripperRG6WornCuttingBladeTec2()
            MutableLiveData<Boolean> viewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            mboundView7Checked = mboundView7.isChecked();
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2 = viewModel.getFTTHDTHcableStripperRG6WornCuttingBladeTec2();

                if ((viewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2) != (null)) {
                    // Bit 0x400 reruns only the mboundView7 setChecked call (mask 0x1c00).
                    viewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2.setValue(((Boolean) (mboundView7Checked)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the checked state of mboundView8 into the WornOutStopTec2 LiveData (slot 3).
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHDTHcableStripperRG6WornOutStopTec2()
            //         is viewModel.getFTTHDTHcableStripperRG6WornOutStopTec2().setValue(((Boolean) (mboundView8.isChecked())))
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFTTHDTHcableStripperRG6WornOutStopTec2()
            MutableLiveData<Boolean> viewModelFTTHDTHcableStripperRG6WornOutStopTec2 = null;
            // mboundView8.isChecked()
            boolean callbackArg_0 = false;

            // The switch state is held in callbackArg_0 here, unlike the other switch listeners,
            // but it flows the same way.
            callbackArg_0 = mboundView8.isChecked();
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFTTHDTHcableStripperRG6WornOutStopTec2 = viewModel.getFTTHDTHcableStripperRG6WornOutStopTec2();

                if ((viewModelFTTHDTHcableStripperRG6WornOutStopTec2) != (null)) {
                    // The primitive is boxed back to Boolean for setValue; bit 0x8 then reruns
                    // only the mboundView8 setChecked call (mask 0x1808).
                    viewModelFTTHDTHcableStripperRG6WornOutStopTec2.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView9questionAnswerAttrChanged = new InverseBindingListener() {
        // Count listener for mboundView9, the fourth writer of the shared slot-6 LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuestionsAnsweredApprovedToolsAux2()
            //         is viewModel.getQuestionsAnsweredApprovedToolsAux2().setValue(BindingAdapters.setQuestionAnswers(mboundView9))
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView9);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredApprovedToolsAux2()
            MutableLiveData<Integer> viewModelQuestionsAnsweredApprovedToolsAux2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelQuestionsAnsweredApprovedToolsAux2 = viewModel.getQuestionsAnsweredApprovedToolsAux2();

                if ((viewModelQuestionsAnsweredApprovedToolsAux2) != (null)) {
                    // A null view model or LiveData here silently discards the count, exactly as
                    // in the other three count listeners.
                    viewModelQuestionsAnsweredApprovedToolsAux2.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView9valueSegmentedControlAttrChanged = new InverseBindingListener() {
        // Stores the String selection of mboundView9 in the compression punch LiveData (slot 8).
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHDTHDTHjonardCompressionPunch()
            //         is viewModel.getFTTHDTHDTHjonardCompressionPunch().setValue(BindingAdapters.captureValueUISegmentedControl(mboundView9))
            String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView9);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getFTTHDTHDTHjonardCompressionPunch()
            MutableLiveData<String> viewModelFTTHDTHDTHjonardCompressionPunch = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFTTHDTHDTHjonardCompressionPunch = viewModel.getFTTHDTHDTHjonardCompressionPunch();

                if ((viewModelFTTHDTHDTHjonardCompressionPunch) != (null)) {
                    // Bit 0x100 reruns the mboundView9 adapter call (0x1940) and the mboundView10
                    // visibility check (0x1900).
                    viewModelFTTHDTHDTHjonardCompressionPunch.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view once and fills a 17-slot array. Tagged views go to their
     * binding index, and containerMain and uploadMultiRf go to the slots listed in sViewsWithIds.
     */
    public FragmentDthApprovedToolsGang2FtthDthBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and keeps it in a field; a cast that does not match the
     * layout throws ClassCastException here.
     */
    private FragmentDthApprovedToolsGang2FtthDthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable slots. It matches the cases 0-10 in onFieldChange
        // and the ids passed to updateLiveDataRegistration, so a new LiveData expression needs a
        // new slot here and a new dirty bit.
        super(bindingComponent, root, 11
            , (LinearLayout) bindings[15]
            , (UploadMultiMediaButton) bindings[16]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tag was only needed for mapBindings to find the view, so it is cleared once the
        // reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (UISegmentedControl) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (SwitchMaterial) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (UISegmentedControl) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (SwitchMaterial) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (SwitchMaterial) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (SwitchMaterial) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (UISegmentedControl) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (SwitchMaterial) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (SwitchMaterial) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (UISegmentedControl) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to its root view so the binding can later be found from that view.
        setRootTag(root);
        // Schedules the first pass. If no view model has been set by the time it runs, the views
        // receive null values and unchecked switches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones start value of the
                // field. Only bit 12 is left, and since every mask in executeBindings contains
                // 0x1000, that bit alone forces every read, every registration and the one-time
                // listener setup.
                mDirtyFlags = 0x1000L;
        }
        // The views are updated later in executeBindings, not within this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Shares the lock with every writer of mDirtyFlags, so a bit set by another thread is seen
        // here.
        synchronized(this) {
            // Any set bit counts as pending until executeBindings takes and clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Assumed true and cleared in the else branch, so only id 108 is accepted.
        boolean variableSet = true;
        // 108 is the id of the viewModel variable
        if (108 == variableId) {
            // Passing any other type under id 108 fails this cast with ClassCastException.
            setViewModel((CheckListToolsViewModel) variable);
        }
        else {
            // A false result tells the caller this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(CheckListToolsViewModel ViewModel) {
        // Stored before the flag is set: executeBindings takes the flags first and reads
        // mViewModel afterwards, so any pass that sees bit 11 also sees this model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every read mask and every view-update mask. A new model therefore
            // makes the next pass fetch all eleven LiveData again, move the observers to them and
            // reapply every view, but it does not attach the switch listeners again.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding's own properties that property 108 changed.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so case n must refer to
        // the same LiveData as slot n in executeBindings; the unchecked casts rely on that
        // pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFTTHDTHcableStripperRG6Tec2((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFTTHDTHDTHjonardCompressionPunchTec2((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelFTTHDTHcableStripperRG6WornOutStopTec2((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFTTHDTHcableStripperRG6WornOutStop((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelQuestionsAnsweredApprovedToolsAux2((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelFTTHDTHcableStripperRG6((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelFTTHDTHDTHjonardCompressionPunch((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelFTTHDTHcableStripperRG6WornCuttingBlade((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2((MutableLiveData<Boolean>) object, fieldId);
        }
        // An unknown slot records nothing and reports false, so no rebind is requested for it.
        return false;
    }
    /**
     * A value change from the LiveData registered in slot 0 arrives with field id 0. Setting bit 0
     * and returning true makes the base class request a rebind, which reruns the mboundView5 and
     * mboundView6 updates; any other field id is ignored.
     */
    private boolean onChangeViewModelFTTHDTHcableStripperRG6Tec2(MutableLiveData<String> ViewModelFTTHDTHcableStripperRG6Tec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 affects only the checked state of mboundView14.
     */
    private boolean onChangeViewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2(MutableLiveData<Boolean> ViewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 reruns mboundView12's adapter call and mboundView13's visibility check, and makes the
     * shared count and getValueVisible be read again for them.
     */
    private boolean onChangeViewModelFTTHDTHDTHjonardCompressionPunchTec2(MutableLiveData<String> ViewModelFTTHDTHDTHjonardCompressionPunchTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 affects only the checked state of mboundView8.
     */
    private boolean onChangeViewModelFTTHDTHcableStripperRG6WornOutStopTec2(MutableLiveData<Boolean> ViewModelFTTHDTHcableStripperRG6WornOutStopTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 affects only the checked state of mboundView11.
     */
    private boolean onChangeViewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction(MutableLiveData<Boolean> ViewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 affects only the checked state of mboundView4.
     */
    private boolean onChangeViewModelFTTHDTHcableStripperRG6WornOutStop(MutableLiveData<Boolean> ViewModelFTTHDTHcableStripperRG6WornOutStop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 reruns all four segmented-control adapter calls, because each one takes the count; no
     * row visibility or switch depends on it.
     */
    private boolean onChangeViewModelQuestionsAnsweredApprovedToolsAux2(MutableLiveData<Integer> ViewModelQuestionsAnsweredApprovedToolsAux2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 reruns mboundView1's adapter call and mboundView2's visibility check.
     */
    private boolean onChangeViewModelFTTHDTHcableStripperRG6(MutableLiveData<String> ViewModelFTTHDTHcableStripperRG6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 reruns mboundView9's adapter call and mboundView10's visibility check.
     */
    private boolean onChangeViewModelFTTHDTHDTHjonardCompressionPunch(MutableLiveData<String> ViewModelFTTHDTHDTHjonardCompressionPunch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 affects only the checked state of mboundView3.
     */
    private boolean onChangeViewModelFTTHDTHcableStripperRG6WornCuttingBlade(MutableLiveData<Boolean> ViewModelFTTHDTHcableStripperRG6WornCuttingBlade, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 affects only the checked state of mboundView7.
     */
    private boolean onChangeViewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2(MutableLiveData<Boolean> ViewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Holds the snapshot of bits this pass works from.
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change recorded while this pass runs sets a
        // new bit and schedules another pass, instead of being wiped when this one ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelFTTHDTHcableStripperRG6Tec2GetValue = null;
        // Read once, so every getter below uses the same model. When it is null all LiveData
        // locals stay null, which unregisters every slot.
        CheckListToolsViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelFTTHDTHcableStripperRG6Tec2 = null;
        String viewModelFTTHDTHDTHjonardCompressionPunchTec2GetValue = null;
        MutableLiveData<Boolean> viewModelFTTHDTHcableStripperRG6WornOutStopTec2 = null;
        Boolean viewModelFTTHDTHcableStripperRG6WornOutStopTec2GetValue = null;
        boolean viewModelFTTHDTHcableStripperRG6WornOutStopTec2GetValueJavaLangObjectNull = false;
        MutableLiveData<Boolean> viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2 = null;
        Boolean viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2GetValue = null;
        boolean viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2GetValueJavaLangObjectNull = false;
        MutableLiveData<String> viewModelFTTHDTHDTHjonardCompressionPunchTec2 = null;
        MutableLiveData<Boolean> viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction = null;
        Boolean viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionGetValue = null;
        boolean viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionGetValueJavaLangObjectNull = false;
        MutableLiveData<Boolean> viewModelFTTHDTHcableStripperRG6WornOutStop = null;
        Boolean viewModelFTTHDTHcableStripperRG6WornOutStopGetValue = null;
        boolean viewModelFTTHDTHcableStripperRG6WornOutStopGetValueJavaLangObjectNull = false;
        String valueViewModel = null;
        MutableLiveData<Integer> viewModelQuestionsAnsweredApprovedToolsAux2 = null;
        Integer viewModelQuestionsAnsweredApprovedToolsAux2GetValue = null;
        MutableLiveData<String> viewModelFTTHDTHcableStripperRG6 = null;
        String viewModelFTTHDTHcableStripperRG6GetValue = null;
        MutableLiveData<String> viewModelFTTHDTHDTHjonardCompressionPunch = null;
        String viewModelFTTHDTHDTHjonardCompressionPunchGetValue = null;
        MutableLiveData<Boolean> viewModelFTTHDTHcableStripperRG6WornCuttingBlade = null;
        Boolean viewModelFTTHDTHcableStripperRG6WornCuttingBladeGetValue = null;
        boolean viewModelFTTHDTHcableStripperRG6WornCuttingBladeGetValueJavaLangObjectNull = false;
        MutableLiveData<Boolean> viewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2 = null;
        Boolean viewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2GetValue = null;
        boolean viewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2GetValueJavaLangObjectNull = false;

        // 0x1fff covers bits 0-12; when none is set, no LiveData is read, and every view-update
        // mask below, being inside it, also fails.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1841 is bits 12, 11, 6 and 0. Besides its own bit, this LiveData is re-read when
            // the shared count (bit 6) changes, because mboundView5's adapter call passes both
            // values together and needs this one even when only the count moved.
            if ((dirtyFlags & 0x1841L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFTTHDTHcableStripperRG6Tec2()
                        viewModelFTTHDTHcableStripperRG6Tec2 = viewModel.getFTTHDTHcableStripperRG6Tec2();
                    }
                    // Registering even a null LiveData replaces whatever slot 0 observed before,
                    // so the field of a replaced view model no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelFTTHDTHcableStripperRG6Tec2);


                    // An unset LiveData or a missing view model leaves the value null, and the
                    // adapter call below receives that null.
                    if (viewModelFTTHDTHcableStripperRG6Tec2 != null) {
                        // read viewModel.getFTTHDTHcableStripperRG6Tec2().getValue()
                        viewModelFTTHDTHcableStripperRG6Tec2GetValue = viewModelFTTHDTHcableStripperRG6Tec2.getValue();
                    }
            }
            // 0x1802 is bits 12, 11 and 1; only the mboundView14 switch depends on this value, so
            // no other bit is part of the mask.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2()
                        viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2 = viewModel.getFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2();
                    }
                    updateLiveDataRegistration(1, viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2);


                    if (viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2 != null) {
                        // read viewModel.getFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2().getValue()
                        viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2GetValue = viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2().getValue())
                    viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2GetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2GetValue);
            }
            // 0x1844 includes bit 6 for the same reason as slot 0: mboundView12's adapter call
            // needs this value together with the shared count.
            if ((dirtyFlags & 0x1844L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFTTHDTHDTHjonardCompressionPunchTec2()
                        viewModelFTTHDTHDTHjonardCompressionPunchTec2 = viewModel.getFTTHDTHDTHjonardCompressionPunchTec2();
                    }
                    updateLiveDataRegistration(2, viewModelFTTHDTHDTHjonardCompressionPunchTec2);


                    if (viewModelFTTHDTHDTHjonardCompressionPunchTec2 != null) {
                        // read viewModel.getFTTHDTHDTHjonardCompressionPunchTec2().getValue()
                        viewModelFTTHDTHDTHjonardCompressionPunchTec2GetValue = viewModelFTTHDTHDTHjonardCompressionPunchTec2.getValue();
                    }
            }
            // 0x1808 is bits 12, 11 and 3, used only by the mboundView8 switch.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFTTHDTHcableStripperRG6WornOutStopTec2()
                        viewModelFTTHDTHcableStripperRG6WornOutStopTec2 = viewModel.getFTTHDTHcableStripperRG6WornOutStopTec2();
                    }
                    updateLiveDataRegistration(3, viewModelFTTHDTHcableStripperRG6WornOutStopTec2);


                    if (viewModelFTTHDTHcableStripperRG6WornOutStopTec2 != null) {
                        // read viewModel.getFTTHDTHcableStripperRG6WornOutStopTec2().getValue()
                        viewModelFTTHDTHcableStripperRG6WornOutStopTec2GetValue = viewModelFTTHDTHcableStripperRG6WornOutStopTec2.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getFTTHDTHcableStripperRG6WornOutStopTec2().getValue())
                    viewModelFTTHDTHcableStripperRG6WornOutStopTec2GetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelFTTHDTHcableStripperRG6WornOutStopTec2GetValue);
            }
            // 0x1810 is bits 12, 11 and 4, used only by the mboundView11 switch.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction()
                        viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction = viewModel.getFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction();
                    }
                    updateLiveDataRegistration(4, viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction);


                    if (viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction != null) {
                        // read viewModel.getFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction().getValue()
                        viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionGetValue = viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction().getValue())
                    viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionGetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionGetValue);
            }
            // 0x1820 is bits 12, 11 and 5, used only by the mboundView4 switch.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFTTHDTHcableStripperRG6WornOutStop()
                        viewModelFTTHDTHcableStripperRG6WornOutStop = viewModel.getFTTHDTHcableStripperRG6WornOutStop();
                    }
                    updateLiveDataRegistration(5, viewModelFTTHDTHcableStripperRG6WornOutStop);


                    if (viewModelFTTHDTHcableStripperRG6WornOutStop != null) {
                        // read viewModel.getFTTHDTHcableStripperRG6WornOutStop().getValue()
                        viewModelFTTHDTHcableStripperRG6WornOutStopGetValue = viewModelFTTHDTHcableStripperRG6WornOutStop.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getFTTHDTHcableStripperRG6WornOutStop().getValue())
                    viewModelFTTHDTHcableStripperRG6WornOutStopGetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelFTTHDTHcableStripperRG6WornOutStopGetValue);
            }
            // 0x1985 is 0x1000, 0x800, 0x100, 0x80, 0x4 and 0x1: the four values it is paired with
            // in the viewStringVisible calls. getValueVisible is a plain getter with no
            // registration slot, so a later change to its result is picked up only when one of
            // these bits is set.
            if ((dirtyFlags & 0x1985L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.getValueVisible()
                        valueViewModel = viewModel.getValueVisible();
                    }
            }
            // 0x19c5 is bits 12, 11, 8, 7, 6, 2 and 0. The shared count is read not only when it
            // changes but whenever any segmented control's own value changes, because every
            // setValueUISegmentedControl call below passes the count as well.
            if ((dirtyFlags & 0x19c5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getQuestionsAnsweredApprovedToolsAux2()
                        viewModelQuestionsAnsweredApprovedToolsAux2 = viewModel.getQuestionsAnsweredApprovedToolsAux2();
                    }
                    // Slot 6 watches a single LiveData, however many of the four controls use its
                    // value.
                    updateLiveDataRegistration(6, viewModelQuestionsAnsweredApprovedToolsAux2);


                    if (viewModelQuestionsAnsweredApprovedToolsAux2 != null) {
                        // read viewModel.getQuestionsAnsweredApprovedToolsAux2().getValue()
                        viewModelQuestionsAnsweredApprovedToolsAux2GetValue = viewModelQuestionsAnsweredApprovedToolsAux2.getValue();
                    }
            }
            // 0x18c0 is bits 12, 11, 7 and 6, the same condition as mboundView1's adapter call,
            // which needs this value when only the count changes.
            if ((dirtyFlags & 0x18c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFTTHDTHcableStripperRG6()
                        viewModelFTTHDTHcableStripperRG6 = viewModel.getFTTHDTHcableStripperRG6();
                    }
                    updateLiveDataRegistration(7, viewModelFTTHDTHcableStripperRG6);


                    if (viewModelFTTHDTHcableStripperRG6 != null) {
                        // read viewModel.getFTTHDTHcableStripperRG6().getValue()
                        viewModelFTTHDTHcableStripperRG6GetValue = viewModelFTTHDTHcableStripperRG6.getValue();
                    }
            }
            // 0x1940 is bits 12, 11, 8 and 6, matching mboundView9's adapter call.
            if ((dirtyFlags & 0x1940L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFTTHDTHDTHjonardCompressionPunch()
                        viewModelFTTHDTHDTHjonardCompressionPunch = viewModel.getFTTHDTHDTHjonardCompressionPunch();
                    }
                    updateLiveDataRegistration(8, viewModelFTTHDTHDTHjonardCompressionPunch);


                    if (viewModelFTTHDTHDTHjonardCompressionPunch != null) {
                        // read viewModel.getFTTHDTHDTHjonardCompressionPunch().getValue()
                        viewModelFTTHDTHDTHjonardCompressionPunchGetValue = viewModelFTTHDTHDTHjonardCompressionPunch.getValue();
                    }
            }
            // 0x1a00 is bits 12, 11 and 9, used only by the mboundView3 switch.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFTTHDTHcableStripperRG6WornCuttingBlade()
                        viewModelFTTHDTHcableStripperRG6WornCuttingBlade = viewModel.getFTTHDTHcableStripperRG6WornCuttingBlade();
                    }
                    updateLiveDataRegistration(9, viewModelFTTHDTHcableStripperRG6WornCuttingBlade);


                    if (viewModelFTTHDTHcableStripperRG6WornCuttingBlade != null) {
                        // read viewModel.getFTTHDTHcableStripperRG6WornCuttingBlade().getValue()
                        viewModelFTTHDTHcableStripperRG6WornCuttingBladeGetValue = viewModelFTTHDTHcableStripperRG6WornCuttingBlade.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getFTTHDTHcableStripperRG6WornCuttingBlade().getValue())
                    viewModelFTTHDTHcableStripperRG6WornCuttingBladeGetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelFTTHDTHcableStripperRG6WornCuttingBladeGetValue);
            }
            // 0x1c00 is bits 12, 11 and 10, used only by the mboundView7 switch.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFTTHDTHcableStripperRG6WornCuttingBladeTec2()
                        viewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2 = viewModel.getFTTHDTHcableStripperRG6WornCuttingBladeTec2();
                    }
                    updateLiveDataRegistration(10, viewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2);


                    if (viewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2 != null) {
                        // read viewModel.getFTTHDTHcableStripperRG6WornCuttingBladeTec2().getValue()
                        viewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2GetValue = viewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getFTTHDTHcableStripperRG6WornCuttingBladeTec2().getValue())
                    viewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2GetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2GetValue);
            }
        }
        // Runs on bit 7 or bit 6. The selection, the count and mboundView1's two inverse listeners
        // are handed to the adapter together on every call.
        if ((dirtyFlags & 0x18c0L) != 0) {

            BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelFTTHDTHcableStripperRG6GetValue, viewModelQuestionsAnsweredApprovedToolsAux2GetValue, mboundView1questionAnswerAttrChanged, mboundView1valueSegmentedControlAttrChanged);
        }
        // Bit 8 triggers this but bit 6 does not; valueViewModel is the string read from
        // getValueVisible, and true is passed as the last argument in all four such calls.
        if ((dirtyFlags & 0x1900L) != 0) {

            BindingAdapters.viewStringVisible(this.mboundView10, valueViewModel, viewModelFTTHDTHDTHjonardCompressionPunchGetValue, true);
        }
        // Runs only on bit 4 (or 11 and 12), applying the unboxed NoMeetCompressionFunction value.
        if ((dirtyFlags & 0x1810L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionGetValueJavaLangObjectNull);
        }
        // Switch listeners are attached only on a full refresh (bit 12), which the constructor's
        // invalidateAll sets once. Replacing the view model does not attach them again, and they
        // need no reattaching because each reads mViewModel when it fires.
        if ((dirtyFlags & 0x1000L) != 0) {

            // The null second argument means no plain check-change listener is installed, only the
            // inverse listener that writes the state back.
            CompoundButtonBindingAdapter.setListeners(this.mboundView11, null, mboundView11androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView14, null, mboundView14androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView3, null, mboundView3androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView4, null, mboundView4androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView7, null, mboundView7androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView8, null, mboundView8androidCheckedAttrChanged);
        }
        // Runs on bit 2 or bit 6, with mboundView12's own selection and the shared count.
        if ((dirtyFlags & 0x1844L) != 0) {

            BindingAdapters.setValueUISegmentedControl(this.mboundView12, viewModelFTTHDTHDTHjonardCompressionPunchTec2GetValue, viewModelQuestionsAnsweredApprovedToolsAux2GetValue, mboundView12questionAnswerAttrChanged, mboundView12valueSegmentedControlAttrChanged);
        }
        // Bit 2 only: the row follows the compression punch Tec2 value, not the count.
        if ((dirtyFlags & 0x1804L) != 0) {

            BindingAdapters.viewStringVisible(this.mboundView13, valueViewModel, viewModelFTTHDTHDTHjonardCompressionPunchTec2GetValue, true);
        }
        // Bit 1 only, applying the unboxed NoMeetCompressionFunctionTec2 value.
        if ((dirtyFlags & 0x1802L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView14, viewModelFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2GetValueJavaLangObjectNull);
        }
        // Bit 7 only: the row follows the RG6 stripper value.
        if ((dirtyFlags & 0x1880L) != 0) {

            BindingAdapters.viewStringVisible(this.mboundView2, valueViewModel, viewModelFTTHDTHcableStripperRG6GetValue, true);
        }
        // Bit 9 only, applying the unboxed WornCuttingBlade value.
        if ((dirtyFlags & 0x1a00L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelFTTHDTHcableStripperRG6WornCuttingBladeGetValueJavaLangObjectNull);
        }
        // Bit 5 only, applying the unboxed WornOutStop value.
        if ((dirtyFlags & 0x1820L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelFTTHDTHcableStripperRG6WornOutStopGetValueJavaLangObjectNull);
        }
        // Runs on bit 0 or bit 6. For example, a new selection on mboundView5 sets 0x1; 0x1 &
        // 0x1841 runs this call, 0x1 & 0x1801 runs mboundView6's check, and 0x1 & 0x18c0 is zero,
        // so mboundView1 is left alone.
        if ((dirtyFlags & 0x1841L) != 0) {

            BindingAdapters.setValueUISegmentedControl(this.mboundView5, viewModelFTTHDTHcableStripperRG6Tec2GetValue, viewModelQuestionsAnsweredApprovedToolsAux2GetValue, mboundView5questionAnswerAttrChanged, mboundView5valueSegmentedControlAttrChanged);
        }
        // Bit 0 only: the row follows the RG6 stripper Tec2 value.
        if ((dirtyFlags & 0x1801L) != 0) {

            BindingAdapters.viewStringVisible(this.mboundView6, valueViewModel, viewModelFTTHDTHcableStripperRG6Tec2GetValue, true);
        }
        // Bit 10 only, applying the unboxed WornCuttingBladeTec2 value.
        if ((dirtyFlags & 0x1c00L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelFTTHDTHcableStripperRG6WornCuttingBladeTec2GetValueJavaLangObjectNull);
        }
        // Bit 3 only, applying the unboxed WornOutStopTec2 value.
        if ((dirtyFlags & 0x1808L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelFTTHDTHcableStripperRG6WornOutStopTec2GetValueJavaLangObjectNull);
        }
        // Runs on bit 8 or bit 6. This is the last of the four calls that receive the shared
        // count, each with its own pair of inverse listeners.
        if ((dirtyFlags & 0x1940L) != 0) {

            BindingAdapters.setValueUISegmentedControl(this.mboundView9, viewModelFTTHDTHDTHjonardCompressionPunchGetValue, viewModelQuestionsAnsweredApprovedToolsAux2GetValue, mboundView9questionAnswerAttrChanged, mboundView9valueSegmentedControlAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.FTTHDTHcableStripperRG6Tec2
        flag 1 (0x2L): viewModel.FTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2
        flag 2 (0x4L): viewModel.FTTHDTHDTHjonardCompressionPunchTec2
        flag 3 (0x8L): viewModel.FTTHDTHcableStripperRG6WornOutStopTec2
        flag 4 (0x10L): viewModel.FTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction
        flag 5 (0x20L): viewModel.FTTHDTHcableStripperRG6WornOutStop
        flag 6 (0x40L): viewModel.QuestionsAnsweredApprovedToolsAux2
        flag 7 (0x80L): viewModel.FTTHDTHcableStripperRG6
        flag 8 (0x100L): viewModel.FTTHDTHDTHjonardCompressionPunch
        flag 9 (0x200L): viewModel.FTTHDTHcableStripperRG6WornCuttingBlade
        flag 10 (0x400L): viewModel.FTTHDTHcableStripperRG6WornCuttingBladeTec2
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
