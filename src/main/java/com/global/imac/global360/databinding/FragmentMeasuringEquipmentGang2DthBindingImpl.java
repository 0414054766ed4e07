/*
 * Keeps the widgets of one checklist form and a CheckListToolsViewModel in step in both
 * directions. From model to view, each of 24 LiveData fields owns one bit of mDirtyFlags; an
 * observer change sets that bit through onFieldChange, and executeBindings takes the bits,
 * re-reads and re-subscribes the matching LiveData, then pushes values into switches, segmented
 * controls and visibility adapters. From view to model, each InverseBindingListener reads its
 * widget back and writes the matching MutableLiveData, whose observer then marks the same bit
 * dirty. Bit 24 marks a new view model, and bit 25, set by invalidateAll, forces a full pass that
 * also attaches the switch listeners.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * The unchecked suppression covers the casts in onFieldChange. There the observed object arrives
 * as Object and is cast to MutableLiveData of Boolean, String or Integer according to its local
 * field id, and the type argument of those casts is not checked at run time.
 */
@SuppressWarnings("unchecked")
public class FragmentMeasuringEquipmentGang2DthBindingImpl extends FragmentMeasuringEquipmentGang2DthBinding {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings finds no child bindings
     * to create for this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of the four views that are found by id rather than by binding tag to
     * slots 28 to 31 of the bindings array. Slots 0 to 27 hold the tagged views the constructor
     * casts, so the two ranges must not overlap, and the size 32 passed to mapBindings must reach
     * slot 31.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are static finals, set once in this block and shared by every instance of
        // the binding.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 28 is handed to the superclass constructor as its second view argument.
        sViewsWithIds.put(R.id.containerPB, 28);
        // Slot 29 goes to the superclass as its third argument, cast to the custom progress view
        // type.
        sViewsWithIds.put(R.id.progressBar, 29);
        // Slot 30 is the first view argument of the superclass constructor, ahead of slots 28 and
        // 29.
        sViewsWithIds.put(R.id.containerMain, 30);
        // Slot 31 is the fourth and last view argument, cast to UploadMultiMediaButton.
        sViewsWithIds.put(R.id.uploadMultiRf, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout view0;
    /**
     * view1 is the segmented control for getDTHtesterUTP. The root view0 above is only tag-cleared
     * in the constructor and never bound to data.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl view1;
    /**
     * view10 is the container whose visibility follows the getDTHsmartphoneBand5y24 answer and the
     * model's getValueVisible string.
     */
    @NonNull
    private final android.widget.LinearLayout view10;
    /**
     * view11 through view15 are the five switches bound to the getDTHsmartphoneBand5y24... Boolean
     * fields. Each one has a checked state pushed in and an inverse listener writing it back.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial view11;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial view12;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial view13;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial view14;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial view15;
    /**
     * view16 is the segmented control for getDTHlatopWifi5y24, and it also feeds the shared answer
     * counter.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl view16;
    /**
     * view17 is the container whose visibility follows the getDTHlatopWifi5y24 answer.
     */
    @NonNull
    private final android.widget.LinearLayout view17;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial view18;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial view19;
    /**
     * view2 is the container whose visibility follows the getDTHtesterUTP answer chosen in view1.
     */
    @NonNull
    private final android.widget.LinearLayout view2;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial view20;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial view21;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial view22;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial view23;
    /**
     * view24 is the segmented control for getInclinometer, paired with the check-QC switch view25.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl view24;
    /**
     * view25 is a switch driven by setValueUICheckQC rather than by setChecked, so it is not among
     * the switches that get listeners in the flag-25 block. Its visibility is also keyed to the
     * inclinometer answer.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial view25;
    /**
     * view26 is the segmented control for getCompass, paired with the check-QC switch view27.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl view26;
    /**
     * view27 plays the same role for the compass section that view25 plays for the inclinometer
     * section.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial view27;
    /**
     * view3 and view4 are the two switches under the getDTHtesterUTP section.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial view3;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial view4;
    /**
     * view5 is the segmented control for getDTHdigitalMultimeter; view6 is its container, and
     * view7 and view8 are its switches.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl view5;
    @NonNull
    private final android.widget.LinearLayout view6;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial view7;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial view8;
    /**
     * view9 is the segmented control for getDTHsmartphoneBand5y24, and its container is view10.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl view9;
    // variables
    @NonNull
    private androidx.databinding.InverseBindingListener view1QuestionAnswerListener = new androidx.databinding.InverseBindingListener() {
        // Runs when view1 signals a change on the answer channel passed to
        // setValueUISegmentedControl. BindingAdapters.setQuestionAnswers derives an Integer from
        // view1, and that Integer replaces the value of one counter shared by all six segmented
        // controls and both check-QC switches.
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuestionsAnsweredMeasuringEquipment().getValue()
            //         is viewModel.getQuestionsAnsweredMeasuringEquipment().setValue(callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(view1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredMeasuringEquipment()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredMeasuringEquipment = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredMeasuringEquipment() != null
            boolean viewModelQuestionsAnsweredMeasuringEquipmentJavaLangObjectNull = false;



            // With no view model bound yet, the Integer computed above is simply dropped; nothing
            // is kept to apply later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredMeasuringEquipment = viewModel.getQuestionsAnsweredMeasuringEquipment();

                viewModelQuestionsAnsweredMeasuringEquipmentJavaLangObjectNull = (viewModelQuestionsAnsweredMeasuringEquipment) != (null);
                // A model whose getter returns null LiveData also drops the value without error.
                if (viewModelQuestionsAnsweredMeasuringEquipmentJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, so onChange may only
                    // be invoked from UI callbacks. The write reaches this binding's observer on
                    // local field 18, which sets 0x40000 and makes the next pass re-push every
                    // segmented control and both check-QC switches.
                    viewModelQuestionsAnsweredMeasuringEquipment.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener view1ValueSegmentedControlListener = new androidx.databinding.InverseBindingListener() {
        // Reads the selected value of view1 as a String through captureValueUISegmentedControl and
        // stores it in getDTHtesterUTP. That LiveData is local field 10, so the write sets 0x400
        // and the next pass refreshes view1 and the visibility of view2.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDTHtesterUTP().getValue()
            //         is viewModel.getDTHtesterUTP().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(view1);
            // localize variables for thread safety
            // viewModel.getDTHtesterUTP()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHtesterUTP = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDTHtesterUTP() != null
            boolean viewModelDTHtesterUTPJavaLangObjectNull = false;



            // Same guard order as every inverse listener: test the model, then its LiveData, and
            // write only when both are present.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHtesterUTP = viewModel.getDTHtesterUTP();

                viewModelDTHtesterUTPJavaLangObjectNull = (viewModelDTHtesterUTP) != (null);
                if (viewModelDTHtesterUTPJavaLangObjectNull) {




                    // The cast is a no-op on an already typed String; a null from
                    // captureValueUISegmentedControl would be stored as null and later reach view1
                    // and view2 as a null answer.
                    viewModelDTHtesterUTP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener view11CheckedListener = new androidx.databinding.InverseBindingListener() {
        // isChecked returns a primitive, so the stored Boolean is never null here, unlike the
        // segmented-control listeners. The value is boxed by setValue and lands in local field 9
        // (0x200), whose only view effect is re-applying view11's checked state.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDTHsmartphoneBand5y24NoHaveBand5y24().getValue()
            //         is viewModel.getDTHsmartphoneBand5y24NoHaveBand5y24().setValue(callbackArg_0)
            boolean callbackArg_0 = view11.isChecked();
            // localize variables for thread safety
            // viewModel.getDTHsmartphoneBand5y24NoHaveBand5y24()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHsmartphoneBand5y24NoHaveBand5y24 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHsmartphoneBand5y24NoHaveBand5y24() != null
            boolean viewModelDTHsmartphoneBand5y24NoHaveBand5y24JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The model reference is read once into a local, so a setViewModel call during this
            // callback cannot make the null test and the getter call see different models.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHsmartphoneBand5y24NoHaveBand5y24 = viewModel.getDTHsmartphoneBand5y24NoHaveBand5y24();

                viewModelDTHsmartphoneBand5y24NoHaveBand5y24JavaLangObjectNull = (viewModelDTHsmartphoneBand5y24NoHaveBand5y24) != (null);
                if (viewModelDTHsmartphoneBand5y24NoHaveBand5y24JavaLangObjectNull) {




                    // CompoundButtonBindingAdapter.setChecked skips the call when the switch
                    // already has that state, so writing the switch's own value back does not loop
                    // through the checked listener again.
                    viewModelDTHsmartphoneBand5y24NoHaveBand5y24.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener view12CheckedListener = new androidx.databinding.InverseBindingListener() {
        // Mirrors view12's checked state into getDTHsmartphoneBand5y24NoHaveProcessorOctacore,
        // local field 16. Its observer sets 0x10000, which only re-applies view12's state.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDTHsmartphoneBand5y24NoHaveProcessorOctacore().getValue()
            //         is viewModel.getDTHsmartphoneBand5y24NoHaveProcessorOctacore().setValue(callbackArg_0)
            boolean callbackArg_0 = view12.isChecked();
            // localize variables for thread safety
            // viewModel.getDTHsmartphoneBand5y24NoHaveProcessorOctacore() != null
            boolean viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacoreJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDTHsmartphoneBand5y24NoHaveProcessorOctacore()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacore = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacore = viewModel.getDTHsmartphoneBand5y24NoHaveProcessorOctacore();

                viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacoreJavaLangObjectNull = (viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacore) != (null);
                // Without a model or LiveData the toggle stays on screen but is not recorded; a
                // later model assignment overwrites the switch from the model's value.
                if (viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacoreJavaLangObjectNull) {




                    viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacore.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener view13CheckedListener = new androidx.databinding.InverseBindingListener() {
        // Mirrors view13 into getDTHsmartphoneBand5y24NoHaveSoAndroid, local field 14. Bit 0x4000
        // touches view13 alone.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDTHsmartphoneBand5y24NoHaveSoAndroid().getValue()
            //         is viewModel.getDTHsmartphoneBand5y24NoHaveSoAndroid().setValue(callbackArg_0)
            boolean callbackArg_0 = view13.isChecked();
            // localize variables for thread safety
            // viewModel.getDTHsmartphoneBand5y24NoHaveSoAndroid()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHsmartphoneBand5y24NoHaveSoAndroid = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHsmartphoneBand5y24NoHaveSoAndroid() != null
            boolean viewModelDTHsmartphoneBand5y24NoHaveSoAndroidJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHsmartphoneBand5y24NoHaveSoAndroid = viewModel.getDTHsmartphoneBand5y24NoHaveSoAndroid();

                viewModelDTHsmartphoneBand5y24NoHaveSoAndroidJavaLangObjectNull = (viewModelDTHsmartphoneBand5y24NoHaveSoAndroid) != (null);
                if (viewModelDTHsmartphoneBand5y24NoHaveSoAndroidJavaLangObjectNull) {




                    // The boolean is boxed to Boolean for the setValue call; the cast only makes
                    // the primitive type explicit.
                    viewModelDTHsmartphoneBand5y24NoHaveSoAndroid.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener view14CheckedListener = new androidx.databinding.InverseBindingListener() {
        // Mirrors view14 into getDTHsmartphoneBand5y24Broken, local field 21. The resulting
        // 0x200000 bit drives only view14's setChecked.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDTHsmartphoneBand5y24Broken().getValue()
            //         is viewModel.getDTHsmartphoneBand5y24Broken().setValue(callbackArg_0)
            boolean callbackArg_0 = view14.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHsmartphoneBand5y24Broken()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHsmartphoneBand5y24Broken = null;
            // viewModel.getDTHsmartphoneBand5y24Broken() != null
            boolean viewModelDTHsmartphoneBand5y24BrokenJavaLangObjectNull = false;



            // Skipping the write when the model is absent keeps onChange free of exceptions during
            // the window before setViewModel is called.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHsmartphoneBand5y24Broken = viewModel.getDTHsmartphoneBand5y24Broken();

                viewModelDTHsmartphoneBand5y24BrokenJavaLangObjectNull = (viewModelDTHsmartphoneBand5y24Broken) != (null);
                if (viewModelDTHsmartphoneBand5y24BrokenJavaLangObjectNull) {




                    viewModelDTHsmartphoneBand5y24Broken.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener view15CheckedListener = new androidx.databinding.InverseBindingListener() {
        // Mirrors view15 into getDTHsmartphoneBand5y24NoOperative, local field 6. Bit 0x40 has no
        // effect beyond view15.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDTHsmartphoneBand5y24NoOperative().getValue()
            //         is viewModel.getDTHsmartphoneBand5y24NoOperative().setValue(callbackArg_0)
            boolean callbackArg_0 = view15.isChecked();
            // localize variables for thread safety
            // viewModel.getDTHsmartphoneBand5y24NoOperative()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHsmartphoneBand5y24NoOperative = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDTHsmartphoneBand5y24NoOperative() != null
            boolean viewModelDTHsmartphoneBand5y24NoOperativeJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHsmartphoneBand5y24NoOperative = viewModel.getDTHsmartphoneBand5y24NoOperative();

                viewModelDTHsmartphoneBand5y24NoOperativeJavaLangObjectNull = (viewModelDTHsmartphoneBand5y24NoOperative) != (null);
                if (viewModelDTHsmartphoneBand5y24NoOperativeJavaLangObjectNull) {




                    // This switch and view11 to view14 write five separate LiveData fields; they
                    // do not change the shared answer counter.
                    viewModelDTHsmartphoneBand5y24NoOperative.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener view16QuestionAnswerListener = new androidx.databinding.InverseBindingListener() {
        // Same job as the view1 answer listener, but for view16. Because all six segmented
        // controls share one counter, the last control to report decides the stored value.
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuestionsAnsweredMeasuringEquipment().getValue()
            //         is viewModel.getQuestionsAnsweredMeasuringEquipment().setValue(callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(view16);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredMeasuringEquipment() != null
            boolean viewModelQuestionsAnsweredMeasuringEquipmentJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredMeasuringEquipment()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredMeasuringEquipment = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredMeasuringEquipment = viewModel.getQuestionsAnsweredMeasuringEquipment();

                viewModelQuestionsAnsweredMeasuringEquipmentJavaLangObjectNull = (viewModelQuestionsAnsweredMeasuringEquipment) != (null);
                if (viewModelQuestionsAnsweredMeasuringEquipmentJavaLangObjectNull) {




                    // The resulting flag-18 pass also re-reads every section's answer, because
                    // each segmented read mask includes 0x40000.
                    viewModelQuestionsAnsweredMeasuringEquipment.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener view16ValueSegmentedControlListener = new androidx.databinding.InverseBindingListener() {
        // Stores view16's selected String in getDTHlatopWifi5y24, local field 3. Bit 0x8 refreshes
        // view16 and the visibility of view17, and it also causes getValueVisible and the counter
        // to be re-read.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDTHlatopWifi5y24().getValue()
            //         is viewModel.getDTHlatopWifi5y24().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(view16);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDTHlatopWifi5y24()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHlatopWifi5y24 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHlatopWifi5y24() != null
            boolean viewModelDTHlatopWifi5y24JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHlatopWifi5y24 = viewModel.getDTHlatopWifi5y24();

                viewModelDTHlatopWifi5y24JavaLangObjectNull = (viewModelDTHlatopWifi5y24) != (null);
                if (viewModelDTHlatopWifi5y24JavaLangObjectNull) {




                    // A changed answer here can change what view17 shows on the next pass, since
                    // view17's visibility adapter takes this same value.
                    viewModelDTHlatopWifi5y24.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener view18CheckedListener = new androidx.databinding.InverseBindingListener() {
        // Mirrors view18 into getDTHlatopWifi5y24NoWifiCard, local field 20; bit 0x100000 touches
        // only view18.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDTHlatopWifi5y24NoWifiCard().getValue()
            //         is viewModel.getDTHlatopWifi5y24NoWifiCard().setValue(callbackArg_0)
            boolean callbackArg_0 = view18.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHlatopWifi5y24NoWifiCard()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHlatopWifi5y24NoWifiCard = null;
            // viewModel.getDTHlatopWifi5y24NoWifiCard() != null
            boolean viewModelDTHlatopWifi5y24NoWifiCardJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHlatopWifi5y24NoWifiCard = viewModel.getDTHlatopWifi5y24NoWifiCard();

                viewModelDTHlatopWifi5y24NoWifiCardJavaLangObjectNull = (viewModelDTHlatopWifi5y24NoWifiCard) != (null);
                if (viewModelDTHlatopWifi5y24NoWifiCardJavaLangObjectNull) {




                    // The primitive from isChecked is boxed here, so observers of this LiveData
                    // never see null from this path.
                    viewModelDTHlatopWifi5y24NoWifiCard.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener view19CheckedListener = new androidx.databinding.InverseBindingListener() {
        // Mirrors view19 into getDTHlatopWifi5y24withoutNetworkCard, local field 11. Bit 0x800
        // drives view19's setChecked alone.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDTHlatopWifi5y24withoutNetworkCard().getValue()
            //         is viewModel.getDTHlatopWifi5y24withoutNetworkCard().setValue(callbackArg_0)
            boolean callbackArg_0 = view19.isChecked();
            // localize variables for thread safety
            // viewModel.getDTHlatopWifi5y24withoutNetworkCard() != null
            boolean viewModelDTHlatopWifi5y24withoutNetworkCardJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDTHlatopWifi5y24withoutNetworkCard()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHlatopWifi5y24withoutNetworkCard = null;



            // The guard protects against a call made before setViewModel and against a model that
            // was later set to null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHlatopWifi5y24withoutNetworkCard = viewModel.getDTHlatopWifi5y24withoutNetworkCard();

                viewModelDTHlatopWifi5y24withoutNetworkCardJavaLangObjectNull = (viewModelDTHlatopWifi5y24withoutNetworkCard) != (null);
                if (viewModelDTHlatopWifi5y24withoutNetworkCardJavaLangObjectNull) {




                    viewModelDTHlatopWifi5y24withoutNetworkCard.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener view20CheckedListener = new androidx.databinding.InverseBindingListener() {
        // Mirrors view20 into getDTHlatopWifi5y24NoOperative, local field 23, the highest LiveData
        // bit (0x800000).
        @Override
        public void onChange() {
            // Inverse of viewModel.getDTHlatopWifi5y24NoOperative().getValue()
            //         is viewModel.getDTHlatopWifi5y24NoOperative().setValue(callbackArg_0)
            boolean callbackArg_0 = view20.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDTHlatopWifi5y24NoOperative() != null
            boolean viewModelDTHlatopWifi5y24NoOperativeJavaLangObjectNull = false;
            // viewModel.getDTHlatopWifi5y24NoOperative()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHlatopWifi5y24NoOperative = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHlatopWifi5y24NoOperative = viewModel.getDTHlatopWifi5y24NoOperative();

                viewModelDTHlatopWifi5y24NoOperativeJavaLangObjectNull = (viewModelDTHlatopWifi5y24NoOperative) != (null);
                if (viewModelDTHlatopWifi5y24NoOperativeJavaLangObjectNull) {




                    // The observer on field 23 sets 0x800000, and on the next pass setChecked
                    // finds view20 already in this state and leaves it.
                    viewModelDTHlatopWifi5y24NoOperative.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener view21CheckedListener = new androidx.databinding.InverseBindingListener() {
        // Mirrors view21 into getDTHlatopWifi5y24WornOut, local field 15; bit 0x8000 affects only
        // view21.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDTHlatopWifi5y24WornOut().getValue()
            //         is viewModel.getDTHlatopWifi5y24WornOut().setValue(callbackArg_0)
            boolean callbackArg_0 = view21.isChecked();
            // localize variables for thread safety
            // viewModel.getDTHlatopWifi5y24WornOut()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHlatopWifi5y24WornOut = null;
            // viewModel.getDTHlatopWifi5y24WornOut() != null
            boolean viewModelDTHlatopWifi5y24WornOutJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHlatopWifi5y24WornOut = viewModel.getDTHlatopWifi5y24WornOut();

                viewModelDTHlatopWifi5y24WornOutJavaLangObjectNull = (viewModelDTHlatopWifi5y24WornOut) != (null);
                if (viewModelDTHlatopWifi5y24WornOutJavaLangObjectNull) {




                    // Like every switch listener, the write ignores whether the value actually
                    // changed; LiveData delivers each call to its observers.
                    viewModelDTHlatopWifi5y24WornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener view22CheckedListener = new androidx.databinding.InverseBindingListener() {
        // Mirrors view22 into getDTHlatopWifi5y24NoHaveWifiAdapter, local field 2; bit 0x4 touches
        // only view22.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDTHlatopWifi5y24NoHaveWifiAdapter().getValue()
            //         is viewModel.getDTHlatopWifi5y24NoHaveWifiAdapter().setValue(callbackArg_0)
            boolean callbackArg_0 = view22.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHlatopWifi5y24NoHaveWifiAdapter()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHlatopWifi5y24NoHaveWifiAdapter = null;
            // viewModel.getDTHlatopWifi5y24NoHaveWifiAdapter() != null
            boolean viewModelDTHlatopWifi5y24NoHaveWifiAdapterJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHlatopWifi5y24NoHaveWifiAdapter = viewModel.getDTHlatopWifi5y24NoHaveWifiAdapter();

                viewModelDTHlatopWifi5y24NoHaveWifiAdapterJavaLangObjectNull = (viewModelDTHlatopWifi5y24NoHaveWifiAdapter) != (null);
                if (viewModelDTHlatopWifi5y24NoHaveWifiAdapterJavaLangObjectNull) {




                    // When the model is bound, this is the only path from view22 back to the
                    // model; the flag-25 block attaches this listener to view22.
                    viewModelDTHlatopWifi5y24NoHaveWifiAdapter.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener view23CheckedListener = new androidx.databinding.InverseBindingListener() {
        // Mirrors view23 into getDTHlatopWifi5y24NoHaveGigabitNetworkAdapter, local field 0; bit
        // 0x1 is the lowest flag and drives only view23.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDTHlatopWifi5y24NoHaveGigabitNetworkAdapter().getValue()
            //         is viewModel.getDTHlatopWifi5y24NoHaveGigabitNetworkAdapter().setValue(callbackArg_0)
            boolean callbackArg_0 = view23.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDTHlatopWifi5y24NoHaveGigabitNetworkAdapter() != null
            boolean viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapterJavaLangObjectNull = false;
            // viewModel.getDTHlatopWifi5y24NoHaveGigabitNetworkAdapter()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapter = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapter = viewModel.getDTHlatopWifi5y24NoHaveGigabitNetworkAdapter();

                viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapterJavaLangObjectNull = (viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapter) != (null);
                if (viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapterJavaLangObjectNull) {




                    // Field 0 is the first entry in onFieldChange's switch, so a mismatch between
                    // that switch and the registration id 0 in executeBindings would lose this
                    // update.
                    viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapter.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener view24QuestionAnswerListener = new androidx.databinding.InverseBindingListener() {
        // The answer listener for view24, writing the same shared counter as the other answer
        // listeners.
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuestionsAnsweredMeasuringEquipment().getValue()
            //         is viewModel.getQuestionsAnsweredMeasuringEquipment().setValue(callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(view24);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredMeasuringEquipment() != null
            boolean viewModelQuestionsAnsweredMeasuringEquipmentJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredMeasuringEquipment()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredMeasuringEquipment = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredMeasuringEquipment = viewModel.getQuestionsAnsweredMeasuringEquipment();

                viewModelQuestionsAnsweredMeasuringEquipmentJavaLangObjectNull = (viewModelQuestionsAnsweredMeasuringEquipment) != (null);
                if (viewModelQuestionsAnsweredMeasuringEquipmentJavaLangObjectNull) {




                    // A write from here triggers the same full re-push of segmented and check-QC
                    // controls as a write from view1.
                    viewModelQuestionsAnsweredMeasuringEquipment.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener view24ValueSegmentedControlListener = new androidx.databinding.InverseBindingListener() {
        // Stores view24's selected String in getInclinometer, local field 1. Bit 0x2 refreshes
        // view24 and view25's visibility, and it also makes getValueVisible and the counter be
        // re-read.
        @Override
        public void onChange() {
            // Inverse of viewModel.getInclinometer().getValue()
            //         is viewModel.getInclinometer().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(view24);
            // localize variables for thread safety
            // viewModel.getInclinometer()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInclinometer = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getInclinometer() != null
            boolean viewModelInclinometerJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInclinometer = viewModel.getInclinometer();

                viewModelInclinometerJavaLangObjectNull = (viewModelInclinometer) != (null);
                if (viewModelInclinometerJavaLangObjectNull) {




                    // After this write, the visibility adapter for view25 receives the new
                    // inclinometer answer as its third argument on the next pass.
                    viewModelInclinometer.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener view25CheckQCListener = new androidx.databinding.InverseBindingListener() {
        // setValueCheckQC returns a boxed Boolean read from view25, stored in
        // getInclinometerNoAnalogReading, local field 13. Bit 0x2000 re-applies setValueUICheckQC
        // to view25 and re-reads the counter.
        @Override
        public void onChange() {
            // Inverse of viewModel.getInclinometerNoAnalogReading().getValue()
            //         is viewModel.getInclinometerNoAnalogReading().setValue(callbackArg_0)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(view25);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getInclinometerNoAnalogReading() != null
            boolean viewModelInclinometerNoAnalogReadingJavaLangObjectNull = false;
            // viewModel.getInclinometerNoAnalogReading()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInclinometerNoAnalogReading = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInclinometerNoAnalogReading = viewModel.getInclinometerNoAnalogReading();

                viewModelInclinometerNoAnalogReadingJavaLangObjectNull = (viewModelInclinometerNoAnalogReading) != (null);
                if (viewModelInclinometerNoAnalogReadingJavaLangObjectNull) {




                    // The model value is not run through safeUnbox, so setValueUICheckQC receives
                    // it exactly as stored, null included.
                    viewModelInclinometerNoAnalogReading.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener view25AnswerSWListener = new androidx.databinding.InverseBindingListener() {
        // The second listener handed to setValueUICheckQC for view25. setQuestionAnswersSW derives
        // an Integer from the switch and writes the shared counter.
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuestionsAnsweredMeasuringEquipment().getValue()
            //         is viewModel.getQuestionsAnsweredMeasuringEquipment().setValue(callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(view25);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredMeasuringEquipment()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredMeasuringEquipment = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredMeasuringEquipment() != null
            boolean viewModelQuestionsAnsweredMeasuringEquipmentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredMeasuringEquipment = viewModel.getQuestionsAnsweredMeasuringEquipment();

                viewModelQuestionsAnsweredMeasuringEquipmentJavaLangObjectNull = (viewModelQuestionsAnsweredMeasuringEquipment) != (null);
                if (viewModelQuestionsAnsweredMeasuringEquipmentJavaLangObjectNull) {




                    // This value competes with the segmented controls' answer listeners for the
                    // same counter; whichever writes last wins.
                    viewModelQuestionsAnsweredMeasuringEquipment.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener view26QuestionAnswerListener = new androidx.databinding.InverseBindingListener() {
        // The answer listener for view26, writing the shared counter.
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuestionsAnsweredMeasuringEquipment().getValue()
            //         is viewModel.getQuestionsAnsweredMeasuringEquipment().setValue(callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(view26);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredMeasuringEquipment() != null
            boolean viewModelQuestionsAnsweredMeasuringEquipmentJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredMeasuringEquipment()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredMeasuringEquipment = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredMeasuringEquipment = viewModel.getQuestionsAnsweredMeasuringEquipment();

                viewModelQuestionsAnsweredMeasuringEquipmentJavaLangObjectNull = (viewModelQuestionsAnsweredMeasuringEquipment) != (null);
                if (viewModelQuestionsAnsweredMeasuringEquipmentJavaLangObjectNull) {




                    // As with the other answer listeners, bit 0x40000 follows and re-applies every
                    // control that takes the counter.
                    viewModelQuestionsAnsweredMeasuringEquipment.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener view26ValueSegmentedControlListener = new androidx.databinding.InverseBindingListener() {
        // Stores view26's selected String in getCompass, local field 8. Bit 0x100 refreshes view26
        // and view27's visibility, and it also makes getValueVisible and the counter be re-read.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCompass().getValue()
            //         is viewModel.getCompass().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(view26);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getCompass() != null
            boolean viewModelCompassJavaLangObjectNull = false;
            // viewModel.getCompass()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompass = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompass = viewModel.getCompass();

                viewModelCompassJavaLangObjectNull = (viewModelCompass) != (null);
                if (viewModelCompassJavaLangObjectNull) {




                    // A null String from captureValueUISegmentedControl would be stored as is and
                    // passed on to view27's visibility adapter.
                    viewModelCompass.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener view27CheckQCListener = new androidx.databinding.InverseBindingListener() {
        // Reads view27 through setValueCheckQC into getCompassNoAnalogReading, local field 19. Bit
        // 0x80000 re-applies setValueUICheckQC to view27 and re-reads the counter.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCompassNoAnalogReading().getValue()
            //         is viewModel.getCompassNoAnalogReading().setValue(callbackArg_0)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(view27);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getCompassNoAnalogReading()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCompassNoAnalogReading = null;
            // viewModel.getCompassNoAnalogReading() != null
            boolean viewModelCompassNoAnalogReadingJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompassNoAnalogReading = viewModel.getCompassNoAnalogReading();

                viewModelCompassNoAnalogReadingJavaLangObjectNull = (viewModelCompassNoAnalogReading) != (null);
                if (viewModelCompassNoAnalogReadingJavaLangObjectNull) {




                    // Stored unconverted, so a null result reaches view27 as null on the next
                    // pass.
                    viewModelCompassNoAnalogReading.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener view27AnswerSWListener = new androidx.databinding.InverseBindingListener() {
        // The counter listener for view27, derived through setQuestionAnswersSW as for view25.
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuestionsAnsweredMeasuringEquipment().getValue()
            //         is viewModel.getQuestionsAnsweredMeasuringEquipment().setValue(callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(view27);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredMeasuringEquipment()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredMeasuringEquipment = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredMeasuringEquipment() != null
            boolean viewModelQuestionsAnsweredMeasuringEquipmentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredMeasuringEquipment = viewModel.getQuestionsAnsweredMeasuringEquipment();

                viewModelQuestionsAnsweredMeasuringEquipmentJavaLangObjectNull = (viewModelQuestionsAnsweredMeasuringEquipment) != (null);
                if (viewModelQuestionsAnsweredMeasuringEquipmentJavaLangObjectNull) {




                    // This is the last of the eight listeners that write
                    // getQuestionsAnsweredMeasuringEquipment.
                    viewModelQuestionsAnsweredMeasuringEquipment.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener view3CheckedListener = new androidx.databinding.InverseBindingListener() {
        // Mirrors view3 into getDTHtesterUTPWithoutBatteries, local field 17; bit 0x20000 affects
        // view3 alone.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDTHtesterUTPWithoutBatteries().getValue()
            //         is viewModel.getDTHtesterUTPWithoutBatteries().setValue(callbackArg_0)
            boolean callbackArg_0 = view3.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHtesterUTPWithoutBatteries() != null
            boolean viewModelDTHtesterUTPWithoutBatteriesJavaLangObjectNull = false;
            // viewModel.getDTHtesterUTPWithoutBatteries()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHtesterUTPWithoutBatteries = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHtesterUTPWithoutBatteries = viewModel.getDTHtesterUTPWithoutBatteries();

                viewModelDTHtesterUTPWithoutBatteriesJavaLangObjectNull = (viewModelDTHtesterUTPWithoutBatteries) != (null);
                if (viewModelDTHtesterUTPWithoutBatteriesJavaLangObjectNull) {




                    // view3 gets this listener only in the flag-25 block, so switch edits before
                    // the first pass after construction are not recorded.
                    viewModelDTHtesterUTPWithoutBatteries.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener view4CheckedListener = new androidx.databinding.InverseBindingListener() {
        // Mirrors view4 into getDTHtesterUTPNoOperative, local field 12; bit 0x1000 affects view4
        // alone.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDTHtesterUTPNoOperative().getValue()
            //         is viewModel.getDTHtesterUTPNoOperative().setValue(callbackArg_0)
            boolean callbackArg_0 = view4.isChecked();
            // localize variables for thread safety
            // viewModel.getDTHtesterUTPNoOperative() != null
            boolean viewModelDTHtesterUTPNoOperativeJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDTHtesterUTPNoOperative()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHtesterUTPNoOperative = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHtesterUTPNoOperative = viewModel.getDTHtesterUTPNoOperative();

                viewModelDTHtesterUTPNoOperativeJavaLangObjectNull = (viewModelDTHtesterUTPNoOperative) != (null);
                if (viewModelDTHtesterUTPNoOperativeJavaLangObjectNull) {




                    // Without a model bound, the switch keeps its new state on screen, but the
                    // model is not updated.
                    viewModelDTHtesterUTPNoOperative.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener view5QuestionAnswerListener = new androidx.databinding.InverseBindingListener() {
        // The answer listener for view5, writing the shared counter.
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuestionsAnsweredMeasuringEquipment().getValue()
            //         is viewModel.getQuestionsAnsweredMeasuringEquipment().setValue(callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(view5);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredMeasuringEquipment()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredMeasuringEquipment = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredMeasuringEquipment() != null
            boolean viewModelQuestionsAnsweredMeasuringEquipmentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredMeasuringEquipment = viewModel.getQuestionsAnsweredMeasuringEquipment();

                viewModelQuestionsAnsweredMeasuringEquipmentJavaLangObjectNull = (viewModelQuestionsAnsweredMeasuringEquipment) != (null);
                if (viewModelQuestionsAnsweredMeasuringEquipmentJavaLangObjectNull) {




                    // The written counter is next passed back into view5 itself along with the
                    // other controls, through setValueUISegmentedControl.
                    viewModelQuestionsAnsweredMeasuringEquipment.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener view5ValueSegmentedControlListener = new androidx.databinding.InverseBindingListener() {
        // Stores view5's selected String in getDTHdigitalMultimeter, local field 4. Bit 0x10
        // refreshes view5 and view6's visibility, and it also makes getValueVisible and the
        // counter be re-read.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDTHdigitalMultimeter().getValue()
            //         is viewModel.getDTHdigitalMultimeter().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(view5);
            // localize variables for thread safety
            // viewModel.getDTHdigitalMultimeter()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHdigitalMultimeter = null;
            // viewModel.getDTHdigitalMultimeter() != null
            boolean viewModelDTHdigitalMultimeterJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHdigitalMultimeter = viewModel.getDTHdigitalMultimeter();

                viewModelDTHdigitalMultimeterJavaLangObjectNull = (viewModelDTHdigitalMultimeter) != (null);
                if (viewModelDTHdigitalMultimeterJavaLangObjectNull) {




                    // view6's visibility adapter takes this value on the next pass, so the stored
                    // String decides that container's input.
                    viewModelDTHdigitalMultimeter.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener view7CheckedListener = new androidx.databinding.InverseBindingListener() {
        // Mirrors view7 into getDTHdigitalMultimeterWithoutBatteries, local field 7; bit 0x80
        // touches only view7.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDTHdigitalMultimeterWithoutBatteries().getValue()
            //         is viewModel.getDTHdigitalMultimeterWithoutBatteries().setValue(callbackArg_0)
            boolean callbackArg_0 = view7.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHdigitalMultimeterWithoutBatteries() != null
            boolean viewModelDTHdigitalMultimeterWithoutBatteriesJavaLangObjectNull = false;
            // viewModel.getDTHdigitalMultimeterWithoutBatteries()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHdigitalMultimeterWithoutBatteries = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHdigitalMultimeterWithoutBatteries = viewModel.getDTHdigitalMultimeterWithoutBatteries();

                viewModelDTHdigitalMultimeterWithoutBatteriesJavaLangObjectNull = (viewModelDTHdigitalMultimeterWithoutBatteries) != (null);
                if (viewModelDTHdigitalMultimeterWithoutBatteriesJavaLangObjectNull) {




                    // Boxed from the primitive, so this LiveData receives true or false, never
                    // null, from this path.
                    viewModelDTHdigitalMultimeterWithoutBatteries.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener view8CheckedListener = new androidx.databinding.InverseBindingListener() {
        // Mirrors view8 into getDTHdigitalMultimeterNoOperative, local field 22; bit 0x400000
        // touches only view8.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDTHdigitalMultimeterNoOperative().getValue()
            //         is viewModel.getDTHdigitalMultimeterNoOperative().setValue(callbackArg_0)
            boolean callbackArg_0 = view8.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDTHdigitalMultimeterNoOperative()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHdigitalMultimeterNoOperative = null;
            // viewModel.getDTHdigitalMultimeterNoOperative() != null
            boolean viewModelDTHdigitalMultimeterNoOperativeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHdigitalMultimeterNoOperative = viewModel.getDTHdigitalMultimeterNoOperative();

                viewModelDTHdigitalMultimeterNoOperativeJavaLangObjectNull = (viewModelDTHdigitalMultimeterNoOperative) != (null);
                if (viewModelDTHdigitalMultimeterNoOperativeJavaLangObjectNull) {




                    // The write is skipped when the model or its LiveData is null, as in every
                    // listener.
                    viewModelDTHdigitalMultimeterNoOperative.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener view9QuestionAnswerListener = new androidx.databinding.InverseBindingListener() {
        // The answer listener for view9, writing the shared counter.
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuestionsAnsweredMeasuringEquipment().getValue()
            //         is viewModel.getQuestionsAnsweredMeasuringEquipment().setValue(callbackArg_0)
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(view9);
            // localize variables for thread safety
            // viewModel.getQuestionsAnsweredMeasuringEquipment() != null
            boolean viewModelQuestionsAnsweredMeasuringEquipmentJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredMeasuringEquipment()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredMeasuringEquipment = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredMeasuringEquipment = viewModel.getQuestionsAnsweredMeasuringEquipment();

                viewModelQuestionsAnsweredMeasuringEquipmentJavaLangObjectNull = (viewModelQuestionsAnsweredMeasuringEquipment) != (null);
                if (viewModelQuestionsAnsweredMeasuringEquipmentJavaLangObjectNull) {




                    // The counter is an Integer LiveData, so the value stored is whatever
                    // setQuestionAnswers returned, null included.
                    viewModelQuestionsAnsweredMeasuringEquipment.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener view9ValueSegmentedControlListener = new androidx.databinding.InverseBindingListener() {
        // Stores view9's selected String in getDTHsmartphoneBand5y24, local field 5. Bit 0x20
        // refreshes view9 and view10's visibility, and it also makes getValueVisible and the
        // counter be re-read.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDTHsmartphoneBand5y24().getValue()
            //         is viewModel.getDTHsmartphoneBand5y24().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(view9);
            // localize variables for thread safety
            // viewModel.getDTHsmartphoneBand5y24() != null
            boolean viewModelDTHsmartphoneBand5y24JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHsmartphoneBand5y24()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHsmartphoneBand5y24 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDTHsmartphoneBand5y24 = viewModel.getDTHsmartphoneBand5y24();

                viewModelDTHsmartphoneBand5y24JavaLangObjectNull = (viewModelDTHsmartphoneBand5y24) != (null);
                if (viewModelDTHsmartphoneBand5y24JavaLangObjectNull) {




                    // view10's visibility adapter receives this String on the next pass.
                    viewModelDTHsmartphoneBand5y24.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 32-slot array, putting tagged views at their tag index
     * and the four id-mapped views at slots 28 to 31; the private constructor then unpacks that
     * array.
     */
    public FragmentMeasuringEquipmentGang2DthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already mapped views; every cast below assumes the layout put a view of that exact
     * type in that slot, and a mismatch throws ClassCastException.
     */
    private FragmentMeasuringEquipmentGang2DthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 sizes the base class's table of observed fields; every id passed to
        // updateLiveDataRegistration and switched on in onFieldChange, 0 to 23, must stay below
        // it.
        super(bindingComponent, root, 24
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[29]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[31]
            );
        // Slot 0 is the root ConstraintLayout; slots 1 to 27 follow in the order of the view
        // fields' numbers.
        this.view0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tag has done its job once mapBindings found the view, so it is cleared here
        // and on each tagged view below.
        this.view0.setTag(null);
        this.view1 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[1];
        this.view1.setTag(null);
        this.view10 = (android.widget.LinearLayout) bindings[10];
        this.view10.setTag(null);
        this.view11 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11];
        this.view11.setTag(null);
        this.view12 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12];
        this.view12.setTag(null);
        this.view13 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13];
        this.view13.setTag(null);
        this.view14 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14];
        this.view14.setTag(null);
        this.view15 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15];
        this.view15.setTag(null);
        this.view16 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[16];
        this.view16.setTag(null);
        this.view17 = (android.widget.LinearLayout) bindings[17];
        this.view17.setTag(null);
        this.view18 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[18];
        this.view18.setTag(null);
        this.view19 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[19];
        this.view19.setTag(null);
        this.view2 = (android.widget.LinearLayout) bindings[2];
        this.view2.setTag(null);
        this.view20 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[20];
        this.view20.setTag(null);
        this.view21 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[21];
        this.view21.setTag(null);
        this.view22 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[22];
        this.view22.setTag(null);
        this.view23 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[23];
        this.view23.setTag(null);
        // Slots 24 to 27 hold the inclinometer and compass controls, which are bound with
        // setValueUICheckQC instead of setChecked.
        this.view24 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[24];
        this.view24.setTag(null);
        this.view25 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[25];
        this.view25.setTag(null);
        this.view26 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[26];
        this.view26.setTag(null);
        this.view27 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[27];
        this.view27.setTag(null);
        this.view3 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3];
        this.view3.setTag(null);
        this.view4 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4];
        this.view4.setTag(null);
        this.view5 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[5];
        this.view5.setTag(null);
        this.view6 = (android.widget.LinearLayout) bindings[6];
        this.view6.setTag(null);
        this.view7 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7];
        this.view7.setTag(null);
        this.view8 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8];
        this.view8.setTag(null);
        this.view9 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[9];
        this.view9.setTag(null);
        // Stores this binding on the root view, so that a later lookup of the binding from that
        // view returns this instance.
        setRootTag(root);
        // Must follow every assignment above, because the first pass it schedules touches every
        // view field and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes 0x2000000 over whatever was pending rather than OR-ing it in. Flag 25 appears in
        // every mask in executeBindings, so on its own it forces every read and update, and the
        // field's all-ones initial value is replaced here during construction.
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // Schedules a pass instead of running one now, so several invalidations before the next
        // frame collapse into one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as every writer of mDirtyFlags; any set bit, including one from a
        // LiveData change still waiting for its pass, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 108 is accepted, and it is the same id setViewModel announces through
        // notifyPropertyChanged. A value of any type other than CheckListToolsViewModel throws
        // from the cast.
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            // Unknown ids leave the binding untouched and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // The reference is replaced immediately, so inverse listeners that fire before the next
        // pass already write to the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 24 (0x1000000) is in every read mask, so the next pass fetches all 24 LiveData
            // from the new model and moves each observer onto them. With null, every registration
            // is removed and the switches fall back to unchecked through safeUnbox.
            mDirtyFlags |= 0x1000000L;
        }
        // Tells observers of this binding's own properties that the view-model variable changed.
        notifyPropertyChanged(108);
        // Requests the pass that acts on bit 24; until it runs, the views still show the old
        // model's values.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 23 each route to the handler for the LiveData that executeBindings registered
        // under that same id, so the two numberings must stay matched. An id outside that range
        // returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelInclinometer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDTHlatopWifi5y24NoHaveWifiAdapter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDTHlatopWifi5y24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDTHdigitalMultimeter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDTHsmartphoneBand5y24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDTHsmartphoneBand5y24NoOperative((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelDTHdigitalMultimeterWithoutBatteries((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCompass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDTHsmartphoneBand5y24NoHaveBand5y24((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelDTHtesterUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDTHlatopWifi5y24withoutNetworkCard((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelDTHtesterUTPNoOperative((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelInclinometerNoAnalogReading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelDTHsmartphoneBand5y24NoHaveSoAndroid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelDTHlatopWifi5y24WornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelDTHsmartphoneBand5y24NoHaveProcessorOctacore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelDTHtesterUTPWithoutBatteries((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelQuestionsAnsweredMeasuringEquipment((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelCompassNoAnalogReading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelDTHlatopWifi5y24NoWifiCard((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelDTHsmartphoneBand5y24Broken((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelDTHdigitalMultimeterNoOperative((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelDTHlatopWifi5y24NoOperative((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Reached only for ids no case covers, which causes no rebind.
        return false;
    }
    /**
     * Local field 0, the gigabit-adapter Boolean; bit 0x1 re-applies only view23.
     */
    private boolean onChangeViewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapter, int fieldId) {
        // Field id 0 is the one a LiveData change is reported with; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class to schedule a rebind for the bit just set.
            return true;
        }
        return false;
    }
    /**
     * Local field 1, the inclinometer String; bit 0x2 re-pushes view24 and view25's visibility,
     * and it also makes getValueVisible and the counter be re-read.
     */
    private boolean onChangeViewModelInclinometer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInclinometer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2; bit 0x4 re-applies only view22's checked state.
     */
    private boolean onChangeViewModelDTHlatopWifi5y24NoHaveWifiAdapter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHlatopWifi5y24NoHaveWifiAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3, the laptop Wi-Fi String; bit 0x8 re-pushes view16 and view17.
     */
    private boolean onChangeViewModelDTHlatopWifi5y24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDTHlatopWifi5y24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4, the multimeter String; bit 0x10 re-pushes view5 and view6.
     */
    private boolean onChangeViewModelDTHdigitalMultimeter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDTHdigitalMultimeter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5, the smartphone String; bit 0x20 re-pushes view9 and view10.
     */
    private boolean onChangeViewModelDTHsmartphoneBand5y24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDTHsmartphoneBand5y24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6; bit 0x40 re-applies only view15.
     */
    private boolean onChangeViewModelDTHsmartphoneBand5y24NoOperative(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHsmartphoneBand5y24NoOperative, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7; bit 0x80 re-applies only view7.
     */
    private boolean onChangeViewModelDTHdigitalMultimeterWithoutBatteries(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHdigitalMultimeterWithoutBatteries, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8, the compass String; bit 0x100 re-pushes view26 and view27's visibility.
     */
    private boolean onChangeViewModelCompass(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 9; bit 0x200 re-applies only view11.
     */
    private boolean onChangeViewModelDTHsmartphoneBand5y24NoHaveBand5y24(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHsmartphoneBand5y24NoHaveBand5y24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10, the tester String; bit 0x400 re-pushes view1 and view2.
     */
    private boolean onChangeViewModelDTHtesterUTP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDTHtesterUTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 11; bit 0x800 re-applies only view19.
     */
    private boolean onChangeViewModelDTHlatopWifi5y24withoutNetworkCard(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHlatopWifi5y24withoutNetworkCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 12; bit 0x1000 re-applies only view4.
     */
    private boolean onChangeViewModelDTHtesterUTPNoOperative(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHtesterUTPNoOperative, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 13; bit 0x2000 re-runs setValueUICheckQC on view25 and re-reads the counter it
     * needs.
     */
    private boolean onChangeViewModelInclinometerNoAnalogReading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInclinometerNoAnalogReading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 14; bit 0x4000 re-applies only view13.
     */
    private boolean onChangeViewModelDTHsmartphoneBand5y24NoHaveSoAndroid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHsmartphoneBand5y24NoHaveSoAndroid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 15; bit 0x8000 re-applies only view21.
     */
    private boolean onChangeViewModelDTHlatopWifi5y24WornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHlatopWifi5y24WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 16; bit 0x10000 re-applies only view12.
     */
    private boolean onChangeViewModelDTHsmartphoneBand5y24NoHaveProcessorOctacore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHsmartphoneBand5y24NoHaveProcessorOctacore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 17; bit 0x20000 re-applies only view3.
     */
    private boolean onChangeViewModelDTHtesterUTPWithoutBatteries(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHtesterUTPWithoutBatteries, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 18, the shared Integer counter. Bit 0x40000 is in the masks of all six segmented
     * controls and both check-QC switches, so one counter change re-pushes eight views along with
     * their section answers.
     */
    private boolean onChangeViewModelQuestionsAnsweredMeasuringEquipment(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredMeasuringEquipment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 19; bit 0x80000 re-runs setValueUICheckQC on view27 and re-reads the counter.
     */
    private boolean onChangeViewModelCompassNoAnalogReading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCompassNoAnalogReading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 20; bit 0x100000 re-applies only view18.
     */
    private boolean onChangeViewModelDTHlatopWifi5y24NoWifiCard(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHlatopWifi5y24NoWifiCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 21; bit 0x200000 re-applies only view14.
     */
    private boolean onChangeViewModelDTHsmartphoneBand5y24Broken(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHsmartphoneBand5y24Broken, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 22; bit 0x400000 re-applies only view8.
     */
    private boolean onChangeViewModelDTHdigitalMultimeterNoOperative(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHdigitalMultimeterNoOperative, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 23, the highest LiveData bit at 0x800000; it re-applies only view20.
     */
    private boolean onChangeViewModelDTHlatopWifi5y24NoOperative(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDTHlatopWifi5y24NoOperative, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One pass first computes only the values the snapshot's bits need, then updates only the
     * views whose masks intersect those bits. Each view's mask is covered by the read masks of
     * every value it uses, so no view is set from a value left unread in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change that arrives during this pass
        // sets a fresh bit and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null or false, so a value whose read block is skipped is never passed
        // to a view; the views that would use it are skipped by their own masks.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHdigitalMultimeterNoOperative = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHdigitalMultimeterWithoutBatteries = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInclinometer = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHlatopWifi5y24NoWifiCard = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHsmartphoneBand5y24NoHaveBand5y24 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHlatopWifi5y24withoutNetworkCard = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHtesterUTPNoOperative = null;
        java.lang.String viewModelValueVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompass = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHsmartphoneBand5y24NoOperative = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCompassNoAnalogReading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHlatopWifi5y24 = null;
        java.lang.Integer viewModelQuestionsAnsweredMeasuringEquipmentGetValue = null;
        // The model is read once; a null model leaves every LiveData local null for the rest of
        // the pass.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHtesterUTP = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHdigitalMultimeter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHlatopWifi5y24NoHaveWifiAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHsmartphoneBand5y24Broken = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHlatopWifi5y24WornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHtesterUTPWithoutBatteries = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInclinometerNoAnalogReading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHlatopWifi5y24NoOperative = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredMeasuringEquipment = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDTHsmartphoneBand5y24NoHaveSoAndroid = null;
        java.lang.Boolean viewModelDTHdigitalMultimeterWithoutBatteriesGetValue = null;
        java.lang.Boolean viewModelDTHdigitalMultimeterNoOperativeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDTHsmartphoneBand5y24 = null;
        java.lang.Boolean viewModelDTHlatopWifi5y24withoutNetworkCardGetValue = null;
        java.lang.Boolean viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacoreGetValue = null;
        java.lang.String viewModelInclinometerGetValue = null;
        java.lang.Boolean viewModelInclinometerNoAnalogReadingGetValue = null;
        java.lang.Boolean viewModelDTHtesterUTPWithoutBatteriesGetValue = null;
        java.lang.Boolean viewModelDTHsmartphoneBand5y24NoOperativeGetValue = null;
        java.lang.Boolean viewModelDTHtesterUTPNoOperativeGetValue = null;
        java.lang.String viewModelCompassGetValue = null;
        java.lang.Boolean viewModelDTHlatopWifi5y24WornOutGetValue = null;
        java.lang.String viewModelDTHsmartphoneBand5y24GetValue = null;
        java.lang.Boolean viewModelDTHlatopWifi5y24NoWifiCardGetValue = null;
        java.lang.Boolean viewModelDTHlatopWifi5y24NoOperativeGetValue = null;
        java.lang.Boolean viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapterGetValue = null;
        java.lang.String viewModelDTHlatopWifi5y24GetValue = null;
        java.lang.Boolean viewModelCompassNoAnalogReadingGetValue = null;
        java.lang.Boolean viewModelDTHsmartphoneBand5y24NoHaveBand5y24GetValue = null;
        java.lang.Boolean viewModelDTHlatopWifi5y24NoHaveWifiAdapterGetValue = null;
        java.lang.String viewModelDTHdigitalMultimeterGetValue = null;
        java.lang.Boolean viewModelDTHsmartphoneBand5y24NoHaveSoAndroidGetValue = null;
        java.lang.String viewModelDTHtesterUTPGetValue = null;
        java.lang.Boolean viewModelDTHsmartphoneBand5y24BrokenGetValue = null;
        boolean viewModelDTHsmartphoneBand5y24NoHaveBand5y24SafeUnbox = false;
        boolean viewModelDTHsmartphoneBand5y24NoHaveSoAndroidSafeUnbox = false;
        boolean viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacoreSafeUnbox = false;
        boolean viewModelDTHtesterUTPWithoutBatteriesSafeUnbox = false;
        boolean viewModelDTHsmartphoneBand5y24BrokenSafeUnbox = false;
        boolean viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapterSafeUnbox = false;
        boolean viewModelDTHsmartphoneBand5y24NoOperativeSafeUnbox = false;
        boolean viewModelDTHlatopWifi5y24WornOutSafeUnbox = false;
        boolean viewModelDTHdigitalMultimeterWithoutBatteriesSafeUnbox = false;
        boolean viewModelDTHtesterUTPNoOperativeSafeUnbox = false;
        boolean viewModelDTHlatopWifi5y24NoWifiCardSafeUnbox = false;
        boolean viewModelDTHlatopWifi5y24withoutNetworkCardSafeUnbox = false;
        boolean viewModelDTHlatopWifi5y24NoOperativeSafeUnbox = false;
        boolean viewModelDTHdigitalMultimeterNoOperativeSafeUnbox = false;
        boolean viewModelDTHlatopWifi5y24NoHaveWifiAdapterSafeUnbox = false;

        // 0x3ffffff covers bits 0 to 25. For example, a snapshot of only 0x400 enters here and
        // then runs just the testerUTP, getValueVisible and counter blocks, whose masks include
        // 0x400.
        if ((dirtyFlags & 0x3ffffffL) != 0) {


            // 0x3000001 is bit 0 plus bits 24 and 25, so this reads on its own change, on a new
            // model or on a full invalidate; every switch block follows this shape.
            if ((dirtyFlags & 0x3000001L) != 0) {

                    // Without a model, the LiveData stays null and the next call removes any
                    // earlier observer for field 0.
                    if (viewModel != null) {
                        // read viewModel.getDTHlatopWifi5y24NoHaveGigabitNetworkAdapter()
                        viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapter = viewModel.getDTHlatopWifi5y24NoHaveGigabitNetworkAdapter();
                    }
                    // Re-binds local field 0 to whatever LiveData the model returns now; a
                    // different instance replaces the old registration, so the observer follows
                    // the model's current object.
                    updateLiveDataRegistration(0, viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapter);


                    // A LiveData that has never been set returns null here, which safeUnbox then
                    // turns into false.
                    if (viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapter != null) {
                        // read viewModel.getDTHlatopWifi5y24NoHaveGigabitNetworkAdapter().getValue()
                        viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapterGetValue = viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapter.getValue();
                    }


                    // read safeUnbox(viewModel.getDTHlatopWifi5y24NoHaveGigabitNetworkAdapter().getValue())
                    viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapterSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapterGetValue);
            }
            // 0x3040002 also includes bit 18, because view24 takes this answer together with the
            // counter; a counter change alone therefore still needs the inclinometer value
            // re-read.
            if ((dirtyFlags & 0x3040002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getInclinometer()
                        viewModelInclinometer = viewModel.getInclinometer();
                    }
                    // String answers are registered like the Booleans but are never unboxed; they
                    // reach the adapters as they are, null included.
                    updateLiveDataRegistration(1, viewModelInclinometer);


                    if (viewModelInclinometer != null) {
                        // read viewModel.getInclinometer().getValue()
                        viewModelInclinometerGetValue = viewModelInclinometer.getValue();
                    }
            }
            // Bit 2 plus bits 24 and 25; a switch field has no counter bit because setChecked does
            // not take the counter.
            if ((dirtyFlags & 0x3000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDTHlatopWifi5y24NoHaveWifiAdapter()
                        viewModelDTHlatopWifi5y24NoHaveWifiAdapter = viewModel.getDTHlatopWifi5y24NoHaveWifiAdapter();
                    }
                    updateLiveDataRegistration(2, viewModelDTHlatopWifi5y24NoHaveWifiAdapter);


                    if (viewModelDTHlatopWifi5y24NoHaveWifiAdapter != null) {
                        // read viewModel.getDTHlatopWifi5y24NoHaveWifiAdapter().getValue()
                        viewModelDTHlatopWifi5y24NoHaveWifiAdapterGetValue = viewModelDTHlatopWifi5y24NoHaveWifiAdapter.getValue();
                    }


                    // read safeUnbox(viewModel.getDTHlatopWifi5y24NoHaveWifiAdapter().getValue())
                    viewModelDTHlatopWifi5y24NoHaveWifiAdapterSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHlatopWifi5y24NoHaveWifiAdapterGetValue);
            }
            // 0x3040008 combines bit 3 with counter bit 18 for the same reason as the inclinometer
            // block: view16 needs both values together.
            if ((dirtyFlags & 0x3040008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDTHlatopWifi5y24()
                        viewModelDTHlatopWifi5y24 = viewModel.getDTHlatopWifi5y24();
                    }
                    updateLiveDataRegistration(3, viewModelDTHlatopWifi5y24);


                    if (viewModelDTHlatopWifi5y24 != null) {
                        // read viewModel.getDTHlatopWifi5y24().getValue()
                        viewModelDTHlatopWifi5y24GetValue = viewModelDTHlatopWifi5y24.getValue();
                    }
            }
            // 0x3040010 combines bit 4 with bit 18, feeding view5 and, through bit 4 alone, view6.
            if ((dirtyFlags & 0x3040010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDTHdigitalMultimeter()
                        viewModelDTHdigitalMultimeter = viewModel.getDTHdigitalMultimeter();
                    }
                    updateLiveDataRegistration(4, viewModelDTHdigitalMultimeter);


                    if (viewModelDTHdigitalMultimeter != null) {
                        // read viewModel.getDTHdigitalMultimeter().getValue()
                        viewModelDTHdigitalMultimeterGetValue = viewModelDTHdigitalMultimeter.getValue();
                    }
            }
            // 0x3040020 combines bit 5 with bit 18, feeding view9 and, through bit 5 alone,
            // view10.
            if ((dirtyFlags & 0x3040020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDTHsmartphoneBand5y24()
                        viewModelDTHsmartphoneBand5y24 = viewModel.getDTHsmartphoneBand5y24();
                    }
                    updateLiveDataRegistration(5, viewModelDTHsmartphoneBand5y24);


                    if (viewModelDTHsmartphoneBand5y24 != null) {
                        // read viewModel.getDTHsmartphoneBand5y24().getValue()
                        viewModelDTHsmartphoneBand5y24GetValue = viewModelDTHsmartphoneBand5y24.getValue();
                    }
            }
            // Bit 6 plus bits 24 and 25; the unboxed result feeds view15.
            if ((dirtyFlags & 0x3000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDTHsmartphoneBand5y24NoOperative()
                        viewModelDTHsmartphoneBand5y24NoOperative = viewModel.getDTHsmartphoneBand5y24NoOperative();
                    }
                    updateLiveDataRegistration(6, viewModelDTHsmartphoneBand5y24NoOperative);


                    if (viewModelDTHsmartphoneBand5y24NoOperative != null) {
                        // read viewModel.getDTHsmartphoneBand5y24NoOperative().getValue()
                        viewModelDTHsmartphoneBand5y24NoOperativeGetValue = viewModelDTHsmartphoneBand5y24NoOperative.getValue();
                    }


                    // read safeUnbox(viewModel.getDTHsmartphoneBand5y24NoOperative().getValue())
                    viewModelDTHsmartphoneBand5y24NoOperativeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHsmartphoneBand5y24NoOperativeGetValue);
            }
            // Bit 7 plus bits 24 and 25; the unboxed result feeds view7.
            if ((dirtyFlags & 0x3000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDTHdigitalMultimeterWithoutBatteries()
                        viewModelDTHdigitalMultimeterWithoutBatteries = viewModel.getDTHdigitalMultimeterWithoutBatteries();
                    }
                    updateLiveDataRegistration(7, viewModelDTHdigitalMultimeterWithoutBatteries);


                    if (viewModelDTHdigitalMultimeterWithoutBatteries != null) {
                        // read viewModel.getDTHdigitalMultimeterWithoutBatteries().getValue()
                        viewModelDTHdigitalMultimeterWithoutBatteriesGetValue = viewModelDTHdigitalMultimeterWithoutBatteries.getValue();
                    }


                    // read safeUnbox(viewModel.getDTHdigitalMultimeterWithoutBatteries().getValue())
                    viewModelDTHdigitalMultimeterWithoutBatteriesSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHdigitalMultimeterWithoutBatteriesGetValue);
            }
            // 0x3040100 combines bit 8 with bit 18, feeding view26 and, through bit 8 alone,
            // view27's visibility.
            if ((dirtyFlags & 0x3040100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCompass()
                        viewModelCompass = viewModel.getCompass();
                    }
                    updateLiveDataRegistration(8, viewModelCompass);


                    if (viewModelCompass != null) {
                        // read viewModel.getCompass().getValue()
                        viewModelCompassGetValue = viewModelCompass.getValue();
                    }
            }
            // Bit 9 plus bits 24 and 25; the unboxed result feeds view11.
            if ((dirtyFlags & 0x3000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDTHsmartphoneBand5y24NoHaveBand5y24()
                        viewModelDTHsmartphoneBand5y24NoHaveBand5y24 = viewModel.getDTHsmartphoneBand5y24NoHaveBand5y24();
                    }
                    updateLiveDataRegistration(9, viewModelDTHsmartphoneBand5y24NoHaveBand5y24);


                    if (viewModelDTHsmartphoneBand5y24NoHaveBand5y24 != null) {
                        // read viewModel.getDTHsmartphoneBand5y24NoHaveBand5y24().getValue()
                        viewModelDTHsmartphoneBand5y24NoHaveBand5y24GetValue = viewModelDTHsmartphoneBand5y24NoHaveBand5y24.getValue();
                    }


                    // read safeUnbox(viewModel.getDTHsmartphoneBand5y24NoHaveBand5y24().getValue())
                    viewModelDTHsmartphoneBand5y24NoHaveBand5y24SafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHsmartphoneBand5y24NoHaveBand5y24GetValue);
            }
            // 0x3040400 combines bit 10 with bit 18, feeding view1 and, through bit 10 alone,
            // view2.
            if ((dirtyFlags & 0x3040400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDTHtesterUTP()
                        viewModelDTHtesterUTP = viewModel.getDTHtesterUTP();
                    }
                    updateLiveDataRegistration(10, viewModelDTHtesterUTP);


                    if (viewModelDTHtesterUTP != null) {
                        // read viewModel.getDTHtesterUTP().getValue()
                        viewModelDTHtesterUTPGetValue = viewModelDTHtesterUTP.getValue();
                    }
            }
            // Bit 11 plus bits 24 and 25; the unboxed result feeds view19.
            if ((dirtyFlags & 0x3000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDTHlatopWifi5y24withoutNetworkCard()
                        viewModelDTHlatopWifi5y24withoutNetworkCard = viewModel.getDTHlatopWifi5y24withoutNetworkCard();
                    }
                    updateLiveDataRegistration(11, viewModelDTHlatopWifi5y24withoutNetworkCard);


                    if (viewModelDTHlatopWifi5y24withoutNetworkCard != null) {
                        // read viewModel.getDTHlatopWifi5y24withoutNetworkCard().getValue()
                        viewModelDTHlatopWifi5y24withoutNetworkCardGetValue = viewModelDTHlatopWifi5y24withoutNetworkCard.getValue();
                    }


                    // read safeUnbox(viewModel.getDTHlatopWifi5y24withoutNetworkCard().getValue())
                    viewModelDTHlatopWifi5y24withoutNetworkCardSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHlatopWifi5y24withoutNetworkCardGetValue);
            }
            // Bit 12 plus bits 24 and 25; the unboxed result feeds view4.
            if ((dirtyFlags & 0x3001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDTHtesterUTPNoOperative()
                        viewModelDTHtesterUTPNoOperative = viewModel.getDTHtesterUTPNoOperative();
                    }
                    updateLiveDataRegistration(12, viewModelDTHtesterUTPNoOperative);


                    if (viewModelDTHtesterUTPNoOperative != null) {
                        // read viewModel.getDTHtesterUTPNoOperative().getValue()
                        viewModelDTHtesterUTPNoOperativeGetValue = viewModelDTHtesterUTPNoOperative.getValue();
                    }


                    // read safeUnbox(viewModel.getDTHtesterUTPNoOperative().getValue())
                    viewModelDTHtesterUTPNoOperativeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHtesterUTPNoOperativeGetValue);
            }
            // 0x53a is 0x2 + 0x8 + 0x10 + 0x20 + 0x100 + 0x400, the six String answer bits whose
            // visibility adapters take this string. getValueVisible is a plain getter with no
            // registration, so it is read again only when one of those bits or bit 24 or 25 is
            // set.
            if ((dirtyFlags & 0x300053aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getValueVisible()
                        viewModelValueVisible = viewModel.getValueVisible();
                    }
            }
            // 0x3042000 pairs bit 13 with counter bit 18, because view25's check-QC adapter takes
            // both values.
            if ((dirtyFlags & 0x3042000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getInclinometerNoAnalogReading()
                        viewModelInclinometerNoAnalogReading = viewModel.getInclinometerNoAnalogReading();
                    }
                    // The Boolean is kept boxed and not unboxed, since setValueUICheckQC receives
                    // it as a Boolean.
                    updateLiveDataRegistration(13, viewModelInclinometerNoAnalogReading);


                    if (viewModelInclinometerNoAnalogReading != null) {
                        // read viewModel.getInclinometerNoAnalogReading().getValue()
                        viewModelInclinometerNoAnalogReadingGetValue = viewModelInclinometerNoAnalogReading.getValue();
                    }
            }
            // Bit 14 plus bits 24 and 25; the unboxed result feeds view13.
            if ((dirtyFlags & 0x3004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDTHsmartphoneBand5y24NoHaveSoAndroid()
                        viewModelDTHsmartphoneBand5y24NoHaveSoAndroid = viewModel.getDTHsmartphoneBand5y24NoHaveSoAndroid();
                    }
                    updateLiveDataRegistration(14, viewModelDTHsmartphoneBand5y24NoHaveSoAndroid);


                    if (viewModelDTHsmartphoneBand5y24NoHaveSoAndroid != null) {
                        // read viewModel.getDTHsmartphoneBand5y24NoHaveSoAndroid().getValue()
                        viewModelDTHsmartphoneBand5y24NoHaveSoAndroidGetValue = viewModelDTHsmartphoneBand5y24NoHaveSoAndroid.getValue();
                    }


                    // read safeUnbox(viewModel.getDTHsmartphoneBand5y24NoHaveSoAndroid().getValue())
                    viewModelDTHsmartphoneBand5y24NoHaveSoAndroidSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHsmartphoneBand5y24NoHaveSoAndroidGetValue);
            }
            // Bit 15 plus bits 24 and 25; the unboxed result feeds view21.
            if ((dirtyFlags & 0x3008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDTHlatopWifi5y24WornOut()
                        viewModelDTHlatopWifi5y24WornOut = viewModel.getDTHlatopWifi5y24WornOut();
                    }
                    updateLiveDataRegistration(15, viewModelDTHlatopWifi5y24WornOut);


                    if (viewModelDTHlatopWifi5y24WornOut != null) {
                        // read viewModel.getDTHlatopWifi5y24WornOut().getValue()
                        viewModelDTHlatopWifi5y24WornOutGetValue = viewModelDTHlatopWifi5y24WornOut.getValue();
                    }


                    // read safeUnbox(viewModel.getDTHlatopWifi5y24WornOut().getValue())
                    viewModelDTHlatopWifi5y24WornOutSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHlatopWifi5y24WornOutGetValue);
            }
            // Bit 16 plus bits 24 and 25; the unboxed result feeds view12.
            if ((dirtyFlags & 0x3010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDTHsmartphoneBand5y24NoHaveProcessorOctacore()
                        viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacore = viewModel.getDTHsmartphoneBand5y24NoHaveProcessorOctacore();
                    }
                    updateLiveDataRegistration(16, viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacore);


                    if (viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacore != null) {
                        // read viewModel.getDTHsmartphoneBand5y24NoHaveProcessorOctacore().getValue()
                        viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacoreGetValue = viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacore.getValue();
                    }


                    // read safeUnbox(viewModel.getDTHsmartphoneBand5y24NoHaveProcessorOctacore().getValue())
                    viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacoreSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacoreGetValue);
            }
            // Bit 17 plus bits 24 and 25; the unboxed result feeds view3.
            if ((dirtyFlags & 0x3020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDTHtesterUTPWithoutBatteries()
                        viewModelDTHtesterUTPWithoutBatteries = viewModel.getDTHtesterUTPWithoutBatteries();
                    }
                    updateLiveDataRegistration(17, viewModelDTHtesterUTPWithoutBatteries);


                    if (viewModelDTHtesterUTPWithoutBatteries != null) {
                        // read viewModel.getDTHtesterUTPWithoutBatteries().getValue()
                        viewModelDTHtesterUTPWithoutBatteriesGetValue = viewModelDTHtesterUTPWithoutBatteries.getValue();
                    }


                    // read safeUnbox(viewModel.getDTHtesterUTPWithoutBatteries().getValue())
                    viewModelDTHtesterUTPWithoutBatteriesSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHtesterUTPWithoutBatteriesGetValue);
            }
            // 0x30c253a is bits 1, 3, 4, 5, 8, 10, 13, 18 and 19: every value that is passed to a
            // control together with the counter. A change to any of them re-reads the counter, so
            // the control receives a current pair.
            if ((dirtyFlags & 0x30c253aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getQuestionsAnsweredMeasuringEquipment()
                        viewModelQuestionsAnsweredMeasuringEquipment = viewModel.getQuestionsAnsweredMeasuringEquipment();
                    }
                    // Field 18 is registered only here, but eight inverse listeners write to it.
                    updateLiveDataRegistration(18, viewModelQuestionsAnsweredMeasuringEquipment);


                    if (viewModelQuestionsAnsweredMeasuringEquipment != null) {
                        // read viewModel.getQuestionsAnsweredMeasuringEquipment().getValue()
                        viewModelQuestionsAnsweredMeasuringEquipmentGetValue = viewModelQuestionsAnsweredMeasuringEquipment.getValue();
                    }
            }
            // 0x30c0000 pairs bit 19 with counter bit 18, because view27's check-QC adapter takes
            // both values.
            if ((dirtyFlags & 0x30c0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCompassNoAnalogReading()
                        viewModelCompassNoAnalogReading = viewModel.getCompassNoAnalogReading();
                    }
                    updateLiveDataRegistration(19, viewModelCompassNoAnalogReading);


                    if (viewModelCompassNoAnalogReading != null) {
                        // read viewModel.getCompassNoAnalogReading().getValue()
                        viewModelCompassNoAnalogReadingGetValue = viewModelCompassNoAnalogReading.getValue();
                    }
            }
            // Bit 20 plus bits 24 and 25; the unboxed result feeds view18.
            if ((dirtyFlags & 0x3100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDTHlatopWifi5y24NoWifiCard()
                        viewModelDTHlatopWifi5y24NoWifiCard = viewModel.getDTHlatopWifi5y24NoWifiCard();
                    }
                    updateLiveDataRegistration(20, viewModelDTHlatopWifi5y24NoWifiCard);


                    if (viewModelDTHlatopWifi5y24NoWifiCard != null) {
                        // read viewModel.getDTHlatopWifi5y24NoWifiCard().getValue()
                        viewModelDTHlatopWifi5y24NoWifiCardGetValue = viewModelDTHlatopWifi5y24NoWifiCard.getValue();
                    }


                    // read safeUnbox(viewModel.getDTHlatopWifi5y24NoWifiCard().getValue())
                    viewModelDTHlatopWifi5y24NoWifiCardSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHlatopWifi5y24NoWifiCardGetValue);
            }
            // Bit 21 plus bits 24 and 25; the unboxed result feeds view14.
            if ((dirtyFlags & 0x3200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDTHsmartphoneBand5y24Broken()
                        viewModelDTHsmartphoneBand5y24Broken = viewModel.getDTHsmartphoneBand5y24Broken();
                    }
                    updateLiveDataRegistration(21, viewModelDTHsmartphoneBand5y24Broken);


                    if (viewModelDTHsmartphoneBand5y24Broken != null) {
                        // read viewModel.getDTHsmartphoneBand5y24Broken().getValue()
                        viewModelDTHsmartphoneBand5y24BrokenGetValue = viewModelDTHsmartphoneBand5y24Broken.getValue();
                    }


                    // read safeUnbox(viewModel.getDTHsmartphoneBand5y24Broken().getValue())
                    viewModelDTHsmartphoneBand5y24BrokenSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHsmartphoneBand5y24BrokenGetValue);
            }
            // Bit 22 plus bits 24 and 25; the unboxed result feeds view8.
            if ((dirtyFlags & 0x3400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDTHdigitalMultimeterNoOperative()
                        viewModelDTHdigitalMultimeterNoOperative = viewModel.getDTHdigitalMultimeterNoOperative();
                    }
                    updateLiveDataRegistration(22, viewModelDTHdigitalMultimeterNoOperative);


                    if (viewModelDTHdigitalMultimeterNoOperative != null) {
                        // read viewModel.getDTHdigitalMultimeterNoOperative().getValue()
                        viewModelDTHdigitalMultimeterNoOperativeGetValue = viewModelDTHdigitalMultimeterNoOperative.getValue();
                    }


                    // read safeUnbox(viewModel.getDTHdigitalMultimeterNoOperative().getValue())
                    viewModelDTHdigitalMultimeterNoOperativeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHdigitalMultimeterNoOperativeGetValue);
            }
            // The last read block. After it come the view updates, beginning with view1, whose
            // mask 0x3040400 makes it take the tester answer, the counter and both of its inverse
            // listeners on every matching pass.
            if ((dirtyFlags & 0x3800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDTHlatopWifi5y24NoOperative()
                        viewModelDTHlatopWifi5y24NoOperative = viewModel.getDTHlatopWifi5y24NoOperative();
                    }
                    // Field 23 is the highest id registered and must stay below the count of 24
                    // given to the superclass.
                    updateLiveDataRegistration(23, viewModelDTHlatopWifi5y24NoOperative);


                    if (viewModelDTHlatopWifi5y24NoOperative != null) {
                        // read viewModel.getDTHlatopWifi5y24NoOperative().getValue()
                        viewModelDTHlatopWifi5y24NoOperativeGetValue = viewModelDTHlatopWifi5y24NoOperative.getValue();
                    }


                    // read safeUnbox(viewModel.getDTHlatopWifi5y24NoOperative().getValue())
                    viewModelDTHlatopWifi5y24NoOperativeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDTHlatopWifi5y24NoOperativeGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3040400L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.view1, viewModelDTHtesterUTPGetValue, viewModelQuestionsAnsweredMeasuringEquipmentGetValue, view1QuestionAnswerListener, view1ValueSegmentedControlListener);
        }
        // Runs on bit 5 but not on the counter bit. The adapter receives getValueVisible, the
        // current smartphone answer and true, and those decide view10's visibility.
        if ((dirtyFlags & 0x3000020L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.view10, viewModelValueVisible, viewModelDTHsmartphoneBand5y24GetValue, true);
        }
        // setChecked receives the safeUnbox result, so a missing model or unset value shows the
        // switch as off.
        if ((dirtyFlags & 0x3000200L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.view11, viewModelDTHsmartphoneBand5y24NoHaveBand5y24SafeUnbox);
        }
        // Only bit 25 guards this block, so the listeners of these 15 switches are attached on
        // invalidateAll passes and not on LiveData or model changes. Passing null as the
        // OnCheckedChangeListener leaves the inverse listener as the only callback.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.view11, (android.widget.CompoundButton.OnCheckedChangeListener)null, view11CheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.view12, (android.widget.CompoundButton.OnCheckedChangeListener)null, view12CheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.view13, (android.widget.CompoundButton.OnCheckedChangeListener)null, view13CheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.view14, (android.widget.CompoundButton.OnCheckedChangeListener)null, view14CheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.view15, (android.widget.CompoundButton.OnCheckedChangeListener)null, view15CheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.view18, (android.widget.CompoundButton.OnCheckedChangeListener)null, view18CheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.view19, (android.widget.CompoundButton.OnCheckedChangeListener)null, view19CheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.view20, (android.widget.CompoundButton.OnCheckedChangeListener)null, view20CheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.view21, (android.widget.CompoundButton.OnCheckedChangeListener)null, view21CheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.view22, (android.widget.CompoundButton.OnCheckedChangeListener)null, view22CheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.view23, (android.widget.CompoundButton.OnCheckedChangeListener)null, view23CheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.view3, (android.widget.CompoundButton.OnCheckedChangeListener)null, view3CheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.view4, (android.widget.CompoundButton.OnCheckedChangeListener)null, view4CheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.view7, (android.widget.CompoundButton.OnCheckedChangeListener)null, view7CheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.view8, (android.widget.CompoundButton.OnCheckedChangeListener)null, view8CheckedListener);
        }
        // Re-applies view12's state from bit 16 or a model change; it runs after the listener
        // block, so on a full pass the listener is already attached when the state is set.
        if ((dirtyFlags & 0x3010000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.view12, viewModelDTHsmartphoneBand5y24NoHaveProcessorOctacoreSafeUnbox);
        }
        // Re-applies view13's state from bit 14 or a model change.
        if ((dirtyFlags & 0x3004000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.view13, viewModelDTHsmartphoneBand5y24NoHaveSoAndroidSafeUnbox);
        }
        // Re-applies view14's state from bit 21 or a model change.
        if ((dirtyFlags & 0x3200000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.view14, viewModelDTHsmartphoneBand5y24BrokenSafeUnbox);
        }
        // Re-applies view15's state from bit 6 or a model change.
        if ((dirtyFlags & 0x3000040L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.view15, viewModelDTHsmartphoneBand5y24NoOperativeSafeUnbox);
        }
        // Gets the laptop Wi-Fi answer, the counter and both view16 listeners. The listeners are
        // passed on every matching pass, not only once like the switches above.
        if ((dirtyFlags & 0x3040008L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.view16, viewModelDTHlatopWifi5y24GetValue, viewModelQuestionsAnsweredMeasuringEquipmentGetValue, view16QuestionAnswerListener, view16ValueSegmentedControlListener);
        }
        // Visibility of view17 takes the same getValueVisible string as the other containers,
        // paired with the laptop Wi-Fi answer.
        if ((dirtyFlags & 0x3000008L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.view17, viewModelValueVisible, viewModelDTHlatopWifi5y24GetValue, true);
        }
        // Re-applies view18's state from bit 20 or a model change.
        if ((dirtyFlags & 0x3100000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.view18, viewModelDTHlatopWifi5y24NoWifiCardSafeUnbox);
        }
        // Re-applies view19's state from bit 11 or a model change.
        if ((dirtyFlags & 0x3000800L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.view19, viewModelDTHlatopWifi5y24withoutNetworkCardSafeUnbox);
        }
        // Visibility of view2 follows the tester answer chosen in view1; bit 10 triggers both
        // updates in the same pass.
        if ((dirtyFlags & 0x3000400L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.view2, viewModelValueVisible, viewModelDTHtesterUTPGetValue, true);
        }
        // Re-applies view20's state from bit 23 or a model change.
        if ((dirtyFlags & 0x3800000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.view20, viewModelDTHlatopWifi5y24NoOperativeSafeUnbox);
        }
        // Re-applies view21's state from bit 15 or a model change.
        if ((dirtyFlags & 0x3008000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.view21, viewModelDTHlatopWifi5y24WornOutSafeUnbox);
        }
        // Re-applies view22's state from bit 2 or a model change.
        if ((dirtyFlags & 0x3000004L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.view22, viewModelDTHlatopWifi5y24NoHaveWifiAdapterSafeUnbox);
        }
        // Re-applies view23's state from bit 0 or a model change.
        if ((dirtyFlags & 0x3000001L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.view23, viewModelDTHlatopWifi5y24NoHaveGigabitNetworkAdapterSafeUnbox);
        }
        // Gets the inclinometer answer, the counter and both view24 listeners, as the other
        // segmented controls do.
        if ((dirtyFlags & 0x3040002L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.view24, viewModelInclinometerGetValue, viewModelQuestionsAnsweredMeasuringEquipmentGetValue, view24QuestionAnswerListener, view24ValueSegmentedControlListener);
        }
        // Passes the boxed no-analog-reading value, the counter and view25's two listeners,
        // counter first and check-QC second, in the order setValueUICheckQC declares them.
        if ((dirtyFlags & 0x3042000L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.view25, viewModelInclinometerNoAnalogReadingGetValue, viewModelQuestionsAnsweredMeasuringEquipmentGetValue, view25AnswerSWListener, view25CheckQCListener);
        }
        // A second adapter on view25, keyed on the inclinometer answer rather than its own value.
        // When both masks hit, as on a full pass, the check-QC state is applied before visibility.
        if ((dirtyFlags & 0x3000002L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.view25, viewModelValueVisible, viewModelInclinometerGetValue, true);
        }
        // Gets the compass answer, the counter and both view26 listeners.
        if ((dirtyFlags & 0x3040100L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.view26, viewModelCompassGetValue, viewModelQuestionsAnsweredMeasuringEquipmentGetValue, view26QuestionAnswerListener, view26ValueSegmentedControlListener);
        }
        // Mirrors the view25 call for the compass pair, using bits 18 and 19.
        if ((dirtyFlags & 0x30c0000L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.view27, viewModelCompassNoAnalogReadingGetValue, viewModelQuestionsAnsweredMeasuringEquipmentGetValue, view27AnswerSWListener, view27CheckQCListener);
        }
        // Visibility of view27 follows the compass answer from view26, just as view25 follows
        // view24.
        if ((dirtyFlags & 0x3000100L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.view27, viewModelValueVisible, viewModelCompassGetValue, true);
        }
        // Re-applies view3's state from bit 17 or a model change.
        if ((dirtyFlags & 0x3020000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.view3, viewModelDTHtesterUTPWithoutBatteriesSafeUnbox);
        }
        // Re-applies view4's state from bit 12 or a model change.
        if ((dirtyFlags & 0x3001000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.view4, viewModelDTHtesterUTPNoOperativeSafeUnbox);
        }
        // Gets the multimeter answer, the counter and both view5 listeners.
        if ((dirtyFlags & 0x3040010L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.view5, viewModelDTHdigitalMultimeterGetValue, viewModelQuestionsAnsweredMeasuringEquipmentGetValue, view5QuestionAnswerListener, view5ValueSegmentedControlListener);
        }
        // Visibility of view6 follows the multimeter answer; it runs on bit 4 alone, not on the
        // counter bit.
        if ((dirtyFlags & 0x3000010L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.view6, viewModelValueVisible, viewModelDTHdigitalMultimeterGetValue, true);
        }
        // Re-applies view7's state from bit 7 or a model change.
        if ((dirtyFlags & 0x3000080L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.view7, viewModelDTHdigitalMultimeterWithoutBatteriesSafeUnbox);
        }
        // Re-applies view8's state from bit 22 or a model change.
        if ((dirtyFlags & 0x3400000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.view8, viewModelDTHdigitalMultimeterNoOperativeSafeUnbox);
        }
        // The last update of the pass. A counter-only snapshot of 0x40000 reaches it because
        // 0x3040020 contains that bit, so view9 receives the new count with its current smartphone
        // answer.
        if ((dirtyFlags & 0x3040020L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.view9, viewModelDTHsmartphoneBand5y24GetValue, viewModelQuestionsAnsweredMeasuringEquipmentGetValue, view9QuestionAnswerListener, view9ValueSegmentedControlListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.DTHlatopWifi5y24NoHaveGigabitNetworkAdapter
        flag 1 (0x2L): viewModel.Inclinometer
        flag 2 (0x4L): viewModel.DTHlatopWifi5y24NoHaveWifiAdapter
        flag 3 (0x8L): viewModel.DTHlatopWifi5y24
        flag 4 (0x10L): viewModel.DTHdigitalMultimeter
        flag 5 (0x20L): viewModel.DTHsmartphoneBand5y24
        flag 6 (0x40L): viewModel.DTHsmartphoneBand5y24NoOperative
        flag 7 (0x80L): viewModel.DTHdigitalMultimeterWithoutBatteries
        flag 8 (0x100L): viewModel.Compass
        flag 9 (0x200L): viewModel.DTHsmartphoneBand5y24NoHaveBand5y24
        flag 10 (0x400L): viewModel.DTHtesterUTP
        flag 11 (0x800L): viewModel.DTHlatopWifi5y24withoutNetworkCard
        flag 12 (0x1000L): viewModel.DTHtesterUTPNoOperative
        flag 13 (0x2000L): viewModel.InclinometerNoAnalogReading
        flag 14 (0x4000L): viewModel.DTHsmartphoneBand5y24NoHaveSoAndroid
        flag 15 (0x8000L): viewModel.DTHlatopWifi5y24WornOut
        flag 16 (0x10000L): viewModel.DTHsmartphoneBand5y24NoHaveProcessorOctacore
        flag 17 (0x20000L): viewModel.DTHtesterUTPWithoutBatteries
        flag 18 (0x40000L): viewModel.questionsAnsweredMeasuringEquipment
        flag 19 (0x80000L): viewModel.CompassNoAnalogReading
        flag 20 (0x100000L): viewModel.DTHlatopWifi5y24NoWifiCard
        flag 21 (0x200000L): viewModel.DTHsmartphoneBand5y24Broken
        flag 22 (0x400000L): viewModel.DTHdigitalMultimeterNoOperative
        flag 23 (0x800000L): viewModel.DTHlatopWifi5y24NoOperative
        flag 24 (0x1000000L): viewModel
        flag 25 (0x2000000L): null
    flag mapping end*/
}
