/*
 * Binds a tools checklist screen to CheckListToolsViewModel in both directions, using segmented
 * controls, switches, QC switches and collapsible sections. executeBindings reads each LiveData
 * whose dirty bit is set, registers it for observation under a local id, and pushes its value into
 * the matching views through BindingAdapters and CompoundButtonBindingAdapter. The inverse
 * listeners work the other way: when the user changes a control, they read it and write the new
 * value into the view model's LiveData. That LiveData change then marks its bit through
 * onFieldChange and schedules another pass. All of this meets in mDirtyFlags, guarded by
 * synchronized(this): bits 0–60 stand for single LiveData fields, bit 61 for a new view model, and
 * bit 62 for a full refresh.
 */
package com.global.imac.global360.databinding;

import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.util.BindingAdapters;
import androidx.databinding.InverseBindingListener;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.UISegmentedControl;
import com.google.android.material.switchmaterial.SwitchMaterial;
import androidx.lifecycle.MutableLiveData;
import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.global.imac.global360.R;

/**
 * Holds one reference per bound view, taken from the mapped bindings array, and reads the view
 * model through mViewModel, which is declared in FragmentToolsGang1HfcBinding rather than here.
 * Each segmented control has two inverse listeners: one for its selected text and one for the
 * answer count in getQuestionsAnsweredTools(). Each plain switch has one listener for its checked
 * state. The three QC switches (mboundView26, 74, 76) each have a QC listener and an answer-count
 * listener. The LinearLayout sections carry no listener; only viewStringVisible drives them.
 */
public class FragmentToolsGang1HfcBindingImpl extends FragmentToolsGang1HfcBinding {

    /**
     * Set to null in the static block, so mapBindings in the constructor resolves only this
     * layout's own views and no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the four views that carry ids but no binding expressions and assigns them slots 77–80
     * of the bindings array. The private constructor passes those four slots on to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    /**
     * Switch for getDrillCement30x3d8NOMeetRequestedMeasure() (local id 9, dirty bit 0x200).
     * executeBindings sets its checked state through safeUnbox, so a LiveData with no value shows
     * as unchecked.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView11;
    /**
     * Switch for getHFCdrillCement30x3d8WornOut() (local id 4, bit 0x10). It is refreshed only
     * when that bit, bit 61 or bit 62 is set.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView12;
    /**
     * Segmented control for getHFCdrillCement15x3d8() (local id 47, bit 0x800000000000). It also
     * receives the shared answer count, so bit 0x40000000 re-runs setValueUISegmentedControl on it
     * as well.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView13;
    /**
     * Switch for getDrillCement15x3d8NOMeetRequestedMeasure() (local id 53, bit 0x20000000000000).
     * Its listener is attached only in the bit-62 block of executeBindings.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView15;
    /**
     * Switch for getHFCdrillCement15x3d8WornOut() (local id 31, bit 0x80000000). Toggling it
     * writes back through mboundView16androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView16;
    /**
     * Segmented control for getHFCdrillWood15x3d8() (local id 21, bit 0x200000). The section
     * mboundView18 is shown or hidden by the same value.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView17;
    /**
     * Switch for getDrillWood15x3d8NOMeetRequestedMeasure() (local id 14, bit 0x4000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView19;
    /**
     * Switch for getHFCdrillWood15x3d8WornOut() (local id 34, bit 0x400000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView20;
    /**
     * Segmented control for getHFCwinchaCableGland30m() (local id 22, bit 0x400000). The section
     * mboundView22 follows the same value.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView21;
    /**
     * Switch for getHFCwinchaCableGland30mNotMeetLength() (local id 10, bit 0x400).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView23;
    /**
     * Switch for getHFCwinchaCableGland30mWornOut() (local id 35, bit 0x800000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView24;
    /**
     * Segmented control for getHFCtoolCase() (local id 43, bit 0x80000000000). Its value controls
     * the visibility of the QC switch mboundView26 rather than a LinearLayout.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView25;
    /**
     * QC switch that gets no CompoundButtonBindingAdapter listeners. setValueUICheckQC binds it to
     * getHFCtoolCaseWornOut() (local id 32, bit 0x100000000) and the answer count.
     * viewStringVisible hides or shows it by the getHFCtoolCase() value.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView26;
    /**
     * Segmented control for getHFCvoltajeInverterDC12VAC220V() (local id 25, bit 0x2000000). The
     * section mboundView28 follows the same value.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView27;
    /**
     * Switch for getHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage() (local id 33, bit
     * 0x200000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView29;
    /**
     * Switch for getHFCflashlightWithoutBatteries() (local id 41, bit 0x20000000000). It sits in
     * the section mboundView2, which follows getHFCflashlight().
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView3;
    /**
     * Switch for getHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage() (local id 55, bit
     * 0x80000000000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView30;
    /**
     * Switch for getHFCvoltajeInverterDC12VAC220VNoOperative() (local id 29, bit 0x20000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView31;
    /**
     * Segmented control for getHFCfrechKey10() (local id 6, bit 0x40). The section mboundView33
     * follows the same value.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView32;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView1 reports an answer-count change. The Integer that
        // BindingAdapters.setQuestionAnswers reads from the control goes into
        // getQuestionsAnsweredTools(). That one LiveData is shared by every segmented control and
        // QC switch on the screen. Its change sets bit 0x40000000, so the next pass re-runs
        // setValueUISegmentedControl and setValueUICheckQC on all of them, not only on
        // mboundView1.
        @Override
        public void onChange() {
            // The view is read before the view model is checked, so with no view model the value
            // is computed and then dropped.
            java.lang.Integer viewModelQuestionsAnsweredToolsViewGetTotalQuestionAnswers = BindingAdapters.setQuestionAnswers(mboundView1);
            java.lang.Integer viewModelQuestionsAnsweredToolsGetValueJavaLangObjectNull = viewModelQuestionsAnsweredToolsViewGetTotalQuestionAnswers;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredTools()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;



            // mViewModel is copied into a local once, so a setViewModel call partway through
            // cannot swap the model between this check and the getter.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The getter is called fresh on each change instead of being cached, so a model
                // whose LiveData fields are replaced still receives the write.
                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                // A null LiveData means the count is discarded silently; nothing throws.
                if (viewModelQuestionsAnsweredTools != null) {
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredToolsGetValueJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text that BindingAdapters.captureValueUISegmentedControl reads from
        // mboundView1 into getHFCflashlight(). The write comes back as bit 0x2000, which re-runs
        // setValueUISegmentedControl on mboundView1 and viewStringVisible on mboundView2. Picking
        // or clearing a value can therefore show or hide that section.
        @Override
        public void onChange() {
            java.lang.String viewModelHFCflashlightViewGetTextSelected = BindingAdapters.captureValueUISegmentedControl(mboundView1);
            java.lang.String viewModelHFCflashlightGetValueJavaLangObjectNull = viewModelHFCflashlightViewGetTextSelected;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCflashlight()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCflashlight = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCflashlight = viewModel.getHFCflashlight();

                if (viewModelHFCflashlight != null) {
                    viewModelHFCflashlight.setValue(((java.lang.String) (viewModelHFCflashlightGetValueJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView11 changes its checked state. isChecked() is read first, then boxed
        // into getDrillCement30x3d8NOMeetRequestedMeasure(). With a null view model or LiveData,
        // the switch keeps showing the new state while the model keeps the old one. A successful
        // write returns through local id 9 as bit 0x200, and executeBindings then pushes the same
        // value back into the switch.
        @Override
        public void onChange() {
            boolean viewModelDrillCement30x3d8NOMeetRequestedMeasureGetValue = false;
            // view.isChecked()
            boolean viewIsChecked = mboundView11.isChecked();
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDrillCement30x3d8NOMeetRequestedMeasure()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDrillCement30x3d8NOMeetRequestedMeasure = null;



            // The primitive boolean is copied unchanged; the cast at the setValue call only boxes
            // it.
            viewModelDrillCement30x3d8NOMeetRequestedMeasureGetValue = viewIsChecked;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDrillCement30x3d8NOMeetRequestedMeasure = viewModel.getDrillCement30x3d8NOMeetRequestedMeasure();

                if (viewModelDrillCement30x3d8NOMeetRequestedMeasure != null) {
                    // Boxing means the LiveData only ever receives Boolean.TRUE or Boolean.FALSE
                    // from this listener, never null.
                    viewModelDrillCement30x3d8NOMeetRequestedMeasure.setValue(((boolean) (viewModelDrillCement30x3d8NOMeetRequestedMeasureGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView12androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the checked state of mboundView12 into getHFCdrillCement30x3d8WornOut(). The
        // change comes back as bit 0x10 and refreshes only mboundView12, because no other view's
        // mask uses that bit.
        @Override
        public void onChange() {
            boolean viewModelHFCdrillCement30x3d8WornOutGetValue = false;
            // view.isChecked()
            boolean viewIsChecked = mboundView12.isChecked();
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCdrillCement30x3d8WornOut()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCdrillCement30x3d8WornOut = null;



            viewModelHFCdrillCement30x3d8WornOutGetValue = viewIsChecked;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCdrillCement30x3d8WornOut = viewModel.getHFCdrillCement30x3d8WornOut();

                if (viewModelHFCdrillCement30x3d8WornOut != null) {
                    viewModelHFCdrillCement30x3d8WornOut.setValue(((boolean) (viewModelHFCdrillCement30x3d8WornOutGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView13questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Answer-count listener for mboundView13. It writes the result of
        // BindingAdapters.setQuestionAnswers into getQuestionsAnsweredTools(), setting bit
        // 0x40000000 for every control that shows the count.
        @Override
        public void onChange() {
            java.lang.Integer viewModelQuestionsAnsweredToolsViewGetTotalQuestionAnswers = BindingAdapters.setQuestionAnswers(mboundView13);
            java.lang.Integer viewModelQuestionsAnsweredToolsGetValueJavaLangObjectNull = viewModelQuestionsAnsweredToolsViewGetTotalQuestionAnswers;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredTools()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                if (viewModelQuestionsAnsweredTools != null) {
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredToolsGetValueJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView13valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores the segment text of mboundView13 in getHFCdrillCement15x3d8(). The write returns
        // as bit 0x800000000000, which redraws mboundView13 and re-evaluates the visibility of
        // section mboundView14.
        @Override
        public void onChange() {
            java.lang.String viewModelHFCdrillCement15x3d8ViewGetTextSelected = BindingAdapters.captureValueUISegmentedControl(mboundView13);
            java.lang.String viewModelHFCdrillCement15x3d8GetValueJavaLangObjectNull = viewModelHFCdrillCement15x3d8ViewGetTextSelected;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCdrillCement15x3d8()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCdrillCement15x3d8 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCdrillCement15x3d8 = viewModel.getHFCdrillCement15x3d8();

                if (viewModelHFCdrillCement15x3d8 != null) {
                    viewModelHFCdrillCement15x3d8.setValue(((java.lang.String) (viewModelHFCdrillCement15x3d8GetValueJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView15androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checked state of mboundView15 into
        // getDrillCement15x3d8NOMeetRequestedMeasure(). It is dropped when the view model or that
        // LiveData is null. The change returns as bit 0x20000000000000.
        @Override
        public void onChange() {
            boolean viewModelDrillCement15x3d8NOMeetRequestedMeasureGetValue = false;
            // view.isChecked()
            boolean viewIsChecked = mboundView15.isChecked();
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDrillCement15x3d8NOMeetRequestedMeasure()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDrillCement15x3d8NOMeetRequestedMeasure = null;



            viewModelDrillCement15x3d8NOMeetRequestedMeasureGetValue = viewIsChecked;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDrillCement15x3d8NOMeetRequestedMeasure = viewModel.getDrillCement15x3d8NOMeetRequestedMeasure();

                if (viewModelDrillCement15x3d8NOMeetRequestedMeasure != null) {
                    viewModelDrillCement15x3d8NOMeetRequestedMeasure.setValue(((boolean) (viewModelDrillCement15x3d8NOMeetRequestedMeasureGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView16androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checked state of mboundView16 into getHFCdrillCement15x3d8WornOut(). The
        // change returns as bit 0x80000000, which only mboundView16 uses.
        @Override
        public void onChange() {
            boolean viewModelHFCdrillCement15x3d8WornOutGetValue = false;
            // view.isChecked()
            boolean viewIsChecked = mboundView16.isChecked();
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCdrillCement15x3d8WornOut()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCdrillCement15x3d8WornOut = null;



            viewModelHFCdrillCement15x3d8WornOutGetValue = viewIsChecked;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCdrillCement15x3d8WornOut = viewModel.getHFCdrillCement15x3d8WornOut();

                if (viewModelHFCdrillCement15x3d8WornOut != null) {
                    viewModelHFCdrillCement15x3d8WornOut.setValue(((boolean) (viewModelHFCdrillCement15x3d8WornOutGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView17questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Answer-count listener for mboundView17. Like the other segmented controls, it overwrites
        // the single getQuestionsAnsweredTools() value rather than adding to it; whatever sum that
        // value holds comes from BindingAdapters.setQuestionAnswers.
        @Override
        public void onChange() {
            java.lang.Integer viewModelQuestionsAnsweredToolsViewGetTotalQuestionAnswers = BindingAdapters.setQuestionAnswers(mboundView17);
            java.lang.Integer viewModelQuestionsAnsweredToolsGetValueJavaLangObjectNull = viewModelQuestionsAnsweredToolsViewGetTotalQuestionAnswers;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredTools()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                if (viewModelQuestionsAnsweredTools != null) {
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredToolsGetValueJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView17valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the selected text of mboundView17 into getHFCdrillWood15x3d8(). The change comes
        // back as bit 0x200000 and updates mboundView17 and the visibility of section
        // mboundView18.
        @Override
        public void onChange() {
            java.lang.String viewModelHFCdrillWood15x3d8ViewGetTextSelected = BindingAdapters.captureValueUISegmentedControl(mboundView17);
            java.lang.String viewModelHFCdrillWood15x3d8GetValueJavaLangObjectNull = viewModelHFCdrillWood15x3d8ViewGetTextSelected;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCdrillWood15x3d8()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCdrillWood15x3d8 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCdrillWood15x3d8 = viewModel.getHFCdrillWood15x3d8();

                if (viewModelHFCdrillWood15x3d8 != null) {
                    viewModelHFCdrillWood15x3d8.setValue(((java.lang.String) (viewModelHFCdrillWood15x3d8GetValueJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView19androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checked state of mboundView19 into
        // getDrillWood15x3d8NOMeetRequestedMeasure(). The change returns as bit 0x4000.
        @Override
        public void onChange() {
            boolean viewModelDrillWood15x3d8NOMeetRequestedMeasureGetValue = false;
            // view.isChecked()
            boolean viewIsChecked = mboundView19.isChecked();
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDrillWood15x3d8NOMeetRequestedMeasure()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDrillWood15x3d8NOMeetRequestedMeasure = null;



            viewModelDrillWood15x3d8NOMeetRequestedMeasureGetValue = viewIsChecked;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDrillWood15x3d8NOMeetRequestedMeasure = viewModel.getDrillWood15x3d8NOMeetRequestedMeasure();

                if (viewModelDrillWood15x3d8NOMeetRequestedMeasure != null) {
                    viewModelDrillWood15x3d8NOMeetRequestedMeasure.setValue(((boolean) (viewModelDrillWood15x3d8NOMeetRequestedMeasureGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView20androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checked state of mboundView20 into getHFCdrillWood15x3d8WornOut(). The change
        // returns as bit 0x400000000.
        @Override
        public void onChange() {
            boolean viewModelHFCdrillWood15x3d8WornOutGetValue = false;
            // view.isChecked()
            boolean viewIsChecked = mboundView20.isChecked();
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCdrillWood15x3d8WornOut()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCdrillWood15x3d8WornOut = null;



            viewModelHFCdrillWood15x3d8WornOutGetValue = viewIsChecked;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCdrillWood15x3d8WornOut = viewModel.getHFCdrillWood15x3d8WornOut();

                if (viewModelHFCdrillWood15x3d8WornOut != null) {
                    viewModelHFCdrillWood15x3d8WornOut.setValue(((boolean) (viewModelHFCdrillWood15x3d8WornOutGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView21questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Answer-count listener for mboundView21. It writes into getQuestionsAnsweredTools() and
        // thereby marks bit 0x40000000.
        @Override
        public void onChange() {
            java.lang.Integer viewModelQuestionsAnsweredToolsViewGetTotalQuestionAnswers = BindingAdapters.setQuestionAnswers(mboundView21);
            java.lang.Integer viewModelQuestionsAnsweredToolsGetValueJavaLangObjectNull = viewModelQuestionsAnsweredToolsViewGetTotalQuestionAnswers;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredTools()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                if (viewModelQuestionsAnsweredTools != null) {
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredToolsGetValueJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView21valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the selected text of mboundView21 into getHFCwinchaCableGland30m(). Bit 0x400000
        // then redraws the control and re-checks the visibility of section mboundView22.
        @Override
        public void onChange() {
            java.lang.String viewModelHFCwinchaCableGland30mViewGetTextSelected = BindingAdapters.captureValueUISegmentedControl(mboundView21);
            java.lang.String viewModelHFCwinchaCableGland30mGetValueJavaLangObjectNull = viewModelHFCwinchaCableGland30mViewGetTextSelected;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCwinchaCableGland30m()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCwinchaCableGland30m = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCwinchaCableGland30m = viewModel.getHFCwinchaCableGland30m();

                if (viewModelHFCwinchaCableGland30m != null) {
                    viewModelHFCwinchaCableGland30m.setValue(((java.lang.String) (viewModelHFCwinchaCableGland30mGetValueJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView23androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checked state of mboundView23 into getHFCwinchaCableGland30mNotMeetLength().
        // The change returns as bit 0x400.
        @Override
        public void onChange() {
            boolean viewModelHFCwinchaCableGland30mNotMeetLengthGetValue = false;
            // view.isChecked()
            boolean viewIsChecked = mboundView23.isChecked();
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCwinchaCableGland30mNotMeetLength()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCwinchaCableGland30mNotMeetLength = null;



            viewModelHFCwinchaCableGland30mNotMeetLengthGetValue = viewIsChecked;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCwinchaCableGland30mNotMeetLength = viewModel.getHFCwinchaCableGland30mNotMeetLength();

                if (viewModelHFCwinchaCableGland30mNotMeetLength != null) {
                    viewModelHFCwinchaCableGland30mNotMeetLength.setValue(((boolean) (viewModelHFCwinchaCableGland30mNotMeetLengthGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView24androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checked state of mboundView24 into getHFCwinchaCableGland30mWornOut(). The
        // change returns as bit 0x800000000.
        @Override
        public void onChange() {
            boolean viewModelHFCwinchaCableGland30mWornOutGetValue = false;
            // view.isChecked()
            boolean viewIsChecked = mboundView24.isChecked();
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCwinchaCableGland30mWornOut()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCwinchaCableGland30mWornOut = null;



            viewModelHFCwinchaCableGland30mWornOutGetValue = viewIsChecked;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCwinchaCableGland30mWornOut = viewModel.getHFCwinchaCableGland30mWornOut();

                if (viewModelHFCwinchaCableGland30mWornOut != null) {
                    viewModelHFCwinchaCableGland30mWornOut.setValue(((boolean) (viewModelHFCwinchaCableGland30mWornOutGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView25questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Answer-count listener for mboundView25. It writes into getQuestionsAnsweredTools(),
        // whose bit 0x40000000 also re-runs setValueUICheckQC on the QC switch mboundView26
        // beneath it.
        @Override
        public void onChange() {
            java.lang.Integer viewModelQuestionsAnsweredToolsViewGetTotalQuestionAnswers = BindingAdapters.setQuestionAnswers(mboundView25);
            java.lang.Integer viewModelQuestionsAnsweredToolsGetValueJavaLangObjectNull = viewModelQuestionsAnsweredToolsViewGetTotalQuestionAnswers;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredTools()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                if (viewModelQuestionsAnsweredTools != null) {
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredToolsGetValueJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView25valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the selected text of mboundView25 into getHFCtoolCase(). Bit 0x80000000000 then
        // redraws this control and re-runs viewStringVisible on the QC switch mboundView26, so the
        // text chosen here decides whether that switch is visible.
        @Override
        public void onChange() {
            java.lang.String viewModelHFCtoolCaseViewGetTextSelected = BindingAdapters.captureValueUISegmentedControl(mboundView25);
            java.lang.String viewModelHFCtoolCaseGetValueJavaLangObjectNull = viewModelHFCtoolCaseViewGetTextSelected;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCtoolCase()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCtoolCase = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCtoolCase = viewModel.getHFCtoolCase();

                if (viewModelHFCtoolCase != null) {
                    viewModelHFCtoolCase.setValue(((java.lang.String) (viewModelHFCtoolCaseGetValueJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView26checkQCAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the Boolean from BindingAdapters.setValueCheckQC(mboundView26) and stores it in
        // getHFCtoolCaseWornOut(). Unlike the plain switch listeners, the value is never unboxed,
        // so a null from the adapter reaches the LiveData as null.
        @Override
        public void onChange() {
            // The Boolean is passed on as is; no safeUnbox happens on this path, only in
            // executeBindings.
            java.lang.Boolean viewModelHFCtoolCaseWornOutViewIsCheckedQC = BindingAdapters.setValueCheckQC(mboundView26);
            java.lang.Boolean viewModelHFCtoolCaseWornOutGetValueJavaLangObjectNull = viewModelHFCtoolCaseWornOutViewIsCheckedQC;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCtoolCaseWornOut()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCtoolCaseWornOut = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCtoolCaseWornOut = viewModel.getHFCtoolCaseWornOut();

                if (viewModelHFCtoolCaseWornOut != null) {
                    // A successful write returns as bit 0x100000000, which re-runs
                    // setValueUICheckQC on mboundView26 together with the answer count.
                    viewModelHFCtoolCaseWornOut.setValue(((java.lang.Boolean) (viewModelHFCtoolCaseWornOutGetValueJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView26answerSWAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same role as the segmented-control answer listeners, but reads through
        // BindingAdapters.setQuestionAnswersSW. The QC switch mboundView26 therefore also
        // overwrites the shared getQuestionsAnsweredTools() count and sets bit 0x40000000.
        @Override
        public void onChange() {
            java.lang.Integer viewModelQuestionsAnsweredToolsViewGetTotalQuestionAnswers = BindingAdapters.setQuestionAnswersSW(mboundView26);
            java.lang.Integer viewModelQuestionsAnsweredToolsGetValueJavaLangObjectNull = viewModelQuestionsAnsweredToolsViewGetTotalQuestionAnswers;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredTools()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                if (viewModelQuestionsAnsweredTools != null) {
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredToolsGetValueJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView27questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Answer-count listener for mboundView27. It writes into getQuestionsAnsweredTools().
        @Override
        public void onChange() {
            java.lang.Integer viewModelQuestionsAnsweredToolsViewGetTotalQuestionAnswers = BindingAdapters.setQuestionAnswers(mboundView27);
            java.lang.Integer viewModelQuestionsAnsweredToolsGetValueJavaLangObjectNull = viewModelQuestionsAnsweredToolsViewGetTotalQuestionAnswers;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredTools()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                if (viewModelQuestionsAnsweredTools != null) {
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredToolsGetValueJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView27valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the selected text of mboundView27 into getHFCvoltajeInverterDC12VAC220V(). Bit
        // 0x2000000 then redraws the control and re-checks the visibility of section mboundView28,
        // which holds switches 29, 30 and 31.
        @Override
        public void onChange() {
            java.lang.String viewModelHFCvoltajeInverterDC12VAC220VViewGetTextSelected = BindingAdapters.captureValueUISegmentedControl(mboundView27);
            java.lang.String viewModelHFCvoltajeInverterDC12VAC220VGetValueJavaLangObjectNull = viewModelHFCvoltajeInverterDC12VAC220VViewGetTextSelected;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCvoltajeInverterDC12VAC220V()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCvoltajeInverterDC12VAC220V = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCvoltajeInverterDC12VAC220V = viewModel.getHFCvoltajeInverterDC12VAC220V();

                if (viewModelHFCvoltajeInverterDC12VAC220V != null) {
                    viewModelHFCvoltajeInverterDC12VAC220V.setValue(((java.lang.String) (viewModelHFCvoltajeInverterDC12VAC220VGetValueJavaLangObjectNull)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView29androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checked state of mboundView29 into
        // getHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage(). The change returns as bit
        // 0x200000000.
        @Override
        public void onChange() {
            boolean viewModelHFCvoltajeInverterDC12VAC220VNoMeetInputVoltageGetValue = false;
            // view.isChecked()
            boolean viewIsChecked = mboundView29.isChecked();
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage = null;



            viewModelHFCvoltajeInverterDC12VAC220VNoMeetInputVoltageGetValue = viewIsChecked;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage = viewModel.getHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage();

                if (viewModelHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage != null) {
                    viewModelHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage.setValue(((boolean) (viewModelHFCvoltajeInverterDC12VAC220VNoMeetInputVoltageGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checked state of mboundView3 into getHFCflashlightWithoutBatteries(). The
        // change returns as bit 0x20000000000.
        @Override
        public void onChange() {
            boolean viewModelHFCflashlightWithoutBatteriesGetValue = false;
            // view.isChecked()
            boolean viewIsChecked = mboundView3.isChecked();
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCflashlightWithoutBatteries()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCflashlightWithoutBatteries = null;



            viewModelHFCflashlightWithoutBatteriesGetValue = viewIsChecked;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCflashlightWithoutBatteries = viewModel.getHFCflashlightWithoutBatteries();

                if (viewModelHFCflashlightWithoutBatteries != null) {
                    viewModelHFCflashlightWithoutBatteries.setValue(((boolean) (viewModelHFCflashlightWithoutBatteriesGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView30androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checked state of mboundView30 into
        // getHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage(). The change returns as bit
        // 0x80000000000000.
        @Override
        public void onChange() {
            boolean viewModelHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltageGetValue = false;
            // view.isChecked()
            boolean viewIsChecked = mboundView30.isChecked();
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage = null;



            viewModelHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltageGetValue = viewIsChecked;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage = viewModel.getHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage();

                if (viewModelHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage != null) {
                    viewModelHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage.setValue(((boolean) (viewModelHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltageGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView31androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checked state of mboundView31 into
        // getHFCvoltajeInverterDC12VAC220VNoOperative(). The change returns as bit 0x20000000.
        @Override
        public void onChange() {
            boolean viewModelHFCvoltajeInverterDC12VAC220VNoOperativeGetValue = false;
            // view.isChecked()
            boolean viewIsChecked = mboundView31.isChecked();
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHFCvoltajeInverterDC12VAC220VNoOperative()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCvoltajeInverterDC12VAC220VNoOperative = null;



            viewModelHFCvoltajeInverterDC12VAC220VNoOperativeGetValue = viewIsChecked;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCvoltajeInverterDC12VAC220VNoOperative = viewModel.getHFCvoltajeInverterDC12VAC220VNoOperative();

                if (viewModelHFCvoltajeInverterDC12VAC220VNoOperative != null) {
                    viewModelHFCvoltajeInverterDC12VAC220VNoOperative.setValue(((boolean) (viewModelHFCvoltajeInverterDC12VAC220VNoOperativeGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView32questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Answer-count listener for mboundView32. It writes into getQuestionsAnsweredTools() and
        // so sets bit 0x40000000.
        @Override
        public void onChange() {
            java.lang.Integer viewModelQuestionsAnsweredToolsViewGetTotalQuestionAnswers = BindingAdapters.setQuestionAnswers(mboundView32);
            java.lang.Integer viewModelQuestionsAnsweredToolsGetValueJavaLangObjectNull = viewModelQuestionsAnsweredToolsViewGetTotalQuestionAnswers;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredTools()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();

                if (viewModelQuestionsAnsweredTools != null) {
                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredToolsGetValueJavaLangObjectNull)));
                }
            }
        }
    };


    /**
     * Generated binding implementation for the tools checklist layout.
     * The inverse binding listeners push control changes back into the view model's live data.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView34;
    /**
     * Switch for getHFCfrechKey10WornOut() (local id 58, bit 0x400000000000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView35;
    /**
     * Segmented control for getHFCextensionAC20m() (local id 5, bit 0x20). The section
     * mboundView37 follows the same value.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView36;
    /**
     * Switch for getHFCextensionAC20mNoMeetLegth() (local id 0, bit 0x1). The getter name is used
     * here exactly as the view model spells it.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView38;
    /**
     * Switch for getHFCextensionAC20mNoOperative() (local id 17, bit 0x20000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView39;
    /**
     * Switch for getHFCflashlightNoOperational() (local id 16, bit 0x10000). It shares section
     * mboundView2 with mboundView3.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    /**
     * Segmented control for getHFCuniversalPliers() (local id 3, bit 0x8). The section
     * mboundView41 follows the same value.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView40;
    /**
     * Switch for getHFCuniversalPliersWornCuttingArea() (local id 42, bit 0x40000000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView42;
    /**
     * Switch for getHFCuniversalPliersWornFlatArea() (local id 37, bit 0x2000000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView43;
    /**
     * Switch for getHFCuniversalPliersIsolationHandleWornOut() (local id 15, bit 0x8000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView44;
    /**
     * Segmented control for getHFCcolletPliers() (local id 8, bit 0x100). The section mboundView46
     * follows the same value.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView45;
    /**
     * Switch for getHFCcolletPliersWornFlatArea() (local id 46, bit 0x400000000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView47;
    /**
     * Switch for getHFCcolletPliersIsolationHandleWornOut() (local id 52, bit 0x10000000000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView48;
    /**
     * Segmented control for getHFCcuttingPliers() (local id 7, bit 0x80). The section mboundView50
     * follows the same value.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView49;
    /**
     * Segmented control for getPercussionDrill1d2() (local id 57, bit 0x200000000000000). The
     * section mboundView6, which holds switches 7 and 8, follows the same value.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView5;
    /**
     * Switch for getHFCcuttingPliersWornCuttingArea() (local id 26, bit 0x4000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView51;
    /**
     * Switch for getHFCcuttingPliersIsolationHandleWornOut() (local id 56, bit 0x100000000000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView52;
    /**
     * Segmented control for getHFCstarScrewdriver102() (local id 18, bit 0x40000). The section
     * mboundView54 follows the same value.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView53;
    /**
     * Switch for getHFCstarScrewdriver102NoMeetLength() (local id 20, bit 0x100000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView55;
    /**
     * Switch for getHFCstarScrewdriver102WornIsolationHandle() (local id 38, bit 0x4000000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView56;
    /**
     * Writes the text that captureValueUISegmentedControl reads from mboundView32 into
     * getHFCfrechKey10(). Both the view model and the LiveData must be non-null, otherwise the
     * selection stays only on screen. Bit 0x40 then redraws mboundView32 and the visibility of
     * section mboundView33.
     */
    private InverseBindingListener mboundView32valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCfrechKey10
            java.lang.String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView32);
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCfrechKey10
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCfrechKey10 = null;
            // viewModel.HFCfrechKey10 != null
            boolean viewModelHFCfrechKey10JavaLangObjectNull = false;



            // The check result is kept in a boolean first; the branch below is the only place a
            // write can happen.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelHFCfrechKey10 = viewModel.getHFCfrechKey10();

                // A model that returns null for this getter simply gets no update.
                viewModelHFCfrechKey10JavaLangObjectNull = (viewModelHFCfrechKey10) != (null);
                if (viewModelHFCfrechKey10JavaLangObjectNull) {


                    viewModelHFCfrechKey10.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of mboundView34 into getHFCfrechKey10NoMeetLength(). The change
     * returns as local id 24, bit 0x1000000, and refreshes only mboundView34.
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


                    viewModelHFCfrechKey10NoMeetLength.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of mboundView35 into getHFCfrechKey10WornOut(). The change returns
     * as bit 0x400000000000000.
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
     * Answer-count listener for mboundView36. Like every other one, it replaces the single shared
     * getQuestionsAnsweredTools() value with what BindingAdapters.setQuestionAnswers reports for
     * this control.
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

                viewModelQuestionsAnsweredToolsJavaLangObjectNull = (viewModelQuestionsAnsweredTools) != (null);
                if (viewModelQuestionsAnsweredToolsJavaLangObjectNull) {


                    viewModelQuestionsAnsweredTools.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the selected text of mboundView36 into getHFCextensionAC20m(). Bit 0x20 then redraws
     * the control and re-checks section mboundView37, which holds switches 38 and 39.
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
     * Copies the checked state of mboundView38 into getHFCextensionAC20mNoMeetLegth(). It comes
     * back through local id 0 and bit 0x1, the lowest bit of mDirtyFlags.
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
     * Copies the checked state of mboundView39 into getHFCextensionAC20mNoOperative(). The change
     * returns as bit 0x20000.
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
     * Copies the checked state of mboundView4 into getHFCflashlightNoOperational(). The change
     * returns as bit 0x10000.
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
     * Answer-count listener for mboundView40. It writes into getQuestionsAnsweredTools() and marks
     * bit 0x40000000.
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
     * Writes the selected text of mboundView40 into getHFCuniversalPliers(). Bit 0x8 then redraws
     * the control and re-checks section mboundView41, which holds switches 42, 43 and 44.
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
     * Copies the checked state of mboundView42 into getHFCuniversalPliersWornCuttingArea(). The
     * change returns as bit 0x40000000000.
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
     * Copies the checked state of mboundView43 into getHFCuniversalPliersWornFlatArea(). The
     * change returns as bit 0x2000000000.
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
     * Copies the checked state of mboundView44 into getHFCuniversalPliersIsolationHandleWornOut().
     * The change returns as bit 0x8000.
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
     * Answer-count listener for mboundView45. It writes into getQuestionsAnsweredTools().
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
     * Writes the selected text of mboundView45 into getHFCcolletPliers(). Bit 0x100 then redraws
     * the control and re-checks section mboundView46.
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
     * Copies the checked state of mboundView47 into getHFCcolletPliersWornFlatArea(). The change
     * returns as bit 0x400000000000.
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
     * Copies the checked state of mboundView48 into getHFCcolletPliersIsolationHandleWornOut().
     * The change returns as bit 0x10000000000000.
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
     * Answer-count listener for mboundView49. It writes into getQuestionsAnsweredTools().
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
     * Writes the selected text of mboundView49 into getHFCcuttingPliers(). Bit 0x80 then redraws
     * the control and re-checks section mboundView50.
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
     * Answer-count listener for mboundView5. It writes into getQuestionsAnsweredTools() and sets
     * bit 0x40000000.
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
     * Writes the selected text of mboundView5 into getPercussionDrill1d2(). Bit 0x200000000000000
     * then redraws the control and re-checks section mboundView6.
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
     * Copies the checked state of mboundView51 into getHFCcuttingPliersWornCuttingArea(). The
     * change returns as bit 0x4000000.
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
     * Copies the checked state of mboundView52 into getHFCcuttingPliersIsolationHandleWornOut().
     * The change returns as bit 0x100000000000000.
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
     * Answer-count listener for mboundView53. It writes into getQuestionsAnsweredTools().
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
     * Writes the selected text of mboundView53 into getHFCstarScrewdriver102(). Bit 0x40000 then
     * redraws the control and re-checks section mboundView54, which holds switches 55, 56 and 57.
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
     * Copies the checked state of mboundView55 into getHFCstarScrewdriver102NoMeetLength(). The
     * change returns as bit 0x100000.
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
     * Copies the checked state of mboundView56 into getHFCstarScrewdriver102WornIsolationHandle().
     * The change returns as bit 0x4000000000.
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
    /**
     * Keeps this layout's two-way bound views and, for each one, a listener that copies a user change
     * from the view into the matching LiveData of CheckListToolsViewModel. Every listener has the same
     * shape. It reads the view first, then reaches the view model and its LiveData, and writes only
     * when both are non-null. Nothing here ever throws for a missing model; the change is simply
     * dropped.
     */
    // views
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView57;
    /**
     * Segmented control for getHFCstarScrewdriver107() (local id 12, bit 0x1000). The section
     * mboundView59 follows the same value.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView58;
    /**
     * Switch for getHFCstarScrewdriver107NoMeetLength() (local id 59, bit 0x800000000000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView60;
    /**
     * Switch for getHFCstarScrewdriver107WornIsolationHandle() (local id 19, bit 0x80000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView61;
    /**
     * Switch for getHFCstarScrewdriver107WornOut() (local id 28, bit 0x10000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView62;
    /**
     * Segmented control for getHFCscrewdriver102() (local id 49, bit 0x2000000000000). The section
     * mboundView64 follows the same value.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView63;
    /**
     * Switch for getHFCscrewdriver102NoMeetLength() (local id 11, bit 0x800).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView65;
    /**
     * Switch for getHFCscrewdriver102WornIsolationHandle() (local id 60, bit 0x1000000000000000).
     * Bit 60 is the highest single-field bit, so its mask is 0x7000000000000000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView66;
    /**
     * Switch for getHFCscrewdriver102WornOut() (local id 36, bit 0x1000000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView67;
    /**
     * Segmented control for getHFCscrewdriver107() (local id 23, bit 0x800000). The section
     * mboundView69 follows the same value.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView68;
    /**
     * Switch for getPercussionDrill1d2SuitableFeatures() (local id 27, bit 0x8000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView7;
    /**
     * Switch for getHFCscrewdriver107NoMeetLength() (local id 54, bit 0x40000000000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView70;
    /**
     * Switch for getHFCscrewdriver107WornIsolationHandle() (local id 50, bit 0x4000000000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView71;
    /**
     * Switch for getHFCscrewdriver107WornOut() (local id 39, bit 0x8000000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView72;
    /**
     * Segmented control for getHFCwoodenRubberHandleHammer() (local id 44, bit 0x100000000000).
     * Its value decides the visibility of the QC switch mboundView74.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView73;
    /**
     * QC switch bound by setValueUICheckQC to getHFCwoodenRubberHandleHammerWornOut() (local id
     * 48, bit 0x1000000000000) and the answer count. It is not in the bit-62 setListeners block.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView74;
    /**
     * Segmented control for getToolHolsterHFC() (local id 51, bit 0x8000000000000). Its value
     * decides the visibility of the QC switch mboundView76.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView75;
    /**
     * QC switch bound to getHFCtoolHolsterWornOut() (local id 45, bit 0x200000000000) and the
     * answer count through setValueUICheckQC.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView76;
    /**
     * Switch for getPercussionDrill1d2NoOperatice() (local id 1, bit 0x2).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView8;
    /**
     * Segmented control for getHFCdrillCement30x3d8() (local id 40, bit 0x10000000000). The
     * section mboundView10 follows the same value.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView9;


    // listeners
    private InverseBindingListener mboundView57androidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the checked state of mboundView57 into getHFCstarScrewdriver102WornOut(). The
        // change returns as local id 2, bit 0x4. The getter name says 102 although the switch sits
        // after the 107 fields in the declarations; executeBindings pairs them the same way.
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



            // From here on, every listener does the null checks in the same order: view model
            // first, then the LiveData.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                hFCstarScrewdriver102WornOut = viewModel.getHFCstarScrewdriver102WornOut();

                viewModelHFCstarScrewdriver102WornOutJavaLangObjectNull = (hFCstarScrewdriver102WornOut) != (null);
                if (viewModelHFCstarScrewdriver102WornOutJavaLangObjectNull) {




                    hFCstarScrewdriver102WornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Answer-count listener for mboundView58. The Integer is passed to setValue unboxed, so a null
     * from BindingAdapters.setQuestionAnswers is stored as null.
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




                    viewModelQuestionsAnsweredTools.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the selected text of mboundView58 into getHFCstarScrewdriver107(). Bit 0x1000 then
     * redraws the control and re-checks section mboundView59, which holds switches 60, 61 and 62.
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



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStarScrewdriverHFC107 = viewModel.getHFCstarScrewdriver107();

                viewModelStarScrewdriverHFC107JavaLangObjectNull = (viewModelStarScrewdriverHFC107) != (null);
                if (viewModelStarScrewdriverHFC107JavaLangObjectNull) {




                    viewModelStarScrewdriverHFC107.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of mboundView60 into getHFCstarScrewdriver107NoMeetLength(). The
     * change returns as bit 0x800000000000000.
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
    /**
     * Copies the checked state of mboundView61 into getHFCstarScrewdriver107WornIsolationHandle().
     * The change returns as bit 0x80000.
     */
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
    /**
     * Copies the checked state of mboundView62 into getHFCstarScrewdriver107WornOut(). The change
     * returns as bit 0x10000000.
     */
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
     * Answer-count listener for mboundView63. It writes into getQuestionsAnsweredTools() and sets
     * bit 0x40000000.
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
     * Writes the selected text of mboundView63 into getHFCscrewdriver102(). Bit 0x2000000000000
     * then redraws the control and re-checks section mboundView64, which holds switches 65, 66 and
     * 67.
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
     * Copies the checked state of mboundView65 into getHFCscrewdriver102NoMeetLength(). The change
     * returns as bit 0x800.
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
    /**
     * Copies the checked state of mboundView66 into getHFCscrewdriver102WornIsolationHandle(). It
     * returns through local id 60, the last id onFieldChange handles.
     */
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
    /**
     * Copies the checked state of mboundView67 into getHFCscrewdriver102WornOut(). The change
     * returns as bit 0x1000000000.
     */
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
     * Answer-count listener for mboundView68. It writes into getQuestionsAnsweredTools().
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
     * Writes the selected text of mboundView68 into getHFCscrewdriver107(). Bit 0x800000 then
     * redraws the control and re-checks section mboundView69, which holds switches 70, 71 and 72.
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
     * Copies the checked state of mboundView7 into getPercussionDrill1d2SuitableFeatures(). The
     * change returns as bit 0x8000000.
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
     * Copies the checked state of mboundView70 into getHFCscrewdriver107NoMeetLength(). The change
     * returns as bit 0x40000000000000.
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
    /**
     * Copies the checked state of mboundView71 into getHFCscrewdriver107WornIsolationHandle(). The
     * change returns as bit 0x4000000000000.
     */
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
    /**
     * Copies the checked state of mboundView72 into getHFCscrewdriver107WornOut(). The change
     * returns as bit 0x8000000000.
     */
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
     * Answer-count listener for mboundView73. It writes into getQuestionsAnsweredTools(), whose
     * bit also refreshes the QC switch mboundView74.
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
     * Writes the selected text of mboundView73 into getHFCwoodenRubberHandleHammer(). Bit
     * 0x100000000000 then redraws the control and re-runs viewStringVisible on QC switch
     * mboundView74, so this choice decides whether that switch is visible.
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
     * Stores the Boolean from BindingAdapters.setValueCheckQC(mboundView74) in
     * getHFCwoodenRubberHandleHammerWornOut() as is, including null. The change returns as bit
     * 0x1000000000000, which re-runs setValueUICheckQC on the same switch.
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




                    viewModelWoodenRubberHandleHammerQC.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The second listener on QC switch mboundView74. It reads the count through
     * setQuestionAnswersSW and overwrites getQuestionsAnsweredTools(), marking bit 0x40000000.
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



                    viewModelQuestionsAnsweredTools.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Answer-count listener for mboundView75. It writes into getQuestionsAnsweredTools().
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
     * Writes the selected text of mboundView75 into getToolHolsterHFC(). Bit 0x8000000000000 then
     * redraws the control and re-runs viewStringVisible on QC switch mboundView76.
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
     * Stores the Boolean from BindingAdapters.setValueCheckQC(mboundView76) in
     * getHFCtoolHolsterWornOut() without unboxing. The change returns as bit 0x200000000000 and
     * re-runs setValueUICheckQC on mboundView76.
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
     * Answer-count listener of QC switch mboundView76. It reads through setQuestionAnswersSW and
     * writes into getQuestionsAnsweredTools().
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
     * Copies the checked state of mboundView8 into getPercussionDrill1d2NoOperatice(). The change
     * returns as local id 1, bit 0x2.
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
     * Answer-count listener for mboundView9. It writes into getQuestionsAnsweredTools().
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
    static {
        sIncludes = null;
        // Registers the four plain-id views. The slot numbers follow directly after the 77 bound
        // views in slots 0–76, and mapBindings is later asked for 81 slots.
        sViewsWithIds = new SparseIntArray();
        // containerPB goes to slot 77, which the private constructor passes as the second
        // superclass view.
        sViewsWithIds.put(R.id.containerPB, 77);
        sViewsWithIds.put(R.id.progressBar, 78);
        sViewsWithIds.put(R.id.containerMain, 79);
        sViewsWithIds.put(R.id.uploadMultiRf, 80);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Section for getHFCdrillCement30x3d8(), shown or hidden by viewStringVisible under bit
     * 0x10000000000. It holds switches 11 and 12.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Section for getHFCdrillCement15x3d8() (bit 0x800000000000), holding switches 15 and 16.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Section for getHFCdrillWood15x3d8() (bit 0x200000), holding switches 19 and 20.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Section for getHFCflashlight() (bit 0x2000), holding switches 3 and 4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Section for getHFCwinchaCableGland30m() (bit 0x400000), holding switches 23 and 24.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Section for getHFCvoltajeInverterDC12VAC220V() (bit 0x2000000), holding switches 29, 30 and
     * 31.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Section for getHFCfrechKey10() (bit 0x40), holding switches 34 and 35.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    /**
     * Section for getHFCextensionAC20m() (bit 0x20), holding switches 38 and 39.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    /**
     * Section for getHFCuniversalPliers() (bit 0x8), holding switches 42, 43 and 44.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    /**
     * Section for getHFCcolletPliers() (bit 0x100), holding switches 47 and 48.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    /**
     * Section for getHFCcuttingPliers() (bit 0x80), holding switches 51 and 52.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView50;
    /**
     * Section for getHFCstarScrewdriver102() (bit 0x40000), holding switches 55, 56 and 57.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView54;
    /**
     * Section for getHFCstarScrewdriver107() (bit 0x1000), holding switches 60, 61 and 62.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView59;
    /**
     * Section for getPercussionDrill1d2() (bit 0x200000000000000), holding switches 7 and 8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Section for getHFCscrewdriver102() (bit 0x2000000000000), holding switches 65, 66 and 67.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView64;
    /**
     * Section for getHFCscrewdriver107() (bit 0x800000), holding switches 70, 71 and 72.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView69;

    // listeners
    private InverseBindingListener mboundView9valueSegmentedControlAttrChanged = new InverseBindingListener() {
        // Writes the selected text of mboundView9 into getHFCdrillCement30x3d8(). Bit
        // 0x10000000000 then redraws the control and re-checks section mboundView10. With no view
        // model or LiveData, the selection stays only on screen.
        @Override
        public void onChange() {
            // Inverse of viewModel.hFCdrillCement30x3d8
            //         is viewModelHFCdrillCement30x3d8.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.hFCdrillCement30x3d8 != null
            boolean viewModelHFCdrillCement30x3d8JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModelHFCdrillCement30x3d8
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCdrillCement30x3d8 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCdrillCement30x3d8 = viewModel.getHFCdrillCement30x3d8();

                viewModelHFCdrillCement30x3d8JavaLangObjectNull = (viewModelHFCdrillCement30x3d8) != (null);
                if (viewModelHFCdrillCement30x3d8JavaLangObjectNull) {




                    viewModelHFCdrillCement30x3d8.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-change bits. Bits 0–60 follow the local ids in onFieldChange, bit 61 means a new
     * view model and bit 62 a full refresh. It starts as -1, all 64 bits set, but the
     * constructor's invalidateAll replaces that with bit 62 before any pass runs. Every read and
     * write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1;

    /**
     * Public entry point. It maps the inflated root into an array of 81 view slots (indices 0–80),
     * using sViewsWithIds for the id-only views, and hands the array to the private constructor.
     */
    public FragmentToolsGang1HfcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null, so no included layout contributes slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    /**
     * Takes each bound view from its slot; the slot number is the suffix in the field name, e.g.
     * bindings[26] becomes mboundView26. The layout marks bound views by tag, and each tag is
     * cleared once the view is stored.
     */
    private FragmentToolsGang1HfcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 61 is the number of observable local ids, 0 to 60, that updateLiveDataRegistration and
        // onFieldChange use. Slots 79, 77, 78 and 80, which sViewsWithIds assigned to
        // containerMain, containerPB, progressBar and uploadMultiRf, are passed to the superclass
        // in that order.
        super(bindingComponent, root, 61
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[77]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[78]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[80]
            );
        // Slot 0 is the root ConstraintLayout. It carries no binding of its own and is kept only
        // as a reference.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Every field assignment below is followed by setTag(null) on the same view, the same step
        // as for the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.LinearLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.LinearLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.LinearLayout) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.LinearLayout) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView8 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so it can later be found from the view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 62 and requests the first
        // pass. That pass fills every view and attaches the switch listeners.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly bit 62, dropping any single-field bits. That is enough, because
     * every mask in executeBindings includes bit 62, so the next pass refreshes all views and
     * re-attaches the switch listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 62 alone already covers every field bit.
                mDirtyFlags = 0x4000000000000000L;
        }
        // The flag is set before the request, so the pass cannot start without seeing bit 62.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including right after construction, until executeBindings
     * has cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that setters and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 108, the same id setViewModel passes to notifyPropertyChanged, and
     * routes it to setViewModel. A non-null object of another type fails the cast with
     * ClassCastException. Any other id returns false, so the caller knows nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // null passes the cast and clears the view model.
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 61, notifies observers of property 108 and requests a pass. Bit
     * 61 is in every fetch mask, so the next pass re-reads and re-registers all 61 LiveData fields
     * from the new model, or unregisters them all when it is null. The switch listeners are not
     * re-attached, because that needs bit 62; they read mViewModel at call time and follow the new
     * model anyway.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // Written outside the lock; each listener and executeBindings copy it once into a local.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any single-field bits already pending.
            mDirtyFlags |= 0x2000000000000000L;
        }
        notifyPropertyChanged(108);
        // super.requestRebind schedules executeBindings rather than running it here.
        super.requestRebind();
    }

    /**
     * Called with the local id under which executeBindings registered a LiveData. Each handler
     * accepts only fieldId 0 and sets bit 1L << localFieldId; for example id 30 sets 0x40000000.
     * Returning true tells the caller a pass is needed. Ids outside 0–60 fall through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The id order follows the fetch blocks in executeBindings, not the view order. For
        // example, id 13 is getHFCflashlight() although its control is the first view.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHFCextensionAC20mNoMeetLegth((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelPercussionDrill1d2NoOperatice((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelHFCstarScrewdriver102WornOut((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelHFCuniversalPliers((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelHFCdrillCement30x3d8WornOut((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onChangeViewModelHFCextensionAC20m((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onChangeViewModelHFCfrechKey10((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7 :
                return onChangeViewModelHFCcuttingPliers((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8 :
                return onChangeViewModelHFCcolletPliers((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 9 :
                return onChangeViewModelDrillCement30x3d8NOMeetRequestedMeasure((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 10 :
                return onChangeViewModelHFCwinchaCableGland30mNotMeetLength((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 11 :
                return onChangeViewModelHFCscrewdriver102NoMeetLength((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 12 :
                return onChangeViewModelHFCstarScrewdriver107((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 13 :
                return onChangeViewModelHFCflashlight((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 14 :
                return onChangeViewModelDrillWood15x3d8NOMeetRequestedMeasure((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 15 :
                return onChangeViewModelHFCuniversalPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 16 :
                return onChangeViewModelHFCflashlightNoOperational((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 17 :
                return onChangeViewModelHFCextensionAC20mNoOperative((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 18 :
                return onChangeViewModelHFCstarScrewdriver102((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 19 :
                return onChangeViewModelHFCstarScrewdriver107WornIsolationHandle((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 20 :
                return onChangeViewModelHFCstarScrewdriver102NoMeetLength((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 21 :
                return onChangeViewModelHFCdrillWood15x3d8((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 22 :
                return onChangeViewModelHFCwinchaCableGland30m((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 23 :
                return onChangeViewModelHFCscrewdriver107((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 24 :
                return onChangeViewModelHFCfrechKey10NoMeetLength((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 25 :
                return onChangeViewModelHFCvoltajeInverterDC12VAC220V((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 26 :
                return onChangeViewModelHFCcuttingPliersWornCuttingArea((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 27 :
                return onChangeViewModelPercussionDrill1d2SuitableFeatures((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 28 :
                return onChangeViewModelHFCstarScrewdriver107WornOut((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 29 :
                return onChangeViewModelHFCvoltajeInverterDC12VAC220VNoOperative((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 30 :
                // Id 30 is the shared answer count; its bit appears in the mask of every segmented
                // control and QC switch.
                return onChangeViewModelQuestionsAnsweredTools((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 31 :
                return onChangeViewModelHFCdrillCement15x3d8WornOut((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 32 :
                return onChangeViewModelHFCtoolCaseWornOut((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 33 :
                return onChangeViewModelHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 34 :
                return onChangeViewModelHFCdrillWood15x3d8WornOut((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 35 :
                return onChangeViewModelHFCwinchaCableGland30mWornOut((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 36 :
                return onChangeViewModelHFCscrewdriver102WornOut((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 37 :
                return onChangeViewModelHFCuniversalPliersWornFlatArea((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 38 :
                return onChangeViewModelHFCstarScrewdriver102WornIsolationHandle((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 39 :
                return onChangeViewModelHFCscrewdriver107WornOut((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 40 :
                return onChangeViewModelHFCdrillCement30x3d8((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 41 :
                return onChangeViewModelHFCflashlightWithoutBatteries((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 42 :
                return onChangeViewModelHFCuniversalPliersWornCuttingArea((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 43 :
                return onChangeViewModelHFCtoolCase((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 44 :
                return onChangeViewModelHFCwoodenRubberHandleHammer((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 45 :
                return onChangeViewModelHFCtoolHolsterWornOut((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 46 :
                return onChangeViewModelHFCcolletPliersWornFlatArea((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 47 :
                return onChangeViewModelHFCdrillCement15x3d8((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 48 :
                return onChangeViewModelHFCwoodenRubberHandleHammerWornOut((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 49 :
                return onChangeViewModelHFCscrewdriver102((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 50 :
                return onChangeViewModelHFCscrewdriver107WornIsolationHandle((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 51 :
                return onChangeViewModelToolHolsterHFC((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 52 :
                return onChangeViewModelHFCcolletPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 53 :
                return onChangeViewModelDrillCement15x3d8NOMeetRequestedMeasure((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 54 :
                return onChangeViewModelHFCscrewdriver107NoMeetLength((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 55 :
                return onChangeViewModelHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 56 :
                return onChangeViewModelHFCcuttingPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 57 :
                return onChangeViewModelPercussionDrill1d2((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 58 :
                return onChangeViewModelHFCfrechKey10WornOut((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 59 :
                return onChangeViewModelHFCstarScrewdriver107NoMeetLength((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 60 :
                return onChangeViewModelHFCscrewdriver102WornIsolationHandle((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        // Reached only for ids outside 0–60; nothing is marked dirty.
        return false;
    }

    /**
     * Applies one batch of pending changes. First, each LiveData whose bit, bit 61 or bit 62 is
     * set is fetched from the view model, registered for observation and read. Then each view
     * whose mask matches the dirty bits is updated from those locals. Last, on bit 62 only, the
     * switch listeners are attached.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step. A change that arrives while views
        // are being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every step below uses the same view model even if setViewModel runs
        // meanwhile.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        java.lang.String viewModelValueVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCextensionAC20mNoMeetLegth = null;
        java.lang.Boolean viewModelHFCextensionAC20mNoMeetLegthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPercussionDrill1d2NoOperatice = null;
        java.lang.Boolean viewModelPercussionDrill1d2NoOperaticeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver102WornOut = null;
        java.lang.Boolean viewModelHFCstarScrewdriver102WornOutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCuniversalPliers = null;
        java.lang.String viewModelHFCuniversalPliersGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCdrillCement30x3d8WornOut = null;
        java.lang.Boolean viewModelHFCdrillCement30x3d8WornOutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCextensionAC20m = null;
        java.lang.String viewModelHFCextensionAC20mGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCfrechKey10 = null;
        java.lang.String viewModelHFCfrechKey10GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCcuttingPliers = null;
        java.lang.String viewModelHFCcuttingPliersGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCcolletPliers = null;
        java.lang.String viewModelHFCcolletPliersGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDrillCement30x3d8NOMeetRequestedMeasure = null;
        java.lang.Boolean viewModelDrillCement30x3d8NOMeetRequestedMeasureGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCwinchaCableGland30mNotMeetLength = null;
        java.lang.Boolean viewModelHFCwinchaCableGland30mNotMeetLengthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver102NoMeetLength = null;
        java.lang.Boolean viewModelHFCscrewdriver102NoMeetLengthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCstarScrewdriver107 = null;
        java.lang.String viewModelHFCstarScrewdriver107GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCflashlight = null;
        java.lang.String viewModelHFCflashlightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDrillWood15x3d8NOMeetRequestedMeasure = null;
        java.lang.Boolean viewModelDrillWood15x3d8NOMeetRequestedMeasureGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCuniversalPliersIsolationHandleWornOut = null;
        java.lang.Boolean viewModelHFCuniversalPliersIsolationHandleWornOutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCflashlightNoOperational = null;
        java.lang.Boolean viewModelHFCflashlightNoOperationalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCextensionAC20mNoOperative = null;
        java.lang.Boolean viewModelHFCextensionAC20mNoOperativeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCstarScrewdriver102 = null;
        java.lang.String viewModelHFCstarScrewdriver102GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver107WornIsolationHandle = null;
        java.lang.Boolean viewModelHFCstarScrewdriver107WornIsolationHandleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver102NoMeetLength = null;
        java.lang.Boolean viewModelHFCstarScrewdriver102NoMeetLengthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCdrillWood15x3d8 = null;
        java.lang.String viewModelHFCdrillWood15x3d8GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCwinchaCableGland30m = null;
        java.lang.String viewModelHFCwinchaCableGland30mGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCscrewdriver107 = null;
        java.lang.String viewModelHFCscrewdriver107GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCfrechKey10NoMeetLength = null;
        java.lang.Boolean viewModelHFCfrechKey10NoMeetLengthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCvoltajeInverterDC12VAC220V = null;
        java.lang.String viewModelHFCvoltajeInverterDC12VAC220VGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCcuttingPliersWornCuttingArea = null;
        java.lang.Boolean viewModelHFCcuttingPliersWornCuttingAreaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPercussionDrill1d2SuitableFeatures = null;
        java.lang.Boolean viewModelPercussionDrill1d2SuitableFeaturesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver107WornOut = null;
        java.lang.Boolean viewModelHFCstarScrewdriver107WornOutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCvoltajeInverterDC12VAC220VNoOperative = null;
        java.lang.Boolean viewModelHFCvoltajeInverterDC12VAC220VNoOperativeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredTools = null;
        java.lang.Integer viewModelQuestionsAnsweredToolsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCdrillCement15x3d8WornOut = null;
        java.lang.Boolean viewModelHFCdrillCement15x3d8WornOutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCtoolCaseWornOut = null;
        java.lang.Boolean viewModelHFCtoolCaseWornOutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage = null;
        java.lang.Boolean viewModelHFCvoltajeInverterDC12VAC220VNoMeetInputVoltageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCdrillWood15x3d8WornOut = null;
        java.lang.Boolean viewModelHFCdrillWood15x3d8WornOutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCwinchaCableGland30mWornOut = null;
        java.lang.Boolean viewModelHFCwinchaCableGland30mWornOutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver102WornOut = null;
        java.lang.Boolean viewModelHFCscrewdriver102WornOutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCuniversalPliersWornFlatArea = null;
        java.lang.Boolean viewModelHFCuniversalPliersWornFlatAreaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver102WornIsolationHandle = null;
        java.lang.Boolean viewModelHFCstarScrewdriver102WornIsolationHandleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver107WornOut = null;
        java.lang.Boolean viewModelHFCscrewdriver107WornOutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCdrillCement30x3d8 = null;
        java.lang.String viewModelHFCdrillCement30x3d8GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCflashlightWithoutBatteries = null;
        java.lang.Boolean viewModelHFCflashlightWithoutBatteriesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCuniversalPliersWornCuttingArea = null;
        java.lang.Boolean viewModelHFCuniversalPliersWornCuttingAreaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCtoolCase = null;
        java.lang.String viewModelHFCtoolCaseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCwoodenRubberHandleHammer = null;
        java.lang.String viewModelHFCwoodenRubberHandleHammerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCtoolHolsterWornOut = null;
        java.lang.Boolean viewModelHFCtoolHolsterWornOutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCcolletPliersWornFlatArea = null;
        java.lang.Boolean viewModelHFCcolletPliersWornFlatAreaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCdrillCement15x3d8 = null;
        java.lang.String viewModelHFCdrillCement15x3d8GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCwoodenRubberHandleHammerWornOut = null;
        java.lang.Boolean viewModelHFCwoodenRubberHandleHammerWornOutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCscrewdriver102 = null;
        java.lang.String viewModelHFCscrewdriver102GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver107WornIsolationHandle = null;
        java.lang.Boolean viewModelHFCscrewdriver107WornIsolationHandleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolHolsterHFC = null;
        java.lang.String viewModelToolHolsterHFCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCcolletPliersIsolationHandleWornOut = null;
        java.lang.Boolean viewModelHFCcolletPliersIsolationHandleWornOutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDrillCement15x3d8NOMeetRequestedMeasure = null;
        java.lang.Boolean viewModelDrillCement15x3d8NOMeetRequestedMeasureGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver107NoMeetLength = null;
        java.lang.Boolean viewModelHFCscrewdriver107NoMeetLengthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage = null;
        java.lang.Boolean viewModelHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCcuttingPliersIsolationHandleWornOut = null;
        java.lang.Boolean viewModelHFCcuttingPliersIsolationHandleWornOutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPercussionDrill1d2 = null;
        java.lang.String viewModelPercussionDrill1d2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCfrechKey10WornOut = null;
        java.lang.Boolean viewModelHFCfrechKey10WornOutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstarScrewdriver107NoMeetLength = null;
        java.lang.Boolean viewModelHFCstarScrewdriver107NoMeetLengthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCscrewdriver102WornIsolationHandle = null;
        java.lang.Boolean viewModelHFCscrewdriver102WornIsolationHandleGetValue = null;
        // getValueVisible() has no dirty bit of its own. It is read on every pass when a view
        // model is present, and the visibility calls below use it only when their own value's bit
        // or a full-refresh bit is set.
        if (viewModel != null) viewModelValueVisible = viewModel.getValueVisible();
        // Each fetch block follows one pattern. The mask is the field's own bit plus
        // 0x6000000000000000 (bits 61 and 62), so a new view model or invalidateAll refetches
        // every LiveData. updateLiveDataRegistration puts the current LiveData under the local id,
        // and a null drops the old observer. getValue() then yields the value, or null when none
        // was set.
        if ((dirtyFlags & 0x6000000000000001L) != 0) {
            if (viewModel != null) viewModelHFCextensionAC20mNoMeetLegth = viewModel.getHFCextensionAC20mNoMeetLegth();
            updateLiveDataRegistration(0, viewModelHFCextensionAC20mNoMeetLegth);
            if (viewModelHFCextensionAC20mNoMeetLegth != null) viewModelHFCextensionAC20mNoMeetLegthGetValue = viewModelHFCextensionAC20mNoMeetLegth.getValue();
        }
        // Local id 1, bit 0x2: getPercussionDrill1d2NoOperatice(), read for switch mboundView8.
        if ((dirtyFlags & 0x6000000000000002L) != 0) {
            if (viewModel != null) viewModelPercussionDrill1d2NoOperatice = viewModel.getPercussionDrill1d2NoOperatice();
            updateLiveDataRegistration(1, viewModelPercussionDrill1d2NoOperatice);
            if (viewModelPercussionDrill1d2NoOperatice != null) viewModelPercussionDrill1d2NoOperaticeGetValue = viewModelPercussionDrill1d2NoOperatice.getValue();
        }
        // Local id 2, bit 0x4: getHFCstarScrewdriver102WornOut(), read for switch mboundView57.
        if ((dirtyFlags & 0x6000000000000004L) != 0) {
            if (viewModel != null) viewModelHFCstarScrewdriver102WornOut = viewModel.getHFCstarScrewdriver102WornOut();
            updateLiveDataRegistration(2, viewModelHFCstarScrewdriver102WornOut);
            if (viewModelHFCstarScrewdriver102WornOut != null) viewModelHFCstarScrewdriver102WornOutGetValue = viewModelHFCstarScrewdriver102WornOut.getValue();
        }
        // Local id 3, bit 0x8: getHFCuniversalPliers(), read for control mboundView40 and section
        // mboundView41.
        if ((dirtyFlags & 0x6000000000000008L) != 0) {
            if (viewModel != null) viewModelHFCuniversalPliers = viewModel.getHFCuniversalPliers();
            updateLiveDataRegistration(3, viewModelHFCuniversalPliers);
            if (viewModelHFCuniversalPliers != null) viewModelHFCuniversalPliersGetValue = viewModelHFCuniversalPliers.getValue();
        }
        // Local id 4, bit 0x10: getHFCdrillCement30x3d8WornOut(), read for switch mboundView12.
        if ((dirtyFlags & 0x6000000000000010L) != 0) {
            if (viewModel != null) viewModelHFCdrillCement30x3d8WornOut = viewModel.getHFCdrillCement30x3d8WornOut();
            updateLiveDataRegistration(4, viewModelHFCdrillCement30x3d8WornOut);
            if (viewModelHFCdrillCement30x3d8WornOut != null) viewModelHFCdrillCement30x3d8WornOutGetValue = viewModelHFCdrillCement30x3d8WornOut.getValue();
        }
        // Local id 5, bit 0x20: getHFCextensionAC20m(), read for mboundView36 and section
        // mboundView37.
        if ((dirtyFlags & 0x6000000000000020L) != 0) {
            if (viewModel != null) viewModelHFCextensionAC20m = viewModel.getHFCextensionAC20m();
            updateLiveDataRegistration(5, viewModelHFCextensionAC20m);
            if (viewModelHFCextensionAC20m != null) viewModelHFCextensionAC20mGetValue = viewModelHFCextensionAC20m.getValue();
        }
        // Local id 6, bit 0x40: getHFCfrechKey10(), read for mboundView32 and section
        // mboundView33.
        if ((dirtyFlags & 0x6000000000000040L) != 0) {
            if (viewModel != null) viewModelHFCfrechKey10 = viewModel.getHFCfrechKey10();
            updateLiveDataRegistration(6, viewModelHFCfrechKey10);
            if (viewModelHFCfrechKey10 != null) viewModelHFCfrechKey10GetValue = viewModelHFCfrechKey10.getValue();
        }
        // Local id 7, bit 0x80: getHFCcuttingPliers(), read for mboundView49 and section
        // mboundView50.
        if ((dirtyFlags & 0x6000000000000080L) != 0) {
            if (viewModel != null) viewModelHFCcuttingPliers = viewModel.getHFCcuttingPliers();
            updateLiveDataRegistration(7, viewModelHFCcuttingPliers);
            if (viewModelHFCcuttingPliers != null) viewModelHFCcuttingPliersGetValue = viewModelHFCcuttingPliers.getValue();
        }
        // Local id 8, bit 0x100: getHFCcolletPliers(), read for mboundView45 and section
        // mboundView46.
        if ((dirtyFlags & 0x6000000000000100L) != 0) {
            if (viewModel != null) viewModelHFCcolletPliers = viewModel.getHFCcolletPliers();
            updateLiveDataRegistration(8, viewModelHFCcolletPliers);
            if (viewModelHFCcolletPliers != null) viewModelHFCcolletPliersGetValue = viewModelHFCcolletPliers.getValue();
        }
        // Local id 9, bit 0x200: getDrillCement30x3d8NOMeetRequestedMeasure(), read for switch
        // mboundView11.
        if ((dirtyFlags & 0x6000000000000200L) != 0) {
            if (viewModel != null) viewModelDrillCement30x3d8NOMeetRequestedMeasure = viewModel.getDrillCement30x3d8NOMeetRequestedMeasure();
            updateLiveDataRegistration(9, viewModelDrillCement30x3d8NOMeetRequestedMeasure);
            if (viewModelDrillCement30x3d8NOMeetRequestedMeasure != null) viewModelDrillCement30x3d8NOMeetRequestedMeasureGetValue = viewModelDrillCement30x3d8NOMeetRequestedMeasure.getValue();
        }
        // Local id 10, bit 0x400: getHFCwinchaCableGland30mNotMeetLength(), read for switch
        // mboundView23.
        if ((dirtyFlags & 0x6000000000000400L) != 0) {
            if (viewModel != null) viewModelHFCwinchaCableGland30mNotMeetLength = viewModel.getHFCwinchaCableGland30mNotMeetLength();
            updateLiveDataRegistration(10, viewModelHFCwinchaCableGland30mNotMeetLength);
            if (viewModelHFCwinchaCableGland30mNotMeetLength != null) viewModelHFCwinchaCableGland30mNotMeetLengthGetValue = viewModelHFCwinchaCableGland30mNotMeetLength.getValue();
        }
        // Local id 11, bit 0x800: getHFCscrewdriver102NoMeetLength(), read for switch
        // mboundView65.
        if ((dirtyFlags & 0x6000000000000800L) != 0) {
            if (viewModel != null) viewModelHFCscrewdriver102NoMeetLength = viewModel.getHFCscrewdriver102NoMeetLength();
            updateLiveDataRegistration(11, viewModelHFCscrewdriver102NoMeetLength);
            if (viewModelHFCscrewdriver102NoMeetLength != null) viewModelHFCscrewdriver102NoMeetLengthGetValue = viewModelHFCscrewdriver102NoMeetLength.getValue();
        }
        // Local id 12, bit 0x1000: getHFCstarScrewdriver107(), read for mboundView58 and section
        // mboundView59.
        if ((dirtyFlags & 0x6000000000001000L) != 0) {
            if (viewModel != null) viewModelHFCstarScrewdriver107 = viewModel.getHFCstarScrewdriver107();
            updateLiveDataRegistration(12, viewModelHFCstarScrewdriver107);
            if (viewModelHFCstarScrewdriver107 != null) viewModelHFCstarScrewdriver107GetValue = viewModelHFCstarScrewdriver107.getValue();
        }
        // Local id 13, bit 0x2000: getHFCflashlight(), read for mboundView1 and section
        // mboundView2.
        if ((dirtyFlags & 0x6000000000002000L) != 0) {
            if (viewModel != null) viewModelHFCflashlight = viewModel.getHFCflashlight();
            updateLiveDataRegistration(13, viewModelHFCflashlight);
            if (viewModelHFCflashlight != null) viewModelHFCflashlightGetValue = viewModelHFCflashlight.getValue();
        }
        // Local id 14, bit 0x4000: getDrillWood15x3d8NOMeetRequestedMeasure(), read for switch
        // mboundView19.
        if ((dirtyFlags & 0x6000000000004000L) != 0) {
            if (viewModel != null) viewModelDrillWood15x3d8NOMeetRequestedMeasure = viewModel.getDrillWood15x3d8NOMeetRequestedMeasure();
            updateLiveDataRegistration(14, viewModelDrillWood15x3d8NOMeetRequestedMeasure);
            if (viewModelDrillWood15x3d8NOMeetRequestedMeasure != null) viewModelDrillWood15x3d8NOMeetRequestedMeasureGetValue = viewModelDrillWood15x3d8NOMeetRequestedMeasure.getValue();
        }
        // Local id 15, bit 0x8000: getHFCuniversalPliersIsolationHandleWornOut(), read for switch
        // mboundView44.
        if ((dirtyFlags & 0x6000000000008000L) != 0) {
            if (viewModel != null) viewModelHFCuniversalPliersIsolationHandleWornOut = viewModel.getHFCuniversalPliersIsolationHandleWornOut();
            updateLiveDataRegistration(15, viewModelHFCuniversalPliersIsolationHandleWornOut);
            if (viewModelHFCuniversalPliersIsolationHandleWornOut != null) viewModelHFCuniversalPliersIsolationHandleWornOutGetValue = viewModelHFCuniversalPliersIsolationHandleWornOut.getValue();
        }
        // Local id 16, bit 0x10000: getHFCflashlightNoOperational(), read for switch mboundView4.
        if ((dirtyFlags & 0x6000000000010000L) != 0) {
            if (viewModel != null) viewModelHFCflashlightNoOperational = viewModel.getHFCflashlightNoOperational();
            updateLiveDataRegistration(16, viewModelHFCflashlightNoOperational);
            if (viewModelHFCflashlightNoOperational != null) viewModelHFCflashlightNoOperationalGetValue = viewModelHFCflashlightNoOperational.getValue();
        }
        // Local id 17, bit 0x20000: getHFCextensionAC20mNoOperative(), read for switch
        // mboundView39.
        if ((dirtyFlags & 0x6000000000020000L) != 0) {
            if (viewModel != null) viewModelHFCextensionAC20mNoOperative = viewModel.getHFCextensionAC20mNoOperative();
            updateLiveDataRegistration(17, viewModelHFCextensionAC20mNoOperative);
            if (viewModelHFCextensionAC20mNoOperative != null) viewModelHFCextensionAC20mNoOperativeGetValue = viewModelHFCextensionAC20mNoOperative.getValue();
        }
        // Local id 18, bit 0x40000: getHFCstarScrewdriver102(), read for mboundView53 and section
        // mboundView54.
        if ((dirtyFlags & 0x6000000000040000L) != 0) {
            if (viewModel != null) viewModelHFCstarScrewdriver102 = viewModel.getHFCstarScrewdriver102();
            updateLiveDataRegistration(18, viewModelHFCstarScrewdriver102);
            if (viewModelHFCstarScrewdriver102 != null) viewModelHFCstarScrewdriver102GetValue = viewModelHFCstarScrewdriver102.getValue();
        }
        // Local id 19, bit 0x80000: getHFCstarScrewdriver107WornIsolationHandle(), read for switch
        // mboundView61.
        if ((dirtyFlags & 0x6000000000080000L) != 0) {
            if (viewModel != null) viewModelHFCstarScrewdriver107WornIsolationHandle = viewModel.getHFCstarScrewdriver107WornIsolationHandle();
            updateLiveDataRegistration(19, viewModelHFCstarScrewdriver107WornIsolationHandle);
            if (viewModelHFCstarScrewdriver107WornIsolationHandle != null) viewModelHFCstarScrewdriver107WornIsolationHandleGetValue = viewModelHFCstarScrewdriver107WornIsolationHandle.getValue();
        }
        // Local id 20, bit 0x100000: getHFCstarScrewdriver102NoMeetLength(), read for switch
        // mboundView55.
        if ((dirtyFlags & 0x6000000000100000L) != 0) {
            if (viewModel != null) viewModelHFCstarScrewdriver102NoMeetLength = viewModel.getHFCstarScrewdriver102NoMeetLength();
            updateLiveDataRegistration(20, viewModelHFCstarScrewdriver102NoMeetLength);
            if (viewModelHFCstarScrewdriver102NoMeetLength != null) viewModelHFCstarScrewdriver102NoMeetLengthGetValue = viewModelHFCstarScrewdriver102NoMeetLength.getValue();
        }
        // Local id 21, bit 0x200000: getHFCdrillWood15x3d8(), read for mboundView17 and section
        // mboundView18.
        if ((dirtyFlags & 0x6000000000200000L) != 0) {
            if (viewModel != null) viewModelHFCdrillWood15x3d8 = viewModel.getHFCdrillWood15x3d8();
            updateLiveDataRegistration(21, viewModelHFCdrillWood15x3d8);
            if (viewModelHFCdrillWood15x3d8 != null) viewModelHFCdrillWood15x3d8GetValue = viewModelHFCdrillWood15x3d8.getValue();
        }
        // Local id 22, bit 0x400000: getHFCwinchaCableGland30m(), read for mboundView21 and
        // section mboundView22.
        if ((dirtyFlags & 0x6000000000400000L) != 0) {
            if (viewModel != null) viewModelHFCwinchaCableGland30m = viewModel.getHFCwinchaCableGland30m();
            updateLiveDataRegistration(22, viewModelHFCwinchaCableGland30m);
            if (viewModelHFCwinchaCableGland30m != null) viewModelHFCwinchaCableGland30mGetValue = viewModelHFCwinchaCableGland30m.getValue();
        }
        // Local id 23, bit 0x800000: getHFCscrewdriver107(), read for mboundView68 and section
        // mboundView69.
        if ((dirtyFlags & 0x6000000000800000L) != 0) {
            if (viewModel != null) viewModelHFCscrewdriver107 = viewModel.getHFCscrewdriver107();
            updateLiveDataRegistration(23, viewModelHFCscrewdriver107);
            if (viewModelHFCscrewdriver107 != null) viewModelHFCscrewdriver107GetValue = viewModelHFCscrewdriver107.getValue();
        }
        // Local id 24, bit 0x1000000: getHFCfrechKey10NoMeetLength(), read for switch
        // mboundView34.
        if ((dirtyFlags & 0x6000000001000000L) != 0) {
            if (viewModel != null) viewModelHFCfrechKey10NoMeetLength = viewModel.getHFCfrechKey10NoMeetLength();
            updateLiveDataRegistration(24, viewModelHFCfrechKey10NoMeetLength);
            if (viewModelHFCfrechKey10NoMeetLength != null) viewModelHFCfrechKey10NoMeetLengthGetValue = viewModelHFCfrechKey10NoMeetLength.getValue();
        }
        // Local id 25, bit 0x2000000: getHFCvoltajeInverterDC12VAC220V(), read for mboundView27
        // and section mboundView28.
        if ((dirtyFlags & 0x6000000002000000L) != 0) {
            if (viewModel != null) viewModelHFCvoltajeInverterDC12VAC220V = viewModel.getHFCvoltajeInverterDC12VAC220V();
            updateLiveDataRegistration(25, viewModelHFCvoltajeInverterDC12VAC220V);
            if (viewModelHFCvoltajeInverterDC12VAC220V != null) viewModelHFCvoltajeInverterDC12VAC220VGetValue = viewModelHFCvoltajeInverterDC12VAC220V.getValue();
        }
        // Local id 26, bit 0x4000000: getHFCcuttingPliersWornCuttingArea(), read for switch
        // mboundView51.
        if ((dirtyFlags & 0x6000000004000000L) != 0) {
            if (viewModel != null) viewModelHFCcuttingPliersWornCuttingArea = viewModel.getHFCcuttingPliersWornCuttingArea();
            updateLiveDataRegistration(26, viewModelHFCcuttingPliersWornCuttingArea);
            if (viewModelHFCcuttingPliersWornCuttingArea != null) viewModelHFCcuttingPliersWornCuttingAreaGetValue = viewModelHFCcuttingPliersWornCuttingArea.getValue();
        }
        // Local id 27, bit 0x8000000: getPercussionDrill1d2SuitableFeatures(), read for switch
        // mboundView7.
        if ((dirtyFlags & 0x6000000008000000L) != 0) {
            if (viewModel != null) viewModelPercussionDrill1d2SuitableFeatures = viewModel.getPercussionDrill1d2SuitableFeatures();
            updateLiveDataRegistration(27, viewModelPercussionDrill1d2SuitableFeatures);
            if (viewModelPercussionDrill1d2SuitableFeatures != null) viewModelPercussionDrill1d2SuitableFeaturesGetValue = viewModelPercussionDrill1d2SuitableFeatures.getValue();
        }
        // Local id 28, bit 0x10000000: getHFCstarScrewdriver107WornOut(), read for switch
        // mboundView62.
        if ((dirtyFlags & 0x6000000010000000L) != 0) {
            if (viewModel != null) viewModelHFCstarScrewdriver107WornOut = viewModel.getHFCstarScrewdriver107WornOut();
            updateLiveDataRegistration(28, viewModelHFCstarScrewdriver107WornOut);
            if (viewModelHFCstarScrewdriver107WornOut != null) viewModelHFCstarScrewdriver107WornOutGetValue = viewModelHFCstarScrewdriver107WornOut.getValue();
        }
        // Local id 29, bit 0x20000000: getHFCvoltajeInverterDC12VAC220VNoOperative(), read for
        // switch mboundView31.
        if ((dirtyFlags & 0x6000000020000000L) != 0) {
            if (viewModel != null) viewModelHFCvoltajeInverterDC12VAC220VNoOperative = viewModel.getHFCvoltajeInverterDC12VAC220VNoOperative();
            updateLiveDataRegistration(29, viewModelHFCvoltajeInverterDC12VAC220VNoOperative);
            if (viewModelHFCvoltajeInverterDC12VAC220VNoOperative != null) viewModelHFCvoltajeInverterDC12VAC220VNoOperativeGetValue = viewModelHFCvoltajeInverterDC12VAC220VNoOperative.getValue();
        }
        // Local id 30, bit 0x40000000: getQuestionsAnsweredTools(), the count that every segmented
        // control and QC switch receives as its second value.
        if ((dirtyFlags & 0x6000000040000000L) != 0) {
            if (viewModel != null) viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();
            updateLiveDataRegistration(30, viewModelQuestionsAnsweredTools);
            if (viewModelQuestionsAnsweredTools != null) viewModelQuestionsAnsweredToolsGetValue = viewModelQuestionsAnsweredTools.getValue();
        }
        // Local id 31, bit 0x80000000: getHFCdrillCement15x3d8WornOut(), read for switch
        // mboundView16.
        if ((dirtyFlags & 0x6000000080000000L) != 0) {
            if (viewModel != null) viewModelHFCdrillCement15x3d8WornOut = viewModel.getHFCdrillCement15x3d8WornOut();
            updateLiveDataRegistration(31, viewModelHFCdrillCement15x3d8WornOut);
            if (viewModelHFCdrillCement15x3d8WornOut != null) viewModelHFCdrillCement15x3d8WornOutGetValue = viewModelHFCdrillCement15x3d8WornOut.getValue();
        }
        // Local id 32, bit 0x100000000: getHFCtoolCaseWornOut(), read for QC switch mboundView26.
        if ((dirtyFlags & 0x6000000100000000L) != 0) {
            if (viewModel != null) viewModelHFCtoolCaseWornOut = viewModel.getHFCtoolCaseWornOut();
            updateLiveDataRegistration(32, viewModelHFCtoolCaseWornOut);
            if (viewModelHFCtoolCaseWornOut != null) viewModelHFCtoolCaseWornOutGetValue = viewModelHFCtoolCaseWornOut.getValue();
        }
        // Local id 33, bit 0x200000000: getHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage(), read
        // for switch mboundView29.
        if ((dirtyFlags & 0x6000000200000000L) != 0) {
            if (viewModel != null) viewModelHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage = viewModel.getHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage();
            updateLiveDataRegistration(33, viewModelHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage);
            if (viewModelHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage != null) viewModelHFCvoltajeInverterDC12VAC220VNoMeetInputVoltageGetValue = viewModelHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage.getValue();
        }
        // Local id 34, bit 0x400000000: getHFCdrillWood15x3d8WornOut(), read for switch
        // mboundView20.
        if ((dirtyFlags & 0x6000000400000000L) != 0) {
            if (viewModel != null) viewModelHFCdrillWood15x3d8WornOut = viewModel.getHFCdrillWood15x3d8WornOut();
            updateLiveDataRegistration(34, viewModelHFCdrillWood15x3d8WornOut);
            if (viewModelHFCdrillWood15x3d8WornOut != null) viewModelHFCdrillWood15x3d8WornOutGetValue = viewModelHFCdrillWood15x3d8WornOut.getValue();
        }
        // Local id 35, bit 0x800000000: getHFCwinchaCableGland30mWornOut(), read for switch
        // mboundView24.
        if ((dirtyFlags & 0x6000000800000000L) != 0) {
            if (viewModel != null) viewModelHFCwinchaCableGland30mWornOut = viewModel.getHFCwinchaCableGland30mWornOut();
            updateLiveDataRegistration(35, viewModelHFCwinchaCableGland30mWornOut);
            if (viewModelHFCwinchaCableGland30mWornOut != null) viewModelHFCwinchaCableGland30mWornOutGetValue = viewModelHFCwinchaCableGland30mWornOut.getValue();
        }
        // Local id 36, bit 0x1000000000: getHFCscrewdriver102WornOut(), read for switch
        // mboundView67.
        if ((dirtyFlags & 0x6000001000000000L) != 0) {
            if (viewModel != null) viewModelHFCscrewdriver102WornOut = viewModel.getHFCscrewdriver102WornOut();
            updateLiveDataRegistration(36, viewModelHFCscrewdriver102WornOut);
            if (viewModelHFCscrewdriver102WornOut != null) viewModelHFCscrewdriver102WornOutGetValue = viewModelHFCscrewdriver102WornOut.getValue();
        }
        // Local id 37, bit 0x2000000000: getHFCuniversalPliersWornFlatArea(), read for switch
        // mboundView43.
        if ((dirtyFlags & 0x6000002000000000L) != 0) {
            if (viewModel != null) viewModelHFCuniversalPliersWornFlatArea = viewModel.getHFCuniversalPliersWornFlatArea();
            updateLiveDataRegistration(37, viewModelHFCuniversalPliersWornFlatArea);
            if (viewModelHFCuniversalPliersWornFlatArea != null) viewModelHFCuniversalPliersWornFlatAreaGetValue = viewModelHFCuniversalPliersWornFlatArea.getValue();
        }
        // Local id 38, bit 0x4000000000: getHFCstarScrewdriver102WornIsolationHandle(), read for
        // switch mboundView56.
        if ((dirtyFlags & 0x6000004000000000L) != 0) {
            if (viewModel != null) viewModelHFCstarScrewdriver102WornIsolationHandle = viewModel.getHFCstarScrewdriver102WornIsolationHandle();
            updateLiveDataRegistration(38, viewModelHFCstarScrewdriver102WornIsolationHandle);
            if (viewModelHFCstarScrewdriver102WornIsolationHandle != null) viewModelHFCstarScrewdriver102WornIsolationHandleGetValue = viewModelHFCstarScrewdriver102WornIsolationHandle.getValue();
        }
        // Local id 39, bit 0x8000000000: getHFCscrewdriver107WornOut(), read for switch
        // mboundView72.
        if ((dirtyFlags & 0x6000008000000000L) != 0) {
            if (viewModel != null) viewModelHFCscrewdriver107WornOut = viewModel.getHFCscrewdriver107WornOut();
            updateLiveDataRegistration(39, viewModelHFCscrewdriver107WornOut);
            if (viewModelHFCscrewdriver107WornOut != null) viewModelHFCscrewdriver107WornOutGetValue = viewModelHFCscrewdriver107WornOut.getValue();
        }
        // Local id 40, bit 0x10000000000: getHFCdrillCement30x3d8(), read for mboundView9 and
        // section mboundView10.
        if ((dirtyFlags & 0x6000010000000000L) != 0) {
            if (viewModel != null) viewModelHFCdrillCement30x3d8 = viewModel.getHFCdrillCement30x3d8();
            updateLiveDataRegistration(40, viewModelHFCdrillCement30x3d8);
            if (viewModelHFCdrillCement30x3d8 != null) viewModelHFCdrillCement30x3d8GetValue = viewModelHFCdrillCement30x3d8.getValue();
        }
        // Local id 41, bit 0x20000000000: getHFCflashlightWithoutBatteries(), read for switch
        // mboundView3.
        if ((dirtyFlags & 0x6000020000000000L) != 0) {
            if (viewModel != null) viewModelHFCflashlightWithoutBatteries = viewModel.getHFCflashlightWithoutBatteries();
            updateLiveDataRegistration(41, viewModelHFCflashlightWithoutBatteries);
            if (viewModelHFCflashlightWithoutBatteries != null) viewModelHFCflashlightWithoutBatteriesGetValue = viewModelHFCflashlightWithoutBatteries.getValue();
        }
        // Local id 42, bit 0x40000000000: getHFCuniversalPliersWornCuttingArea(), read for switch
        // mboundView42.
        if ((dirtyFlags & 0x6000040000000000L) != 0) {
            if (viewModel != null) viewModelHFCuniversalPliersWornCuttingArea = viewModel.getHFCuniversalPliersWornCuttingArea();
            updateLiveDataRegistration(42, viewModelHFCuniversalPliersWornCuttingArea);
            if (viewModelHFCuniversalPliersWornCuttingArea != null) viewModelHFCuniversalPliersWornCuttingAreaGetValue = viewModelHFCuniversalPliersWornCuttingArea.getValue();
        }
        // Local id 43, bit 0x80000000000: getHFCtoolCase(), read for mboundView25 and for the
        // visibility of QC switch mboundView26.
        if ((dirtyFlags & 0x6000080000000000L) != 0) {
            if (viewModel != null) viewModelHFCtoolCase = viewModel.getHFCtoolCase();
            updateLiveDataRegistration(43, viewModelHFCtoolCase);
            if (viewModelHFCtoolCase != null) viewModelHFCtoolCaseGetValue = viewModelHFCtoolCase.getValue();
        }
        // Local id 44, bit 0x100000000000: getHFCwoodenRubberHandleHammer(), read for mboundView73
        // and for the visibility of mboundView74.
        if ((dirtyFlags & 0x6000100000000000L) != 0) {
            if (viewModel != null) viewModelHFCwoodenRubberHandleHammer = viewModel.getHFCwoodenRubberHandleHammer();
            updateLiveDataRegistration(44, viewModelHFCwoodenRubberHandleHammer);
            if (viewModelHFCwoodenRubberHandleHammer != null) viewModelHFCwoodenRubberHandleHammerGetValue = viewModelHFCwoodenRubberHandleHammer.getValue();
        }
        // Local id 45, bit 0x200000000000: getHFCtoolHolsterWornOut(), read for QC switch
        // mboundView76.
        if ((dirtyFlags & 0x6000200000000000L) != 0) {
            if (viewModel != null) viewModelHFCtoolHolsterWornOut = viewModel.getHFCtoolHolsterWornOut();
            updateLiveDataRegistration(45, viewModelHFCtoolHolsterWornOut);
            if (viewModelHFCtoolHolsterWornOut != null) viewModelHFCtoolHolsterWornOutGetValue = viewModelHFCtoolHolsterWornOut.getValue();
        }
        // Local id 46, bit 0x400000000000: getHFCcolletPliersWornFlatArea(), read for switch
        // mboundView47.
        if ((dirtyFlags & 0x6000400000000000L) != 0) {
            if (viewModel != null) viewModelHFCcolletPliersWornFlatArea = viewModel.getHFCcolletPliersWornFlatArea();
            updateLiveDataRegistration(46, viewModelHFCcolletPliersWornFlatArea);
            if (viewModelHFCcolletPliersWornFlatArea != null) viewModelHFCcolletPliersWornFlatAreaGetValue = viewModelHFCcolletPliersWornFlatArea.getValue();
        }
        // Local id 47, bit 0x800000000000: getHFCdrillCement15x3d8(), read for mboundView13 and
        // section mboundView14.
        if ((dirtyFlags & 0x6000800000000000L) != 0) {
            if (viewModel != null) viewModelHFCdrillCement15x3d8 = viewModel.getHFCdrillCement15x3d8();
            updateLiveDataRegistration(47, viewModelHFCdrillCement15x3d8);
            if (viewModelHFCdrillCement15x3d8 != null) viewModelHFCdrillCement15x3d8GetValue = viewModelHFCdrillCement15x3d8.getValue();
        }
        // Local id 48, bit 0x1000000000000: getHFCwoodenRubberHandleHammerWornOut(), read for QC
        // switch mboundView74.
        if ((dirtyFlags & 0x6001000000000000L) != 0) {
            if (viewModel != null) viewModelHFCwoodenRubberHandleHammerWornOut = viewModel.getHFCwoodenRubberHandleHammerWornOut();
            updateLiveDataRegistration(48, viewModelHFCwoodenRubberHandleHammerWornOut);
            if (viewModelHFCwoodenRubberHandleHammerWornOut != null) viewModelHFCwoodenRubberHandleHammerWornOutGetValue = viewModelHFCwoodenRubberHandleHammerWornOut.getValue();
        }
        // Local id 49, bit 0x2000000000000: getHFCscrewdriver102(), read for mboundView63 and
        // section mboundView64.
        if ((dirtyFlags & 0x6002000000000000L) != 0) {
            if (viewModel != null) viewModelHFCscrewdriver102 = viewModel.getHFCscrewdriver102();
            updateLiveDataRegistration(49, viewModelHFCscrewdriver102);
            if (viewModelHFCscrewdriver102 != null) viewModelHFCscrewdriver102GetValue = viewModelHFCscrewdriver102.getValue();
        }
        // Local id 50, bit 0x4000000000000: getHFCscrewdriver107WornIsolationHandle(), read for
        // switch mboundView71.
        if ((dirtyFlags & 0x6004000000000000L) != 0) {
            if (viewModel != null) viewModelHFCscrewdriver107WornIsolationHandle = viewModel.getHFCscrewdriver107WornIsolationHandle();
            updateLiveDataRegistration(50, viewModelHFCscrewdriver107WornIsolationHandle);
            if (viewModelHFCscrewdriver107WornIsolationHandle != null) viewModelHFCscrewdriver107WornIsolationHandleGetValue = viewModelHFCscrewdriver107WornIsolationHandle.getValue();
        }
        // Local id 51, bit 0x8000000000000: getToolHolsterHFC(), read for mboundView75 and for the
        // visibility of mboundView76.
        if ((dirtyFlags & 0x6008000000000000L) != 0) {
            if (viewModel != null) viewModelToolHolsterHFC = viewModel.getToolHolsterHFC();
            updateLiveDataRegistration(51, viewModelToolHolsterHFC);
            if (viewModelToolHolsterHFC != null) viewModelToolHolsterHFCGetValue = viewModelToolHolsterHFC.getValue();
        }
        // Local id 52, bit 0x10000000000000: getHFCcolletPliersIsolationHandleWornOut(), read for
        // switch mboundView48.
        if ((dirtyFlags & 0x6010000000000000L) != 0) {
            if (viewModel != null) viewModelHFCcolletPliersIsolationHandleWornOut = viewModel.getHFCcolletPliersIsolationHandleWornOut();
            updateLiveDataRegistration(52, viewModelHFCcolletPliersIsolationHandleWornOut);
            if (viewModelHFCcolletPliersIsolationHandleWornOut != null) viewModelHFCcolletPliersIsolationHandleWornOutGetValue = viewModelHFCcolletPliersIsolationHandleWornOut.getValue();
        }
        // Local id 53, bit 0x20000000000000: getDrillCement15x3d8NOMeetRequestedMeasure(), read
        // for switch mboundView15.
        if ((dirtyFlags & 0x6020000000000000L) != 0) {
            if (viewModel != null) viewModelDrillCement15x3d8NOMeetRequestedMeasure = viewModel.getDrillCement15x3d8NOMeetRequestedMeasure();
            updateLiveDataRegistration(53, viewModelDrillCement15x3d8NOMeetRequestedMeasure);
            if (viewModelDrillCement15x3d8NOMeetRequestedMeasure != null) viewModelDrillCement15x3d8NOMeetRequestedMeasureGetValue = viewModelDrillCement15x3d8NOMeetRequestedMeasure.getValue();
        }
        // Local id 54, bit 0x40000000000000: getHFCscrewdriver107NoMeetLength(), read for switch
        // mboundView70.
        if ((dirtyFlags & 0x6040000000000000L) != 0) {
            if (viewModel != null) viewModelHFCscrewdriver107NoMeetLength = viewModel.getHFCscrewdriver107NoMeetLength();
            updateLiveDataRegistration(54, viewModelHFCscrewdriver107NoMeetLength);
            if (viewModelHFCscrewdriver107NoMeetLength != null) viewModelHFCscrewdriver107NoMeetLengthGetValue = viewModelHFCscrewdriver107NoMeetLength.getValue();
        }
        // Local id 55, bit 0x80000000000000:
        // getHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage(), read for switch mboundView30.
        if ((dirtyFlags & 0x6080000000000000L) != 0) {
            if (viewModel != null) viewModelHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage = viewModel.getHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage();
            updateLiveDataRegistration(55, viewModelHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage);
            if (viewModelHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage != null) viewModelHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltageGetValue = viewModelHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage.getValue();
        }
        // Local id 56, bit 0x100000000000000: getHFCcuttingPliersIsolationHandleWornOut(), read
        // for switch mboundView52.
        if ((dirtyFlags & 0x6100000000000000L) != 0) {
            if (viewModel != null) viewModelHFCcuttingPliersIsolationHandleWornOut = viewModel.getHFCcuttingPliersIsolationHandleWornOut();
            updateLiveDataRegistration(56, viewModelHFCcuttingPliersIsolationHandleWornOut);
            if (viewModelHFCcuttingPliersIsolationHandleWornOut != null) viewModelHFCcuttingPliersIsolationHandleWornOutGetValue = viewModelHFCcuttingPliersIsolationHandleWornOut.getValue();
        }
        // Local id 57, bit 0x200000000000000: getPercussionDrill1d2(), read for mboundView5 and
        // section mboundView6.
        if ((dirtyFlags & 0x6200000000000000L) != 0) {
            if (viewModel != null) viewModelPercussionDrill1d2 = viewModel.getPercussionDrill1d2();
            updateLiveDataRegistration(57, viewModelPercussionDrill1d2);
            if (viewModelPercussionDrill1d2 != null) viewModelPercussionDrill1d2GetValue = viewModelPercussionDrill1d2.getValue();
        }
        // Local id 58, bit 0x400000000000000: getHFCfrechKey10WornOut(), read for switch
        // mboundView35.
        if ((dirtyFlags & 0x6400000000000000L) != 0) {
            if (viewModel != null) viewModelHFCfrechKey10WornOut = viewModel.getHFCfrechKey10WornOut();
            updateLiveDataRegistration(58, viewModelHFCfrechKey10WornOut);
            if (viewModelHFCfrechKey10WornOut != null) viewModelHFCfrechKey10WornOutGetValue = viewModelHFCfrechKey10WornOut.getValue();
        }
        // Local id 59, bit 0x800000000000000: getHFCstarScrewdriver107NoMeetLength(), read for
        // switch mboundView60.
        if ((dirtyFlags & 0x6800000000000000L) != 0) {
            if (viewModel != null) viewModelHFCstarScrewdriver107NoMeetLength = viewModel.getHFCstarScrewdriver107NoMeetLength();
            updateLiveDataRegistration(59, viewModelHFCstarScrewdriver107NoMeetLength);
            if (viewModelHFCstarScrewdriver107NoMeetLength != null) viewModelHFCstarScrewdriver107NoMeetLengthGetValue = viewModelHFCstarScrewdriver107NoMeetLength.getValue();
        }
        // Local id 60, bit 0x1000000000000000. Adding bits 61 and 62 gives 0x7000000000000000, the
        // only mask here whose top hex digit is 7.
        if ((dirtyFlags & 0x7000000000000000L) != 0) {
            if (viewModel != null) viewModelHFCscrewdriver102WornIsolationHandle = viewModel.getHFCscrewdriver102WornIsolationHandle();
            updateLiveDataRegistration(60, viewModelHFCscrewdriver102WornIsolationHandle);
            if (viewModelHFCscrewdriver102WornIsolationHandle != null) viewModelHFCscrewdriver102WornIsolationHandleGetValue = viewModelHFCscrewdriver102WornIsolationHandle.getValue();
        }
        // Fires for bit 13 (0x2000), bit 30 (0x40000000) or a full refresh. For example, with
        // dirtyFlags = 0x40000000, the AND with 0x6000000040002000 is non-zero, so an answer-count
        // change alone reaches this call. Both inverse listeners of mboundView1 are handed over
        // here on every call.
        if ((dirtyFlags & 0x6000000040002000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelHFCflashlightGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView1questionAnswerAttrChanged, mboundView1valueSegmentedControlAttrChanged);
        }
        // viewStringVisible gets getValueVisible() and the flashlight value. Its last argument is
        // true here and in every other section call in this method.
        if ((dirtyFlags & 0x6000000000002000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView2, viewModelValueVisible, viewModelHFCflashlightGetValue, true);
        }
        if ((dirtyFlags & 0x6000020000000000L) != 0) {
            // safeUnbox turns a null Boolean into false, so a LiveData with no value yet leaves
            // the switch unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCflashlightWithoutBatteriesGetValue));
        }
        if ((dirtyFlags & 0x6000000000010000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCflashlightNoOperationalGetValue));
        }
        // Same pattern for mboundView5, keyed to bit 57 and the answer-count bit 30.
        if ((dirtyFlags & 0x6200000040000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView5, viewModelPercussionDrill1d2GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView5questionAnswerAttrChanged, mboundView5valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x6200000000000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView6, viewModelValueVisible, viewModelPercussionDrill1d2GetValue, true);
        }
        if ((dirtyFlags & 0x6000000008000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, androidx.databinding.ViewDataBinding.safeUnbox(viewModelPercussionDrill1d2SuitableFeaturesGetValue));
        }
        if ((dirtyFlags & 0x6000000000000002L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(viewModelPercussionDrill1d2NoOperaticeGetValue));
        }
        // Segmented control mboundView9, keyed to bit 40 and bit 30.
        if ((dirtyFlags & 0x6000010040000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView9, viewModelHFCdrillCement30x3d8GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView9questionAnswerAttrChanged, mboundView9valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x6000010000000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView10, viewModelValueVisible, viewModelHFCdrillCement30x3d8GetValue, true);
        }
        if ((dirtyFlags & 0x6000000000000200L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, androidx.databinding.ViewDataBinding.safeUnbox(viewModelDrillCement30x3d8NOMeetRequestedMeasureGetValue));
        }
        if ((dirtyFlags & 0x6000000000000010L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCdrillCement30x3d8WornOutGetValue));
        }
        // mboundView13, keyed to bit 47 and bit 30.
        if ((dirtyFlags & 0x6000800040000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView13, viewModelHFCdrillCement15x3d8GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView13questionAnswerAttrChanged, mboundView13valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x6000800000000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView14, viewModelValueVisible, viewModelHFCdrillCement15x3d8GetValue, true);
        }
        if ((dirtyFlags & 0x6020000000000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, androidx.databinding.ViewDataBinding.safeUnbox(viewModelDrillCement15x3d8NOMeetRequestedMeasureGetValue));
        }
        if ((dirtyFlags & 0x6000000080000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView16, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCdrillCement15x3d8WornOutGetValue));
        }
        // mboundView17, keyed to bit 21 and bit 30.
        if ((dirtyFlags & 0x6000000040200000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView17, viewModelHFCdrillWood15x3d8GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView17questionAnswerAttrChanged, mboundView17valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x6000000000200000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView18, viewModelValueVisible, viewModelHFCdrillWood15x3d8GetValue, true);
        }
        if ((dirtyFlags & 0x6000000000004000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView19, androidx.databinding.ViewDataBinding.safeUnbox(viewModelDrillWood15x3d8NOMeetRequestedMeasureGetValue));
        }
        if ((dirtyFlags & 0x6000000400000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView20, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCdrillWood15x3d8WornOutGetValue));
        }
        // mboundView21, keyed to bit 22 and bit 30.
        if ((dirtyFlags & 0x6000000040400000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView21, viewModelHFCwinchaCableGland30mGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView21questionAnswerAttrChanged, mboundView21valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x6000000000400000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView22, viewModelValueVisible, viewModelHFCwinchaCableGland30mGetValue, true);
        }
        if ((dirtyFlags & 0x6000000000000400L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView23, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCwinchaCableGland30mNotMeetLengthGetValue));
        }
        if ((dirtyFlags & 0x6000000800000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView24, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCwinchaCableGland30mWornOutGetValue));
        }
        // mboundView25, keyed to bit 43 and bit 30.
        if ((dirtyFlags & 0x6000080040000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView25, viewModelHFCtoolCaseGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView25questionAnswerAttrChanged, mboundView25valueSegmentedControlAttrChanged);
        }
        // QC switch mboundView26 is keyed to getHFCtoolCaseWornOut() (bit 32) and the count (bit
        // 30). The answer-count listener comes before the QC listener in this call, the reverse of
        // their declaration order.
        if ((dirtyFlags & 0x6000000140000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView26, viewModelHFCtoolCaseWornOutGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView26answerSWAttrChanged, mboundView26checkQCAttrChanged);
        }
        // The same switch is shown or hidden by the tool case value (bit 43), not by its own QC
        // value.
        if ((dirtyFlags & 0x6000080000000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView26, viewModelValueVisible, viewModelHFCtoolCaseGetValue, true);
        }
        // mboundView27, keyed to bit 25 and bit 30.
        if ((dirtyFlags & 0x6000000042000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView27, viewModelHFCvoltajeInverterDC12VAC220VGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView27questionAnswerAttrChanged, mboundView27valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x6000000002000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView28, viewModelValueVisible, viewModelHFCvoltajeInverterDC12VAC220VGetValue, true);
        }
        if ((dirtyFlags & 0x6000000200000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView29, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCvoltajeInverterDC12VAC220VNoMeetInputVoltageGetValue));
        }
        if ((dirtyFlags & 0x6080000000000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView30, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltageGetValue));
        }
        if ((dirtyFlags & 0x6000000020000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView31, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCvoltajeInverterDC12VAC220VNoOperativeGetValue));
        }
        // mboundView32, keyed to bit 6 and bit 30.
        if ((dirtyFlags & 0x6000000040000040L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView32, viewModelHFCfrechKey10GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView32questionAnswerAttrChanged, mboundView32valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x6000000000000040L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView33, viewModelValueVisible, viewModelHFCfrechKey10GetValue, true);
        }
        if ((dirtyFlags & 0x6000000001000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView34, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCfrechKey10NoMeetLengthGetValue));
        }
        if ((dirtyFlags & 0x6400000000000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView35, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCfrechKey10WornOutGetValue));
        }
        // mboundView36, keyed to bit 5 and bit 30.
        if ((dirtyFlags & 0x6000000040000020L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView36, viewModelHFCextensionAC20mGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView36questionAnswerAttrChanged, mboundView36valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x6000000000000020L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView37, viewModelValueVisible, viewModelHFCextensionAC20mGetValue, true);
        }
        if ((dirtyFlags & 0x6000000000000001L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView38, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCextensionAC20mNoMeetLegthGetValue));
        }
        if ((dirtyFlags & 0x6000000000020000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView39, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCextensionAC20mNoOperativeGetValue));
        }
        // mboundView40, keyed to bit 3 and bit 30.
        if ((dirtyFlags & 0x6000000040000008L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView40, viewModelHFCuniversalPliersGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView40questionAnswerAttrChanged, mboundView40valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x6000000000000008L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView41, viewModelValueVisible, viewModelHFCuniversalPliersGetValue, true);
        }
        if ((dirtyFlags & 0x6000040000000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView42, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCuniversalPliersWornCuttingAreaGetValue));
        }
        if ((dirtyFlags & 0x6000002000000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView43, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCuniversalPliersWornFlatAreaGetValue));
        }
        if ((dirtyFlags & 0x6000000000008000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView44, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCuniversalPliersIsolationHandleWornOutGetValue));
        }
        // mboundView45, keyed to bit 8 and bit 30.
        if ((dirtyFlags & 0x6000000040000100L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView45, viewModelHFCcolletPliersGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView45questionAnswerAttrChanged, mboundView45valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x6000000000000100L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView46, viewModelValueVisible, viewModelHFCcolletPliersGetValue, true);
        }
        if ((dirtyFlags & 0x6000400000000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView47, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCcolletPliersWornFlatAreaGetValue));
        }
        if ((dirtyFlags & 0x6010000000000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView48, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCcolletPliersIsolationHandleWornOutGetValue));
        }
        // mboundView49, keyed to bit 7 and bit 30.
        if ((dirtyFlags & 0x6000000040000080L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView49, viewModelHFCcuttingPliersGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView49questionAnswerAttrChanged, mboundView49valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x6000000000000080L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView50, viewModelValueVisible, viewModelHFCcuttingPliersGetValue, true);
        }
        if ((dirtyFlags & 0x6000000004000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView51, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCcuttingPliersWornCuttingAreaGetValue));
        }
        if ((dirtyFlags & 0x6100000000000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView52, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCcuttingPliersIsolationHandleWornOutGetValue));
        }
        // mboundView53, keyed to bit 18 and bit 30.
        if ((dirtyFlags & 0x6000000040040000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView53, viewModelHFCstarScrewdriver102GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView53questionAnswerAttrChanged, mboundView53valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x6000000000040000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView54, viewModelValueVisible, viewModelHFCstarScrewdriver102GetValue, true);
        }
        if ((dirtyFlags & 0x6000000000100000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView55, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCstarScrewdriver102NoMeetLengthGetValue));
        }
        if ((dirtyFlags & 0x6000004000000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView56, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCstarScrewdriver102WornIsolationHandleGetValue));
        }
        if ((dirtyFlags & 0x6000000000000004L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView57, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCstarScrewdriver102WornOutGetValue));
        }
        // mboundView58, keyed to bit 12 and bit 30.
        if ((dirtyFlags & 0x6000000040001000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView58, viewModelHFCstarScrewdriver107GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView58questionAnswerAttrChanged, mboundView58valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x6000000000001000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView59, viewModelValueVisible, viewModelHFCstarScrewdriver107GetValue, true);
        }
        if ((dirtyFlags & 0x6800000000000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView60, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCstarScrewdriver107NoMeetLengthGetValue));
        }
        if ((dirtyFlags & 0x6000000000080000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView61, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCstarScrewdriver107WornIsolationHandleGetValue));
        }
        if ((dirtyFlags & 0x6000000010000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView62, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCstarScrewdriver107WornOutGetValue));
        }
        // mboundView63, keyed to bit 49 and bit 30.
        if ((dirtyFlags & 0x6002000040000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView63, viewModelHFCscrewdriver102GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView63questionAnswerAttrChanged, mboundView63valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x6002000000000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView64, viewModelValueVisible, viewModelHFCscrewdriver102GetValue, true);
        }
        if ((dirtyFlags & 0x6000000000000800L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView65, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCscrewdriver102NoMeetLengthGetValue));
        }
        // Uses the same 0x7000000000000000 mask as the fetch block for local id 60.
        if ((dirtyFlags & 0x7000000000000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView66, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCscrewdriver102WornIsolationHandleGetValue));
        }
        if ((dirtyFlags & 0x6000001000000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView67, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCscrewdriver102WornOutGetValue));
        }
        // mboundView68, keyed to bit 23 and bit 30.
        if ((dirtyFlags & 0x6000000040800000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView68, viewModelHFCscrewdriver107GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView68questionAnswerAttrChanged, mboundView68valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x6000000000800000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView69, viewModelValueVisible, viewModelHFCscrewdriver107GetValue, true);
        }
        if ((dirtyFlags & 0x6040000000000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView70, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCscrewdriver107NoMeetLengthGetValue));
        }
        if ((dirtyFlags & 0x6004000000000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView71, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCscrewdriver107WornIsolationHandleGetValue));
        }
        if ((dirtyFlags & 0x6000008000000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView72, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCscrewdriver107WornOutGetValue));
        }
        // mboundView73, keyed to bit 44 and bit 30.
        if ((dirtyFlags & 0x6000100040000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView73, viewModelHFCwoodenRubberHandleHammerGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView73questionAnswerAttrChanged, mboundView73valueSegmentedControlAttrChanged);
        }
        // QC switch mboundView74 is bound to getHFCwoodenRubberHandleHammerWornOut() (bit 48) and
        // the count (bit 30).
        if ((dirtyFlags & 0x6001000040000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView74, viewModelHFCwoodenRubberHandleHammerWornOutGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView74answerSWAttrChanged, mboundView74checkQCAttrChanged);
        }
        // The hammer segmented value (bit 44) decides whether mboundView74 is visible.
        if ((dirtyFlags & 0x6000100000000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView74, viewModelValueVisible, viewModelHFCwoodenRubberHandleHammerGetValue, true);
        }
        // mboundView75, keyed to bit 51 and bit 30.
        if ((dirtyFlags & 0x6008000040000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView75, viewModelToolHolsterHFCGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView75questionAnswerAttrChanged, mboundView75valueSegmentedControlAttrChanged);
        }
        // QC switch mboundView76 is bound to getHFCtoolHolsterWornOut() (bit 45) and the count.
        if ((dirtyFlags & 0x6000200040000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView76, viewModelHFCtoolHolsterWornOutGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView76answerSWAttrChanged, mboundView76checkQCAttrChanged);
        }
        // getToolHolsterHFC() (bit 51) decides whether mboundView76 is visible.
        if ((dirtyFlags & 0x6008000000000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView76, viewModelValueVisible, viewModelToolHolsterHFCGetValue, true);
        }
        // Only bit 62 opens this block, and setViewModel sets bit 61 alone. The listeners are
        // therefore attached on the first pass after each invalidateAll and not again when the
        // model changes. The null first argument means no plain OnCheckedChangeListener is kept
        // next to the inverse one. The QC switches 26, 74 and 76 are absent because
        // setValueUICheckQC takes their listeners.
        if ((dirtyFlags & 0x4000000000000000L) != 0) {
            // mboundView3 is the first of the 38 plain switches, listed in slot order.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView15androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView16, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView16androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView19, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView19androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView20, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView20androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView23, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView23androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView24, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView24androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView29, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView29androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView30, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView30androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView31, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView31androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView34, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView34androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView35, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView35androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView38, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView38androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView39, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView39androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView42, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView42androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView43, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView43androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView44, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView44androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView47, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView47androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView48, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView48androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView51, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView51androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView52, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView52androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView55, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView55androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView56, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView56androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView57, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView57androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView60, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView60androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView61, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView61androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView62, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView62androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView65, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView65androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView66, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView66androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView67, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView67androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView70, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView70androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView71, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView71androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView72, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView72androidCheckedAttrChanged);
        }
    }
    /**
     * Local id 0: marks bit 0x1, so the next pass refetches getHFCextensionAC20mNoMeetLegth() and
     * updates mboundView38. Any fieldId other than 0 is reported as no change.
     */
    private boolean onChangeViewModelHFCextensionAC20mNoMeetLegth(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCextensionAC20mNoMeetLegth, int fieldId) {
        if (fieldId == 0) {
            // The OR happens under the same lock executeBindings uses to take and clear the flags,
            // so a bit set during a pass is kept for the next one.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1: marks bit 0x2 for getPercussionDrill1d2NoOperatice() and switch mboundView8.
     */
    private boolean onChangeViewModelPercussionDrill1d2NoOperatice(MutableLiveData<Boolean> ViewModelPercussionDrill1d2NoOperatice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2: marks bit 0x4 for getHFCstarScrewdriver102WornOut() and switch mboundView57.
     */
    private boolean onChangeViewModelHFCstarScrewdriver102WornOut(MutableLiveData<Boolean> ViewModelHFCstarScrewdriver102WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3: marks bit 0x8, which refreshes mboundView40 and section mboundView41.
     */
    private boolean onChangeViewModelHFCuniversalPliers(MutableLiveData<String> ViewModelHFCuniversalPliers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4: marks bit 0x10 for switch mboundView12.
     */
    private boolean onChangeViewModelHFCdrillCement30x3d8WornOut(MutableLiveData<Boolean> ViewModelHFCdrillCement30x3d8WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5: marks bit 0x20 for mboundView36 and section mboundView37.
     */
    private boolean onChangeViewModelHFCextensionAC20m(MutableLiveData<String> ViewModelHFCextensionAC20m, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6: marks bit 0x40 for mboundView32 and section mboundView33.
     */
    private boolean onChangeViewModelHFCfrechKey10(MutableLiveData<String> ViewModelHFCfrechKey10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7: marks bit 0x80 for mboundView49 and section mboundView50.
     */
    private boolean onChangeViewModelHFCcuttingPliers(MutableLiveData<String> ViewModelHFCcuttingPliers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8: marks bit 0x100 for mboundView45 and section mboundView46.
     */
    private boolean onChangeViewModelHFCcolletPliers(MutableLiveData<String> ViewModelHFCcolletPliers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9: marks bit 0x200 for switch mboundView11.
     */
    private boolean onChangeViewModelDrillCement30x3d8NOMeetRequestedMeasure(MutableLiveData<Boolean> ViewModelDrillCement30x3d8NOMeetRequestedMeasure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10: marks bit 0x400 for switch mboundView23.
     */
    private boolean onChangeViewModelHFCwinchaCableGland30mNotMeetLength(MutableLiveData<Boolean> ViewModelHFCwinchaCableGland30mNotMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11: marks bit 0x800 for switch mboundView65.
     */
    private boolean onChangeViewModelHFCscrewdriver102NoMeetLength(MutableLiveData<Boolean> ViewModelHFCscrewdriver102NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12: marks bit 0x1000 for mboundView58 and section mboundView59.
     */
    private boolean onChangeViewModelHFCstarScrewdriver107(MutableLiveData<String> ViewModelHFCstarScrewdriver107, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13: marks bit 0x2000 for mboundView1 and section mboundView2.
     */
    private boolean onChangeViewModelHFCflashlight(MutableLiveData<String> ViewModelHFCflashlight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14: marks bit 0x4000 for switch mboundView19.
     */
    private boolean onChangeViewModelDrillWood15x3d8NOMeetRequestedMeasure(MutableLiveData<Boolean> ViewModelDrillWood15x3d8NOMeetRequestedMeasure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15: marks bit 0x8000 for switch mboundView44.
     */
    private boolean onChangeViewModelHFCuniversalPliersIsolationHandleWornOut(MutableLiveData<Boolean> ViewModelHFCuniversalPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16: marks bit 0x10000 for switch mboundView4.
     */
    private boolean onChangeViewModelHFCflashlightNoOperational(MutableLiveData<Boolean> ViewModelHFCflashlightNoOperational, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17: marks bit 0x20000 for switch mboundView39.
     */
    private boolean onChangeViewModelHFCextensionAC20mNoOperative(MutableLiveData<Boolean> ViewModelHFCextensionAC20mNoOperative, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18: marks bit 0x40000 for mboundView53 and section mboundView54.
     */
    private boolean onChangeViewModelHFCstarScrewdriver102(MutableLiveData<String> ViewModelHFCstarScrewdriver102, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19: marks bit 0x80000 for switch mboundView61.
     */
    private boolean onChangeViewModelHFCstarScrewdriver107WornIsolationHandle(MutableLiveData<Boolean> ViewModelHFCstarScrewdriver107WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20: marks bit 0x100000 for switch mboundView55.
     */
    private boolean onChangeViewModelHFCstarScrewdriver102NoMeetLength(MutableLiveData<Boolean> ViewModelHFCstarScrewdriver102NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21: marks bit 0x200000 for mboundView17 and section mboundView18.
     */
    private boolean onChangeViewModelHFCdrillWood15x3d8(MutableLiveData<String> ViewModelHFCdrillWood15x3d8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22: marks bit 0x400000 for mboundView21 and section mboundView22.
     */
    private boolean onChangeViewModelHFCwinchaCableGland30m(MutableLiveData<String> ViewModelHFCwinchaCableGland30m, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23: marks bit 0x800000 for mboundView68 and section mboundView69.
     */
    private boolean onChangeViewModelHFCscrewdriver107(MutableLiveData<String> ViewModelHFCscrewdriver107, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24: marks bit 0x1000000 for switch mboundView34.
     */
    private boolean onChangeViewModelHFCfrechKey10NoMeetLength(MutableLiveData<Boolean> ViewModelHFCfrechKey10NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 25: marks bit 0x2000000 for mboundView27 and section mboundView28.
     */
    private boolean onChangeViewModelHFCvoltajeInverterDC12VAC220V(MutableLiveData<String> ViewModelHFCvoltajeInverterDC12VAC220V, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 26: marks bit 0x4000000 for switch mboundView51.
     */
    private boolean onChangeViewModelHFCcuttingPliersWornCuttingArea(MutableLiveData<Boolean> ViewModelHFCcuttingPliersWornCuttingArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 27: marks bit 0x8000000 for switch mboundView7.
     */
    private boolean onChangeViewModelPercussionDrill1d2SuitableFeatures(MutableLiveData<Boolean> ViewModelPercussionDrill1d2SuitableFeatures, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 28: marks bit 0x10000000 for switch mboundView62.
     */
    private boolean onChangeViewModelHFCstarScrewdriver107WornOut(MutableLiveData<Boolean> ViewModelHFCstarScrewdriver107WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 29: marks bit 0x20000000 for switch mboundView31.
     */
    private boolean onChangeViewModelHFCvoltajeInverterDC12VAC220VNoOperative(MutableLiveData<Boolean> ViewModelHFCvoltajeInverterDC12VAC220VNoOperative, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 30: marks bit 0x40000000. This one bit re-runs setValueUISegmentedControl on every
     * segmented control and setValueUICheckQC on the three QC switches.
     */
    private boolean onChangeViewModelQuestionsAnsweredTools(MutableLiveData<Integer> ViewModelQuestionsAnsweredTools, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 31: marks bit 0x80000000, the last bit that still fits in a positive int, for
     * switch mboundView16.
     */
    private boolean onChangeViewModelHFCdrillCement15x3d8WornOut(MutableLiveData<Boolean> ViewModelHFCdrillCement15x3d8WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 32: marks bit 0x100000000 for QC switch mboundView26. From here on the constants
     * need the long suffix to exceed 32 bits.
     */
    private boolean onChangeViewModelHFCtoolCaseWornOut(MutableLiveData<Boolean> ViewModelHFCtoolCaseWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 33: marks bit 0x200000000 for switch mboundView29.
     */
    private boolean onChangeViewModelHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage(MutableLiveData<Boolean> ViewModelHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 34: marks bit 0x400000000 for switch mboundView20.
     */
    private boolean onChangeViewModelHFCdrillWood15x3d8WornOut(MutableLiveData<Boolean> ViewModelHFCdrillWood15x3d8WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 35: marks bit 0x800000000 for switch mboundView24.
     */
    private boolean onChangeViewModelHFCwinchaCableGland30mWornOut(MutableLiveData<Boolean> ViewModelHFCwinchaCableGland30mWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 36: marks bit 0x1000000000 for switch mboundView67.
     */
    private boolean onChangeViewModelHFCscrewdriver102WornOut(MutableLiveData<Boolean> ViewModelHFCscrewdriver102WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 37: marks bit 0x2000000000 for switch mboundView43.
     */
    private boolean onChangeViewModelHFCuniversalPliersWornFlatArea(MutableLiveData<Boolean> ViewModelHFCuniversalPliersWornFlatArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 38: marks bit 0x4000000000 for switch mboundView56.
     */
    private boolean onChangeViewModelHFCstarScrewdriver102WornIsolationHandle(MutableLiveData<Boolean> ViewModelHFCstarScrewdriver102WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 39: marks bit 0x8000000000 for switch mboundView72.
     */
    private boolean onChangeViewModelHFCscrewdriver107WornOut(MutableLiveData<Boolean> ViewModelHFCscrewdriver107WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 40: marks bit 0x10000000000 for mboundView9 and section mboundView10.
     */
    private boolean onChangeViewModelHFCdrillCement30x3d8(MutableLiveData<String> ViewModelHFCdrillCement30x3d8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 41: marks bit 0x20000000000 for switch mboundView3.
     */
    private boolean onChangeViewModelHFCflashlightWithoutBatteries(MutableLiveData<Boolean> ViewModelHFCflashlightWithoutBatteries, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 42: marks bit 0x40000000000 for switch mboundView42.
     */
    private boolean onChangeViewModelHFCuniversalPliersWornCuttingArea(MutableLiveData<Boolean> ViewModelHFCuniversalPliersWornCuttingArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 43: marks bit 0x80000000000 for mboundView25 and the visibility of QC switch
     * mboundView26.
     */
    private boolean onChangeViewModelHFCtoolCase(MutableLiveData<String> ViewModelHFCtoolCase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 44: marks bit 0x100000000000 for mboundView73 and the visibility of mboundView74.
     */
    private boolean onChangeViewModelHFCwoodenRubberHandleHammer(MutableLiveData<String> ViewModelHFCwoodenRubberHandleHammer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 45: marks bit 0x200000000000 for QC switch mboundView76.
     */
    private boolean onChangeViewModelHFCtoolHolsterWornOut(MutableLiveData<Boolean> ViewModelHFCtoolHolsterWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 46: marks bit 0x400000000000 for switch mboundView47.
     */
    private boolean onChangeViewModelHFCcolletPliersWornFlatArea(MutableLiveData<Boolean> ViewModelHFCcolletPliersWornFlatArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 47: marks bit 0x800000000000 for mboundView13 and section mboundView14.
     */
    private boolean onChangeViewModelHFCdrillCement15x3d8(MutableLiveData<String> ViewModelHFCdrillCement15x3d8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 48: marks bit 0x1000000000000 for QC switch mboundView74.
     */
    private boolean onChangeViewModelHFCwoodenRubberHandleHammerWornOut(MutableLiveData<Boolean> ViewModelHFCwoodenRubberHandleHammerWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 49: marks bit 0x2000000000000 for mboundView63 and section mboundView64.
     */
    private boolean onChangeViewModelHFCscrewdriver102(MutableLiveData<String> ViewModelHFCscrewdriver102, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 50: marks bit 0x4000000000000 for switch mboundView71.
     */
    private boolean onChangeViewModelHFCscrewdriver107WornIsolationHandle(MutableLiveData<Boolean> ViewModelHFCscrewdriver107WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 51: marks bit 0x8000000000000 for mboundView75 and the visibility of mboundView76.
     */
    private boolean onChangeViewModelToolHolsterHFC(MutableLiveData<String> ViewModelToolHolsterHFC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 52: marks bit 0x10000000000000 for switch mboundView48.
     */
    private boolean onChangeViewModelHFCcolletPliersIsolationHandleWornOut(MutableLiveData<Boolean> ViewModelHFCcolletPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 53: marks bit 0x20000000000000 for switch mboundView15.
     */
    private boolean onChangeViewModelDrillCement15x3d8NOMeetRequestedMeasure(MutableLiveData<Boolean> ViewModelDrillCement15x3d8NOMeetRequestedMeasure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 54: marks bit 0x40000000000000 for switch mboundView70.
     */
    private boolean onChangeViewModelHFCscrewdriver107NoMeetLength(MutableLiveData<Boolean> ViewModelHFCscrewdriver107NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 55: marks bit 0x80000000000000 for switch mboundView30.
     */
    private boolean onChangeViewModelHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage(MutableLiveData<Boolean> ViewModelHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 56: marks bit 0x100000000000000 for switch mboundView52.
     */
    private boolean onChangeViewModelHFCcuttingPliersIsolationHandleWornOut(MutableLiveData<Boolean> ViewModelHFCcuttingPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 57: marks bit 0x200000000000000 for mboundView5 and section mboundView6.
     */
    private boolean onChangeViewModelPercussionDrill1d2(MutableLiveData<String> ViewModelPercussionDrill1d2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 58: marks bit 0x400000000000000 for switch mboundView35.
     */
    private boolean onChangeViewModelHFCfrechKey10WornOut(MutableLiveData<Boolean> ViewModelHFCfrechKey10WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 59: marks bit 0x800000000000000 for switch mboundView60.
     */
    private boolean onChangeViewModelHFCstarScrewdriver107NoMeetLength(MutableLiveData<Boolean> ViewModelHFCstarScrewdriver107NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 60: marks bit 0x1000000000000000 for switch mboundView66. It is the highest
     * single-field bit; bits 61 and 62 are reserved for the view model and full refresh, and bit
     * 63 is never set after construction.
     */
    private boolean onChangeViewModelHFCscrewdriver102WornIsolationHandle(MutableLiveData<Boolean> ViewModelHFCscrewdriver102WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        return false;
    }
}
