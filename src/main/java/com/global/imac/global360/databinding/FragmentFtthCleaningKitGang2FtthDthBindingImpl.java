/*
 * Keeps the widgets of one checklist layout in step with a CheckListToolsViewModel in both
 * directions. Ten MutableLiveData values of the view model are observed through numbered slots. A
 * change sets one bit in mDirtyFlags, and executeBindings later reads those bits, re-reads only
 * the values the affected views need, and pushes them into four segmented controls, five switches
 * and one LinearLayout. User edits travel back through InverseBindingListener fields, each of
 * which reads a widget and calls setValue on the matching LiveData. One Integer LiveData is
 * shared: every segmented control and three of the switches both display it and write it. A null
 * view model is accepted, and the widgets then receive null or false.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Binding for this layout. The view model field mViewModel lives in the parent class, and every
 * read or write of mDirtyFlags happens under the lock on this instance.
 */
public class FragmentFtthCleaningKitGang2FtthDthBindingImpl extends FragmentFtthCleaningKitGang2FtthDthBinding  {

    /**
     * The layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are found by resource id rather than by binding. Their numbers are slots in the
     * bindings array, placed after slots 0 to 10 that hold the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 11 and 12 go to the parent constructor as the container and the upload button, in
        // that order.
        sViewsWithIds.put(R.id.containerMain, 11);
        sViewsWithIds.put(R.id.uploadMultiRf, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Segmented controls 1, 3, 5 and 7 each show one String LiveData together with the shared
     * answered-questions Integer. Each reports back through two listeners: one for the String and
     * one for the Integer.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    /**
     * This switch is bound only through the standard checked adapter to FTTHDTHwaypeWornOut. Its
     * listener is attached once, on a full invalidation.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView10;
    /**
     * Paired with control 1. Its checked state comes from FTTHDTHplasticBagNoHaveCharacteristics
     * plus the shared Integer. viewStringVisible is also applied to it, with valueVisible and the
     * FTTHDTHplasticBag text.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    /**
     * Holds FTTHDTHinsulatingTapeLimpiatipo, observed in slot 9 (bit 0x200).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView3;
    /**
     * Paired with control 3. It is bound to FTTHDTHinsulatingTapeLimpiatipoNoHaveAmount and the
     * shared Integer, and viewStringVisible follows control 3's String.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    /**
     * Holds FTTHDTHsponge, observed in slot 3 (bit 0x8).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView5;
    /**
     * Paired with control 5. It is bound to FTTHDTHspongeWornOut and the shared Integer, and
     * viewStringVisible follows FTTHDTHsponge.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView6;
    /**
     * Holds FTTHDTHwaype, observed in slot 8 (bit 0x100).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView7;
    /**
     * No inverse listener. Only viewStringVisible is applied here, with valueVisible and
     * FTTHDTHwaype.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Bound through the standard checked adapter to FTTHDTHwaypeNoHaveAmount (slot 7, bit 0x80).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView9;
    // listeners
    private InverseBindingListener mboundView1questionAnswerAttrChanged = new InverseBindingListener() {
        // Runs when control 1 reports a new questionAnswer value.
        // BindingAdapters.setQuestionAnswers reads the Integer before the view model is checked,
        // so the read happens even when there is nowhere to store it.
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuestionsAnsweredCleaningKitAux1()
            java.lang.Integer viewModelQuestionsAnsweredCleaningKitAux1SetValue = BindingAdapters.setQuestionAnswers(mboundView1);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKitAux1() != null
            boolean viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKitAux1()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKitAux1 = null;



            // Despite its name, this flag is true when a view model is present. With no view
            // model, or with a null LiveData, the widget value is dropped and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKitAux1 = viewModel.getQuestionsAnsweredCleaningKitAux1();

                viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKitAux1) != (null);
                if (viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull) {




                    // Writing the LiveData notifies its observers. If this binding observes it
                    // through slot 4, onFieldChange sets bit 0x10 and the next pass rebinds every
                    // view that takes the Integer. LiveData.setValue must be called on the main
                    // thread.
                    viewModelQuestionsAnsweredCleaningKitAux1.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredCleaningKitAux1SetValue)));
                }
            }
        }
    };
    /**
     * Copies control 1's current String into FTTHDTHplasticBag. Through slot 0 that sets bit 0x1,
     * which rebinds control 1 and reapplies viewStringVisible on switch 2.
     */
    private InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHDTHplasticBag()
            java.lang.String viewModelFTTHDTHplasticBagSetValue = BindingAdapters.captureValueUISegmentedControl(mboundView1);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFTTHDTHplasticBag() != null
            boolean viewModelFTTHDTHplasticBagJavaLangObjectNull = false;
            // viewModel.getFTTHDTHplasticBag()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHplasticBag = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHplasticBag = viewModel.getFTTHDTHplasticBag();

                viewModelFTTHDTHplasticBagJavaLangObjectNull = (viewModelFTTHDTHplasticBag) != (null);
                if (viewModelFTTHDTHplasticBagJavaLangObjectNull) {




                    viewModelFTTHDTHplasticBag.setValue(((java.lang.String) (viewModelFTTHDTHplasticBagSetValue)));
                }
            }
        }
    };
    /**
     * Reads the switch directly with isChecked. The primitive is boxed on the write, so
     * FTTHDTHwaypeWornOut never receives null from this path.
     */
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHDTHwaypeWornOut()
            boolean viewModelFTTHDTHwaypeWornOutSetValue = mboundView10.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFTTHDTHwaypeWornOut() != null
            boolean viewModelFTTHDTHwaypeWornOutJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getFTTHDTHwaypeWornOut()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHwaypeWornOut = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHwaypeWornOut = viewModel.getFTTHDTHwaypeWornOut();

                viewModelFTTHDTHwaypeWornOutJavaLangObjectNull = (viewModelFTTHDTHwaypeWornOut) != (null);
                if (viewModelFTTHDTHwaypeWornOutJavaLangObjectNull) {




                    viewModelFTTHDTHwaypeWornOut.setValue(((java.lang.Boolean) (viewModelFTTHDTHwaypeWornOutSetValue)));
                }
            }
        }
    };
    /**
     * Switch 2 has two inverse paths. This one stores the Boolean from setValueCheckQC in
     * FTTHDTHplasticBagNoHaveCharacteristics (slot 2, bit 0x4); the next stores the Integer from
     * setQuestionAnswersSW in the shared LiveData.
     */
    private InverseBindingListener mboundView2checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHDTHplasticBagNoHaveCharacteristics()
            java.lang.Boolean viewModelFTTHDTHplasticBagNoHaveCharacteristicsSetValue = BindingAdapters.setValueCheckQC(mboundView2);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFTTHDTHplasticBagNoHaveCharacteristics() != null
            boolean viewModelFTTHDTHplasticBagNoHaveCharacteristicsJavaLangObjectNull = false;
            // viewModel.getFTTHDTHplasticBagNoHaveCharacteristics()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHplasticBagNoHaveCharacteristics = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHplasticBagNoHaveCharacteristics = viewModel.getFTTHDTHplasticBagNoHaveCharacteristics();

                viewModelFTTHDTHplasticBagNoHaveCharacteristicsJavaLangObjectNull = (viewModelFTTHDTHplasticBagNoHaveCharacteristics) != (null);
                if (viewModelFTTHDTHplasticBagNoHaveCharacteristicsJavaLangObjectNull) {




                    viewModelFTTHDTHplasticBagNoHaveCharacteristics.setValue(((java.lang.Boolean) (viewModelFTTHDTHplasticBagNoHaveCharacteristicsSetValue)));
                }
            }
        }
    };
    /**
     * Writes the same Integer as control 1's questionAnswer listener. Seven listeners write this
     * LiveData, so whichever fires last decides the stored value.
     */
    private InverseBindingListener mboundView2answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuestionsAnsweredCleaningKitAux1()
            java.lang.Integer viewModelQuestionsAnsweredCleaningKitAux1SetValue = BindingAdapters.setQuestionAnswersSW(mboundView2);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKitAux1() != null
            boolean viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKitAux1()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKitAux1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKitAux1 = viewModel.getQuestionsAnsweredCleaningKitAux1();

                viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKitAux1) != (null);
                if (viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull) {




                    viewModelQuestionsAnsweredCleaningKitAux1.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredCleaningKitAux1SetValue)));
                }
            }
        }
    };
    /**
     * Control 3's write to the shared Integer; it works the same way as control 1's.
     */
    private InverseBindingListener mboundView3questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuestionsAnsweredCleaningKitAux1()
            java.lang.Integer viewModelQuestionsAnsweredCleaningKitAux1SetValue = BindingAdapters.setQuestionAnswers(mboundView3);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKitAux1() != null
            boolean viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKitAux1()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKitAux1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKitAux1 = viewModel.getQuestionsAnsweredCleaningKitAux1();

                viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKitAux1) != (null);
                if (viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull) {




                    viewModelQuestionsAnsweredCleaningKitAux1.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredCleaningKitAux1SetValue)));
                }
            }
        }
    };
    /**
     * Stores control 3's String in FTTHDTHinsulatingTapeLimpiatipo. Bit 0x200 then rebinds control
     * 3 through mask 0xe10 and reapplies viewStringVisible on switch 4 through 0xe00.
     */
    private InverseBindingListener mboundView3valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHDTHinsulatingTapeLimpiatipo()
            java.lang.String viewModelFTTHDTHinsulatingTapeLimpiatipoSetValue = BindingAdapters.captureValueUISegmentedControl(mboundView3);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getFTTHDTHinsulatingTapeLimpiatipo()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHinsulatingTapeLimpiatipo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFTTHDTHinsulatingTapeLimpiatipo() != null
            boolean viewModelFTTHDTHinsulatingTapeLimpiatipoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHinsulatingTapeLimpiatipo = viewModel.getFTTHDTHinsulatingTapeLimpiatipo();

                viewModelFTTHDTHinsulatingTapeLimpiatipoJavaLangObjectNull = (viewModelFTTHDTHinsulatingTapeLimpiatipo) != (null);
                if (viewModelFTTHDTHinsulatingTapeLimpiatipoJavaLangObjectNull) {




                    viewModelFTTHDTHinsulatingTapeLimpiatipo.setValue(((java.lang.String) (viewModelFTTHDTHinsulatingTapeLimpiatipoSetValue)));
                }
            }
        }
    };
    /**
     * Switch 4's Boolean goes to FTTHDTHinsulatingTapeLimpiatipoNoHaveAmount, observed in slot 5
     * (bit 0x20).
     */
    private InverseBindingListener mboundView4checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHDTHinsulatingTapeLimpiatipoNoHaveAmount()
            java.lang.Boolean viewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmountSetValue = BindingAdapters.setValueCheckQC(mboundView4);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getFTTHDTHinsulatingTapeLimpiatipoNoHaveAmount() != null
            boolean viewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmountJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFTTHDTHinsulatingTapeLimpiatipoNoHaveAmount()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmount = viewModel.getFTTHDTHinsulatingTapeLimpiatipoNoHaveAmount();

                viewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmountJavaLangObjectNull = (viewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmount) != (null);
                if (viewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmountJavaLangObjectNull) {




                    viewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmount.setValue(((java.lang.Boolean) (viewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmountSetValue)));
                }
            }
        }
    };
    /**
     * Switch 4's write to the shared Integer, read with setQuestionAnswersSW.
     */
    private InverseBindingListener mboundView4answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuestionsAnsweredCleaningKitAux1()
            java.lang.Integer viewModelQuestionsAnsweredCleaningKitAux1SetValue = BindingAdapters.setQuestionAnswersSW(mboundView4);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKitAux1() != null
            boolean viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKitAux1()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKitAux1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKitAux1 = viewModel.getQuestionsAnsweredCleaningKitAux1();

                viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKitAux1) != (null);
                if (viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull) {




                    viewModelQuestionsAnsweredCleaningKitAux1.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredCleaningKitAux1SetValue)));
                }
            }
        }
    };
    /**
     * Control 5's write to the shared Integer.
     */
    private InverseBindingListener mboundView5questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuestionsAnsweredCleaningKitAux1()
            java.lang.Integer viewModelQuestionsAnsweredCleaningKitAux1SetValue = BindingAdapters.setQuestionAnswers(mboundView5);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKitAux1() != null
            boolean viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKitAux1()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKitAux1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKitAux1 = viewModel.getQuestionsAnsweredCleaningKitAux1();

                viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKitAux1) != (null);
                if (viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull) {




                    viewModelQuestionsAnsweredCleaningKitAux1.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredCleaningKitAux1SetValue)));
                }
            }
        }
    };
    /**
     * Control 5's String goes to FTTHDTHsponge (slot 3, bit 0x8), which also drives
     * viewStringVisible on switch 6.
     */
    private InverseBindingListener mboundView5valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHDTHsponge()
            java.lang.String viewModelFTTHDTHspongeSetValue = BindingAdapters.captureValueUISegmentedControl(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getFTTHDTHsponge()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHsponge = null;
            // viewModel.getFTTHDTHsponge() != null
            boolean viewModelFTTHDTHspongeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHsponge = viewModel.getFTTHDTHsponge();

                viewModelFTTHDTHspongeJavaLangObjectNull = (viewModelFTTHDTHsponge) != (null);
                if (viewModelFTTHDTHspongeJavaLangObjectNull) {




                    viewModelFTTHDTHsponge.setValue(((java.lang.String) (viewModelFTTHDTHspongeSetValue)));
                }
            }
        }
    };
    /**
     * Switch 6's Boolean goes to FTTHDTHspongeWornOut (slot 6, bit 0x40).
     */
    private InverseBindingListener mboundView6checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHDTHspongeWornOut()
            java.lang.Boolean viewModelFTTHDTHspongeWornOutSetValue = BindingAdapters.setValueCheckQC(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFTTHDTHspongeWornOut()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHspongeWornOut = null;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getFTTHDTHspongeWornOut() != null
            boolean viewModelFTTHDTHspongeWornOutJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHspongeWornOut = viewModel.getFTTHDTHspongeWornOut();

                viewModelFTTHDTHspongeWornOutJavaLangObjectNull = (viewModelFTTHDTHspongeWornOut) != (null);
                if (viewModelFTTHDTHspongeWornOutJavaLangObjectNull) {




                    viewModelFTTHDTHspongeWornOut.setValue(((java.lang.Boolean) (viewModelFTTHDTHspongeWornOutSetValue)));
                }
            }
        }
    };
    /**
     * Switch 6's write to the shared Integer.
     */
    private InverseBindingListener mboundView6answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuestionsAnsweredCleaningKitAux1()
            java.lang.Integer viewModelQuestionsAnsweredCleaningKitAux1SetValue = BindingAdapters.setQuestionAnswersSW(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKitAux1() != null
            boolean viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKitAux1()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKitAux1 = null;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKitAux1 = viewModel.getQuestionsAnsweredCleaningKitAux1();

                viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKitAux1) != (null);
                if (viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull) {




                    viewModelQuestionsAnsweredCleaningKitAux1.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredCleaningKitAux1SetValue)));
                }
            }
        }
    };
    /**
     * Control 7's write to the shared Integer.
     */
    private InverseBindingListener mboundView7questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuestionsAnsweredCleaningKitAux1()
            java.lang.Integer viewModelQuestionsAnsweredCleaningKitAux1SetValue = BindingAdapters.setQuestionAnswers(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredCleaningKitAux1() != null
            boolean viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKitAux1()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKitAux1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKitAux1 = viewModel.getQuestionsAnsweredCleaningKitAux1();

                viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKitAux1) != (null);
                if (viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull) {




                    viewModelQuestionsAnsweredCleaningKitAux1.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredCleaningKitAux1SetValue)));
                }
            }
        }
    };
    /**
     * Control 7's String goes to FTTHDTHwaype (slot 8, bit 0x100), which also drives
     * viewStringVisible on LinearLayout 8.
     */
    private InverseBindingListener mboundView7valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHDTHwaype()
            java.lang.String viewModelFTTHDTHwaypeSetValue = BindingAdapters.captureValueUISegmentedControl(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFTTHDTHwaype()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHwaype = null;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getFTTHDTHwaype() != null
            boolean viewModelFTTHDTHwaypeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHwaype = viewModel.getFTTHDTHwaype();

                viewModelFTTHDTHwaypeJavaLangObjectNull = (viewModelFTTHDTHwaype) != (null);
                if (viewModelFTTHDTHwaypeJavaLangObjectNull) {




                    viewModelFTTHDTHwaype.setValue(((java.lang.String) (viewModelFTTHDTHwaypeSetValue)));
                }
            }
        }
    };
    /**
     * Works like switch 10's listener: the isChecked result is boxed and written to
     * FTTHDTHwaypeNoHaveAmount (slot 7, bit 0x80).
     */
    private InverseBindingListener mboundView9androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHDTHwaypeNoHaveAmount()
            boolean viewModelFTTHDTHwaypeNoHaveAmountSetValue = mboundView9.isChecked();
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getFTTHDTHwaypeNoHaveAmount() != null
            boolean viewModelFTTHDTHwaypeNoHaveAmountJavaLangObjectNull = false;
            // viewModel.getFTTHDTHwaypeNoHaveAmount()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHwaypeNoHaveAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHwaypeNoHaveAmount = viewModel.getFTTHDTHwaypeNoHaveAmount();

                viewModelFTTHDTHwaypeNoHaveAmountJavaLangObjectNull = (viewModelFTTHDTHwaypeNoHaveAmount) != (null);
                if (viewModelFTTHDTHwaypeNoHaveAmountJavaLangObjectNull) {




                    viewModelFTTHDTHwaypeNoHaveAmount.setValue(((java.lang.Boolean) (viewModelFTTHDTHwaypeNoHaveAmountSetValue)));
                }
            }
        }
    };

    /**
     * Binds an already inflated root. mapBindings walks the view tree and fills an array of 13
     * slots: 0 to 10 for the bound views, and 11 and 12 for the views listed in sViewsWithIds.
     */
    public FragmentFtthCleaningKitGang2FtthDthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFtthCleaningKitGang2FtthDthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of LiveData slots this binding can observe. It matches localFieldId 0
        // to 9 in onFieldChange and the indices passed to updateLiveDataRegistration.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[11]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[12]
            );
        // Each cast relies on the layout placing that widget type in that slot; a mismatch fails
        // here with ClassCastException when the binding is built. Each view's tag is cleared once
        // the view is held in a field.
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
        // Links the root view to this binding so the binding can be found from the view.
        setRootTag(root);
        // Requests the first full pass. Until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Sets only bit 0x800, but every mask in executeBindings includes that bit, so the next pass
     * re-reads every value and rebinds every view. It is also the only bit that attaches the
     * checked listeners of switches 9 and 10.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed in, which drops any partial bits; the full pass covers
                // them anyway. The field starts as all ones, and the constructor's call replaces
                // that with 0x800.
                mDirtyFlags = 0x800L;
        }
        // Called outside the lock; requestRebind schedules a pass instead of binding here.
        requestRebind();
    }

    /**
     * Any set bit means a pass is still owed. The read takes the same lock that writers use.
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
     * Lets generic code set the view model by variable id. It returns false for any other id so
     * the caller knows the value was not taken. A non-null object for id 108 that is not a
     * CheckListToolsViewModel throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 108 is the id of the viewModel variable
        if (108 == variableId) {
            setViewModel((CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks bit 0x400, which is in every mask of executeBindings
     * except the 0x800 listener block. The next pass therefore re-reads all ten LiveData values
     * from the new model and moves each slot registration over to them.
     */
    @Override
    public void setViewModel(@Nullable CheckListToolsViewModel ViewModel) {
        // Written before the lock is taken. executeBindings reads it once into a local, so each
        // pass sees a single model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells property observers of this binding that variable 108 changed before the rebind is
        // requested.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. The return value says whether the change marked
     * the binding dirty, which decides if a rebind follows. Slot numbers here must match those
     * passed to updateLiveDataRegistration; for example, slot 7 is FTTHDTHwaypeNoHaveAmount in
     * both places.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFTTHDTHplasticBag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFTTHDTHwaypeWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFTTHDTHplasticBagNoHaveCharacteristics((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFTTHDTHsponge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelQuestionsAnsweredCleaningKitAux1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelFTTHDTHspongeWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelFTTHDTHwaypeNoHaveAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelFTTHDTHwaype((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFTTHDTHinsulatingTapeLimpiatipo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 9 are ignored.
        return false;
    }
    /**
     * Only fieldId 0 counts; any other id returns false and leaves the flags alone. Bit 0x1 meets
     * masks 0xc11, 0xf7d, 0xf09 and 0xc01 in executeBindings.
     */
    private boolean onChangeViewModelFTTHDTHplasticBag(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHplasticBag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 meets only mask 0xc02, so this change re-reads FTTHDTHwaypeWornOut and re-checks
     * switch 10, and nothing else.
     */
    private boolean onChangeViewModelFTTHDTHwaypeWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHwaypeWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 meets 0xc14 and 0xf7d, so switch 2 is rebound with a fresh Boolean and a fresh
     * Integer.
     */
    private boolean onChangeViewModelFTTHDTHplasticBagNoHaveCharacteristics(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHplasticBagNoHaveCharacteristics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rebinds control 5 and, through 0xc08, switch 6's viewStringVisible; valueVisible is
     * re-read through 0xf09.
     */
    private boolean onChangeViewModelFTTHDTHsponge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHsponge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in the masks of all seven views that take the shared Integer (0xc11, 0xc14,
     * 0xe10, 0xc30, 0xc18, 0xc50, 0xd10). One change rebinds controls 1, 3, 5 and 7 and switches
     * 2, 4 and 6, but runs no viewStringVisible call.
     */
    private boolean onChangeViewModelQuestionsAnsweredCleaningKitAux1(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredCleaningKitAux1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rebinds switch 4 through 0xc30.
     */
    private boolean onChangeViewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rebinds switch 6 through 0xc50.
     */
    private boolean onChangeViewModelFTTHDTHspongeWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHspongeWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 meets only 0xc80, so switch 9 is re-checked. It is not in 0xf7d, so the shared
     * Integer is not re-read.
     */
    private boolean onChangeViewModelFTTHDTHwaypeNoHaveAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHwaypeNoHaveAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rebinds control 7 through 0xd10 and LinearLayout 8 through 0xd00.
     */
    private boolean onChangeViewModelFTTHDTHwaype(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHwaype, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rebinds control 3 through 0xe10 and switch 4's viewStringVisible through 0xe00.
     */
    private boolean onChangeViewModelFTTHDTHinsulatingTapeLimpiatipo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHinsulatingTapeLimpiatipo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a rebind in two phases. First, for each group whose mask meets the dirty bits, it
     * fetches the LiveData from the view model, re-registers it in its slot and takes its value.
     * Then it calls each view adapter whose mask meets the bits. Reading first lets a view that
     * takes two values, such as control 1 with FTTHDTHplasticBag and the shared Integer, get both
     * fresh even when only one changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets new bits and causes another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHplasticBag = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHwaypeWornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHplasticBagNoHaveCharacteristics = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHsponge = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKitAux1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHspongeWornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHwaypeNoHaveAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHwaype = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHinsulatingTapeLimpiatipo = null;
        java.lang.String viewModelFTTHDTHplasticBagGetValue = null;
        boolean viewModelFTTHDTHwaypeWornOutGetValue = false;
        java.lang.Boolean viewModelFTTHDTHplasticBagNoHaveCharacteristicsGetValue = null;
        java.lang.String viewModelFTTHDTHspongeGetValue = null;
        java.lang.Integer viewModelQuestionsAnsweredCleaningKitAux1GetValue = null;
        java.lang.Boolean viewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmountGetValue = null;
        java.lang.Boolean viewModelFTTHDTHspongeWornOutGetValue = null;
        java.lang.String viewModelValueVisible = null;
        boolean viewModelFTTHDTHwaypeNoHaveAmountGetValue = false;
        java.lang.String viewModelFTTHDTHwaypeGetValue = null;
        // Read once, so a setViewModel during the pass cannot mix two models.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        java.lang.String viewModelFTTHDTHinsulatingTapeLimpiatipoGetValue = null;

        // 0xfff covers all twelve bits. With none set, every read and every adapter call is
        // skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc11 is 0x800 | 0x400 | 0x10 | 0x1. FTTHDTHplasticBag is re-read when it, the
            // shared Integer or the model changes, because control 1 needs it whenever the Integer
            // is rebound.
            if ((dirtyFlags & 0xc11L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFTTHDTHplasticBag()
                        viewModelFTTHDTHplasticBag = viewModel.getFTTHDTHplasticBag();
                    }
                    // Observes this LiveData in slot 0 and replaces any earlier one there. With a
                    // null model, null is passed and nothing stays observed in that slot.
                    updateLiveDataRegistration(0, viewModelFTTHDTHplasticBag);


                    if (viewModelFTTHDTHplasticBag != null) {
                        // read viewModel.getFTTHDTHplasticBag().getValue()
                        viewModelFTTHDTHplasticBagGetValue = viewModelFTTHDTHplasticBag.getValue();
                    }
            }
            // Switch 10 depends on this value alone, so the shared Integer bit 0x10 is not part of
            // this mask.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFTTHDTHwaypeWornOut()
                        viewModelFTTHDTHwaypeWornOut = viewModel.getFTTHDTHwaypeWornOut();
                    }
                    updateLiveDataRegistration(1, viewModelFTTHDTHwaypeWornOut);


                    // read viewModel.getFTTHDTHwaypeWornOut().getValue()
                    viewModelFTTHDTHwaypeWornOutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFTTHDTHwaypeWornOut != null ? viewModelFTTHDTHwaypeWornOut.getValue() : null);
            }
            if ((dirtyFlags & 0xc14L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFTTHDTHplasticBagNoHaveCharacteristics()
                        viewModelFTTHDTHplasticBagNoHaveCharacteristics = viewModel.getFTTHDTHplasticBagNoHaveCharacteristics();
                    }
                    updateLiveDataRegistration(2, viewModelFTTHDTHplasticBagNoHaveCharacteristics);


                    if (viewModelFTTHDTHplasticBagNoHaveCharacteristics != null) {
                        // read viewModel.getFTTHDTHplasticBagNoHaveCharacteristics().getValue()
                        viewModelFTTHDTHplasticBagNoHaveCharacteristicsGetValue = viewModelFTTHDTHplasticBagNoHaveCharacteristics.getValue();
                    }
            }
            if ((dirtyFlags & 0xc18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFTTHDTHsponge()
                        viewModelFTTHDTHsponge = viewModel.getFTTHDTHsponge();
                    }
                    updateLiveDataRegistration(3, viewModelFTTHDTHsponge);


                    if (viewModelFTTHDTHsponge != null) {
                        // read viewModel.getFTTHDTHsponge().getValue()
                        viewModelFTTHDTHspongeGetValue = viewModelFTTHDTHsponge.getValue();
                    }
            }
            // 0xf7d holds bits 0, 2, 3, 4, 5, 6, 8, 9, 10 and 11, which is every group whose view
            // also takes the shared Integer. For example, with only 0x80 dirty, 0x80 & 0xf7d = 0,
            // so the Integer stays null; no view that uses it is rebound in that pass.
            if ((dirtyFlags & 0xf7dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getQuestionsAnsweredCleaningKitAux1()
                        viewModelQuestionsAnsweredCleaningKitAux1 = viewModel.getQuestionsAnsweredCleaningKitAux1();
                    }
                    updateLiveDataRegistration(4, viewModelQuestionsAnsweredCleaningKitAux1);


                    if (viewModelQuestionsAnsweredCleaningKitAux1 != null) {
                        // read viewModel.getQuestionsAnsweredCleaningKitAux1().getValue()
                        viewModelQuestionsAnsweredCleaningKitAux1GetValue = viewModelQuestionsAnsweredCleaningKitAux1.getValue();
                    }
            }
            if ((dirtyFlags & 0xc30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFTTHDTHinsulatingTapeLimpiatipoNoHaveAmount()
                        viewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmount = viewModel.getFTTHDTHinsulatingTapeLimpiatipoNoHaveAmount();
                    }
                    updateLiveDataRegistration(5, viewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmount);


                    if (viewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmount != null) {
                        // read viewModel.getFTTHDTHinsulatingTapeLimpiatipoNoHaveAmount().getValue()
                        viewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmountGetValue = viewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc50L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFTTHDTHspongeWornOut()
                        viewModelFTTHDTHspongeWornOut = viewModel.getFTTHDTHspongeWornOut();
                    }
                    updateLiveDataRegistration(6, viewModelFTTHDTHspongeWornOut);


                    if (viewModelFTTHDTHspongeWornOut != null) {
                        // read viewModel.getFTTHDTHspongeWornOut().getValue()
                        viewModelFTTHDTHspongeWornOutGetValue = viewModelFTTHDTHspongeWornOut.getValue();
                    }
            }
            // valueVisible is a plain read with no slot registration, so a change to it alone sets
            // no bit. It is refreshed only when a bit in 0xf09 is set (bits 0, 3, 8, 9, 10 or 11),
            // the same bits that drive the four viewStringVisible calls.
            if ((dirtyFlags & 0xf09L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getValueVisible()
                        viewModelValueVisible = viewModel.getValueVisible();
                    }
            }
            // Switch 9 is driven by this value alone, so only bit 0x80 and the model and full bits
            // select this group.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFTTHDTHwaypeNoHaveAmount()
                        viewModelFTTHDTHwaypeNoHaveAmount = viewModel.getFTTHDTHwaypeNoHaveAmount();
                    }
                    updateLiveDataRegistration(7, viewModelFTTHDTHwaypeNoHaveAmount);


                    // read viewModel.getFTTHDTHwaypeNoHaveAmount().getValue()
                    viewModelFTTHDTHwaypeNoHaveAmountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFTTHDTHwaypeNoHaveAmount != null ? viewModelFTTHDTHwaypeNoHaveAmount.getValue() : null);
            }
            // 0xd10: FTTHDTHwaype feeds both control 7, together with the Integer, and
            // LinearLayout 8, so it is read on bit 0x100 or 0x10.
            if ((dirtyFlags & 0xd10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFTTHDTHwaype()
                        viewModelFTTHDTHwaype = viewModel.getFTTHDTHwaype();
                    }
                    updateLiveDataRegistration(8, viewModelFTTHDTHwaype);


                    if (viewModelFTTHDTHwaype != null) {
                        // read viewModel.getFTTHDTHwaype().getValue()
                        viewModelFTTHDTHwaypeGetValue = viewModelFTTHDTHwaype.getValue();
                    }
            }
            // 0xe10: FTTHDTHinsulatingTapeLimpiatipo feeds control 3, together with the Integer,
            // and switch 4's viewStringVisible, so it is read on bit 0x200 or 0x10.
            if ((dirtyFlags & 0xe10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFTTHDTHinsulatingTapeLimpiatipo()
                        viewModelFTTHDTHinsulatingTapeLimpiatipo = viewModel.getFTTHDTHinsulatingTapeLimpiatipo();
                    }
                    updateLiveDataRegistration(9, viewModelFTTHDTHinsulatingTapeLimpiatipo);


                    if (viewModelFTTHDTHinsulatingTapeLimpiatipo != null) {
                        // read viewModel.getFTTHDTHinsulatingTapeLimpiatipo().getValue()
                        viewModelFTTHDTHinsulatingTapeLimpiatipoGetValue = viewModelFTTHDTHinsulatingTapeLimpiatipo.getValue();
                    }
            }
        }
        // Second phase. Control 1 receives FTTHDTHplasticBag, the shared Integer and both of its
        // inverse listeners in one adapter call, so the listeners are passed again on each rebind
        // of this control.
        if ((dirtyFlags & 0xc11L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelFTTHDTHplasticBagGetValue, viewModelQuestionsAnsweredCleaningKitAux1GetValue, mboundView1questionAnswerAttrChanged, mboundView1valueSegmentedControlAttrChanged);
        }
        // Bit 0x2 alone selects this block; the Integer plays no part for switch 10.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelFTTHDTHwaypeWornOutGetValue);
        }
        // Runs only on a full invalidation. The checked listeners of switches 10 and 9 are
        // attached once, with no plain OnCheckedChangeListener. A setViewModel alone (0x400) does
        // not reach this block, but the listeners read mViewModel when they fire, so they still
        // write to the current model.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
        }
        // Switch 2 receives its Boolean, the shared Integer and both inverse listeners. Mask 0xc14
        // rebinds it when either value or the model changes.
        if ((dirtyFlags & 0xc14L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView2, viewModelFTTHDTHplasticBagNoHaveCharacteristicsGetValue, viewModelQuestionsAnsweredCleaningKitAux1GetValue, mboundView2answerSWAttrChanged, mboundView2checkQCAttrChanged);
        }
        // viewStringVisible on switch 2 runs when FTTHDTHplasticBag changes (0x1), not when the
        // switch's own Boolean or the shared Integer changes.
        if ((dirtyFlags & 0xc01L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView2, viewModelValueVisible, viewModelFTTHDTHplasticBagGetValue, true);
        }
        if ((dirtyFlags & 0xe10L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView3, viewModelFTTHDTHinsulatingTapeLimpiatipoGetValue, viewModelQuestionsAnsweredCleaningKitAux1GetValue, mboundView3questionAnswerAttrChanged, mboundView3valueSegmentedControlAttrChanged);
        }
        // 0xc30: switch 4 is rebound when FTTHDTHinsulatingTapeLimpiatipoNoHaveAmount (0x20) or
        // the shared Integer (0x10) changes.
        if ((dirtyFlags & 0xc30L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView4, viewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmountGetValue, viewModelQuestionsAnsweredCleaningKitAux1GetValue, mboundView4answerSWAttrChanged, mboundView4checkQCAttrChanged);
        }
        // 0xe00 has no 0x10 bit, so a change to the shared Integer alone skips switch 4's
        // viewStringVisible call.
        if ((dirtyFlags & 0xe00L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView4, viewModelValueVisible, viewModelFTTHDTHinsulatingTapeLimpiatipoGetValue, true);
        }
        // 0xc18: control 5 is rebound on FTTHDTHsponge (0x8) or the shared Integer (0x10).
        if ((dirtyFlags & 0xc18L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView5, viewModelFTTHDTHspongeGetValue, viewModelQuestionsAnsweredCleaningKitAux1GetValue, mboundView5questionAnswerAttrChanged, mboundView5valueSegmentedControlAttrChanged);
        }
        // 0xc50: switch 6 is rebound on FTTHDTHspongeWornOut (0x40) or the shared Integer (0x10).
        if ((dirtyFlags & 0xc50L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView6, viewModelFTTHDTHspongeWornOutGetValue, viewModelQuestionsAnsweredCleaningKitAux1GetValue, mboundView6answerSWAttrChanged, mboundView6checkQCAttrChanged);
        }
        // Switch 6's viewStringVisible follows control 5's String. For example, bit 0x8 gives 0x8
        // & 0xc08 != 0.
        if ((dirtyFlags & 0xc08L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView6, viewModelValueVisible, viewModelFTTHDTHspongeGetValue, true);
        }
        // 0xd10: control 7 is rebound on FTTHDTHwaype (0x100) or the shared Integer (0x10).
        if ((dirtyFlags & 0xd10L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView7, viewModelFTTHDTHwaypeGetValue, viewModelQuestionsAnsweredCleaningKitAux1GetValue, mboundView7questionAnswerAttrChanged, mboundView7valueSegmentedControlAttrChanged);
        }
        // LinearLayout 8 is handled only by viewStringVisible and follows FTTHDTHwaype. For
        // example, bit 0x100 gives 0x100 & 0xd00 != 0, while 0x10 alone gives 0.
        if ((dirtyFlags & 0xd00L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView8, viewModelValueVisible, viewModelFTTHDTHwaypeGetValue, true);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The value comes from safeUnbox, so switch 9 is unchecked when the model, its
            // LiveData or the value is null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelFTTHDTHwaypeNoHaveAmountGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.FTTHDTHplasticBag
        flag 1 (0x2L): viewModel.FTTHDTHwaypeWornOut
        flag 2 (0x4L): viewModel.FTTHDTHplasticBagNoHaveCharacteristics
        flag 3 (0x8L): viewModel.FTTHDTHsponge
        flag 4 (0x10L): viewModel.questionsAnsweredCleaningKitAux1
        flag 5 (0x20L): viewModel.FTTHDTHinsulatingTapeLimpiatipoNoHaveAmount
        flag 6 (0x40L): viewModel.FTTHDTHspongeWornOut
        flag 7 (0x80L): viewModel.FTTHDTHwaypeNoHaveAmount
        flag 8 (0x100L): viewModel.FTTHDTHwaype
        flag 9 (0x200L): viewModel.FTTHDTHinsulatingTapeLimpiatipo
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
