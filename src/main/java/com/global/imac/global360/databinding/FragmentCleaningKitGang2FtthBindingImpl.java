/*
 * Connects a checklist screen's switches and segmented controls to a CheckListToolsViewModel in
 * both directions. Values flow from ten MutableLiveData fields of the view model into the views
 * inside executeBindings, and InverseBindingListener fields push what the user picks back into
 * those same LiveData fields. The shared state is one bit mask, mDirtyFlags. LiveData observers,
 * setViewModel and invalidateAll set bits in it, and executeBindings snapshots and clears it, then
 * re-reads and rewrites only the views whose masks overlap the set bits. One Integer LiveData, the
 * cleaning-kit answer count, is written by seven listeners and passed to seven adapter calls, so
 * any change to it refreshes all seven of those views.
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
 * Binds a layout mapped into sixteen slots. Slots 0 to 10 carry binding expressions and are held
 * in the mboundView fields below. Slots 11 to 15 are id-only views handed to the superclass.
 */
public class FragmentCleaningKitGang2FtthBindingImpl extends FragmentCleaningKitGang2FtthBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of each view that has an id but no binding expression to its slot in the
     * bindings array. Slots 11 to 15 are exactly the ones the private constructor passes to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
        sViewsWithIds.put(R.id.containerMain, 13);
        sViewsWithIds.put(R.id.tvTitleSection, 14);
        sViewsWithIds.put(R.id.uploadMultiRf, 15);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view at slot N of the bindings array. The same N appears in the
     * listener field names, so mboundView2checkQCAttrChanged belongs to mboundView2. The root
     * ConstraintLayout in slot 0 only has its tag cleared and is never written in executeBindings.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    /**
     * Written only through CompoundButtonBindingAdapter with the unboxed waypeWornOut value, and
     * reported back through mboundView10androidCheckedAttrChanged, which is installed only on a
     * full refresh.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView10;
    /**
     * Carries three bindings at once: the checkQC/answerSW pair through setValueUICheckQC, plus a
     * visibility call fed by valueVisible and the plasticBag answer chosen on mboundView1.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    /**
     * Segmented control bound two ways to insulatingTapeLimpiatipo and to the shared answer count.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView3;
    /**
     * Switch bound to insulatingTapeLimpiatipoNoHaveAmount and the answer count; its visibility
     * call takes the insulatingTapeLimpiatipo answer from mboundView3.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    /**
     * Segmented control bound two ways to sponge and to the shared answer count.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView5;
    /**
     * Switch bound to spongeWornOut and the answer count; its visibility call takes the sponge
     * answer from mboundView5.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView6;
    /**
     * Segmented control bound two ways to waype and to the shared answer count.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView7;
    /**
     * Target of a visibility call only, fed valueVisible and the waype answer; it has no value
     * binding and no listener of its own.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Written through CompoundButtonBindingAdapter with the unboxed waypeNoHaveAmount value, and
     * reported back by mboundView9androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView9;
    // listeners
    private InverseBindingListener mboundView1questionAnswerAttrChanged = new InverseBindingListener() {
        // Fires when mboundView1 reports a new answer count. The Integer read from the control
        // overwrites the shared questionsAnsweredCleaningKit LiveData, so the value stored last,
        // from whichever of the seven views reported it, is the count every other view then
        // receives.
        @Override
        public void onChange() {
            // Inverse of questionAnswer: writes the answer count to viewModel.getQuestionsAnsweredCleaningKit()
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredCleaningKit()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // A missing view model or a null LiveData drops the change. Nothing is stored and no
            // dirty bit is set, so no rebind follows from this event.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();
                // viewModel.getQuestionsAnsweredCleaningKit() != null
                boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;
                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {

                    // LiveData.setValue must be called on the main thread. Its observer callback
                    // reaches onFieldChange case 6, sets bit 0x40, and reschedules all seven
                    // adapter calls that take the count.
                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new InverseBindingListener() {
        // Fires when the user picks a segment on mboundView1. The chosen String becomes the
        // plasticBag value, which later drives both this control and the visibility of
        // mboundView2.
        @Override
        public void onChange() {
            // Inverse of valueSegmentedControl: writes the selected value to viewModel.getPlasticBag()
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getPlasticBag()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlasticBag = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPlasticBag = viewModel.getPlasticBag();
                // viewModel.getPlasticBag() != null
                boolean viewModelPlasticBagJavaLangObjectNull = false;
                viewModelPlasticBagJavaLangObjectNull = (viewModelPlasticBag) != (null);
                if (viewModelPlasticBagJavaLangObjectNull) {

                    // Storing the value reaches onFieldChange case 0 and sets bit 0x1.
                    // executeBindings then re-runs the 0xc41 and 0xc01 write blocks and also
                    // re-reads valueVisible, because 0x1 is part of 0xda1.
                    viewModelPlasticBag.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        // Inverse of the plain checked attribute on mboundView10, so isChecked is read directly
        // instead of going through a BindingAdapters helper.
        @Override
        public void onChange() {
            // Inverse of android:checked: writes the switch state to viewModel.getWaypeWornOut()
            boolean callbackArg_1 = mboundView10.isChecked();
            // localize variables for thread safety
            // viewModel.getWaypeWornOut()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWaypeWornOut = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelWaypeWornOut = viewModel.getWaypeWornOut();
                // viewModel.getWaypeWornOut() != null
                boolean viewModelWaypeWornOutJavaLangObjectNull = false;
                viewModelWaypeWornOutJavaLangObjectNull = (viewModelWaypeWornOut) != (null);
                if (viewModelWaypeWornOutJavaLangObjectNull) {

                    // The cast boxes the primitive into a Boolean, so this path never stores null.
                    // On the way back, safeUnbox turns a null LiveData value into false.
                    viewModelWaypeWornOut.setValue(((boolean) (callbackArg_1)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2checkQCAttrChanged = new InverseBindingListener() {
        // mboundView2 reports two things separately: this listener stores its checked value, and
        // mboundView2answerSWAttrChanged stores the answer count. Each reaches a different
        // LiveData and a different dirty bit.
        @Override
        public void onChange() {
            // Inverse of checkQC: writes the switch value to viewModel.getPlasticBagNoHaveCharacteristics()
            java.lang.Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView2);
            // localize variables for thread safety
            // viewModel.getPlasticBagNoHaveCharacteristics() != null
            boolean viewModelPlasticBagNoHaveCharacteristicsJavaLangObjectNull = false;
            // viewModel.getPlasticBagNoHaveCharacteristics()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPlasticBagNoHaveCharacteristics = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPlasticBagNoHaveCharacteristics = viewModel.getPlasticBagNoHaveCharacteristics();
                // viewModel.getPlasticBagNoHaveCharacteristics() != null
                viewModelPlasticBagNoHaveCharacteristicsJavaLangObjectNull = (viewModelPlasticBagNoHaveCharacteristics) != (null);
                if (viewModelPlasticBagNoHaveCharacteristicsJavaLangObjectNull) {

                    // Reaches onFieldChange case 1 and sets bit 0x2. That bit is in mask 0xc42 and
                    // in 0xfeb, so only mboundView2's value call and the count read are redone.
                    viewModelPlasticBagNoHaveCharacteristics.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2answerSWAttrChanged = new InverseBindingListener() {
        // Switch-side counterpart of the segmented-control count listeners. mboundView2 reports
        // its own count through setQuestionAnswersSW into the same shared LiveData.
        @Override
        public void onChange() {
            // Inverse of answerSW: writes the answer count to viewModel.getQuestionsAnsweredCleaningKit()
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView2);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredCleaningKit() != null
            boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKit()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();
                // viewModel.getQuestionsAnsweredCleaningKit() != null
                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {

                    // Bit 0x40 from this write is in every seven-view mask, including 0xc42, so
                    // this switch's own setValueUICheckQC call is repeated with the count it just
                    // reported.
                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3questionAnswerAttrChanged = new InverseBindingListener() {
        // Count listener for mboundView3, identical in effect to the one for mboundView1: it
        // overwrites the shared total.
        @Override
        public void onChange() {
            // Inverse of questionAnswer: writes the answer count to viewModel.getQuestionsAnsweredCleaningKit()
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredCleaningKit()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();
                // viewModel.getQuestionsAnsweredCleaningKit() != null
                boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;
                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {

                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3valueSegmentedControlAttrChanged = new InverseBindingListener() {
        // Writes the chosen segment into insulatingTapeLimpiatipo. That value also feeds
        // mboundView4's visibility through mask 0xd00.
        @Override
        public void onChange() {
            // Inverse of valueSegmentedControl: writes the selected value to viewModel.getInsulatingTapeLimpiatipo()
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getInsulatingTapeLimpiatipo() != null
            boolean viewModelInsulatingTapeLimpiatipoJavaLangObjectNull = false;
            // viewModel.getInsulatingTapeLimpiatipo()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInsulatingTapeLimpiatipo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInsulatingTapeLimpiatipo = viewModel.getInsulatingTapeLimpiatipo();
                // viewModel.getInsulatingTapeLimpiatipo() != null
                viewModelInsulatingTapeLimpiatipoJavaLangObjectNull = (viewModelInsulatingTapeLimpiatipo) != (null);
                if (viewModelInsulatingTapeLimpiatipoJavaLangObjectNull) {

                    // Reaches onFieldChange case 8 and sets bit 0x100. That bit re-runs the 0xd40
                    // value call and the 0xd00 visibility call, and it re-reads valueVisible under
                    // 0xda1.
                    viewModelInsulatingTapeLimpiatipo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4checkQCAttrChanged = new InverseBindingListener() {
        // Stores mboundView4's checked value in insulatingTapeLimpiatipoNoHaveAmount. It is a
        // nullable Boolean, not a boxed primitive, so whatever setValueCheckQC returns is stored
        // as is.
        @Override
        public void onChange() {
            // Inverse of checkQC: writes the switch value to viewModel.getInsulatingTapeLimpiatipoNoHaveAmount()
            java.lang.Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getInsulatingTapeLimpiatipoNoHaveAmount() != null
            boolean viewModelInsulatingTapeLimpiatipoNoHaveAmountJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getInsulatingTapeLimpiatipoNoHaveAmount()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInsulatingTapeLimpiatipoNoHaveAmount = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInsulatingTapeLimpiatipoNoHaveAmount = viewModel.getInsulatingTapeLimpiatipoNoHaveAmount();
                // viewModel.getInsulatingTapeLimpiatipoNoHaveAmount() != null
                viewModelInsulatingTapeLimpiatipoNoHaveAmountJavaLangObjectNull = (viewModelInsulatingTapeLimpiatipoNoHaveAmount) != (null);
                if (viewModelInsulatingTapeLimpiatipoNoHaveAmountJavaLangObjectNull) {

                    // Reaches onFieldChange case 3 and sets bit 0x8, which re-runs only the 0xc48
                    // block and the count read.
                    viewModelInsulatingTapeLimpiatipoNoHaveAmount.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4answerSWAttrChanged = new InverseBindingListener() {
        // mboundView4's report of the answer count into the shared total.
        @Override
        public void onChange() {
            // Inverse of answerSW: writes the answer count to viewModel.getQuestionsAnsweredCleaningKit()
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKit()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredCleaningKit() != null
            boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();
                // viewModel.getQuestionsAnsweredCleaningKit() != null
                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {

                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5questionAnswerAttrChanged = new InverseBindingListener() {
        // Count listener for mboundView5; the last writer among the seven determines the shared
        // total.
        @Override
        public void onChange() {
            // Inverse of questionAnswer: writes the answer count to viewModel.getQuestionsAnsweredCleaningKit()
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKit()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredCleaningKit() != null
            boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();
                // viewModel.getQuestionsAnsweredCleaningKit() != null
                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {

                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5valueSegmentedControlAttrChanged = new InverseBindingListener() {
        // Writes the chosen segment into sponge. The same value controls mboundView6's visibility
        // through mask 0xc20.
        @Override
        public void onChange() {
            // Inverse of valueSegmentedControl: writes the selected value to viewModel.getSponge()
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView5);
            // localize variables for thread safety
            // viewModel.getSponge() != null
            boolean viewModelSpongeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSponge()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSponge = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSponge = viewModel.getSponge();
                // viewModel.getSponge() != null
                viewModelSpongeJavaLangObjectNull = (viewModelSponge) != (null);
                if (viewModelSpongeJavaLangObjectNull) {

                    // Reaches onFieldChange case 5 and sets bit 0x20, which re-runs the 0xc60
                    // value call and the 0xc20 visibility call.
                    viewModelSponge.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6checkQCAttrChanged = new InverseBindingListener() {
        // Stores mboundView6's checked value in spongeWornOut. It reaches onFieldChange case 9 and
        // sets bit 0x200, which maps to write mask 0xe40.
        @Override
        public void onChange() {
            // Inverse of checkQC: writes the switch value to viewModel.getSpongeWornOut()
            java.lang.Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getSpongeWornOut()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSpongeWornOut = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSpongeWornOut() != null
            boolean viewModelSpongeWornOutJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSpongeWornOut = viewModel.getSpongeWornOut();
                // viewModel.getSpongeWornOut() != null
                viewModelSpongeWornOutJavaLangObjectNull = (viewModelSpongeWornOut) != (null);
                if (viewModelSpongeWornOutJavaLangObjectNull) {

                    viewModelSpongeWornOut.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6answerSWAttrChanged = new InverseBindingListener() {
        // mboundView6's report of the answer count into the shared total.
        @Override
        public void onChange() {
            // Inverse of answerSW: writes the answer count to viewModel.getQuestionsAnsweredCleaningKit()
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKit()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredCleaningKit() != null
            boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();
                // viewModel.getQuestionsAnsweredCleaningKit() != null
                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {

                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7questionAnswerAttrChanged = new InverseBindingListener() {
        // Count listener for mboundView7, the last segmented control that shares the total.
        @Override
        public void onChange() {
            // Inverse of questionAnswer: writes the answer count to viewModel.getQuestionsAnsweredCleaningKit()
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKit()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredCleaningKit() != null
            boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();
                // viewModel.getQuestionsAnsweredCleaningKit() != null
                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {

                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7valueSegmentedControlAttrChanged = new InverseBindingListener() {
        // Writes the chosen segment into waype. Bit 0x80, set through onFieldChange case 7,
        // re-runs mboundView7's value call (0xcc0) and mboundView8's visibility call (0xc80).
        @Override
        public void onChange() {
            // Inverse of valueSegmentedControl: writes the selected value to viewModel.getWaype()
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getWaype() != null
            boolean viewModelWaypeJavaLangObjectNull = false;
            // viewModel.getWaype()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWaype = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelWaype = viewModel.getWaype();
                // viewModel.getWaype() != null
                viewModelWaypeJavaLangObjectNull = (viewModelWaype) != (null);
                if (viewModelWaypeJavaLangObjectNull) {

                    viewModelWaype.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidCheckedAttrChanged = new InverseBindingListener() {
        // Inverse of the checked attribute on mboundView9. The switch state is boxed into
        // waypeNoHaveAmount and reaches onFieldChange case 4, which sets bit 0x10 for mask 0xc10.
        @Override
        public void onChange() {
            // Inverse of android:checked: writes the switch state to viewModel.getWaypeNoHaveAmount()
            boolean callbackArg_1 = mboundView9.isChecked();
            // localize variables for thread safety
            // viewModel.getWaypeNoHaveAmount() != null
            boolean viewModelWaypeNoHaveAmountJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getWaypeNoHaveAmount()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWaypeNoHaveAmount = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelWaypeNoHaveAmount = viewModel.getWaypeNoHaveAmount();
                // viewModel.getWaypeNoHaveAmount() != null
                viewModelWaypeNoHaveAmountJavaLangObjectNull = (viewModelWaypeNoHaveAmount) != (null);
                if (viewModelWaypeNoHaveAmountJavaLangObjectNull) {

                    viewModelWaypeNoHaveAmount.setValue(((boolean) (callbackArg_1)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor
     * finishes. invalidateAll then replaces it with 0x800 alone. Bits 0 to 9 track the ten
     * LiveData fields, 0x400 tracks the viewModel variable, and 0x800 means a full refresh, as the
     * flag mapping at the end shows. Every read and write of it is inside synchronized(this).
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root's view tree into a 16-slot array, finding views by their binding
     * tags and through sViewsWithIds. The private constructor then casts each slot to its view
     * type.
     */
    public FragmentCleaningKitGang2FtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCleaningKitGang2FtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 reserves ten observer slots in the base class. These match localFieldId 0 to 9
        // used by updateLiveDataRegistration and onFieldChange. The five id-only views follow in
        // the order the superclass constructor declares them, not in slot order.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[15]
            );
        // Each view's tag is cleared once the view is taken from the array, because the binding
        // marker is only needed while mapping.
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
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, no view shows view-model data, and the
        // checked-change listeners of mboundView9 and mboundView10 are not yet installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing. 0x800 is part of every mask in executeBindings, so this one
        // bit re-reads and rewrites everything, and it is the only bit that runs the
        // listener-install block.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so several
        // invalidations before the next pass share a single bind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry used when the variable is set by id. It returns false for any id other than
     * viewModel, so the caller can tell that this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 108: variable id of viewModel
        if (108 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under id
            // 108.
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. Every getter read in executeBindings is then skipped, all ten LiveData
     * slots are registered with null, and the views receive null values, or false for the two
     * safeUnbox switches.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every mask of executeBindings, so a new view model refreshes every
            // view and moves all ten observers to its LiveData. It does not re-run the 0x800-only
            // listener block. The inverse listeners read mViewModel each time they fire, so they
            // follow the new instance anyway.
            mDirtyFlags |= 0x400L;
        }
        // Tells property-change callbacks registered on this binding that the viewModel property
        // changed.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Dispatches an observer callback by the slot it was registered under in executeBindings.
     * Slots 0 to 9 must stay in step with the updateLiveDataRegistration calls and with the flag
     * bits. A true result asks the base class to schedule a rebind; an unknown slot returns false
     * and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlasticBag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPlasticBagNoHaveCharacteristics((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelWaypeWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelInsulatingTapeLimpiatipoNoHaveAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelWaypeNoHaveAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSponge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelQuestionsAnsweredCleaningKit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelWaype((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelInsulatingTapeLimpiatipo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSpongeWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 is BR._all in the onChangeViewModel* methods below
    private boolean onChangeViewModelPlasticBag(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlasticBag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which is read by the 0xc42 block and the count read under 0xfeb.
     */
    private boolean onChangeViewModelPlasticBagNoHaveCharacteristics(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlasticBagNoHaveCharacteristics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4. Only masks 0xc04 and 0xfff contain it, so a waypeWornOut change touches
     * mboundView10 alone.
     */
    private boolean onChangeViewModelWaypeWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWaypeWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 for insulatingTapeLimpiatipoNoHaveAmount, which is used by the 0xc48 block.
     */
    private boolean onChangeViewModelInsulatingTapeLimpiatipoNoHaveAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInsulatingTapeLimpiatipoNoHaveAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10. Like 0x4, it appears only in its own mask 0xc10, so the count is not re-read
     * for it.
     */
    private boolean onChangeViewModelWaypeNoHaveAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWaypeNoHaveAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 for sponge; it also triggers a valueVisible re-read through 0xda1.
     */
    private boolean onChangeViewModelSponge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSponge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40. This bit is shared by all seven value calls, so one count change rewrites
     * views 1 through 7.
     */
    private boolean onChangeViewModelQuestionsAnsweredCleaningKit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredCleaningKit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80 for waype, which feeds both mboundView7 and mboundView8.
     */
    private boolean onChangeViewModelWaype(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWaype, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100 for insulatingTapeLimpiatipo, which feeds mboundView3 and mboundView4's
     * visibility.
     */
    private boolean onChangeViewModelInsulatingTapeLimpiatipo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInsulatingTapeLimpiatipo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200 for spongeWornOut, which is read only under 0xe40 and the count mask.
     */
    private boolean onChangeViewModelSpongeWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSpongeWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Phase one re-reads each LiveData whose read mask overlaps the snapshot and re-registers its
     * observer. Phase two calls adapters only for views whose write mask overlaps. For every value
     * a write block uses, the read mask contains that write mask. So an adapter never gets a value
     * left null just because it was skipped. For example, 0xc01 uses valueVisible (read under
     * 0xda1) and plasticBag (read under 0xc41), and both masks include 0xc01.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock. A LiveData change that arrives while views are
        // being written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlasticBagValue = null;
        java.lang.Boolean viewModelPlasticBagNoHaveCharacteristicsGetValue = null;
        java.lang.Boolean viewModelWaypeWornOutValue = null;
        boolean viewModelWaypeWornOutGetValue = false;
        java.lang.Boolean viewModelInsulatingTapeLimpiatipoNoHaveAmountGetValue = null;
        java.lang.Boolean viewModelWaypeNoHaveAmountValue = null;
        boolean viewModelWaypeNoHaveAmountGetValue = false;
        java.lang.String viewModelValueVisible = null;
        java.lang.String viewModelSpongeValue = null;
        java.lang.Integer viewModelQuestionsAnsweredCleaningKitValue = null;
        java.lang.String viewModelWaypeValue = null;
        java.lang.String viewModelInsulatingTapeLimpiatipoValue = null;
        java.lang.Boolean viewModelSpongeWornOutValue = null;

        // Read once, so a concurrent setViewModel cannot switch instances partway through this
        // pass.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlasticBag = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPlasticBagNoHaveCharacteristics = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWaypeWornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInsulatingTapeLimpiatipoNoHaveAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWaypeNoHaveAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSponge = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWaype = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInsulatingTapeLimpiatipo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSpongeWornOut = null;

        // 0xfff covers all twelve bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0x40 is in this mask because mboundView1's adapter takes the plasticBag value
            // together with the count. With a snapshot of only 0x40, 0x40 & 0xc41 is non-zero, so
            // plasticBag is re-read and passed again unchanged.
            if ((dirtyFlags & 0xc41L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPlasticBag()
                        viewModelPlasticBag = viewModel.getPlasticBag();
                    }
                    // Registering null, as when viewModel is null, drops the previous observer in
                    // slot 0. Registering a different instance moves the observer to that
                    // instance.
                    updateLiveDataRegistration(0, viewModelPlasticBag);


                    if (viewModelPlasticBag != null) {
                        // read viewModel.getPlasticBag().getValue()
                        viewModelPlasticBagValue = viewModelPlasticBag.getValue();
                    }
            }
            // 0xc42 = 0x800|0x400|0x40|0x2: re-read on a full refresh, a new view model, a count
            // change, or its own change.
            if ((dirtyFlags & 0xc42L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPlasticBagNoHaveCharacteristics()
                        viewModelPlasticBagNoHaveCharacteristics = viewModel.getPlasticBagNoHaveCharacteristics();
                    }
                    updateLiveDataRegistration(1, viewModelPlasticBagNoHaveCharacteristics);


                    if (viewModelPlasticBagNoHaveCharacteristics != null) {
                        // read viewModel.getPlasticBagNoHaveCharacteristics().getValue()
                        viewModelPlasticBagNoHaveCharacteristicsGetValue = viewModelPlasticBagNoHaveCharacteristics.getValue();
                    }
            }
            // No 0x40 here, because mboundView10 takes no count. safeUnbox below turns a null
            // value into false, so the switch shows unchecked before the LiveData holds anything.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getWaypeWornOut()
                        viewModelWaypeWornOut = viewModel.getWaypeWornOut();
                    }
                    updateLiveDataRegistration(2, viewModelWaypeWornOut);


                    if (viewModelWaypeWornOut != null) {
                        // read viewModel.getWaypeWornOut().getValue()
                        viewModelWaypeWornOutValue = viewModelWaypeWornOut.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getWaypeWornOut().getValue())
                    viewModelWaypeWornOutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWaypeWornOutValue);
            }
            // 0xc48 follows the same pattern as 0xc42, with bit 0x8 for
            // insulatingTapeLimpiatipoNoHaveAmount.
            if ((dirtyFlags & 0xc48L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getInsulatingTapeLimpiatipoNoHaveAmount()
                        viewModelInsulatingTapeLimpiatipoNoHaveAmount = viewModel.getInsulatingTapeLimpiatipoNoHaveAmount();
                    }
                    updateLiveDataRegistration(3, viewModelInsulatingTapeLimpiatipoNoHaveAmount);


                    if (viewModelInsulatingTapeLimpiatipoNoHaveAmount != null) {
                        // read viewModel.getInsulatingTapeLimpiatipoNoHaveAmount().getValue()
                        viewModelInsulatingTapeLimpiatipoNoHaveAmountGetValue = viewModelInsulatingTapeLimpiatipoNoHaveAmount.getValue();
                    }
            }
            // 0xc10 has no 0x40. As with 0xc04, the unboxed value goes to a plain switch that
            // takes no count.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getWaypeNoHaveAmount()
                        viewModelWaypeNoHaveAmount = viewModel.getWaypeNoHaveAmount();
                    }
                    updateLiveDataRegistration(4, viewModelWaypeNoHaveAmount);


                    if (viewModelWaypeNoHaveAmount != null) {
                        // read viewModel.getWaypeNoHaveAmount().getValue()
                        viewModelWaypeNoHaveAmountValue = viewModelWaypeNoHaveAmount.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getWaypeNoHaveAmount().getValue())
                    viewModelWaypeNoHaveAmountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWaypeNoHaveAmountValue);
            }
            // valueVisible is a plain getter, not LiveData, so it has no observer slot and is
            // refreshed only as a side effect. 0xda1 = 0x800|0x400|0x100|0x80|0x20|0x1, so it is
            // re-read only on a full refresh, a new view model, or a change in one of the four
            // segmented-control answers. A change to it with none of these bits set is not picked
            // up.
            if ((dirtyFlags & 0xda1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getValueVisible()
                        viewModelValueVisible = viewModel.getValueVisible();
                    }
            }
            // 0xc60 = 0x800|0x400|0x40|0x20, so sponge is re-read whenever the count changes,
            // because mboundView5 takes both.
            if ((dirtyFlags & 0xc60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSponge()
                        viewModelSponge = viewModel.getSponge();
                    }
                    updateLiveDataRegistration(5, viewModelSponge);


                    if (viewModelSponge != null) {
                        // read viewModel.getSponge().getValue()
                        viewModelSpongeValue = viewModelSponge.getValue();
                    }
            }
            // 0xfeb covers every bit except 0x4 and 0x10. Those two belong to the switches that
            // take no count. Every other field feeds one of the seven calls that pass the count,
            // so the count is re-read with each of them.
            if ((dirtyFlags & 0xfebL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getQuestionsAnsweredCleaningKit()
                        viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();
                    }
                    updateLiveDataRegistration(6, viewModelQuestionsAnsweredCleaningKit);


                    if (viewModelQuestionsAnsweredCleaningKit != null) {
                        // read viewModel.getQuestionsAnsweredCleaningKit().getValue()
                        viewModelQuestionsAnsweredCleaningKitValue = viewModelQuestionsAnsweredCleaningKit.getValue();
                    }
            }
            // 0xcc0 = 0x800|0x400|0x80|0x40, matching mboundView7's value call.
            if ((dirtyFlags & 0xcc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getWaype()
                        viewModelWaype = viewModel.getWaype();
                    }
                    updateLiveDataRegistration(7, viewModelWaype);


                    if (viewModelWaype != null) {
                        // read viewModel.getWaype().getValue()
                        viewModelWaypeValue = viewModelWaype.getValue();
                    }
            }
            // 0xd40 = 0x800|0x400|0x100|0x40, matching mboundView3's value call.
            if ((dirtyFlags & 0xd40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getInsulatingTapeLimpiatipo()
                        viewModelInsulatingTapeLimpiatipo = viewModel.getInsulatingTapeLimpiatipo();
                    }
                    updateLiveDataRegistration(8, viewModelInsulatingTapeLimpiatipo);


                    if (viewModelInsulatingTapeLimpiatipo != null) {
                        // read viewModel.getInsulatingTapeLimpiatipo().getValue()
                        viewModelInsulatingTapeLimpiatipoValue = viewModelInsulatingTapeLimpiatipo.getValue();
                    }
            }
            // 0xe40 = 0x800|0x400|0x200|0x40, matching mboundView6's value call.
            if ((dirtyFlags & 0xe40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSpongeWornOut()
                        viewModelSpongeWornOut = viewModel.getSpongeWornOut();
                    }
                    updateLiveDataRegistration(9, viewModelSpongeWornOut);


                    if (viewModelSpongeWornOut != null) {
                        // read viewModel.getSpongeWornOut().getValue()
                        viewModelSpongeWornOutValue = viewModelSpongeWornOut.getValue();
                    }
            }
        }
        // Both inverse listeners go to the custom adapter with every call, alongside the answer
        // and the count. Views 3, 5 and 7 are handled the same way.
        if ((dirtyFlags & 0xc41L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelPlasticBagValue, viewModelQuestionsAnsweredCleaningKitValue, mboundView1questionAnswerAttrChanged, mboundView1valueSegmentedControlAttrChanged);
        }
        // Runs for bits 0x4, 0x400 or 0x800 only. A count change leaves this switch alone.
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelWaypeWornOutGetValue);
        }
        // Runs only on a full refresh. It installs the checked-change inverse listeners with no
        // user listener. A bind caused by setViewModel or a LiveData change keeps the listeners
        // already installed.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)mboundView10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)mboundView9androidCheckedAttrChanged);
        }
        // The nullable Boolean is passed as is, so null can reach setValueUICheckQC here, unlike
        // the safeUnbox path used for mboundView9 and mboundView10.
        if ((dirtyFlags & 0xc42L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView2, viewModelPlasticBagNoHaveCharacteristicsGetValue, viewModelQuestionsAnsweredCleaningKitValue, mboundView2answerSWAttrChanged, mboundView2checkQCAttrChanged);
        }
        // 0xc01 lacks 0x40. A count change alone re-runs the value call above but not this
        // visibility call, which depends only on valueVisible and the plasticBag answer.
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView2, viewModelValueVisible, viewModelPlasticBagValue, true);
        }
        // mboundView3 takes the insulatingTapeLimpiatipo answer and the count, under the same mask
        // as its read.
        if ((dirtyFlags & 0xd40L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView3, viewModelInsulatingTapeLimpiatipoValue, viewModelQuestionsAnsweredCleaningKitValue, mboundView3questionAnswerAttrChanged, mboundView3valueSegmentedControlAttrChanged);
        }
        // mboundView4's value call, re-run for bits 0x8 or 0x40 besides the two refresh bits.
        if ((dirtyFlags & 0xc48L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView4, viewModelInsulatingTapeLimpiatipoNoHaveAmountGetValue, viewModelQuestionsAnsweredCleaningKitValue, mboundView4answerSWAttrChanged, mboundView4checkQCAttrChanged);
        }
        // 0xd00 has no 0x40, so only a new insulatingTapeLimpiatipo answer or a refresh re-runs
        // this visibility call.
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView4, viewModelValueVisible, viewModelInsulatingTapeLimpiatipoValue, true);
        }
        // mboundView5 takes the sponge answer and the count.
        if ((dirtyFlags & 0xc60L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView5, viewModelSpongeValue, viewModelQuestionsAnsweredCleaningKitValue, mboundView5questionAnswerAttrChanged, mboundView5valueSegmentedControlAttrChanged);
        }
        // spongeWornOut is passed as a nullable Boolean, like the other setValueUICheckQC calls.
        if ((dirtyFlags & 0xe40L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView6, viewModelSpongeWornOutValue, viewModelQuestionsAnsweredCleaningKitValue, mboundView6answerSWAttrChanged, mboundView6checkQCAttrChanged);
        }
        // mboundView6's visibility follows the sponge answer under 0xc20, not the count.
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView6, viewModelValueVisible, viewModelSpongeValue, true);
        }
        // mboundView7 takes the waype answer and the count.
        if ((dirtyFlags & 0xcc0L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView7, viewModelWaypeValue, viewModelQuestionsAnsweredCleaningKitValue, mboundView7questionAnswerAttrChanged, mboundView7valueSegmentedControlAttrChanged);
        }
        // The LinearLayout in slot 8 is the only view whose sole binding is visibility. It is tied
        // to the waype answer under 0xc80.
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView8, viewModelValueVisible, viewModelWaypeValue, true);
        }
        // Unboxed with safeUnbox, so a null waypeNoHaveAmount leaves mboundView9 unchecked.
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelWaypeNoHaveAmountGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.plasticBag
        flag 1 (0x2L): viewModel.plasticBagNoHaveCharacteristics
        flag 2 (0x4L): viewModel.waypeWornOut
        flag 3 (0x8L): viewModel.insulatingTapeLimpiatipoNoHaveAmount
        flag 4 (0x10L): viewModel.waypeNoHaveAmount
        flag 5 (0x20L): viewModel.sponge
        flag 6 (0x40L): viewModel.questionsAnsweredCleaningKit
        flag 7 (0x80L): viewModel.waype
        flag 8 (0x100L): viewModel.insulatingTapeLimpiatipo
        flag 9 (0x200L): viewModel.spongeWornOut
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
     flag mapping end*/
}
