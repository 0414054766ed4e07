/*
 * Keeps a cleaning-kit checklist screen in two-way sync with a CheckListToolsViewModel. The screen
 * has four segmented controls holding string answers and four switches holding boolean flags, and
 * each is tied to a MutableLiveData field of the view model. setViewModel and onFieldChange record
 * what changed as bits in mDirtyFlags and request a rebind; executeBindings then takes and clears
 * those bits, re-reads and re-registers only the fields they reach, and pushes values into the
 * views through BindingAdapters. In the other direction, each InverseBindingListener reads a
 * view's state through a BindingAdapters getter and writes it back into the model, which marks
 * that field dirty again. Every method that reads or writes mDirtyFlags does so inside
 * synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * All view state comes from the single viewModel variable; the nine LiveData fields it exposes
 * occupy observer slots 0 to 8, and bits 9 and 10 of mDirtyFlags stand for the variable itself and
 * for a full rebind.
 */
public class FragmentCleaningKitGang2DthBindingImpl extends FragmentCleaningKitGang2DthBinding {

    /**
     * With no included layouts, mapBindings builds no nested bindings, so every slot in the
     * bindings array is a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that carry an id but no binding expression, with their slots 9 to 13 in the
     * bindings array, so that mapBindings can place them by id. Slots 0 to 8 hold the root and the
     * views that expressions bind.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The superclass constructor takes these in the order 11, 9, 10, 12, 13 rather than
        // ascending, so the slot numbers here must stay in step with the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.containerPB, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
        sViewsWithIds.put(R.id.containerMain, 11);
        sViewsWithIds.put(R.id.tvTitleSection, 12);
        // The upload button is only handed to the superclass; nothing in this class binds a value
        // to it.
        sViewsWithIds.put(R.id.uploadMultiRf, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Odd-numbered bound views (1, 3, 5, 7) are segmented controls for one item's string answer.
     * Each is followed by an even-numbered switch (2, 4, 6, 8) for the same item's boolean flag,
     * and that switch's visibility depends on the segmented control's string.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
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
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1questionAnswerAttrChanged = new InverseBindingListener() {
        // Fires when segmented control 1 reports a change to its answered-question state. The
        // adapter getter reads the view's current Integer, and the value is stored into
        // questionsAnsweredCleaningKit. If the view model or that LiveData is null, the value is
        // dropped and nothing reaches any model.
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.setQuestionAnswers(mboundView1)
            //         is viewModel.getQuestionsAnsweredCleaningKit().setValue(callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView1);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredCleaningKit()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKit() != null
            boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;



            // setValue is MutableLiveData's main-thread setter, so onChange must be invoked on the
            // main thread.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {




                    // When slot 8 holds an observer, this write reaches
                    // onChangeViewModelQuestionsAnsweredCleaningKit, sets bit 0x100 and schedules
                    // a rebind of all eight value bindings.
                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends segmented control 1's selected string into detergent. This is the same field whose
     * value later decides whether switch 2 is visible.
     */
    private InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.captureValueUISegmentedControl(mboundView1)
            //         is viewModel.getDetergent().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView1);
            // localize variables for thread safety
            // viewModel.getDetergent()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetergent = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDetergent() != null
            boolean viewModelDetergentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDetergent = viewModel.getDetergent();

                viewModelDetergentJavaLangObjectNull = (viewModelDetergent) != (null);
                if (viewModelDetergentJavaLangObjectNull) {




                    // The write lands in slot 1 and sets bit 0x2. That re-runs control 1's binding
                    // (mask 0x702) and switch 2's visibility binding (mask 0x602).
                    viewModelDetergent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 2's checked state goes into detergentNoHaveAmount as a Boolean; a null view model or
     * null LiveData discards it.
     */
    private InverseBindingListener mboundView2checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.setValueCheckQC(mboundView2)
            //         is viewModel.getDetergentNoHaveAmount().setValue(callbackArg_0)
            java.lang.Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDetergentNoHaveAmount()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDetergentNoHaveAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDetergentNoHaveAmount() != null
            boolean viewModelDetergentNoHaveAmountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDetergentNoHaveAmount = viewModel.getDetergentNoHaveAmount();

                viewModelDetergentNoHaveAmountJavaLangObjectNull = (viewModelDetergentNoHaveAmount) != (null);
                if (viewModelDetergentNoHaveAmountJavaLangObjectNull) {




                    // The write reaches slot 3 and bit 0x8. Only the mask 0x708 (besides the outer
                    // 0x7ff) contains that bit, so only switch 2's value binding re-runs.
                    viewModelDetergentNoHaveAmount.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 2's second inverse attribute writes an Integer into the same
     * questionsAnsweredCleaningKit field that the segmented controls use. Eight listeners share
     * this target, so whichever fires last decides the stored value.
     */
    private InverseBindingListener mboundView2answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.setQuestionAnswersSW(mboundView2)
            //         is viewModel.getQuestionsAnsweredCleaningKit().setValue(callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView2);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredCleaningKit()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKit() != null
            boolean viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();

                viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKit) != (null);
                if (viewModelQuestionsAnsweredCleaningKitJavaLangObjectNull) {




                    // The write sets bit 0x100, which re-pushes the shared count into all eight
                    // controls, including this switch.
                    viewModelQuestionsAnsweredCleaningKit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like view 1's answer listener, but reads segmented control 3. All four segmented
     * controls use the one adapter getter, so only the view argument tells them apart.
     */
    private InverseBindingListener mboundView3questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.setQuestionAnswers(mboundView3)
            //         is viewModel.getQuestionsAnsweredCleaningKit().setValue(callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView3);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredCleaningKit()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKit() != null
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
     * Control 3's string goes into soap. executeBindings also uses soap to gate switch 4's
     * visibility, through mask 0x610.
     */
    private InverseBindingListener mboundView3valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.captureValueUISegmentedControl(mboundView3)
            //         is viewModel.getSoap().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView3);
            // localize variables for thread safety
            // viewModel.getSoap()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSoap = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSoap() != null
            boolean viewModelSoapJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSoap = viewModel.getSoap();

                viewModelSoapJavaLangObjectNull = (viewModelSoap) != (null);
                if (viewModelSoapJavaLangObjectNull) {




                    // Observer slot 4 and bit 0x10 catch this write, which re-runs control 3's
                    // value binding (0x710) and switch 4's visibility (0x610).
                    viewModelSoap.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 4 feeds soapNoHaveAmount, which is slot 2 and bit 0x4. Slot order does not follow
     * view order: soapNoHaveAmount is slot 2, while detergentNoHaveAmount is slot 3.
     */
    private InverseBindingListener mboundView4checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.setValueCheckQC(mboundView4)
            //         is viewModel.getSoapNoHaveAmount().setValue(callbackArg_0)
            java.lang.Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getSoapNoHaveAmount()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSoapNoHaveAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSoapNoHaveAmount() != null
            boolean viewModelSoapNoHaveAmountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSoapNoHaveAmount = viewModel.getSoapNoHaveAmount();

                viewModelSoapNoHaveAmountJavaLangObjectNull = (viewModelSoapNoHaveAmount) != (null);
                if (viewModelSoapNoHaveAmountJavaLangObjectNull) {




                    viewModelSoapNoHaveAmount.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This is switch 4's count writer, the same as switch 2's; with a null model or null LiveData
     * it has no effect.
     */
    private InverseBindingListener mboundView4answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.setQuestionAnswersSW(mboundView4)
            //         is viewModel.getQuestionsAnsweredCleaningKit().setValue(callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView4);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredCleaningKit()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKit() != null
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
     * Segmented control 5's answered-question listener writes into the shared count in the same
     * way as controls 1 and 3.
     */
    private InverseBindingListener mboundView5questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.setQuestionAnswers(mboundView5)
            //         is viewModel.getQuestionsAnsweredCleaningKit().setValue(callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView5);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredCleaningKit()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKit() != null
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
     * Control 5's string goes into shoeBrush, which is slot 6 and bit 0x40. It also drives switch
     * 6's visibility through mask 0x640.
     */
    private InverseBindingListener mboundView5valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.captureValueUISegmentedControl(mboundView5)
            //         is viewModel.getShoeBrush().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView5);
            // localize variables for thread safety
            // viewModel.getShoeBrush()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShoeBrush = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getShoeBrush() != null
            boolean viewModelShoeBrushJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShoeBrush = viewModel.getShoeBrush();

                viewModelShoeBrushJavaLangObjectNull = (viewModelShoeBrush) != (null);
                if (viewModelShoeBrushJavaLangObjectNull) {




                    viewModelShoeBrush.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 6's flag goes into shoeBrushWornOut rather than a NoHaveAmount field. It still
     * follows the same pattern, through slot 5 and bit 0x20.
     */
    private InverseBindingListener mboundView6checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.setValueCheckQC(mboundView6)
            //         is viewModel.getShoeBrushWornOut().setValue(callbackArg_0)
            java.lang.Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView6);
            // localize variables for thread safety
            // viewModel.getShoeBrushWornOut()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShoeBrushWornOut = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getShoeBrushWornOut() != null
            boolean viewModelShoeBrushWornOutJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShoeBrushWornOut = viewModel.getShoeBrushWornOut();

                viewModelShoeBrushWornOutJavaLangObjectNull = (viewModelShoeBrushWornOut) != (null);
                if (viewModelShoeBrushWornOutJavaLangObjectNull) {




                    viewModelShoeBrushWornOut.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 6's count writer is another of the eight listeners that overwrite
     * questionsAnsweredCleaningKit.
     */
    private InverseBindingListener mboundView6answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.setQuestionAnswersSW(mboundView6)
            //         is viewModel.getQuestionsAnsweredCleaningKit().setValue(callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView6);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredCleaningKit()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKit() != null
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
     * Segmented control 7's count writer is the last of the four segmented-control writers.
     */
    private InverseBindingListener mboundView7questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.setQuestionAnswers(mboundView7)
            //         is viewModel.getQuestionsAnsweredCleaningKit().setValue(callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView7);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredCleaningKit()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKit() != null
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
     * Control 7's string goes into shoeCream, which is slot 0 and bit 0x1. Switch 8's visibility
     * follows it through mask 0x601.
     */
    private InverseBindingListener mboundView7valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.captureValueUISegmentedControl(mboundView7)
            //         is viewModel.getShoeCream().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getShoeCream()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShoeCream = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getShoeCream() != null
            boolean viewModelShoeCreamJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShoeCream = viewModel.getShoeCream();

                viewModelShoeCreamJavaLangObjectNull = (viewModelShoeCream) != (null);
                if (viewModelShoeCreamJavaLangObjectNull) {




                    viewModelShoeCream.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 8's flag goes into shoeCreamNoHaveAmount, which is slot 7 and bit 0x80; only mask
     * 0x780 reacts to it.
     */
    private InverseBindingListener mboundView8checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.setValueCheckQC(mboundView8)
            //         is viewModel.getShoeCreamNoHaveAmount().setValue(callbackArg_0)
            java.lang.Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getShoeCreamNoHaveAmount()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShoeCreamNoHaveAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getShoeCreamNoHaveAmount() != null
            boolean viewModelShoeCreamNoHaveAmountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShoeCreamNoHaveAmount = viewModel.getShoeCreamNoHaveAmount();

                viewModelShoeCreamNoHaveAmountJavaLangObjectNull = (viewModelShoeCreamNoHaveAmount) != (null);
                if (viewModelShoeCreamNoHaveAmountJavaLangObjectNull) {




                    viewModelShoeCreamNoHaveAmount.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch 8's count writer is the last of the eight listeners that share
     * questionsAnsweredCleaningKit.
     */
    private InverseBindingListener mboundView8answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.setQuestionAnswersSW(mboundView8)
            //         is viewModel.getQuestionsAnsweredCleaningKit().setValue(callbackArg_0)
            java.lang.Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView8);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredCleaningKit()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredCleaningKit() != null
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
     * mapBindings walks the root's hierarchy and fills a 14-slot array. Slot 0 is the root, slots
     * 1 to 8 are the bound views, and slots 9 to 13 are the id-only views from sViewsWithIds. The
     * 14 must cover the highest slot used.
     */
    public FragmentCleaningKitGang2DthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCleaningKitGang2DthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observer slots the base class allocates. It matches the slot
        // numbers 0 to 8 used by updateLiveDataRegistration and onFieldChange, so observing
        // another LiveData field would need this count raised. Each cast throws ClassCastException
        // if the layout's view type differs.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[13]
            );
        // Every cast from bindings[0] to bindings[8] must match the layout. The tags of these
        // views are cleared once the views have been placed in their fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        // setRootTag associates the root view with this binding, so the binding can later be found
        // from the view.
        setRootTag(root);
        // invalidateAll, called last, schedules the first full bind. Until that pass runs, no
        // LiveData is registered and no view holds model values.
        invalidateAll();
    }

    /**
     * A full rebind is forced by setting only bit 0x400. Every mask in executeBindings contains
     * 0x400, so the next pass re-reads every field and calls every adapter.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR discards any single-field bits already set,
                // which loses nothing because 0x400 already covers them. It also replaces the
                // all-ones value the field starts with.
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings instead of binding inline.
        requestRebind();
    }

    /**
     * A nonzero mask means a rebind has been requested but executeBindings has not yet taken the
     * bits. Reading under the lock keeps this check in step with that hand-off.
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
     * Any other id returns false, so a caller that sets variables generically can tell that this
     * layout does not declare it. A value of the wrong type for id 108 throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 108 is the id of the viewModel variable
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new model is stored before bit 0x200 is set, so the next pass reads the new reference.
     * Because 0x200 is in every read mask, all nine LiveData fields are fetched again and their
     * slots re-registered, which moves the observers off the old model. Passing null clears every
     * registration and sends null values to every adapter.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Observers of the binding itself are told that variable 108, the view model, changed.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * The observer in slot localFieldId calls this when its LiveData changes. The case numbers
     * must match the slots passed to updateLiveDataRegistration in executeBindings. Returning true
     * asks the base class to schedule a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShoeCream((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDetergent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSoapNoHaveAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDetergentNoHaveAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSoap((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShoeBrushWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelShoeBrush((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShoeCreamNoHaveAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelQuestionsAnsweredCleaningKit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * The LiveData listener reports fieldId 0 for any value change, and only that sets bit 0x1.
     * For example, a new shoeCream value matches masks 0x701 (control 7), 0x601 (switch 8
     * visibility) and 0x653 (re-read of valueVisible).
     */
    private boolean onChangeViewModelShoeCream(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShoeCream, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 marks detergent as stale for control 1's value binding and switch 2's visibility
     * binding.
     */
    private boolean onChangeViewModelDetergent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDetergent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 belongs to soapNoHaveAmount and reaches only switch 4's value binding.
     */
    private boolean onChangeViewModelSoapNoHaveAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSoapNoHaveAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 belongs to detergentNoHaveAmount and reaches only switch 2's value binding.
     */
    private boolean onChangeViewModelDetergentNoHaveAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDetergentNoHaveAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 belongs to soap. Besides control 3 and switch 4's visibility, it is also one of the
     * bits that trigger a re-read of valueVisible.
     */
    private boolean onChangeViewModelSoap(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSoap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 belongs to shoeBrushWornOut and reaches only switch 6's value binding.
     */
    private boolean onChangeViewModelShoeBrushWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShoeBrushWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 belongs to shoeBrush and reaches control 5, switch 6's visibility and the
     * valueVisible re-read.
     */
    private boolean onChangeViewModelShoeBrush(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShoeBrush, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 belongs to shoeCreamNoHaveAmount and reaches only switch 8's value binding.
     */
    private boolean onChangeViewModelShoeCreamNoHaveAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShoeCreamNoHaveAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 appears in all eight value-binding masks, from 0x701 through 0x780, so one change
     * to the count re-pushes all four strings and all four flags. None of the four visibility
     * masks (0x601, 0x602, 0x610, 0x640) contains it.
     */
    private boolean onChangeViewModelQuestionsAnsweredCleaningKit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredCleaningKit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on each scheduled rebind. It works only from the bits collected since the last pass,
     * first reading values and refreshing registrations, then calling the adapters whose masks
     * match.
     */
    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null. Each read mask is a superset of the masks of the updates that
        // use its value, so an update never receives a local whose read was skipped. The only
        // nulls it receives come from a missing model, a missing LiveData or an unset value.
        java.lang.String viewModelShoeCreamGet = null;
        java.lang.Boolean viewModelSoapNoHaveAmountGet = null;
        java.lang.String viewModelDetergentGet = null;
        java.lang.Boolean viewModelDetergentNoHaveAmountGet = null;
        java.lang.Boolean viewModelShoeBrushWornOutGet = null;
        java.lang.String viewModelSoapGet = null;
        java.lang.String viewModelValueVisible = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShoeCreamNoHaveAmountGet = null;
        java.lang.String viewModelShoeBrushGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShoeCream = null;
        java.lang.Integer viewModelQuestionsAnsweredCleaningKitGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetergent = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSoapNoHaveAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDetergentNoHaveAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSoap = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShoeBrushWornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShoeBrush = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShoeCreamNoHaveAmount = null;

        // 0x7ff covers all eleven flags, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {



                // read viewModel.shoeCream
                viewModelShoeCream = null;
                // 0x701 combines shoeCream (0x1), the count (0x100), the view model (0x200) and
                // invalidate-all (0x400). The count is included because control 7's adapter takes
                // both values, so a change to the count alone still needs shoeCream's current
                // value.
                if ((dirtyFlags & 0x701L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shoeCream
                        viewModelShoeCream = viewModel.getShoeCream();
                    }
                    // Slot 0's observer is moved to the LiveData just fetched. With a null view
                    // model, the slot receives null and only loses its old observer.
                    updateLiveDataRegistration(0, viewModelShoeCream);


                    // A null LiveData or an unset value leaves the string null, and it is passed
                    // to control 7 and to switch 8's visibility as it is.
                    if (viewModelShoeCream != null) {
                        // read viewModel.shoeCream.getValue()
                        viewModelShoeCreamGet = viewModelShoeCream.getValue();
                    }
                }
                // read viewModel.detergent
                viewModelDetergent = null;
                // 0x702 adds the count bit for the same reason as 0x701, because control 1's
                // adapter also takes the count.
                if ((dirtyFlags & 0x702L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.detergent
                        viewModelDetergent = viewModel.getDetergent();
                    }
                    updateLiveDataRegistration(1, viewModelDetergent);


                    if (viewModelDetergent != null) {
                        // read viewModel.detergent.getValue()
                        viewModelDetergentGet = viewModelDetergent.getValue();
                    }
                }
                // read viewModel.soapNoHaveAmount
                viewModelSoapNoHaveAmount = null;
                // Slot 2 holds soapNoHaveAmount, so this registration must keep index 2 to match
                // case 2 in onFieldChange.
                if ((dirtyFlags & 0x704L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.soapNoHaveAmount
                        viewModelSoapNoHaveAmount = viewModel.getSoapNoHaveAmount();
                    }
                    updateLiveDataRegistration(2, viewModelSoapNoHaveAmount);


                    if (viewModelSoapNoHaveAmount != null) {
                        // read viewModel.soapNoHaveAmount.getValue()
                        viewModelSoapNoHaveAmountGet = viewModelSoapNoHaveAmount.getValue();
                    }
                }
                // read viewModel.detergentNoHaveAmount
                viewModelDetergentNoHaveAmount = null;
                // Slot 3 holds detergentNoHaveAmount and is paired with case 3 in onFieldChange.
                if ((dirtyFlags & 0x708L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.detergentNoHaveAmount
                        viewModelDetergentNoHaveAmount = viewModel.getDetergentNoHaveAmount();
                    }
                    updateLiveDataRegistration(3, viewModelDetergentNoHaveAmount);


                    if (viewModelDetergentNoHaveAmount != null) {
                        // read viewModel.detergentNoHaveAmount.getValue()
                        viewModelDetergentNoHaveAmountGet = viewModelDetergentNoHaveAmount.getValue();
                    }
                }
                // read viewModel.soap
                viewModelSoap = null;
                // Slot 4 holds soap, whose value feeds both control 3 and switch 4's visibility.
                if ((dirtyFlags & 0x710L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.soap
                        viewModelSoap = viewModel.getSoap();
                    }
                    updateLiveDataRegistration(4, viewModelSoap);


                    if (viewModelSoap != null) {
                        // read viewModel.soap.getValue()
                        viewModelSoapGet = viewModelSoap.getValue();
                    }
                }
                // read viewModel.shoeBrushWornOut
                viewModelShoeBrushWornOut = null;
                // Slot 5 holds shoeBrushWornOut and is re-read only through mask 0x720.
                if ((dirtyFlags & 0x720L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shoeBrushWornOut
                        viewModelShoeBrushWornOut = viewModel.getShoeBrushWornOut();
                    }
                    updateLiveDataRegistration(5, viewModelShoeBrushWornOut);


                    if (viewModelShoeBrushWornOut != null) {
                        // read viewModel.shoeBrushWornOut.getValue()
                        viewModelShoeBrushWornOutGet = viewModelShoeBrushWornOut.getValue();
                    }
                }
                // valueVisible is read through a plain getter, not LiveData, and nothing in this
                // class observes it. It is re-read only when the view model, invalidate-all or one
                // of the four string fields (0x1, 0x2, 0x10, 0x40) is dirty, which are exactly the
                // bits the four visibility masks use.
                if ((dirtyFlags & 0x653L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.valueVisible
                        viewModelValueVisible = viewModel.getValueVisible();
                    }
                }
                // read viewModel.shoeBrush
                viewModelShoeBrush = null;
                // Slot 6 holds shoeBrush, which is needed by control 5 and by switch 6's
                // visibility.
                if ((dirtyFlags & 0x740L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shoeBrush
                        viewModelShoeBrush = viewModel.getShoeBrush();
                    }
                    updateLiveDataRegistration(6, viewModelShoeBrush);


                    if (viewModelShoeBrush != null) {
                        // read viewModel.shoeBrush.getValue()
                        viewModelShoeBrushGet = viewModelShoeBrush.getValue();
                    }
                }
                // read viewModel.shoeCreamNoHaveAmount
                viewModelShoeCreamNoHaveAmount = null;
                // Slot 7 holds shoeCreamNoHaveAmount, which is needed only by switch 8.
                if ((dirtyFlags & 0x780L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shoeCreamNoHaveAmount
                        viewModelShoeCreamNoHaveAmount = viewModel.getShoeCreamNoHaveAmount();
                    }
                    updateLiveDataRegistration(7, viewModelShoeCreamNoHaveAmount);


                    if (viewModelShoeCreamNoHaveAmount != null) {
                        // read viewModel.shoeCreamNoHaveAmount.getValue()
                        viewModelShoeCreamNoHaveAmountGet = viewModelShoeCreamNoHaveAmount.getValue();
                    }
                }
                // read viewModel.questionsAnsweredCleaningKit
                viewModelQuestionsAnsweredCleaningKit = null;
                // Unlike the other fields, the count is fetched and registered in slot 8 on every
                // pass that does any work, because every value binding below passes it.
                if (viewModel != null) {
                    // read viewModel.questionsAnsweredCleaningKit
                    viewModelQuestionsAnsweredCleaningKit = viewModel.getQuestionsAnsweredCleaningKit();
                }
                updateLiveDataRegistration(8, viewModelQuestionsAnsweredCleaningKit);


                if (viewModelQuestionsAnsweredCleaningKit != null) {
                    // read viewModel.questionsAnsweredCleaningKit.getValue()
                    viewModelQuestionsAnsweredCleaningKitGet = viewModelQuestionsAnsweredCleaningKit.getValue();
                }
        }
        // Control 1 receives the detergent string and the shared count, together with both of its
        // inverse listeners, so the adapter can report the view's changes back to the model.
        if ((dirtyFlags & 0x702L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelDetergentGet, viewModelQuestionsAnsweredCleaningKitGet, (androidx.databinding.InverseBindingListener)mboundView1questionAnswerAttrChanged, (androidx.databinding.InverseBindingListener)mboundView1valueSegmentedControlAttrChanged);
        }
        // Switch 2 receives its own flag and the shared count, together with listeners for both of
        // its inverse attributes.
        if ((dirtyFlags & 0x708L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView2, viewModelDetergentNoHaveAmountGet, viewModelQuestionsAnsweredCleaningKitGet, mboundView2answerSWAttrChanged, mboundView2checkQCAttrChanged);
        }
        // Switch 2's visibility is worked out from valueVisible and the detergent string. The mask
        // holds neither 0x100 nor 0x8, so neither the count nor the switch's own flag re-runs it.
        if ((dirtyFlags & 0x602L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView2, viewModelValueVisible, viewModelDetergentGet, true);
        }
        // Control 3 is paired with soap in the same way that control 1 is paired with detergent.
        if ((dirtyFlags & 0x710L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView3, viewModelSoapGet, viewModelQuestionsAnsweredCleaningKitGet, (androidx.databinding.InverseBindingListener)mboundView3questionAnswerAttrChanged, (androidx.databinding.InverseBindingListener)mboundView3valueSegmentedControlAttrChanged);
        }
        // Switch 4 takes soapNoHaveAmount, so its mask uses bit 0x4 rather than the next bit in
        // view order.
        if ((dirtyFlags & 0x704L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView4, viewModelSoapNoHaveAmountGet, viewModelQuestionsAnsweredCleaningKitGet, mboundView4answerSWAttrChanged, mboundView4checkQCAttrChanged);
        }
        // Switch 4's visibility follows the soap string through bit 0x10.
        if ((dirtyFlags & 0x610L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView4, viewModelValueVisible, viewModelSoapGet, true);
        }
        // Control 5 receives the shoeBrush string and the shared count.
        if ((dirtyFlags & 0x740L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView5, viewModelShoeBrushGet, viewModelQuestionsAnsweredCleaningKitGet, (androidx.databinding.InverseBindingListener)mboundView5questionAnswerAttrChanged, (androidx.databinding.InverseBindingListener)mboundView5valueSegmentedControlAttrChanged);
        }
        // Switch 6 receives shoeBrushWornOut rather than an amount flag, together with the count.
        if ((dirtyFlags & 0x720L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView6, viewModelShoeBrushWornOutGet, viewModelQuestionsAnsweredCleaningKitGet, mboundView6answerSWAttrChanged, mboundView6checkQCAttrChanged);
        }
        // Switch 6's visibility follows the shoeBrush string through bit 0x40.
        if ((dirtyFlags & 0x640L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView6, viewModelValueVisible, viewModelShoeBrushGet, true);
        }
        // Control 7 receives the shoeCream string from slot 0, together with the count.
        if ((dirtyFlags & 0x701L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView7, viewModelShoeCreamGet, viewModelQuestionsAnsweredCleaningKitGet, (androidx.databinding.InverseBindingListener)mboundView7questionAnswerAttrChanged, (androidx.databinding.InverseBindingListener)mboundView7valueSegmentedControlAttrChanged);
        }
        // Switch 8 receives shoeCreamNoHaveAmount from slot 7, together with the count.
        if ((dirtyFlags & 0x780L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView8, viewModelShoeCreamNoHaveAmountGet, viewModelQuestionsAnsweredCleaningKitGet, mboundView8answerSWAttrChanged, mboundView8checkQCAttrChanged);
        }
        // Switch 8's visibility follows the shoeCream string through bit 0x1, which ends the pass.
        if ((dirtyFlags & 0x601L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView8, viewModelValueVisible, viewModelShoeCreamGet, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shoeCream
        flag 1 (0x2L): viewModel.detergent
        flag 2 (0x4L): viewModel.soapNoHaveAmount
        flag 3 (0x8L): viewModel.detergentNoHaveAmount
        flag 4 (0x10L): viewModel.soap
        flag 5 (0x20L): viewModel.shoeBrushWornOut
        flag 6 (0x40L): viewModel.shoeBrush
        flag 7 (0x80L): viewModel.shoeCreamNoHaveAmount
        flag 8 (0x100L): viewModel.questionsAnsweredCleaningKit
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
