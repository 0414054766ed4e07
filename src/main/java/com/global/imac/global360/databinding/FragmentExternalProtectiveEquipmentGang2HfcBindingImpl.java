/*
 * Binds one checklist screen's views to a CheckListToolsViewModel in both directions:
 * executeBindings copies LiveData values into seven segmented controls, thirty switches and the
 * six LinearLayouts (plus one switch) handed to viewStringVisible, and the InverseBindingListener
 * fields copy user changes back into the same LiveData. Each of the 38 watched LiveData fields has
 * a local id from 0 to 37 and the matching bit in the long dirty mask. Bit 38 marks a new view
 * model and bit 39 a full invalidation. onFieldChange, setViewModel and invalidateAll only set
 * bits and request a rebind; executeBindings consumes the bits and re-reads only the values whose
 * masks meet them. Every segmented control and the QC switch share
 * questionsAnsweredExternalProtectiveEquipment as a second value.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentExternalProtectiveEquipmentGang2HfcBindingImpl extends FragmentExternalProtectiveEquipmentGang2HfcBinding {

    /**
     * No included layouts are declared, so sIncludes stays null and mapBindings receives null for
     * them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the four views that the code reaches by resource id to their slots in the bindings
     * array. Slots 44 to 47 follow slots 0 to 43, which are held in the mboundView fields, and
     * together they give the 48 slots that mapBindings is asked for.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Runs once when the class loads; every instance of this binding shares these two tables.
        sIncludes = null;
        // Sized by its four puts below, one for each id-only view.
        sViewsWithIds = new android.util.SparseIntArray();
        // containerPB goes to slot 44, which the private constructor passes to the superclass as
        // its second view argument, cast to LinearLayout.
        sViewsWithIds.put(R.id.containerPB, 44);
        // progressBar lands in slot 45 and is cast to CircleProgressReportPeru when it is handed
        // to the superclass.
        sViewsWithIds.put(R.id.progressBar, 45);
        // containerMain lands in slot 46 but is the first view argument of the superclass
        // constructor, so the order of these puts does not follow the argument order.
        sViewsWithIds.put(R.id.containerMain, 46);
        // uploadMultiRf lands in slot 47, the last slot of the 48, and is cast to
        // UploadMultiMediaButton for the superclass.
        sViewsWithIds.put(R.id.uploadMultiRf, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Segmented control for HFCsafetyCones6 (local id 2); two inverse listeners read it back, one
     * for its String value and one for the shared answer count.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    /**
     * Switch tied both ways to HFCladderHolderTiresBadCindition, whose local id and dirty bit are
     * 8.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView10;
    /**
     * Switch tied to HFCladderHolderNoColorOrange, local id 18; only the plain checked state is
     * bound, with no visibility binding.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView11;
    /**
     * Switch tied to HFCladderHolderNoHave4ReflectiveTape, local id 28 (bit 0x10000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView12;
    /**
     * Switch tied to HFCladderHolderCrackedStructure, local id 20 (bit 0x100000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView13;
    /**
     * Segmented control for HFCstorystaircase28 (id 14); through its questionAnswer listener it
     * also writes into the shared count.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView14;
    /**
     * LinearLayout handed to viewStringVisible together with valueVisible and the
     * HFCstorystaircase28 string; no listener reads anything back from it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Switch tied to HFCstorystaircase28NotFiberglass, local id 0, the lowest bit of the dirty
     * mask.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView16;
    /**
     * Switch tied to HFCstorystaircase28NoHaveShoes, local id 33, one of the ids whose bit lies
     * above the 32-bit range.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView17;
    /**
     * Switch tied to HFCstorystaircase28BracketTypeV, local id 25 (bit 0x2000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView18;
    /**
     * Switch tied to HFCstorystaircase28NoHavePlateNumber, local id 9 (bit 0x200).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView19;
    /**
     * LinearLayout passed to viewStringVisible with valueVisible and the HFCsafetyCones6 string;
     * it is re-applied only on bit 2, 38 or 39.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Switch tied to HFCstorystaircase28CrackedStructure, local id 15 (bit 0x8000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView20;
    /**
     * Segmented control for HFCdowelsLadderRack (id 27); its questionAnswer listener is declared
     * before its value listener, which has no effect on behaviour.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView21;
    /**
     * LinearLayout driven by viewStringVisible from valueVisible and the HFCdowelsLadderRack
     * string.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Switch tied to HFCdowelsLadderRackNoMeetRequestedAmount, local id 22 (bit 0x400000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView23;
    /**
     * Switch tied to HFCdowelsLadderRackNoHaveSimensionsA28L28E10, local id 23 (bit 0x800000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView24;
    /**
     * Segmented control for HFCextinguisher4kg (id 31, bit 0x80000000), the largest String id that
     * still fits in 32 bits.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView25;
    /**
     * LinearLayout driven by viewStringVisible from valueVisible and the HFCextinguisher4kg
     * string.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Switch tied to HFCextinguisher4kgNoHaveAdequateCapacity, local id 12 (bit 0x1000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView27;
    /**
     * Switch tied to HFCextinguisher4kgExpiredDate, local id 16 (bit 0x10000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView28;
    /**
     * Switch tied to NoPrecintoSeguridad, local id 30 (bit 0x40000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView29;
    /**
     * Switch tied to HFCsafetyCones6NoHaveRequestedCapacity, local id 29 (bit 0x20000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView3;
    /**
     * Switch tied to ManometroMal, local id 6 (bit 0x40).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView30;
    /**
     * Switch tied to MangueraBuenEstado, local id 21 (bit 0x200000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView31;
    /**
     * Switch tied to CilindroAbollado, local id 3 (bit 0x8).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView32;
    /**
     * Switch tied to SinEtiquetasInstrucciones, local id 11 (bit 0x800).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView33;
    /**
     * Switch tied to SinEtiquetaVencimiento, local id 24 (bit 0x1000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView34;
    /**
     * Segmented control for HFCsecurityFence (id 36, bit 0x1000000000), also a writer of the
     * shared count.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView35;
    /**
     * LinearLayout driven by viewStringVisible from valueVisible and the HFCsecurityFence string.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    /**
     * Switch tied to HFCsecurityFenceBrokenStructure, local id 34 (bit 0x400000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView37;
    /**
     * Switch tied to HFCsecurityFenceBrokenMesh, local id 1 (bit 0x2).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView38;
    /**
     * Switch tied to HFCsecurityFenceBrokenSecurityTape, local id 10 (bit 0x400).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView39;
    /**
     * Switch tied to HFCsafetyCones6NoMeetDimensionsA71B35D27, local id 37, the highest LiveData
     * bit (0x2000000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    /**
     * Switch tied to HFCsecurityFenceNoMeetBodyDimensions, local id 19 (bit 0x80000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView40;
    /**
     * Switch tied to HFCsecurityFenceNoHaveNumberModules, local id 35 (bit 0x800000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView41;
    /**
     * Segmented control for HFCstepladder6or8 (id 26); its string also drives the
     * viewStringVisible call on mboundView43.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView42;
    /**
     * Switch with two roles. setValueUICheckQC binds it to HFCstepladder6or8BrokenStructure (id
     * 13) and to the count, and viewStringVisible ties it to the HFCstepladder6or8 string. It goes
     * through these custom adapters, not the plain checked listener the other switches use.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView43;
    /**
     * Switch tied to HFCsafetyCones6NoColorOrange, local id 32 (bit 0x100000000), the first bit
     * that needs the upper half of the long.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView5;
    /**
     * Segmented control for HFCladderHolder (id 4, bit 0x10).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView6;
    /**
     * LinearLayout driven by viewStringVisible from valueVisible and the HFCladderHolder string.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Switch tied to HFCladderHolderNoHaveSafetyFlag, local id 5 (bit 0x20).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView8;
    /**
     * Switch tied to HFCladderHolderNoMeetPlateNumber, local id 17 (bit 0x20000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView9;
    // dirty flags
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the user changes mboundView1: BindingAdapters.captureValueUISegmentedControl
        // reads the control's string, and that string is set on HFCsafetyCones6. The view model is
        // taken from mViewModel at event time. With no view model or a null LiveData the choice is
        // not stored, and the control keeps a value the model does not hold.
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCsafetyCones6.getValue()
            //         is viewModel.HFCsafetyCones6.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelHFCsafetyCones6Value = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCsafetyCones6 != null
            boolean viewModelHFCsafetyCones6JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCsafetyCones6
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCsafetyCones6 = null;



            // Each null check guards one hop of viewModel.HFCsafetyCones6, so an event before
            // setViewModel has been called does nothing instead of throwing NullPointerException.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The getter is called again on every event rather than cached, so a view model
                // that swaps its LiveData instance still receives the write.
                viewModelHFCsafetyCones6 = viewModel.getHFCsafetyCones6();

                viewModelHFCsafetyCones6JavaLangObjectNull = (viewModelHFCsafetyCones6) != (null);
                if (viewModelHFCsafetyCones6JavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, where view events
                    // arrive. Once the observer registered under id 2 is told, bit 2 (0x4) is set
                    // and the next pass re-applies mboundView1 and mboundView2.
                    viewModelHFCsafetyCones6.setValue(((java.lang.String) (viewModelHFCsafetyCones6Value)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView1questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Companion listener on mboundView1 that stores the Integer produced by
        // BindingAdapters.setQuestionAnswers in questionsAnsweredExternalProtectiveEquipment.
        // Seven segmented controls and mboundView43 write into this one LiveData, so its value is
        // whatever the most recent of them produced.
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredExternalProtectiveEquipment.getValue()
            //         is viewModel.questionsAnsweredExternalProtectiveEquipment.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer viewModelQuestionsAnsweredExternalProtectiveEquipment = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredExternalProtectiveEquipment != null
            boolean viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredExternalProtectiveEquipment
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredExternalProtectiveEquipmentLiveData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The same getter serves all eight count listeners; each one looks it up afresh
                // rather than sharing a cached reference.
                viewModelQuestionsAnsweredExternalProtectiveEquipmentLiveData = viewModel.getQuestionsAnsweredExternalProtectiveEquipment();

                viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = (viewModelQuestionsAnsweredExternalProtectiveEquipmentLiveData) != (null);
                if (viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull) {




                    // A change here sets bit 7 (0x80). Bit 7 is in the masks of every segmented
                    // control and of mboundView43, so one answer re-runs all eight adapter calls
                    // with the new count.
                    viewModelQuestionsAnsweredExternalProtectiveEquipmentLiveData.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredExternalProtectiveEquipment)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mboundView10.isChecked() and stores it in HFCladderHolderTiresBadCindition.
        // executeBindings attaches this listener only on a full invalidation (bit 39), through
        // CompoundButtonBindingAdapter.setListeners, and attaches no plain OnCheckedChangeListener
        // beside it.
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCladderHolderTiresBadCindition.getValue()
            //         is viewModel.HFCladderHolderTiresBadCindition.setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelHFCladderHolderTiresBadCinditionMboundView10Checked = mboundView10.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCladderHolderTiresBadCindition != null
            boolean viewModelHFCladderHolderTiresBadCinditionJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCladderHolderTiresBadCindition
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCladderHolderTiresBadCindition = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCladderHolderTiresBadCindition = viewModel.getHFCladderHolderTiresBadCindition();

                viewModelHFCladderHolderTiresBadCinditionJavaLangObjectNull = (viewModelHFCladderHolderTiresBadCindition) != (null);
                if (viewModelHFCladderHolderTiresBadCinditionJavaLangObjectNull) {




                    // The primitive is boxed to Boolean for setValue. The echo returns as bit 8
                    // (0x100) and reaches setChecked on mboundView10, which changes nothing
                    // because the switch already shows that state.
                    viewModelHFCladderHolderTiresBadCindition.setValue(((boolean) (viewModelHFCladderHolderTiresBadCinditionMboundView10Checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView11's checked state into HFCladderHolderNoColorOrange; the echo comes
        // back on bit 18 (0x40000). Nothing is written while mViewModel or the LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCladderHolderNoColorOrange.getValue()
            //         is viewModel.HFCladderHolderNoColorOrange.setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelHFCladderHolderNoColorOrangeMboundView11Checked = mboundView11.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCladderHolderNoColorOrange != null
            boolean viewModelHFCladderHolderNoColorOrangeJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCladderHolderNoColorOrange
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCladderHolderNoColorOrange = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // If the getter returns null, the event is silently ignored, and the switch stays
                // toggled while the model keeps its old value.
                viewModelHFCladderHolderNoColorOrange = viewModel.getHFCladderHolderNoColorOrange();

                viewModelHFCladderHolderNoColorOrangeJavaLangObjectNull = (viewModelHFCladderHolderNoColorOrange) != (null);
                if (viewModelHFCladderHolderNoColorOrangeJavaLangObjectNull) {




                    viewModelHFCladderHolderNoColorOrange.setValue(((boolean) (viewModelHFCladderHolderNoColorOrangeMboundView11Checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView12androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView12's checked state into HFCladderHolderNoHave4ReflectiveTape, whose
        // observer sets bit 28 (0x10000000) and refreshes only mboundView12.
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCladderHolderNoHave4ReflectiveTape.getValue()
            //         is viewModel.HFCladderHolderNoHave4ReflectiveTape.setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelHFCladderHolderNoHave4ReflectiveTapeMboundView12Checked = mboundView12.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCladderHolderNoHave4ReflectiveTape != null
            boolean viewModelHFCladderHolderNoHave4ReflectiveTapeJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCladderHolderNoHave4ReflectiveTape
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCladderHolderNoHave4ReflectiveTape = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCladderHolderNoHave4ReflectiveTape = viewModel.getHFCladderHolderNoHave4ReflectiveTape();

                viewModelHFCladderHolderNoHave4ReflectiveTapeJavaLangObjectNull = (viewModelHFCladderHolderNoHave4ReflectiveTape) != (null);
                if (viewModelHFCladderHolderNoHave4ReflectiveTapeJavaLangObjectNull) {




                    viewModelHFCladderHolderNoHave4ReflectiveTape.setValue(((boolean) (viewModelHFCladderHolderNoHave4ReflectiveTapeMboundView12Checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView13androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView13's checked state into HFCladderHolderCrackedStructure; the resulting
        // bit 20 (0x100000) touches only the mboundView13 apply block.
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCladderHolderCrackedStructure.getValue()
            //         is viewModel.HFCladderHolderCrackedStructure.setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelHFCladderHolderCrackedStructureMboundView13Checked = mboundView13.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCladderHolderCrackedStructure != null
            boolean viewModelHFCladderHolderCrackedStructureJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCladderHolderCrackedStructure
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCladderHolderCrackedStructure = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCladderHolderCrackedStructure = viewModel.getHFCladderHolderCrackedStructure();

                viewModelHFCladderHolderCrackedStructureJavaLangObjectNull = (viewModelHFCladderHolderCrackedStructure) != (null);
                if (viewModelHFCladderHolderCrackedStructureJavaLangObjectNull) {




                    viewModelHFCladderHolderCrackedStructure.setValue(((boolean) (viewModelHFCladderHolderCrackedStructureMboundView13Checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView14valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView14's captured string into HFCstorystaircase28. The echo sets bit 14
        // (0x4000), which re-applies mboundView14 with the count and mboundView15 through
        // viewStringVisible.
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCstorystaircase28.getValue()
            //         is viewModel.HFCstorystaircase28.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelHFCstorystaircase28Value = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView14);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCstorystaircase28 != null
            boolean viewModelHFCstorystaircase28JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCstorystaircase28
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCstorystaircase28 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCstorystaircase28 = viewModel.getHFCstorystaircase28();

                viewModelHFCstorystaircase28JavaLangObjectNull = (viewModelHFCstorystaircase28) != (null);
                if (viewModelHFCstorystaircase28JavaLangObjectNull) {




                    // A null captured value is stored as null; executeBindings then hands null to
                    // both mboundView14 and mboundView15.
                    viewModelHFCstorystaircase28.setValue(((java.lang.String) (viewModelHFCstorystaircase28Value)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView14questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Second listener on mboundView14; it writes the count that setQuestionAnswers derives
        // from this control, overwriting what any other control last wrote there.
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredExternalProtectiveEquipment.getValue()
            //         is viewModel.questionsAnsweredExternalProtectiveEquipment.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer viewModelQuestionsAnsweredExternalProtectiveEquipment = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView14);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredExternalProtectiveEquipment != null
            boolean viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredExternalProtectiveEquipment
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredExternalProtectiveEquipmentLiveData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredExternalProtectiveEquipmentLiveData = viewModel.getQuestionsAnsweredExternalProtectiveEquipment();

                viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = (viewModelQuestionsAnsweredExternalProtectiveEquipmentLiveData) != (null);
                if (viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull) {




                    viewModelQuestionsAnsweredExternalProtectiveEquipmentLiveData.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredExternalProtectiveEquipment)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView16androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView16's checked state into HFCstorystaircase28NotFiberglass, whose
        // observer sits at id 0 and sets bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCstorystaircase28NotFiberglass.getValue()
            //         is viewModel.HFCstorystaircase28NotFiberglass.setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelHFCstorystaircase28NotFiberglassMboundView16Checked = mboundView16.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCstorystaircase28NotFiberglass != null
            boolean viewModelHFCstorystaircase28NotFiberglassJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCstorystaircase28NotFiberglass
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstorystaircase28NotFiberglass = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCstorystaircase28NotFiberglass = viewModel.getHFCstorystaircase28NotFiberglass();

                viewModelHFCstorystaircase28NotFiberglassJavaLangObjectNull = (viewModelHFCstorystaircase28NotFiberglass) != (null);
                if (viewModelHFCstorystaircase28NotFiberglassJavaLangObjectNull) {




                    viewModelHFCstorystaircase28NotFiberglass.setValue(((boolean) (viewModelHFCstorystaircase28NotFiberglassMboundView16Checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView17androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView17's checked state into HFCstorystaircase28NoHaveShoes; the echo sets
        // bit 33 (0x200000000), which only a long mask can hold.
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCstorystaircase28NoHaveShoes.getValue()
            //         is viewModel.HFCstorystaircase28NoHaveShoes.setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelHFCstorystaircase28NoHaveShoesMboundView17Checked = mboundView17.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCstorystaircase28NoHaveShoes != null
            boolean viewModelHFCstorystaircase28NoHaveShoesJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCstorystaircase28NoHaveShoes
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstorystaircase28NoHaveShoes = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCstorystaircase28NoHaveShoes = viewModel.getHFCstorystaircase28NoHaveShoes();

                viewModelHFCstorystaircase28NoHaveShoesJavaLangObjectNull = (viewModelHFCstorystaircase28NoHaveShoes) != (null);
                if (viewModelHFCstorystaircase28NoHaveShoesJavaLangObjectNull) {




                    viewModelHFCstorystaircase28NoHaveShoes.setValue(((boolean) (viewModelHFCstorystaircase28NoHaveShoesMboundView17Checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView18androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView18's checked state into HFCstorystaircase28BracketTypeV; the echo sets
        // bit 25 (0x2000000).
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCstorystaircase28BracketTypeV.getValue()
            //         is viewModel.HFCstorystaircase28BracketTypeV.setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelHFCstorystaircase28BracketTypeVMboundView18Checked = mboundView18.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCstorystaircase28BracketTypeV != null
            boolean viewModelHFCstorystaircase28BracketTypeVJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCstorystaircase28BracketTypeV
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstorystaircase28BracketTypeV = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCstorystaircase28BracketTypeV = viewModel.getHFCstorystaircase28BracketTypeV();

                viewModelHFCstorystaircase28BracketTypeVJavaLangObjectNull = (viewModelHFCstorystaircase28BracketTypeV) != (null);
                if (viewModelHFCstorystaircase28BracketTypeVJavaLangObjectNull) {




                    viewModelHFCstorystaircase28BracketTypeV.setValue(((boolean) (viewModelHFCstorystaircase28BracketTypeVMboundView18Checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView19androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView19's checked state into HFCstorystaircase28NoHavePlateNumber; the echo
        // sets bit 9 (0x200).
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCstorystaircase28NoHavePlateNumber.getValue()
            //         is viewModel.HFCstorystaircase28NoHavePlateNumber.setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelHFCstorystaircase28NoHavePlateNumberMboundView19Checked = mboundView19.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCstorystaircase28NoHavePlateNumber != null
            boolean viewModelHFCstorystaircase28NoHavePlateNumberJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCstorystaircase28NoHavePlateNumber
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstorystaircase28NoHavePlateNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCstorystaircase28NoHavePlateNumber = viewModel.getHFCstorystaircase28NoHavePlateNumber();

                viewModelHFCstorystaircase28NoHavePlateNumberJavaLangObjectNull = (viewModelHFCstorystaircase28NoHavePlateNumber) != (null);
                if (viewModelHFCstorystaircase28NoHavePlateNumberJavaLangObjectNull) {




                    viewModelHFCstorystaircase28NoHavePlateNumber.setValue(((boolean) (viewModelHFCstorystaircase28NoHavePlateNumberMboundView19Checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView20androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView20's checked state into HFCstorystaircase28CrackedStructure; the echo
        // sets bit 15 (0x8000).
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCstorystaircase28CrackedStructure.getValue()
            //         is viewModel.HFCstorystaircase28CrackedStructure.setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelHFCstorystaircase28CrackedStructureMboundView20Checked = mboundView20.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCstorystaircase28CrackedStructure != null
            boolean viewModelHFCstorystaircase28CrackedStructureJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCstorystaircase28CrackedStructure
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstorystaircase28CrackedStructure = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCstorystaircase28CrackedStructure = viewModel.getHFCstorystaircase28CrackedStructure();

                viewModelHFCstorystaircase28CrackedStructureJavaLangObjectNull = (viewModelHFCstorystaircase28CrackedStructure) != (null);
                if (viewModelHFCstorystaircase28CrackedStructureJavaLangObjectNull) {




                    viewModelHFCstorystaircase28CrackedStructure.setValue(((boolean) (viewModelHFCstorystaircase28CrackedStructureMboundView20Checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView21questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Count listener for mboundView21. The value comes from setQuestionAnswers on this control
        // and replaces the shared Integer whatever any other control wrote before.
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredExternalProtectiveEquipment.getValue()
            //         is viewModel.questionsAnsweredExternalProtectiveEquipment.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer viewModelQuestionsAnsweredExternalProtectiveEquipment = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView21);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredExternalProtectiveEquipment != null
            boolean viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredExternalProtectiveEquipment
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredExternalProtectiveEquipmentLiveData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredExternalProtectiveEquipmentLiveData = viewModel.getQuestionsAnsweredExternalProtectiveEquipment();

                viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = (viewModelQuestionsAnsweredExternalProtectiveEquipmentLiveData) != (null);
                if (viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull) {




                    viewModelQuestionsAnsweredExternalProtectiveEquipmentLiveData.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredExternalProtectiveEquipment)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView21valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView21's captured string into HFCdowelsLadderRack. Bit 27 (0x8000000) then
        // re-applies mboundView21 and, through viewStringVisible, mboundView22.
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCdowelsLadderRack.getValue()
            //         is viewModel.HFCdowelsLadderRack.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelHFCdowelsLadderRackValue = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView21);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCdowelsLadderRack != null
            boolean viewModelHFCdowelsLadderRackJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCdowelsLadderRack
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCdowelsLadderRack = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCdowelsLadderRack = viewModel.getHFCdowelsLadderRack();

                viewModelHFCdowelsLadderRackJavaLangObjectNull = (viewModelHFCdowelsLadderRack) != (null);
                if (viewModelHFCdowelsLadderRackJavaLangObjectNull) {




                    viewModelHFCdowelsLadderRack.setValue(((java.lang.String) (viewModelHFCdowelsLadderRackValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView23androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView23's checked state into HFCdowelsLadderRackNoMeetRequestedAmount; the
        // echo sets bit 22 (0x400000).
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCdowelsLadderRackNoMeetRequestedAmount.getValue()
            //         is viewModel.HFCdowelsLadderRackNoMeetRequestedAmount.setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelHFCdowelsLadderRackNoMeetRequestedAmountMboundView23Checked = mboundView23.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCdowelsLadderRackNoMeetRequestedAmount != null
            boolean viewModelHFCdowelsLadderRackNoMeetRequestedAmountJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCdowelsLadderRackNoMeetRequestedAmount
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCdowelsLadderRackNoMeetRequestedAmount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCdowelsLadderRackNoMeetRequestedAmount = viewModel.getHFCdowelsLadderRackNoMeetRequestedAmount();

                viewModelHFCdowelsLadderRackNoMeetRequestedAmountJavaLangObjectNull = (viewModelHFCdowelsLadderRackNoMeetRequestedAmount) != (null);
                if (viewModelHFCdowelsLadderRackNoMeetRequestedAmountJavaLangObjectNull) {




                    viewModelHFCdowelsLadderRackNoMeetRequestedAmount.setValue(((boolean) (viewModelHFCdowelsLadderRackNoMeetRequestedAmountMboundView23Checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView24androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView24's checked state into HFCdowelsLadderRackNoHaveSimensionsA28L28E10;
        // the echo sets bit 23 (0x800000).
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCdowelsLadderRackNoHaveSimensionsA28L28E10.getValue()
            //         is viewModel.HFCdowelsLadderRackNoHaveSimensionsA28L28E10.setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelHFCdowelsLadderRackNoHaveSimensionsA28L28E10MboundView24Checked = mboundView24.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCdowelsLadderRackNoHaveSimensionsA28L28E10 != null
            boolean viewModelHFCdowelsLadderRackNoHaveSimensionsA28L28E10JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCdowelsLadderRackNoHaveSimensionsA28L28E10
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCdowelsLadderRackNoHaveSimensionsA28L28E10 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCdowelsLadderRackNoHaveSimensionsA28L28E10 = viewModel.getHFCdowelsLadderRackNoHaveSimensionsA28L28E10();

                viewModelHFCdowelsLadderRackNoHaveSimensionsA28L28E10JavaLangObjectNull = (viewModelHFCdowelsLadderRackNoHaveSimensionsA28L28E10) != (null);
                if (viewModelHFCdowelsLadderRackNoHaveSimensionsA28L28E10JavaLangObjectNull) {




                    viewModelHFCdowelsLadderRackNoHaveSimensionsA28L28E10.setValue(((boolean) (viewModelHFCdowelsLadderRackNoHaveSimensionsA28L28E10MboundView24Checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView25questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Count listener for mboundView25; like the others it goes through setQuestionAnswers and
        // leaves the write to the count LiveData alone when the view model is absent.
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredExternalProtectiveEquipment.getValue()
            //         is viewModel.questionsAnsweredExternalProtectiveEquipment.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer viewModelQuestionsAnsweredExternalProtectiveEquipment = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView25);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredExternalProtectiveEquipment != null
            boolean viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredExternalProtectiveEquipment
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredExternalProtectiveEquipmentLiveData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredExternalProtectiveEquipmentLiveData = viewModel.getQuestionsAnsweredExternalProtectiveEquipment();

                viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = (viewModelQuestionsAnsweredExternalProtectiveEquipmentLiveData) != (null);
                if (viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull) {




                    viewModelQuestionsAnsweredExternalProtectiveEquipmentLiveData.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredExternalProtectiveEquipment)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView25valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView25's captured string into HFCextinguisher4kg. Bit 31 (0x80000000) then
        // refreshes mboundView25 and mboundView26.
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCextinguisher4kg.getValue()
            //         is viewModel.HFCextinguisher4kg.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelHFCextinguisher4kgValue = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView25);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCextinguisher4kg != null
            boolean viewModelHFCextinguisher4kgJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCextinguisher4kg
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCextinguisher4kg = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCextinguisher4kg = viewModel.getHFCextinguisher4kg();

                viewModelHFCextinguisher4kgJavaLangObjectNull = (viewModelHFCextinguisher4kg) != (null);
                if (viewModelHFCextinguisher4kgJavaLangObjectNull) {




                    viewModelHFCextinguisher4kg.setValue(((java.lang.String) (viewModelHFCextinguisher4kgValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView27androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView27's checked state into HFCextinguisher4kgNoHaveAdequateCapacity; the
        // echo sets bit 12 (0x1000).
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCextinguisher4kgNoHaveAdequateCapacity.getValue()
            //         is viewModel.HFCextinguisher4kgNoHaveAdequateCapacity.setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelHFCextinguisher4kgNoHaveAdequateCapacityMboundView27Checked = mboundView27.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCextinguisher4kgNoHaveAdequateCapacity != null
            boolean viewModelHFCextinguisher4kgNoHaveAdequateCapacityJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCextinguisher4kgNoHaveAdequateCapacity
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCextinguisher4kgNoHaveAdequateCapacity = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCextinguisher4kgNoHaveAdequateCapacity = viewModel.getHFCextinguisher4kgNoHaveAdequateCapacity();

                viewModelHFCextinguisher4kgNoHaveAdequateCapacityJavaLangObjectNull = (viewModelHFCextinguisher4kgNoHaveAdequateCapacity) != (null);
                if (viewModelHFCextinguisher4kgNoHaveAdequateCapacityJavaLangObjectNull) {




                    viewModelHFCextinguisher4kgNoHaveAdequateCapacity.setValue(((boolean) (viewModelHFCextinguisher4kgNoHaveAdequateCapacityMboundView27Checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView28androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView28's checked state into HFCextinguisher4kgExpiredDate; the echo sets
        // bit 16 (0x10000).
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCextinguisher4kgExpiredDate.getValue()
            //         is viewModel.HFCextinguisher4kgExpiredDate.setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelHFCextinguisher4kgExpiredDateMboundView28Checked = mboundView28.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCextinguisher4kgExpiredDate != null
            boolean viewModelHFCextinguisher4kgExpiredDateJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCextinguisher4kgExpiredDate
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCextinguisher4kgExpiredDate = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCextinguisher4kgExpiredDate = viewModel.getHFCextinguisher4kgExpiredDate();

                viewModelHFCextinguisher4kgExpiredDateJavaLangObjectNull = (viewModelHFCextinguisher4kgExpiredDate) != (null);
                if (viewModelHFCextinguisher4kgExpiredDateJavaLangObjectNull) {




                    viewModelHFCextinguisher4kgExpiredDate.setValue(((boolean) (viewModelHFCextinguisher4kgExpiredDateMboundView28Checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView29androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView29's checked state into NoPrecintoSeguridad; the echo sets bit 30
        // (0x40000000).
        @Override
        public void onChange() {
            // Inverse of viewModel.NoPrecintoSeguridad.getValue()
            //         is viewModel.NoPrecintoSeguridad.setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelNoPrecintoSeguridadMboundView29Checked = mboundView29.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.NoPrecintoSeguridad != null
            boolean viewModelNoPrecintoSeguridadJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.NoPrecintoSeguridad
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoPrecintoSeguridad = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNoPrecintoSeguridad = viewModel.getNoPrecintoSeguridad();

                viewModelNoPrecintoSeguridadJavaLangObjectNull = (viewModelNoPrecintoSeguridad) != (null);
                if (viewModelNoPrecintoSeguridadJavaLangObjectNull) {




                    viewModelNoPrecintoSeguridad.setValue(((boolean) (viewModelNoPrecintoSeguridadMboundView29Checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView3's checked state into HFCsafetyCones6NoHaveRequestedCapacity; the echo
        // sets bit 29 (0x20000000), which affects mboundView3 alone.
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCsafetyCones6NoHaveRequestedCapacity.getValue()
            //         is viewModel.HFCsafetyCones6NoHaveRequestedCapacity.setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelHFCsafetyCones6NoHaveRequestedCapacityMboundView3Checked = mboundView3.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCsafetyCones6NoHaveRequestedCapacity != null
            boolean viewModelHFCsafetyCones6NoHaveRequestedCapacityJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCsafetyCones6NoHaveRequestedCapacity
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCsafetyCones6NoHaveRequestedCapacity = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCsafetyCones6NoHaveRequestedCapacity = viewModel.getHFCsafetyCones6NoHaveRequestedCapacity();

                viewModelHFCsafetyCones6NoHaveRequestedCapacityJavaLangObjectNull = (viewModelHFCsafetyCones6NoHaveRequestedCapacity) != (null);
                if (viewModelHFCsafetyCones6NoHaveRequestedCapacityJavaLangObjectNull) {




                    viewModelHFCsafetyCones6NoHaveRequestedCapacity.setValue(((boolean) (viewModelHFCsafetyCones6NoHaveRequestedCapacityMboundView3Checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView30androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView30's checked state into ManometroMal; the echo sets bit 6 (0x40).
        @Override
        public void onChange() {
            // Inverse of viewModel.ManometroMal.getValue()
            //         is viewModel.ManometroMal.setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelManometroMalMboundView30Checked = mboundView30.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ManometroMal != null
            boolean viewModelManometroMalJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.ManometroMal
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelManometroMal = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelManometroMal = viewModel.getManometroMal();

                viewModelManometroMalJavaLangObjectNull = (viewModelManometroMal) != (null);
                if (viewModelManometroMalJavaLangObjectNull) {




                    viewModelManometroMal.setValue(((boolean) (viewModelManometroMalMboundView30Checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView31androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView31's checked state into MangueraBuenEstado; the echo sets bit 21
        // (0x200000).
        @Override
        public void onChange() {
            // Inverse of viewModel.MangueraBuenEstado.getValue()
            //         is viewModel.MangueraBuenEstado.setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelMangueraBuenEstadoMboundView31Checked = mboundView31.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.MangueraBuenEstado != null
            boolean viewModelMangueraBuenEstadoJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.MangueraBuenEstado
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMangueraBuenEstado = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMangueraBuenEstado = viewModel.getMangueraBuenEstado();

                viewModelMangueraBuenEstadoJavaLangObjectNull = (viewModelMangueraBuenEstado) != (null);
                if (viewModelMangueraBuenEstadoJavaLangObjectNull) {




                    viewModelMangueraBuenEstado.setValue(((boolean) (viewModelMangueraBuenEstadoMboundView31Checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView32androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView32's checked state into CilindroAbollado; the echo sets bit 3 (0x8).
        @Override
        public void onChange() {
            // Inverse of viewModel.CilindroAbollado.getValue()
            //         is viewModel.CilindroAbollado.setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelCilindroAbolladoMboundView32Checked = mboundView32.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.CilindroAbollado != null
            boolean viewModelCilindroAbolladoJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.CilindroAbollado
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCilindroAbollado = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCilindroAbollado = viewModel.getCilindroAbollado();

                viewModelCilindroAbolladoJavaLangObjectNull = (viewModelCilindroAbollado) != (null);
                if (viewModelCilindroAbolladoJavaLangObjectNull) {




                    viewModelCilindroAbollado.setValue(((boolean) (viewModelCilindroAbolladoMboundView32Checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView33androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView33's checked state into SinEtiquetasInstrucciones; the echo sets bit 11
        // (0x800).
        @Override
        public void onChange() {
            // Inverse of viewModel.SinEtiquetasInstrucciones.getValue()
            //         is viewModel.SinEtiquetasInstrucciones.setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelSinEtiquetasInstruccionesMboundView33Checked = mboundView33.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.SinEtiquetasInstrucciones != null
            boolean viewModelSinEtiquetasInstruccionesJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.SinEtiquetasInstrucciones
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSinEtiquetasInstrucciones = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSinEtiquetasInstrucciones = viewModel.getSinEtiquetasInstrucciones();

                viewModelSinEtiquetasInstruccionesJavaLangObjectNull = (viewModelSinEtiquetasInstrucciones) != (null);
                if (viewModelSinEtiquetasInstruccionesJavaLangObjectNull) {




                    viewModelSinEtiquetasInstrucciones.setValue(((boolean) (viewModelSinEtiquetasInstruccionesMboundView33Checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView34androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView34's checked state into SinEtiquetaVencimiento; the echo sets bit 24
        // (0x1000000).
        @Override
        public void onChange() {
            // Inverse of viewModel.SinEtiquetaVencimiento.getValue()
            //         is viewModel.SinEtiquetaVencimiento.setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelSinEtiquetaVencimientoMboundView34Checked = mboundView34.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.SinEtiquetaVencimiento != null
            boolean viewModelSinEtiquetaVencimientoJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.SinEtiquetaVencimiento
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSinEtiquetaVencimiento = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSinEtiquetaVencimiento = viewModel.getSinEtiquetaVencimiento();

                viewModelSinEtiquetaVencimientoJavaLangObjectNull = (viewModelSinEtiquetaVencimiento) != (null);
                if (viewModelSinEtiquetaVencimientoJavaLangObjectNull) {




                    viewModelSinEtiquetaVencimiento.setValue(((boolean) (viewModelSinEtiquetaVencimientoMboundView34Checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView35valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView35's captured string into HFCsecurityFence. Bit 36 (0x1000000000) then
        // refreshes mboundView35 and mboundView36.
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCsecurityFence.getValue()
            //         is viewModel.HFCsecurityFence.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelHFCsecurityFenceValue = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView35);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCsecurityFence != null
            boolean viewModelHFCsecurityFenceJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCsecurityFence
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCsecurityFence = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCsecurityFence = viewModel.getHFCsecurityFence();

                viewModelHFCsecurityFenceJavaLangObjectNull = (viewModelHFCsecurityFence) != (null);
                if (viewModelHFCsecurityFenceJavaLangObjectNull) {




                    // The cast only restates the declared type; captureValueUISegmentedControl
                    // already returns String.
                    viewModelHFCsecurityFence.setValue(((java.lang.String) (viewModelHFCsecurityFenceValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView35questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Count listener for mboundView35, one of the eight writers of
        // questionsAnsweredExternalProtectiveEquipment.
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredExternalProtectiveEquipment.getValue()
            //         is viewModel.questionsAnsweredExternalProtectiveEquipment.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer viewModelQuestionsAnsweredExternalProtectiveEquipment = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView35);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredExternalProtectiveEquipment != null
            boolean viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredExternalProtectiveEquipment
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredExternalProtectiveEquipmentLiveData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredExternalProtectiveEquipmentLiveData = viewModel.getQuestionsAnsweredExternalProtectiveEquipment();

                viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = (viewModelQuestionsAnsweredExternalProtectiveEquipmentLiveData) != (null);
                if (viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull) {




                    viewModelQuestionsAnsweredExternalProtectiveEquipmentLiveData.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredExternalProtectiveEquipment)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView37androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView37's checked state into HFCsecurityFenceBrokenStructure; the echo sets
        // bit 34 (0x400000000).
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCsecurityFenceBrokenStructure.getValue()
            //         is viewModel.HFCsecurityFenceBrokenStructure.setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelHFCsecurityFenceBrokenStructureMboundView37Checked = mboundView37.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCsecurityFenceBrokenStructure != null
            boolean viewModelHFCsecurityFenceBrokenStructureJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCsecurityFenceBrokenStructure
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCsecurityFenceBrokenStructure = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCsecurityFenceBrokenStructure = viewModel.getHFCsecurityFenceBrokenStructure();

                viewModelHFCsecurityFenceBrokenStructureJavaLangObjectNull = (viewModelHFCsecurityFenceBrokenStructure) != (null);
                if (viewModelHFCsecurityFenceBrokenStructureJavaLangObjectNull) {




                    viewModelHFCsecurityFenceBrokenStructure.setValue(((boolean) (viewModelHFCsecurityFenceBrokenStructureMboundView37Checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView38androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView38's checked state into HFCsecurityFenceBrokenMesh; the echo sets bit 1
        // (0x2).
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCsecurityFenceBrokenMesh.getValue()
            //         is viewModel.HFCsecurityFenceBrokenMesh.setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelHFCsecurityFenceBrokenMeshMboundView38Checked = mboundView38.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCsecurityFenceBrokenMesh != null
            boolean viewModelHFCsecurityFenceBrokenMeshJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCsecurityFenceBrokenMesh
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCsecurityFenceBrokenMesh = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCsecurityFenceBrokenMesh = viewModel.getHFCsecurityFenceBrokenMesh();

                viewModelHFCsecurityFenceBrokenMeshJavaLangObjectNull = (viewModelHFCsecurityFenceBrokenMesh) != (null);
                if (viewModelHFCsecurityFenceBrokenMeshJavaLangObjectNull) {




                    viewModelHFCsecurityFenceBrokenMesh.setValue(((boolean) (viewModelHFCsecurityFenceBrokenMeshMboundView38Checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView39androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView39's checked state into HFCsecurityFenceBrokenSecurityTape; the echo
        // sets bit 10 (0x400).
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCsecurityFenceBrokenSecurityTape.getValue()
            //         is viewModel.HFCsecurityFenceBrokenSecurityTape.setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelHFCsecurityFenceBrokenSecurityTapeMboundView39Checked = mboundView39.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCsecurityFenceBrokenSecurityTape != null
            boolean viewModelHFCsecurityFenceBrokenSecurityTapeJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCsecurityFenceBrokenSecurityTape
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCsecurityFenceBrokenSecurityTape = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCsecurityFenceBrokenSecurityTape = viewModel.getHFCsecurityFenceBrokenSecurityTape();

                viewModelHFCsecurityFenceBrokenSecurityTapeJavaLangObjectNull = (viewModelHFCsecurityFenceBrokenSecurityTape) != (null);
                if (viewModelHFCsecurityFenceBrokenSecurityTapeJavaLangObjectNull) {




                    viewModelHFCsecurityFenceBrokenSecurityTape.setValue(((boolean) (viewModelHFCsecurityFenceBrokenSecurityTapeMboundView39Checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView4's checked state into HFCsafetyCones6NoMeetDimensionsA71B35D27; the
        // echo sets bit 37 (0x2000000000), the top LiveData bit.
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCsafetyCones6NoMeetDimensionsA71B35D27.getValue()
            //         is viewModel.HFCsafetyCones6NoMeetDimensionsA71B35D27.setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelHFCsafetyCones6NoMeetDimensionsA71B35D27MboundView4Checked = mboundView4.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCsafetyCones6NoMeetDimensionsA71B35D27 != null
            boolean viewModelHFCsafetyCones6NoMeetDimensionsA71B35D27JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCsafetyCones6NoMeetDimensionsA71B35D27
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCsafetyCones6NoMeetDimensionsA71B35D27 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCsafetyCones6NoMeetDimensionsA71B35D27 = viewModel.getHFCsafetyCones6NoMeetDimensionsA71B35D27();

                viewModelHFCsafetyCones6NoMeetDimensionsA71B35D27JavaLangObjectNull = (viewModelHFCsafetyCones6NoMeetDimensionsA71B35D27) != (null);
                if (viewModelHFCsafetyCones6NoMeetDimensionsA71B35D27JavaLangObjectNull) {




                    viewModelHFCsafetyCones6NoMeetDimensionsA71B35D27.setValue(((boolean) (viewModelHFCsafetyCones6NoMeetDimensionsA71B35D27MboundView4Checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView40androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView40's checked state into HFCsecurityFenceNoMeetBodyDimensions; the echo
        // sets bit 19 (0x80000).
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCsecurityFenceNoMeetBodyDimensions.getValue()
            //         is viewModel.HFCsecurityFenceNoMeetBodyDimensions.setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelHFCsecurityFenceNoMeetBodyDimensionsMboundView40Checked = mboundView40.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCsecurityFenceNoMeetBodyDimensions != null
            boolean viewModelHFCsecurityFenceNoMeetBodyDimensionsJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCsecurityFenceNoMeetBodyDimensions
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCsecurityFenceNoMeetBodyDimensions = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCsecurityFenceNoMeetBodyDimensions = viewModel.getHFCsecurityFenceNoMeetBodyDimensions();

                viewModelHFCsecurityFenceNoMeetBodyDimensionsJavaLangObjectNull = (viewModelHFCsecurityFenceNoMeetBodyDimensions) != (null);
                if (viewModelHFCsecurityFenceNoMeetBodyDimensionsJavaLangObjectNull) {




                    viewModelHFCsecurityFenceNoMeetBodyDimensions.setValue(((boolean) (viewModelHFCsecurityFenceNoMeetBodyDimensionsMboundView40Checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView41androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView41's checked state into HFCsecurityFenceNoHaveNumberModules; the echo
        // sets bit 35 (0x800000000).
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCsecurityFenceNoHaveNumberModules.getValue()
            //         is viewModel.HFCsecurityFenceNoHaveNumberModules.setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelHFCsecurityFenceNoHaveNumberModulesMboundView41Checked = mboundView41.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCsecurityFenceNoHaveNumberModules != null
            boolean viewModelHFCsecurityFenceNoHaveNumberModulesJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCsecurityFenceNoHaveNumberModules
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCsecurityFenceNoHaveNumberModules = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCsecurityFenceNoHaveNumberModules = viewModel.getHFCsecurityFenceNoHaveNumberModules();

                viewModelHFCsecurityFenceNoHaveNumberModulesJavaLangObjectNull = (viewModelHFCsecurityFenceNoHaveNumberModules) != (null);
                if (viewModelHFCsecurityFenceNoHaveNumberModulesJavaLangObjectNull) {




                    viewModelHFCsecurityFenceNoHaveNumberModules.setValue(((boolean) (viewModelHFCsecurityFenceNoHaveNumberModulesMboundView41Checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView42valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView42's captured string into HFCstepladder6or8. Bit 26 (0x4000000) then
        // refreshes mboundView42 and the viewStringVisible call on mboundView43.
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCstepladder6or8.getValue()
            //         is viewModel.HFCstepladder6or8.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelHFCstepladder6or8Value = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView42);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCstepladder6or8 != null
            boolean viewModelHFCstepladder6or8JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCstepladder6or8
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCstepladder6or8 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCstepladder6or8 = viewModel.getHFCstepladder6or8();

                viewModelHFCstepladder6or8JavaLangObjectNull = (viewModelHFCstepladder6or8) != (null);
                if (viewModelHFCstepladder6or8JavaLangObjectNull) {




                    viewModelHFCstepladder6or8.setValue(((java.lang.String) (viewModelHFCstepladder6or8Value)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView42questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Count listener for mboundView42; its write sets bit 7, which also re-runs
        // setValueUICheckQC on mboundView43.
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredExternalProtectiveEquipment.getValue()
            //         is viewModel.questionsAnsweredExternalProtectiveEquipment.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer viewModelQuestionsAnsweredExternalProtectiveEquipment = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView42);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredExternalProtectiveEquipment != null
            boolean viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredExternalProtectiveEquipment
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredExternalProtectiveEquipmentLiveData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredExternalProtectiveEquipmentLiveData = viewModel.getQuestionsAnsweredExternalProtectiveEquipment();

                viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = (viewModelQuestionsAnsweredExternalProtectiveEquipmentLiveData) != (null);
                if (viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull) {




                    viewModelQuestionsAnsweredExternalProtectiveEquipmentLiveData.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredExternalProtectiveEquipment)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView43answerSWAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Count listener for the QC switch mboundView43. It uses setQuestionAnswersSW, not the
        // segmented-control variant, but writes into the same shared LiveData as the seven
        // controls.
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredExternalProtectiveEquipment.getValue()
            //         is viewModel.questionsAnsweredExternalProtectiveEquipment.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer viewModelQuestionsAnsweredExternalProtectiveEquipment = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(mboundView43);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredExternalProtectiveEquipment != null
            boolean viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredExternalProtectiveEquipment
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredExternalProtectiveEquipmentLiveData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredExternalProtectiveEquipmentLiveData = viewModel.getQuestionsAnsweredExternalProtectiveEquipment();

                viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = (viewModelQuestionsAnsweredExternalProtectiveEquipmentLiveData) != (null);
                if (viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull) {




                    // After this write, bit 7 re-applies mboundView43 together with every
                    // segmented control.
                    viewModelQuestionsAnsweredExternalProtectiveEquipmentLiveData.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredExternalProtectiveEquipment)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView43checkQCAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mboundView43's QC state through BindingAdapters.setValueCheckQC and stores it in
        // HFCstepladder6or8BrokenStructure. The value stays a boxed Boolean, so if the adapter
        // returns null, null is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCstepladder6or8BrokenStructure.getValue()
            //         is viewModel.HFCstepladder6or8BrokenStructure.setValue((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean viewModelHFCstepladder6or8BrokenStructure = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(mboundView43);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCstepladder6or8BrokenStructure != null
            boolean viewModelHFCstepladder6or8BrokenStructureJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCstepladder6or8BrokenStructure
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstepladder6or8BrokenStructureLiveData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCstepladder6or8BrokenStructureLiveData = viewModel.getHFCstepladder6or8BrokenStructure();

                viewModelHFCstepladder6or8BrokenStructureJavaLangObjectNull = (viewModelHFCstepladder6or8BrokenStructureLiveData) != (null);
                if (viewModelHFCstepladder6or8BrokenStructureJavaLangObjectNull) {




                    // The echo sets bit 13 (0x2000), and executeBindings passes the raw Boolean
                    // back to setValueUICheckQC without safeUnbox.
                    viewModelHFCstepladder6or8BrokenStructureLiveData.setValue(((java.lang.Boolean) (viewModelHFCstepladder6or8BrokenStructure)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView5's checked state into HFCsafetyCones6NoColorOrange; the echo sets bit
        // 32 (0x100000000).
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCsafetyCones6NoColorOrange.getValue()
            //         is viewModel.HFCsafetyCones6NoColorOrange.setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelHFCsafetyCones6NoColorOrangeMboundView5Checked = mboundView5.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCsafetyCones6NoColorOrange != null
            boolean viewModelHFCsafetyCones6NoColorOrangeJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCsafetyCones6NoColorOrange
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCsafetyCones6NoColorOrange = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCsafetyCones6NoColorOrange = viewModel.getHFCsafetyCones6NoColorOrange();

                viewModelHFCsafetyCones6NoColorOrangeJavaLangObjectNull = (viewModelHFCsafetyCones6NoColorOrange) != (null);
                if (viewModelHFCsafetyCones6NoColorOrangeJavaLangObjectNull) {




                    viewModelHFCsafetyCones6NoColorOrange.setValue(((boolean) (viewModelHFCsafetyCones6NoColorOrangeMboundView5Checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Count listener for mboundView6; setQuestionAnswers decides the Integer, and this
        // listener only stores it.
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredExternalProtectiveEquipment.getValue()
            //         is viewModel.questionsAnsweredExternalProtectiveEquipment.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer viewModelQuestionsAnsweredExternalProtectiveEquipment = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView6);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredExternalProtectiveEquipment != null
            boolean viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredExternalProtectiveEquipment
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredExternalProtectiveEquipmentLiveData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredExternalProtectiveEquipmentLiveData = viewModel.getQuestionsAnsweredExternalProtectiveEquipment();

                viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = (viewModelQuestionsAnsweredExternalProtectiveEquipmentLiveData) != (null);
                if (viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull) {




                    viewModelQuestionsAnsweredExternalProtectiveEquipmentLiveData.setValue(((java.lang.Integer) (viewModelQuestionsAnsweredExternalProtectiveEquipment)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView6's captured string into HFCladderHolder. Bit 4 (0x10) then refreshes
        // mboundView6 and mboundView7.
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCladderHolder.getValue()
            //         is viewModel.HFCladderHolder.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelHFCladderHolderValue = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView6);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCladderHolder != null
            boolean viewModelHFCladderHolderJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCladderHolder
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCladderHolder = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCladderHolder = viewModel.getHFCladderHolder();

                viewModelHFCladderHolderJavaLangObjectNull = (viewModelHFCladderHolder) != (null);
                if (viewModelHFCladderHolderJavaLangObjectNull) {




                    viewModelHFCladderHolder.setValue(((java.lang.String) (viewModelHFCladderHolderValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView8's checked state into HFCladderHolderNoHaveSafetyFlag; the echo sets
        // bit 5 (0x20).
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCladderHolderNoHaveSafetyFlag.getValue()
            //         is viewModel.HFCladderHolderNoHaveSafetyFlag.setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelHFCladderHolderNoHaveSafetyFlagMboundView8Checked = mboundView8.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCladderHolderNoHaveSafetyFlag != null
            boolean viewModelHFCladderHolderNoHaveSafetyFlagJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCladderHolderNoHaveSafetyFlag
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCladderHolderNoHaveSafetyFlag = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCladderHolderNoHaveSafetyFlag = viewModel.getHFCladderHolderNoHaveSafetyFlag();

                viewModelHFCladderHolderNoHaveSafetyFlagJavaLangObjectNull = (viewModelHFCladderHolderNoHaveSafetyFlag) != (null);
                if (viewModelHFCladderHolderNoHaveSafetyFlagJavaLangObjectNull) {




                    viewModelHFCladderHolderNoHaveSafetyFlag.setValue(((boolean) (viewModelHFCladderHolderNoHaveSafetyFlagMboundView8Checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView9's checked state into HFCladderHolderNoMeetPlateNumber; the echo sets
        // bit 17 (0x20000).
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCladderHolderNoMeetPlateNumber.getValue()
            //         is viewModel.HFCladderHolderNoMeetPlateNumber.setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelHFCladderHolderNoMeetPlateNumberMboundView9Checked = mboundView9.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCladderHolderNoMeetPlateNumber != null
            boolean viewModelHFCladderHolderNoMeetPlateNumberJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCladderHolderNoMeetPlateNumber
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCladderHolderNoMeetPlateNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCladderHolderNoMeetPlateNumber = viewModel.getHFCladderHolderNoMeetPlateNumber();

                viewModelHFCladderHolderNoMeetPlateNumberJavaLangObjectNull = (viewModelHFCladderHolderNoMeetPlateNumber) != (null);
                if (viewModelHFCladderHolderNoMeetPlateNumberJavaLangObjectNull) {




                    viewModelHFCladderHolderNoMeetPlateNumber.setValue(((boolean) (viewModelHFCladderHolderNoMeetPlateNumberMboundView9Checked)));
                }
            }
        }
    };

    /**
     * Entry point for an inflated root. mapBindings walks root into a 48-slot array, placing the
     * four id-only views by sViewsWithIds in slots 44 to 47, and the private constructor takes
     * every view from that array.
     */
    public FragmentExternalProtectiveEquipmentGang2HfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot of bindings to its view type and keeps it. The 38 passed to super is the
     * count of local LiveData ids, matching cases 0 to 37 of onFieldChange. The anonymous listener
     * fields are created before this body runs, but they only touch the mboundView fields inside
     * onChange, after these assignments.
     */
    private FragmentExternalProtectiveEquipmentGang2HfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four id-only views go to the superclass in the order containerMain (46), containerPB
        // (44), progressBar (45), uploadMultiRf (47), not in slot order.
        super(bindingComponent, root, 38
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[44]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[45]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[47]
            );
        // Slot 0 holds the root ConstraintLayout. Like every other bound view, it has its tag
        // cleared once it is held in a field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[18];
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
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView5 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on root's tag so it can be found again from the root view.
        setRootTag(root);
        // Runs last because the rebind it requests reads every field set above. It replaces the
        // initial -1 in mDirtyFlags with bit 39 alone, which is enough because every mask in
        // executeBindings contains it.
        invalidateAll();
    }

    /**
     * Marks a full rebind by setting mDirtyFlags to bit 39 (0x8000000000) and schedules
     * executeBindings. Plain assignment instead of OR loses nothing, since every mask tested
     * includes bit 39, and bit 39 is the only bit that also attaches the 29 switch listeners.
     */
    @Override
    public void invalidateAll() {
        // Uses the same lock as executeBindings, so a pass that is taking its snapshot cannot wipe
        // out this bit.
        synchronized(this) {
                mDirtyFlags = 0x8000000000L;
        }
        // Called outside the lock; it only schedules, and the pass takes the lock again to read
        // the flags.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, that is, between a change and the
     * executeBindings pass that clears the bits. No child bindings are consulted.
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
     * Accepts only variable id 108 and routes it to setViewModel. The cast throws
     * ClassCastException if the object is not a CheckListToolsViewModel, and a null object is
     * accepted and clears the view model. Any other id is ignored and reported with false.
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
     * Stores the view model, sets bit 38 (0x4000000000), notifies property 108 and requests a
     * rebind. Bit 38 is in every read mask, so the next pass re-reads all 38 LiveData fields and
     * re-registers their observers. It is not in the mask that attaches switch listeners, so those
     * stay as they are. With null, every switch is set unchecked and every string becomes null.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // Assigned before the lock; the inverse listeners read mViewModel directly, so from this
        // point their writes go to this model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        // Reports id 108 to property listeners on this binding; this is the same id that
        // setVariable accepts.
        notifyPropertyChanged(108);
        // Asks for a pass; the bits set above decide how much of it runs.
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData notifies. localFieldId is the id it was registered under
     * in executeBindings (0 to 37) and picks the handler that sets the matching dirty bit. The
     * unchecked casts rely on each id being registered only with the LiveData type named in its
     * case. Returning true asks for a rebind; any unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 2, 4, 14, 26, 27, 31 and 36 carry String, id 7 carries the Integer count, and the
        // other 30 carry Boolean.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHFCstorystaircase28NotFiberglass((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHFCsecurityFenceBrokenMesh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHFCsafetyCones6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCilindroAbollado((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHFCladderHolder((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHFCladderHolderNoHaveSafetyFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelManometroMal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelQuestionsAnsweredExternalProtectiveEquipment((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelHFCladderHolderTiresBadCindition((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelHFCstorystaircase28NoHavePlateNumber((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelHFCsecurityFenceBrokenSecurityTape((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelSinEtiquetasInstrucciones((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelHFCextinguisher4kgNoHaveAdequateCapacity((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelHFCstepladder6or8BrokenStructure((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelHFCstorystaircase28((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelHFCstorystaircase28CrackedStructure((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelHFCextinguisher4kgExpiredDate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelHFCladderHolderNoMeetPlateNumber((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelHFCladderHolderNoColorOrange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelHFCsecurityFenceNoMeetBodyDimensions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelHFCladderHolderCrackedStructure((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelMangueraBuenEstado((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelHFCdowelsLadderRackNoMeetRequestedAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelHFCdowelsLadderRackNoHaveSimensionsA28L28E10((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelSinEtiquetaVencimiento((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelHFCstorystaircase28BracketTypeV((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelHFCstepladder6or8((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelHFCdowelsLadderRack((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelHFCladderHolderNoHave4ReflectiveTape((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeViewModelHFCsafetyCones6NoHaveRequestedCapacity((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeViewModelNoPrecintoSeguridad((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeViewModelHFCextinguisher4kg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelHFCsafetyCones6NoColorOrange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 33 :
                return onChangeViewModelHFCstorystaircase28NoHaveShoes((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 34 :
                return onChangeViewModelHFCsecurityFenceBrokenStructure((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 35 :
                return onChangeViewModelHFCsecurityFenceNoHaveNumberModules((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 36 :
                return onChangeViewModelHFCsecurityFence((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewModelHFCsafetyCones6NoMeetDimensionsA71B35D27((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0 (0x1): marks HFCstorystaircase28NotFiberglass dirty so the next pass re-reads it and
     * re-applies setChecked on mboundView16. Any field id other than 0 leaves the flags alone and
     * returns false.
     */
    private boolean onChangeViewModelHFCstorystaircase28NotFiberglass(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCstorystaircase28NotFiberglass, int fieldId) {
        if (fieldId == 0) {
            // Locked because this bit may be set while executeBindings is taking and clearing its
            // snapshot; without the lock the bit could be lost.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) for HFCsecurityFenceBrokenMesh; it drives only the mboundView38 read and apply
     * blocks.
     */
    private boolean onChangeViewModelHFCsecurityFenceBrokenMesh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCsecurityFenceBrokenMesh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) for HFCsafetyCones6. It re-reads the string, the count and valueVisible, then
     * re-applies mboundView1 and mboundView2.
     */
    private boolean onChangeViewModelHFCsafetyCones6(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCsafetyCones6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) for CilindroAbollado; it touches mboundView32 only.
     */
    private boolean onChangeViewModelCilindroAbollado(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCilindroAbollado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) for HFCladderHolder. It re-reads the string with the count and valueVisible,
     * then refreshes mboundView6 and mboundView7.
     */
    private boolean onChangeViewModelHFCladderHolder(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCladderHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) for HFCladderHolderNoHaveSafetyFlag; it refreshes mboundView8.
     */
    private boolean onChangeViewModelHFCladderHolderNoHaveSafetyFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCladderHolderNoHaveSafetyFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) for ManometroMal; it refreshes mboundView30.
     */
    private boolean onChangeViewModelManometroMal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelManometroMal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) for the shared count. Its masks re-read every segmented control's string and
     * the QC Boolean and re-run all eight combined adapters. None of the viewStringVisible blocks
     * include bit 7, so no visibility call runs for it.
     */
    private boolean onChangeViewModelQuestionsAnsweredExternalProtectiveEquipment(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredExternalProtectiveEquipment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) for HFCladderHolderTiresBadCindition; it refreshes mboundView10.
     */
    private boolean onChangeViewModelHFCladderHolderTiresBadCindition(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCladderHolderTiresBadCindition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) for HFCstorystaircase28NoHavePlateNumber; it refreshes mboundView19.
     */
    private boolean onChangeViewModelHFCstorystaircase28NoHavePlateNumber(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCstorystaircase28NoHavePlateNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) for HFCsecurityFenceBrokenSecurityTape; it refreshes mboundView39.
     */
    private boolean onChangeViewModelHFCsecurityFenceBrokenSecurityTape(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCsecurityFenceBrokenSecurityTape, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) for SinEtiquetasInstrucciones; it refreshes mboundView33.
     */
    private boolean onChangeViewModelSinEtiquetasInstrucciones(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSinEtiquetasInstrucciones, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) for HFCextinguisher4kgNoHaveAdequateCapacity; it refreshes mboundView27.
     */
    private boolean onChangeViewModelHFCextinguisher4kgNoHaveAdequateCapacity(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCextinguisher4kgNoHaveAdequateCapacity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) for HFCstepladder6or8BrokenStructure. It re-reads the QC value and the count
     * and re-runs setValueUICheckQC on mboundView43.
     */
    private boolean onChangeViewModelHFCstepladder6or8BrokenStructure(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCstepladder6or8BrokenStructure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) for HFCstorystaircase28; it refreshes mboundView14 and mboundView15.
     */
    private boolean onChangeViewModelHFCstorystaircase28(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCstorystaircase28, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) for HFCstorystaircase28CrackedStructure; it refreshes mboundView20.
     */
    private boolean onChangeViewModelHFCstorystaircase28CrackedStructure(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCstorystaircase28CrackedStructure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) for HFCextinguisher4kgExpiredDate; it refreshes mboundView28.
     */
    private boolean onChangeViewModelHFCextinguisher4kgExpiredDate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCextinguisher4kgExpiredDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) for HFCladderHolderNoMeetPlateNumber; it refreshes mboundView9.
     */
    private boolean onChangeViewModelHFCladderHolderNoMeetPlateNumber(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCladderHolderNoMeetPlateNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) for HFCladderHolderNoColorOrange; it refreshes mboundView11.
     */
    private boolean onChangeViewModelHFCladderHolderNoColorOrange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCladderHolderNoColorOrange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) for HFCsecurityFenceNoMeetBodyDimensions; it refreshes mboundView40.
     */
    private boolean onChangeViewModelHFCsecurityFenceNoMeetBodyDimensions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCsecurityFenceNoMeetBodyDimensions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) for HFCladderHolderCrackedStructure; it refreshes mboundView13.
     */
    private boolean onChangeViewModelHFCladderHolderCrackedStructure(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCladderHolderCrackedStructure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) for MangueraBuenEstado; it refreshes mboundView31.
     */
    private boolean onChangeViewModelMangueraBuenEstado(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMangueraBuenEstado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) for HFCdowelsLadderRackNoMeetRequestedAmount; it refreshes mboundView23.
     */
    private boolean onChangeViewModelHFCdowelsLadderRackNoMeetRequestedAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCdowelsLadderRackNoMeetRequestedAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) for HFCdowelsLadderRackNoHaveSimensionsA28L28E10; it refreshes
     * mboundView24.
     */
    private boolean onChangeViewModelHFCdowelsLadderRackNoHaveSimensionsA28L28E10(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCdowelsLadderRackNoHaveSimensionsA28L28E10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) for SinEtiquetaVencimiento; it refreshes mboundView34.
     */
    private boolean onChangeViewModelSinEtiquetaVencimiento(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSinEtiquetaVencimiento, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) for HFCstorystaircase28BracketTypeV; it refreshes mboundView18.
     */
    private boolean onChangeViewModelHFCstorystaircase28BracketTypeV(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCstorystaircase28BracketTypeV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000) for HFCstepladder6or8. It refreshes mboundView42 and the
     * viewStringVisible call on mboundView43, but not that switch's QC adapter.
     */
    private boolean onChangeViewModelHFCstepladder6or8(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCstepladder6or8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000) for HFCdowelsLadderRack; it refreshes mboundView21 and mboundView22.
     */
    private boolean onChangeViewModelHFCdowelsLadderRack(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCdowelsLadderRack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000) for HFCladderHolderNoHave4ReflectiveTape; it refreshes mboundView12.
     */
    private boolean onChangeViewModelHFCladderHolderNoHave4ReflectiveTape(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCladderHolderNoHave4ReflectiveTape, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 (0x20000000) for HFCsafetyCones6NoHaveRequestedCapacity; it refreshes mboundView3.
     */
    private boolean onChangeViewModelHFCsafetyCones6NoHaveRequestedCapacity(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCsafetyCones6NoHaveRequestedCapacity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 (0x40000000) for NoPrecintoSeguridad; it refreshes mboundView29.
     */
    private boolean onChangeViewModelNoPrecintoSeguridad(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoPrecintoSeguridad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 for HFCextinguisher4kg. The L suffix keeps 0x80000000 a positive long (2147483648);
     * as an int literal it would be negative, and OR-ing it into the long would set bits 31 to 63.
     * It refreshes mboundView25 and mboundView26.
     */
    private boolean onChangeViewModelHFCextinguisher4kg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCextinguisher4kg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 (0x100000000) for HFCsafetyCones6NoColorOrange, the first bit beyond int range; it
     * refreshes mboundView5.
     */
    private boolean onChangeViewModelHFCsafetyCones6NoColorOrange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCsafetyCones6NoColorOrange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 (0x200000000) for HFCstorystaircase28NoHaveShoes; it refreshes mboundView17.
     */
    private boolean onChangeViewModelHFCstorystaircase28NoHaveShoes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCstorystaircase28NoHaveShoes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 (0x400000000) for HFCsecurityFenceBrokenStructure; it refreshes mboundView37.
     */
    private boolean onChangeViewModelHFCsecurityFenceBrokenStructure(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCsecurityFenceBrokenStructure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 (0x800000000) for HFCsecurityFenceNoHaveNumberModules; it refreshes mboundView41.
     */
    private boolean onChangeViewModelHFCsecurityFenceNoHaveNumberModules(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCsecurityFenceNoHaveNumberModules, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 (0x1000000000) for HFCsecurityFence; it refreshes mboundView35 and mboundView36.
     */
    private boolean onChangeViewModelHFCsecurityFence(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCsecurityFence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 37 (0x2000000000) for HFCsafetyCones6NoMeetDimensionsA71B35D27, the last LiveData id.
     * Bits 38 and 39 are left to setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelHFCsafetyCones6NoMeetDimensionsA71B35D27(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCsafetyCones6NoMeetDimensionsA71B35D27, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the dirty bits, then works in two phases. The read phase re-reads each LiveData whose
     * mask meets the bits, re-registers its observer under its id and converts its value. The
     * apply phase pushes values into views. A change to bit 8 alone runs just the mboundView10
     * read and apply blocks. Locals start as null or false, and that is what views receive when
     * the view model is missing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so a change that arrives during the pass sets
        // a new bit and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if mViewModel is
        // reassigned during it.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        // valueVisible comes from a plain getter, not LiveData, so it has no local id. Only one of
        // its string partners or bit 38 or 39 causes it to be read again.
        java.lang.String viewModelValueVisible = null;
        // The shared count is read whenever any segmented control or the QC switch is about to be
        // re-applied.
        java.lang.Integer viewModelQuestionsAnsweredExternalProtectiveEquipmentValue = null;
        java.lang.String viewModelHFCsafetyCones6Value = null;
        java.lang.String viewModelHFCladderHolderValue = null;
        java.lang.String viewModelHFCstorystaircase28Value = null;
        java.lang.String viewModelHFCdowelsLadderRackValue = null;
        java.lang.String viewModelHFCextinguisher4kgValue = null;
        java.lang.String viewModelHFCsecurityFenceValue = null;
        java.lang.String viewModelHFCstepladder6or8Value = null;
        // Kept boxed, so the QC adapter receives the raw Boolean, null included.
        java.lang.Boolean viewModelHFCstepladder6or8BrokenStructureGetValue = null;
        // The switch values are filled through safeUnbox below, so a missing LiveData or a null
        // value shows as unchecked.
        boolean viewModelHFCstorystaircase28NotFiberglassChecked = false;
        boolean viewModelHFCsecurityFenceBrokenMeshChecked = false;
        boolean viewModelCilindroAbolladoChecked = false;
        boolean viewModelHFCladderHolderNoHaveSafetyFlagChecked = false;
        boolean viewModelManometroMalChecked = false;
        boolean viewModelHFCladderHolderTiresBadCinditionChecked = false;
        boolean viewModelHFCstorystaircase28NoHavePlateNumberChecked = false;
        boolean viewModelHFCsecurityFenceBrokenSecurityTapeChecked = false;
        boolean viewModelSinEtiquetasInstruccionesChecked = false;
        boolean viewModelHFCextinguisher4kgNoHaveAdequateCapacityChecked = false;
        boolean viewModelHFCstorystaircase28CrackedStructureChecked = false;
        boolean viewModelHFCextinguisher4kgExpiredDateChecked = false;
        boolean viewModelHFCladderHolderNoMeetPlateNumberChecked = false;
        boolean viewModelHFCladderHolderNoColorOrangeChecked = false;
        boolean viewModelHFCsecurityFenceNoMeetBodyDimensionsChecked = false;
        boolean viewModelHFCladderHolderCrackedStructureChecked = false;
        boolean viewModelMangueraBuenEstadoChecked = false;
        boolean viewModelHFCdowelsLadderRackNoMeetRequestedAmountChecked = false;
        boolean viewModelHFCdowelsLadderRackNoHaveSimensionsA28L28E10Checked = false;
        boolean viewModelSinEtiquetaVencimientoChecked = false;
        boolean viewModelHFCstorystaircase28BracketTypeVChecked = false;
        boolean viewModelHFCladderHolderNoHave4ReflectiveTapeChecked = false;
        boolean viewModelHFCsafetyCones6NoHaveRequestedCapacityChecked = false;
        boolean viewModelNoPrecintoSeguridadChecked = false;
        boolean viewModelHFCsafetyCones6NoColorOrangeChecked = false;
        boolean viewModelHFCstorystaircase28NoHaveShoesChecked = false;
        boolean viewModelHFCsecurityFenceBrokenStructureChecked = false;
        boolean viewModelHFCsecurityFenceNoHaveNumberModulesChecked = false;
        boolean viewModelHFCsafetyCones6NoMeetDimensionsA71B35D27Checked = false;
        // These locals stay null when viewModel is null; updateLiveDataRegistration then gets null
        // for that id.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstorystaircase28NotFiberglass = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCsecurityFenceBrokenMesh = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCsafetyCones6 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCilindroAbollado = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCladderHolder = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCladderHolderNoHaveSafetyFlag = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelManometroMal = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredExternalProtectiveEquipment = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCladderHolderTiresBadCindition = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstorystaircase28NoHavePlateNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCsecurityFenceBrokenSecurityTape = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSinEtiquetasInstrucciones = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCextinguisher4kgNoHaveAdequateCapacity = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstepladder6or8BrokenStructure = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCstorystaircase28 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstorystaircase28CrackedStructure = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCextinguisher4kgExpiredDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCladderHolderNoMeetPlateNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCladderHolderNoColorOrange = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCsecurityFenceNoMeetBodyDimensions = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCladderHolderCrackedStructure = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMangueraBuenEstado = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCdowelsLadderRackNoMeetRequestedAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCdowelsLadderRackNoHaveSimensionsA28L28E10 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSinEtiquetaVencimiento = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstorystaircase28BracketTypeV = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCstepladder6or8 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCdowelsLadderRack = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCladderHolderNoHave4ReflectiveTape = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCsafetyCones6NoHaveRequestedCapacity = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoPrecintoSeguridad = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCextinguisher4kg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCsafetyCones6NoColorOrange = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCstorystaircase28NoHaveShoes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCsecurityFenceBrokenStructure = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCsecurityFenceNoHaveNumberModules = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCsecurityFence = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCsafetyCones6NoMeetDimensionsA71B35D27 = null;

        // 0xffffffffff covers bits 0 to 39. With none of them set the read phase is skipped, and
        // so is every apply block, since each of their masks lies inside this one.
        if ((dirtyFlags & 0xffffffffffL) != 0) {

            // 0xc000000001 is bit 0 plus bits 38 and 39. Every read block pairs its own field bits
            // with these two, so a new view model or a full invalidation re-reads everything.
            if ((dirtyFlags & 0xc000000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.HFCstorystaircase28NotFiberglass
                    viewModelHFCstorystaircase28NotFiberglass = viewModel.getHFCstorystaircase28NotFiberglass();
                }
                // Registration runs even with a null LiveData so that an observer left from an
                // earlier view model is released. A non-null one is observed under id 0 and
                // reports back through onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelHFCstorystaircase28NotFiberglass);
                // read viewModel.HFCstorystaircase28NotFiberglass.getValue()
                viewModelHFCstorystaircase28NotFiberglassChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCstorystaircase28NotFiberglass != null ? viewModelHFCstorystaircase28NotFiberglass.getValue() : null);
            }
            // Bit 1 for HFCsecurityFenceBrokenMesh; safeUnbox turns a null value into false for
            // mboundView38.
            if ((dirtyFlags & 0xc000000002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.HFCsecurityFenceBrokenMesh
                    viewModelHFCsecurityFenceBrokenMesh = viewModel.getHFCsecurityFenceBrokenMesh();
                }
                updateLiveDataRegistration(1, viewModelHFCsecurityFenceBrokenMesh);
                // read viewModel.HFCsecurityFenceBrokenMesh.getValue()
                viewModelHFCsecurityFenceBrokenMeshChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCsecurityFenceBrokenMesh != null ? viewModelHFCsecurityFenceBrokenMesh.getValue() : null);
            }
            // 0xc000000084 adds bit 7 to bit 2. The string is needed again whenever the shared
            // count changes, because mboundView1's adapter takes both values in one call.
            if ((dirtyFlags & 0xc000000084L) != 0) {
                if (viewModel != null) {
                    // read viewModel.HFCsafetyCones6
                    viewModelHFCsafetyCones6 = viewModel.getHFCsafetyCones6();
                }
                updateLiveDataRegistration(2, viewModelHFCsafetyCones6);
                // With a null LiveData, viewModelHFCsafetyCones6Value stays null, and both the
                // segmented control and the mboundView2 visibility call receive null.
                if (viewModelHFCsafetyCones6 != null) {
                    // read viewModel.HFCsafetyCones6.getValue()
                    viewModelHFCsafetyCones6Value = viewModelHFCsafetyCones6.getValue();
                }
            }
            // Bit 3; the unboxed CilindroAbollado value feeds only mboundView32.
            if ((dirtyFlags & 0xc000000008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.CilindroAbollado
                    viewModelCilindroAbollado = viewModel.getCilindroAbollado();
                }
                updateLiveDataRegistration(3, viewModelCilindroAbollado);
                // read viewModel.CilindroAbollado.getValue()
                viewModelCilindroAbolladoChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCilindroAbollado != null ? viewModelCilindroAbollado.getValue() : null);
            }
            // 0xc000000090 combines bit 4 with bit 7, for mboundView6's combined call and, through
            // viewStringVisible, mboundView7.
            if ((dirtyFlags & 0xc000000090L) != 0) {
                if (viewModel != null) {
                    // read viewModel.HFCladderHolder
                    viewModelHFCladderHolder = viewModel.getHFCladderHolder();
                }
                updateLiveDataRegistration(4, viewModelHFCladderHolder);
                if (viewModelHFCladderHolder != null) {
                    // read viewModel.HFCladderHolder.getValue()
                    viewModelHFCladderHolderValue = viewModelHFCladderHolder.getValue();
                }
            }
            // Bit 5; HFCladderHolderNoHaveSafetyFlag feeds mboundView8.
            if ((dirtyFlags & 0xc000000020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.HFCladderHolderNoHaveSafetyFlag
                    viewModelHFCladderHolderNoHaveSafetyFlag = viewModel.getHFCladderHolderNoHaveSafetyFlag();
                }
                updateLiveDataRegistration(5, viewModelHFCladderHolderNoHaveSafetyFlag);
                // read viewModel.HFCladderHolderNoHaveSafetyFlag.getValue()
                viewModelHFCladderHolderNoHaveSafetyFlagChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCladderHolderNoHaveSafetyFlag != null ? viewModelHFCladderHolderNoHaveSafetyFlag.getValue() : null);
            }
            // Bit 6; ManometroMal feeds mboundView30.
            if ((dirtyFlags & 0xc000000040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ManometroMal
                    viewModelManometroMal = viewModel.getManometroMal();
                }
                updateLiveDataRegistration(6, viewModelManometroMal);
                // read viewModel.ManometroMal.getValue()
                viewModelManometroMalChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelManometroMal != null ? viewModelManometroMal.getValue() : null);
            }
            // 0xd08c006094 sets bits 2, 4, 7, 13, 14, 26, 27, 31, 36, 38 and 39: the count's own
            // bit plus every field passed with it to a segmented-control or QC adapter. For
            // example, a change on HFCextinguisher4kg (bit 31) re-reads the count because
            // mboundView25's adapter call needs it.
            if ((dirtyFlags & 0xd08c006094L) != 0) {
                if (viewModel != null) {
                    // read viewModel.questionsAnsweredExternalProtectiveEquipment
                    viewModelQuestionsAnsweredExternalProtectiveEquipment = viewModel.getQuestionsAnsweredExternalProtectiveEquipment();
                }
                updateLiveDataRegistration(7, viewModelQuestionsAnsweredExternalProtectiveEquipment);
                // The Integer stays boxed and may be null; it goes unchanged to all eight adapter
                // calls.
                if (viewModelQuestionsAnsweredExternalProtectiveEquipment != null) {
                    // read viewModel.questionsAnsweredExternalProtectiveEquipment.getValue()
                    viewModelQuestionsAnsweredExternalProtectiveEquipmentValue = viewModelQuestionsAnsweredExternalProtectiveEquipment.getValue();
                }
            }
            // Bit 8; HFCladderHolderTiresBadCindition feeds mboundView10.
            if ((dirtyFlags & 0xc000000100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.HFCladderHolderTiresBadCindition
                    viewModelHFCladderHolderTiresBadCindition = viewModel.getHFCladderHolderTiresBadCindition();
                }
                updateLiveDataRegistration(8, viewModelHFCladderHolderTiresBadCindition);
                // read viewModel.HFCladderHolderTiresBadCindition.getValue()
                viewModelHFCladderHolderTiresBadCinditionChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCladderHolderTiresBadCindition != null ? viewModelHFCladderHolderTiresBadCindition.getValue() : null);
            }
            // 0xd08c004014 covers the seven String bits 2, 4, 14, 26, 27, 31 and 36 plus 38 and
            // 39. It differs from the count mask by 0x2080, that is, bits 7 and 13, because the
            // visibility calls take neither the count nor the QC value.
            if ((dirtyFlags & 0xd08c004014L) != 0) {
                if (viewModel != null) {
                    // read viewModel.valueVisible
                    viewModelValueVisible = viewModel.getValueVisible();
                }
            }
            // Bit 9; HFCstorystaircase28NoHavePlateNumber feeds mboundView19.
            if ((dirtyFlags & 0xc000000200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.HFCstorystaircase28NoHavePlateNumber
                    viewModelHFCstorystaircase28NoHavePlateNumber = viewModel.getHFCstorystaircase28NoHavePlateNumber();
                }
                updateLiveDataRegistration(9, viewModelHFCstorystaircase28NoHavePlateNumber);
                // read viewModel.HFCstorystaircase28NoHavePlateNumber.getValue()
                viewModelHFCstorystaircase28NoHavePlateNumberChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCstorystaircase28NoHavePlateNumber != null ? viewModelHFCstorystaircase28NoHavePlateNumber.getValue() : null);
            }
            // Bit 10; HFCsecurityFenceBrokenSecurityTape feeds mboundView39.
            if ((dirtyFlags & 0xc000000400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.HFCsecurityFenceBrokenSecurityTape
                    viewModelHFCsecurityFenceBrokenSecurityTape = viewModel.getHFCsecurityFenceBrokenSecurityTape();
                }
                updateLiveDataRegistration(10, viewModelHFCsecurityFenceBrokenSecurityTape);
                // read viewModel.HFCsecurityFenceBrokenSecurityTape.getValue()
                viewModelHFCsecurityFenceBrokenSecurityTapeChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCsecurityFenceBrokenSecurityTape != null ? viewModelHFCsecurityFenceBrokenSecurityTape.getValue() : null);
            }
            // Bit 11; SinEtiquetasInstrucciones feeds mboundView33.
            if ((dirtyFlags & 0xc000000800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SinEtiquetasInstrucciones
                    viewModelSinEtiquetasInstrucciones = viewModel.getSinEtiquetasInstrucciones();
                }
                updateLiveDataRegistration(11, viewModelSinEtiquetasInstrucciones);
                // read viewModel.SinEtiquetasInstrucciones.getValue()
                viewModelSinEtiquetasInstruccionesChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSinEtiquetasInstrucciones != null ? viewModelSinEtiquetasInstrucciones.getValue() : null);
            }
            // Bit 12; HFCextinguisher4kgNoHaveAdequateCapacity feeds mboundView27.
            if ((dirtyFlags & 0xc000001000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.HFCextinguisher4kgNoHaveAdequateCapacity
                    viewModelHFCextinguisher4kgNoHaveAdequateCapacity = viewModel.getHFCextinguisher4kgNoHaveAdequateCapacity();
                }
                updateLiveDataRegistration(12, viewModelHFCextinguisher4kgNoHaveAdequateCapacity);
                // read viewModel.HFCextinguisher4kgNoHaveAdequateCapacity.getValue()
                viewModelHFCextinguisher4kgNoHaveAdequateCapacityChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCextinguisher4kgNoHaveAdequateCapacity != null ? viewModelHFCextinguisher4kgNoHaveAdequateCapacity.getValue() : null);
            }
            // 0xc000002080 holds bits 13 and 7, because the QC value and the count go together
            // into setValueUICheckQC for mboundView43.
            if ((dirtyFlags & 0xc000002080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.HFCstepladder6or8BrokenStructure
                    viewModelHFCstepladder6or8BrokenStructure = viewModel.getHFCstepladder6or8BrokenStructure();
                }
                updateLiveDataRegistration(13, viewModelHFCstepladder6or8BrokenStructure);
                // Unlike the switch values, this Boolean skips safeUnbox, so a null value reaches
                // the adapter as null.
                if (viewModelHFCstepladder6or8BrokenStructure != null) {
                    // read viewModel.HFCstepladder6or8BrokenStructure.getValue()
                    viewModelHFCstepladder6or8BrokenStructureGetValue = viewModelHFCstepladder6or8BrokenStructure.getValue();
                }
            }
            // 0xc000004080 holds bits 14 and 7; the string serves both mboundView14 and
            // mboundView15.
            if ((dirtyFlags & 0xc000004080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.HFCstorystaircase28
                    viewModelHFCstorystaircase28 = viewModel.getHFCstorystaircase28();
                }
                updateLiveDataRegistration(14, viewModelHFCstorystaircase28);
                if (viewModelHFCstorystaircase28 != null) {
                    // read viewModel.HFCstorystaircase28.getValue()
                    viewModelHFCstorystaircase28Value = viewModelHFCstorystaircase28.getValue();
                }
            }
            // Bit 15; HFCstorystaircase28CrackedStructure feeds mboundView20.
            if ((dirtyFlags & 0xc000008000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.HFCstorystaircase28CrackedStructure
                    viewModelHFCstorystaircase28CrackedStructure = viewModel.getHFCstorystaircase28CrackedStructure();
                }
                updateLiveDataRegistration(15, viewModelHFCstorystaircase28CrackedStructure);
                // read viewModel.HFCstorystaircase28CrackedStructure.getValue()
                viewModelHFCstorystaircase28CrackedStructureChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCstorystaircase28CrackedStructure != null ? viewModelHFCstorystaircase28CrackedStructure.getValue() : null);
            }
            // Bit 16; HFCextinguisher4kgExpiredDate feeds mboundView28.
            if ((dirtyFlags & 0xc000010000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.HFCextinguisher4kgExpiredDate
                    viewModelHFCextinguisher4kgExpiredDate = viewModel.getHFCextinguisher4kgExpiredDate();
                }
                updateLiveDataRegistration(16, viewModelHFCextinguisher4kgExpiredDate);
                // read viewModel.HFCextinguisher4kgExpiredDate.getValue()
                viewModelHFCextinguisher4kgExpiredDateChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCextinguisher4kgExpiredDate != null ? viewModelHFCextinguisher4kgExpiredDate.getValue() : null);
            }
            // Bit 17; HFCladderHolderNoMeetPlateNumber feeds mboundView9.
            if ((dirtyFlags & 0xc000020000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.HFCladderHolderNoMeetPlateNumber
                    viewModelHFCladderHolderNoMeetPlateNumber = viewModel.getHFCladderHolderNoMeetPlateNumber();
                }
                updateLiveDataRegistration(17, viewModelHFCladderHolderNoMeetPlateNumber);
                // read viewModel.HFCladderHolderNoMeetPlateNumber.getValue()
                viewModelHFCladderHolderNoMeetPlateNumberChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCladderHolderNoMeetPlateNumber != null ? viewModelHFCladderHolderNoMeetPlateNumber.getValue() : null);
            }
            // Bit 18; HFCladderHolderNoColorOrange feeds mboundView11.
            if ((dirtyFlags & 0xc000040000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.HFCladderHolderNoColorOrange
                    viewModelHFCladderHolderNoColorOrange = viewModel.getHFCladderHolderNoColorOrange();
                }
                updateLiveDataRegistration(18, viewModelHFCladderHolderNoColorOrange);
                // read viewModel.HFCladderHolderNoColorOrange.getValue()
                viewModelHFCladderHolderNoColorOrangeChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCladderHolderNoColorOrange != null ? viewModelHFCladderHolderNoColorOrange.getValue() : null);
            }
            // Bit 19; HFCsecurityFenceNoMeetBodyDimensions feeds mboundView40.
            if ((dirtyFlags & 0xc000080000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.HFCsecurityFenceNoMeetBodyDimensions
                    viewModelHFCsecurityFenceNoMeetBodyDimensions = viewModel.getHFCsecurityFenceNoMeetBodyDimensions();
                }
                updateLiveDataRegistration(19, viewModelHFCsecurityFenceNoMeetBodyDimensions);
                // read viewModel.HFCsecurityFenceNoMeetBodyDimensions.getValue()
                viewModelHFCsecurityFenceNoMeetBodyDimensionsChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCsecurityFenceNoMeetBodyDimensions != null ? viewModelHFCsecurityFenceNoMeetBodyDimensions.getValue() : null);
            }
            // Bit 20; HFCladderHolderCrackedStructure feeds mboundView13.
            if ((dirtyFlags & 0xc000100000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.HFCladderHolderCrackedStructure
                    viewModelHFCladderHolderCrackedStructure = viewModel.getHFCladderHolderCrackedStructure();
                }
                updateLiveDataRegistration(20, viewModelHFCladderHolderCrackedStructure);
                // read viewModel.HFCladderHolderCrackedStructure.getValue()
                viewModelHFCladderHolderCrackedStructureChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCladderHolderCrackedStructure != null ? viewModelHFCladderHolderCrackedStructure.getValue() : null);
            }
            // Bit 21; MangueraBuenEstado feeds mboundView31.
            if ((dirtyFlags & 0xc000200000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.MangueraBuenEstado
                    viewModelMangueraBuenEstado = viewModel.getMangueraBuenEstado();
                }
                updateLiveDataRegistration(21, viewModelMangueraBuenEstado);
                // read viewModel.MangueraBuenEstado.getValue()
                viewModelMangueraBuenEstadoChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMangueraBuenEstado != null ? viewModelMangueraBuenEstado.getValue() : null);
            }
            // Bit 22; HFCdowelsLadderRackNoMeetRequestedAmount feeds mboundView23.
            if ((dirtyFlags & 0xc000400000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.HFCdowelsLadderRackNoMeetRequestedAmount
                    viewModelHFCdowelsLadderRackNoMeetRequestedAmount = viewModel.getHFCdowelsLadderRackNoMeetRequestedAmount();
                }
                updateLiveDataRegistration(22, viewModelHFCdowelsLadderRackNoMeetRequestedAmount);
                // read viewModel.HFCdowelsLadderRackNoMeetRequestedAmount.getValue()
                viewModelHFCdowelsLadderRackNoMeetRequestedAmountChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCdowelsLadderRackNoMeetRequestedAmount != null ? viewModelHFCdowelsLadderRackNoMeetRequestedAmount.getValue() : null);
            }
            // Bit 23; HFCdowelsLadderRackNoHaveSimensionsA28L28E10 feeds mboundView24.
            if ((dirtyFlags & 0xc000800000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.HFCdowelsLadderRackNoHaveSimensionsA28L28E10
                    viewModelHFCdowelsLadderRackNoHaveSimensionsA28L28E10 = viewModel.getHFCdowelsLadderRackNoHaveSimensionsA28L28E10();
                }
                updateLiveDataRegistration(23, viewModelHFCdowelsLadderRackNoHaveSimensionsA28L28E10);
                // read viewModel.HFCdowelsLadderRackNoHaveSimensionsA28L28E10.getValue()
                viewModelHFCdowelsLadderRackNoHaveSimensionsA28L28E10Checked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCdowelsLadderRackNoHaveSimensionsA28L28E10 != null ? viewModelHFCdowelsLadderRackNoHaveSimensionsA28L28E10.getValue() : null);
            }
            // Bit 24; SinEtiquetaVencimiento feeds mboundView34.
            if ((dirtyFlags & 0xc001000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SinEtiquetaVencimiento
                    viewModelSinEtiquetaVencimiento = viewModel.getSinEtiquetaVencimiento();
                }
                updateLiveDataRegistration(24, viewModelSinEtiquetaVencimiento);
                // read viewModel.SinEtiquetaVencimiento.getValue()
                viewModelSinEtiquetaVencimientoChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSinEtiquetaVencimiento != null ? viewModelSinEtiquetaVencimiento.getValue() : null);
            }
            // Bit 25; HFCstorystaircase28BracketTypeV feeds mboundView18.
            if ((dirtyFlags & 0xc002000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.HFCstorystaircase28BracketTypeV
                    viewModelHFCstorystaircase28BracketTypeV = viewModel.getHFCstorystaircase28BracketTypeV();
                }
                updateLiveDataRegistration(25, viewModelHFCstorystaircase28BracketTypeV);
                // read viewModel.HFCstorystaircase28BracketTypeV.getValue()
                viewModelHFCstorystaircase28BracketTypeVChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCstorystaircase28BracketTypeV != null ? viewModelHFCstorystaircase28BracketTypeV.getValue() : null);
            }
            // 0xc004000080 holds bits 26 and 7. The string is used twice, by mboundView42's
            // combined call and by the visibility call on mboundView43.
            if ((dirtyFlags & 0xc004000080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.HFCstepladder6or8
                    viewModelHFCstepladder6or8 = viewModel.getHFCstepladder6or8();
                }
                updateLiveDataRegistration(26, viewModelHFCstepladder6or8);
                if (viewModelHFCstepladder6or8 != null) {
                    // read viewModel.HFCstepladder6or8.getValue()
                    viewModelHFCstepladder6or8Value = viewModelHFCstepladder6or8.getValue();
                }
            }
            // 0xc008000080 holds bits 27 and 7; the string serves mboundView21 and mboundView22.
            if ((dirtyFlags & 0xc008000080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.HFCdowelsLadderRack
                    viewModelHFCdowelsLadderRack = viewModel.getHFCdowelsLadderRack();
                }
                updateLiveDataRegistration(27, viewModelHFCdowelsLadderRack);
                if (viewModelHFCdowelsLadderRack != null) {
                    // read viewModel.HFCdowelsLadderRack.getValue()
                    viewModelHFCdowelsLadderRackValue = viewModelHFCdowelsLadderRack.getValue();
                }
            }
            // Bit 28; HFCladderHolderNoHave4ReflectiveTape feeds mboundView12.
            if ((dirtyFlags & 0xc010000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.HFCladderHolderNoHave4ReflectiveTape
                    viewModelHFCladderHolderNoHave4ReflectiveTape = viewModel.getHFCladderHolderNoHave4ReflectiveTape();
                }
                updateLiveDataRegistration(28, viewModelHFCladderHolderNoHave4ReflectiveTape);
                // read viewModel.HFCladderHolderNoHave4ReflectiveTape.getValue()
                viewModelHFCladderHolderNoHave4ReflectiveTapeChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCladderHolderNoHave4ReflectiveTape != null ? viewModelHFCladderHolderNoHave4ReflectiveTape.getValue() : null);
            }
            // Bit 29; HFCsafetyCones6NoHaveRequestedCapacity feeds mboundView3.
            if ((dirtyFlags & 0xc020000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.HFCsafetyCones6NoHaveRequestedCapacity
                    viewModelHFCsafetyCones6NoHaveRequestedCapacity = viewModel.getHFCsafetyCones6NoHaveRequestedCapacity();
                }
                updateLiveDataRegistration(29, viewModelHFCsafetyCones6NoHaveRequestedCapacity);
                // read viewModel.HFCsafetyCones6NoHaveRequestedCapacity.getValue()
                viewModelHFCsafetyCones6NoHaveRequestedCapacityChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCsafetyCones6NoHaveRequestedCapacity != null ? viewModelHFCsafetyCones6NoHaveRequestedCapacity.getValue() : null);
            }
            // Bit 30; NoPrecintoSeguridad feeds mboundView29.
            if ((dirtyFlags & 0xc040000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.NoPrecintoSeguridad
                    viewModelNoPrecintoSeguridad = viewModel.getNoPrecintoSeguridad();
                }
                updateLiveDataRegistration(30, viewModelNoPrecintoSeguridad);
                // read viewModel.NoPrecintoSeguridad.getValue()
                viewModelNoPrecintoSeguridadChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoPrecintoSeguridad != null ? viewModelNoPrecintoSeguridad.getValue() : null);
            }
            // 0xc080000080 holds bits 31 and 7; the string serves mboundView25 and mboundView26.
            if ((dirtyFlags & 0xc080000080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.HFCextinguisher4kg
                    viewModelHFCextinguisher4kg = viewModel.getHFCextinguisher4kg();
                }
                updateLiveDataRegistration(31, viewModelHFCextinguisher4kg);
                if (viewModelHFCextinguisher4kg != null) {
                    // read viewModel.HFCextinguisher4kg.getValue()
                    viewModelHFCextinguisher4kgValue = viewModelHFCextinguisher4kg.getValue();
                }
            }
            // 0xc100000000 is bit 32 with bits 38 and 39; HFCsafetyCones6NoColorOrange feeds
            // mboundView5.
            if ((dirtyFlags & 0xc100000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.HFCsafetyCones6NoColorOrange
                    viewModelHFCsafetyCones6NoColorOrange = viewModel.getHFCsafetyCones6NoColorOrange();
                }
                updateLiveDataRegistration(32, viewModelHFCsafetyCones6NoColorOrange);
                // read viewModel.HFCsafetyCones6NoColorOrange.getValue()
                viewModelHFCsafetyCones6NoColorOrangeChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCsafetyCones6NoColorOrange != null ? viewModelHFCsafetyCones6NoColorOrange.getValue() : null);
            }
            // Bit 33; HFCstorystaircase28NoHaveShoes feeds mboundView17.
            if ((dirtyFlags & 0xc200000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.HFCstorystaircase28NoHaveShoes
                    viewModelHFCstorystaircase28NoHaveShoes = viewModel.getHFCstorystaircase28NoHaveShoes();
                }
                updateLiveDataRegistration(33, viewModelHFCstorystaircase28NoHaveShoes);
                // read viewModel.HFCstorystaircase28NoHaveShoes.getValue()
                viewModelHFCstorystaircase28NoHaveShoesChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCstorystaircase28NoHaveShoes != null ? viewModelHFCstorystaircase28NoHaveShoes.getValue() : null);
            }
            // Bit 34; HFCsecurityFenceBrokenStructure feeds mboundView37.
            if ((dirtyFlags & 0xc400000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.HFCsecurityFenceBrokenStructure
                    viewModelHFCsecurityFenceBrokenStructure = viewModel.getHFCsecurityFenceBrokenStructure();
                }
                updateLiveDataRegistration(34, viewModelHFCsecurityFenceBrokenStructure);
                // read viewModel.HFCsecurityFenceBrokenStructure.getValue()
                viewModelHFCsecurityFenceBrokenStructureChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCsecurityFenceBrokenStructure != null ? viewModelHFCsecurityFenceBrokenStructure.getValue() : null);
            }
            // Bit 35; HFCsecurityFenceNoHaveNumberModules feeds mboundView41.
            if ((dirtyFlags & 0xc800000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.HFCsecurityFenceNoHaveNumberModules
                    viewModelHFCsecurityFenceNoHaveNumberModules = viewModel.getHFCsecurityFenceNoHaveNumberModules();
                }
                updateLiveDataRegistration(35, viewModelHFCsecurityFenceNoHaveNumberModules);
                // read viewModel.HFCsecurityFenceNoHaveNumberModules.getValue()
                viewModelHFCsecurityFenceNoHaveNumberModulesChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCsecurityFenceNoHaveNumberModules != null ? viewModelHFCsecurityFenceNoHaveNumberModules.getValue() : null);
            }
            // 0xd000000080 holds bit 36 with bit 7, for mboundView35 and mboundView36.
            if ((dirtyFlags & 0xd000000080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.HFCsecurityFence
                    viewModelHFCsecurityFence = viewModel.getHFCsecurityFence();
                }
                updateLiveDataRegistration(36, viewModelHFCsecurityFence);
                if (viewModelHFCsecurityFence != null) {
                    // read viewModel.HFCsecurityFence.getValue()
                    viewModelHFCsecurityFenceValue = viewModelHFCsecurityFence.getValue();
                }
            }
            // 0xe000000000 is bit 37 (0x2000000000) plus bits 38 and 39, the last read block.
            if ((dirtyFlags & 0xe000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.HFCsafetyCones6NoMeetDimensionsA71B35D27
                    viewModelHFCsafetyCones6NoMeetDimensionsA71B35D27 = viewModel.getHFCsafetyCones6NoMeetDimensionsA71B35D27();
                }
                updateLiveDataRegistration(37, viewModelHFCsafetyCones6NoMeetDimensionsA71B35D27);
                // read viewModel.HFCsafetyCones6NoMeetDimensionsA71B35D27.getValue()
                viewModelHFCsafetyCones6NoMeetDimensionsA71B35D27Checked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCsafetyCones6NoMeetDimensionsA71B35D27 != null ? viewModelHFCsafetyCones6NoMeetDimensionsA71B35D27.getValue() : null);
            }
        }
        // Apply phase. Each apply mask is covered by the read masks of the values it uses;
        // otherwise a view would be handed the null or false defaults. mboundView1 gets its
        // string, the shared count and both inverse listeners in one adapter call.
        if ((dirtyFlags & 0xc000000084L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelHFCsafetyCones6Value, viewModelQuestionsAnsweredExternalProtectiveEquipmentValue, mboundView1questionAnswerAttrChanged, mboundView1valueSegmentedControlAttrChanged);
        }
        // CompoundButtonBindingAdapter.setChecked calls setChecked only when the state differs, so
        // the echo of a user toggle does not fire the listener again.
        if ((dirtyFlags & 0xc000000100L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelHFCladderHolderTiresBadCinditionChecked);
        }
        // Runs only on a full invalidation (bit 39), which setViewModel and onFieldChange never
        // set, so each switch gets its inverse listener once. The null first argument installs no
        // other callback. mboundView43 is absent here; its listeners go through setValueUICheckQC.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            // The order of these 29 calls does not matter; each one wires a single switch to its
            // own listener field.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView13androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView16, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView16androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView17, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView17androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView18, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView18androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView19, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView19androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView20, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView20androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView23, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView23androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView24, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView24androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView27, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView27androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView28, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView28androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView29, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView29androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView30, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView30androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView31, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView31androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView32, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView32androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView33, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView33androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView34, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView34androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView37, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView37androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView38, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView38androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView39, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView39androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView40, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView40androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView41, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView41androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
        }
        // Bit 18: mboundView11 shows HFCladderHolderNoColorOrange, false when the value is null.
        if ((dirtyFlags & 0xc000040000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewModelHFCladderHolderNoColorOrangeChecked);
        }
        // Bit 28: mboundView12 shows HFCladderHolderNoHave4ReflectiveTape.
        if ((dirtyFlags & 0xc010000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, viewModelHFCladderHolderNoHave4ReflectiveTapeChecked);
        }
        // Bit 20: mboundView13 shows HFCladderHolderCrackedStructure.
        if ((dirtyFlags & 0xc000100000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, viewModelHFCladderHolderCrackedStructureChecked);
        }
        // Bits 14 or 7: mboundView14 receives the HFCstorystaircase28 string and the count, plus
        // its two listeners for the reverse direction.
        if ((dirtyFlags & 0xc000004080L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView14, viewModelHFCstorystaircase28Value, viewModelQuestionsAnsweredExternalProtectiveEquipmentValue, mboundView14questionAnswerAttrChanged, mboundView14valueSegmentedControlAttrChanged);
        }
        // mboundView15 depends on valueVisible and the HFCstorystaircase28 string. Its mask
        // 0xc000004000 leaves out bit 7, so count changes leave it alone.
        if ((dirtyFlags & 0xc000004000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView15, viewModelValueVisible, viewModelHFCstorystaircase28Value, true);
        }
        // Bit 0: mboundView16 shows HFCstorystaircase28NotFiberglass.
        if ((dirtyFlags & 0xc000000001L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView16, viewModelHFCstorystaircase28NotFiberglassChecked);
        }
        // Bit 33: mboundView17 shows HFCstorystaircase28NoHaveShoes.
        if ((dirtyFlags & 0xc200000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView17, viewModelHFCstorystaircase28NoHaveShoesChecked);
        }
        // Bit 25: mboundView18 shows HFCstorystaircase28BracketTypeV.
        if ((dirtyFlags & 0xc002000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView18, viewModelHFCstorystaircase28BracketTypeVChecked);
        }
        // Bit 9: mboundView19 shows HFCstorystaircase28NoHavePlateNumber.
        if ((dirtyFlags & 0xc000000200L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView19, viewModelHFCstorystaircase28NoHavePlateNumberChecked);
        }
        // mboundView2 takes valueVisible and the HFCsafetyCones6 string; mask 0xc000000004 means
        // only bit 2, 38 or 39 re-applies it.
        if ((dirtyFlags & 0xc000000004L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView2, viewModelValueVisible, viewModelHFCsafetyCones6Value, true);
        }
        // Bit 15: mboundView20 shows HFCstorystaircase28CrackedStructure.
        if ((dirtyFlags & 0xc000008000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView20, viewModelHFCstorystaircase28CrackedStructureChecked);
        }
        // Bits 27 or 7: mboundView21 receives HFCdowelsLadderRack and the count in one call.
        if ((dirtyFlags & 0xc008000080L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView21, viewModelHFCdowelsLadderRackValue, viewModelQuestionsAnsweredExternalProtectiveEquipmentValue, mboundView21questionAnswerAttrChanged, mboundView21valueSegmentedControlAttrChanged);
        }
        // mboundView22 takes valueVisible and the HFCdowelsLadderRack string on bit 27 alone.
        if ((dirtyFlags & 0xc008000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView22, viewModelValueVisible, viewModelHFCdowelsLadderRackValue, true);
        }
        // Bit 22: mboundView23 shows HFCdowelsLadderRackNoMeetRequestedAmount.
        if ((dirtyFlags & 0xc000400000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView23, viewModelHFCdowelsLadderRackNoMeetRequestedAmountChecked);
        }
        // Bit 23: mboundView24 shows HFCdowelsLadderRackNoHaveSimensionsA28L28E10.
        if ((dirtyFlags & 0xc000800000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView24, viewModelHFCdowelsLadderRackNoHaveSimensionsA28L28E10Checked);
        }
        // Bits 31 or 7: mboundView25 receives HFCextinguisher4kg and the count.
        if ((dirtyFlags & 0xc080000080L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView25, viewModelHFCextinguisher4kgValue, viewModelQuestionsAnsweredExternalProtectiveEquipmentValue, mboundView25questionAnswerAttrChanged, mboundView25valueSegmentedControlAttrChanged);
        }
        // mboundView26 takes valueVisible and the HFCextinguisher4kg string on bit 31 alone.
        if ((dirtyFlags & 0xc080000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView26, viewModelValueVisible, viewModelHFCextinguisher4kgValue, true);
        }
        // Bit 12: mboundView27 shows HFCextinguisher4kgNoHaveAdequateCapacity.
        if ((dirtyFlags & 0xc000001000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView27, viewModelHFCextinguisher4kgNoHaveAdequateCapacityChecked);
        }
        // Bit 16: mboundView28 shows HFCextinguisher4kgExpiredDate.
        if ((dirtyFlags & 0xc000010000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView28, viewModelHFCextinguisher4kgExpiredDateChecked);
        }
        // Bit 30: mboundView29 shows NoPrecintoSeguridad.
        if ((dirtyFlags & 0xc040000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView29, viewModelNoPrecintoSeguridadChecked);
        }
        // Bit 29: mboundView3 shows HFCsafetyCones6NoHaveRequestedCapacity.
        if ((dirtyFlags & 0xc020000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelHFCsafetyCones6NoHaveRequestedCapacityChecked);
        }
        // Bit 6: mboundView30 shows ManometroMal.
        if ((dirtyFlags & 0xc000000040L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView30, viewModelManometroMalChecked);
        }
        // Bit 21: mboundView31 shows MangueraBuenEstado.
        if ((dirtyFlags & 0xc000200000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView31, viewModelMangueraBuenEstadoChecked);
        }
        // Bit 3: mboundView32 shows CilindroAbollado.
        if ((dirtyFlags & 0xc000000008L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView32, viewModelCilindroAbolladoChecked);
        }
        // Bit 11: mboundView33 shows SinEtiquetasInstrucciones.
        if ((dirtyFlags & 0xc000000800L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView33, viewModelSinEtiquetasInstruccionesChecked);
        }
        // Bit 24: mboundView34 shows SinEtiquetaVencimiento.
        if ((dirtyFlags & 0xc001000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView34, viewModelSinEtiquetaVencimientoChecked);
        }
        // Bits 36 or 7: mboundView35 receives HFCsecurityFence and the count.
        if ((dirtyFlags & 0xd000000080L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView35, viewModelHFCsecurityFenceValue, viewModelQuestionsAnsweredExternalProtectiveEquipmentValue, mboundView35questionAnswerAttrChanged, mboundView35valueSegmentedControlAttrChanged);
        }
        // mboundView36 takes valueVisible and the HFCsecurityFence string on bit 36 alone.
        if ((dirtyFlags & 0xd000000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView36, viewModelValueVisible, viewModelHFCsecurityFenceValue, true);
        }
        // Bit 34: mboundView37 shows HFCsecurityFenceBrokenStructure.
        if ((dirtyFlags & 0xc400000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView37, viewModelHFCsecurityFenceBrokenStructureChecked);
        }
        // Bit 1: mboundView38 shows HFCsecurityFenceBrokenMesh.
        if ((dirtyFlags & 0xc000000002L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView38, viewModelHFCsecurityFenceBrokenMeshChecked);
        }
        // Bit 10: mboundView39 shows HFCsecurityFenceBrokenSecurityTape.
        if ((dirtyFlags & 0xc000000400L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView39, viewModelHFCsecurityFenceBrokenSecurityTapeChecked);
        }
        // Bit 37: mboundView4 shows HFCsafetyCones6NoMeetDimensionsA71B35D27.
        if ((dirtyFlags & 0xe000000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelHFCsafetyCones6NoMeetDimensionsA71B35D27Checked);
        }
        // Bit 19: mboundView40 shows HFCsecurityFenceNoMeetBodyDimensions.
        if ((dirtyFlags & 0xc000080000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView40, viewModelHFCsecurityFenceNoMeetBodyDimensionsChecked);
        }
        // Bit 35: mboundView41 shows HFCsecurityFenceNoHaveNumberModules.
        if ((dirtyFlags & 0xc800000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView41, viewModelHFCsecurityFenceNoHaveNumberModulesChecked);
        }
        // Bits 26 or 7: mboundView42 receives HFCstepladder6or8 and the count.
        if ((dirtyFlags & 0xc004000080L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView42, viewModelHFCstepladder6or8Value, viewModelQuestionsAnsweredExternalProtectiveEquipmentValue, mboundView42questionAnswerAttrChanged, mboundView42valueSegmentedControlAttrChanged);
        }
        // Bits 13 or 7: mboundView43 receives the boxed QC Boolean, the count, and its answerSW
        // and checkQC listeners through setValueUICheckQC.
        if ((dirtyFlags & 0xc000002080L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView43, viewModelHFCstepladder6or8BrokenStructureGetValue, viewModelQuestionsAnsweredExternalProtectiveEquipmentValue, mboundView43answerSWAttrChanged, mboundView43checkQCAttrChanged);
        }
        // mboundView43 also gets viewStringVisible, driven by the HFCstepladder6or8 string rather
        // than its own value. The masks differ (bit 26 here, bits 13 and 7 above), so either call
        // can run without the other.
        if ((dirtyFlags & 0xc004000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView43, viewModelValueVisible, viewModelHFCstepladder6or8Value, true);
        }
        // Bit 32: mboundView5 shows HFCsafetyCones6NoColorOrange.
        if ((dirtyFlags & 0xc100000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelHFCsafetyCones6NoColorOrangeChecked);
        }
        // Bits 4 or 7: mboundView6 receives HFCladderHolder and the count.
        if ((dirtyFlags & 0xc000000090L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView6, viewModelHFCladderHolderValue, viewModelQuestionsAnsweredExternalProtectiveEquipmentValue, mboundView6questionAnswerAttrChanged, mboundView6valueSegmentedControlAttrChanged);
        }
        // mboundView7 takes valueVisible and the HFCladderHolder string on bit 4 alone.
        if ((dirtyFlags & 0xc000000010L) != 0) {
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView7, viewModelValueVisible, viewModelHFCladderHolderValue, true);
        }
        // Bit 5: mboundView8 shows HFCladderHolderNoHaveSafetyFlag.
        if ((dirtyFlags & 0xc000000020L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelHFCladderHolderNoHaveSafetyFlagChecked);
        }
        // Bit 17: mboundView9 shows HFCladderHolderNoMeetPlateNumber, the last apply block of the
        // pass.
        if ((dirtyFlags & 0xc000020000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelHFCladderHolderNoMeetPlateNumberChecked);
        }
    }
}
