/*
 * Connects one checklist screen's widgets to a CheckListToolsViewModel in both directions. Ten
 * LiveData values from the view model feed four UISegmentedControl views, five SwitchMaterial
 * switches and a LinearLayout, and user edits flow back through InverseBindingListener objects
 * that write into those same LiveData. Each LiveData change or new view model sets one bit in
 * mDirtyFlags under a lock; executeBindings later takes and clears the bits, re-reads only the
 * values whose masks match, re-registers observers and pushes the results into the views. The
 * questionsAnsweredCleaningKit count is shared: it is passed with every segmented-control and
 * check-QC value, and seven listeners write it back. The constructor must end with invalidateAll,
 * because only that full pass installs the plain-switch listeners.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * Bit layout of mDirtyFlags: bits 0–9 (0x1 to 0x200) are the ten observed LiveData in the order of
 * the onFieldChange cases, 0x400 marks a new view model, and 0x800 marks a full rebind. Every bit
 * that can be set is therefore inside the 0xfff guard in executeBindings.
 */
public class FragmentCleaningKitGang2HfcBindingImpl extends FragmentCleaningKitGang2HfcBinding {

    /**
     * Stays null because the layout has no included sub-layouts, so mapBindings has nothing to
     * resolve for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to fixed slots 11–15 of the bindings array. These five views are located
        // by ID rather than by binding tag. Slots 0–10 hold the tagged views that expressions
        // write to.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 11 is passed to the superclass as its second view argument; slots 12, 13, 14 and 15
        // are picked up the same way in the private constructor.
        sViewsWithIds.put(R.id.containerPB, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
        sViewsWithIds.put(R.id.containerMain, 13);
        sViewsWithIds.put(R.id.tvTitleSection, 14);
        sViewsWithIds.put(R.id.uploadMultiRf, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 1, 3, 5 and 7 are segmented controls. Each one shows a string answer and also receives
     * the shared answered-questions count, and each has two inverse listeners: one for the string
     * and one for the count.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    /**
     * The switches in slots 9 and 10 use the stock checked binding. The switches in slots 2, 4 and
     * 6 go through the project's check-QC adapter, which also carries the answered count.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView10;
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
    /**
     * This layout's only binding is its visibility, driven by viewModel.valueVisible together with
     * the HFCwaype string.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView1questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when segmented control 1 reports a new answer state. The adapter turns the widget
        // into an Integer, which is stored in questionsAnsweredCleaningKit. Listeners on views 1–7
        // all write to that same LiveData, so whichever fires last sets its value.
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKit.get()
            //         is viewModel.questionsAnsweredCleaningKit.set((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView1);
            // localize variables for thread safety
            // viewModel.questionsAnsweredCleaningKit
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredCleaningKit != null
            boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            // mViewModel is copied into a local first, so the null check and the later calls see
            // the same object even if setViewModel swaps the field in the meantime.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, the widget's value is dropped and nothing is written.
            if (viewModelJavaLangObjectNull) {


                // The getter may itself return null. That case is checked separately below, so a
                // view model that lacks this LiveData does not throw.
                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. The write also fires the
                    // observer registered under slot 9, which sets 0x200 and schedules a rebind
                    // that pushes the new count into every segmented and check-QC view.
                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the string value of segmented control 1 into HFCplasticBag. That LiveData is observed
     * under slot 0, so the write sets bit 0x1, which re-reads valueVisible and can change whether
     * switch 2 is visible.
     */
    private androidx.databinding.InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCplasticBag.get()
            //         is viewModel.HFCplasticBag.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView1);
            // localize variables for thread safety
            // viewModel.HFCplasticBag
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCplasticBag = null;
            // viewModel.HFCplasticBag != null
            boolean viewModelHFCplasticBagJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Same two-level null guard as the other listeners: a missing view model or a missing
            // LiveData leaves the user's choice unsaved without an error.
            if (viewModelJavaLangObjectNull) {


                viewModelHFCplasticBag = viewModel.getHFCplasticBag();

                viewModelHFCplasticBagJavaLangObjectNull = (viewModelHFCplasticBag) != (null);
                if (viewModelHFCplasticBagJavaLangObjectNull) {




                    viewModelHFCplasticBag.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way checked binding for switch 10: isChecked() is read directly, with no project
     * adapter. The primitive boolean is autoboxed when passed to setValue.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCwaypeWornOut
            //         is viewModel.HFCwaypeWornOut = ((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView10.isChecked();
            // localize variables for thread safety
            // viewModel.HFCwaypeWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCwaypeWornOut = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCwaypeWornOut != null
            boolean viewModelHFCwaypeWornOutJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCwaypeWornOut = viewModel.getHFCwaypeWornOut();

                viewModelHFCwaypeWornOutJavaLangObjectNull = (viewModelHFCwaypeWornOut) != (null);
                // A write here sets bit 0x40 through the slot 6 observer. Only mask 0xc40 reacts
                // to it, so the rebind touches switch 10 alone.
                if (viewModelHFCwaypeWornOutJavaLangObjectNull) {



                    viewModelHFCwaypeWornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads switch 2 through the project's check-QC adapter, which returns a Boolean (possibly
     * null, as the adapter is not shown), and stores it in HFCplasticBagNoHaveCharacteristics,
     * observed under slot 4.
     */
    private androidx.databinding.InverseBindingListener mboundView2checkQCAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCplasticBagNoHaveCharacteristics.get()
            //         is viewModel.HFCplasticBagNoHaveCharacteristics.set((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(mboundView2);
            // localize variables for thread safety
            // viewModel.HFCplasticBagNoHaveCharacteristics != null
            boolean viewModelHFCplasticBagNoHaveCharacteristicsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCplasticBagNoHaveCharacteristics
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCplasticBagNoHaveCharacteristics = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCplasticBagNoHaveCharacteristics = viewModel.getHFCplasticBagNoHaveCharacteristics();

                viewModelHFCplasticBagNoHaveCharacteristicsJavaLangObjectNull = (viewModelHFCplasticBagNoHaveCharacteristics) != (null);
                // Without this check, a view model whose getter returned null would throw inside
                // the listener instead of ignoring the change.
                if (viewModelHFCplasticBagNoHaveCharacteristicsJavaLangObjectNull) {




                    viewModelHFCplasticBagNoHaveCharacteristics.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 2 also reports an answer count through a second adapter. That value goes to
     * questionsAnsweredCleaningKit, the same target as the segmented-control listeners.
     */
    private androidx.databinding.InverseBindingListener mboundView2answerSWAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKit.get()
            //         is viewModel.questionsAnsweredCleaningKit.set((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(mboundView2);
            // localize variables for thread safety
            // viewModel.questionsAnsweredCleaningKit != null
            boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredCleaningKit
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {




                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the view 1 count listener, but reads from segmented control 3. Each segmented
     * control passes its own widget to setQuestionAnswers, so the count comes from whichever
     * control changed.
     */
    private androidx.databinding.InverseBindingListener mboundView3questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKit.get()
            //         is viewModel.questionsAnsweredCleaningKit.set((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredCleaningKit
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredCleaningKit != null
            boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {




                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the string chosen on segmented control 3 into HFCinsulatingTapeLimpiatipo (slot 2,
     * bit 0x4). Under masks 0xe04 and 0xc04, a rebind then updates that control and the visibility
     * of switch 4.
     */
    private androidx.databinding.InverseBindingListener mboundView3valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCinsulatingTapeLimpiatipo.get()
            //         is viewModel.HFCinsulatingTapeLimpiatipo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView3);
            // localize variables for thread safety
            // viewModel.HFCinsulatingTapeLimpiatipo != null
            boolean viewModelHFCinsulatingTapeLimpiatipoJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCinsulatingTapeLimpiatipo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCinsulatingTapeLimpiatipo = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCinsulatingTapeLimpiatipo = viewModel.getHFCinsulatingTapeLimpiatipo();

                viewModelHFCinsulatingTapeLimpiatipoJavaLangObjectNull = (viewModelHFCinsulatingTapeLimpiatipo) != (null);
                if (viewModelHFCinsulatingTapeLimpiatipoJavaLangObjectNull) {




                    viewModelHFCinsulatingTapeLimpiatipo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Check-QC state of switch 4 goes to HFCinsulatingTapeLimpiatipoNoHaveAmount (slot 3, bit
     * 0x8). Only the 0xe08 adapter block and the 0xebf count read react to that bit.
     */
    private androidx.databinding.InverseBindingListener mboundView4checkQCAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCinsulatingTapeLimpiatipoNoHaveAmount.get()
            //         is viewModel.HFCinsulatingTapeLimpiatipoNoHaveAmount.set((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(mboundView4);
            // localize variables for thread safety
            // viewModel.HFCinsulatingTapeLimpiatipoNoHaveAmount != null
            boolean viewModelHFCinsulatingTapeLimpiatipoNoHaveAmountJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCinsulatingTapeLimpiatipoNoHaveAmount
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCinsulatingTapeLimpiatipoNoHaveAmount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCinsulatingTapeLimpiatipoNoHaveAmount = viewModel.getHFCinsulatingTapeLimpiatipoNoHaveAmount();

                viewModelHFCinsulatingTapeLimpiatipoNoHaveAmountJavaLangObjectNull = (viewModelHFCinsulatingTapeLimpiatipoNoHaveAmount) != (null);
                if (viewModelHFCinsulatingTapeLimpiatipoNoHaveAmountJavaLangObjectNull) {




                    viewModelHFCinsulatingTapeLimpiatipoNoHaveAmount.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Count written from switch 4. Like the other answerSW listeners, it uses setQuestionAnswersSW
     * instead of setQuestionAnswers, which serves the segmented controls.
     */
    private androidx.databinding.InverseBindingListener mboundView4answerSWAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKit.get()
            //         is viewModel.questionsAnsweredCleaningKit.set((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredCleaningKit
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel.questionsAnsweredCleaningKit != null
            boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {




                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Count written from segmented control 5, feeding the same shared questionsAnsweredCleaningKit
     * LiveData.
     */
    private androidx.databinding.InverseBindingListener mboundView5questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKit.get()
            //         is viewModel.questionsAnsweredCleaningKit.set((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView5);
            // localize variables for thread safety
            // viewModel.questionsAnsweredCleaningKit != null
            boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredCleaningKit
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {




                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * String from segmented control 5 goes to HFCsponge (slot 5, bit 0x20). The resulting rebind
     * refreshes control 5 and the visibility of switch 6.
     */
    private androidx.databinding.InverseBindingListener mboundView5valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCsponge.get()
            //         is viewModel.HFCsponge.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView5);
            // localize variables for thread safety
            // viewModel.HFCsponge
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCsponge = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCsponge != null
            boolean viewModelHFCspongeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCsponge = viewModel.getHFCsponge();

                viewModelHFCspongeJavaLangObjectNull = (viewModelHFCsponge) != (null);
                if (viewModelHFCspongeJavaLangObjectNull) {




                    viewModelHFCsponge.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Check-QC state of switch 6 is stored in HFCspongeWornOut (slot 7, bit 0x80), which mask
     * 0xe80 uses to refresh the switch.
     */
    private androidx.databinding.InverseBindingListener mboundView6checkQCAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCspongeWornOut.get()
            //         is viewModel.HFCspongeWornOut.set((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCspongeWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCspongeWornOut = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCspongeWornOut != null
            boolean viewModelHFCspongeWornOutJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCspongeWornOut = viewModel.getHFCspongeWornOut();

                viewModelHFCspongeWornOutJavaLangObjectNull = (viewModelHFCspongeWornOut) != (null);
                if (viewModelHFCspongeWornOutJavaLangObjectNull) {




                    viewModelHFCspongeWornOut.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Count written from switch 6. It goes through the same setQuestionAnswersSW adapter as
     * switches 2 and 4.
     */
    private androidx.databinding.InverseBindingListener mboundView6answerSWAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKit.get()
            //         is viewModel.questionsAnsweredCleaningKit.set((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(mboundView6);
            // localize variables for thread safety
            // viewModel.questionsAnsweredCleaningKit
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel.questionsAnsweredCleaningKit != null
            boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {




                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Count written from segmented control 7, the last of the seven listeners that share
     * questionsAnsweredCleaningKit.
     */
    private androidx.databinding.InverseBindingListener mboundView7questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredCleaningKit.get()
            //         is viewModel.questionsAnsweredCleaningKit.set((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView7);
            // localize variables for thread safety
            // viewModel.questionsAnsweredCleaningKit
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel.questionsAnsweredCleaningKit != null
            boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {




                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * String from segmented control 7 goes to HFCwaype (slot 1, bit 0x2). Under mask 0xc02 that
     * change can show or hide LinearLayout 8.
     */
    private androidx.databinding.InverseBindingListener mboundView7valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCwaype.get()
            //         is viewModel.HFCwaype.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCwaype
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCwaype = null;
            // viewModel.HFCwaype != null
            boolean viewModelHFCwaypeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCwaype = viewModel.getHFCwaype();

                viewModelHFCwaypeJavaLangObjectNull = (viewModelHFCwaype) != (null);
                if (viewModelHFCwaypeJavaLangObjectNull) {




                    viewModelHFCwaype.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way checked binding for switch 9 into HFCwaypeNoHaveAmount (slot 8, bit 0x100). It
     * mirrors the switch 10 listener and needs no project adapter.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCwaypeNoHaveAmount
            //         is viewModel.HFCwaypeNoHaveAmount = ((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView9.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCwaypeNoHaveAmount
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCwaypeNoHaveAmount = null;
            // viewModel.HFCwaypeNoHaveAmount != null
            boolean viewModelHFCwaypeNoHaveAmountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCwaypeNoHaveAmount = viewModel.getHFCwaypeNoHaveAmount();

                viewModelHFCwaypeNoHaveAmountJavaLangObjectNull = (viewModelHFCwaypeNoHaveAmount) != (null);
                // Bit 0x100 reaches only the 0xd00 read block and the setChecked call for switch
                // 9, so no other view is rebound.
                if (viewModelHFCwaypeNoHaveAmountJavaLangObjectNull) {



                    viewModelHFCwaypeNoHaveAmount.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;


    /**
     * mapBindings walks the inflated root and fills a 16-slot array: tagged views go to slots
     * 0–10, and the ID-mapped views go to slots 11–15 through sViewsWithIds.
     */
    public FragmentCleaningKitGang2HfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to the superclass is the number of LiveData observer slots. It must match
     * registration indices 0–9 used in updateLiveDataRegistration and onFieldChange.
     */
    private FragmentCleaningKitGang2HfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[15]
            );
        // Each tagged view is cast to the type its slot holds and its tag is cleared, so the
        // lookup tag does not remain on the view after binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Schedules the first pass with bit 0x800. Until then mDirtyFlags holds -1L from its
        // initializer, with every bit set.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Every read and apply mask in executeBindings contains 0x800, so all
     * values are re-read and all views are set again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces whatever bits were pending, including the
                // -1L initial value, with the single full-rebind bit, which already covers them
                // all.
                mDirtyFlags = 0x800L;
        }
        // Called outside the lock. requestRebind only schedules the pass; executeBindings runs
        // later and takes the lock itself.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. This binding has no included child bindings,
            // so its own flags are all there is to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only when the id is the viewModel variable. A false result tells the caller
        // this layout has no variable with that id, and nothing is changed.
        boolean variableSet = true;
        // 108 is the generated id of the "viewModel" variable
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
        // The field is assigned before the flag is raised, so the next executeBindings reads the
        // new model. Passing null is allowed and makes every bound value null or false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every read mask, so a new view model re-reads all ten LiveData and
            // moves each observer from the old objects to the new ones. It is not in the listener
            // block (0x800 only), so the switch listeners are not reinstalled.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding's own properties that the viewModel variable, id 108,
        // has changed.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration. For example, when the
        // LiveData registered at index 9 emits, case 9 runs and sets 0x200. A case index and its
        // read block must stay in step, or a change would set the wrong dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHFCplasticBag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHFCwaype((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHFCinsulatingTapeLimpiatipo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHFCinsulatingTapeLimpiatipoNoHaveAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHFCplasticBagNoHaveCharacteristics((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelHFCsponge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHFCwaypeWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelHFCspongeWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelHFCwaypeNoHaveAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelQuestionsAnsweredCleaningKit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An index with no case reports no change, so the base class schedules no rebind for it.
        return false;
    }
    /**
     * Returning true makes the base class schedule a rebind. Bit 0x1 then drives masks 0xe01
     * (control 1), 0xc27 (valueVisible), 0xc01 (switch 2 visibility) and 0xebf (count).
     */
    private boolean onChangeViewModelHFCplasticBag(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCplasticBag, int fieldId) {
        // A LiveData observer always reports fieldId 0, meaning the whole value changed; any other
        // id leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for HFCwaype leads to control 7 and the visibility of LinearLayout 8 through masks
     * 0xe02 and 0xc02.
     */
    private boolean onChangeViewModelHFCwaype(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCwaype, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 covers control 3 and, through 0xc04, the visibility of switch 4.
     */
    private boolean onChangeViewModelHFCinsulatingTapeLimpiatipo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCinsulatingTapeLimpiatipo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the check-QC state of switch 4 through 0xe08 and adds the count read
     * through 0xebf.
     */
    private boolean onChangeViewModelHFCinsulatingTapeLimpiatipoNoHaveAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCinsulatingTapeLimpiatipoNoHaveAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes switch 2's check-QC state through 0xe10.
     */
    private boolean onChangeViewModelHFCplasticBagNoHaveCharacteristics(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCplasticBagNoHaveCharacteristics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes control 5 and, through 0xc20, the visibility of switch 6.
     */
    private boolean onChangeViewModelHFCsponge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCsponge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reaches only mask 0xc40. The count read mask 0xebf leaves this bit out, because
     * switch 10 is not given the count.
     */
    private boolean onChangeViewModelHFCwaypeWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCwaypeWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes switch 6's check-QC state through 0xe80.
     */
    private boolean onChangeViewModelHFCspongeWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCspongeWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reaches only mask 0xd00, and 0xebf skips it, as with bit 0x40.
     */
    private boolean onChangeViewModelHFCwaypeNoHaveAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCwaypeNoHaveAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is in every 0xe.. mask. One count change therefore re-reads and re-applies all
     * seven segmented and check-QC views, but no visibility or plain-switch block.
     */
    private boolean onChangeViewModelQuestionsAnsweredCleaningKit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredCleaningKit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. A change that arrives during
        // the pass sets fresh bits and triggers a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCplasticBag = null;
        java.lang.Boolean viewModelHFCwaypeWornOutGet = null;
        java.lang.Boolean viewModelHFCspongeWornOutGet = null;
        java.lang.Integer viewModelQuestionsAnsweredCleaningKitGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHFCwaypeWornOutGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
        java.lang.String viewModelValueVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCinsulatingTapeLimpiatipo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCsponge = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCwaypeNoHaveAmount = null;
        java.lang.Boolean viewModelHFCwaypeNoHaveAmountGet = null;
        java.lang.String viewModelHFCwaypeGet = null;
        java.lang.String viewModelHFCplasticBagGet = null;
        java.lang.String viewModelHFCinsulatingTapeLimpiatipoGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCwaypeWornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCplasticBagNoHaveCharacteristics = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCinsulatingTapeLimpiatipoNoHaveAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCwaype = null;
        java.lang.Boolean viewModelHFCplasticBagNoHaveCharacteristicsGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHFCwaypeNoHaveAmountGet = false;
        // Read once from the field. If setViewModel runs during this pass, it raises 0x400 again,
        // so the next pass picks up the new model.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        java.lang.String viewModelHFCspongeGet = null;
        java.lang.Boolean viewModelHFCinsulatingTapeLimpiatipoNoHaveAmountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCspongeWornOut = null;

        // Outer guard over all twelve bits. With no flags set, every local keeps its null or false
        // default and no view is touched.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xe01 is full rebind, new view model, count change or plastic-bag change. The
            // count bit is included because the control 1 adapter call needs both values fresh at
            // once.
            if ((dirtyFlags & 0xe01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCplasticBag
                        viewModelHFCplasticBag = viewModel.getHFCplasticBag();
                    }
                    // Re-registering on every pass moves the observer when the view model returns
                    // a different LiveData. Passing null drops the observer for slot 0.
                    updateLiveDataRegistration(0, viewModelHFCplasticBag);


                    // A null LiveData, or one with no value yet, leaves the string null, and null
                    // is what the adapters then receive.
                    if (viewModelHFCplasticBag != null) {
                        // read viewModel.HFCplasticBag.get()
                        viewModelHFCplasticBagGet = viewModelHFCplasticBag.getValue();
                    }
            }
            // Mask 0xe02 does the same for HFCwaype, observed under slot 1.
            if ((dirtyFlags & 0xe02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCwaype
                        viewModelHFCwaype = viewModel.getHFCwaype();
                    }
                    updateLiveDataRegistration(1, viewModelHFCwaype);


                    if (viewModelHFCwaype != null) {
                        // read viewModel.HFCwaype.get()
                        viewModelHFCwaypeGet = viewModelHFCwaype.getValue();
                    }
            }
            // Mask 0xe04 handles HFCinsulatingTapeLimpiatipo, slot 2.
            if ((dirtyFlags & 0xe04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCinsulatingTapeLimpiatipo
                        viewModelHFCinsulatingTapeLimpiatipo = viewModel.getHFCinsulatingTapeLimpiatipo();
                    }
                    updateLiveDataRegistration(2, viewModelHFCinsulatingTapeLimpiatipo);


                    if (viewModelHFCinsulatingTapeLimpiatipo != null) {
                        // read viewModel.HFCinsulatingTapeLimpiatipo.get()
                        viewModelHFCinsulatingTapeLimpiatipoGet = viewModelHFCinsulatingTapeLimpiatipo.getValue();
                    }
            }
            // Mask 0xe08 handles the Boolean HFCinsulatingTapeLimpiatipoNoHaveAmount, slot 3. It
            // is kept boxed because the check-QC adapter accepts a Boolean.
            if ((dirtyFlags & 0xe08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCinsulatingTapeLimpiatipoNoHaveAmount
                        viewModelHFCinsulatingTapeLimpiatipoNoHaveAmount = viewModel.getHFCinsulatingTapeLimpiatipoNoHaveAmount();
                    }
                    updateLiveDataRegistration(3, viewModelHFCinsulatingTapeLimpiatipoNoHaveAmount);


                    if (viewModelHFCinsulatingTapeLimpiatipoNoHaveAmount != null) {
                        // read viewModel.HFCinsulatingTapeLimpiatipoNoHaveAmount.get()
                        viewModelHFCinsulatingTapeLimpiatipoNoHaveAmountGet = viewModelHFCinsulatingTapeLimpiatipoNoHaveAmount.getValue();
                    }
            }
            // Mask 0xe10 handles HFCplasticBagNoHaveCharacteristics, slot 4.
            if ((dirtyFlags & 0xe10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCplasticBagNoHaveCharacteristics
                        viewModelHFCplasticBagNoHaveCharacteristics = viewModel.getHFCplasticBagNoHaveCharacteristics();
                    }
                    updateLiveDataRegistration(4, viewModelHFCplasticBagNoHaveCharacteristics);


                    if (viewModelHFCplasticBagNoHaveCharacteristics != null) {
                        // read viewModel.HFCplasticBagNoHaveCharacteristics.get()
                        viewModelHFCplasticBagNoHaveCharacteristicsGet = viewModelHFCplasticBagNoHaveCharacteristics.getValue();
                    }
            }
            // Mask 0xe20 handles HFCsponge, slot 5.
            if ((dirtyFlags & 0xe20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCsponge
                        viewModelHFCsponge = viewModel.getHFCsponge();
                    }
                    updateLiveDataRegistration(5, viewModelHFCsponge);


                    if (viewModelHFCsponge != null) {
                        // read viewModel.HFCsponge.get()
                        viewModelHFCspongeGet = viewModelHFCsponge.getValue();
                    }
            }
            // valueVisible is a plain getter, not observed, so a change to it alone triggers
            // nothing. Mask 0xc27 re-reads it on a full rebind, a new view model, or a change to
            // any of the four strings it is paired with. Example: a sponge change sets 0x20, and
            // 0xc27 & 0x20 = 0x20, so the value is read again.
            if ((dirtyFlags & 0xc27L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueVisible
                        viewModelValueVisible = viewModel.getValueVisible();
                    }
            }
            // Mask 0xc40 leaves out 0x200 because switch 10 does not depend on the answered count.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCwaypeWornOut
                        viewModelHFCwaypeWornOut = viewModel.getHFCwaypeWornOut();
                    }
                    updateLiveDataRegistration(6, viewModelHFCwaypeWornOut);


                    if (viewModelHFCwaypeWornOut != null) {
                        // read viewModel.HFCwaypeWornOut.get()
                        viewModelHFCwaypeWornOutGet = viewModelHFCwaypeWornOut.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing view model or an
                    // unset LiveData shows switch 10 as off instead of throwing.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHFCwaypeWornOutGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCwaypeWornOutGet);
            }
            // Mask 0xe80 handles HFCspongeWornOut, slot 7, and includes the count bit because
            // switch 6's adapter also takes the count.
            if ((dirtyFlags & 0xe80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCspongeWornOut
                        viewModelHFCspongeWornOut = viewModel.getHFCspongeWornOut();
                    }
                    updateLiveDataRegistration(7, viewModelHFCspongeWornOut);


                    if (viewModelHFCspongeWornOut != null) {
                        // read viewModel.HFCspongeWornOut.get()
                        viewModelHFCspongeWornOutGet = viewModelHFCspongeWornOut.getValue();
                    }
            }
            // Mask 0xd00 is bit 0x100 plus the view-model and full-rebind bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCwaypeNoHaveAmount
                        viewModelHFCwaypeNoHaveAmount = viewModel.getHFCwaypeNoHaveAmount();
                    }
                    updateLiveDataRegistration(8, viewModelHFCwaypeNoHaveAmount);


                    if (viewModelHFCwaypeNoHaveAmount != null) {
                        // read viewModel.HFCwaypeNoHaveAmount.get()
                        viewModelHFCwaypeNoHaveAmountGet = viewModelHFCwaypeNoHaveAmount.getValue();
                    }


                    // A null Boolean becomes false, as for switch 10 above.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHFCwaypeNoHaveAmountGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCwaypeNoHaveAmountGet);
            }
            // Mask 0xebf is every LiveData bit except 0x40 and 0x100, plus 0x400 and 0x800. The
            // count is read whenever any view that receives it will be rebound. Example: 0x8 &
            // 0xebf = 0x8 reads it, while 0x40 & 0xebf = 0 skips it.
            if ((dirtyFlags & 0xebfL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionsAnsweredCleaningKit
                        viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();
                    }
                    // Observer for slot 9. Because each apply mask that uses the count is a subset
                    // of 0xebf, the count value passed below is always freshly read.
                    updateLiveDataRegistration(9, viewModelQuestionsAnsweredCleaningKit);


                    if (viewModelQuestionsAnsweredCleaningKit != null) {
                        // read viewModel.questionsAnsweredCleaningKit.get()
                        viewModelQuestionsAnsweredCleaningKitGet = viewModelQuestionsAnsweredCleaningKit.getValue();
                    }
            }
        }
        // The apply phase reuses the read masks, so a view is written only when its inputs were
        // just read. Locals that were not read stay null and are never passed on.
        if ((dirtyFlags & 0xe01L) != 0) {

            // Both the string and the count are passed, together with the two listeners. The
            // adapter receives the listeners on every call, not only on the first pass.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelHFCplasticBagGet, viewModelQuestionsAnsweredCleaningKitGet, mboundView1questionAnswerAttrChanged, mboundView1valueSegmentedControlAttrChanged);
        }
        // Mask 0xc40 matches the read block that produced the unboxed value, so switch 10 gets a
        // real value and not the false default.
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxViewModelHFCwaypeWornOutGet);
        }
        // Runs only on a full rebind. These listener objects are final fields that never change,
        // so installing them once is enough; setting a view model does not reach this block.
        if ((dirtyFlags & 0x800L) != 0) {

            // The first argument is null, so no extra OnCheckedChangeListener is kept; only the
            // inverse listener reports checked changes back to HFCwaypeWornOut.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xe10L) != 0) {

            // Passes switch 2's Boolean state, the shared count and both inverse listeners to the
            // project's check-QC adapter.
            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView2, viewModelHFCplasticBagNoHaveCharacteristicsGet, viewModelQuestionsAnsweredCleaningKitGet, mboundView2answerSWAttrChanged, mboundView2checkQCAttrChanged);
        }
        // Mask 0xc01 is inside read mask 0xc27, so valueVisible has been loaded whenever this
        // runs. Switch 2's visibility depends on valueVisible together with the plastic-bag
        // string.
        if ((dirtyFlags & 0xc01L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView2, viewModelValueVisible, viewModelHFCplasticBagGet, true);
        }
        if ((dirtyFlags & 0xe04L) != 0) {

            // Control 3 gets the insulating-tape string and the shared count, as control 1 does
            // above.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView3, viewModelHFCinsulatingTapeLimpiatipoGet, viewModelQuestionsAnsweredCleaningKitGet, mboundView3questionAnswerAttrChanged, mboundView3valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0xe08L) != 0) {

            // Switch 4 state under mask 0xe08, which matches the read block at 884.
            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView4, viewModelHFCinsulatingTapeLimpiatipoNoHaveAmountGet, viewModelQuestionsAnsweredCleaningKitGet, mboundView4answerSWAttrChanged, mboundView4checkQCAttrChanged);
        }
        // Visibility of switch 4 follows the insulating-tape string. Mask 0xc04 is also contained
        // in 0xc27.
        if ((dirtyFlags & 0xc04L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView4, viewModelValueVisible, viewModelHFCinsulatingTapeLimpiatipoGet, true);
        }
        if ((dirtyFlags & 0xe20L) != 0) {

            // Control 5 gets the sponge string and the count.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView5, viewModelHFCspongeGet, viewModelQuestionsAnsweredCleaningKitGet, mboundView5questionAnswerAttrChanged, mboundView5valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0xe80L) != 0) {

            // Switch 6 state under mask 0xe80. A sponge-only change (0x20) does not reach this
            // block, since 0xe80 & 0x20 = 0.
            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView6, viewModelHFCspongeWornOutGet, viewModelQuestionsAnsweredCleaningKitGet, mboundView6answerSWAttrChanged, mboundView6checkQCAttrChanged);
        }
        // Switch 6 visibility follows the sponge string through mask 0xc20.
        if ((dirtyFlags & 0xc20L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView6, viewModelValueVisible, viewModelHFCspongeGet, true);
        }
        if ((dirtyFlags & 0xe02L) != 0) {

            // Control 7 gets the HFCwaype string and the count.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView7, viewModelHFCwaypeGet, viewModelQuestionsAnsweredCleaningKitGet, mboundView7questionAnswerAttrChanged, mboundView7valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Here visibility goes to LinearLayout 8, not to a switch, and it is keyed on the
            // HFCwaype string through mask 0xc02.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView8, viewModelValueVisible, viewModelHFCwaypeGet, true);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Switch 9 uses the stock adapter with the unboxed value read under the same 0xd00
            // mask, so a null LiveData value shows the switch as off.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelHFCwaypeNoHaveAmountGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.HFCplasticBag
        flag 1 (0x2L): viewModel.HFCwaype
        flag 2 (0x4L): viewModel.HFCinsulatingTapeLimpiatipo
        flag 3 (0x8L): viewModel.HFCinsulatingTapeLimpiatipoNoHaveAmount
        flag 4 (0x10L): viewModel.HFCplasticBagNoHaveCharacteristics
        flag 5 (0x20L): viewModel.HFCsponge
        flag 6 (0x40L): viewModel.HFCwaypeWornOut
        flag 7 (0x80L): viewModel.HFCspongeWornOut
        flag 8 (0x100L): viewModel.HFCwaypeNoHaveAmount
        flag 9 (0x200L): viewModel.questionsAnsweredCleaningKit
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
