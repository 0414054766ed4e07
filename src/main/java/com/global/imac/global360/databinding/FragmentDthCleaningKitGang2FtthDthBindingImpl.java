/*
 * Keeps four UISegmentedControl views and four SwitchMaterial views in two-way sync with LiveData
 * fields of a CheckListToolsViewModel. Changes from the model arrive through onFieldChange, which
 * sets one bit per LiveData in mDirtyFlags; executeBindings later takes those bits and pushes only
 * the affected values into the views through BindingAdapters. Changes from the views arrive
 * through sixteen InverseBindingListener fields, two per view, which read the view back and call
 * setValue on the matching LiveData, and that setValue re-enters the dirty-flag path. One Integer
 * LiveData, questionsAnsweredCleaningKitAux2, is shared: all eight views receive it and eight of
 * the listeners write it.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * The superclass constructor receives the two id-mapped views, and mViewModel is inherited. This
 * class owns the nine bound views, the dirty bits, the listeners and the mapping from registration
 * slots to bits.
 */
public class FragmentDthCleaningKitGang2FtthDthBindingImpl extends FragmentDthCleaningKitGang2FtthDthBinding  {

    /**
     * Stays null because this layout includes no other binding layouts; it is only handed to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps two layout ids to array slots 9 and 10. The views marked for binding take slots 0 to 8,
     * so mapBindings must be asked for 11 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 9);
        sViewsWithIds.put(R.id.uploadMultiRf, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1, 3, 5 and 7 are segmented controls that each hold a String field. mboundView2,
     * 4, 6 and 8 are switches that each hold a Boolean field. Each switch's visibility call also
     * uses the String of the control just before it.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    /**
     * Like the other switches, this one receives the shared Integer count, its own Boolean, and a
     * visibility call keyed on the preceding control's String.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView3;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView5;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView6;
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView7;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView8;
    // dirty flag
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when mboundView1 reports a change of its answered-question attribute and copies
        // that Integer into questionsAnsweredCleaningKitAux2, the same LiveData that seven other
        // listeners also write.
        @Override
        public void onChange() {
            // The view is read before any null check, so the adapter call runs even with no model
            // bound; in that case the value is simply dropped.
            java.lang.Integer tmpOld = BindingAdapters.setQuestionAnswers(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredCleaningKitAux2 != null
            boolean viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull = false;
            // viewModel.questionsAnsweredCleaningKitAux2
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKitAux2 = null;
            // viewModel.questionsAnsweredCleaningKitAux2.setValue(((java.lang.Integer) setQuestionAnswers(mboundView1)))



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Both guards must pass. With a null model, or a getter that returns null, nothing is
            // written and no error is raised.
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKitAux2 = viewModel.getQuestionsAnsweredCleaningKitAux2();

                viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKitAux2) != (null);
                if (viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull) {




                    // setValue on MutableLiveData must run on the main thread. Once
                    // executeBindings has registered this LiveData in slot 6, its observer sets
                    // bit 0x40. All eight setter masks contain 0x40, so every setter call reruns,
                    // but the four visibility calls do not.
                    viewModelQuestionsAnsweredCleaningKitAux2.setValue(((java.lang.Integer) tmpOld));
                }
            }
        }
    };
    /**
     * Pushes mboundView1's selected String into FTTHDTHdetergent. The resulting bit 0x80 reruns
     * mboundView1's setter through mask 0x6c0 and mboundView2's visibility call through mask
     * 0x680.
     */
    private androidx.databinding.InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The cast throws ClassCastException if captureValueUISegmentedControl ever returns
            // something other than a String or null.
            java.lang.String tmpOld = (java.lang.String) BindingAdapters.captureValueUISegmentedControl(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHdetergent != null
            boolean viewModelFTTHDTHdetergentJavaLangObjectNull = false;
            // viewModel.FTTHDTHdetergent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHdetergent = null;
            // viewModel.FTTHDTHdetergent.setValue(((java.lang.String) captureValueUISegmentedControl(mboundView1)))



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A missing model or a null FTTHDTHdetergent LiveData turns this event into a no-op.
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHdetergent = viewModel.getFTTHDTHdetergent();

                viewModelFTTHDTHdetergentJavaLangObjectNull = (viewModelFTTHDTHdetergent) != (null);
                if (viewModelFTTHDTHdetergentJavaLangObjectNull) {




                    // LiveData does not compare old and new values. Writing the value the control
                    // already shows still notifies observers, so one more pass hands it back to
                    // setValueUISegmentedControl.
                    viewModelFTTHDTHdetergent.setValue(((java.lang.String) tmpOld));
                }
            }
        }
    };
    /**
     * Copies mboundView2's state into FTTHDTHdetergentNoHaveAmount. Its slot-0 observer sets bit
     * 0x1, and of the adapter masks only 0x641 contains 0x1, so only mboundView2's own setter
     * reruns.
     */
    private androidx.databinding.InverseBindingListener mboundView2checkQCAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // setValueCheckQC serves here only to read the switch back. Its result is cast to
            // Boolean, so a non-Boolean return would throw.
            java.lang.Boolean tmpOld = (java.lang.Boolean) BindingAdapters.setValueCheckQC(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHdetergentNoHaveAmount != null
            boolean viewModelFTTHDTHdetergentNoHaveAmountJavaLangObjectNull = false;
            // viewModel.FTTHDTHdetergentNoHaveAmount
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHdetergentNoHaveAmount = null;
            // viewModel.FTTHDTHdetergentNoHaveAmount.setValue(((java.lang.Boolean) setValueCheckQC(mboundView2)))



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Without a model there is no LiveData to write, so the switch state is not stored
            // anywhere.
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHdetergentNoHaveAmount = viewModel.getFTTHDTHdetergentNoHaveAmount();

                viewModelFTTHDTHdetergentNoHaveAmountJavaLangObjectNull = (viewModelFTTHDTHdetergentNoHaveAmount) != (null);
                if (viewModelFTTHDTHdetergentNoHaveAmountJavaLangObjectNull) {




                    // Storing into this LiveData later returns to executeBindings, where mask
                    // 0x641 reads it and passes it back to the same switch.
                    viewModelFTTHDTHdetergentNoHaveAmount.setValue(((java.lang.Boolean) tmpOld));
                }
            }
        }
    };
    /**
     * The second listener on mboundView2. The Integer from setQuestionAnswersSW goes to the shared
     * questionsAnsweredCleaningKitAux2, so this switch can feed both its own Boolean field and the
     * shared count.
     */
    private androidx.databinding.InverseBindingListener mboundView2answerSWAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The Integer comes straight from the adapter and is stored as is, including null.
            java.lang.Integer tmpOld = BindingAdapters.setQuestionAnswersSW(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredCleaningKitAux2 != null
            boolean viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull = false;
            // viewModel.questionsAnsweredCleaningKitAux2
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKitAux2 = null;
            // viewModel.questionsAnsweredCleaningKitAux2.setValue(((java.lang.Integer) setQuestionAnswersSW(mboundView2)))



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKitAux2 = viewModel.getQuestionsAnsweredCleaningKitAux2();

                viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKitAux2) != (null);
                if (viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull) {




                    // A write here sets bit 0x40, so all eight setter calls rerun, not only
                    // mboundView2's.
                    viewModelQuestionsAnsweredCleaningKitAux2.setValue(((java.lang.Integer) tmpOld));
                }
            }
        }
    };
    /**
     * Same as mboundView1's answered-question listener, but reading mboundView3 before writing to
     * the shared Integer.
     */
    private androidx.databinding.InverseBindingListener mboundView3questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Integer tmpOld = BindingAdapters.setQuestionAnswers(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredCleaningKitAux2 != null
            boolean viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull = false;
            // viewModel.questionsAnsweredCleaningKitAux2
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKitAux2 = null;
            // viewModel.questionsAnsweredCleaningKitAux2.setValue(((java.lang.Integer) setQuestionAnswers(mboundView3)))



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The model is copied to a local first, so a concurrent setViewModel cannot swap it
            // between the null check and the getter call.
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKitAux2 = viewModel.getQuestionsAnsweredCleaningKitAux2();

                viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKitAux2) != (null);
                if (viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull) {




                    viewModelQuestionsAnsweredCleaningKitAux2.setValue(((java.lang.Integer) tmpOld));
                }
            }
        }
    };
    /**
     * Pushes mboundView3's String into FTTHDTHsoap. Bit 0x4 reruns mboundView3's setter (mask
     * 0x644) and mboundView4's visibility call (mask 0x604), and valueVisible is also re-read
     * because 0x696 contains 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView3valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The cast to String has the same ClassCastException risk as for mboundView1.
            java.lang.String tmpOld = (java.lang.String) BindingAdapters.captureValueUISegmentedControl(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHsoap != null
            boolean viewModelFTTHDTHsoapJavaLangObjectNull = false;
            // viewModel.FTTHDTHsoap
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHsoap = null;
            // viewModel.FTTHDTHsoap.setValue(((java.lang.String) captureValueUISegmentedControl(mboundView3)))



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHsoap = viewModel.getFTTHDTHsoap();

                viewModelFTTHDTHsoapJavaLangObjectNull = (viewModelFTTHDTHsoap) != (null);
                if (viewModelFTTHDTHsoapJavaLangObjectNull) {




                    // An unchanged selection still dispatches to observers, which costs one more
                    // binding pass.
                    viewModelFTTHDTHsoap.setValue(((java.lang.String) tmpOld));
                }
            }
        }
    };
    /**
     * Worked example: toggling mboundView4 stores its Boolean in FTTHDTHsoapNoHaveAmount. The
     * slot-8 observer sets 0x100, and 0x100 & 0x740 is nonzero while every other adapter mask
     * gives zero, so the next pass reruns only mboundView4's setter.
     */
    private androidx.databinding.InverseBindingListener mboundView4checkQCAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // setValueCheckQC is again used as the reader, with its result cast to Boolean.
            java.lang.Boolean tmpOld = (java.lang.Boolean) BindingAdapters.setValueCheckQC(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHsoapNoHaveAmount != null
            boolean viewModelFTTHDTHsoapNoHaveAmountJavaLangObjectNull = false;
            // viewModel.FTTHDTHsoapNoHaveAmount
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHsoapNoHaveAmount = null;
            // viewModel.FTTHDTHsoapNoHaveAmount.setValue(((java.lang.Boolean) setValueCheckQC(mboundView4)))



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHsoapNoHaveAmount = viewModel.getFTTHDTHsoapNoHaveAmount();

                viewModelFTTHDTHsoapNoHaveAmountJavaLangObjectNull = (viewModelFTTHDTHsoapNoHaveAmount) != (null);
                if (viewModelFTTHDTHsoapNoHaveAmountJavaLangObjectNull) {




                    // Only registration slot 8 observes this LiveData, and that slot is filled in
                    // the 0x740 read block.
                    viewModelFTTHDTHsoapNoHaveAmount.setValue(((java.lang.Boolean) tmpOld));
                }
            }
        }
    };
    /**
     * Second listener on mboundView4. It writes the shared Integer just as mboundView2's answerSW
     * listener does, so the last writer's value wins.
     */
    private androidx.databinding.InverseBindingListener mboundView4answerSWAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // setQuestionAnswersSW produces the Integer here, while the segmented controls use
            // setQuestionAnswers.
            java.lang.Integer tmpOld = BindingAdapters.setQuestionAnswersSW(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredCleaningKitAux2 != null
            boolean viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull = false;
            // viewModel.questionsAnsweredCleaningKitAux2
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKitAux2 = null;
            // viewModel.questionsAnsweredCleaningKitAux2.setValue(((java.lang.Integer) setQuestionAnswersSW(mboundView4)))



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKitAux2 = viewModel.getQuestionsAnsweredCleaningKitAux2();

                viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKitAux2) != (null);
                if (viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull) {




                    viewModelQuestionsAnsweredCleaningKitAux2.setValue(((java.lang.Integer) tmpOld));
                }
            }
        }
    };
    /**
     * The answered-question listener for mboundView5, writing the shared Integer like the other
     * seven such listeners.
     */
    private androidx.databinding.InverseBindingListener mboundView5questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Integer tmpOld = BindingAdapters.setQuestionAnswers(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredCleaningKitAux2 != null
            boolean viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull = false;
            // viewModel.questionsAnsweredCleaningKitAux2
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKitAux2 = null;
            // viewModel.questionsAnsweredCleaningKitAux2.setValue(((java.lang.Integer) setQuestionAnswers(mboundView5)))



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null model or a null LiveData skips the write.
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKitAux2 = viewModel.getQuestionsAnsweredCleaningKitAux2();

                viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKitAux2) != (null);
                if (viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull) {




                    viewModelQuestionsAnsweredCleaningKitAux2.setValue(((java.lang.Integer) tmpOld));
                }
            }
        }
    };
    /**
     * Pushes mboundView5's String into FTTHDTHshoeBrush. Bit 0x10 reruns mboundView5's setter
     * (mask 0x650) and mboundView6's visibility call (mask 0x610).
     */
    private androidx.databinding.InverseBindingListener mboundView5valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String tmpOld = (java.lang.String) BindingAdapters.captureValueUISegmentedControl(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHshoeBrush != null
            boolean viewModelFTTHDTHshoeBrushJavaLangObjectNull = false;
            // viewModel.FTTHDTHshoeBrush
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHshoeBrush = null;
            // viewModel.FTTHDTHshoeBrush.setValue(((java.lang.String) captureValueUISegmentedControl(mboundView5)))



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHshoeBrush = viewModel.getFTTHDTHshoeBrush();

                viewModelFTTHDTHshoeBrushJavaLangObjectNull = (viewModelFTTHDTHshoeBrush) != (null);
                if (viewModelFTTHDTHshoeBrushJavaLangObjectNull) {




                    // This write is observed through slot 4 once the 0x650 block has registered
                    // it.
                    viewModelFTTHDTHshoeBrush.setValue(((java.lang.String) tmpOld));
                }
            }
        }
    };
    /**
     * Copies mboundView6's Boolean into FTTHDTHshoeBrushWornOut. Slot 5 sets bit 0x20, and only
     * mask 0x660 contains it, so only mboundView6's setter reruns.
     */
    private androidx.databinding.InverseBindingListener mboundView6checkQCAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Boolean tmpOld = (java.lang.Boolean) BindingAdapters.setValueCheckQC(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHshoeBrushWornOut != null
            boolean viewModelFTTHDTHshoeBrushWornOutJavaLangObjectNull = false;
            // viewModel.FTTHDTHshoeBrushWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHshoeBrushWornOut = null;
            // viewModel.FTTHDTHshoeBrushWornOut.setValue(((java.lang.Boolean) setValueCheckQC(mboundView6)))



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHshoeBrushWornOut = viewModel.getFTTHDTHshoeBrushWornOut();

                viewModelFTTHDTHshoeBrushWornOutJavaLangObjectNull = (viewModelFTTHDTHshoeBrushWornOut) != (null);
                if (viewModelFTTHDTHshoeBrushWornOutJavaLangObjectNull) {




                    // The value is stored without checking whether it changed.
                    viewModelFTTHDTHshoeBrushWornOut.setValue(((java.lang.Boolean) tmpOld));
                }
            }
        }
    };
    /**
     * The shared-count listener for mboundView6. Its write sets 0x40 and reruns all eight setters.
     */
    private androidx.databinding.InverseBindingListener mboundView6answerSWAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Integer tmpOld = BindingAdapters.setQuestionAnswersSW(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredCleaningKitAux2 != null
            boolean viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull = false;
            // viewModel.questionsAnsweredCleaningKitAux2
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKitAux2 = null;
            // viewModel.questionsAnsweredCleaningKitAux2.setValue(((java.lang.Integer) setQuestionAnswersSW(mboundView6)))



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Both null guards work as in the other listeners.
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKitAux2 = viewModel.getQuestionsAnsweredCleaningKitAux2();

                viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKitAux2) != (null);
                if (viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull) {




                    viewModelQuestionsAnsweredCleaningKitAux2.setValue(((java.lang.Integer) tmpOld));
                }
            }
        }
    };
    /**
     * The answered-question listener for mboundView7, writing the shared Integer.
     */
    private androidx.databinding.InverseBindingListener mboundView7questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Integer tmpOld = BindingAdapters.setQuestionAnswers(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredCleaningKitAux2 != null
            boolean viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull = false;
            // viewModel.questionsAnsweredCleaningKitAux2
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKitAux2 = null;
            // viewModel.questionsAnsweredCleaningKitAux2.setValue(((java.lang.Integer) setQuestionAnswers(mboundView7)))



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKitAux2 = viewModel.getQuestionsAnsweredCleaningKitAux2();

                viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKitAux2) != (null);
                if (viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull) {




                    viewModelQuestionsAnsweredCleaningKitAux2.setValue(((java.lang.Integer) tmpOld));
                }
            }
        }
    };
    /**
     * Pushes mboundView7's String into FTTHDTHshoeCream. Bit 0x2 reruns mboundView7's setter (mask
     * 0x642) and mboundView8's visibility call (mask 0x602).
     */
    private androidx.databinding.InverseBindingListener mboundView7valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String tmpOld = (java.lang.String) BindingAdapters.captureValueUISegmentedControl(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHshoeCream != null
            boolean viewModelFTTHDTHshoeCreamJavaLangObjectNull = false;
            // viewModel.FTTHDTHshoeCream
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHshoeCream = null;
            // viewModel.FTTHDTHshoeCream.setValue(((java.lang.String) captureValueUISegmentedControl(mboundView7)))



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHshoeCream = viewModel.getFTTHDTHshoeCream();

                viewModelFTTHDTHshoeCreamJavaLangObjectNull = (viewModelFTTHDTHshoeCream) != (null);
                if (viewModelFTTHDTHshoeCreamJavaLangObjectNull) {




                    // Observed through slot 1 after the 0x642 block has registered it.
                    viewModelFTTHDTHshoeCream.setValue(((java.lang.String) tmpOld));
                }
            }
        }
    };
    /**
     * Copies mboundView8's Boolean into FTTHDTHshoeCreamNoHaveAmount. Slot 3 sets 0x8, and only
     * mask 0x648 contains it.
     */
    private androidx.databinding.InverseBindingListener mboundView8checkQCAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Boolean tmpOld = (java.lang.Boolean) BindingAdapters.setValueCheckQC(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHshoeCreamNoHaveAmount != null
            boolean viewModelFTTHDTHshoeCreamNoHaveAmountJavaLangObjectNull = false;
            // viewModel.FTTHDTHshoeCreamNoHaveAmount
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHshoeCreamNoHaveAmount = null;
            // viewModel.FTTHDTHshoeCreamNoHaveAmount.setValue(((java.lang.Boolean) setValueCheckQC(mboundView8)))



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHshoeCreamNoHaveAmount = viewModel.getFTTHDTHshoeCreamNoHaveAmount();

                viewModelFTTHDTHshoeCreamNoHaveAmountJavaLangObjectNull = (viewModelFTTHDTHshoeCreamNoHaveAmount) != (null);
                if (viewModelFTTHDTHshoeCreamNoHaveAmountJavaLangObjectNull) {




                    // The write reaches mboundView8's setter on the next pass.
                    viewModelFTTHDTHshoeCreamNoHaveAmount.setValue(((java.lang.Boolean) tmpOld));
                }
            }
        }
    };
    /**
     * The last of the eight writers of the shared Integer, reading mboundView8 through
     * setQuestionAnswersSW.
     */
    private androidx.databinding.InverseBindingListener mboundView8answerSWAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Integer tmpOld = BindingAdapters.setQuestionAnswersSW(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredCleaningKitAux2 != null
            boolean viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull = false;
            // viewModel.questionsAnsweredCleaningKitAux2
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKitAux2 = null;
            // viewModel.questionsAnsweredCleaningKitAux2.setValue(((java.lang.Integer) setQuestionAnswersSW(mboundView8)))



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKitAux2 = viewModel.getQuestionsAnsweredCleaningKitAux2();

                viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKitAux2) != (null);
                if (viewModelQuestionsAnsweredCleaningKitAux2JavaLangObjectNull) {




                    viewModelQuestionsAnsweredCleaningKitAux2.setValue(((java.lang.Integer) tmpOld));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills an 11-slot array. Views marked for binding
     * take slots 0 to 8, and the two ids from sViewsWithIds take slots 9 and 10. The private
     * constructor then unpacks that array.
     */
    public FragmentDthCleaningKitGang2FtthDthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 must equal the highest slot plus one. Otherwise sViewsWithIds slots 9 and
        // 10 would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 is the number of observable slots, matching registration ids 0 to 8 used by
     * onFieldChange and updateLiveDataRegistration. Array slots 9 and 10 go to the superclass as a
     * LinearLayout and an UploadMultiMediaButton.
     */
    private FragmentDthCleaningKitGang2FtthDthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[10]
            );
        // Each cast must match the view type at that slot in the layout, or construction fails
        // with ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings once the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[1];
        this.mboundView1.setTag(null);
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
        // Ties this binding to the root view so the root can later be mapped back to it.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass, so the views get values before
        // any LiveData changes.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Every mask in executeBindings contains 0x400, so this bit alone
     * selects every read block and every adapter call, and any bits it overwrites would add
     * nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including the -1 start value that exists before the
     * constructor's invalidateAll. It turns false once executeBindings has cleared the flags.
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
     * Accepts only id 108, the same id that setViewModel announces through notifyPropertyChanged.
     * Any other id returns false and changes nothing, and a non-CheckListToolsViewModel object
     * under 108 throws ClassCastException.
     */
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
     * Stores the model, then sets bit 0x200 under the lock. Every executeBindings mask holds
     * 0x200, so the next pass re-reads all nine LiveData fields and moves each registration slot
     * to the new model's objects. A null model sends null to every adapter.
     */
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // requestRebind only schedules executeBindings, so several setter calls before the pass
        // collapse into one.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Receives the registration slot of a LiveData that changed. Slots 0 to 8 map to bits 0x1 to
     * 0x100 in this order: detergentNoHaveAmount, shoeCream, soap, shoeCreamNoHaveAmount,
     * shoeBrush, shoeBrushWornOut, the shared count, detergent, soapNoHaveAmount. A true result
     * makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFTTHDTHdetergentNoHaveAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFTTHDTHshoeCream((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFTTHDTHsoap((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFTTHDTHshoeCreamNoHaveAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFTTHDTHshoeBrush((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFTTHDTHshoeBrushWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelQuestionsAnsweredCleaningKitAux2((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelFTTHDTHdetergent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFTTHDTHsoapNoHaveAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot sets no bit and returns false, so no pass is requested.
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that a LiveData observer reports. Any other id is
     * ignored, and no bit is set.
     */
    private boolean onChangeViewModelFTTHDTHdetergentNoHaveAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHdetergentNoHaveAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, which feeds mboundView7's setter and mboundView8's visibility call.
     */
    private boolean onChangeViewModelFTTHDTHshoeCream(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHshoeCream, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4, which feeds mboundView3's setter and mboundView4's visibility call.
     */
    private boolean onChangeViewModelFTTHDTHsoap(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHsoap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8, which feeds only mboundView8's setter.
     */
    private boolean onChangeViewModelFTTHDTHshoeCreamNoHaveAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHshoeCreamNoHaveAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10, which feeds mboundView5's setter and mboundView6's visibility call.
     */
    private boolean onChangeViewModelFTTHDTHshoeBrush(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHshoeBrush, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 0x20, which feeds only mboundView6's setter.
     */
    private boolean onChangeViewModelFTTHDTHshoeBrushWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHshoeBrushWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40. It appears in all eight setter masks and in none of the visibility
     * masks.
     */
    private boolean onChangeViewModelQuestionsAnsweredCleaningKitAux2(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredCleaningKitAux2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80, which feeds mboundView1's setter and mboundView2's visibility call.
     */
    private boolean onChangeViewModelFTTHDTHdetergent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHdetergent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100, which feeds only mboundView4's setter.
     */
    private boolean onChangeViewModelFTTHDTHsoapNoHaveAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHsoapNoHaveAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a copy of the dirty flags and zeroes them under the lock, then works on the copy. A
     * LiveData change that arrives mid-pass sets fresh bits and earns another pass instead of
     * being wiped out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a missing model or LiveData sends null into an adapter
        // rather than skipping that adapter.
        java.lang.Boolean viewModelFTTHDTHdetergentNoHaveAmountGetValue = null;
        java.lang.String viewModelFTTHDTHshoeCreamGetValue = null;
        java.lang.String viewModelFTTHDTHsoapGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHshoeCreamNoHaveAmount = null;
        java.lang.String viewModelValueVisible = null;
        java.lang.String viewModelFTTHDTHshoeBrushGetValue = null;
        java.lang.Boolean viewModelFTTHDTHshoeBrushWornOutGetValue = null;
        java.lang.Integer viewModelQuestionsAnsweredCleaningKitAux2GetValue = null;
        java.lang.String viewModelFTTHDTHdetergentGetValue = null;
        java.lang.Boolean viewModelFTTHDTHsoapNoHaveAmountGetValue = null;
        java.lang.Boolean viewModelFTTHDTHshoeCreamNoHaveAmountGetValue = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHshoeCream = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHsoap = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHshoeBrush = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKitAux2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHdetergent = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHdetergentNoHaveAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHsoapNoHaveAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHshoeBrushWornOut = null;

        // 0x7ff covers all eleven bits, 0x1 to 0x400. Every adapter mask below lies inside it, so
        // when this test fails no adapter runs either.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each read mask equals the mask of the adapter call that uses the value, so a value
            // is fetched only when that call will run. 0x641 is bit 0x1 plus 0x40, because the
            // shared count goes into the same setter call, plus 0x200 and 0x400.
            if ((dirtyFlags & 0x641L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHdetergentNoHaveAmount
                        viewModelFTTHDTHdetergentNoHaveAmount = viewModel.getFTTHDTHdetergentNoHaveAmount();
                    }
                    // Re-points slot 0 at whatever the getter returned. With a null model the slot
                    // stops observing anything.
                    updateLiveDataRegistration(0, viewModelFTTHDTHdetergentNoHaveAmount);


                    if (viewModelFTTHDTHdetergentNoHaveAmount != null) {
                        // read viewModel.FTTHDTHdetergentNoHaveAmount.getValue()
                        viewModelFTTHDTHdetergentNoHaveAmountGetValue = viewModelFTTHDTHdetergentNoHaveAmount.getValue();
                    }
            }
            // 0x642 is the shoeCream bit 0x2 plus 0x40, 0x200 and 0x400. The String is shared by
            // mboundView7's setter and mboundView8's visibility call.
            if ((dirtyFlags & 0x642L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHshoeCream
                        viewModelFTTHDTHshoeCream = viewModel.getFTTHDTHshoeCream();
                    }
                    updateLiveDataRegistration(1, viewModelFTTHDTHshoeCream);


                    if (viewModelFTTHDTHshoeCream != null) {
                        // read viewModel.FTTHDTHshoeCream.getValue()
                        viewModelFTTHDTHshoeCreamGetValue = viewModelFTTHDTHshoeCream.getValue();
                    }
            }
            // 0x644 adds the soap bit 0x4. The value serves mboundView3's setter and mboundView4's
            // visibility call.
            if ((dirtyFlags & 0x644L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHsoap
                        viewModelFTTHDTHsoap = viewModel.getFTTHDTHsoap();
                    }
                    updateLiveDataRegistration(2, viewModelFTTHDTHsoap);


                    if (viewModelFTTHDTHsoap != null) {
                        // read viewModel.FTTHDTHsoap.getValue()
                        viewModelFTTHDTHsoapGetValue = viewModelFTTHDTHsoap.getValue();
                    }
            }
            // 0x648 adds bit 0x8 for mboundView8's Boolean.
            if ((dirtyFlags & 0x648L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHshoeCreamNoHaveAmount
                        viewModelFTTHDTHshoeCreamNoHaveAmount = viewModel.getFTTHDTHshoeCreamNoHaveAmount();
                    }
                    updateLiveDataRegistration(3, viewModelFTTHDTHshoeCreamNoHaveAmount);


                    if (viewModelFTTHDTHshoeCreamNoHaveAmount != null) {
                        // read viewModel.FTTHDTHshoeCreamNoHaveAmount.getValue()
                        viewModelFTTHDTHshoeCreamNoHaveAmountGetValue = viewModelFTTHDTHshoeCreamNoHaveAmount.getValue();
                    }
            }
            // valueVisible is read with a plain getter and never registered, so changing it alone
            // starts no pass. It is re-read only when bit 0x2, 0x4, 0x10 or 0x80, the model bit or
            // the full-refresh bit is set.
            if ((dirtyFlags & 0x696L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueVisible
                        viewModelValueVisible = viewModel.getValueVisible();
                    }
            }
            // 0x650 adds the shoeBrush bit 0x10, serving mboundView5's setter and mboundView6's
            // visibility call.
            if ((dirtyFlags & 0x650L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHshoeBrush
                        viewModelFTTHDTHshoeBrush = viewModel.getFTTHDTHshoeBrush();
                    }
                    updateLiveDataRegistration(4, viewModelFTTHDTHshoeBrush);


                    if (viewModelFTTHDTHshoeBrush != null) {
                        // read viewModel.FTTHDTHshoeBrush.getValue()
                        viewModelFTTHDTHshoeBrushGetValue = viewModelFTTHDTHshoeBrush.getValue();
                    }
            }
            // 0x660 adds bit 0x20 for mboundView6's Boolean.
            if ((dirtyFlags & 0x660L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHshoeBrushWornOut
                        viewModelFTTHDTHshoeBrushWornOut = viewModel.getFTTHDTHshoeBrushWornOut();
                    }
                    updateLiveDataRegistration(5, viewModelFTTHDTHshoeBrushWornOut);


                    if (viewModelFTTHDTHshoeBrushWornOut != null) {
                        // read viewModel.FTTHDTHshoeBrushWornOut.getValue()
                        viewModelFTTHDTHshoeBrushWornOutGetValue = viewModelFTTHDTHshoeBrushWornOut.getValue();
                    }
            }
                // read viewModel.questionsAnsweredCleaningKitAux2
                viewModelQuestionsAnsweredCleaningKitAux2 = (viewModel != null) ? viewModel.getQuestionsAnsweredCleaningKitAux2() : null;
                // This read and its slot-6 registration sit outside any mask test, so they run on
                // every pass that has any bit set. The resulting Integer is passed to all eight
                // setter calls below.
                updateLiveDataRegistration(6, viewModelQuestionsAnsweredCleaningKitAux2);


                // read viewModel.questionsAnsweredCleaningKitAux2.getValue()
                viewModelQuestionsAnsweredCleaningKitAux2GetValue = (viewModelQuestionsAnsweredCleaningKitAux2 != null) ? viewModelQuestionsAnsweredCleaningKitAux2.getValue() : null;
            // 0x6c0 is the detergent bit 0x80 plus 0x40, 0x200 and 0x400.
            if ((dirtyFlags & 0x6c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHdetergent
                        viewModelFTTHDTHdetergent = viewModel.getFTTHDTHdetergent();
                    }
                    updateLiveDataRegistration(7, viewModelFTTHDTHdetergent);


                    if (viewModelFTTHDTHdetergent != null) {
                        // read viewModel.FTTHDTHdetergent.getValue()
                        viewModelFTTHDTHdetergentGetValue = viewModelFTTHDTHdetergent.getValue();
                    }
            }
            // 0x740 is the soapNoHaveAmount bit 0x100 plus 0x40, 0x200 and 0x400.
            if ((dirtyFlags & 0x740L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHsoapNoHaveAmount
                        viewModelFTTHDTHsoapNoHaveAmount = viewModel.getFTTHDTHsoapNoHaveAmount();
                    }
                    updateLiveDataRegistration(8, viewModelFTTHDTHsoapNoHaveAmount);


                    if (viewModelFTTHDTHsoapNoHaveAmount != null) {
                        // read viewModel.FTTHDTHsoapNoHaveAmount.getValue()
                        viewModelFTTHDTHsoapNoHaveAmountGetValue = viewModelFTTHDTHsoapNoHaveAmount.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6c0L) != 0) {

            // Example: a FTTHDTHdetergent change sets 0x80, and 0x80 & 0x6c0 is nonzero, so this
            // call runs. The listener for the shared count is passed before the listener for the
            // String, the same order used in every setter call.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelFTTHDTHdetergentGetValue, (viewModelQuestionsAnsweredCleaningKitAux2GetValue), (androidx.databinding.InverseBindingListener)mboundView1questionAnswerAttrChanged, (androidx.databinding.InverseBindingListener)mboundView1valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x641L) != 0) {

            // mboundView2 receives its Boolean and the shared count. This call runs for bit 0x1 or
            // bit 0x40.
            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView2, viewModelFTTHDTHdetergentNoHaveAmountGetValue, (viewModelQuestionsAnsweredCleaningKitAux2GetValue), (androidx.databinding.InverseBindingListener)mboundView2answerSWAttrChanged, (androidx.databinding.InverseBindingListener)mboundView2checkQCAttrChanged);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The visibility of mboundView2 depends on valueVisible and the detergent String, not
            // on its own Boolean. Mask 0x680 leaves out 0x40, so a change to the shared count
            // alone never reruns this call.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView2, viewModelValueVisible, viewModelFTTHDTHdetergentGetValue, true);
        }
        if ((dirtyFlags & 0x644L) != 0) {

            // mboundView3's setter runs for the soap bit 0x4 or the shared-count bit 0x40.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView3, viewModelFTTHDTHsoapGetValue, (viewModelQuestionsAnsweredCleaningKitAux2GetValue), (androidx.databinding.InverseBindingListener)mboundView3questionAnswerAttrChanged, (androidx.databinding.InverseBindingListener)mboundView3valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x740L) != 0) {

            // mboundView4's setter runs for bit 0x100 or 0x40, matching the 0x740 read block.
            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView4, viewModelFTTHDTHsoapNoHaveAmountGetValue, (viewModelQuestionsAnsweredCleaningKitAux2GetValue), (androidx.databinding.InverseBindingListener)mboundView4answerSWAttrChanged, (androidx.databinding.InverseBindingListener)mboundView4checkQCAttrChanged);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // mboundView4's visibility follows the soap String that mboundView3 shows. Mask 0x604
            // reruns it when that String changes.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView4, viewModelValueVisible, viewModelFTTHDTHsoapGetValue, true);
        }
        if ((dirtyFlags & 0x650L) != 0) {

            // mboundView5's setter runs for the shoeBrush bit 0x10 or 0x40.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView5, viewModelFTTHDTHshoeBrushGetValue, (viewModelQuestionsAnsweredCleaningKitAux2GetValue), (androidx.databinding.InverseBindingListener)mboundView5questionAnswerAttrChanged, (androidx.databinding.InverseBindingListener)mboundView5valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x660L) != 0) {

            // mboundView6's setter runs for bit 0x20 or 0x40.
            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView6, viewModelFTTHDTHshoeBrushWornOutGetValue, (viewModelQuestionsAnsweredCleaningKitAux2GetValue), (androidx.databinding.InverseBindingListener)mboundView6answerSWAttrChanged, (androidx.databinding.InverseBindingListener)mboundView6checkQCAttrChanged);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // mboundView6's visibility follows mboundView5's shoeBrush String through mask 0x610.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView6, viewModelValueVisible, viewModelFTTHDTHshoeBrushGetValue, true);
        }
        if ((dirtyFlags & 0x642L) != 0) {

            // mboundView7's setter runs for the shoeCream bit 0x2 or 0x40.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView7, viewModelFTTHDTHshoeCreamGetValue, (viewModelQuestionsAnsweredCleaningKitAux2GetValue), (androidx.databinding.InverseBindingListener)mboundView7questionAnswerAttrChanged, (androidx.databinding.InverseBindingListener)mboundView7valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x648L) != 0) {

            // mboundView8's setter runs for bit 0x8 or 0x40.
            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView8, viewModelFTTHDTHshoeCreamNoHaveAmountGetValue, (viewModelQuestionsAnsweredCleaningKitAux2GetValue), (androidx.databinding.InverseBindingListener)mboundView8answerSWAttrChanged, (androidx.databinding.InverseBindingListener)mboundView8checkQCAttrChanged);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // mboundView8's visibility follows mboundView7's shoeCream String through mask 0x602.
            // It is the last of the four visibility calls, each keyed on the segmented control
            // before its switch.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView8, viewModelValueVisible, viewModelFTTHDTHshoeCreamGetValue, true);
        }
    }
}
