/*
 * Keeps a layout of seven segmented controls, thirty switches and six containers in step with a
 * CheckListToolsViewModel in both directions. Each MutableLiveData the model exposes has one of 38
 * observer slots. A reported change sets that slot's bit in the shared mDirtyFlags long, and
 * executeBindings later takes and clears the bits, re-reads only the values whose masks match and
 * pushes them into the views. Bit 38 marks a new view model and bit 39 a full invalidation.
 * Inverse listeners carry edits back by reading a widget and writing the matching LiveData when
 * both the model and that LiveData are non-null, which in turn sets a dirty bit.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.UISegmentedControl;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.BindingAdapters;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * The four views passed to super are the id-only entries of sViewsWithIds. Every other bound view
 * is a private final field here, cast out of the bindings array by a fixed index, so any layout
 * change that shifts those indices has to be mirrored in the private constructor.
 */
public class FragmentExternalProtectiveEquipmentGang2FtthBindingImpl extends FragmentExternalProtectiveEquipmentGang2FtthBinding  {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings only walks this
     * layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Consulted by mapBindings for views that have an id but no binding expression, so they get a
     * slot in the array without carrying a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 44 to 47 sit after the 44 tagged views (slots 0 to 43), which is why mapBindings
        // is asked for 48 entries in total.
        sViewsWithIds = new SparseIntArray();
        // The constructor hands these slots to super in the order 46, 44, 45, 47, so moving an id
        // to another slot here requires changing that cast list as well.
        sViewsWithIds.put(R.id.containerPB, 44);
        sViewsWithIds.put(R.id.progressBar, 45);
        sViewsWithIds.put(R.id.containerMain, 46);
        sViewsWithIds.put(R.id.uploadMultiRf, 47);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Slot 1. It is redrawn when safetyCones6 (bit 11) or the shared Integer LiveData (bit 9)
     * changes, because its binding call takes both values.
     */
    @NonNull
    private final UISegmentedControl safetyCones6Control;
    @NonNull
    private final SwitchMaterial ladderHolderTiresBadCindition;
    @NonNull
    private final SwitchMaterial ladderHolderNoColorOrange;
    @NonNull
    private final SwitchMaterial ladderHolderNoHave4ReflectiveTape;
    @NonNull
    private final SwitchMaterial ladderHolderCrackedStructure;
    /**
     * Slot 14. It uses the String in slot 21 together with the shared Integer, and its two inverse
     * listeners write back into those same two LiveData.
     */
    @NonNull
    private final UISegmentedControl storystaircase28Control;
    /**
     * Slot 15. Its visibility comes from viewStringVisible fed with valueVisible and
     * storystaircase28's String, and is re-evaluated only when bit 21, 38 or 39 is set.
     */
    @NonNull
    private final LinearLayout storystaircase28Container;
    @NonNull
    private final SwitchMaterial storystaircase28NotFiberglass;
    @NonNull
    private final SwitchMaterial storystaircase28NoHaveShoes;
    @NonNull
    private final SwitchMaterial storystaircase28BracketTypeV;
    @NonNull
    private final SwitchMaterial storystaircase28NoHavePlateNumber;
    /**
     * Slot 2. Its visibility follows safetyCones6's String (bit 11) and valueVisible, not the
     * shared Integer, so an answer change alone does not re-evaluate it.
     */
    @NonNull
    private final LinearLayout safetyCones6Container;
    @NonNull
    private final SwitchMaterial storystaircase28CrackedStructure;
    /**
     * Slot 21. It is bound to dowelsLadderRack (slot 27) and the shared Integer (slot 9), and
     * mirrors the other segmented controls in every respect except the LiveData it uses.
     */
    @NonNull
    private final UISegmentedControl dowelsLadderRackControl;
    /**
     * Slot 22. Its visibility is recomputed on bit 27 from dowelsLadderRack's String and
     * valueVisible.
     */
    @NonNull
    private final LinearLayout dowelsLadderRackContainer;
    @NonNull
    private final SwitchMaterial dowelsLadderRackNoMeetRequestedAmount;
    @NonNull
    private final SwitchMaterial dowelsLadderRackNoHaveSimensionsA28L28E10;
    /**
     * Slot 25. Its String lives in slot 0, the lowest bit, so its read step is the first one in
     * executeBindings.
     */
    @NonNull
    private final UISegmentedControl extinguisher4kgControl;
    /**
     * Slot 26. Its visibility is driven by bit 0 (extinguisher4kg) plus the model and invalidation
     * bits.
     */
    @NonNull
    private final LinearLayout extinguisher4kgContainer;
    @NonNull
    private final SwitchMaterial extinguisher4kgNoHaveAdequateCapacity;
    @NonNull
    private final SwitchMaterial extinguisher4kgExpiredDate;
    @NonNull
    private final SwitchMaterial noPrecintoSeguridad;
    @NonNull
    private final SwitchMaterial safetyCones6NoHaveRequestedCapacity;
    @NonNull
    private final SwitchMaterial manometroMal;
    @NonNull
    private final SwitchMaterial mangueraBuenEstado;
    @NonNull
    private final SwitchMaterial cilindroAbollado;
    @NonNull
    private final SwitchMaterial sinEtiquetasInstrucciones;
    @NonNull
    private final SwitchMaterial sinEtiquetaVencimiento;
    /**
     * Slot 35. It is bound to securityFence (slot 16) and the shared Integer (slot 9).
     */
    @NonNull
    private final UISegmentedControl securityFenceControl;
    /**
     * Slot 36. Its visibility follows securityFence's String on bit 16.
     */
    @NonNull
    private final LinearLayout securityFenceContainer;
    @NonNull
    private final SwitchMaterial securityFenceBrokenStructure;
    @NonNull
    private final SwitchMaterial securityFenceBrokenMesh;
    @NonNull
    private final SwitchMaterial securityFenceBrokenSecurityTape;
    @NonNull
    private final SwitchMaterial safetyCones6NoMeetDimensionsA71B35D27;
    @NonNull
    private final SwitchMaterial securityFenceNoMeetBodyDimensions;
    @NonNull
    private final SwitchMaterial securityFenceNoHaveNumberModules;
    /**
     * Slot 42. It is bound to stepladder6or8 (slot 34) and the shared Integer, and that same
     * String also decides whether stepladder6or8CheckQc is visible.
     */
    @NonNull
    private final UISegmentedControl stepladder6or8Control;
    /**
     * Slot 43. It is the only switch bound through setValueUICheckQC rather than setChecked, and
     * it also receives a viewStringVisible call keyed on stepladder6or8 (bit 34), so it holds a
     * Boolean and can be shown or hidden like a container.
     */
    @NonNull
    private final SwitchMaterial stepladder6or8CheckQc;
    @NonNull
    private final SwitchMaterial safetyCones6NoColorOrange;
    /**
     * Slot 6. It is bound to ladderHolder (slot 2) and the shared Integer.
     */
    @NonNull
    private final UISegmentedControl ladderHolderControl;
    /**
     * Slot 7. Its visibility is recomputed on bit 2 from ladderHolder's String and valueVisible.
     */
    @NonNull
    private final LinearLayout ladderHolderContainer;
    @NonNull
    private final SwitchMaterial ladderHolderNoHaveSafetyFlag;
    @NonNull
    private final SwitchMaterial ladderHolderNoMeetPlateNumber;
    // View Listeners
    private InverseBindingListener safetyCones6ControlQuestionAnswerChanged = new InverseBindingListener() {
        // Registered on safetyCones6Control through setValueUISegmentedControl as the first of its
        // two listeners. It handles the answer side, not the selected value.
        @Override
        public void onChange() {
            // setQuestionAnswers turns the control's state into an Integer. That Integer
            // overwrites the one LiveData that all seven segmented controls and the quality-check
            // switch write, so whichever of them fires last decides its value.
            Integer callbackArg = BindingAdapters.setQuestionAnswers(safetyCones6Control);

            // This flag and its copy below both start false, so if mViewModel is null the write is
            // skipped and the getter result is never dereferenced.
            boolean viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredExternalProtectiveEquipment() != null
            boolean viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull1 = false;
            // viewModel.getQuestionsAnsweredExternalProtectiveEquipment()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGetQuestionsAnsweredExternalProtectiveEquipment = null;



            // mViewModel is read at call time rather than captured, so a model swapped in by
            // setViewModel receives later edits without this listener being reinstalled. While no
            // model is set, the answer is dropped.
            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetQuestionsAnsweredExternalProtectiveEquipment = mViewModel.getQuestionsAnsweredExternalProtectiveEquipment();

                viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = (viewModelGetQuestionsAnsweredExternalProtectiveEquipment) != (null);
                // Only this copy gates the write. It is assigned just inside the non-null branch,
                // so it stays false whenever the model is missing.
                viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull1 = viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull;
            }
            if (viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull1) {




                // MutableLiveData.setValue must run on the main thread. Once slot 9 is observed,
                // the write sets bit 0x200 and re-runs every apply step whose mask includes it:
                // all seven segmented-control bindings and the quality-check binding.
                viewModelGetQuestionsAnsweredExternalProtectiveEquipment.setValue(((Integer) (callbackArg)));
            }
        }
    };
    private InverseBindingListener safetyCones6ControlValueChanged = new InverseBindingListener() {
        // The second listener given to setValueUISegmentedControl for safetyCones6Control. It
        // carries the selected String back to the model.
        @Override
        public void onChange() {
            // captureValueUISegmentedControl reads the control's current String. It goes into
            // getSafetyCones6(), the same LiveData that executeBindings reads into
            // safetyCones6Value.
            String callbackArg = BindingAdapters.captureValueUISegmentedControl(safetyCones6Control);

            boolean viewModelGetSafetyCones6JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSafetyCones6() != null
            boolean viewModelGetSafetyCones6JavaLangObjectNull1 = false;
            // viewModel.getSafetyCones6()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetSafetyCones6 = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The getter is called fresh on every change, so a model that replaces its
                // LiveData instance is still written to correctly.
                viewModelGetSafetyCones6 = mViewModel.getSafetyCones6();

                viewModelGetSafetyCones6JavaLangObjectNull = (viewModelGetSafetyCones6) != (null);
                viewModelGetSafetyCones6JavaLangObjectNull1 = viewModelGetSafetyCones6JavaLangObjectNull;
            }
            // A null LiveData means the model has no backing field for this question, and the
            // selection is discarded rather than buffered.
            if (viewModelGetSafetyCones6JavaLangObjectNull1) {




                // Storing the String raises bit 0x800 (slot 11). That re-runs this control's
                // binding and the safetyCones6Container visibility step, and also re-reads
                // valueVisible and the shared Integer.
                viewModelGetSafetyCones6.setValue(((String) (callbackArg)));
            }
        }
    };
    private InverseBindingListener ladderHolderTiresBadCinditionCheckedChanged = new InverseBindingListener() {
        // Installed on ladderHolderTiresBadCindition by CompoundButtonBindingAdapter.setListeners,
        // which wraps it in an OnCheckedChangeListener with no user callback.
        @Override
        public void onChange() {
            // isChecked() is read after the toggle has happened, so the stored Boolean is the
            // switch's new state.
            boolean callbackArg = ladderHolderTiresBadCindition.isChecked();

            boolean viewModelGetLadderHolderTiresBadCinditionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getLadderHolderTiresBadCindition() != null
            boolean viewModelGetLadderHolderTiresBadCinditionJavaLangObjectNull1 = false;
            // viewModel.getLadderHolderTiresBadCindition()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetLadderHolderTiresBadCindition = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetLadderHolderTiresBadCindition = mViewModel.getLadderHolderTiresBadCindition();

                viewModelGetLadderHolderTiresBadCinditionJavaLangObjectNull = (viewModelGetLadderHolderTiresBadCindition) != (null);
                viewModelGetLadderHolderTiresBadCinditionJavaLangObjectNull1 = viewModelGetLadderHolderTiresBadCinditionJavaLangObjectNull;
            }
            if (viewModelGetLadderHolderTiresBadCinditionJavaLangObjectNull1) {




                // The primitive is boxed to Boolean for setValue. Once observed, slot 15 sets bit
                // 0x8000, and executeBindings pushes the same value back into this switch through
                // setChecked.
                viewModelGetLadderHolderTiresBadCindition.setValue(((boolean) (callbackArg)));
            }
        }
    };
    private InverseBindingListener ladderHolderNoColorOrangeCheckedChanged = new InverseBindingListener() {
        // Wired to ladderHolderNoColorOrange only when bit 39 is set, so the listener is attached
        // at construction and after invalidateAll, not on setViewModel.
        @Override
        public void onChange() {
            // The switch's checked state is the whole input. No adapter conversion happens for
            // plain switches, unlike the segmented controls.
            boolean callbackArg = ladderHolderNoColorOrange.isChecked();

            boolean viewModelGetLadderHolderNoColorOrangeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getLadderHolderNoColorOrange() != null
            boolean viewModelGetLadderHolderNoColorOrangeJavaLangObjectNull1 = false;
            // viewModel.getLadderHolderNoColorOrange()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetLadderHolderNoColorOrange = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Writes target slot 24. Its bit 0x1000000 has exactly one apply step, the
                // setChecked call on this switch.
                viewModelGetLadderHolderNoColorOrange = mViewModel.getLadderHolderNoColorOrange();

                viewModelGetLadderHolderNoColorOrangeJavaLangObjectNull = (viewModelGetLadderHolderNoColorOrange) != (null);
                viewModelGetLadderHolderNoColorOrangeJavaLangObjectNull1 = viewModelGetLadderHolderNoColorOrangeJavaLangObjectNull;
            }
            if (viewModelGetLadderHolderNoColorOrangeJavaLangObjectNull1) {




                // If the model is present but getLadderHolderNoColorOrange() returns null, the
                // toggle stays visible on screen yet is not stored anywhere.
                viewModelGetLadderHolderNoColorOrange.setValue(((boolean) (callbackArg)));
            }
        }
    };
    private InverseBindingListener ladderHolderNoHave4ReflectiveTapeCheckedChanged = new InverseBindingListener() {
        // Carries the ladderHolderNoHave4ReflectiveTape switch state into slot 32. That slot's
        // bit, 0x100000000, lies above 32 bits, which is why every flag constant here is a long
        // literal.
        @Override
        public void onChange() {
            // Read straight from the SwitchMaterial, which the constructor guarantees is non-null.
            boolean callbackArg = ladderHolderNoHave4ReflectiveTape.isChecked();

            boolean viewModelGetLadderHolderNoHave4ReflectiveTapeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getLadderHolderNoHave4ReflectiveTape() != null
            boolean viewModelGetLadderHolderNoHave4ReflectiveTapeJavaLangObjectNull1 = false;
            // viewModel.getLadderHolderNoHave4ReflectiveTape()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetLadderHolderNoHave4ReflectiveTape = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Each call re-fetches the LiveData from the model, so no stale reference survives
                // a setViewModel call.
                viewModelGetLadderHolderNoHave4ReflectiveTape = mViewModel.getLadderHolderNoHave4ReflectiveTape();

                viewModelGetLadderHolderNoHave4ReflectiveTapeJavaLangObjectNull = (viewModelGetLadderHolderNoHave4ReflectiveTape) != (null);
                viewModelGetLadderHolderNoHave4ReflectiveTapeJavaLangObjectNull1 = viewModelGetLadderHolderNoHave4ReflectiveTapeJavaLangObjectNull;
            }
            if (viewModelGetLadderHolderNoHave4ReflectiveTapeJavaLangObjectNull1) {




                // Once observed, the write raises bit 0x100000000, which re-reads slot 32 and
                // re-applies setChecked to this switch only.
                viewModelGetLadderHolderNoHave4ReflectiveTape.setValue(((boolean) (callbackArg)));
            }
        }
    };
    private InverseBindingListener ladderHolderCrackedStructureCheckedChanged = new InverseBindingListener() {
        // Sends ladderHolderCrackedStructure toggles to slot 7 (bit 0x80).
        @Override
        public void onChange() {
            // Captured before any model check, so the read happens even when the value is then
            // discarded.
            boolean callbackArg = ladderHolderCrackedStructure.isChecked();

            boolean viewModelGetLadderHolderCrackedStructureJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getLadderHolderCrackedStructure() != null
            boolean viewModelGetLadderHolderCrackedStructureJavaLangObjectNull1 = false;
            // viewModel.getLadderHolderCrackedStructure()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetLadderHolderCrackedStructure = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // getLadderHolderCrackedStructure() is the same getter executeBindings uses for
                // slot 7, so reading and writing go through one LiveData.
                viewModelGetLadderHolderCrackedStructure = mViewModel.getLadderHolderCrackedStructure();

                viewModelGetLadderHolderCrackedStructureJavaLangObjectNull = (viewModelGetLadderHolderCrackedStructure) != (null);
                viewModelGetLadderHolderCrackedStructureJavaLangObjectNull1 = viewModelGetLadderHolderCrackedStructureJavaLangObjectNull;
            }
            if (viewModelGetLadderHolderCrackedStructureJavaLangObjectNull1) {




                // The stored value returns to this switch on the next executeBindings pass,
                // through the step whose mask is 0xc000000080.
                viewModelGetLadderHolderCrackedStructure.setValue(((boolean) (callbackArg)));
            }
        }
    };
    private InverseBindingListener storystaircase28ControlQuestionAnswerChanged = new InverseBindingListener() {
        // The answer-side listener of storystaircase28Control, handed to
        // setValueUISegmentedControl alongside the value listener.
        @Override
        public void onChange() {
            // Uses the same conversion as every other segmented control, so identical control
            // states give identical Integers whichever control produces them.
            Integer callbackArg = BindingAdapters.setQuestionAnswers(storystaircase28Control);

            boolean viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredExternalProtectiveEquipment() != null
            boolean viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull1 = false;
            // viewModel.getQuestionsAnsweredExternalProtectiveEquipment()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGetQuestionsAnsweredExternalProtectiveEquipment = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Same shared LiveData as the other answer listeners. There is no per-question
                // Integer in this binding.
                viewModelGetQuestionsAnsweredExternalProtectiveEquipment = mViewModel.getQuestionsAnsweredExternalProtectiveEquipment();

                viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = (viewModelGetQuestionsAnsweredExternalProtectiveEquipment) != (null);
                viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull1 = viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull;
            }
            if (viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull1) {




                // The write sets bit 0x200. storystaircase28Control is then rebound with its own
                // String (slot 21) and the new Integer.
                viewModelGetQuestionsAnsweredExternalProtectiveEquipment.setValue(((Integer) (callbackArg)));
            }
        }
    };
    private InverseBindingListener storystaircase28ControlValueChanged = new InverseBindingListener() {
        // The value-side listener of storystaircase28Control, feeding slot 21.
        @Override
        public void onChange() {
            // The String is whatever captureValueUISegmentedControl derives from the control, and
            // it is stored unchanged.
            String callbackArg = BindingAdapters.captureValueUISegmentedControl(storystaircase28Control);

            boolean viewModelGetStorystaircase28JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getStorystaircase28() != null
            boolean viewModelGetStorystaircase28JavaLangObjectNull1 = false;
            // viewModel.getStorystaircase28()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetStorystaircase28 = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // getStorystaircase28() is also what executeBindings registers in slot 21, so this
                // write is observed by the same binding.
                viewModelGetStorystaircase28 = mViewModel.getStorystaircase28();

                viewModelGetStorystaircase28JavaLangObjectNull = (viewModelGetStorystaircase28) != (null);
                viewModelGetStorystaircase28JavaLangObjectNull1 = viewModelGetStorystaircase28JavaLangObjectNull;
            }
            if (viewModelGetStorystaircase28JavaLangObjectNull1) {




                // Worked path: the stored String sets bit 0x200000. The read steps for
                // storystaircase28, valueVisible and the shared Integer then run, followed by the
                // control binding and the visibility of storystaircase28Container.
                viewModelGetStorystaircase28.setValue(((String) (callbackArg)));
            }
        }
    };
    private InverseBindingListener storystaircase28NotFiberglassCheckedChanged = new InverseBindingListener() {
        // Carries storystaircase28NotFiberglass into slot 3 (bit 0x8).
        @Override
        public void onChange() {
            // The new checked state after the user's toggle.
            boolean callbackArg = storystaircase28NotFiberglass.isChecked();

            boolean viewModelGetStorystaircase28NotFiberglassJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getStorystaircase28NotFiberglass() != null
            boolean viewModelGetStorystaircase28NotFiberglassJavaLangObjectNull1 = false;
            // viewModel.getStorystaircase28NotFiberglass()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetStorystaircase28NotFiberglass = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData is fetched only once the model is known to be non-null.
                viewModelGetStorystaircase28NotFiberglass = mViewModel.getStorystaircase28NotFiberglass();

                viewModelGetStorystaircase28NotFiberglassJavaLangObjectNull = (viewModelGetStorystaircase28NotFiberglass) != (null);
                viewModelGetStorystaircase28NotFiberglassJavaLangObjectNull1 = viewModelGetStorystaircase28NotFiberglassJavaLangObjectNull;
            }
            if (viewModelGetStorystaircase28NotFiberglassJavaLangObjectNull1) {




                // On the next pass, the slot 3 read step (mask 0xc000000008) and the matching
                // setChecked step both run.
                viewModelGetStorystaircase28NotFiberglass.setValue(((boolean) (callbackArg)));
            }
        }
    };
    private InverseBindingListener storystaircase28NoHaveShoesCheckedChanged = new InverseBindingListener() {
        // Carries storystaircase28NoHaveShoes into slot 37, the highest LiveData slot, bit
        // 0x2000000000.
        @Override
        public void onChange() {
            // The primitive state of the switch, boxed when written.
            boolean callbackArg = storystaircase28NoHaveShoes.isChecked();

            boolean viewModelGetStorystaircase28NoHaveShoesJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getStorystaircase28NoHaveShoes() != null
            boolean viewModelGetStorystaircase28NoHaveShoesJavaLangObjectNull1 = false;
            // viewModel.getStorystaircase28NoHaveShoes()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetStorystaircase28NoHaveShoes = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Fetched through the model each time, with no cached reference kept in this
                // binding.
                viewModelGetStorystaircase28NoHaveShoes = mViewModel.getStorystaircase28NoHaveShoes();

                viewModelGetStorystaircase28NoHaveShoesJavaLangObjectNull = (viewModelGetStorystaircase28NoHaveShoes) != (null);
                viewModelGetStorystaircase28NoHaveShoesJavaLangObjectNull1 = viewModelGetStorystaircase28NoHaveShoesJavaLangObjectNull;
            }
            if (viewModelGetStorystaircase28NoHaveShoesJavaLangObjectNull1) {




                // The write sets bit 0x2000000000. Together with bits 38 and 39 this forms mask
                // 0xe000000000, which guards both the read and the setChecked steps for this
                // switch.
                viewModelGetStorystaircase28NoHaveShoes.setValue(((boolean) (callbackArg)));
            }
        }
    };
    private InverseBindingListener storystaircase28BracketTypeVCheckedChanged = new InverseBindingListener() {
        // Carries storystaircase28BracketTypeV into slot 13 (bit 0x2000).
        @Override
        public void onChange() {
            // Reflects the toggle the user has just made.
            boolean callbackArg = storystaircase28BracketTypeV.isChecked();

            boolean viewModelGetStorystaircase28BracketTypeVJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getStorystaircase28BracketTypeV() != null
            boolean viewModelGetStorystaircase28BracketTypeVJavaLangObjectNull1 = false;
            // viewModel.getStorystaircase28BracketTypeV()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetStorystaircase28BracketTypeV = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The same getter executeBindings registers for slot 13.
                viewModelGetStorystaircase28BracketTypeV = mViewModel.getStorystaircase28BracketTypeV();

                viewModelGetStorystaircase28BracketTypeVJavaLangObjectNull = (viewModelGetStorystaircase28BracketTypeV) != (null);
                viewModelGetStorystaircase28BracketTypeVJavaLangObjectNull1 = viewModelGetStorystaircase28BracketTypeVJavaLangObjectNull;
            }
            if (viewModelGetStorystaircase28BracketTypeVJavaLangObjectNull1) {




                // Bit 0x2000 then triggers only this switch's read and setChecked steps; no
                // container depends on it.
                viewModelGetStorystaircase28BracketTypeV.setValue(((boolean) (callbackArg)));
            }
        }
    };
    private InverseBindingListener storystaircase28NoHavePlateNumberCheckedChanged = new InverseBindingListener() {
        // Carries storystaircase28NoHavePlateNumber into slot 6 (bit 0x40).
        @Override
        public void onChange() {
            // Read before the model is checked.
            boolean callbackArg = storystaircase28NoHavePlateNumber.isChecked();

            boolean viewModelGetStorystaircase28NoHavePlateNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getStorystaircase28NoHavePlateNumber() != null
            boolean viewModelGetStorystaircase28NoHavePlateNumberJavaLangObjectNull1 = false;
            // viewModel.getStorystaircase28NoHavePlateNumber()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetStorystaircase28NoHavePlateNumber = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // If the model returns null here, the write is skipped and slot 6 stays
                // unregistered until a later pass finds a LiveData.
                viewModelGetStorystaircase28NoHavePlateNumber = mViewModel.getStorystaircase28NoHavePlateNumber();

                viewModelGetStorystaircase28NoHavePlateNumberJavaLangObjectNull = (viewModelGetStorystaircase28NoHavePlateNumber) != (null);
                viewModelGetStorystaircase28NoHavePlateNumberJavaLangObjectNull1 = viewModelGetStorystaircase28NoHavePlateNumberJavaLangObjectNull;
            }
            if (viewModelGetStorystaircase28NoHavePlateNumberJavaLangObjectNull1) {




                // Bit 0x40 re-runs the read step under mask 0xc000000040 and setChecked on this
                // switch.
                viewModelGetStorystaircase28NoHavePlateNumber.setValue(((boolean) (callbackArg)));
            }
        }
    };
    private InverseBindingListener storystaircase28CrackedStructureCheckedChanged = new InverseBindingListener() {
        // Carries storystaircase28CrackedStructure into slot 19 (bit 0x80000).
        @Override
        public void onChange() {
            // The toggled state of the switch.
            boolean callbackArg = storystaircase28CrackedStructure.isChecked();

            boolean viewModelGetStorystaircase28CrackedStructureJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getStorystaircase28CrackedStructure() != null
            boolean viewModelGetStorystaircase28CrackedStructureJavaLangObjectNull1 = false;
            // viewModel.getStorystaircase28CrackedStructure()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetStorystaircase28CrackedStructure = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The write goes through the model's own getter, not through a field of this
                // binding.
                viewModelGetStorystaircase28CrackedStructure = mViewModel.getStorystaircase28CrackedStructure();

                viewModelGetStorystaircase28CrackedStructureJavaLangObjectNull = (viewModelGetStorystaircase28CrackedStructure) != (null);
                viewModelGetStorystaircase28CrackedStructureJavaLangObjectNull1 = viewModelGetStorystaircase28CrackedStructureJavaLangObjectNull;
            }
            if (viewModelGetStorystaircase28CrackedStructureJavaLangObjectNull1) {




                // Bit 0x80000 re-reads slot 19 and reapplies setChecked to the same switch.
                viewModelGetStorystaircase28CrackedStructure.setValue(((boolean) (callbackArg)));
            }
        }
    };
    private InverseBindingListener dowelsLadderRackControlQuestionAnswerChanged = new InverseBindingListener() {
        // The answer-side listener of dowelsLadderRackControl.
        @Override
        public void onChange() {
            // The Integer comes from the dowels control's state and overwrites whatever any other
            // control wrote earlier.
            Integer callbackArg = BindingAdapters.setQuestionAnswers(dowelsLadderRackControl);

            boolean viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredExternalProtectiveEquipment() != null
            boolean viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull1 = false;
            // viewModel.getQuestionsAnsweredExternalProtectiveEquipment()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGetQuestionsAnsweredExternalProtectiveEquipment = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Writes into the one Integer LiveData held in slot 9.
                viewModelGetQuestionsAnsweredExternalProtectiveEquipment = mViewModel.getQuestionsAnsweredExternalProtectiveEquipment();

                viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = (viewModelGetQuestionsAnsweredExternalProtectiveEquipment) != (null);
                viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull1 = viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull;
            }
            if (viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull1) {




                // The write sets bit 0x200, so dowelsLadderRackControl is rebound with
                // dowelsLadderRackValue (slot 27) and the new Integer.
                viewModelGetQuestionsAnsweredExternalProtectiveEquipment.setValue(((Integer) (callbackArg)));
            }
        }
    };
    private InverseBindingListener dowelsLadderRackControlValueChanged = new InverseBindingListener() {
        // The value-side listener of dowelsLadderRackControl, feeding slot 27.
        @Override
        public void onChange() {
            // Captures the control's selected String.
            String callbackArg = BindingAdapters.captureValueUISegmentedControl(dowelsLadderRackControl);

            boolean viewModelGetDowelsLadderRackJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDowelsLadderRack() != null
            boolean viewModelGetDowelsLadderRackJavaLangObjectNull1 = false;
            // viewModel.getDowelsLadderRack()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetDowelsLadderRack = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // getDowelsLadderRack() is registered in slot 27 by executeBindings.
                viewModelGetDowelsLadderRack = mViewModel.getDowelsLadderRack();

                viewModelGetDowelsLadderRackJavaLangObjectNull = (viewModelGetDowelsLadderRack) != (null);
                viewModelGetDowelsLadderRackJavaLangObjectNull1 = viewModelGetDowelsLadderRackJavaLangObjectNull;
            }
            if (viewModelGetDowelsLadderRackJavaLangObjectNull1) {




                // Bit 0x8000000 re-reads the String, the shared Integer and valueVisible, then
                // rebinds the control and recomputes the visibility of dowelsLadderRackContainer.
                viewModelGetDowelsLadderRack.setValue(((String) (callbackArg)));
            }
        }
    };
    private InverseBindingListener dowelsLadderRackNoMeetRequestedAmountCheckedChanged = new InverseBindingListener() {
        // Carries dowelsLadderRackNoMeetRequestedAmount into slot 14 (bit 0x4000).
        @Override
        public void onChange() {
            // The new checked state.
            boolean callbackArg = dowelsLadderRackNoMeetRequestedAmount.isChecked();

            boolean viewModelGetDowelsLadderRackNoMeetRequestedAmountJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDowelsLadderRackNoMeetRequestedAmount() != null
            boolean viewModelGetDowelsLadderRackNoMeetRequestedAmountJavaLangObjectNull1 = false;
            // viewModel.getDowelsLadderRackNoMeetRequestedAmount()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetDowelsLadderRackNoMeetRequestedAmount = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The model is asked for the LiveData only after the null check.
                viewModelGetDowelsLadderRackNoMeetRequestedAmount = mViewModel.getDowelsLadderRackNoMeetRequestedAmount();

                viewModelGetDowelsLadderRackNoMeetRequestedAmountJavaLangObjectNull = (viewModelGetDowelsLadderRackNoMeetRequestedAmount) != (null);
                viewModelGetDowelsLadderRackNoMeetRequestedAmountJavaLangObjectNull1 = viewModelGetDowelsLadderRackNoMeetRequestedAmountJavaLangObjectNull;
            }
            if (viewModelGetDowelsLadderRackNoMeetRequestedAmountJavaLangObjectNull1) {




                // Bit 0x4000 re-applies setChecked to this switch on the next pass.
                viewModelGetDowelsLadderRackNoMeetRequestedAmount.setValue(((boolean) (callbackArg)));
            }
        }
    };
    private InverseBindingListener dowelsLadderRackNoHaveSimensionsA28L28E10CheckedChanged = new InverseBindingListener() {
        // Carries dowelsLadderRackNoHaveSimensionsA28L28E10 into slot 18 (bit 0x40000).
        @Override
        public void onChange() {
            // The switch state, taken as given, with no conversion.
            boolean callbackArg = dowelsLadderRackNoHaveSimensionsA28L28E10.isChecked();

            boolean viewModelGetDowelsLadderRackNoHaveSimensionsA28L28E10JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDowelsLadderRackNoHaveSimensionsA28L28E10() != null
            boolean viewModelGetDowelsLadderRackNoHaveSimensionsA28L28E10JavaLangObjectNull1 = false;
            // viewModel.getDowelsLadderRackNoHaveSimensionsA28L28E10()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetDowelsLadderRackNoHaveSimensionsA28L28E10 = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The write goes to the same LiveData that slot 18 observes.
                viewModelGetDowelsLadderRackNoHaveSimensionsA28L28E10 = mViewModel.getDowelsLadderRackNoHaveSimensionsA28L28E10();

                viewModelGetDowelsLadderRackNoHaveSimensionsA28L28E10JavaLangObjectNull = (viewModelGetDowelsLadderRackNoHaveSimensionsA28L28E10) != (null);
                viewModelGetDowelsLadderRackNoHaveSimensionsA28L28E10JavaLangObjectNull1 = viewModelGetDowelsLadderRackNoHaveSimensionsA28L28E10JavaLangObjectNull;
            }
            if (viewModelGetDowelsLadderRackNoHaveSimensionsA28L28E10JavaLangObjectNull1) {




                // Bit 0x40000 gates both the read step and the setChecked step for this switch.
                viewModelGetDowelsLadderRackNoHaveSimensionsA28L28E10.setValue(((boolean) (callbackArg)));
            }
        }
    };
    private InverseBindingListener extinguisher4kgControlQuestionAnswerChanged = new InverseBindingListener() {
        // The answer-side listener of extinguisher4kgControl.
        @Override
        public void onChange() {
            // Writes the extinguisher control's Integer into the shared answer LiveData.
            Integer callbackArg = BindingAdapters.setQuestionAnswers(extinguisher4kgControl);

            boolean viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredExternalProtectiveEquipment() != null
            boolean viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull1 = false;
            // viewModel.getQuestionsAnsweredExternalProtectiveEquipment()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGetQuestionsAnsweredExternalProtectiveEquipment = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Same slot 9 target as every other answer listener.
                viewModelGetQuestionsAnsweredExternalProtectiveEquipment = mViewModel.getQuestionsAnsweredExternalProtectiveEquipment();

                viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = (viewModelGetQuestionsAnsweredExternalProtectiveEquipment) != (null);
                viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull1 = viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull;
            }
            if (viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull1) {




                // Bit 0x200 rebinds extinguisher4kgControl with extinguisher4kgValue from slot 0
                // and the new Integer.
                viewModelGetQuestionsAnsweredExternalProtectiveEquipment.setValue(((Integer) (callbackArg)));
            }
        }
    };
    private InverseBindingListener extinguisher4kgControlValueChanged = new InverseBindingListener() {
        // The value-side listener of extinguisher4kgControl, feeding slot 0.
        @Override
        public void onChange() {
            // The selected String of the control.
            String callbackArg = BindingAdapters.captureValueUISegmentedControl(extinguisher4kgControl);

            boolean viewModelGetExtinguisher4kgJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getExtinguisher4kg() != null
            boolean viewModelGetExtinguisher4kgJavaLangObjectNull1 = false;
            // viewModel.getExtinguisher4kg()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetExtinguisher4kg = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // getExtinguisher4kg() backs slot 0, the lowest dirty bit.
                viewModelGetExtinguisher4kg = mViewModel.getExtinguisher4kg();

                viewModelGetExtinguisher4kgJavaLangObjectNull = (viewModelGetExtinguisher4kg) != (null);
                viewModelGetExtinguisher4kgJavaLangObjectNull1 = viewModelGetExtinguisher4kgJavaLangObjectNull;
            }
            if (viewModelGetExtinguisher4kgJavaLangObjectNull1) {




                // Bit 0x1 re-reads the String, the shared Integer and valueVisible, rebinds the
                // control and recomputes the visibility of extinguisher4kgContainer.
                viewModelGetExtinguisher4kg.setValue(((String) (callbackArg)));
            }
        }
    };
    private InverseBindingListener extinguisher4kgNoHaveAdequateCapacityCheckedChanged = new InverseBindingListener() {
        // Carries extinguisher4kgNoHaveAdequateCapacity into slot 4 (bit 0x10).
        @Override
        public void onChange() {
            // The toggled state.
            boolean callbackArg = extinguisher4kgNoHaveAdequateCapacity.isChecked();

            boolean viewModelGetExtinguisher4kgNoHaveAdequateCapacityJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getExtinguisher4kgNoHaveAdequateCapacity() != null
            boolean viewModelGetExtinguisher4kgNoHaveAdequateCapacityJavaLangObjectNull1 = false;
            // viewModel.getExtinguisher4kgNoHaveAdequateCapacity()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetExtinguisher4kgNoHaveAdequateCapacity = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The model getter used here matches the slot 4 registration.
                viewModelGetExtinguisher4kgNoHaveAdequateCapacity = mViewModel.getExtinguisher4kgNoHaveAdequateCapacity();

                viewModelGetExtinguisher4kgNoHaveAdequateCapacityJavaLangObjectNull = (viewModelGetExtinguisher4kgNoHaveAdequateCapacity) != (null);
                viewModelGetExtinguisher4kgNoHaveAdequateCapacityJavaLangObjectNull1 = viewModelGetExtinguisher4kgNoHaveAdequateCapacityJavaLangObjectNull;
            }
            if (viewModelGetExtinguisher4kgNoHaveAdequateCapacityJavaLangObjectNull1) {




                // Bit 0x10 reapplies setChecked to this switch only.
                viewModelGetExtinguisher4kgNoHaveAdequateCapacity.setValue(((boolean) (callbackArg)));
            }
        }
    };
    private InverseBindingListener extinguisher4kgExpiredDateCheckedChanged = new InverseBindingListener() {
        // Carries extinguisher4kgExpiredDate into slot 1 (bit 0x2).
        @Override
        public void onChange() {
            // The new checked state.
            boolean callbackArg = extinguisher4kgExpiredDate.isChecked();

            boolean viewModelGetExtinguisher4kgExpiredDateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getExtinguisher4kgExpiredDate() != null
            boolean viewModelGetExtinguisher4kgExpiredDateJavaLangObjectNull1 = false;
            // viewModel.getExtinguisher4kgExpiredDate()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetExtinguisher4kgExpiredDate = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Fetched from the model on every change.
                viewModelGetExtinguisher4kgExpiredDate = mViewModel.getExtinguisher4kgExpiredDate();

                viewModelGetExtinguisher4kgExpiredDateJavaLangObjectNull = (viewModelGetExtinguisher4kgExpiredDate) != (null);
                viewModelGetExtinguisher4kgExpiredDateJavaLangObjectNull1 = viewModelGetExtinguisher4kgExpiredDateJavaLangObjectNull;
            }
            if (viewModelGetExtinguisher4kgExpiredDateJavaLangObjectNull1) {




                // Bit 0x2 re-runs the read step under mask 0xc000000002 and this switch's
                // setChecked step.
                viewModelGetExtinguisher4kgExpiredDate.setValue(((boolean) (callbackArg)));
            }
        }
    };
    private InverseBindingListener noPrecintoSeguridadCheckedChanged = new InverseBindingListener() {
        // Carries noPrecintoSeguridad into slot 33 (bit 0x200000000).
        @Override
        public void onChange() {
            // The switch state after the toggle.
            boolean callbackArg = noPrecintoSeguridad.isChecked();

            boolean viewModelGetNoPrecintoSeguridadJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getNoPrecintoSeguridad() != null
            boolean viewModelGetNoPrecintoSeguridadJavaLangObjectNull1 = false;
            // viewModel.getNoPrecintoSeguridad()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetNoPrecintoSeguridad = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Looked up through the model only when it is non-null.
                viewModelGetNoPrecintoSeguridad = mViewModel.getNoPrecintoSeguridad();

                viewModelGetNoPrecintoSeguridadJavaLangObjectNull = (viewModelGetNoPrecintoSeguridad) != (null);
                viewModelGetNoPrecintoSeguridadJavaLangObjectNull1 = viewModelGetNoPrecintoSeguridadJavaLangObjectNull;
            }
            if (viewModelGetNoPrecintoSeguridadJavaLangObjectNull1) {




                // Bit 0x200000000 reapplies setChecked to this switch.
                viewModelGetNoPrecintoSeguridad.setValue(((boolean) (callbackArg)));
            }
        }
    };
    private InverseBindingListener safetyCones6NoHaveRequestedCapacityCheckedChanged = new InverseBindingListener() {
        // Carries safetyCones6NoHaveRequestedCapacity into slot 31 (bit 0x80000000).
        @Override
        public void onChange() {
            // Read before the null checks, so the read also happens when the value is then
            // dropped.
            boolean callbackArg = safetyCones6NoHaveRequestedCapacity.isChecked();

            boolean viewModelGetSafetyCones6NoHaveRequestedCapacityJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSafetyCones6NoHaveRequestedCapacity() != null
            boolean viewModelGetSafetyCones6NoHaveRequestedCapacityJavaLangObjectNull1 = false;
            // viewModel.getSafetyCones6NoHaveRequestedCapacity()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetSafetyCones6NoHaveRequestedCapacity = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Slot 31's bit is the top bit of the low 32, which is why even its literal is
                // written as a long.
                viewModelGetSafetyCones6NoHaveRequestedCapacity = mViewModel.getSafetyCones6NoHaveRequestedCapacity();

                viewModelGetSafetyCones6NoHaveRequestedCapacityJavaLangObjectNull = (viewModelGetSafetyCones6NoHaveRequestedCapacity) != (null);
                viewModelGetSafetyCones6NoHaveRequestedCapacityJavaLangObjectNull1 = viewModelGetSafetyCones6NoHaveRequestedCapacityJavaLangObjectNull;
            }
            if (viewModelGetSafetyCones6NoHaveRequestedCapacityJavaLangObjectNull1) {




                // On the next pass the slot 31 read step and its setChecked step both run.
                viewModelGetSafetyCones6NoHaveRequestedCapacity.setValue(((boolean) (callbackArg)));
            }
        }
    };
    private InverseBindingListener manometroMalCheckedChanged = new InverseBindingListener() {
        // Carries manometroMal into slot 8 (bit 0x100).
        @Override
        public void onChange() {
            // The new checked state.
            boolean callbackArg = manometroMal.isChecked();

            boolean viewModelGetManometroMalJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getManometroMal() != null
            boolean viewModelGetManometroMalJavaLangObjectNull1 = false;
            // viewModel.getManometroMal()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetManometroMal = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Goes through the model each time.
                viewModelGetManometroMal = mViewModel.getManometroMal();

                viewModelGetManometroMalJavaLangObjectNull = (viewModelGetManometroMal) != (null);
                viewModelGetManometroMalJavaLangObjectNull1 = viewModelGetManometroMalJavaLangObjectNull;
            }
            if (viewModelGetManometroMalJavaLangObjectNull1) {




                // Bit 0x100 re-applies setChecked to manometroMal.
                viewModelGetManometroMal.setValue(((boolean) (callbackArg)));
            }
        }
    };
    private InverseBindingListener mangueraBuenEstadoCheckedChanged = new InverseBindingListener() {
        // Carries mangueraBuenEstado into slot 28 (bit 0x10000000).
        @Override
        public void onChange() {
            // The switch state, boxed when written.
            boolean callbackArg = mangueraBuenEstado.isChecked();

            boolean viewModelGetMangueraBuenEstadoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMangueraBuenEstado() != null
            boolean viewModelGetMangueraBuenEstadoJavaLangObjectNull1 = false;
            // viewModel.getMangueraBuenEstado()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetMangueraBuenEstado = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Same getter as the slot 28 registration.
                viewModelGetMangueraBuenEstado = mViewModel.getMangueraBuenEstado();

                viewModelGetMangueraBuenEstadoJavaLangObjectNull = (viewModelGetMangueraBuenEstado) != (null);
                viewModelGetMangueraBuenEstadoJavaLangObjectNull1 = viewModelGetMangueraBuenEstadoJavaLangObjectNull;
            }
            if (viewModelGetMangueraBuenEstadoJavaLangObjectNull1) {




                // Bit 0x10000000 re-runs this switch's read and apply steps.
                viewModelGetMangueraBuenEstado.setValue(((boolean) (callbackArg)));
            }
        }
    };
    private InverseBindingListener cilindroAbolladoCheckedChanged = new InverseBindingListener() {
        // Carries cilindroAbollado into slot 5 (bit 0x20).
        @Override
        public void onChange() {
            // The toggled state.
            boolean callbackArg = cilindroAbollado.isChecked();

            boolean viewModelGetCilindroAbolladoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCilindroAbollado() != null
            boolean viewModelGetCilindroAbolladoJavaLangObjectNull1 = false;
            // viewModel.getCilindroAbollado()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetCilindroAbollado = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Read from the model after the null check.
                viewModelGetCilindroAbollado = mViewModel.getCilindroAbollado();

                viewModelGetCilindroAbolladoJavaLangObjectNull = (viewModelGetCilindroAbollado) != (null);
                viewModelGetCilindroAbolladoJavaLangObjectNull1 = viewModelGetCilindroAbolladoJavaLangObjectNull;
            }
            if (viewModelGetCilindroAbolladoJavaLangObjectNull1) {




                // Bit 0x20 reapplies setChecked to cilindroAbollado.
                viewModelGetCilindroAbollado.setValue(((boolean) (callbackArg)));
            }
        }
    };
    private InverseBindingListener sinEtiquetasInstruccionesCheckedChanged = new InverseBindingListener() {
        // Carries sinEtiquetasInstrucciones into slot 22 (bit 0x400000).
        @Override
        public void onChange() {
            // The new checked state.
            boolean callbackArg = sinEtiquetasInstrucciones.isChecked();

            boolean viewModelGetSinEtiquetasInstruccionesJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSinEtiquetasInstrucciones() != null
            boolean viewModelGetSinEtiquetasInstruccionesJavaLangObjectNull1 = false;
            // viewModel.getSinEtiquetasInstrucciones()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetSinEtiquetasInstrucciones = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Same LiveData that slot 22 observes.
                viewModelGetSinEtiquetasInstrucciones = mViewModel.getSinEtiquetasInstrucciones();

                viewModelGetSinEtiquetasInstruccionesJavaLangObjectNull = (viewModelGetSinEtiquetasInstrucciones) != (null);
                viewModelGetSinEtiquetasInstruccionesJavaLangObjectNull1 = viewModelGetSinEtiquetasInstruccionesJavaLangObjectNull;
            }
            if (viewModelGetSinEtiquetasInstruccionesJavaLangObjectNull1) {




                // Bit 0x400000 re-runs this switch's read and setChecked steps.
                viewModelGetSinEtiquetasInstrucciones.setValue(((boolean) (callbackArg)));
            }
        }
    };
    private InverseBindingListener sinEtiquetaVencimientoCheckedChanged = new InverseBindingListener() {
        // Carries sinEtiquetaVencimiento into slot 29 (bit 0x20000000).
        @Override
        public void onChange() {
            // The state after the toggle.
            boolean callbackArg = sinEtiquetaVencimiento.isChecked();

            boolean viewModelGetSinEtiquetaVencimientoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSinEtiquetaVencimiento() != null
            boolean viewModelGetSinEtiquetaVencimientoJavaLangObjectNull1 = false;
            // viewModel.getSinEtiquetaVencimiento()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetSinEtiquetaVencimiento = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Obtained from the current model each time.
                viewModelGetSinEtiquetaVencimiento = mViewModel.getSinEtiquetaVencimiento();

                viewModelGetSinEtiquetaVencimientoJavaLangObjectNull = (viewModelGetSinEtiquetaVencimiento) != (null);
                viewModelGetSinEtiquetaVencimientoJavaLangObjectNull1 = viewModelGetSinEtiquetaVencimientoJavaLangObjectNull;
            }
            if (viewModelGetSinEtiquetaVencimientoJavaLangObjectNull1) {




                // Bit 0x20000000 reapplies setChecked to sinEtiquetaVencimiento.
                viewModelGetSinEtiquetaVencimiento.setValue(((boolean) (callbackArg)));
            }
        }
    };
    private InverseBindingListener securityFenceControlQuestionAnswerChanged = new InverseBindingListener() {
        // The answer-side listener of securityFenceControl.
        @Override
        public void onChange() {
            // Converts the security fence control's state into the shared Integer.
            Integer callbackArg = BindingAdapters.setQuestionAnswers(securityFenceControl);

            boolean viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredExternalProtectiveEquipment() != null
            boolean viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull1 = false;
            // viewModel.getQuestionsAnsweredExternalProtectiveEquipment()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGetQuestionsAnsweredExternalProtectiveEquipment = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Target is slot 9, shared with the other answer listeners.
                viewModelGetQuestionsAnsweredExternalProtectiveEquipment = mViewModel.getQuestionsAnsweredExternalProtectiveEquipment();

                viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = (viewModelGetQuestionsAnsweredExternalProtectiveEquipment) != (null);
                viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull1 = viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull;
            }
            if (viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull1) {




                // Bit 0x200 rebinds securityFenceControl with securityFenceValue from slot 16 and
                // the new Integer.
                viewModelGetQuestionsAnsweredExternalProtectiveEquipment.setValue(((Integer) (callbackArg)));
            }
        }
    };
    private InverseBindingListener securityFenceControlValueChanged = new InverseBindingListener() {
        // The value-side listener of securityFenceControl, feeding slot 16.
        @Override
        public void onChange() {
            // The control's selected String.
            String callbackArg = BindingAdapters.captureValueUISegmentedControl(securityFenceControl);

            boolean viewModelGetSecurityFenceJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSecurityFence() != null
            boolean viewModelGetSecurityFenceJavaLangObjectNull1 = false;
            // viewModel.getSecurityFence()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetSecurityFence = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // getSecurityFence() backs slot 16.
                viewModelGetSecurityFence = mViewModel.getSecurityFence();

                viewModelGetSecurityFenceJavaLangObjectNull = (viewModelGetSecurityFence) != (null);
                viewModelGetSecurityFenceJavaLangObjectNull1 = viewModelGetSecurityFenceJavaLangObjectNull;
            }
            if (viewModelGetSecurityFenceJavaLangObjectNull1) {




                // Bit 0x10000 re-reads the String, the shared Integer and valueVisible, rebinds
                // the control and recomputes the visibility of securityFenceContainer.
                viewModelGetSecurityFence.setValue(((String) (callbackArg)));
            }
        }
    };
    private InverseBindingListener securityFenceBrokenStructureCheckedChanged = new InverseBindingListener() {
        // Carries securityFenceBrokenStructure into slot 12 (bit 0x1000).
        @Override
        public void onChange() {
            // The new checked state.
            boolean callbackArg = securityFenceBrokenStructure.isChecked();

            boolean viewModelGetSecurityFenceBrokenStructureJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSecurityFenceBrokenStructure() != null
            boolean viewModelGetSecurityFenceBrokenStructureJavaLangObjectNull1 = false;
            // viewModel.getSecurityFenceBrokenStructure()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetSecurityFenceBrokenStructure = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Looked up on the current model.
                viewModelGetSecurityFenceBrokenStructure = mViewModel.getSecurityFenceBrokenStructure();

                viewModelGetSecurityFenceBrokenStructureJavaLangObjectNull = (viewModelGetSecurityFenceBrokenStructure) != (null);
                viewModelGetSecurityFenceBrokenStructureJavaLangObjectNull1 = viewModelGetSecurityFenceBrokenStructureJavaLangObjectNull;
            }
            if (viewModelGetSecurityFenceBrokenStructureJavaLangObjectNull1) {




                // Bit 0x1000 reapplies setChecked to this switch.
                viewModelGetSecurityFenceBrokenStructure.setValue(((boolean) (callbackArg)));
            }
        }
    };
    private InverseBindingListener securityFenceBrokenMeshCheckedChanged = new InverseBindingListener() {
        // Carries securityFenceBrokenMesh into slot 30 (bit 0x40000000).
        @Override
        public void onChange() {
            // The toggled state.
            boolean callbackArg = securityFenceBrokenMesh.isChecked();

            boolean viewModelGetSecurityFenceBrokenMeshJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSecurityFenceBrokenMesh() != null
            boolean viewModelGetSecurityFenceBrokenMeshJavaLangObjectNull1 = false;
            // viewModel.getSecurityFenceBrokenMesh()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetSecurityFenceBrokenMesh = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Same getter that executeBindings registers in slot 30.
                viewModelGetSecurityFenceBrokenMesh = mViewModel.getSecurityFenceBrokenMesh();

                viewModelGetSecurityFenceBrokenMeshJavaLangObjectNull = (viewModelGetSecurityFenceBrokenMesh) != (null);
                viewModelGetSecurityFenceBrokenMeshJavaLangObjectNull1 = viewModelGetSecurityFenceBrokenMeshJavaLangObjectNull;
            }
            if (viewModelGetSecurityFenceBrokenMeshJavaLangObjectNull1) {




                // Bit 0x40000000 re-runs this switch's read and apply steps.
                viewModelGetSecurityFenceBrokenMesh.setValue(((boolean) (callbackArg)));
            }
        }
    };
    private InverseBindingListener securityFenceBrokenSecurityTapeCheckedChanged = new InverseBindingListener() {
        // Carries securityFenceBrokenSecurityTape into slot 35 (bit 0x800000000).
        @Override
        public void onChange() {
            // The switch state after the toggle.
            boolean callbackArg = securityFenceBrokenSecurityTape.isChecked();

            boolean viewModelGetSecurityFenceBrokenSecurityTapeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSecurityFenceBrokenSecurityTape() != null
            boolean viewModelGetSecurityFenceBrokenSecurityTapeJavaLangObjectNull1 = false;
            // viewModel.getSecurityFenceBrokenSecurityTape()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetSecurityFenceBrokenSecurityTape = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Fetched through the model after the null check.
                viewModelGetSecurityFenceBrokenSecurityTape = mViewModel.getSecurityFenceBrokenSecurityTape();

                viewModelGetSecurityFenceBrokenSecurityTapeJavaLangObjectNull = (viewModelGetSecurityFenceBrokenSecurityTape) != (null);
                viewModelGetSecurityFenceBrokenSecurityTapeJavaLangObjectNull1 = viewModelGetSecurityFenceBrokenSecurityTapeJavaLangObjectNull;
            }
            if (viewModelGetSecurityFenceBrokenSecurityTapeJavaLangObjectNull1) {




                // Bit 0x800000000 reapplies setChecked to this switch.
                viewModelGetSecurityFenceBrokenSecurityTape.setValue(((boolean) (callbackArg)));
            }
        }
    };
    private InverseBindingListener safetyCones6NoMeetDimensionsA71B35D27CheckedChanged = new InverseBindingListener() {
        // Carries safetyCones6NoMeetDimensionsA71B35D27 into slot 20 (bit 0x100000).
        @Override
        public void onChange() {
            // The new checked state.
            boolean callbackArg = safetyCones6NoMeetDimensionsA71B35D27.isChecked();

            boolean viewModelGetSafetyCones6NoMeetDimensionsA71B35D27JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSafetyCones6NoMeetDimensionsA71B35D27() != null
            boolean viewModelGetSafetyCones6NoMeetDimensionsA71B35D27JavaLangObjectNull1 = false;
            // viewModel.getSafetyCones6NoMeetDimensionsA71B35D27()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetSafetyCones6NoMeetDimensionsA71B35D27 = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The slot 20 LiveData from the current model.
                viewModelGetSafetyCones6NoMeetDimensionsA71B35D27 = mViewModel.getSafetyCones6NoMeetDimensionsA71B35D27();

                viewModelGetSafetyCones6NoMeetDimensionsA71B35D27JavaLangObjectNull = (viewModelGetSafetyCones6NoMeetDimensionsA71B35D27) != (null);
                viewModelGetSafetyCones6NoMeetDimensionsA71B35D27JavaLangObjectNull1 = viewModelGetSafetyCones6NoMeetDimensionsA71B35D27JavaLangObjectNull;
            }
            if (viewModelGetSafetyCones6NoMeetDimensionsA71B35D27JavaLangObjectNull1) {




                // Bit 0x100000 re-runs this switch's read and setChecked steps.
                viewModelGetSafetyCones6NoMeetDimensionsA71B35D27.setValue(((boolean) (callbackArg)));
            }
        }
    };
    private InverseBindingListener securityFenceNoMeetBodyDimensionsCheckedChanged = new InverseBindingListener() {
        // Carries securityFenceNoMeetBodyDimensions into slot 17 (bit 0x20000).
        @Override
        public void onChange() {
            // The toggled state.
            boolean callbackArg = securityFenceNoMeetBodyDimensions.isChecked();

            boolean viewModelGetSecurityFenceNoMeetBodyDimensionsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSecurityFenceNoMeetBodyDimensions() != null
            boolean viewModelGetSecurityFenceNoMeetBodyDimensionsJavaLangObjectNull1 = false;
            // viewModel.getSecurityFenceNoMeetBodyDimensions()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetSecurityFenceNoMeetBodyDimensions = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Same getter as the slot 17 registration.
                viewModelGetSecurityFenceNoMeetBodyDimensions = mViewModel.getSecurityFenceNoMeetBodyDimensions();

                viewModelGetSecurityFenceNoMeetBodyDimensionsJavaLangObjectNull = (viewModelGetSecurityFenceNoMeetBodyDimensions) != (null);
                viewModelGetSecurityFenceNoMeetBodyDimensionsJavaLangObjectNull1 = viewModelGetSecurityFenceNoMeetBodyDimensionsJavaLangObjectNull;
            }
            if (viewModelGetSecurityFenceNoMeetBodyDimensionsJavaLangObjectNull1) {




                // Bit 0x20000 reapplies setChecked to this switch.
                viewModelGetSecurityFenceNoMeetBodyDimensions.setValue(((boolean) (callbackArg)));
            }
        }
    };
    private InverseBindingListener securityFenceNoHaveNumberModulesCheckedChanged = new InverseBindingListener() {
        // Carries securityFenceNoHaveNumberModules into slot 36 (bit 0x1000000000).
        @Override
        public void onChange() {
            // The state after the toggle.
            boolean callbackArg = securityFenceNoHaveNumberModules.isChecked();

            boolean viewModelGetSecurityFenceNoHaveNumberModulesJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSecurityFenceNoHaveNumberModules() != null
            boolean viewModelGetSecurityFenceNoHaveNumberModulesJavaLangObjectNull1 = false;
            // viewModel.getSecurityFenceNoHaveNumberModules()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetSecurityFenceNoHaveNumberModules = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Obtained from the model each time.
                viewModelGetSecurityFenceNoHaveNumberModules = mViewModel.getSecurityFenceNoHaveNumberModules();

                viewModelGetSecurityFenceNoHaveNumberModulesJavaLangObjectNull = (viewModelGetSecurityFenceNoHaveNumberModules) != (null);
                viewModelGetSecurityFenceNoHaveNumberModulesJavaLangObjectNull1 = viewModelGetSecurityFenceNoHaveNumberModulesJavaLangObjectNull;
            }
            if (viewModelGetSecurityFenceNoHaveNumberModulesJavaLangObjectNull1) {




                // Bit 0x1000000000 combines with bits 38 and 39 into mask 0xd000000000, which
                // guards this switch's read and apply steps.
                viewModelGetSecurityFenceNoHaveNumberModules.setValue(((boolean) (callbackArg)));
            }
        }
    };
    private InverseBindingListener stepladder6or8ControlQuestionAnswerChanged = new InverseBindingListener() {
        // The answer-side listener of stepladder6or8Control.
        @Override
        public void onChange() {
            // Turns the stepladder control's state into the shared Integer.
            Integer callbackArg = BindingAdapters.setQuestionAnswers(stepladder6or8Control);

            boolean viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredExternalProtectiveEquipment() != null
            boolean viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull1 = false;
            // viewModel.getQuestionsAnsweredExternalProtectiveEquipment()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGetQuestionsAnsweredExternalProtectiveEquipment = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Target is the shared slot 9 LiveData.
                viewModelGetQuestionsAnsweredExternalProtectiveEquipment = mViewModel.getQuestionsAnsweredExternalProtectiveEquipment();

                viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = (viewModelGetQuestionsAnsweredExternalProtectiveEquipment) != (null);
                viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull1 = viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull;
            }
            if (viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull1) {




                // Bit 0x200 rebinds stepladder6or8Control and also the quality-check switch,
                // because both of their masks include it.
                viewModelGetQuestionsAnsweredExternalProtectiveEquipment.setValue(((Integer) (callbackArg)));
            }
        }
    };
    private InverseBindingListener stepladder6or8ControlValueChanged = new InverseBindingListener() {
        // The value-side listener of stepladder6or8Control, feeding slot 34.
        @Override
        public void onChange() {
            // The control's selected String.
            String callbackArg = BindingAdapters.captureValueUISegmentedControl(stepladder6or8Control);

            boolean viewModelGetStepladder6or8JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getStepladder6or8() != null
            boolean viewModelGetStepladder6or8JavaLangObjectNull1 = false;
            // viewModel.getStepladder6or8()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetStepladder6or8 = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // getStepladder6or8() backs slot 34.
                viewModelGetStepladder6or8 = mViewModel.getStepladder6or8();

                viewModelGetStepladder6or8JavaLangObjectNull = (viewModelGetStepladder6or8) != (null);
                viewModelGetStepladder6or8JavaLangObjectNull1 = viewModelGetStepladder6or8JavaLangObjectNull;
            }
            if (viewModelGetStepladder6or8JavaLangObjectNull1) {




                // Bit 0x400000000 rebinds the control and recomputes whether stepladder6or8CheckQc
                // is visible, using this String and valueVisible.
                viewModelGetStepladder6or8.setValue(((String) (callbackArg)));
            }
        }
    };
    private InverseBindingListener stepladder6or8CheckQcAnswerChanged = new InverseBindingListener() {
        // The answer-side listener of the stepladder6or8CheckQc switch. It is paired with the
        // value listener below in the setValueUICheckQC call.
        @Override
        public void onChange() {
            // setQuestionAnswersSW is the switch counterpart of setQuestionAnswers, and its
            // Integer lands in the same shared LiveData as the segmented controls' answers.
            Integer callbackArg = BindingAdapters.setQuestionAnswersSW(stepladder6or8CheckQc);

            boolean viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredExternalProtectiveEquipment() != null
            boolean viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull1 = false;
            // viewModel.getQuestionsAnsweredExternalProtectiveEquipment()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGetQuestionsAnsweredExternalProtectiveEquipment = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The eighth writer of slot 9.
                viewModelGetQuestionsAnsweredExternalProtectiveEquipment = mViewModel.getQuestionsAnsweredExternalProtectiveEquipment();

                viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = (viewModelGetQuestionsAnsweredExternalProtectiveEquipment) != (null);
                viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull1 = viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull;
            }
            if (viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull1) {




                // Bit 0x200 rebinds the segmented controls and this switch with the new Integer.
                viewModelGetQuestionsAnsweredExternalProtectiveEquipment.setValue(((Integer) (callbackArg)));
            }
        }
    };
    private InverseBindingListener stepladder6or8CheckQcChanged = new InverseBindingListener() {
        // The value-side listener of stepladder6or8CheckQc, feeding slot 26.
        @Override
        public void onChange() {
            // setValueCheckQC returns a boxed Boolean, so the type allows null, and it is stored
            // without unboxing.
            Boolean callbackArg = BindingAdapters.setValueCheckQC(stepladder6or8CheckQc);

            boolean viewModelGetStepladder6or8BrokenStructureJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getStepladder6or8BrokenStructure() != null
            boolean viewModelGetStepladder6or8BrokenStructureJavaLangObjectNull1 = false;
            // viewModel.getStepladder6or8BrokenStructure()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetStepladder6or8BrokenStructure = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // getStepladder6or8BrokenStructure() backs slot 26, the only Boolean slot that is
                // not applied through setChecked.
                viewModelGetStepladder6or8BrokenStructure = mViewModel.getStepladder6or8BrokenStructure();

                viewModelGetStepladder6or8BrokenStructureJavaLangObjectNull = (viewModelGetStepladder6or8BrokenStructure) != (null);
                viewModelGetStepladder6or8BrokenStructureJavaLangObjectNull1 = viewModelGetStepladder6or8BrokenStructureJavaLangObjectNull;
            }
            if (viewModelGetStepladder6or8BrokenStructureJavaLangObjectNull1) {




                // Because executeBindings reads this LiveData without safeUnbox, whatever is
                // stored here, null included, reaches setValueUICheckQC unchanged.
                viewModelGetStepladder6or8BrokenStructure.setValue(((Boolean) (callbackArg)));
            }
        }
    };
    private InverseBindingListener safetyCones6NoColorOrangeCheckedChanged = new InverseBindingListener() {
        // Carries safetyCones6NoColorOrange into slot 10 (bit 0x400).
        @Override
        public void onChange() {
            // The new checked state.
            boolean callbackArg = safetyCones6NoColorOrange.isChecked();

            boolean viewModelGetSafetyCones6NoColorOrangeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSafetyCones6NoColorOrange() != null
            boolean viewModelGetSafetyCones6NoColorOrangeJavaLangObjectNull1 = false;
            // viewModel.getSafetyCones6NoColorOrange()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetSafetyCones6NoColorOrange = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Fetched through the current model.
                viewModelGetSafetyCones6NoColorOrange = mViewModel.getSafetyCones6NoColorOrange();

                viewModelGetSafetyCones6NoColorOrangeJavaLangObjectNull = (viewModelGetSafetyCones6NoColorOrange) != (null);
                viewModelGetSafetyCones6NoColorOrangeJavaLangObjectNull1 = viewModelGetSafetyCones6NoColorOrangeJavaLangObjectNull;
            }
            if (viewModelGetSafetyCones6NoColorOrangeJavaLangObjectNull1) {




                // Bit 0x400 reapplies setChecked to this switch.
                viewModelGetSafetyCones6NoColorOrange.setValue(((boolean) (callbackArg)));
            }
        }
    };
    private InverseBindingListener ladderHolderControlQuestionAnswerChanged = new InverseBindingListener() {
        // The answer-side listener of ladderHolderControl.
        @Override
        public void onChange() {
            // Converts the ladder holder control's state into the shared Integer.
            Integer callbackArg = BindingAdapters.setQuestionAnswers(ladderHolderControl);

            boolean viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getQuestionsAnsweredExternalProtectiveEquipment() != null
            boolean viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull1 = false;
            // viewModel.getQuestionsAnsweredExternalProtectiveEquipment()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGetQuestionsAnsweredExternalProtectiveEquipment = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Same slot 9 target.
                viewModelGetQuestionsAnsweredExternalProtectiveEquipment = mViewModel.getQuestionsAnsweredExternalProtectiveEquipment();

                viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = (viewModelGetQuestionsAnsweredExternalProtectiveEquipment) != (null);
                viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull1 = viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull;
            }
            if (viewModelGetQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull1) {




                // Bit 0x200 rebinds ladderHolderControl with ladderHolderValue from slot 2 and the
                // new Integer.
                viewModelGetQuestionsAnsweredExternalProtectiveEquipment.setValue(((Integer) (callbackArg)));
            }
        }
    };
    private InverseBindingListener ladderHolderControlValueChanged = new InverseBindingListener() {
        // The value-side listener of ladderHolderControl, feeding slot 2.
        @Override
        public void onChange() {
            // The control's selected String.
            String callbackArg = BindingAdapters.captureValueUISegmentedControl(ladderHolderControl);

            boolean viewModelGetLadderHolderJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getLadderHolder() != null
            boolean viewModelGetLadderHolderJavaLangObjectNull1 = false;
            // viewModel.getLadderHolder()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetLadderHolder = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // getLadderHolder() backs slot 2.
                viewModelGetLadderHolder = mViewModel.getLadderHolder();

                viewModelGetLadderHolderJavaLangObjectNull = (viewModelGetLadderHolder) != (null);
                viewModelGetLadderHolderJavaLangObjectNull1 = viewModelGetLadderHolderJavaLangObjectNull;
            }
            if (viewModelGetLadderHolderJavaLangObjectNull1) {




                // Bit 0x4 re-reads the String, the shared Integer and valueVisible, rebinds the
                // control and recomputes the visibility of ladderHolderContainer.
                viewModelGetLadderHolder.setValue(((String) (callbackArg)));
            }
        }
    };
    private InverseBindingListener ladderHolderNoHaveSafetyFlagCheckedChanged = new InverseBindingListener() {
        // Carries ladderHolderNoHaveSafetyFlag into slot 25 (bit 0x2000000).
        @Override
        public void onChange() {
            // The toggled state.
            boolean callbackArg = ladderHolderNoHaveSafetyFlag.isChecked();

            boolean viewModelGetLadderHolderNoHaveSafetyFlagJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getLadderHolderNoHaveSafetyFlag() != null
            boolean viewModelGetLadderHolderNoHaveSafetyFlagJavaLangObjectNull1 = false;
            // viewModel.getLadderHolderNoHaveSafetyFlag()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetLadderHolderNoHaveSafetyFlag = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Looked up on the current model.
                viewModelGetLadderHolderNoHaveSafetyFlag = mViewModel.getLadderHolderNoHaveSafetyFlag();

                viewModelGetLadderHolderNoHaveSafetyFlagJavaLangObjectNull = (viewModelGetLadderHolderNoHaveSafetyFlag) != (null);
                viewModelGetLadderHolderNoHaveSafetyFlagJavaLangObjectNull1 = viewModelGetLadderHolderNoHaveSafetyFlagJavaLangObjectNull;
            }
            if (viewModelGetLadderHolderNoHaveSafetyFlagJavaLangObjectNull1) {




                // Bit 0x2000000 reapplies setChecked to this switch.
                viewModelGetLadderHolderNoHaveSafetyFlag.setValue(((boolean) (callbackArg)));
            }
        }
    };
    private InverseBindingListener ladderHolderNoMeetPlateNumberCheckedChanged = new InverseBindingListener() {
        // Carries ladderHolderNoMeetPlateNumber into slot 23 (bit 0x800000).
        @Override
        public void onChange() {
            // The state after the toggle.
            boolean callbackArg = ladderHolderNoMeetPlateNumber.isChecked();

            boolean viewModelGetLadderHolderNoMeetPlateNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getLadderHolderNoMeetPlateNumber() != null
            boolean viewModelGetLadderHolderNoMeetPlateNumberJavaLangObjectNull1 = false;
            // viewModel.getLadderHolderNoMeetPlateNumber()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetLadderHolderNoMeetPlateNumber = null;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Same getter as the slot 23 registration.
                viewModelGetLadderHolderNoMeetPlateNumber = mViewModel.getLadderHolderNoMeetPlateNumber();

                viewModelGetLadderHolderNoMeetPlateNumberJavaLangObjectNull = (viewModelGetLadderHolderNoMeetPlateNumber) != (null);
                viewModelGetLadderHolderNoMeetPlateNumberJavaLangObjectNull1 = viewModelGetLadderHolderNoMeetPlateNumberJavaLangObjectNull;
            }
            if (viewModelGetLadderHolderNoMeetPlateNumberJavaLangObjectNull1) {




                // Bit 0x800000 re-runs this switch's read and setChecked steps. It is the last
                // apply step in executeBindings.
                viewModelGetLadderHolderNoMeetPlateNumber.setValue(((boolean) (callbackArg)));
            }
        }
    };
    /**
     * Bits 0 to 37 are the LiveData slots, 38 is the model and 39 is full invalidation, so 40 of
     * the 64 bits are used. Every access is under synchronized(this), because LiveData callbacks
     * and the binding pass touch it from separate calls.
     */
    private long mDirtyFlags = -1L;
    /**
     * Public entry point. mapBindings fills a 48-slot array with the tagged views (slots 0 to 43)
     * and the id-only views (slots 44 to 47) before the private constructor picks them apart.
     */
    public FragmentExternalProtectiveEquipmentGang2FtthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 has to cover the highest index used in the constructor, which is 47, and the
        // sViewsWithIds entries have to fall inside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * The casts assume the layout's view types at each slot. A type change in the layout without a
     * matching change here fails with ClassCastException when the binding is created.
     */
    private FragmentExternalProtectiveEquipmentGang2FtthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 38 is the number of observable local fields, matching slots 0 to 37 in onFieldChange and
        // updateLiveDataRegistration. Adding a LiveData means raising it.
        super(bindingComponent, root, 38
            , (LinearLayout) bindings[46]
            , (LinearLayout) bindings[44]
            , (CircleProgressReportPeru) bindings[45]
            , (UploadMultiMediaButton) bindings[47]
            );
        // initialize binding fields
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free for other uses.
        this.rootLayout.setTag(null);
        this.safetyCones6Control = (UISegmentedControl) bindings[1];
        this.safetyCones6Control.setTag(null);
        this.ladderHolderTiresBadCindition = (SwitchMaterial) bindings[10];
        this.ladderHolderTiresBadCindition.setTag(null);
        this.ladderHolderNoColorOrange = (SwitchMaterial) bindings[11];
        this.ladderHolderNoColorOrange.setTag(null);
        this.ladderHolderNoHave4ReflectiveTape = (SwitchMaterial) bindings[12];
        this.ladderHolderNoHave4ReflectiveTape.setTag(null);
        this.ladderHolderCrackedStructure = (SwitchMaterial) bindings[13];
        this.ladderHolderCrackedStructure.setTag(null);
        this.storystaircase28Control = (UISegmentedControl) bindings[14];
        this.storystaircase28Control.setTag(null);
        this.storystaircase28Container = (LinearLayout) bindings[15];
        this.storystaircase28Container.setTag(null);
        this.storystaircase28NotFiberglass = (SwitchMaterial) bindings[16];
        this.storystaircase28NotFiberglass.setTag(null);
        this.storystaircase28NoHaveShoes = (SwitchMaterial) bindings[17];
        this.storystaircase28NoHaveShoes.setTag(null);
        this.storystaircase28BracketTypeV = (SwitchMaterial) bindings[18];
        this.storystaircase28BracketTypeV.setTag(null);
        this.storystaircase28NoHavePlateNumber = (SwitchMaterial) bindings[19];
        this.storystaircase28NoHavePlateNumber.setTag(null);
        this.safetyCones6Container = (LinearLayout) bindings[2];
        this.safetyCones6Container.setTag(null);
        this.storystaircase28CrackedStructure = (SwitchMaterial) bindings[20];
        this.storystaircase28CrackedStructure.setTag(null);
        this.dowelsLadderRackControl = (UISegmentedControl) bindings[21];
        this.dowelsLadderRackControl.setTag(null);
        this.dowelsLadderRackContainer = (LinearLayout) bindings[22];
        this.dowelsLadderRackContainer.setTag(null);
        this.dowelsLadderRackNoMeetRequestedAmount = (SwitchMaterial) bindings[23];
        this.dowelsLadderRackNoMeetRequestedAmount.setTag(null);
        this.dowelsLadderRackNoHaveSimensionsA28L28E10 = (SwitchMaterial) bindings[24];
        this.dowelsLadderRackNoHaveSimensionsA28L28E10.setTag(null);
        this.extinguisher4kgControl = (UISegmentedControl) bindings[25];
        this.extinguisher4kgControl.setTag(null);
        this.extinguisher4kgContainer = (LinearLayout) bindings[26];
        this.extinguisher4kgContainer.setTag(null);
        this.extinguisher4kgNoHaveAdequateCapacity = (SwitchMaterial) bindings[27];
        this.extinguisher4kgNoHaveAdequateCapacity.setTag(null);
        this.extinguisher4kgExpiredDate = (SwitchMaterial) bindings[28];
        this.extinguisher4kgExpiredDate.setTag(null);
        this.noPrecintoSeguridad = (SwitchMaterial) bindings[29];
        this.noPrecintoSeguridad.setTag(null);
        this.safetyCones6NoHaveRequestedCapacity = (SwitchMaterial) bindings[3];
        this.safetyCones6NoHaveRequestedCapacity.setTag(null);
        this.manometroMal = (SwitchMaterial) bindings[30];
        this.manometroMal.setTag(null);
        this.mangueraBuenEstado = (SwitchMaterial) bindings[31];
        this.mangueraBuenEstado.setTag(null);
        this.cilindroAbollado = (SwitchMaterial) bindings[32];
        this.cilindroAbollado.setTag(null);
        this.sinEtiquetasInstrucciones = (SwitchMaterial) bindings[33];
        this.sinEtiquetasInstrucciones.setTag(null);
        this.sinEtiquetaVencimiento = (SwitchMaterial) bindings[34];
        this.sinEtiquetaVencimiento.setTag(null);
        this.securityFenceControl = (UISegmentedControl) bindings[35];
        this.securityFenceControl.setTag(null);
        this.securityFenceContainer = (LinearLayout) bindings[36];
        this.securityFenceContainer.setTag(null);
        this.securityFenceBrokenStructure = (SwitchMaterial) bindings[37];
        this.securityFenceBrokenStructure.setTag(null);
        this.securityFenceBrokenMesh = (SwitchMaterial) bindings[38];
        this.securityFenceBrokenMesh.setTag(null);
        this.securityFenceBrokenSecurityTape = (SwitchMaterial) bindings[39];
        this.securityFenceBrokenSecurityTape.setTag(null);
        this.safetyCones6NoMeetDimensionsA71B35D27 = (SwitchMaterial) bindings[4];
        this.safetyCones6NoMeetDimensionsA71B35D27.setTag(null);
        this.securityFenceNoMeetBodyDimensions = (SwitchMaterial) bindings[40];
        this.securityFenceNoMeetBodyDimensions.setTag(null);
        this.securityFenceNoHaveNumberModules = (SwitchMaterial) bindings[41];
        this.securityFenceNoHaveNumberModules.setTag(null);
        this.stepladder6or8Control = (UISegmentedControl) bindings[42];
        this.stepladder6or8Control.setTag(null);
        this.stepladder6or8CheckQc = (SwitchMaterial) bindings[43];
        this.stepladder6or8CheckQc.setTag(null);
        this.safetyCones6NoColorOrange = (SwitchMaterial) bindings[5];
        this.safetyCones6NoColorOrange.setTag(null);
        this.ladderHolderControl = (UISegmentedControl) bindings[6];
        this.ladderHolderControl.setTag(null);
        this.ladderHolderContainer = (LinearLayout) bindings[7];
        this.ladderHolderContainer.setTag(null);
        this.ladderHolderNoHaveSafetyFlag = (SwitchMaterial) bindings[8];
        this.ladderHolderNoHaveSafetyFlag.setTag(null);
        this.ladderHolderNoMeetPlateNumber = (SwitchMaterial) bindings[9];
        this.ladderHolderNoMeetPlateNumber.setTag(null);
        // Attaches this binding to the root so it can later be looked up from the view.
        setRootTag(root);
        // Invalidating here sets bit 39, so the first pass reads every value and installs the
        // switch listeners, which only happens under that bit.
        invalidateAll();
    }

    /**
     * Used at construction and whenever all views must be refreshed from the current model.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but no pending work is lost, because bit 39 is in every
                // mask of executeBindings and so triggers every step.
                mDirtyFlags = 0x8000000000l;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, meaning some read or apply step has not yet run.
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
     * Generic setter used by the data-binding framework. Only variable id 108 is recognised, and
     * it must be a CheckListToolsViewModel or the cast throws.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 108 is the same id notified by setViewModel.
        if (108 == variableId) {
            setViewModel((CheckListToolsViewModel) variable);
        }
        else {
            // Returning false tells the caller the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model and marks bit 38. The switch listeners are not reinstalled, since they
     * read mViewModel when they fire.
     */
    @Override
    public void setViewModel(@Nullable CheckListToolsViewModel ViewModel) {
        // Stored before the flag is raised, so the pass triggered below already sees the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 38 is in every read mask, so each LiveData slot is re-registered against the new
            // model's instances, and a slot is dropped if its getter returns null.
            mDirtyFlags |= 0x4000000000l;
        }
        // Lets observers of this binding, as an Observable, know that the model property changed.
        notifyPropertyChanged(108);
        // Schedules the pass that does the re-reading.
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData in one of the 38 slots reports a change. localFieldId is
     * the slot number given to updateLiveDataRegistration, so this table must match those calls
     * one for one.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the flag mapping at the end of the class. Renumbering one side
        // without the other would mark the wrong views dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeExtinguisher4kg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeExtinguisher4kgExpiredDate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLadderHolder((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeStorystaircase28NotFiberglass((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeExtinguisher4kgNoHaveAdequateCapacity((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeCilindroAbollado((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeStorystaircase28NoHavePlateNumber((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeLadderHolderCrackedStructure((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeManometroMal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeQuestionsAnsweredExternalProtectiveEquipment((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeSafetyCones6NoColorOrange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeSafetyCones6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeSecurityFenceBrokenStructure((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeStorystaircase28BracketTypeV((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeDowelsLadderRackNoMeetRequestedAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeLadderHolderTiresBadCindition((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeSecurityFence((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeSecurityFenceNoMeetBodyDimensions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeDowelsLadderRackNoHaveSimensionsA28L28E10((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeStorystaircase28CrackedStructure((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeSafetyCones6NoMeetDimensionsA71B35D27((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeStorystaircase28((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeSinEtiquetasInstrucciones((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeLadderHolderNoMeetPlateNumber((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeLadderHolderNoColorOrange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeLadderHolderNoHaveSafetyFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeStepladder6or8BrokenStructure((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeDowelsLadderRack((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeMangueraBuenEstado((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeSinEtiquetaVencimiento((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeSecurityFenceBrokenMesh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeSafetyCones6NoHaveRequestedCapacity((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeLadderHolderNoHave4ReflectiveTape((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 33 :
                return onChangeNoPrecintoSeguridad((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 34 :
                return onChangeStepladder6or8((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeSecurityFenceBrokenSecurityTape((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 36 :
                return onChangeSecurityFenceNoHaveNumberModules((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 37 :
                return onChangeStorystaircase28NoHaveShoes((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Any slot outside 0 to 37 is ignored and requests no rebind.
        return false;
    }
    /**
     * Slot 0. Only field id 0, the whole-value change, marks bit 0x1. Returning true makes the
     * base class schedule a rebind, while any other id returns false and leaves the flags alone.
     */
    private boolean onChangeExtinguisher4kg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExtinguisher4kg, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Under the same lock as executeBindings, so the bit cannot be lost between
                    // its snapshot and its reset.
                    mDirtyFlags |= 0x1l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. It drives only the extinguisher4kgExpiredDate switch.
     */
    private boolean onChangeExtinguisher4kgExpiredDate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExtinguisher4kgExpiredDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. It drives ladderHolderControl, ladderHolderContainer visibility and the
     * re-read of valueVisible and the shared Integer.
     */
    private boolean onChangeLadderHolder(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLadderHolder, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, for the storystaircase28NotFiberglass switch.
     */
    private boolean onChangeStorystaircase28NotFiberglass(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStorystaircase28NotFiberglass, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, for the extinguisher4kgNoHaveAdequateCapacity switch.
     */
    private boolean onChangeExtinguisher4kgNoHaveAdequateCapacity(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExtinguisher4kgNoHaveAdequateCapacity, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, for the cilindroAbollado switch.
     */
    private boolean onChangeCilindroAbollado(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCilindroAbollado, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, for the storystaircase28NoHavePlateNumber switch.
     */
    private boolean onChangeStorystaircase28NoHavePlateNumber(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStorystaircase28NoHavePlateNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, for the ladderHolderCrackedStructure switch.
     */
    private boolean onChangeLadderHolderCrackedStructure(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLadderHolderCrackedStructure, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, for the manometroMal switch.
     */
    private boolean onChangeManometroMal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelManometroMal, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, the shared Integer. Its bit appears in the masks of all seven
     * segmented-control bindings and the quality-check binding, so one change rebinds all eight.
     */
    private boolean onChangeQuestionsAnsweredExternalProtectiveEquipment(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredExternalProtectiveEquipment, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, for the safetyCones6NoColorOrange switch.
     */
    private boolean onChangeSafetyCones6NoColorOrange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSafetyCones6NoColorOrange, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800. It drives safetyCones6Control and safetyCones6Container visibility.
     */
    private boolean onChangeSafetyCones6(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSafetyCones6, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x800l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000, for the securityFenceBrokenStructure switch.
     */
    private boolean onChangeSecurityFenceBrokenStructure(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSecurityFenceBrokenStructure, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000, for the storystaircase28BracketTypeV switch.
     */
    private boolean onChangeStorystaircase28BracketTypeV(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStorystaircase28BracketTypeV, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000, for the dowelsLadderRackNoMeetRequestedAmount switch.
     */
    private boolean onChangeDowelsLadderRackNoMeetRequestedAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDowelsLadderRackNoMeetRequestedAmount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000, for the ladderHolderTiresBadCindition switch.
     */
    private boolean onChangeLadderHolderTiresBadCindition(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLadderHolderTiresBadCindition, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000. It drives securityFenceControl and securityFenceContainer visibility.
     */
    private boolean onChangeSecurityFence(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecurityFence, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000, for the securityFenceNoMeetBodyDimensions switch.
     */
    private boolean onChangeSecurityFenceNoMeetBodyDimensions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSecurityFenceNoMeetBodyDimensions, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20000l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000, for the dowelsLadderRackNoHaveSimensionsA28L28E10 switch.
     */
    private boolean onChangeDowelsLadderRackNoHaveSimensionsA28L28E10(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDowelsLadderRackNoHaveSimensionsA28L28E10, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40000l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000, for the storystaircase28CrackedStructure switch.
     */
    private boolean onChangeStorystaircase28CrackedStructure(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStorystaircase28CrackedStructure, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80000l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000, for the safetyCones6NoMeetDimensionsA71B35D27 switch.
     */
    private boolean onChangeSafetyCones6NoMeetDimensionsA71B35D27(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSafetyCones6NoMeetDimensionsA71B35D27, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100000l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000. It drives storystaircase28Control and storystaircase28Container
     * visibility.
     */
    private boolean onChangeStorystaircase28(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStorystaircase28, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200000l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000, for the sinEtiquetasInstrucciones switch.
     */
    private boolean onChangeSinEtiquetasInstrucciones(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSinEtiquetasInstrucciones, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400000l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000, for the ladderHolderNoMeetPlateNumber switch.
     */
    private boolean onChangeLadderHolderNoMeetPlateNumber(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLadderHolderNoMeetPlateNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x800000l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000, for the ladderHolderNoColorOrange switch.
     */
    private boolean onChangeLadderHolderNoColorOrange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLadderHolderNoColorOrange, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000000l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 25, bit 0x2000000, for the ladderHolderNoHaveSafetyFlag switch.
     */
    private boolean onChangeLadderHolderNoHaveSafetyFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLadderHolderNoHaveSafetyFlag, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000000l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000. It feeds the Boolean of stepladder6or8CheckQc through
     * setValueUICheckQC, and it also forces a re-read of the shared Integer that call needs.
     */
    private boolean onChangeStepladder6or8BrokenStructure(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStepladder6or8BrokenStructure, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000000l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 27, bit 0x8000000. It drives dowelsLadderRackControl and dowelsLadderRackContainer
     * visibility.
     */
    private boolean onChangeDowelsLadderRack(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDowelsLadderRack, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000000l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 28, bit 0x10000000, for the mangueraBuenEstado switch.
     */
    private boolean onChangeMangueraBuenEstado(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMangueraBuenEstado, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000000l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 29, bit 0x20000000, for the sinEtiquetaVencimiento switch.
     */
    private boolean onChangeSinEtiquetaVencimiento(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSinEtiquetaVencimiento, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20000000l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 30, bit 0x40000000, for the securityFenceBrokenMesh switch.
     */
    private boolean onChangeSecurityFenceBrokenMesh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSecurityFenceBrokenMesh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40000000l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 31, bit 0x80000000, for the safetyCones6NoHaveRequestedCapacity switch.
     */
    private boolean onChangeSafetyCones6NoHaveRequestedCapacity(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSafetyCones6NoHaveRequestedCapacity, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80000000l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 32, bit 0x100000000, the first bit beyond an int, for the
     * ladderHolderNoHave4ReflectiveTape switch.
     */
    private boolean onChangeLadderHolderNoHave4ReflectiveTape(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLadderHolderNoHave4ReflectiveTape, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100000000l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 33, bit 0x200000000, for the noPrecintoSeguridad switch.
     */
    private boolean onChangeNoPrecintoSeguridad(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoPrecintoSeguridad, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200000000l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 34, bit 0x400000000. It drives stepladder6or8Control and the visibility of
     * stepladder6or8CheckQc.
     */
    private boolean onChangeStepladder6or8(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStepladder6or8, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400000000l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 35, bit 0x800000000, for the securityFenceBrokenSecurityTape switch.
     */
    private boolean onChangeSecurityFenceBrokenSecurityTape(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSecurityFenceBrokenSecurityTape, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x800000000l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 36, bit 0x1000000000, for the securityFenceNoHaveNumberModules switch.
     */
    private boolean onChangeSecurityFenceNoHaveNumberModules(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSecurityFenceNoHaveNumberModules, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000000000l;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 37, bit 0x2000000000, the last LiveData slot, for the storystaircase28NoHaveShoes
     * switch.
     */
    private boolean onChangeStorystaircase28NoHaveShoes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStorystaircase28NoHaveShoes, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000000000l;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs in two phases. First each read step fetches one LiveData, re-registers it in its slot
     * and extracts its value. Then each apply step pushes values into views. Every apply step's
     * mask lies within the masks of the read steps that fill its inputs, so a skipped read never
     * feeds a default into a view.
     */
    @Override
    protected void executeBindings() {
        // Snapshot taken under the lock, then cleared. Bits raised by LiveData callbacks while the
        // views are being updated are kept for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every step in this pass uses the same model.
        CheckListToolsViewModel viewModel = mViewModel;
        // These defaults (null for Strings and the Integer, false for primitives) are what a view
        // receives when the model or its LiveData is null.
        String extinguisher4kgValue = null;
        boolean extinguisher4kgExpiredDateChecked = false;
        String ladderHolderValue = null;
        boolean storystaircase28NotFiberglassChecked = false;
        boolean extinguisher4kgNoHaveAdequateCapacityChecked = false;
        boolean cilindroAbolladoChecked = false;
        boolean storystaircase28NoHavePlateNumberChecked = false;
        boolean ladderHolderCrackedStructureChecked = false;
        boolean manometroMalChecked = false;
        Integer questionsAnswered = null;
        boolean safetyCones6NoColorOrangeChecked = false;
        String safetyCones6Value = null;
        boolean securityFenceBrokenStructureChecked = false;
        boolean storystaircase28BracketTypeVChecked = false;
        boolean dowelsLadderRackNoMeetRequestedAmountChecked = false;
        boolean ladderHolderTiresBadCinditionChecked = false;
        String securityFenceValue = null;
        boolean securityFenceNoMeetBodyDimensionsChecked = false;
        boolean dowelsLadderRackNoHaveSimensionsA28L28E10Checked = false;
        boolean storystaircase28CrackedStructureChecked = false;
        String valueVisible = null;
        boolean safetyCones6NoMeetDimensionsA71B35D27Checked = false;
        String storystaircase28Value = null;
        boolean sinEtiquetasInstruccionesChecked = false;
        boolean ladderHolderNoMeetPlateNumberChecked = false;
        boolean ladderHolderNoColorOrangeChecked = false;
        boolean ladderHolderNoHaveSafetyFlagChecked = false;
        Boolean stepladder6or8BrokenStructureValue = null;
        String dowelsLadderRackValue = null;
        boolean mangueraBuenEstadoChecked = false;
        boolean sinEtiquetaVencimientoChecked = false;
        boolean securityFenceBrokenMeshChecked = false;
        boolean safetyCones6NoHaveRequestedCapacityChecked = false;
        boolean ladderHolderNoHave4ReflectiveTapeChecked = false;
        boolean noPrecintoSeguridadChecked = false;
        String stepladder6or8Value = null;
        boolean securityFenceBrokenSecurityTapeChecked = false;
        boolean securityFenceNoHaveNumberModulesChecked = false;
        boolean storystaircase28NoHaveShoesChecked = false;

        // 0xffffffffff covers bits 0 to 39. When no bit is set, no read step runs, and no apply
        // step runs either, since each apply mask falls inside this one.
        if ((dirtyFlags & 0xffffffffffl) != 0) {
            // Mask 0xc000000201 is bit 0 (extinguisher4kg), bit 9 (shared Integer) and bits 38 and
            // 39. The String is re-read on an answer change too, because the control binding that
            // uses it also runs then.
            if ((dirtyFlags & 0xc000000201l) != 0) {
                MutableLiveData<String> viewModelExtinguisher4kg = null;
                if (viewModel != null) {
                    viewModelExtinguisher4kg = viewModel.getExtinguisher4kg();
                }
                // Re-registering on every pass points slot 0 at the current model's LiveData, and
                // passing null removes the observer. LiveData changes are only observed once a
                // lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelExtinguisher4kg);
                // A null LiveData leaves extinguisher4kgValue null, which is then passed to the
                // control and visibility steps as is.
                if (viewModelExtinguisher4kg != null) {
                    extinguisher4kgValue = viewModelExtinguisher4kg.getValue();
                }
            }
            // Mask 0xc000000002: bit 1 plus the model and invalidation bits.
            if ((dirtyFlags & 0xc000000002l) != 0) {
                MutableLiveData<Boolean> viewModelExtinguisher4kgExpiredDate = null;
                if (viewModel != null) {
                    viewModelExtinguisher4kgExpiredDate = viewModel.getExtinguisher4kgExpiredDate();
                }
                updateLiveDataRegistration(1, viewModelExtinguisher4kgExpiredDate);
                // safeUnbox turns a null Boolean, or a null LiveData, into false, so such a switch
                // shows unchecked.
                extinguisher4kgExpiredDateChecked = ViewDataBinding.safeUnbox(viewModelExtinguisher4kgExpiredDate != null
                        ? viewModelExtinguisher4kgExpiredDate.getValue() : null);
            }
            // Mask 0xc000000204: bit 2 (ladderHolder) and bit 9, for the same reason as the
            // extinguisher String.
            if ((dirtyFlags & 0xc000000204l) != 0) {
                MutableLiveData<String> viewModelLadderHolder = null;
                if (viewModel != null) {
                    viewModelLadderHolder = viewModel.getLadderHolder();
                }
                updateLiveDataRegistration(2, viewModelLadderHolder);
                if (viewModelLadderHolder != null) {
                    ladderHolderValue = viewModelLadderHolder.getValue();
                }
            }
            // Mask 0xc000000008: bit 3 only, besides 38 and 39.
            if ((dirtyFlags & 0xc000000008l) != 0) {
                MutableLiveData<Boolean> viewModelStorystaircase28NotFiberglass = null;
                if (viewModel != null) {
                    viewModelStorystaircase28NotFiberglass = viewModel.getStorystaircase28NotFiberglass();
                }
                updateLiveDataRegistration(3, viewModelStorystaircase28NotFiberglass);
                storystaircase28NotFiberglassChecked = ViewDataBinding.safeUnbox(viewModelStorystaircase28NotFiberglass != null
                        ? viewModelStorystaircase28NotFiberglass.getValue() : null);
            }
            // Mask 0xc000000010: bit 4.
            if ((dirtyFlags & 0xc000000010l) != 0) {
                MutableLiveData<Boolean> viewModelExtinguisher4kgNoHaveAdequateCapacity = null;
                if (viewModel != null) {
                    viewModelExtinguisher4kgNoHaveAdequateCapacity = viewModel.getExtinguisher4kgNoHaveAdequateCapacity();
                }
                updateLiveDataRegistration(4, viewModelExtinguisher4kgNoHaveAdequateCapacity);
                extinguisher4kgNoHaveAdequateCapacityChecked = ViewDataBinding.safeUnbox(viewModelExtinguisher4kgNoHaveAdequateCapacity != null
                        ? viewModelExtinguisher4kgNoHaveAdequateCapacity.getValue() : null);
            }
            // Mask 0xc000000020: bit 5.
            if ((dirtyFlags & 0xc000000020l) != 0) {
                MutableLiveData<Boolean> viewModelCilindroAbollado = null;
                if (viewModel != null) {
                    viewModelCilindroAbollado = viewModel.getCilindroAbollado();
                }
                updateLiveDataRegistration(5, viewModelCilindroAbollado);
                cilindroAbolladoChecked = ViewDataBinding.safeUnbox(viewModelCilindroAbollado != null
                        ? viewModelCilindroAbollado.getValue() : null);
            }
            // Mask 0xc000000040: bit 6.
            if ((dirtyFlags & 0xc000000040l) != 0) {
                MutableLiveData<Boolean> viewModelStorystaircase28NoHavePlateNumber = null;
                if (viewModel != null) {
                    viewModelStorystaircase28NoHavePlateNumber = viewModel.getStorystaircase28NoHavePlateNumber();
                }
                updateLiveDataRegistration(6, viewModelStorystaircase28NoHavePlateNumber);
                storystaircase28NoHavePlateNumberChecked = ViewDataBinding.safeUnbox(viewModelStorystaircase28NoHavePlateNumber != null
                        ? viewModelStorystaircase28NoHavePlateNumber.getValue() : null);
            }
            // Mask 0xc000000080: bit 7.
            if ((dirtyFlags & 0xc000000080l) != 0) {
                MutableLiveData<Boolean> viewModelLadderHolderCrackedStructure = null;
                if (viewModel != null) {
                    viewModelLadderHolderCrackedStructure = viewModel.getLadderHolderCrackedStructure();
                }
                updateLiveDataRegistration(7, viewModelLadderHolderCrackedStructure);
                ladderHolderCrackedStructureChecked = ViewDataBinding.safeUnbox(viewModelLadderHolderCrackedStructure != null
                        ? viewModelLadderHolderCrackedStructure.getValue() : null);
            }
            // Mask 0xc000000100: bit 8.
            if ((dirtyFlags & 0xc000000100l) != 0) {
                MutableLiveData<Boolean> viewModelManometroMal = null;
                if (viewModel != null) {
                    viewModelManometroMal = viewModel.getManometroMal();
                }
                updateLiveDataRegistration(8, viewModelManometroMal);
                manometroMalChecked = ViewDataBinding.safeUnbox(viewModelManometroMal != null
                        ? viewModelManometroMal.getValue() : null);
            }
            // Mask 0xc40c210a05 decodes to bits 0, 2, 9, 11, 16, 21, 26, 27, 34, 38 and 39: the
            // seven String slots, the Integer itself and slot 26. Every binding that takes the
            // Integer re-reads it whenever any of its own inputs changes.
            if ((dirtyFlags & 0xc40c210a05l) != 0) {
                MutableLiveData<Integer> viewModelQuestionsAnsweredExternalProtectiveEquipment = null;
                if (viewModel != null) {
                    viewModelQuestionsAnsweredExternalProtectiveEquipment = viewModel.getQuestionsAnsweredExternalProtectiveEquipment();
                }
                // Slot 9 is registered once here, even though eight listeners write to it.
                updateLiveDataRegistration(9, viewModelQuestionsAnsweredExternalProtectiveEquipment);
                if (viewModelQuestionsAnsweredExternalProtectiveEquipment != null) {
                    // Left null if the LiveData is missing, and null is then what all eight
                    // control bindings receive.
                    questionsAnswered = viewModelQuestionsAnsweredExternalProtectiveEquipment.getValue();
                }
            }
            // Mask 0xc000000400: bit 10.
            if ((dirtyFlags & 0xc000000400l) != 0) {
                MutableLiveData<Boolean> viewModelSafetyCones6NoColorOrange = null;
                if (viewModel != null) {
                    viewModelSafetyCones6NoColorOrange = viewModel.getSafetyCones6NoColorOrange();
                }
                updateLiveDataRegistration(10, viewModelSafetyCones6NoColorOrange);
                safetyCones6NoColorOrangeChecked = ViewDataBinding.safeUnbox(viewModelSafetyCones6NoColorOrange != null
                        ? viewModelSafetyCones6NoColorOrange.getValue() : null);
            }
            // Mask 0xc000000a00: bits 9 and 11. safetyCones6's String is re-read on an answer
            // change because safetyCones6Control's binding runs then.
            if ((dirtyFlags & 0xc000000a00l) != 0) {
                MutableLiveData<String> viewModelSafetyCones6 = null;
                if (viewModel != null) {
                    viewModelSafetyCones6 = viewModel.getSafetyCones6();
                }
                updateLiveDataRegistration(11, viewModelSafetyCones6);
                if (viewModelSafetyCones6 != null) {
                    safetyCones6Value = viewModelSafetyCones6.getValue();
                }
            }
            // Mask 0xc000001000: bit 12.
            if ((dirtyFlags & 0xc000001000l) != 0) {
                MutableLiveData<Boolean> viewModelSecurityFenceBrokenStructure = null;
                if (viewModel != null) {
                    viewModelSecurityFenceBrokenStructure = viewModel.getSecurityFenceBrokenStructure();
                }
                updateLiveDataRegistration(12, viewModelSecurityFenceBrokenStructure);
                securityFenceBrokenStructureChecked = ViewDataBinding.safeUnbox(viewModelSecurityFenceBrokenStructure != null
                        ? viewModelSecurityFenceBrokenStructure.getValue() : null);
            }
            // Mask 0xc000002000: bit 13.
            if ((dirtyFlags & 0xc000002000l) != 0) {
                MutableLiveData<Boolean> viewModelStorystaircase28BracketTypeV = null;
                if (viewModel != null) {
                    viewModelStorystaircase28BracketTypeV = viewModel.getStorystaircase28BracketTypeV();
                }
                updateLiveDataRegistration(13, viewModelStorystaircase28BracketTypeV);
                storystaircase28BracketTypeVChecked = ViewDataBinding.safeUnbox(viewModelStorystaircase28BracketTypeV != null
                        ? viewModelStorystaircase28BracketTypeV.getValue() : null);
            }
            // Mask 0xc000004000: bit 14.
            if ((dirtyFlags & 0xc000004000l) != 0) {
                MutableLiveData<Boolean> viewModelDowelsLadderRackNoMeetRequestedAmount = null;
                if (viewModel != null) {
                    viewModelDowelsLadderRackNoMeetRequestedAmount = viewModel.getDowelsLadderRackNoMeetRequestedAmount();
                }
                updateLiveDataRegistration(14, viewModelDowelsLadderRackNoMeetRequestedAmount);
                dowelsLadderRackNoMeetRequestedAmountChecked = ViewDataBinding.safeUnbox(viewModelDowelsLadderRackNoMeetRequestedAmount != null
                        ? viewModelDowelsLadderRackNoMeetRequestedAmount.getValue() : null);
            }
            // Mask 0xc000008000: bit 15.
            if ((dirtyFlags & 0xc000008000l) != 0) {
                MutableLiveData<Boolean> viewModelLadderHolderTiresBadCindition = null;
                if (viewModel != null) {
                    viewModelLadderHolderTiresBadCindition = viewModel.getLadderHolderTiresBadCindition();
                }
                updateLiveDataRegistration(15, viewModelLadderHolderTiresBadCindition);
                ladderHolderTiresBadCinditionChecked = ViewDataBinding.safeUnbox(viewModelLadderHolderTiresBadCindition != null
                        ? viewModelLadderHolderTiresBadCindition.getValue() : null);
            }
            // Mask 0xc000010200: bits 9 and 16, for securityFenceControl's binding.
            if ((dirtyFlags & 0xc000010200l) != 0) {
                MutableLiveData<String> viewModelSecurityFence = null;
                if (viewModel != null) {
                    viewModelSecurityFence = viewModel.getSecurityFence();
                }
                updateLiveDataRegistration(16, viewModelSecurityFence);
                if (viewModelSecurityFence != null) {
                    securityFenceValue = viewModelSecurityFence.getValue();
                }
            }
            // Mask 0xc000020000: bit 17.
            if ((dirtyFlags & 0xc000020000l) != 0) {
                MutableLiveData<Boolean> viewModelSecurityFenceNoMeetBodyDimensions = null;
                if (viewModel != null) {
                    viewModelSecurityFenceNoMeetBodyDimensions = viewModel.getSecurityFenceNoMeetBodyDimensions();
                }
                updateLiveDataRegistration(17, viewModelSecurityFenceNoMeetBodyDimensions);
                securityFenceNoMeetBodyDimensionsChecked = ViewDataBinding.safeUnbox(viewModelSecurityFenceNoMeetBodyDimensions != null
                        ? viewModelSecurityFenceNoMeetBodyDimensions.getValue() : null);
            }
            // Mask 0xc000040000: bit 18.
            if ((dirtyFlags & 0xc000040000l) != 0) {
                MutableLiveData<Boolean> viewModelDowelsLadderRackNoHaveSimensionsA28L28E10 = null;
                if (viewModel != null) {
                    viewModelDowelsLadderRackNoHaveSimensionsA28L28E10 = viewModel.getDowelsLadderRackNoHaveSimensionsA28L28E10();
                }
                updateLiveDataRegistration(18, viewModelDowelsLadderRackNoHaveSimensionsA28L28E10);
                dowelsLadderRackNoHaveSimensionsA28L28E10Checked = ViewDataBinding.safeUnbox(viewModelDowelsLadderRackNoHaveSimensionsA28L28E10 != null
                        ? viewModelDowelsLadderRackNoHaveSimensionsA28L28E10.getValue() : null);
            }
            // Mask 0xc000080000: bit 19.
            if ((dirtyFlags & 0xc000080000l) != 0) {
                MutableLiveData<Boolean> viewModelStorystaircase28CrackedStructure = null;
                if (viewModel != null) {
                    viewModelStorystaircase28CrackedStructure = viewModel.getStorystaircase28CrackedStructure();
                }
                updateLiveDataRegistration(19, viewModelStorystaircase28CrackedStructure);
                storystaircase28CrackedStructureChecked = ViewDataBinding.safeUnbox(viewModelStorystaircase28CrackedStructure != null
                        ? viewModelStorystaircase28CrackedStructure.getValue() : null);
            }
            // getValueVisible() is a plain getter, not LiveData, so no slot watches it. Mask
            // 0xc408210805 is bits 0, 2, 11, 16, 21, 27, 34, 38 and 39, so it is re-read only when
            // one of the seven Strings, the model or the invalidation bit changes.
            if ((dirtyFlags & 0xc408210805l) != 0 && viewModel != null) {
                valueVisible = viewModel.getValueVisible();
            }
            // Mask 0xc000100000: bit 20.
            if ((dirtyFlags & 0xc000100000l) != 0) {
                MutableLiveData<Boolean> viewModelSafetyCones6NoMeetDimensionsA71B35D27 = null;
                if (viewModel != null) {
                    viewModelSafetyCones6NoMeetDimensionsA71B35D27 = viewModel.getSafetyCones6NoMeetDimensionsA71B35D27();
                }
                updateLiveDataRegistration(20, viewModelSafetyCones6NoMeetDimensionsA71B35D27);
                safetyCones6NoMeetDimensionsA71B35D27Checked = ViewDataBinding.safeUnbox(viewModelSafetyCones6NoMeetDimensionsA71B35D27 != null
                        ? viewModelSafetyCones6NoMeetDimensionsA71B35D27.getValue() : null);
            }
            // Mask 0xc000200200: bits 9 and 21, for storystaircase28Control's binding.
            if ((dirtyFlags & 0xc000200200l) != 0) {
                MutableLiveData<String> viewModelStorystaircase28 = null;
                if (viewModel != null) {
                    viewModelStorystaircase28 = viewModel.getStorystaircase28();
                }
                updateLiveDataRegistration(21, viewModelStorystaircase28);
                if (viewModelStorystaircase28 != null) {
                    storystaircase28Value = viewModelStorystaircase28.getValue();
                }
            }
            // Mask 0xc000400000: bit 22.
            if ((dirtyFlags & 0xc000400000l) != 0) {
                MutableLiveData<Boolean> viewModelSinEtiquetasInstrucciones = null;
                if (viewModel != null) {
                    viewModelSinEtiquetasInstrucciones = viewModel.getSinEtiquetasInstrucciones();
                }
                updateLiveDataRegistration(22, viewModelSinEtiquetasInstrucciones);
                sinEtiquetasInstruccionesChecked = ViewDataBinding.safeUnbox(viewModelSinEtiquetasInstrucciones != null
                        ? viewModelSinEtiquetasInstrucciones.getValue() : null);
            }
            // Mask 0xc000800000: bit 23.
            if ((dirtyFlags & 0xc000800000l) != 0) {
                MutableLiveData<Boolean> viewModelLadderHolderNoMeetPlateNumber = null;
                if (viewModel != null) {
                    viewModelLadderHolderNoMeetPlateNumber = viewModel.getLadderHolderNoMeetPlateNumber();
                }
                updateLiveDataRegistration(23, viewModelLadderHolderNoMeetPlateNumber);
                ladderHolderNoMeetPlateNumberChecked = ViewDataBinding.safeUnbox(viewModelLadderHolderNoMeetPlateNumber != null
                        ? viewModelLadderHolderNoMeetPlateNumber.getValue() : null);
            }
            // Mask 0xc001000000: bit 24.
            if ((dirtyFlags & 0xc001000000l) != 0) {
                MutableLiveData<Boolean> viewModelLadderHolderNoColorOrange = null;
                if (viewModel != null) {
                    viewModelLadderHolderNoColorOrange = viewModel.getLadderHolderNoColorOrange();
                }
                updateLiveDataRegistration(24, viewModelLadderHolderNoColorOrange);
                ladderHolderNoColorOrangeChecked = ViewDataBinding.safeUnbox(viewModelLadderHolderNoColorOrange != null
                        ? viewModelLadderHolderNoColorOrange.getValue() : null);
            }
            // Mask 0xc002000000: bit 25.
            if ((dirtyFlags & 0xc002000000l) != 0) {
                MutableLiveData<Boolean> viewModelLadderHolderNoHaveSafetyFlag = null;
                if (viewModel != null) {
                    viewModelLadderHolderNoHaveSafetyFlag = viewModel.getLadderHolderNoHaveSafetyFlag();
                }
                updateLiveDataRegistration(25, viewModelLadderHolderNoHaveSafetyFlag);
                ladderHolderNoHaveSafetyFlagChecked = ViewDataBinding.safeUnbox(viewModelLadderHolderNoHaveSafetyFlag != null
                        ? viewModelLadderHolderNoHaveSafetyFlag.getValue() : null);
            }
            // Mask 0xc004000200: bits 9 and 26, because setValueUICheckQC takes both the Boolean
            // and the shared Integer.
            if ((dirtyFlags & 0xc004000200l) != 0) {
                MutableLiveData<Boolean> viewModelStepladder6or8BrokenStructure = null;
                if (viewModel != null) {
                    viewModelStepladder6or8BrokenStructure = viewModel.getStepladder6or8BrokenStructure();
                }
                updateLiveDataRegistration(26, viewModelStepladder6or8BrokenStructure);
                if (viewModelStepladder6or8BrokenStructure != null) {
                    // Kept as a boxed Boolean with no safeUnbox, so a null value stays null on its
                    // way to the check-QC binding.
                    stepladder6or8BrokenStructureValue = viewModelStepladder6or8BrokenStructure.getValue();
                }
            }
            // Mask 0xc008000200: bits 9 and 27, for dowelsLadderRackControl's binding.
            if ((dirtyFlags & 0xc008000200l) != 0) {
                MutableLiveData<String> viewModelDowelsLadderRack = null;
                if (viewModel != null) {
                    viewModelDowelsLadderRack = viewModel.getDowelsLadderRack();
                }
                updateLiveDataRegistration(27, viewModelDowelsLadderRack);
                if (viewModelDowelsLadderRack != null) {
                    dowelsLadderRackValue = viewModelDowelsLadderRack.getValue();
                }
            }
            // Mask 0xc010000000: bit 28.
            if ((dirtyFlags & 0xc010000000l) != 0) {
                MutableLiveData<Boolean> viewModelMangueraBuenEstado = null;
                if (viewModel != null) {
                    viewModelMangueraBuenEstado = viewModel.getMangueraBuenEstado();
                }
                updateLiveDataRegistration(28, viewModelMangueraBuenEstado);
                mangueraBuenEstadoChecked = ViewDataBinding.safeUnbox(viewModelMangueraBuenEstado != null
                        ? viewModelMangueraBuenEstado.getValue() : null);
            }
            // Mask 0xc020000000: bit 29.
            if ((dirtyFlags & 0xc020000000l) != 0) {
                MutableLiveData<Boolean> viewModelSinEtiquetaVencimiento = null;
                if (viewModel != null) {
                    viewModelSinEtiquetaVencimiento = viewModel.getSinEtiquetaVencimiento();
                }
                updateLiveDataRegistration(29, viewModelSinEtiquetaVencimiento);
                sinEtiquetaVencimientoChecked = ViewDataBinding.safeUnbox(viewModelSinEtiquetaVencimiento != null
                        ? viewModelSinEtiquetaVencimiento.getValue() : null);
            }
            // Mask 0xc040000000: bit 30.
            if ((dirtyFlags & 0xc040000000l) != 0) {
                MutableLiveData<Boolean> viewModelSecurityFenceBrokenMesh = null;
                if (viewModel != null) {
                    viewModelSecurityFenceBrokenMesh = viewModel.getSecurityFenceBrokenMesh();
                }
                updateLiveDataRegistration(30, viewModelSecurityFenceBrokenMesh);
                securityFenceBrokenMeshChecked = ViewDataBinding.safeUnbox(viewModelSecurityFenceBrokenMesh != null
                        ? viewModelSecurityFenceBrokenMesh.getValue() : null);
            }
            // Mask 0xc080000000: bit 31.
            if ((dirtyFlags & 0xc080000000l) != 0) {
                MutableLiveData<Boolean> viewModelSafetyCones6NoHaveRequestedCapacity = null;
                if (viewModel != null) {
                    viewModelSafetyCones6NoHaveRequestedCapacity = viewModel.getSafetyCones6NoHaveRequestedCapacity();
                }
                updateLiveDataRegistration(31, viewModelSafetyCones6NoHaveRequestedCapacity);
                safetyCones6NoHaveRequestedCapacityChecked = ViewDataBinding.safeUnbox(viewModelSafetyCones6NoHaveRequestedCapacity != null
                        ? viewModelSafetyCones6NoHaveRequestedCapacity.getValue() : null);
            }
            // Mask 0xc100000000: bit 32.
            if ((dirtyFlags & 0xc100000000l) != 0) {
                MutableLiveData<Boolean> viewModelLadderHolderNoHave4ReflectiveTape = null;
                if (viewModel != null) {
                    viewModelLadderHolderNoHave4ReflectiveTape = viewModel.getLadderHolderNoHave4ReflectiveTape();
                }
                updateLiveDataRegistration(32, viewModelLadderHolderNoHave4ReflectiveTape);
                ladderHolderNoHave4ReflectiveTapeChecked = ViewDataBinding.safeUnbox(viewModelLadderHolderNoHave4ReflectiveTape != null
                        ? viewModelLadderHolderNoHave4ReflectiveTape.getValue() : null);
            }
            // Mask 0xc200000000: bit 33.
            if ((dirtyFlags & 0xc200000000l) != 0) {
                MutableLiveData<Boolean> viewModelNoPrecintoSeguridad = null;
                if (viewModel != null) {
                    viewModelNoPrecintoSeguridad = viewModel.getNoPrecintoSeguridad();
                }
                updateLiveDataRegistration(33, viewModelNoPrecintoSeguridad);
                noPrecintoSeguridadChecked = ViewDataBinding.safeUnbox(viewModelNoPrecintoSeguridad != null
                        ? viewModelNoPrecintoSeguridad.getValue() : null);
            }
            // Mask 0xc400000200: bits 9 and 34, for stepladder6or8Control's binding.
            if ((dirtyFlags & 0xc400000200l) != 0) {
                MutableLiveData<String> viewModelStepladder6or8 = null;
                if (viewModel != null) {
                    viewModelStepladder6or8 = viewModel.getStepladder6or8();
                }
                updateLiveDataRegistration(34, viewModelStepladder6or8);
                if (viewModelStepladder6or8 != null) {
                    stepladder6or8Value = viewModelStepladder6or8.getValue();
                }
            }
            // Mask 0xc800000000: bit 35.
            if ((dirtyFlags & 0xc800000000l) != 0) {
                MutableLiveData<Boolean> viewModelSecurityFenceBrokenSecurityTape = null;
                if (viewModel != null) {
                    viewModelSecurityFenceBrokenSecurityTape = viewModel.getSecurityFenceBrokenSecurityTape();
                }
                updateLiveDataRegistration(35, viewModelSecurityFenceBrokenSecurityTape);
                securityFenceBrokenSecurityTapeChecked = ViewDataBinding.safeUnbox(viewModelSecurityFenceBrokenSecurityTape != null
                        ? viewModelSecurityFenceBrokenSecurityTape.getValue() : null);
            }
            // Mask 0xd000000000: bit 36 together with bits 38 and 39.
            if ((dirtyFlags & 0xd000000000l) != 0) {
                MutableLiveData<Boolean> viewModelSecurityFenceNoHaveNumberModules = null;
                if (viewModel != null) {
                    viewModelSecurityFenceNoHaveNumberModules = viewModel.getSecurityFenceNoHaveNumberModules();
                }
                updateLiveDataRegistration(36, viewModelSecurityFenceNoHaveNumberModules);
                securityFenceNoHaveNumberModulesChecked = ViewDataBinding.safeUnbox(viewModelSecurityFenceNoHaveNumberModules != null
                        ? viewModelSecurityFenceNoHaveNumberModules.getValue() : null);
            }
            // Mask 0xe000000000: bit 37 together with bits 38 and 39, the last read step.
            if ((dirtyFlags & 0xe000000000l) != 0) {
                MutableLiveData<Boolean> viewModelStorystaircase28NoHaveShoes = null;
                if (viewModel != null) {
                    viewModelStorystaircase28NoHaveShoes = viewModel.getStorystaircase28NoHaveShoes();
                }
                updateLiveDataRegistration(37, viewModelStorystaircase28NoHaveShoes);
                storystaircase28NoHaveShoesChecked = ViewDataBinding.safeUnbox(viewModelStorystaircase28NoHaveShoes != null
                        ? viewModelStorystaircase28NoHaveShoes.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc000000a00l) != 0) {
            // Mask 0xc000000a00: runs on bit 9 or 11. The control gets its String, the shared
            // Integer and both of its inverse listeners on every such pass.
            BindingAdapters.setValueUISegmentedControl(this.safetyCones6Control, safetyCones6Value, questionsAnswered,
                    safetyCones6ControlQuestionAnswerChanged, safetyCones6ControlValueChanged);
        }
        if ((dirtyFlags & 0xc000008000l) != 0) {
            // Bit 15 only. Pushes the model's Boolean into the switch, false when it is null.
            CompoundButtonBindingAdapter.setChecked(this.ladderHolderTiresBadCindition, ladderHolderTiresBadCinditionChecked);
        }
        // Bit 39 alone, so listeners are installed at construction and after invalidateAll but not
        // on setViewModel. Every switch except stepladder6or8CheckQc is wired here, with no plain
        // OnCheckedChangeListener.
        if ((dirtyFlags & 0x8000000000l) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.ladderHolderTiresBadCindition, null, ladderHolderTiresBadCinditionCheckedChanged);
            CompoundButtonBindingAdapter.setListeners(this.ladderHolderNoColorOrange, null, ladderHolderNoColorOrangeCheckedChanged);
            CompoundButtonBindingAdapter.setListeners(this.ladderHolderNoHave4ReflectiveTape, null, ladderHolderNoHave4ReflectiveTapeCheckedChanged);
            CompoundButtonBindingAdapter.setListeners(this.ladderHolderCrackedStructure, null, ladderHolderCrackedStructureCheckedChanged);
            CompoundButtonBindingAdapter.setListeners(this.storystaircase28NotFiberglass, null, storystaircase28NotFiberglassCheckedChanged);
            CompoundButtonBindingAdapter.setListeners(this.storystaircase28NoHaveShoes, null, storystaircase28NoHaveShoesCheckedChanged);
            CompoundButtonBindingAdapter.setListeners(this.storystaircase28BracketTypeV, null, storystaircase28BracketTypeVCheckedChanged);
            CompoundButtonBindingAdapter.setListeners(this.storystaircase28NoHavePlateNumber, null, storystaircase28NoHavePlateNumberCheckedChanged);
            CompoundButtonBindingAdapter.setListeners(this.storystaircase28CrackedStructure, null, storystaircase28CrackedStructureCheckedChanged);
            CompoundButtonBindingAdapter.setListeners(this.dowelsLadderRackNoMeetRequestedAmount, null, dowelsLadderRackNoMeetRequestedAmountCheckedChanged);
            CompoundButtonBindingAdapter.setListeners(this.dowelsLadderRackNoHaveSimensionsA28L28E10, null, dowelsLadderRackNoHaveSimensionsA28L28E10CheckedChanged);
            CompoundButtonBindingAdapter.setListeners(this.extinguisher4kgNoHaveAdequateCapacity, null, extinguisher4kgNoHaveAdequateCapacityCheckedChanged);
            CompoundButtonBindingAdapter.setListeners(this.extinguisher4kgExpiredDate, null, extinguisher4kgExpiredDateCheckedChanged);
            CompoundButtonBindingAdapter.setListeners(this.noPrecintoSeguridad, null, noPrecintoSeguridadCheckedChanged);
            CompoundButtonBindingAdapter.setListeners(this.safetyCones6NoHaveRequestedCapacity, null, safetyCones6NoHaveRequestedCapacityCheckedChanged);
            CompoundButtonBindingAdapter.setListeners(this.manometroMal, null, manometroMalCheckedChanged);
            CompoundButtonBindingAdapter.setListeners(this.mangueraBuenEstado, null, mangueraBuenEstadoCheckedChanged);
            CompoundButtonBindingAdapter.setListeners(this.cilindroAbollado, null, cilindroAbolladoCheckedChanged);
            CompoundButtonBindingAdapter.setListeners(this.sinEtiquetasInstrucciones, null, sinEtiquetasInstruccionesCheckedChanged);
            CompoundButtonBindingAdapter.setListeners(this.sinEtiquetaVencimiento, null, sinEtiquetaVencimientoCheckedChanged);
            CompoundButtonBindingAdapter.setListeners(this.securityFenceBrokenStructure, null, securityFenceBrokenStructureCheckedChanged);
            CompoundButtonBindingAdapter.setListeners(this.securityFenceBrokenMesh, null, securityFenceBrokenMeshCheckedChanged);
            CompoundButtonBindingAdapter.setListeners(this.securityFenceBrokenSecurityTape, null, securityFenceBrokenSecurityTapeCheckedChanged);
            CompoundButtonBindingAdapter.setListeners(this.safetyCones6NoMeetDimensionsA71B35D27, null, safetyCones6NoMeetDimensionsA71B35D27CheckedChanged);
            CompoundButtonBindingAdapter.setListeners(this.securityFenceNoMeetBodyDimensions, null, securityFenceNoMeetBodyDimensionsCheckedChanged);
            CompoundButtonBindingAdapter.setListeners(this.securityFenceNoHaveNumberModules, null, securityFenceNoHaveNumberModulesCheckedChanged);
            CompoundButtonBindingAdapter.setListeners(this.safetyCones6NoColorOrange, null, safetyCones6NoColorOrangeCheckedChanged);
            CompoundButtonBindingAdapter.setListeners(this.ladderHolderNoHaveSafetyFlag, null, ladderHolderNoHaveSafetyFlagCheckedChanged);
            CompoundButtonBindingAdapter.setListeners(this.ladderHolderNoMeetPlateNumber, null, ladderHolderNoMeetPlateNumberCheckedChanged);
        }
        if ((dirtyFlags & 0xc001000000l) != 0) {
            // Bit 24.
            CompoundButtonBindingAdapter.setChecked(this.ladderHolderNoColorOrange, ladderHolderNoColorOrangeChecked);
        }
        if ((dirtyFlags & 0xc100000000l) != 0) {
            // Bit 32.
            CompoundButtonBindingAdapter.setChecked(this.ladderHolderNoHave4ReflectiveTape, ladderHolderNoHave4ReflectiveTapeChecked);
        }
        if ((dirtyFlags & 0xc000000080l) != 0) {
            // Bit 7.
            CompoundButtonBindingAdapter.setChecked(this.ladderHolderCrackedStructure, ladderHolderCrackedStructureChecked);
        }
        if ((dirtyFlags & 0xc000200200l) != 0) {
            // Bits 9 and 21.
            BindingAdapters.setValueUISegmentedControl(this.storystaircase28Control, storystaircase28Value, questionsAnswered,
                    storystaircase28ControlQuestionAnswerChanged, storystaircase28ControlValueChanged);
        }
        if ((dirtyFlags & 0xc000200000l) != 0) {
            // Bit 21 only. The answer Integer does not take part, so an answer change leaves this
            // container's visibility alone.
            BindingAdapters.viewStringVisible(this.storystaircase28Container, valueVisible, storystaircase28Value, true);
        }
        if ((dirtyFlags & 0xc000000008l) != 0) {
            // Bit 3.
            CompoundButtonBindingAdapter.setChecked(this.storystaircase28NotFiberglass, storystaircase28NotFiberglassChecked);
        }
        if ((dirtyFlags & 0xe000000000l) != 0) {
            // Bit 37.
            CompoundButtonBindingAdapter.setChecked(this.storystaircase28NoHaveShoes, storystaircase28NoHaveShoesChecked);
        }
        if ((dirtyFlags & 0xc000002000l) != 0) {
            // Bit 13.
            CompoundButtonBindingAdapter.setChecked(this.storystaircase28BracketTypeV, storystaircase28BracketTypeVChecked);
        }
        if ((dirtyFlags & 0xc000000040l) != 0) {
            // Bit 6.
            CompoundButtonBindingAdapter.setChecked(this.storystaircase28NoHavePlateNumber, storystaircase28NoHavePlateNumberChecked);
        }
        if ((dirtyFlags & 0xc000000800l) != 0) {
            // Bit 11. safetyCones6Container visibility from its String and valueVisible.
            BindingAdapters.viewStringVisible(this.safetyCones6Container, valueVisible, safetyCones6Value, true);
        }
        if ((dirtyFlags & 0xc000080000l) != 0) {
            // Bit 19.
            CompoundButtonBindingAdapter.setChecked(this.storystaircase28CrackedStructure, storystaircase28CrackedStructureChecked);
        }
        if ((dirtyFlags & 0xc008000200l) != 0) {
            // Bits 9 and 27.
            BindingAdapters.setValueUISegmentedControl(this.dowelsLadderRackControl, dowelsLadderRackValue, questionsAnswered,
                    dowelsLadderRackControlQuestionAnswerChanged, dowelsLadderRackControlValueChanged);
        }
        if ((dirtyFlags & 0xc008000000l) != 0) {
            // Bit 27.
            BindingAdapters.viewStringVisible(this.dowelsLadderRackContainer, valueVisible, dowelsLadderRackValue, true);
        }
        if ((dirtyFlags & 0xc000004000l) != 0) {
            // Bit 14.
            CompoundButtonBindingAdapter.setChecked(this.dowelsLadderRackNoMeetRequestedAmount, dowelsLadderRackNoMeetRequestedAmountChecked);
        }
        if ((dirtyFlags & 0xc000040000l) != 0) {
            // Bit 18.
            CompoundButtonBindingAdapter.setChecked(this.dowelsLadderRackNoHaveSimensionsA28L28E10, dowelsLadderRackNoHaveSimensionsA28L28E10Checked);
        }
        if ((dirtyFlags & 0xc000000201l) != 0) {
            // Bits 0 and 9.
            BindingAdapters.setValueUISegmentedControl(this.extinguisher4kgControl, extinguisher4kgValue, questionsAnswered,
                    extinguisher4kgControlQuestionAnswerChanged, extinguisher4kgControlValueChanged);
        }
        if ((dirtyFlags & 0xc000000001l) != 0) {
            // Bit 0.
            BindingAdapters.viewStringVisible(this.extinguisher4kgContainer, valueVisible, extinguisher4kgValue, true);
        }
        if ((dirtyFlags & 0xc000000010l) != 0) {
            // Bit 4.
            CompoundButtonBindingAdapter.setChecked(this.extinguisher4kgNoHaveAdequateCapacity, extinguisher4kgNoHaveAdequateCapacityChecked);
        }
        if ((dirtyFlags & 0xc000000002l) != 0) {
            // Bit 1.
            CompoundButtonBindingAdapter.setChecked(this.extinguisher4kgExpiredDate, extinguisher4kgExpiredDateChecked);
        }
        if ((dirtyFlags & 0xc200000000l) != 0) {
            // Bit 33.
            CompoundButtonBindingAdapter.setChecked(this.noPrecintoSeguridad, noPrecintoSeguridadChecked);
        }
        if ((dirtyFlags & 0xc080000000l) != 0) {
            // Bit 31.
            CompoundButtonBindingAdapter.setChecked(this.safetyCones6NoHaveRequestedCapacity, safetyCones6NoHaveRequestedCapacityChecked);
        }
        if ((dirtyFlags & 0xc000000100l) != 0) {
            // Bit 8.
            CompoundButtonBindingAdapter.setChecked(this.manometroMal, manometroMalChecked);
        }
        if ((dirtyFlags & 0xc010000000l) != 0) {
            // Bit 28.
            CompoundButtonBindingAdapter.setChecked(this.mangueraBuenEstado, mangueraBuenEstadoChecked);
        }
        if ((dirtyFlags & 0xc000000020l) != 0) {
            // Bit 5.
            CompoundButtonBindingAdapter.setChecked(this.cilindroAbollado, cilindroAbolladoChecked);
        }
        if ((dirtyFlags & 0xc000400000l) != 0) {
            // Bit 22.
            CompoundButtonBindingAdapter.setChecked(this.sinEtiquetasInstrucciones, sinEtiquetasInstruccionesChecked);
        }
        if ((dirtyFlags & 0xc020000000l) != 0) {
            // Bit 29.
            CompoundButtonBindingAdapter.setChecked(this.sinEtiquetaVencimiento, sinEtiquetaVencimientoChecked);
        }
        if ((dirtyFlags & 0xc000010200l) != 0) {
            // Bits 9 and 16.
            BindingAdapters.setValueUISegmentedControl(this.securityFenceControl, securityFenceValue, questionsAnswered,
                    securityFenceControlQuestionAnswerChanged, securityFenceControlValueChanged);
        }
        if ((dirtyFlags & 0xc000010000l) != 0) {
            // Bit 16.
            BindingAdapters.viewStringVisible(this.securityFenceContainer, valueVisible, securityFenceValue, true);
        }
        if ((dirtyFlags & 0xc000001000l) != 0) {
            // Bit 12.
            CompoundButtonBindingAdapter.setChecked(this.securityFenceBrokenStructure, securityFenceBrokenStructureChecked);
        }
        if ((dirtyFlags & 0xc040000000l) != 0) {
            // Bit 30.
            CompoundButtonBindingAdapter.setChecked(this.securityFenceBrokenMesh, securityFenceBrokenMeshChecked);
        }
        if ((dirtyFlags & 0xc800000000l) != 0) {
            // Bit 35.
            CompoundButtonBindingAdapter.setChecked(this.securityFenceBrokenSecurityTape, securityFenceBrokenSecurityTapeChecked);
        }
        if ((dirtyFlags & 0xc000100000l) != 0) {
            // Bit 20.
            CompoundButtonBindingAdapter.setChecked(this.safetyCones6NoMeetDimensionsA71B35D27, safetyCones6NoMeetDimensionsA71B35D27Checked);
        }
        if ((dirtyFlags & 0xc000020000l) != 0) {
            // Bit 17.
            CompoundButtonBindingAdapter.setChecked(this.securityFenceNoMeetBodyDimensions, securityFenceNoMeetBodyDimensionsChecked);
        }
        if ((dirtyFlags & 0xd000000000l) != 0) {
            // Bit 36.
            CompoundButtonBindingAdapter.setChecked(this.securityFenceNoHaveNumberModules, securityFenceNoHaveNumberModulesChecked);
        }
        if ((dirtyFlags & 0xc400000200l) != 0) {
            // Bits 9 and 34.
            BindingAdapters.setValueUISegmentedControl(this.stepladder6or8Control, stepladder6or8Value, questionsAnswered,
                    stepladder6or8ControlQuestionAnswerChanged, stepladder6or8ControlValueChanged);
        }
        if ((dirtyFlags & 0xc004000200l) != 0) {
            // Bits 9 and 26. The switch gets its boxed Boolean, the shared Integer and its two
            // inverse listeners, in place of the setChecked and setListeners pair the other
            // switches use.
            BindingAdapters.setValueUICheckQC(this.stepladder6or8CheckQc, stepladder6or8BrokenStructureValue, questionsAnswered,
                    stepladder6or8CheckQcAnswerChanged, stepladder6or8CheckQcChanged);
        }
        if ((dirtyFlags & 0xc400000000l) != 0) {
            // Bit 34. This switch's visibility follows stepladder6or8's String, the way the
            // containers follow their controls' Strings.
            BindingAdapters.viewStringVisible(this.stepladder6or8CheckQc, valueVisible, stepladder6or8Value, true);
        }
        if ((dirtyFlags & 0xc000000400l) != 0) {
            // Bit 10.
            CompoundButtonBindingAdapter.setChecked(this.safetyCones6NoColorOrange, safetyCones6NoColorOrangeChecked);
        }
        if ((dirtyFlags & 0xc000000204l) != 0) {
            // Bits 2 and 9.
            BindingAdapters.setValueUISegmentedControl(this.ladderHolderControl, ladderHolderValue, questionsAnswered,
                    ladderHolderControlQuestionAnswerChanged, ladderHolderControlValueChanged);
        }
        if ((dirtyFlags & 0xc000000004l) != 0) {
            // Bit 2.
            BindingAdapters.viewStringVisible(this.ladderHolderContainer, valueVisible, ladderHolderValue, true);
        }
        if ((dirtyFlags & 0xc002000000l) != 0) {
            // Bit 25.
            CompoundButtonBindingAdapter.setChecked(this.ladderHolderNoHaveSafetyFlag, ladderHolderNoHaveSafetyFlagChecked);
        }
        if ((dirtyFlags & 0xc000800000l) != 0) {
            // Bit 23.
            CompoundButtonBindingAdapter.setChecked(this.ladderHolderNoMeetPlateNumber, ladderHolderNoMeetPlateNumberChecked);
        }
    }
    /* flag mapping
        flag 0 (0x1l): viewModel.extinguisher4kg
        flag 1 (0x2l): viewModel.extinguisher4kgExpiredDate
        flag 2 (0x4l): viewModel.ladderHolder
        flag 3 (0x8l): viewModel.storystaircase28NotFiberglass
        flag 4 (0x10l): viewModel.extinguisher4kgNoHaveAdequateCapacity
        flag 5 (0x20l): viewModel.cilindroAbollado
        flag 6 (0x40l): viewModel.storystaircase28NoHavePlateNumber
        flag 7 (0x80l): viewModel.ladderHolderCrackedStructure
        flag 8 (0x100l): viewModel.manometroMal
        flag 9 (0x200l): viewModel.questionsAnsweredExternalProtectiveEquipment
        flag 10 (0x400l): viewModel.safetyCones6NoColorOrange
        flag 11 (0x800l): viewModel.safetyCones6
        flag 12 (0x1000l): viewModel.securityFenceBrokenStructure
        flag 13 (0x2000l): viewModel.storystaircase28BracketTypeV
        flag 14 (0x4000l): viewModel.dowelsLadderRackNoMeetRequestedAmount
        flag 15 (0x8000l): viewModel.ladderHolderTiresBadCindition
        flag 16 (0x10000l): viewModel.securityFence
        flag 17 (0x20000l): viewModel.securityFenceNoMeetBodyDimensions
        flag 18 (0x40000l): viewModel.dowelsLadderRackNoHaveSimensionsA28L28E10
        flag 19 (0x80000l): viewModel.storystaircase28CrackedStructure
        flag 20 (0x100000l): viewModel.safetyCones6NoMeetDimensionsA71B35D27
        flag 21 (0x200000l): viewModel.storystaircase28
        flag 22 (0x400000l): viewModel.sinEtiquetasInstrucciones
        flag 23 (0x800000l): viewModel.ladderHolderNoMeetPlateNumber
        flag 24 (0x1000000l): viewModel.ladderHolderNoColorOrange
        flag 25 (0x2000000l): viewModel.ladderHolderNoHaveSafetyFlag
        flag 26 (0x4000000l): viewModel.stepladder6or8BrokenStructure
        flag 27 (0x8000000l): viewModel.dowelsLadderRack
        flag 28 (0x10000000l): viewModel.mangueraBuenEstado
        flag 29 (0x20000000l): viewModel.sinEtiquetaVencimiento
        flag 30 (0x40000000l): viewModel.securityFenceBrokenMesh
        flag 31 (0x80000000l): viewModel.safetyCones6NoHaveRequestedCapacity
        flag 32 (0x100000000l): viewModel.ladderHolderNoHave4ReflectiveTape
        flag 33 (0x200000000l): viewModel.noPrecintoSeguridad
        flag 34 (0x400000000l): viewModel.stepladder6or8
        flag 35 (0x800000000l): viewModel.securityFenceBrokenSecurityTape
        flag 36 (0x1000000000l): viewModel.securityFenceNoHaveNumberModules
        flag 37 (0x2000000000l): viewModel.storystaircase28NoHaveShoes
        flag 38 (0x4000000000l): viewModel
        flag 39 (0x8000000000l): null
    flag mapping end*/
}
