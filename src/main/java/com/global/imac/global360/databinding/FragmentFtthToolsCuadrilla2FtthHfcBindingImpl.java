/*
 * Keeps a checklist screen's switches and segmented controls in two-way sync with the LiveData
 * fields of a CheckListToolsViewModel. The constructor maps the layout's views and calls
 * invalidateAll. After that, setViewModel and LiveData change callbacks set bits in mDirtyFlags.
 * executeBindings takes those bits, re-reads only the fields whose masks match, and pushes the
 * values into the views. In the other direction, each InverseBindingListener reads a view's
 * current value and writes it into the matching LiveData, which raises another change callback and
 * schedules another pass. Four controls share QuestionsAnsweredToolsAux1, so a change to it
 * refreshes all four.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Concrete binding for the layout; the base class holds the view model field and the two views
 * found by id, containerMain and uploadMultiRf.
 */
public class FragmentFtthToolsCuadrilla2FtthHfcBindingImpl extends FragmentFtthToolsCuadrilla2FtthHfcBinding  {

    /**
     * No included layouts, so mapBindings looks for no nested bindings inside this root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to fixed slots in the bindings array
     * so the constructor can pass them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 and 12 follow the eleven expression-bound views at slots 0 to 10, which is why
        // mapBindings is asked for 13 slots.
        sViewsWithIds.put(R.id.containerMain, 11);
        sViewsWithIds.put(R.id.uploadMultiRf, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Segmented control whose answer lives in FTTHHFCisopropylAlcohol; it also reports into the
     * shared QuestionsAnsweredToolsAux1 count.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    /**
     * Switch bound to FTTHHFCdrillCement8x3d8WornOut, the only field whose flag mask (0x700) does
     * not include the shared count.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView10;
    /**
     * Container whose state is driven through viewStringVisible from ValueVisible and the answer
     * of mboundView1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView3;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    /**
     * Segmented control for JumperCableDrop30m; its answer also feeds viewStringVisible on
     * mboundView6.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView5;
    /**
     * Switch bound three ways: its QC state, its share of the answer count, and viewStringVisible
     * from the answer of mboundView5.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView6;
    /**
     * Segmented control for FTTHHFCdrillCement8x3d8; its answer drives viewStringVisible on
     * mboundView8.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView9;
    // listeners
    private InverseBindingListener mboundView1questionAnswerAttrChanged = new InverseBindingListener() {
        // Called by the adapter when mboundView1's answer count changes. It reads the count back
        // through setQuestionAnswers and stores it in the shared QuestionsAnsweredToolsAux1.
        // mboundView5, mboundView6 and mboundView7 write the same LiveData, so the most recent
        // write is the value all four controls show.
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.setQuestionAnswers(mboundView1)
            //         is viewModel.QuestionsAnsweredToolsAux1.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView1);
            // localize variables for thread safety
            // viewModel.QuestionsAnsweredToolsAux1 != null
            boolean viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = false;
            // viewModel.QuestionsAnsweredToolsAux1
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredToolsAux1 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            // With no view model bound yet, the value read from the view is dropped, and nothing
            // is kept for a later view model.
            viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = (viewModel) != (null);
            if (viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull) {


                viewModelQuestionsAnsweredToolsAux1 = viewModel.getQuestionsAnsweredToolsAux1();

                // The getter may hand back null; this check keeps setValue from throwing and
                // discards the value in that case too.
                viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = (viewModelQuestionsAnsweredToolsAux1) != (null);
                if (viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull) {




                    // setValue is LiveData's main-thread setter. Once a lifecycle owner is set on
                    // the binding, the observer registered as local field 7 sets flag 0x80. That
                    // bit matches the masks of all four controls that show this count, so they are
                    // all re-applied.
                    viewModelQuestionsAnsweredToolsAux1.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new InverseBindingListener() {
        // Reads mboundView1's selected value as a String and stores it in FTTHHFCisopropylAlcohol,
        // under the same two null checks as the count listener.
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.captureValueUISegmentedControl(mboundView1)
            //         is viewModel.FTTHHFCisopropylAlcohol.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView1);
            // localize variables for thread safety
            // viewModel.FTTHHFCisopropylAlcohol != null
            boolean viewModelFTTHHFCisopropylAlcoholJavaLangObjectNull = false;
            // viewModel.FTTHHFCisopropylAlcohol
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCisopropylAlcohol = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelFTTHHFCisopropylAlcoholJavaLangObjectNull = (viewModel) != (null);
            if (viewModelFTTHHFCisopropylAlcoholJavaLangObjectNull) {


                viewModelFTTHHFCisopropylAlcohol = viewModel.getFTTHHFCisopropylAlcohol();

                viewModelFTTHHFCisopropylAlcoholJavaLangObjectNull = (viewModelFTTHHFCisopropylAlcohol) != (null);
                if (viewModelFTTHHFCisopropylAlcoholJavaLangObjectNull) {




                    // Raises flag 0x20. The next pass then re-applies mboundView1 (mask 0x6a0) and
                    // mboundView2 (mask 0x620), and re-reads ValueVisible, because 0x626 includes
                    // 0x20.
                    viewModelFTTHHFCisopropylAlcohol.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        // Fires from the CompoundButton listener that the 0x400 block installs on mboundView10.
        // isChecked gives a primitive boolean, so the stored value is never null.
        @Override
        public void onChange() {
            // Inverse of mboundView10.isChecked()
            //         is viewModel.FTTHHFCdrillCement8x3d8WornOut.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView10.isChecked();
            // localize variables for thread safety
            // viewModel.FTTHHFCdrillCement8x3d8WornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHHFCdrillCement8x3d8WornOut = null;
            // viewModel.FTTHHFCdrillCement8x3d8WornOut != null
            boolean viewModelFTTHHFCdrillCement8x3d8WornOutJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelFTTHHFCdrillCement8x3d8WornOutJavaLangObjectNull = (viewModel) != (null);
            if (viewModelFTTHHFCdrillCement8x3d8WornOutJavaLangObjectNull) {



                viewModelFTTHHFCdrillCement8x3d8WornOut = viewModel.getFTTHHFCdrillCement8x3d8WornOut();

                viewModelFTTHHFCdrillCement8x3d8WornOutJavaLangObjectNull = (viewModelFTTHHFCdrillCement8x3d8WornOut) != (null);
                if (viewModelFTTHHFCdrillCement8x3d8WornOutJavaLangObjectNull) {


                    // Raises flag 0x100, which only the 0x700 blocks test. The write-back reaches
                    // setChecked with the state the switch already has, and
                    // CompoundButtonBindingAdapter.setChecked skips an unchanged state, which
                    // stops the loop.
                    viewModelFTTHHFCdrillCement8x3d8WornOut.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        // Mirror of the mboundView10 listener for switch mboundView3 and
        // FTTHHFCisopropylAlcoholInadequateCapacity.
        @Override
        public void onChange() {
            // Inverse of mboundView3.isChecked()
            //         is viewModel.FTTHHFCisopropylAlcoholInadequateCapacity.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewModel.FTTHHFCisopropylAlcoholInadequateCapacity != null
            boolean viewModelFTTHHFCisopropylAlcoholInadequateCapacityJavaLangObjectNull = false;
            // viewModel.FTTHHFCisopropylAlcoholInadequateCapacity
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHHFCisopropylAlcoholInadequateCapacity = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelFTTHHFCisopropylAlcoholInadequateCapacityJavaLangObjectNull = (viewModel) != (null);
            if (viewModelFTTHHFCisopropylAlcoholInadequateCapacityJavaLangObjectNull) {




                viewModelFTTHHFCisopropylAlcoholInadequateCapacity = viewModel.getFTTHHFCisopropylAlcoholInadequateCapacity();

                viewModelFTTHHFCisopropylAlcoholInadequateCapacityJavaLangObjectNull = (viewModelFTTHHFCisopropylAlcoholInadequateCapacity) != (null);
                if (viewModelFTTHHFCisopropylAlcoholInadequateCapacityJavaLangObjectNull) {


                    // Raises flag 0x1; only the blocks masked 0x601 react, reading the value and
                    // setting mboundView3's checked state.
                    viewModelFTTHHFCisopropylAlcoholInadequateCapacity.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        // Same pattern for switch mboundView4 and FTTHHFCisopropylAlcoholWithoutAlcohol; the view
        // model is copied into a local first, so a concurrent setViewModel cannot swap it between
        // the check and the use.
        @Override
        public void onChange() {
            // Inverse of mboundView4.isChecked()
            //         is viewModel.FTTHHFCisopropylAlcoholWithoutAlcohol.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHHFCisopropylAlcoholWithoutAlcohol != null
            boolean viewModelFTTHHFCisopropylAlcoholWithoutAlcoholJavaLangObjectNull = false;
            // viewModel.FTTHHFCisopropylAlcoholWithoutAlcohol
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHHFCisopropylAlcoholWithoutAlcohol = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHHFCisopropylAlcoholWithoutAlcohol = viewModel.getFTTHHFCisopropylAlcoholWithoutAlcohol();

                viewModelFTTHHFCisopropylAlcoholWithoutAlcoholJavaLangObjectNull = (viewModelFTTHHFCisopropylAlcoholWithoutAlcohol) != (null);
                if (viewModelFTTHHFCisopropylAlcoholWithoutAlcoholJavaLangObjectNull) {




                    // Raises flag 0x8, matched only by the two 0x608 blocks.
                    viewModelFTTHHFCisopropylAlcoholWithoutAlcohol.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5questionAnswerAttrChanged = new InverseBindingListener() {
        // mboundView5's answer count, read through setQuestionAnswers, goes into the same shared
        // count as mboundView1, mboundView6 and mboundView7.
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.setQuestionAnswers(mboundView5)
            //         is viewModel.QuestionsAnsweredToolsAux1.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView5);
            // localize variables for thread safety
            // viewModel.QuestionsAnsweredToolsAux1
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredToolsAux1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.QuestionsAnsweredToolsAux1 != null
            boolean viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredToolsAux1 = viewModel.getQuestionsAnsweredToolsAux1();

                viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = (viewModelQuestionsAnsweredToolsAux1) != (null);
                if (viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull) {




                    // Same effect as every other writer of this LiveData: flag 0x80 and a refresh
                    // of all four controls that take the count.
                    viewModelQuestionsAnsweredToolsAux1.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5valueSegmentedControlAttrChanged = new InverseBindingListener() {
        // Stores mboundView5's selected String in JumperCableDrop30m when both the view model and
        // the LiveData exist.
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.captureValueUISegmentedControl(mboundView5)
            //         is viewModel.JumperCableDrop30m.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView5);
            // localize variables for thread safety
            // viewModel.JumperCableDrop30m != null
            boolean viewModelJumperCableDrop30mJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.JumperCableDrop30m
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJumperCableDrop30m = null;


            viewModelJumperCableDrop30mJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJumperCableDrop30mJavaLangObjectNull) {


                viewModelJumperCableDrop30m = viewModel.getJumperCableDrop30m();

                viewModelJumperCableDrop30mJavaLangObjectNull = (viewModelJumperCableDrop30m) != (null);
                if (viewModelJumperCableDrop30mJavaLangObjectNull) {




                    // Raises flag 0x4. For example, the next pass re-applies mboundView5 (0x684 &
                    // 0x4 != 0), calls viewStringVisible on mboundView6 (0x604), and re-reads
                    // ValueVisible (0x626).
                    viewModelJumperCableDrop30m.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6checkQCAttrChanged = new InverseBindingListener() {
        // mboundView6's QC state comes back through setValueCheckQC as a boxed Boolean and is
        // stored in JumperCableDrop30mNoMeetLength.
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.setValueCheckQC(mboundView6)
            //         is viewModel.JumperCableDrop30mNoMeetLength.setValue((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.JumperCableDrop30mNoMeetLength != null
            boolean viewModelJumperCableDrop30mNoMeetLengthJavaLangObjectNull = false;
            // viewModel.JumperCableDrop30mNoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelJumperCableDrop30mNoMeetLength = null;


            viewModelJumperCableDrop30mNoMeetLengthJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJumperCableDrop30mNoMeetLengthJavaLangObjectNull) {


                viewModelJumperCableDrop30mNoMeetLength = viewModel.getJumperCableDrop30mNoMeetLength();

                viewModelJumperCableDrop30mNoMeetLengthJavaLangObjectNull = (viewModelJumperCableDrop30mNoMeetLength) != (null);
                if (viewModelJumperCableDrop30mNoMeetLengthJavaLangObjectNull) {




                    // Raises flag 0x40, so the 0x6c0 block re-applies setValueUICheckQC on
                    // mboundView6.
                    viewModelJumperCableDrop30mNoMeetLength.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6answerSWAttrChanged = new InverseBindingListener() {
        // The second inverse channel of mboundView6: its answer count, read through
        // setQuestionAnswersSW, also lands in the shared QuestionsAnsweredToolsAux1.
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.setQuestionAnswersSW(mboundView6)
            //         is viewModel.QuestionsAnsweredToolsAux1.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.QuestionsAnsweredToolsAux1 != null
            boolean viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = false;
            // viewModel.QuestionsAnsweredToolsAux1
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredToolsAux1 = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredToolsAux1 = viewModel.getQuestionsAnsweredToolsAux1();

                viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = (viewModelQuestionsAnsweredToolsAux1) != (null);
                if (viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull) {


                    viewModelQuestionsAnsweredToolsAux1.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7questionAnswerAttrChanged = new InverseBindingListener() {
        // mboundView7's answer count, read through setQuestionAnswers, into the shared count.
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.setQuestionAnswers(mboundView7)
            //         is viewModel.QuestionsAnsweredToolsAux1.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView7);
            // localize variables for thread safety
            // viewModel.QuestionsAnsweredToolsAux1
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredToolsAux1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.QuestionsAnsweredToolsAux1 != null
            boolean viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredToolsAux1 = viewModel.getQuestionsAnsweredToolsAux1();

                viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull = (viewModelQuestionsAnsweredToolsAux1) != (null);
                if (viewModelQuestionsAnsweredToolsAux1JavaLangObjectNull) {




                    // Another writer of flag 0x80; see the mboundView1 count listener.
                    viewModelQuestionsAnsweredToolsAux1.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7valueSegmentedControlAttrChanged = new InverseBindingListener() {
        // Stores mboundView7's selected String in FTTHHFCdrillCement8x3d8.
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.captureValueUISegmentedControl(mboundView7)
            //         is viewModel.FTTHHFCdrillCement8x3d8.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHHFCdrillCement8x3d8 != null
            boolean viewModelFTTHHFCdrillCement8x3d8JavaLangObjectNull = false;
            // viewModel.FTTHHFCdrillCement8x3d8
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCdrillCement8x3d8 = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFTTHHFCdrillCement8x3d8 = viewModel.getFTTHHFCdrillCement8x3d8();

                viewModelFTTHHFCdrillCement8x3d8JavaLangObjectNull = (viewModelFTTHHFCdrillCement8x3d8) != (null);
                if (viewModelFTTHHFCdrillCement8x3d8JavaLangObjectNull) {


                    // Raises flag 0x2. That re-applies mboundView7 (0x682), calls
                    // viewStringVisible on mboundView8 (0x602), and re-reads ValueVisible.
                    viewModelFTTHHFCdrillCement8x3d8.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidCheckedAttrChanged = new InverseBindingListener() {
        // Switch mboundView9 writes its checked state to FTTHHFCdrillCement8x3d8NotFourTimes.
        @Override
        public void onChange() {
            // Inverse of mboundView9.isChecked()
            //         is viewModel.FTTHHFCdrillCement8x3d8NotFourTimes.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView9.isChecked();
            // localize variables for thread safety
            // viewModel.FTTHHFCdrillCement8x3d8NotFourTimes != null
            boolean viewModelFTTHHFCdrillCement8x3d8NotFourTimesJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHHFCdrillCement8x3d8NotFourTimes
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHHFCdrillCement8x3d8NotFourTimes = null;



            viewModelFTTHHFCdrillCement8x3d8NotFourTimesJavaLangObjectNull = (viewModel) != (null);
            if (viewModelFTTHHFCdrillCement8x3d8NotFourTimesJavaLangObjectNull) {



                viewModelFTTHHFCdrillCement8x3d8NotFourTimes = viewModel.getFTTHHFCdrillCement8x3d8NotFourTimes();

                viewModelFTTHHFCdrillCement8x3d8NotFourTimesJavaLangObjectNull = (viewModelFTTHHFCdrillCement8x3d8NotFourTimes) != (null);
                if (viewModelFTTHHFCdrillCement8x3d8NotFourTimesJavaLangObjectNull) {


                    // Raises flag 0x10, matched only by the 0x610 blocks.
                    viewModelFTTHHFCdrillCement8x3d8NotFourTimes.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root once and returns 13 slots: tagged views at 0 to 10 and the
     * id-mapped views at 11 and 12, as listed in sViewsWithIds.
     */
    public FragmentFtthToolsCuadrilla2FtthHfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFtthToolsCuadrilla2FtthHfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of LiveData fields this binding can observe, matching local field ids 0
        // to 8 in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[11]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were markers that mapBindings used to find each view; clearing them leaves the
        // views with no binding tag once lookup is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be fetched from that view later.
        setRootTag(root);
        // Schedules the first full pass; the view model may still be null, in which case every
        // field reads as null or false.
        invalidateAll();
    }

    /**
     * Replaces all bits with bit 10 alone. Every block in executeBindings has 0x400 in its mask,
     * so one pass reads every field and also installs the switch listeners, which no other bit
     * does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // requestRebind defers executeBindings to the next frame rather than running it here.
        requestRebind();
    }

    /**
     * With no included bindings, the dirty bits alone decide whether a pass is due.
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
     * Only variable id 108 is accepted and routed to setViewModel; any other id returns false so
     * the caller knows the variable is not part of this layout. A value of the wrong type fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200, which is in every mask except the listener block. The next pass therefore
     * re-reads every LiveData from the new view model and re-registers it, replacing the observers
     * on the old one. Passing null unregisters them and shows empty or unchecked state.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // Assigned before the flag is raised, so a pass already waiting to run sees the new view
        // model. The inverse listeners read this field each time they fire.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies property listeners on this binding under the same id 108 that setVariable
        // accepts.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered LiveData changes. localFieldId is the id given to
     * updateLiveDataRegistration, and returning true makes the base class request a rebind. Ids
     * outside 0 to 8 return false and trigger nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFTTHHFCisopropylAlcoholInadequateCapacity((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFTTHHFCdrillCement8x3d8((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelJumperCableDrop30m((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFTTHHFCisopropylAlcoholWithoutAlcohol((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFTTHHFCdrillCement8x3d8NotFourTimes((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFTTHHFCisopropylAlcohol((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelJumperCableDrop30mNoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelQuestionsAnsweredToolsAux1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelFTTHHFCdrillCement8x3d8WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << localFieldId; here id 0 gives 0x1. Returning true requests the
     * rebind.
     */
    private boolean onChangeViewModelFTTHHFCisopropylAlcoholInadequateCapacity(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCisopropylAlcoholInadequateCapacity, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other fieldId is ignored without touching
        // the flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 gives bit 0x2.
     */
    private boolean onChangeViewModelFTTHHFCdrillCement8x3d8(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCdrillCement8x3d8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 gives bit 0x4.
     */
    private boolean onChangeViewModelJumperCableDrop30m(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJumperCableDrop30m, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 gives bit 0x8.
     */
    private boolean onChangeViewModelFTTHHFCisopropylAlcoholWithoutAlcohol(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCisopropylAlcoholWithoutAlcohol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 gives bit 0x10.
     */
    private boolean onChangeViewModelFTTHHFCdrillCement8x3d8NotFourTimes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCdrillCement8x3d8NotFourTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5 gives bit 0x20.
     */
    private boolean onChangeViewModelFTTHHFCisopropylAlcohol(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCisopropylAlcohol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6 gives bit 0x40.
     */
    private boolean onChangeViewModelJumperCableDrop30mNoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelJumperCableDrop30mNoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 gives bit 0x80. It is the widest-reaching bit, since four control blocks include it in
     * their masks.
     */
    private boolean onChangeViewModelQuestionsAnsweredToolsAux1(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredToolsAux1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 gives bit 0x100.
     */
    private boolean onChangeViewModelFTTHHFCdrillCement8x3d8WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCdrillCement8x3d8WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Two phases: first read every field whose mask meets the dirty bits, then apply values only
     * to views whose own mask meets them. Both phases use the same snapshot, so a view is never
     * applied from a value this pass did not read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock. A change that arrives during the pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelJumperCableDrop30mNoMeetLengthValue = null;
        java.lang.Integer viewModelQuestionsAnsweredToolsAux1Value = null;
        java.lang.String viewModelJumperCableDrop30mValue = null;
        java.lang.String valueVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHHFCisopropylAlcoholInadequateCapacity = null;
        java.lang.Boolean viewModelFTTHHFCdrillCement8x3d8WornOutValue = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelFTTHHFCisopropylAlcoholInadequateCapacityValue = null;
        java.lang.Boolean viewModelFTTHHFCisopropylAlcoholWithoutAlcoholValue = null;
        boolean viewModelFTTHHFCisopropylAlcoholWithoutAlcoholGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredToolsAux1 = null;
        boolean viewModelFTTHHFCdrillCement8x3d8NotFourTimesJavaLangObjectNullViewModelFTTHHFCdrillCement8x3d8NotFourTimesGetValueTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJumperCableDrop30m = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelJumperCableDrop30mNoMeetLength = null;
        java.lang.String viewModelFTTHHFCisopropylAlcoholValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCisopropylAlcohol = null;
        java.lang.String viewModelFTTHHFCdrillCement8x3d8Value = null;
        java.lang.Boolean viewModelFTTHHFCdrillCement8x3d8NotFourTimesValue = null;
        boolean viewModelFTTHHFCdrillCement8x3d8WornOutJavaLangObjectNull = false;
        boolean viewModelFTTHHFCdrillCement8x3d8WornOutGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCdrillCement8x3d8 = null;
        boolean viewModelFTTHHFCisopropylAlcoholInadequateCapacityGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHHFCdrillCement8x3d8NotFourTimes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHHFCdrillCement8x3d8WornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHHFCisopropylAlcoholWithoutAlcohol = null;

        // 0x7ff covers bits 0 to 10, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is bit 0 plus the view-model and invalidate bits.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHHFCisopropylAlcoholInadequateCapacity
                        viewModelFTTHHFCisopropylAlcoholInadequateCapacity = viewModel.getFTTHHFCisopropylAlcoholInadequateCapacity();
                    }
                    // Registers, or with a null argument unregisters, the observer for local id 0.
                    // This keeps observation tied to whichever view model is current.
                    updateLiveDataRegistration(0, viewModelFTTHHFCisopropylAlcoholInadequateCapacity);

                    // A null LiveData or a null value leaves the Boolean null; safeUnbox turns
                    // that into false, so mboundView3 shows unchecked.
                    if (viewModelFTTHHFCisopropylAlcoholInadequateCapacity != null) {
                        // read viewModel.FTTHHFCisopropylAlcoholInadequateCapacity.value
                        viewModelFTTHHFCisopropylAlcoholInadequateCapacityValue = viewModelFTTHHFCisopropylAlcoholInadequateCapacity.getValue();
                    }


                    // read viewModel.FTTHHFCisopropylAlcoholInadequateCapacity.value == true
                    viewModelFTTHHFCisopropylAlcoholInadequateCapacityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFTTHHFCisopropylAlcoholInadequateCapacityValue);
            }
            // 0x682 adds bit 7 because mboundView7's adapter needs this answer together with the
            // shared count. When only the count changes, this answer must still be read again.
            if ((dirtyFlags & 0x682L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHHFCdrillCement8x3d8
                        viewModelFTTHHFCdrillCement8x3d8 = viewModel.getFTTHHFCdrillCement8x3d8();
                    }
                    updateLiveDataRegistration(1, viewModelFTTHHFCdrillCement8x3d8);


                    if (viewModelFTTHHFCdrillCement8x3d8 != null) {
                        // read viewModel.FTTHHFCdrillCement8x3d8.value
                        viewModelFTTHHFCdrillCement8x3d8Value = viewModelFTTHHFCdrillCement8x3d8.getValue();
                    }
            }
            // 0x684 pairs JumperCableDrop30m (bit 2) with the shared count (bit 7) for
            // mboundView5.
            if ((dirtyFlags & 0x684L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.JumperCableDrop30m
                        viewModelJumperCableDrop30m = viewModel.getJumperCableDrop30m();
                    }
                    updateLiveDataRegistration(2, viewModelJumperCableDrop30m);


                    if (viewModelJumperCableDrop30m != null) {
                        // read viewModel.JumperCableDrop30m.value
                        viewModelJumperCableDrop30mValue = viewModelJumperCableDrop30m.getValue();
                    }
            }
            // ValueVisible is read through a plain getter and never registered, so changing it
            // alone is not observed. It is re-read only on bits 1, 2 or 5 (the three String
            // answers), on a new view model, or on invalidateAll. For example, dirty 0x4 gives
            // 0x626 & 0x4 = 0x4, so it is read.
            if ((dirtyFlags & 0x626L) != 0) {



                if (viewModel != null) {
                    // read viewModel.ValueVisible
                    valueVisible = viewModel.getValueVisible();
                }
            }
            // 0x608 is bit 3 plus 0x600; the value is unboxed the same way as at local id 0.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHHFCisopropylAlcoholWithoutAlcohol
                        viewModelFTTHHFCisopropylAlcoholWithoutAlcohol = viewModel.getFTTHHFCisopropylAlcoholWithoutAlcohol();
                    }
                    updateLiveDataRegistration(3, viewModelFTTHHFCisopropylAlcoholWithoutAlcohol);


                    if (viewModelFTTHHFCisopropylAlcoholWithoutAlcohol != null) {
                        // read viewModel.FTTHHFCisopropylAlcoholWithoutAlcohol.value
                        viewModelFTTHHFCisopropylAlcoholWithoutAlcoholValue = viewModelFTTHHFCisopropylAlcoholWithoutAlcohol.getValue();
                    }


                    // read viewModel.FTTHHFCisopropylAlcoholWithoutAlcohol.value == true
                    viewModelFTTHHFCisopropylAlcoholWithoutAlcoholGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFTTHHFCisopropylAlcoholWithoutAlcoholValue);
            }
            // 0x610 is bit 4 plus 0x600.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHHFCdrillCement8x3d8NotFourTimes
                        viewModelFTTHHFCdrillCement8x3d8NotFourTimes = viewModel.getFTTHHFCdrillCement8x3d8NotFourTimes();
                    }
                    updateLiveDataRegistration(4, viewModelFTTHHFCdrillCement8x3d8NotFourTimes);


                    if (viewModelFTTHHFCdrillCement8x3d8NotFourTimes != null) {
                        // read viewModel.FTTHHFCdrillCement8x3d8NotFourTimes.value
                        viewModelFTTHHFCdrillCement8x3d8NotFourTimesValue = viewModelFTTHHFCdrillCement8x3d8NotFourTimes.getValue();
                    }


                    // read viewModel.FTTHHFCdrillCement8x3d8NotFourTimes.value == true
                    viewModelFTTHHFCdrillCement8x3d8NotFourTimesJavaLangObjectNullViewModelFTTHHFCdrillCement8x3d8NotFourTimesGetValueTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFTTHHFCdrillCement8x3d8NotFourTimesValue);
            }
            // 0x6a0 joins bit 5 and bit 7, because mboundView1 takes both this answer and the
            // count.
            if ((dirtyFlags & 0x6a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHHFCisopropylAlcohol
                        viewModelFTTHHFCisopropylAlcohol = viewModel.getFTTHHFCisopropylAlcohol();
                    }
                    updateLiveDataRegistration(5, viewModelFTTHHFCisopropylAlcohol);


                    if (viewModelFTTHHFCisopropylAlcohol != null) {
                        // read viewModel.FTTHHFCisopropylAlcohol.value
                        viewModelFTTHHFCisopropylAlcoholValue = viewModelFTTHHFCisopropylAlcohol.getValue();
                    }
            }
            // 0x6c0 joins bit 6 and bit 7 for mboundView6's QC adapter.
            if ((dirtyFlags & 0x6c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.JumperCableDrop30mNoMeetLength
                        viewModelJumperCableDrop30mNoMeetLength = viewModel.getJumperCableDrop30mNoMeetLength();
                    }
                    updateLiveDataRegistration(6, viewModelJumperCableDrop30mNoMeetLength);


                    if (viewModelJumperCableDrop30mNoMeetLength != null) {
                        // read viewModel.JumperCableDrop30mNoMeetLength.value
                        viewModelJumperCableDrop30mNoMeetLengthValue = viewModelJumperCableDrop30mNoMeetLength.getValue();
                    }
            }
            // 0x6e6 is exactly the union 0x6a0 | 0x684 | 0x6c0 | 0x682. The count is read whenever
            // any of the four controls that use it will be applied.
            if ((dirtyFlags & 0x6e6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.QuestionsAnsweredToolsAux1
                        viewModelQuestionsAnsweredToolsAux1 = viewModel.getQuestionsAnsweredToolsAux1();
                    }
                    updateLiveDataRegistration(7, viewModelQuestionsAnsweredToolsAux1);


                    if (viewModelQuestionsAnsweredToolsAux1 != null) {
                        // read viewModel.QuestionsAnsweredToolsAux1.value
                        viewModelQuestionsAnsweredToolsAux1Value = viewModelQuestionsAnsweredToolsAux1.getValue();
                    }
            }
            // 0x700 is bit 8 plus 0x600; this switch has no tie to the shared count.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHHFCdrillCement8x3d8WornOut
                        viewModelFTTHHFCdrillCement8x3d8WornOut = viewModel.getFTTHHFCdrillCement8x3d8WornOut();
                    }
                    updateLiveDataRegistration(8, viewModelFTTHHFCdrillCement8x3d8WornOut);


                    if (viewModelFTTHHFCdrillCement8x3d8WornOut != null) {
                        // read viewModel.FTTHHFCdrillCement8x3d8WornOut.value
                        viewModelFTTHHFCdrillCement8x3d8WornOutValue = viewModelFTTHHFCdrillCement8x3d8WornOut.getValue();
                    }


                    // read viewModel.FTTHHFCdrillCement8x3d8WornOut.value == true
                    viewModelFTTHHFCdrillCement8x3d8WornOutJavaLangObjectNull = (viewModelFTTHHFCdrillCement8x3d8WornOutValue) != (null);
                    // Only a non-null value is unboxed; otherwise the local keeps its false
                    // default, the same outcome safeUnbox alone would give.
                    if (viewModelFTTHHFCdrillCement8x3d8WornOutJavaLangObjectNull) {


                        viewModelFTTHHFCdrillCement8x3d8WornOutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFTTHHFCdrillCement8x3d8WornOutValue);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6a0L) != 0) {

            // Receives the current answer, the shared count and both inverse listeners for
            // mboundView1; the adapter is handed the listeners on every application rather than
            // once.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelFTTHHFCisopropylAlcoholValue, viewModelQuestionsAnsweredToolsAux1Value, mboundView1questionAnswerAttrChanged, mboundView1valueSegmentedControlAttrChanged);
        }
        // Applies mboundView10's checked state only when bit 8, the view model or invalidateAll is
        // dirty.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelFTTHHFCdrillCement8x3d8WornOutGetValue);
        }
        // Only invalidateAll sets 0x400, so the four switch listeners are installed once after
        // construction. They read mViewModel when they fire, so a later setViewModel needs no
        // re-install.
        if ((dirtyFlags & 0x400L) != 0) {

            // The null first argument means no extra OnCheckedChangeListener; each checked change
            // only runs the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
        }
        // Uses ValueVisible and FTTHHFCisopropylAlcohol; both were read this pass, because 0x620's
        // bits lie within 0x626 and 0x6a0.
        if ((dirtyFlags & 0x620L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView2, valueVisible, viewModelFTTHHFCisopropylAlcoholValue, true);
        }
        // Same mask as the read block at local id 0, so the unboxed value is always fresh when
        // used.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelFTTHHFCisopropylAlcoholInadequateCapacityGetValue);
        }
        // Applies mboundView4's checked state from the value unboxed under 0x608.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelFTTHHFCisopropylAlcoholWithoutAlcoholGetValue);
        }
        // mboundView5 receives JumperCableDrop30m, the shared count and its two inverse listeners.
        if ((dirtyFlags & 0x684L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView5, viewModelJumperCableDrop30mValue, viewModelQuestionsAnsweredToolsAux1Value, mboundView5questionAnswerAttrChanged, mboundView5valueSegmentedControlAttrChanged);
        }
        // mboundView6 takes a Boolean QC value rather than a String answer, plus the shared count,
        // through setValueUICheckQC.
        if ((dirtyFlags & 0x6c0L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView6, viewModelJumperCableDrop30mNoMeetLengthValue, viewModelQuestionsAnsweredToolsAux1Value, mboundView6answerSWAttrChanged, mboundView6checkQCAttrChanged);
        }
        // mboundView6's viewStringVisible call depends on mboundView5's answer (bit 2), not on its
        // own field, so an answer change on mboundView5 re-applies it.
        if ((dirtyFlags & 0x604L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView6, valueVisible, viewModelJumperCableDrop30mValue, true);
        }
        // mboundView7 receives FTTHHFCdrillCement8x3d8, the shared count and its two inverse
        // listeners.
        if ((dirtyFlags & 0x682L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView7, viewModelFTTHHFCdrillCement8x3d8Value, viewModelQuestionsAnsweredToolsAux1Value, mboundView7questionAnswerAttrChanged, mboundView7valueSegmentedControlAttrChanged);
        }
        // mboundView8 follows mboundView7's answer through bit 2's neighbour, bit 1 (0x602),
        // together with ValueVisible.
        if ((dirtyFlags & 0x602L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView8, valueVisible, viewModelFTTHHFCdrillCement8x3d8Value, true);
        }
        // A null NotFourTimes value was unboxed to false above, so mboundView9 shows unchecked
        // until a value is set.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelFTTHHFCdrillCement8x3d8NotFourTimesJavaLangObjectNullViewModelFTTHHFCdrillCement8x3d8NotFourTimesGetValueTrue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.FTTHHFCisopropylAlcoholInadequateCapacity
        flag 1 (0x2L): viewModel.FTTHHFCdrillCement8x3d8
        flag 2 (0x4L): viewModel.JumperCableDrop30m
        flag 3 (0x8L): viewModel.FTTHHFCisopropylAlcoholWithoutAlcohol
        flag 4 (0x10L): viewModel.FTTHHFCdrillCement8x3d8NotFourTimes
        flag 5 (0x20L): viewModel.FTTHHFCisopropylAlcohol
        flag 6 (0x40L): viewModel.JumperCableDrop30mNoMeetLength
        flag 7 (0x80L): viewModel.QuestionsAnsweredToolsAux1
        flag 8 (0x100L): viewModel.FTTHHFCdrillCement8x3d8WornOut
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
