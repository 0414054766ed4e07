/*
 * Binds one screen's views to a CheckListToolsViewModel in both directions. Thirty-eight LiveData
 * fields on the view model drive the views at binding slots 1 to 43, and listeners on those views
 * write user input back into the same LiveData. Seven UISegmentedControl views each carry a String
 * answer plus the shared Integer questionsAnsweredExternalProtectiveEquipment, thirty
 * SwitchMaterial views carry Boolean flags, and six LinearLayout sections, plus mboundView43, get
 * their visibility from an answer String and the view model's valueVisible string. Every change
 * becomes one bit in mDirtyFlags, and executeBindings takes and clears those bits, re-reads only
 * the values whose masks they hit, re-registers observers, and pushes the values into the views.
 * The constructor must end with invalidateAll, because only that first full pass attaches the
 * switch listeners.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Holds 44 view references and 45 listener objects but none of the view model's values; the view
 * model sits in the inherited mViewModel field, and every value shown is re-read from it on each
 * pass, so nothing here has to be kept in sync by hand.
 */
public class FragmentExternalProtectiveEquipmentGang2FtthDthBindingImpl extends FragmentExternalProtectiveEquipmentGang2FtthDthBinding  {

    /**
     * Null tells mapBindings there are no included child bindings to create, which is also why
     * hasPendingBindings only has to look at this object's own dirty flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the four views found by android:id instead of by binding tag to fixed slots 44 to 47 of
     * the 48-slot bindings array; the private constructor casts exactly those four slots into the
     * superclass fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once per class load and shared by every instance, so the slot numbers here and the
        // casts in the private constructor must always name the same indices.
        sViewsWithIds = new SparseIntArray();
        // Slot 44 is read back as a LinearLayout, slot 45 as CircleProgressReportPeru, slot 46 as
        // a LinearLayout and slot 47 as UploadMultiMediaButton; a view of another type at one of
        // these ids would fail with a ClassCastException at construction.
        sViewsWithIds.put(R.id.containerPB, 44);
        sViewsWithIds.put(R.id.progressBar, 45);
        sViewsWithIds.put(R.id.containerMain, 46);
        sViewsWithIds.put(R.id.uploadMultiRf, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Answer control for safetyCones6 (registration id 4); it also reads and writes the shared
     * answer count (id 6) through two inverse listeners.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    /**
     * Switch for ladderHolderTiresBadCindition, registration id 25, dirty bit 0x2000000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView10;
    /**
     * Switch for ladderHolderNoColorOrange, registration id 37, the highest LiveData bit,
     * 0x2000000000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView11;
    /**
     * Switch for ladderHolderNoHave4ReflectiveTape, registration id 30, dirty bit 0x40000000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView12;
    /**
     * Switch for ladderHolderCrackedStructure, registration id 17, dirty bit 0x20000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView13;
    /**
     * Answer control for storystaircase28 (id 7, bit 0x80); its value also decides mboundView15's
     * visibility.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView14;
    /**
     * Section whose visibility follows the storystaircase28 answer and valueVisible; it has no
     * listener because it takes no input.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Switch for storystaircase28NotFiberglass, registration id 13, dirty bit 0x2000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView16;
    /**
     * Switch for storystaircase28NoHaveShoes, registration id 15, dirty bit 0x8000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView17;
    /**
     * Switch for storystaircase28BracketTypeV, registration id 28, dirty bit 0x10000000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView18;
    /**
     * Switch for storystaircase28NoHavePlateNumber, registration id 10, dirty bit 0x400.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView19;
    /**
     * Section whose visibility follows the safetyCones6 answer and valueVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Switch for storystaircase28CrackedStructure, registration id 36, dirty bit 0x1000000000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView20;
    /**
     * Answer control for dowelsLadderRack (id 0, bit 0x1); its value also decides mboundView22's
     * visibility.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView21;
    /**
     * Section whose visibility follows the dowelsLadderRack answer and valueVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Switch for dowelsLadderRackNoMeetRequestedAmount, registration id 29, dirty bit 0x20000000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView23;
    /**
     * Switch for dowelsLadderRackNoHaveSimensionsA28L28E10, registration id 26, dirty bit
     * 0x4000000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView24;
    /**
     * Answer control for extinguisher4kg (id 8, bit 0x100); its value also decides mboundView26's
     * visibility.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView25;
    /**
     * Section whose visibility follows the extinguisher4kg answer and valueVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Switch for extinguisher4kgNoHaveAdequateCapacity, registration id 21, dirty bit 0x200000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView27;
    /**
     * Switch for extinguisher4kgExpiredDate, registration id 31, dirty bit 0x80000000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView28;
    /**
     * Switch for noPrecintoSeguridad, registration id 35, dirty bit 0x800000000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView29;
    /**
     * Switch for safetyCones6NoHaveRequestedCapacity, registration id 33, dirty bit 0x200000000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView3;
    /**
     * Switch for manometroMal, registration id 5, dirty bit 0x20.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView30;
    /**
     * Switch for mangueraBuenEstado, registration id 32, dirty bit 0x100000000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView31;
    /**
     * Switch for cilindroAbollado, registration id 2, dirty bit 0x4.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView32;
    /**
     * Switch for sinEtiquetasInstrucciones, registration id 16, dirty bit 0x10000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView33;
    /**
     * Switch for sinEtiquetaVencimiento, registration id 34, dirty bit 0x400000000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView34;
    /**
     * Answer control for securityFence (id 27, bit 0x8000000); its value also decides
     * mboundView36's visibility.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView35;
    /**
     * Section whose visibility follows the securityFence answer and valueVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    /**
     * Switch for securityFenceBrokenStructure, registration id 14, dirty bit 0x4000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView37;
    /**
     * Switch for securityFenceBrokenMesh, registration id 18, dirty bit 0x40000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView38;
    /**
     * Switch for securityFenceBrokenSecurityTape, registration id 1, dirty bit 0x2.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView39;
    /**
     * Switch for safetyCones6NoMeetDimensionsA71B35D27, registration id 19, dirty bit 0x80000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    /**
     * Switch for securityFenceNoMeetBodyDimensions, registration id 23, dirty bit 0x800000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView40;
    /**
     * Switch for securityFenceNoHaveNumberModules, registration id 22, dirty bit 0x400000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView41;
    /**
     * Answer control for stepladder6or8 (id 12, bit 0x1000); unlike the other six answers, its
     * value decides the visibility of a switch, mboundView43, not of a LinearLayout.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView42;
    /**
     * Switch bound through BindingAdapters custom adapters instead of
     * CompoundButtonBindingAdapter: stepladder6or8BrokenStructure (id 9) and the answer count (id
     * 6) feed it, and the stepladder6or8 answer sets its visibility.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView43;
    /**
     * Switch for safetyCones6NoColorOrange, registration id 11, dirty bit 0x800.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView5;
    /**
     * Answer control for ladderHolder (id 20, bit 0x100000); its value also decides mboundView7's
     * visibility.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView6;
    /**
     * Section whose visibility follows the ladderHolder answer and valueVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Switch for ladderHolderNoHaveSafetyFlag, registration id 3, dirty bit 0x8.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView8;
    /**
     * Switch for ladderHolderNoMeetPlateNumber, registration id 24, dirty bit 0x1000000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView9;
    // listeners
    private InverseBindingListener mboundView1questionAnswerAttrChanged = new InverseBindingListener() {
        // Takes the Integer that BindingAdapters.setQuestionAnswers reads from mboundView1 and
        // stores it in the answer count at registration id 6. Seven other listeners write the same
        // LiveData, so the stored value is whichever question view reported last; the next pass
        // pushes that one value back into all eight question views.
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredExternalProtectiveEquipment
            //         is viewModel.questionsAnsweredExternalProtectiveEquipment.setValue(Integer)
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredExternalProtectiveEquipment
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredExternalProtectiveEquipment = null;
            // viewModel.questionsAnsweredExternalProtectiveEquipment != null
            boolean viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = false;

            // With no view model set, the value read from the view is dropped here: the control
            // keeps showing the user's choice, nothing is stored, and a later setViewModel
            // repaints the control from the new model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuestionsAnsweredExternalProtectiveEquipment = viewModel.getQuestionsAnsweredExternalProtectiveEquipment();

                // A getter that returns null LiveData also drops the value without any exception,
                // the same as a missing view model.
                viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = (viewModelQuestionsAnsweredExternalProtectiveEquipment) != (null);
                if (viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread and notifies active observers
                    // at once, so this binding's onFieldChange for id 6 sets bit 0x40 and asks for
                    // a rebind before this method returns.
                    viewModelQuestionsAnsweredExternalProtectiveEquipment.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the String captured from mboundView1 in safetyCones6, registration id 4. The bit it
     * causes, 0x10, re-runs both the mboundView1 block and the mboundView2 visibility block, so
     * picking an answer can show or hide that section on the next pass.
     */
    private InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHsafetyCones6
            //         is viewModel.FTTHDTHsafetyCones6.setValue(String)
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHsafetyCones6
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHsafetyCones6 = null;
            // viewModel.FTTHDTHsafetyCones6 != null
            boolean viewModelFTTHDTHsafetyCones6JavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFTTHDTHsafetyCones6 = viewModel.getFTTHDTHsafetyCones6();

                viewModelFTTHDTHsafetyCones6JavaLangObjectNull = (viewModelFTTHDTHsafetyCones6) != (null);
                if (viewModelFTTHDTHsafetyCones6JavaLangObjectNull) {

                    viewModelFTTHDTHsafetyCones6.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors mboundView10's checked state into ladderHolderTiresBadCindition, id 25. For example,
     * the user checks the switch, setValue(true) makes onFieldChange set 0x2000000, and the
     * mboundView10 setChecked block then finds the switch already checked and leaves it, which
     * ends the round trip.
     */
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHladderHolderTiresBadCindition
            //         is viewModel.FTTHDTHladderHolderTiresBadCindition.setValue(boolean)
            boolean callbackArg_0 = mboundView10.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHladderHolderTiresBadCindition != null
            boolean viewModelFTTHDTHladderHolderTiresBadCinditionJavaLangObjectNull = false;
            // viewModel.FTTHDTHladderHolderTiresBadCindition
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHladderHolderTiresBadCindition = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFTTHDTHladderHolderTiresBadCindition = viewModel.getFTTHDTHladderHolderTiresBadCindition();

                viewModelFTTHDTHladderHolderTiresBadCinditionJavaLangObjectNull = (viewModelFTTHDTHladderHolderTiresBadCindition) != (null);
                if (viewModelFTTHDTHladderHolderTiresBadCinditionJavaLangObjectNull) {

                    // The cast is a no-op on a primitive; setValue then autoboxes it, so every
                    // switch listener stores Boolean.TRUE or Boolean.FALSE and never null.
                    viewModelFTTHDTHladderHolderTiresBadCindition.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView11's state into ladderHolderNoColorOrange, id 37. Its bit, 0x2000000000,
     * lies next to bits 38 and 39, so its read and apply masks come out as 0xe000000000.
     */
    private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHladderHolderNoColorOrange
            //         is viewModel.FTTHDTHladderHolderNoColorOrange.setValue(boolean)
            boolean callbackArg_0 = mboundView11.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHladderHolderNoColorOrange != null
            boolean viewModelFTTHDTHladderHolderNoColorOrangeJavaLangObjectNull = false;
            // viewModel.FTTHDTHladderHolderNoColorOrange
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHladderHolderNoColorOrange = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFTTHDTHladderHolderNoColorOrange = viewModel.getFTTHDTHladderHolderNoColorOrange();

                viewModelFTTHDTHladderHolderNoColorOrangeJavaLangObjectNull = (viewModelFTTHDTHladderHolderNoColorOrange) != (null);
                if (viewModelFTTHDTHladderHolderNoColorOrangeJavaLangObjectNull) {

                    viewModelFTTHDTHladderHolderNoColorOrange.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView12's state into ladderHolderNoHave4ReflectiveTape, id 30, bit 0x40000000.
     * mViewModel is read on every click, so after setViewModel this switch writes to the new
     * model, even though its listener was attached only once.
     */
    private InverseBindingListener mboundView12androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHladderHolderNoHave4ReflectiveTape
            //         is viewModel.FTTHDTHladderHolderNoHave4ReflectiveTape.setValue(boolean)
            boolean callbackArg_0 = mboundView12.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHladderHolderNoHave4ReflectiveTape != null
            boolean viewModelFTTHDTHladderHolderNoHave4ReflectiveTapeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHladderHolderNoHave4ReflectiveTape
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHladderHolderNoHave4ReflectiveTape = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFTTHDTHladderHolderNoHave4ReflectiveTape = viewModel.getFTTHDTHladderHolderNoHave4ReflectiveTape();

                viewModelFTTHDTHladderHolderNoHave4ReflectiveTapeJavaLangObjectNull = (viewModelFTTHDTHladderHolderNoHave4ReflectiveTape) != (null);
                if (viewModelFTTHDTHladderHolderNoHave4ReflectiveTapeJavaLangObjectNull) {

                    viewModelFTTHDTHladderHolderNoHave4ReflectiveTape.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView13's state into ladderHolderCrackedStructure, id 17, bit 0x20000. The write
     * does not depend on the ladderHolder answer; no switch listener reads any other field before
     * it writes.
     */
    private InverseBindingListener mboundView13androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHladderHolderCrackedStructure
            //         is viewModel.FTTHDTHladderHolderCrackedStructure.setValue(boolean)
            boolean callbackArg_0 = mboundView13.isChecked();
            // localize variables for thread safety
            // viewModel.FTTHDTHladderHolderCrackedStructure != null
            boolean viewModelFTTHDTHladderHolderCrackedStructureJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHladderHolderCrackedStructure
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHladderHolderCrackedStructure = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFTTHDTHladderHolderCrackedStructure = viewModel.getFTTHDTHladderHolderCrackedStructure();

                viewModelFTTHDTHladderHolderCrackedStructureJavaLangObjectNull = (viewModelFTTHDTHladderHolderCrackedStructure) != (null);
                if (viewModelFTTHDTHladderHolderCrackedStructureJavaLangObjectNull) {

                    viewModelFTTHDTHladderHolderCrackedStructure.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the answer count, the same as mboundView1's count listener but taken from
     * mboundView14. The bit 0x40 that follows re-reads the count, the seven answer Strings and the
     * stepladder Boolean, and repaints all eight question views in one pass.
     */
    private InverseBindingListener mboundView14questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredExternalProtectiveEquipment
            //         is viewModel.questionsAnsweredExternalProtectiveEquipment.setValue(Integer)
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView14);
            // localize variables for thread safety
            // viewModel.questionsAnsweredExternalProtectiveEquipment
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredExternalProtectiveEquipment = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredExternalProtectiveEquipment != null
            boolean viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuestionsAnsweredExternalProtectiveEquipment = viewModel.getQuestionsAnsweredExternalProtectiveEquipment();

                viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = (viewModelQuestionsAnsweredExternalProtectiveEquipment) != (null);
                if (viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull) {

                    viewModelQuestionsAnsweredExternalProtectiveEquipment.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores mboundView14's captured String in storystaircase28, id 7. Bit 0x80 repaints
     * mboundView14 and re-checks mboundView15's visibility against a freshly read valueVisible.
     */
    private InverseBindingListener mboundView14valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHstorystaircase28
            //         is viewModel.FTTHDTHstorystaircase28.setValue(String)
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView14);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHstorystaircase28 != null
            boolean viewModelFTTHDTHstorystaircase28JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHstorystaircase28
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHstorystaircase28 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFTTHDTHstorystaircase28 = viewModel.getFTTHDTHstorystaircase28();

                viewModelFTTHDTHstorystaircase28JavaLangObjectNull = (viewModelFTTHDTHstorystaircase28) != (null);
                if (viewModelFTTHDTHstorystaircase28JavaLangObjectNull) {

                    viewModelFTTHDTHstorystaircase28.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView16's state into storystaircase28NotFiberglass, id 13; bit 0x2000 brings
     * back only the mboundView16 setChecked block, because no other view reads this flag.
     */
    private InverseBindingListener mboundView16androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHstorystaircase28NotFiberglass
            //         is viewModel.FTTHDTHstorystaircase28NotFiberglass.setValue(boolean)
            boolean callbackArg_0 = mboundView16.isChecked();
            // localize variables for thread safety
            // viewModel.FTTHDTHstorystaircase28NotFiberglass
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHstorystaircase28NotFiberglass = null;
            // viewModel.FTTHDTHstorystaircase28NotFiberglass != null
            boolean viewModelFTTHDTHstorystaircase28NotFiberglassJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFTTHDTHstorystaircase28NotFiberglass = viewModel.getFTTHDTHstorystaircase28NotFiberglass();

                viewModelFTTHDTHstorystaircase28NotFiberglassJavaLangObjectNull = (viewModelFTTHDTHstorystaircase28NotFiberglass) != (null);
                if (viewModelFTTHDTHstorystaircase28NotFiberglassJavaLangObjectNull) {

                    viewModelFTTHDTHstorystaircase28NotFiberglass.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView17's state into storystaircase28NoHaveShoes, id 15; bit 0x8000 matches only
     * mask 0xc000008000, so no other view is touched.
     */
    private InverseBindingListener mboundView17androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHstorystaircase28NoHaveShoes
            //         is viewModel.FTTHDTHstorystaircase28NoHaveShoes.setValue(boolean)
            boolean callbackArg_0 = mboundView17.isChecked();
            // localize variables for thread safety
            // viewModel.FTTHDTHstorystaircase28NoHaveShoes
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHstorystaircase28NoHaveShoes = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHstorystaircase28NoHaveShoes != null
            boolean viewModelFTTHDTHstorystaircase28NoHaveShoesJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFTTHDTHstorystaircase28NoHaveShoes = viewModel.getFTTHDTHstorystaircase28NoHaveShoes();

                viewModelFTTHDTHstorystaircase28NoHaveShoesJavaLangObjectNull = (viewModelFTTHDTHstorystaircase28NoHaveShoes) != (null);
                if (viewModelFTTHDTHstorystaircase28NoHaveShoesJavaLangObjectNull) {

                    viewModelFTTHDTHstorystaircase28NoHaveShoes.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView18's state into storystaircase28BracketTypeV, id 28, bit 0x10000000; like
     * every switch flag, the stored value is a boxed Boolean that is never null.
     */
    private InverseBindingListener mboundView18androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHstorystaircase28BracketTypeV
            //         is viewModel.FTTHDTHstorystaircase28BracketTypeV.setValue(boolean)
            boolean callbackArg_0 = mboundView18.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHstorystaircase28BracketTypeV
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHstorystaircase28BracketTypeV = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHstorystaircase28BracketTypeV != null
            boolean viewModelFTTHDTHstorystaircase28BracketTypeVJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFTTHDTHstorystaircase28BracketTypeV = viewModel.getFTTHDTHstorystaircase28BracketTypeV();

                viewModelFTTHDTHstorystaircase28BracketTypeVJavaLangObjectNull = (viewModelFTTHDTHstorystaircase28BracketTypeV) != (null);
                if (viewModelFTTHDTHstorystaircase28BracketTypeVJavaLangObjectNull) {

                    viewModelFTTHDTHstorystaircase28BracketTypeV.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView19's state into storystaircase28NoHavePlateNumber, id 10, bit 0x400; that
     * bit shows up in exactly one read mask and one apply mask, both 0xc000000400.
     */
    private InverseBindingListener mboundView19androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHstorystaircase28NoHavePlateNumber
            //         is viewModel.FTTHDTHstorystaircase28NoHavePlateNumber.setValue(boolean)
            boolean callbackArg_0 = mboundView19.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHstorystaircase28NoHavePlateNumber != null
            boolean viewModelFTTHDTHstorystaircase28NoHavePlateNumberJavaLangObjectNull = false;
            // viewModel.FTTHDTHstorystaircase28NoHavePlateNumber
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHstorystaircase28NoHavePlateNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFTTHDTHstorystaircase28NoHavePlateNumber = viewModel.getFTTHDTHstorystaircase28NoHavePlateNumber();

                viewModelFTTHDTHstorystaircase28NoHavePlateNumberJavaLangObjectNull = (viewModelFTTHDTHstorystaircase28NoHavePlateNumber) != (null);
                if (viewModelFTTHDTHstorystaircase28NoHavePlateNumberJavaLangObjectNull) {

                    viewModelFTTHDTHstorystaircase28NoHavePlateNumber.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView20's state into storystaircase28CrackedStructure, id 36. Bit 0x1000000000
     * combined with bits 38 and 39 gives the 0xd000000000 masks used for this flag.
     */
    private InverseBindingListener mboundView20androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHstorystaircase28CrackedStructure
            //         is viewModel.FTTHDTHstorystaircase28CrackedStructure.setValue(boolean)
            boolean callbackArg_0 = mboundView20.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHstorystaircase28CrackedStructure != null
            boolean viewModelFTTHDTHstorystaircase28CrackedStructureJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHstorystaircase28CrackedStructure
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHstorystaircase28CrackedStructure = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFTTHDTHstorystaircase28CrackedStructure = viewModel.getFTTHDTHstorystaircase28CrackedStructure();

                viewModelFTTHDTHstorystaircase28CrackedStructureJavaLangObjectNull = (viewModelFTTHDTHstorystaircase28CrackedStructure) != (null);
                if (viewModelFTTHDTHstorystaircase28CrackedStructureJavaLangObjectNull) {

                    viewModelFTTHDTHstorystaircase28CrackedStructure.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the answer count taken from mboundView21. The dowelsLadderRack String is re-read on
     * the same bit 0x40, because mboundView21's adapter takes the answer and the count in one
     * call.
     */
    private InverseBindingListener mboundView21questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredExternalProtectiveEquipment
            //         is viewModel.questionsAnsweredExternalProtectiveEquipment.setValue(Integer)
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView21);
            // localize variables for thread safety
            // viewModel.questionsAnsweredExternalProtectiveEquipment != null
            boolean viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredExternalProtectiveEquipment
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredExternalProtectiveEquipment = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuestionsAnsweredExternalProtectiveEquipment = viewModel.getQuestionsAnsweredExternalProtectiveEquipment();

                viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = (viewModelQuestionsAnsweredExternalProtectiveEquipment) != (null);
                if (viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull) {

                    viewModelQuestionsAnsweredExternalProtectiveEquipment.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores mboundView21's captured String in dowelsLadderRack, registration id 0, whose bit is
     * 0x1. That bit repaints mboundView21 and re-checks mboundView22's visibility; an id of 0 is a
     * normal id here and means nothing special.
     */
    private InverseBindingListener mboundView21valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHdowelsLadderRack
            //         is viewModel.FTTHDTHdowelsLadderRack.setValue(String)
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView21);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHdowelsLadderRack != null
            boolean viewModelFTTHDTHdowelsLadderRackJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHdowelsLadderRack
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHdowelsLadderRack = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFTTHDTHdowelsLadderRack = viewModel.getFTTHDTHdowelsLadderRack();

                viewModelFTTHDTHdowelsLadderRackJavaLangObjectNull = (viewModelFTTHDTHdowelsLadderRack) != (null);
                if (viewModelFTTHDTHdowelsLadderRackJavaLangObjectNull) {

                    viewModelFTTHDTHdowelsLadderRack.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView23's state into dowelsLadderRackNoMeetRequestedAmount, id 29, bit
     * 0x20000000; only mboundView23 is repainted from it.
     */
    private InverseBindingListener mboundView23androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHdowelsLadderRackNoMeetRequestedAmount
            //         is viewModel.FTTHDTHdowelsLadderRackNoMeetRequestedAmount.setValue(boolean)
            boolean callbackArg_0 = mboundView23.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHdowelsLadderRackNoMeetRequestedAmount != null
            boolean viewModelFTTHDTHdowelsLadderRackNoMeetRequestedAmountJavaLangObjectNull = false;
            // viewModel.FTTHDTHdowelsLadderRackNoMeetRequestedAmount
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHdowelsLadderRackNoMeetRequestedAmount = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFTTHDTHdowelsLadderRackNoMeetRequestedAmount = viewModel.getFTTHDTHdowelsLadderRackNoMeetRequestedAmount();

                viewModelFTTHDTHdowelsLadderRackNoMeetRequestedAmountJavaLangObjectNull = (viewModelFTTHDTHdowelsLadderRackNoMeetRequestedAmount) != (null);
                if (viewModelFTTHDTHdowelsLadderRackNoMeetRequestedAmountJavaLangObjectNull) {

                    viewModelFTTHDTHdowelsLadderRackNoMeetRequestedAmount.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView24's state into dowelsLadderRackNoHaveSimensionsA28L28E10, id 26, bit
     * 0x4000000; only mboundView24 reads this flag back.
     */
    private InverseBindingListener mboundView24androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10
            //         is viewModel.FTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10.setValue(boolean)
            boolean callbackArg_0 = mboundView24.isChecked();
            // localize variables for thread safety
            // viewModel.FTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10 != null
            boolean viewModelFTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10 = viewModel.getFTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10();

                viewModelFTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10JavaLangObjectNull = (viewModelFTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10) != (null);
                if (viewModelFTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10JavaLangObjectNull) {

                    viewModelFTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the answer count taken from mboundView25. Because this LiveData is shared, a count
     * reported here also repaints the other six answer controls and mboundView43.
     */
    private InverseBindingListener mboundView25questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredExternalProtectiveEquipment
            //         is viewModel.questionsAnsweredExternalProtectiveEquipment.setValue(Integer)
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView25);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredExternalProtectiveEquipment != null
            boolean viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = false;
            // viewModel.questionsAnsweredExternalProtectiveEquipment
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredExternalProtectiveEquipment = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuestionsAnsweredExternalProtectiveEquipment = viewModel.getQuestionsAnsweredExternalProtectiveEquipment();

                viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = (viewModelQuestionsAnsweredExternalProtectiveEquipment) != (null);
                if (viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull) {

                    viewModelQuestionsAnsweredExternalProtectiveEquipment.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores mboundView25's captured String in extinguisher4kg, id 8. Bit 0x100 repaints
     * mboundView25 and re-checks mboundView26's visibility.
     */
    private InverseBindingListener mboundView25valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHextinguisher4kg
            //         is viewModel.FTTHDTHextinguisher4kg.setValue(String)
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView25);
            // localize variables for thread safety
            // viewModel.FTTHDTHextinguisher4kg
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHextinguisher4kg = null;
            // viewModel.FTTHDTHextinguisher4kg != null
            boolean viewModelFTTHDTHextinguisher4kgJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFTTHDTHextinguisher4kg = viewModel.getFTTHDTHextinguisher4kg();

                viewModelFTTHDTHextinguisher4kgJavaLangObjectNull = (viewModelFTTHDTHextinguisher4kg) != (null);
                if (viewModelFTTHDTHextinguisher4kgJavaLangObjectNull) {

                    viewModelFTTHDTHextinguisher4kg.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView27's state into extinguisher4kgNoHaveAdequateCapacity, id 21, bit 0x200000.
     */
    private InverseBindingListener mboundView27androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHextinguisher4kgNoHaveAdequateCapacity
            //         is viewModel.FTTHDTHextinguisher4kgNoHaveAdequateCapacity.setValue(boolean)
            boolean callbackArg_0 = mboundView27.isChecked();
            // localize variables for thread safety
            // viewModel.FTTHDTHextinguisher4kgNoHaveAdequateCapacity != null
            boolean viewModelFTTHDTHextinguisher4kgNoHaveAdequateCapacityJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHextinguisher4kgNoHaveAdequateCapacity
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHextinguisher4kgNoHaveAdequateCapacity = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFTTHDTHextinguisher4kgNoHaveAdequateCapacity = viewModel.getFTTHDTHextinguisher4kgNoHaveAdequateCapacity();

                viewModelFTTHDTHextinguisher4kgNoHaveAdequateCapacityJavaLangObjectNull = (viewModelFTTHDTHextinguisher4kgNoHaveAdequateCapacity) != (null);
                if (viewModelFTTHDTHextinguisher4kgNoHaveAdequateCapacityJavaLangObjectNull) {

                    viewModelFTTHDTHextinguisher4kgNoHaveAdequateCapacity.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView28's state into extinguisher4kgExpiredDate, id 31, bit 0x80000000; that bit
     * is 1L << 31 and needs the long literals used throughout, because an int literal would be
     * negative.
     */
    private InverseBindingListener mboundView28androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHextinguisher4kgExpiredDate
            //         is viewModel.FTTHDTHextinguisher4kgExpiredDate.setValue(boolean)
            boolean callbackArg_0 = mboundView28.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHextinguisher4kgExpiredDate != null
            boolean viewModelFTTHDTHextinguisher4kgExpiredDateJavaLangObjectNull = false;
            // viewModel.FTTHDTHextinguisher4kgExpiredDate
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHextinguisher4kgExpiredDate = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFTTHDTHextinguisher4kgExpiredDate = viewModel.getFTTHDTHextinguisher4kgExpiredDate();

                viewModelFTTHDTHextinguisher4kgExpiredDateJavaLangObjectNull = (viewModelFTTHDTHextinguisher4kgExpiredDate) != (null);
                if (viewModelFTTHDTHextinguisher4kgExpiredDateJavaLangObjectNull) {

                    viewModelFTTHDTHextinguisher4kgExpiredDate.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView29's state into noPrecintoSeguridad, id 35, bit 0x800000000, which is above
     * 32 bits and only fits because mDirtyFlags is a long.
     */
    private InverseBindingListener mboundView29androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.noPrecintoSeguridad
            //         is viewModel.noPrecintoSeguridad.setValue(boolean)
            boolean callbackArg_0 = mboundView29.isChecked();
            // localize variables for thread safety
            // viewModel.noPrecintoSeguridad
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoPrecintoSeguridad = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.noPrecintoSeguridad != null
            boolean viewModelNoPrecintoSeguridadJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNoPrecintoSeguridad = viewModel.getNoPrecintoSeguridad();

                viewModelNoPrecintoSeguridadJavaLangObjectNull = (viewModelNoPrecintoSeguridad) != (null);
                if (viewModelNoPrecintoSeguridadJavaLangObjectNull) {

                    viewModelNoPrecintoSeguridad.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView3's state into safetyCones6NoHaveRequestedCapacity, id 33, bit 0x200000000.
     */
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHsafetyCones6NoHaveRequestedCapacity
            //         is viewModel.FTTHDTHsafetyCones6NoHaveRequestedCapacity.setValue(boolean)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewModel.FTTHDTHsafetyCones6NoHaveRequestedCapacity
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHsafetyCones6NoHaveRequestedCapacity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHsafetyCones6NoHaveRequestedCapacity != null
            boolean viewModelFTTHDTHsafetyCones6NoHaveRequestedCapacityJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFTTHDTHsafetyCones6NoHaveRequestedCapacity = viewModel.getFTTHDTHsafetyCones6NoHaveRequestedCapacity();

                viewModelFTTHDTHsafetyCones6NoHaveRequestedCapacityJavaLangObjectNull = (viewModelFTTHDTHsafetyCones6NoHaveRequestedCapacity) != (null);
                if (viewModelFTTHDTHsafetyCones6NoHaveRequestedCapacityJavaLangObjectNull) {

                    viewModelFTTHDTHsafetyCones6NoHaveRequestedCapacity.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView30's state into manometroMal, id 5, bit 0x20; only the mboundView30 block
     * uses that bit.
     */
    private InverseBindingListener mboundView30androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.manometroMal
            //         is viewModel.manometroMal.setValue(boolean)
            boolean callbackArg_0 = mboundView30.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.manometroMal
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelManometroMal = null;
            // viewModel.manometroMal != null
            boolean viewModelManometroMalJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelManometroMal = viewModel.getManometroMal();

                viewModelManometroMalJavaLangObjectNull = (viewModelManometroMal) != (null);
                if (viewModelManometroMalJavaLangObjectNull) {

                    viewModelManometroMal.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView31's state into mangueraBuenEstado, id 32, bit 0x100000000, the first flag
     * past 32 bits.
     */
    private InverseBindingListener mboundView31androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mangueraBuenEstado
            //         is viewModel.mangueraBuenEstado.setValue(boolean)
            boolean callbackArg_0 = mboundView31.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.mangueraBuenEstado != null
            boolean viewModelMangueraBuenEstadoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mangueraBuenEstado
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMangueraBuenEstado = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMangueraBuenEstado = viewModel.getMangueraBuenEstado();

                viewModelMangueraBuenEstadoJavaLangObjectNull = (viewModelMangueraBuenEstado) != (null);
                if (viewModelMangueraBuenEstadoJavaLangObjectNull) {

                    viewModelMangueraBuenEstado.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView32's state into cilindroAbollado, id 2, bit 0x4.
     */
    private InverseBindingListener mboundView32androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cilindroAbollado
            //         is viewModel.cilindroAbollado.setValue(boolean)
            boolean callbackArg_0 = mboundView32.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.cilindroAbollado != null
            boolean viewModelCilindroAbolladoJavaLangObjectNull = false;
            // viewModel.cilindroAbollado
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCilindroAbollado = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCilindroAbollado = viewModel.getCilindroAbollado();

                viewModelCilindroAbolladoJavaLangObjectNull = (viewModelCilindroAbollado) != (null);
                if (viewModelCilindroAbolladoJavaLangObjectNull) {

                    viewModelCilindroAbollado.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView33's state into sinEtiquetasInstrucciones, id 16, bit 0x10000.
     */
    private InverseBindingListener mboundView33androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sinEtiquetasInstrucciones
            //         is viewModel.sinEtiquetasInstrucciones.setValue(boolean)
            boolean callbackArg_0 = mboundView33.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sinEtiquetasInstrucciones
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSinEtiquetasInstrucciones = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.sinEtiquetasInstrucciones != null
            boolean viewModelSinEtiquetasInstruccionesJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSinEtiquetasInstrucciones = viewModel.getSinEtiquetasInstrucciones();

                viewModelSinEtiquetasInstruccionesJavaLangObjectNull = (viewModelSinEtiquetasInstrucciones) != (null);
                if (viewModelSinEtiquetasInstruccionesJavaLangObjectNull) {

                    viewModelSinEtiquetasInstrucciones.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView34's state into sinEtiquetaVencimiento, id 34, bit 0x400000000.
     */
    private InverseBindingListener mboundView34androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sinEtiquetaVencimiento
            //         is viewModel.sinEtiquetaVencimiento.setValue(boolean)
            boolean callbackArg_0 = mboundView34.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sinEtiquetaVencimiento != null
            boolean viewModelSinEtiquetaVencimientoJavaLangObjectNull = false;
            // viewModel.sinEtiquetaVencimiento
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSinEtiquetaVencimiento = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSinEtiquetaVencimiento = viewModel.getSinEtiquetaVencimiento();

                viewModelSinEtiquetaVencimientoJavaLangObjectNull = (viewModelSinEtiquetaVencimiento) != (null);
                if (viewModelSinEtiquetaVencimientoJavaLangObjectNull) {

                    viewModelSinEtiquetaVencimiento.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the answer count taken from mboundView35; the repaint it causes covers all eight
     * views that take the count, this one included.
     */
    private InverseBindingListener mboundView35questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredExternalProtectiveEquipment
            //         is viewModel.questionsAnsweredExternalProtectiveEquipment.setValue(Integer)
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView35);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredExternalProtectiveEquipment
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredExternalProtectiveEquipment = null;
            // viewModel.questionsAnsweredExternalProtectiveEquipment != null
            boolean viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuestionsAnsweredExternalProtectiveEquipment = viewModel.getQuestionsAnsweredExternalProtectiveEquipment();

                viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = (viewModelQuestionsAnsweredExternalProtectiveEquipment) != (null);
                if (viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull) {

                    viewModelQuestionsAnsweredExternalProtectiveEquipment.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores mboundView35's captured String in securityFence, id 27. Bit 0x8000000 repaints
     * mboundView35 and re-checks mboundView36's visibility.
     */
    private InverseBindingListener mboundView35valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHsecurityFence
            //         is viewModel.FTTHDTHsecurityFence.setValue(String)
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView35);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHsecurityFence
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHsecurityFence = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHsecurityFence != null
            boolean viewModelFTTHDTHsecurityFenceJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFTTHDTHsecurityFence = viewModel.getFTTHDTHsecurityFence();

                viewModelFTTHDTHsecurityFenceJavaLangObjectNull = (viewModelFTTHDTHsecurityFence) != (null);
                if (viewModelFTTHDTHsecurityFenceJavaLangObjectNull) {

                    viewModelFTTHDTHsecurityFence.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView37's state into securityFenceBrokenStructure, id 14, bit 0x4000.
     */
    private InverseBindingListener mboundView37androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHsecurityFenceBrokenStructure
            //         is viewModel.FTTHDTHsecurityFenceBrokenStructure.setValue(boolean)
            boolean callbackArg_0 = mboundView37.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHsecurityFenceBrokenStructure != null
            boolean viewModelFTTHDTHsecurityFenceBrokenStructureJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHsecurityFenceBrokenStructure
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHsecurityFenceBrokenStructure = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFTTHDTHsecurityFenceBrokenStructure = viewModel.getFTTHDTHsecurityFenceBrokenStructure();

                viewModelFTTHDTHsecurityFenceBrokenStructureJavaLangObjectNull = (viewModelFTTHDTHsecurityFenceBrokenStructure) != (null);
                if (viewModelFTTHDTHsecurityFenceBrokenStructureJavaLangObjectNull) {

                    viewModelFTTHDTHsecurityFenceBrokenStructure.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView38's state into securityFenceBrokenMesh, id 18, bit 0x40000.
     */
    private InverseBindingListener mboundView38androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHsecurityFenceBrokenMesh
            //         is viewModel.FTTHDTHsecurityFenceBrokenMesh.setValue(boolean)
            boolean callbackArg_0 = mboundView38.isChecked();
            // localize variables for thread safety
            // viewModel.FTTHDTHsecurityFenceBrokenMesh != null
            boolean viewModelFTTHDTHsecurityFenceBrokenMeshJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHsecurityFenceBrokenMesh
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHsecurityFenceBrokenMesh = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFTTHDTHsecurityFenceBrokenMesh = viewModel.getFTTHDTHsecurityFenceBrokenMesh();

                viewModelFTTHDTHsecurityFenceBrokenMeshJavaLangObjectNull = (viewModelFTTHDTHsecurityFenceBrokenMesh) != (null);
                if (viewModelFTTHDTHsecurityFenceBrokenMeshJavaLangObjectNull) {

                    viewModelFTTHDTHsecurityFenceBrokenMesh.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView39's state into securityFenceBrokenSecurityTape, id 1, bit 0x2.
     */
    private InverseBindingListener mboundView39androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHsecurityFenceBrokenSecurityTape
            //         is viewModel.FTTHDTHsecurityFenceBrokenSecurityTape.setValue(boolean)
            boolean callbackArg_0 = mboundView39.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHsecurityFenceBrokenSecurityTape
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHsecurityFenceBrokenSecurityTape = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHsecurityFenceBrokenSecurityTape != null
            boolean viewModelFTTHDTHsecurityFenceBrokenSecurityTapeJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFTTHDTHsecurityFenceBrokenSecurityTape = viewModel.getFTTHDTHsecurityFenceBrokenSecurityTape();

                viewModelFTTHDTHsecurityFenceBrokenSecurityTapeJavaLangObjectNull = (viewModelFTTHDTHsecurityFenceBrokenSecurityTape) != (null);
                if (viewModelFTTHDTHsecurityFenceBrokenSecurityTapeJavaLangObjectNull) {

                    viewModelFTTHDTHsecurityFenceBrokenSecurityTape.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView4's state into safetyCones6NoMeetDimensionsA71B35D27, id 19, bit 0x80000.
     */
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHsafetyCones6NoMeetDimensionsA71B35D27
            //         is viewModel.FTTHDTHsafetyCones6NoMeetDimensionsA71B35D27.setValue(boolean)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHsafetyCones6NoMeetDimensionsA71B35D27 != null
            boolean viewModelFTTHDTHsafetyCones6NoMeetDimensionsA71B35D27JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHsafetyCones6NoMeetDimensionsA71B35D27
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHsafetyCones6NoMeetDimensionsA71B35D27 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFTTHDTHsafetyCones6NoMeetDimensionsA71B35D27 = viewModel.getFTTHDTHsafetyCones6NoMeetDimensionsA71B35D27();

                viewModelFTTHDTHsafetyCones6NoMeetDimensionsA71B35D27JavaLangObjectNull = (viewModelFTTHDTHsafetyCones6NoMeetDimensionsA71B35D27) != (null);
                if (viewModelFTTHDTHsafetyCones6NoMeetDimensionsA71B35D27JavaLangObjectNull) {

                    viewModelFTTHDTHsafetyCones6NoMeetDimensionsA71B35D27.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView40's state into securityFenceNoMeetBodyDimensions, id 23, bit 0x800000.
     */
    private InverseBindingListener mboundView40androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHsecurityFenceNoMeetBodyDimensions
            //         is viewModel.FTTHDTHsecurityFenceNoMeetBodyDimensions.setValue(boolean)
            boolean callbackArg_0 = mboundView40.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHsecurityFenceNoMeetBodyDimensions != null
            boolean viewModelFTTHDTHsecurityFenceNoMeetBodyDimensionsJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHsecurityFenceNoMeetBodyDimensions
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHsecurityFenceNoMeetBodyDimensions = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFTTHDTHsecurityFenceNoMeetBodyDimensions = viewModel.getFTTHDTHsecurityFenceNoMeetBodyDimensions();

                viewModelFTTHDTHsecurityFenceNoMeetBodyDimensionsJavaLangObjectNull = (viewModelFTTHDTHsecurityFenceNoMeetBodyDimensions) != (null);
                if (viewModelFTTHDTHsecurityFenceNoMeetBodyDimensionsJavaLangObjectNull) {

                    viewModelFTTHDTHsecurityFenceNoMeetBodyDimensions.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView41's state into securityFenceNoHaveNumberModules, id 22, bit 0x400000.
     */
    private InverseBindingListener mboundView41androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHsecurityFenceNoHaveNumberModules
            //         is viewModel.FTTHDTHsecurityFenceNoHaveNumberModules.setValue(boolean)
            boolean callbackArg_0 = mboundView41.isChecked();
            // localize variables for thread safety
            // viewModel.FTTHDTHsecurityFenceNoHaveNumberModules != null
            boolean viewModelFTTHDTHsecurityFenceNoHaveNumberModulesJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHsecurityFenceNoHaveNumberModules
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHsecurityFenceNoHaveNumberModules = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFTTHDTHsecurityFenceNoHaveNumberModules = viewModel.getFTTHDTHsecurityFenceNoHaveNumberModules();

                viewModelFTTHDTHsecurityFenceNoHaveNumberModulesJavaLangObjectNull = (viewModelFTTHDTHsecurityFenceNoHaveNumberModules) != (null);
                if (viewModelFTTHDTHsecurityFenceNoHaveNumberModulesJavaLangObjectNull) {

                    viewModelFTTHDTHsecurityFenceNoHaveNumberModules.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the answer count taken from mboundView42; the stepladder6or8 String is re-read with
     * it because both go into the same adapter call for mboundView42.
     */
    private InverseBindingListener mboundView42questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredExternalProtectiveEquipment
            //         is viewModel.questionsAnsweredExternalProtectiveEquipment.setValue(Integer)
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView42);
            // localize variables for thread safety
            // viewModel.questionsAnsweredExternalProtectiveEquipment != null
            boolean viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredExternalProtectiveEquipment
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredExternalProtectiveEquipment = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuestionsAnsweredExternalProtectiveEquipment = viewModel.getQuestionsAnsweredExternalProtectiveEquipment();

                viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = (viewModelQuestionsAnsweredExternalProtectiveEquipment) != (null);
                if (viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull) {

                    viewModelQuestionsAnsweredExternalProtectiveEquipment.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores mboundView42's captured String in stepladder6or8, id 12. Bit 0x1000 repaints
     * mboundView42 and sets mboundView43's visibility, which is the only visibility block that
     * targets a switch.
     */
    private InverseBindingListener mboundView42valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHstepladder6or8
            //         is viewModel.FTTHDTHstepladder6or8.setValue(String)
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView42);
            // localize variables for thread safety
            // viewModel.FTTHDTHstepladder6or8 != null
            boolean viewModelFTTHDTHstepladder6or8JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHstepladder6or8
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHstepladder6or8 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFTTHDTHstepladder6or8 = viewModel.getFTTHDTHstepladder6or8();

                viewModelFTTHDTHstepladder6or8JavaLangObjectNull = (viewModelFTTHDTHstepladder6or8) != (null);
                if (viewModelFTTHDTHstepladder6or8JavaLangObjectNull) {

                    viewModelFTTHDTHstepladder6or8.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the answer count that BindingAdapters.setQuestionAnswersSW reads from the switch
     * mboundView43, so this switch takes part in the shared count the same way the seven segmented
     * controls do.
     */
    private InverseBindingListener mboundView43answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredExternalProtectiveEquipment
            //         is viewModel.questionsAnsweredExternalProtectiveEquipment.setValue(Integer)
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswersSW(mboundView43);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredExternalProtectiveEquipment
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredExternalProtectiveEquipment = null;
            // viewModel.questionsAnsweredExternalProtectiveEquipment != null
            boolean viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuestionsAnsweredExternalProtectiveEquipment = viewModel.getQuestionsAnsweredExternalProtectiveEquipment();

                viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = (viewModelQuestionsAnsweredExternalProtectiveEquipment) != (null);
                if (viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull) {

                    viewModelQuestionsAnsweredExternalProtectiveEquipment.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the Boolean from BindingAdapters.setValueCheckQC without casting it to a primitive,
     * so unlike the other switch listeners it can pass null on to stepladder6or8BrokenStructure,
     * id 9, bit 0x200.
     */
    private InverseBindingListener mboundView43checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHstepladder6or8BrokenStructure
            //         is viewModel.FTTHDTHstepladder6or8BrokenStructure.setValue(Boolean)
            Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView43);
            // localize variables for thread safety
            // viewModel.FTTHDTHstepladder6or8BrokenStructure != null
            boolean viewModelFTTHDTHstepladder6or8BrokenStructureJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHstepladder6or8BrokenStructure
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHstepladder6or8BrokenStructure = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFTTHDTHstepladder6or8BrokenStructure = viewModel.getFTTHDTHstepladder6or8BrokenStructure();

                viewModelFTTHDTHstepladder6or8BrokenStructureJavaLangObjectNull = (viewModelFTTHDTHstepladder6or8BrokenStructure) != (null);
                if (viewModelFTTHDTHstepladder6or8BrokenStructureJavaLangObjectNull) {

                    viewModelFTTHDTHstepladder6or8BrokenStructure.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView5's state into safetyCones6NoColorOrange, id 11, bit 0x800.
     */
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHsafetyCones6NoColorOrange
            //         is viewModel.FTTHDTHsafetyCones6NoColorOrange.setValue(boolean)
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHsafetyCones6NoColorOrange != null
            boolean viewModelFTTHDTHsafetyCones6NoColorOrangeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHsafetyCones6NoColorOrange
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHsafetyCones6NoColorOrange = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFTTHDTHsafetyCones6NoColorOrange = viewModel.getFTTHDTHsafetyCones6NoColorOrange();

                viewModelFTTHDTHsafetyCones6NoColorOrangeJavaLangObjectNull = (viewModelFTTHDTHsafetyCones6NoColorOrange) != (null);
                if (viewModelFTTHDTHsafetyCones6NoColorOrangeJavaLangObjectNull) {

                    viewModelFTTHDTHsafetyCones6NoColorOrange.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the answer count taken from mboundView6; the ladderHolder String is re-read on bit
     * 0x40 for the same combined adapter call.
     */
    private InverseBindingListener mboundView6questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredExternalProtectiveEquipment
            //         is viewModel.questionsAnsweredExternalProtectiveEquipment.setValue(Integer)
            Integer callbackArg_0 = BindingAdapters.setQuestionAnswers(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredExternalProtectiveEquipment != null
            boolean viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredExternalProtectiveEquipment
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredExternalProtectiveEquipment = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuestionsAnsweredExternalProtectiveEquipment = viewModel.getQuestionsAnsweredExternalProtectiveEquipment();

                viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull = (viewModelQuestionsAnsweredExternalProtectiveEquipment) != (null);
                if (viewModelQuestionsAnsweredExternalProtectiveEquipmentJavaLangObjectNull) {

                    viewModelQuestionsAnsweredExternalProtectiveEquipment.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores mboundView6's captured String in ladderHolder, id 20. Bit 0x100000 repaints
     * mboundView6 and re-checks mboundView7's visibility.
     */
    private InverseBindingListener mboundView6valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHladderHolder
            //         is viewModel.FTTHDTHladderHolder.setValue(String)
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView6);
            // localize variables for thread safety
            // viewModel.FTTHDTHladderHolder != null
            boolean viewModelFTTHDTHladderHolderJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHladderHolder
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHladderHolder = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFTTHDTHladderHolder = viewModel.getFTTHDTHladderHolder();

                viewModelFTTHDTHladderHolderJavaLangObjectNull = (viewModelFTTHDTHladderHolder) != (null);
                if (viewModelFTTHDTHladderHolderJavaLangObjectNull) {

                    viewModelFTTHDTHladderHolder.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView8's state into ladderHolderNoHaveSafetyFlag, id 3, bit 0x8.
     */
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHladderHolderNoHaveSafetyFlag
            //         is viewModel.FTTHDTHladderHolderNoHaveSafetyFlag.setValue(boolean)
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHladderHolderNoHaveSafetyFlag
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHladderHolderNoHaveSafetyFlag = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHladderHolderNoHaveSafetyFlag != null
            boolean viewModelFTTHDTHladderHolderNoHaveSafetyFlagJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFTTHDTHladderHolderNoHaveSafetyFlag = viewModel.getFTTHDTHladderHolderNoHaveSafetyFlag();

                viewModelFTTHDTHladderHolderNoHaveSafetyFlagJavaLangObjectNull = (viewModelFTTHDTHladderHolderNoHaveSafetyFlag) != (null);
                if (viewModelFTTHDTHladderHolderNoHaveSafetyFlagJavaLangObjectNull) {

                    viewModelFTTHDTHladderHolderNoHaveSafetyFlag.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView9's state into ladderHolderNoMeetPlateNumber, id 24, bit 0x1000000.
     */
    private InverseBindingListener mboundView9androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHladderHolderNoMeetPlateNumber
            //         is viewModel.FTTHDTHladderHolderNoMeetPlateNumber.setValue(boolean)
            boolean callbackArg_0 = mboundView9.isChecked();
            // localize variables for thread safety
            // viewModel.FTTHDTHladderHolderNoMeetPlateNumber != null
            boolean viewModelFTTHDTHladderHolderNoMeetPlateNumberJavaLangObjectNull = false;
            // viewModel.FTTHDTHladderHolderNoMeetPlateNumber
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHladderHolderNoMeetPlateNumber = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFTTHDTHladderHolderNoMeetPlateNumber = viewModel.getFTTHDTHladderHolderNoMeetPlateNumber();

                viewModelFTTHDTHladderHolderNoMeetPlateNumberJavaLangObjectNull = (viewModelFTTHDTHladderHolderNoMeetPlateNumber) != (null);
                if (viewModelFTTHDTHladderHolderNoMeetPlateNumberJavaLangObjectNull) {

                    viewModelFTTHDTHladderHolderNoMeetPlateNumber.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits: 0 to 37 are the LiveData registrations, 38 is a new view model and 39
     * is a full invalidation. It starts as -1L, all 64 bits set, so hasPendingBindings is true
     * from the start; the constructor's invalidateAll then narrows it to bit 39. Every read and
     * write of it happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point used when the layout is bound: mapBindings walks root once and fills the slot
     * array that the private constructor unpacks.
     */
    public FragmentExternalProtectiveEquipmentGang2FtthDthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 is one more than the highest slot, 47, that sViewsWithIds uses; slots 0 to 43 come
        // from binding tags and 44 to 47 from ids, so the size and the static map have to agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentExternalProtectiveEquipmentGang2FtthDthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 38 is the number of observable registration slots, matching local ids 0 to 37 in
        // onFieldChange and updateLiveDataRegistration; the four views after it go in the order
        // the superclass constructor takes them, not in slot order.
        super(bindingComponent, root, 38
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[44]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[45]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[47]
            );
        // Each bound view is cast from its own slot, and the number in the field name is that
        // slot, for example mboundView43 is bindings[43].
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding tag that mapBindings used to find this view, so the
        // view's tag is free again once binding is set up.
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
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can return
        // it later.
        setRootTag(root);
        // Has to come last, after every view field is assigned: it sets bit 39 and asks for the
        // first pass, the only one that attaches the switch listeners.
        invalidateAll();
    }

    /**
     * Marks everything for the next pass; callers use it when the views must be repainted from the
     * view model no matter which fields changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000000000 is 1L << 39. Every mask in executeBindings contains this bit, so a
                // full invalidation refreshes every view; the plain assignment drops other bits,
                // and that loses nothing because bit 39 already covers them.
                mDirtyFlags = 0x8000000000L;
        }
        // Called outside the lock; requestRebind only schedules executeBindings, so the flags set
        // above are what that later pass sees.
        requestRebind();
    }

    /**
     * Reports unapplied changes; with sIncludes null there are no child bindings whose state would
     * also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial -1L, so a freshly built binding always
            // reports pending work until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic callers set the layout variable by id; only id 108 is accepted, and the return
     * value tells the caller whether the id belongs to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 108 is the id of the viewModel variable
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            // Unknown ids are ignored rather than thrown on; a caller that sets a variable this
            // layout does not declare just gets false back.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null: each read in executeBindings then yields null or false, and each
     * updateLiveDataRegistration call drops its observer from the old model's LiveData.
     */
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4000000000 is 1L << 38 and appears in every read and apply mask, so a new view
            // model re-reads all 38 fields and repaints every view; unlike bit 39, it does not
            // attach the switch listeners again, which is fine because they read mViewModel at
            // click time.
            mDirtyFlags |= 0x4000000000L;
        }
        // Tells observers of this binding itself that variable 108 changed; this is separate from
        // the view rebind that follows.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData reports a change. localFieldId is the id
     * passed to updateLiveDataRegistration, so case N must always name the LiveData registered
     * under N in executeBindings, or the wrong view would be refreshed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts only restate the LiveData type already registered under each id; a wrong
        // pairing would throw ClassCastException here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFTTHDTHdowelsLadderRack((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFTTHDTHsecurityFenceBrokenSecurityTape((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCilindroAbollado((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFTTHDTHladderHolderNoHaveSafetyFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFTTHDTHsafetyCones6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelManometroMal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                // Id 6 is the shared answer count; its bit 0x40 appears in the masks of all seven
                // answer controls and of mboundView43, so one change repaints eight views.
                return onChangeViewModelQuestionsAnsweredExternalProtectiveEquipment((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelFTTHDTHstorystaircase28((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFTTHDTHextinguisher4kg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFTTHDTHstepladder6or8BrokenStructure((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelFTTHDTHstorystaircase28NoHavePlateNumber((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelFTTHDTHsafetyCones6NoColorOrange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelFTTHDTHstepladder6or8((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelFTTHDTHstorystaircase28NotFiberglass((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelFTTHDTHsecurityFenceBrokenStructure((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelFTTHDTHstorystaircase28NoHaveShoes((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelSinEtiquetasInstrucciones((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelFTTHDTHladderHolderCrackedStructure((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelFTTHDTHsecurityFenceBrokenMesh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelFTTHDTHsafetyCones6NoMeetDimensionsA71B35D27((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelFTTHDTHladderHolder((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelFTTHDTHextinguisher4kgNoHaveAdequateCapacity((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelFTTHDTHsecurityFenceNoHaveNumberModules((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelFTTHDTHsecurityFenceNoMeetBodyDimensions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelFTTHDTHladderHolderNoMeetPlateNumber((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelFTTHDTHladderHolderTiresBadCindition((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelFTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelFTTHDTHsecurityFence((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelFTTHDTHstorystaircase28BracketTypeV((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeViewModelFTTHDTHdowelsLadderRackNoMeetRequestedAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeViewModelFTTHDTHladderHolderNoHave4ReflectiveTape((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeViewModelFTTHDTHextinguisher4kgExpiredDate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeViewModelMangueraBuenEstado((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 33 :
                return onChangeViewModelFTTHDTHsafetyCones6NoHaveRequestedCapacity((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 34 :
                return onChangeViewModelSinEtiquetaVencimiento((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 35 :
                return onChangeViewModelNoPrecintoSeguridad((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 36 :
                return onChangeViewModelFTTHDTHstorystaircase28CrackedStructure((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 37 :
                return onChangeViewModelFTTHDTHladderHolderNoColorOrange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Ids outside 0 to 37 were never registered here, so false tells the base class there is
        // nothing to rebind.
        return false;
    }
    /**
     * Marks dowelsLadderRack (id 0) dirty with bit 0x1; that bit feeds mboundView21 and
     * mboundView22.
     */
    private boolean onChangeViewModelFTTHDTHdowelsLadderRack(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHdowelsLadderRack, int fieldId) {
        // fieldId 0 is the whole-object id that LiveData changes arrive with; any other field id
        // leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // The OR keeps bits already waiting for the next pass, so several changes
                    // before one pass are all applied together.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule executeBindings.
            return true;
        }
        return false;
    }
    /**
     * Marks securityFenceBrokenSecurityTape (id 1) with bit 0x2, read back only into mboundView39.
     */
    private boolean onChangeViewModelFTTHDTHsecurityFenceBrokenSecurityTape(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHsecurityFenceBrokenSecurityTape, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks cilindroAbollado (id 2) with bit 0x4, read back only into mboundView32.
     */
    private boolean onChangeViewModelCilindroAbollado(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCilindroAbollado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks ladderHolderNoHaveSafetyFlag (id 3) with bit 0x8, read back only into mboundView8.
     */
    private boolean onChangeViewModelFTTHDTHladderHolderNoHaveSafetyFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHladderHolderNoHaveSafetyFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks safetyCones6 (id 4) with bit 0x10, which also re-reads the answer count and
     * valueVisible so that mboundView1 and mboundView2 are repainted consistently.
     */
    private boolean onChangeViewModelFTTHDTHsafetyCones6(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHsafetyCones6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks manometroMal (id 5) with bit 0x20, read back only into mboundView30.
     */
    private boolean onChangeViewModelManometroMal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelManometroMal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the shared answer count (id 6) with bit 0x40; this single bit re-reads eight LiveData
     * values because eight question views take the count.
     */
    private boolean onChangeViewModelQuestionsAnsweredExternalProtectiveEquipment(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredExternalProtectiveEquipment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks storystaircase28 (id 7) with bit 0x80, which feeds mboundView14 and the visibility of
     * mboundView15.
     */
    private boolean onChangeViewModelFTTHDTHstorystaircase28(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHstorystaircase28, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks extinguisher4kg (id 8) with bit 0x100, which feeds mboundView25 and the visibility of
     * mboundView26.
     */
    private boolean onChangeViewModelFTTHDTHextinguisher4kg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHextinguisher4kg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks stepladder6or8BrokenStructure (id 9) with bit 0x200, which drives mboundView43's
     * custom check adapter.
     */
    private boolean onChangeViewModelFTTHDTHstepladder6or8BrokenStructure(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHstepladder6or8BrokenStructure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks storystaircase28NoHavePlateNumber (id 10) with bit 0x400, read back only into
     * mboundView19.
     */
    private boolean onChangeViewModelFTTHDTHstorystaircase28NoHavePlateNumber(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHstorystaircase28NoHavePlateNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks safetyCones6NoColorOrange (id 11) with bit 0x800, read back only into mboundView5.
     */
    private boolean onChangeViewModelFTTHDTHsafetyCones6NoColorOrange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHsafetyCones6NoColorOrange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks stepladder6or8 (id 12) with bit 0x1000, which feeds mboundView42 and mboundView43's
     * visibility.
     */
    private boolean onChangeViewModelFTTHDTHstepladder6or8(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHstepladder6or8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks storystaircase28NotFiberglass (id 13) with bit 0x2000, read back only into
     * mboundView16.
     */
    private boolean onChangeViewModelFTTHDTHstorystaircase28NotFiberglass(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHstorystaircase28NotFiberglass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks securityFenceBrokenStructure (id 14) with bit 0x4000, read back only into
     * mboundView37.
     */
    private boolean onChangeViewModelFTTHDTHsecurityFenceBrokenStructure(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHsecurityFenceBrokenStructure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks storystaircase28NoHaveShoes (id 15) with bit 0x8000, read back only into mboundView17.
     */
    private boolean onChangeViewModelFTTHDTHstorystaircase28NoHaveShoes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHstorystaircase28NoHaveShoes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks sinEtiquetasInstrucciones (id 16) with bit 0x10000, read back only into mboundView33.
     */
    private boolean onChangeViewModelSinEtiquetasInstrucciones(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSinEtiquetasInstrucciones, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks ladderHolderCrackedStructure (id 17) with bit 0x20000, read back only into
     * mboundView13.
     */
    private boolean onChangeViewModelFTTHDTHladderHolderCrackedStructure(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHladderHolderCrackedStructure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks securityFenceBrokenMesh (id 18) with bit 0x40000, read back only into mboundView38.
     */
    private boolean onChangeViewModelFTTHDTHsecurityFenceBrokenMesh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHsecurityFenceBrokenMesh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks safetyCones6NoMeetDimensionsA71B35D27 (id 19) with bit 0x80000, read back only into
     * mboundView4.
     */
    private boolean onChangeViewModelFTTHDTHsafetyCones6NoMeetDimensionsA71B35D27(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHsafetyCones6NoMeetDimensionsA71B35D27, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks ladderHolder (id 20) with bit 0x100000, which feeds mboundView6 and the visibility of
     * mboundView7.
     */
    private boolean onChangeViewModelFTTHDTHladderHolder(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHladderHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks extinguisher4kgNoHaveAdequateCapacity (id 21) with bit 0x200000, read back only into
     * mboundView27.
     */
    private boolean onChangeViewModelFTTHDTHextinguisher4kgNoHaveAdequateCapacity(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHextinguisher4kgNoHaveAdequateCapacity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks securityFenceNoHaveNumberModules (id 22) with bit 0x400000, read back only into
     * mboundView41.
     */
    private boolean onChangeViewModelFTTHDTHsecurityFenceNoHaveNumberModules(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHsecurityFenceNoHaveNumberModules, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks securityFenceNoMeetBodyDimensions (id 23) with bit 0x800000, read back only into
     * mboundView40.
     */
    private boolean onChangeViewModelFTTHDTHsecurityFenceNoMeetBodyDimensions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHsecurityFenceNoMeetBodyDimensions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks ladderHolderNoMeetPlateNumber (id 24) with bit 0x1000000, read back only into
     * mboundView9.
     */
    private boolean onChangeViewModelFTTHDTHladderHolderNoMeetPlateNumber(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHladderHolderNoMeetPlateNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks ladderHolderTiresBadCindition (id 25) with bit 0x2000000, read back only into
     * mboundView10.
     */
    private boolean onChangeViewModelFTTHDTHladderHolderTiresBadCindition(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHladderHolderTiresBadCindition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks dowelsLadderRackNoHaveSimensionsA28L28E10 (id 26) with bit 0x4000000, read back only
     * into mboundView24.
     */
    private boolean onChangeViewModelFTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks securityFence (id 27) with bit 0x8000000, which feeds mboundView35 and the visibility
     * of mboundView36.
     */
    private boolean onChangeViewModelFTTHDTHsecurityFence(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHsecurityFence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks storystaircase28BracketTypeV (id 28) with bit 0x10000000, read back only into
     * mboundView18.
     */
    private boolean onChangeViewModelFTTHDTHstorystaircase28BracketTypeV(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHstorystaircase28BracketTypeV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks dowelsLadderRackNoMeetRequestedAmount (id 29) with bit 0x20000000, read back only into
     * mboundView23.
     */
    private boolean onChangeViewModelFTTHDTHdowelsLadderRackNoMeetRequestedAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHdowelsLadderRackNoMeetRequestedAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks ladderHolderNoHave4ReflectiveTape (id 30) with bit 0x40000000, read back only into
     * mboundView12.
     */
    private boolean onChangeViewModelFTTHDTHladderHolderNoHave4ReflectiveTape(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHladderHolderNoHave4ReflectiveTape, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks extinguisher4kgExpiredDate (id 31) with bit 0x80000000, read back only into
     * mboundView28.
     */
    private boolean onChangeViewModelFTTHDTHextinguisher4kgExpiredDate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHextinguisher4kgExpiredDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks mangueraBuenEstado (id 32) with bit 0x100000000, read back only into mboundView31.
     */
    private boolean onChangeViewModelMangueraBuenEstado(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMangueraBuenEstado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks safetyCones6NoHaveRequestedCapacity (id 33) with bit 0x200000000, read back only into
     * mboundView3.
     */
    private boolean onChangeViewModelFTTHDTHsafetyCones6NoHaveRequestedCapacity(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHsafetyCones6NoHaveRequestedCapacity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks sinEtiquetaVencimiento (id 34) with bit 0x400000000, read back only into mboundView34.
     */
    private boolean onChangeViewModelSinEtiquetaVencimiento(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSinEtiquetaVencimiento, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks noPrecintoSeguridad (id 35) with bit 0x800000000, read back only into mboundView29.
     */
    private boolean onChangeViewModelNoPrecintoSeguridad(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoPrecintoSeguridad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks storystaircase28CrackedStructure (id 36) with bit 0x1000000000, read back only into
     * mboundView20.
     */
    private boolean onChangeViewModelFTTHDTHstorystaircase28CrackedStructure(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHstorystaircase28CrackedStructure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks ladderHolderNoColorOrange (id 37) with bit 0x2000000000, read back only into
     * mboundView11; it is the last id under the count of 38 given to the superclass.
     */
    private boolean onChangeViewModelFTTHDTHladderHolderNoColorOrange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHladderHolderNoColorOrange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads from the view model every value whose mask meets a dirty
     * bit and re-registers those LiveData, then it pushes values into each view whose mask meets a
     * dirty bit. Each mask is the field bits a view depends on OR-ed with bits 38 and 39.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen together under the lock, so a change that arrives during
        // this pass sets a fresh bit and brings another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every getter below uses the same model even if setViewModel
        // runs in the middle of the pass.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        // These defaults are also what the views show when the view model or a LiveData is null:
        // null for the Strings, the Integer and the stepladder Boolean, and false for the unboxed
        // flags.
        java.lang.String viewModelFTTHDTHdowelsLadderRackGetValue = null;
        boolean viewModelFTTHDTHsecurityFenceBrokenSecurityTapeGetValue = false;
        boolean viewModelCilindroAbolladoGetValue = false;
        boolean viewModelFTTHDTHladderHolderNoHaveSafetyFlagGetValue = false;
        java.lang.String viewModelFTTHDTHsafetyCones6GetValue = null;
        boolean viewModelManometroMalGetValue = false;
        java.lang.Integer viewModelQuestionsAnsweredExternalProtectiveEquipmentGetValue = null;
        java.lang.String viewModelFTTHDTHstorystaircase28GetValue = null;
        java.lang.String viewModelFTTHDTHextinguisher4kgGetValue = null;
        java.lang.Boolean viewModelFTTHDTHstepladder6or8BrokenStructureGetValue = null;
        boolean viewModelFTTHDTHstorystaircase28NoHavePlateNumberGetValue = false;
        boolean viewModelFTTHDTHsafetyCones6NoColorOrangeGetValue = false;
        java.lang.String viewModelFTTHDTHstepladder6or8GetValue = null;
        boolean viewModelFTTHDTHstorystaircase28NotFiberglassGetValue = false;
        // valueVisible is a plain String getter, not LiveData, so it has no registration; it is
        // only re-read when an answer String or the view model changes, and a change to it alone
        // does not bring a pass.
        java.lang.String viewModelValueVisible = null;
        boolean viewModelFTTHDTHsecurityFenceBrokenStructureGetValue = false;
        boolean viewModelFTTHDTHstorystaircase28NoHaveShoesGetValue = false;
        boolean viewModelSinEtiquetasInstruccionesGetValue = false;
        boolean viewModelFTTHDTHladderHolderCrackedStructureGetValue = false;
        boolean viewModelFTTHDTHsecurityFenceBrokenMeshGetValue = false;
        boolean viewModelFTTHDTHsafetyCones6NoMeetDimensionsA71B35D27GetValue = false;
        java.lang.String viewModelFTTHDTHladderHolderGetValue = null;
        boolean viewModelFTTHDTHextinguisher4kgNoHaveAdequateCapacityGetValue = false;
        boolean viewModelFTTHDTHsecurityFenceNoHaveNumberModulesGetValue = false;
        boolean viewModelFTTHDTHsecurityFenceNoMeetBodyDimensionsGetValue = false;
        boolean viewModelFTTHDTHladderHolderNoMeetPlateNumberGetValue = false;
        boolean viewModelFTTHDTHladderHolderTiresBadCinditionGetValue = false;
        boolean viewModelFTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10GetValue = false;
        java.lang.String viewModelFTTHDTHsecurityFenceGetValue = null;
        boolean viewModelFTTHDTHstorystaircase28BracketTypeVGetValue = false;
        boolean viewModelFTTHDTHdowelsLadderRackNoMeetRequestedAmountGetValue = false;
        boolean viewModelFTTHDTHladderHolderNoHave4ReflectiveTapeGetValue = false;
        boolean viewModelFTTHDTHextinguisher4kgExpiredDateGetValue = false;
        boolean viewModelMangueraBuenEstadoGetValue = false;
        boolean viewModelFTTHDTHsafetyCones6NoHaveRequestedCapacityGetValue = false;
        boolean viewModelSinEtiquetaVencimientoGetValue = false;
        boolean viewModelNoPrecintoSeguridadGetValue = false;
        boolean viewModelFTTHDTHstorystaircase28CrackedStructureGetValue = false;
        boolean viewModelFTTHDTHladderHolderNoColorOrangeGetValue = false;

        // 0xffffffffff covers bits 0 to 39, every bit this class sets, so this only skips the read
        // phase when nothing is dirty.
        if ((dirtyFlags & 0xffffffffffL) != 0) {

            // Bits 0 and 6 plus 38 and 39: the dowelsLadderRack answer is re-read when it or the
            // answer count changes, because mboundView21's adapter needs both values in one call.
            if ((dirtyFlags & 0xc000000041L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHdowelsLadderRack = null;
                if (viewModel != null) {
                    // read viewModel.FTTHDTHdowelsLadderRack
                    viewModelFTTHDTHdowelsLadderRack = viewModel.getFTTHDTHdowelsLadderRack();
                }
                // Runs even when the view model is null; passing null drops the observer on any
                // earlier LiveData, so a replaced model stops driving these views.
                updateLiveDataRegistration(0, viewModelFTTHDTHdowelsLadderRack);
                if (viewModelFTTHDTHdowelsLadderRack != null) {
                    // read viewModel.FTTHDTHdowelsLadderRack.getValue()
                    viewModelFTTHDTHdowelsLadderRackGetValue = viewModelFTTHDTHdowelsLadderRack.getValue();
                }
            }
            // Bit 1 alone (plus 38 and 39): only mboundView39 reads this flag.
            if ((dirtyFlags & 0xc000000002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHsecurityFenceBrokenSecurityTape = null;
                if (viewModel != null) {
                    viewModelFTTHDTHsecurityFenceBrokenSecurityTape = viewModel.getFTTHDTHsecurityFenceBrokenSecurityTape();
                }
                updateLiveDataRegistration(1, viewModelFTTHDTHsecurityFenceBrokenSecurityTape);
                // safeUnbox turns a null Boolean into false, so a flag that has not been set shows
                // as unchecked instead of throwing.
                viewModelFTTHDTHsecurityFenceBrokenSecurityTapeGetValue = ViewDataBinding.safeUnbox(viewModelFTTHDTHsecurityFenceBrokenSecurityTape != null ? viewModelFTTHDTHsecurityFenceBrokenSecurityTape.getValue() : null);
            }
            // Bit 2 alone: cilindroAbollado feeds only mboundView32.
            if ((dirtyFlags & 0xc000000004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCilindroAbollado = null;
                if (viewModel != null) {
                    viewModelCilindroAbollado = viewModel.getCilindroAbollado();
                }
                updateLiveDataRegistration(2, viewModelCilindroAbollado);
                viewModelCilindroAbolladoGetValue = ViewDataBinding.safeUnbox(viewModelCilindroAbollado != null ? viewModelCilindroAbollado.getValue() : null);
            }
            // Bit 3 alone: ladderHolderNoHaveSafetyFlag feeds only mboundView8.
            if ((dirtyFlags & 0xc000000008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHladderHolderNoHaveSafetyFlag = null;
                if (viewModel != null) {
                    viewModelFTTHDTHladderHolderNoHaveSafetyFlag = viewModel.getFTTHDTHladderHolderNoHaveSafetyFlag();
                }
                updateLiveDataRegistration(3, viewModelFTTHDTHladderHolderNoHaveSafetyFlag);
                viewModelFTTHDTHladderHolderNoHaveSafetyFlagGetValue = ViewDataBinding.safeUnbox(viewModelFTTHDTHladderHolderNoHaveSafetyFlag != null ? viewModelFTTHDTHladderHolderNoHaveSafetyFlag.getValue() : null);
            }
            // Bits 4 and 6: safetyCones6 is needed together with the count by mboundView1's
            // adapter, and alone by mboundView2's visibility.
            if ((dirtyFlags & 0xc000000050L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHsafetyCones6 = null;
                if (viewModel != null) {
                    viewModelFTTHDTHsafetyCones6 = viewModel.getFTTHDTHsafetyCones6();
                }
                updateLiveDataRegistration(4, viewModelFTTHDTHsafetyCones6);
                if (viewModelFTTHDTHsafetyCones6 != null) {
                    viewModelFTTHDTHsafetyCones6GetValue = viewModelFTTHDTHsafetyCones6.getValue();
                }
            }
            // Bit 5 alone: manometroMal feeds only mboundView30.
            if ((dirtyFlags & 0xc000000020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelManometroMal = null;
                if (viewModel != null) {
                    viewModelManometroMal = viewModel.getManometroMal();
                }
                updateLiveDataRegistration(5, viewModelManometroMal);
                viewModelManometroMalGetValue = ViewDataBinding.safeUnbox(viewModelManometroMal != null ? viewModelManometroMal.getValue() : null);
            }
            // 0x81013d1 holds bits 0, 4, 6, 7, 8, 9, 12, 20 and 27, which are the count itself
            // plus every value that goes into a call that also takes the count. For example, a
            // change to securityFence alone, bit 27, still re-reads the count so that mboundView35
            // gets both.
            if ((dirtyFlags & 0xc0081013d1L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredExternalProtectiveEquipment = null;
                if (viewModel != null) {
                    viewModelQuestionsAnsweredExternalProtectiveEquipment = viewModel.getQuestionsAnsweredExternalProtectiveEquipment();
                }
                updateLiveDataRegistration(6, viewModelQuestionsAnsweredExternalProtectiveEquipment);
                if (viewModelQuestionsAnsweredExternalProtectiveEquipment != null) {
                    // Stays boxed, so each question view receives null while the count LiveData
                    // holds no value.
                    viewModelQuestionsAnsweredExternalProtectiveEquipmentGetValue = viewModelQuestionsAnsweredExternalProtectiveEquipment.getValue();
                }
            }
            // Bits 6 and 7: storystaircase28 goes to mboundView14 along with the count.
            if ((dirtyFlags & 0xc0000000c0L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHstorystaircase28 = null;
                if (viewModel != null) {
                    viewModelFTTHDTHstorystaircase28 = viewModel.getFTTHDTHstorystaircase28();
                }
                updateLiveDataRegistration(7, viewModelFTTHDTHstorystaircase28);
                if (viewModelFTTHDTHstorystaircase28 != null) {
                    viewModelFTTHDTHstorystaircase28GetValue = viewModelFTTHDTHstorystaircase28.getValue();
                }
            }
            // Bits 6 and 8: extinguisher4kg goes to mboundView25 along with the count.
            if ((dirtyFlags & 0xc000000140L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHextinguisher4kg = null;
                if (viewModel != null) {
                    viewModelFTTHDTHextinguisher4kg = viewModel.getFTTHDTHextinguisher4kg();
                }
                updateLiveDataRegistration(8, viewModelFTTHDTHextinguisher4kg);
                if (viewModelFTTHDTHextinguisher4kg != null) {
                    viewModelFTTHDTHextinguisher4kgGetValue = viewModelFTTHDTHextinguisher4kg.getValue();
                }
            }
            // Bits 6 and 9: the stepladder flag goes to mboundView43's check adapter along with
            // the count.
            if ((dirtyFlags & 0xc000000240L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHstepladder6or8BrokenStructure = null;
                if (viewModel != null) {
                    viewModelFTTHDTHstepladder6or8BrokenStructure = viewModel.getFTTHDTHstepladder6or8BrokenStructure();
                }
                updateLiveDataRegistration(9, viewModelFTTHDTHstepladder6or8BrokenStructure);
                if (viewModelFTTHDTHstepladder6or8BrokenStructure != null) {
                    // Kept boxed rather than unboxed, so setValueUICheckQC can receive null,
                    // unlike the CompoundButtonBindingAdapter switches.
                    viewModelFTTHDTHstepladder6or8BrokenStructureGetValue = viewModelFTTHDTHstepladder6or8BrokenStructure.getValue();
                }
            }
            // Bit 10 alone: storystaircase28NoHavePlateNumber feeds only mboundView19.
            if ((dirtyFlags & 0xc000000400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHstorystaircase28NoHavePlateNumber = null;
                if (viewModel != null) {
                    viewModelFTTHDTHstorystaircase28NoHavePlateNumber = viewModel.getFTTHDTHstorystaircase28NoHavePlateNumber();
                }
                updateLiveDataRegistration(10, viewModelFTTHDTHstorystaircase28NoHavePlateNumber);
                viewModelFTTHDTHstorystaircase28NoHavePlateNumberGetValue = ViewDataBinding.safeUnbox(viewModelFTTHDTHstorystaircase28NoHavePlateNumber != null ? viewModelFTTHDTHstorystaircase28NoHavePlateNumber.getValue() : null);
            }
            // Bit 11 alone: safetyCones6NoColorOrange feeds only mboundView5.
            if ((dirtyFlags & 0xc000000800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHsafetyCones6NoColorOrange = null;
                if (viewModel != null) {
                    viewModelFTTHDTHsafetyCones6NoColorOrange = viewModel.getFTTHDTHsafetyCones6NoColorOrange();
                }
                updateLiveDataRegistration(11, viewModelFTTHDTHsafetyCones6NoColorOrange);
                viewModelFTTHDTHsafetyCones6NoColorOrangeGetValue = ViewDataBinding.safeUnbox(viewModelFTTHDTHsafetyCones6NoColorOrange != null ? viewModelFTTHDTHsafetyCones6NoColorOrange.getValue() : null);
            }
            // Bits 6 and 12: stepladder6or8 goes to mboundView42 along with the count and, on its
            // own, to mboundView43's visibility.
            if ((dirtyFlags & 0xc000001040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHstepladder6or8 = null;
                if (viewModel != null) {
                    viewModelFTTHDTHstepladder6or8 = viewModel.getFTTHDTHstepladder6or8();
                }
                updateLiveDataRegistration(12, viewModelFTTHDTHstepladder6or8);
                if (viewModelFTTHDTHstepladder6or8 != null) {
                    viewModelFTTHDTHstepladder6or8GetValue = viewModelFTTHDTHstepladder6or8.getValue();
                }
            }
            // Bit 13 alone: storystaircase28NotFiberglass feeds only mboundView16.
            if ((dirtyFlags & 0xc000002000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHstorystaircase28NotFiberglass = null;
                if (viewModel != null) {
                    viewModelFTTHDTHstorystaircase28NotFiberglass = viewModel.getFTTHDTHstorystaircase28NotFiberglass();
                }
                updateLiveDataRegistration(13, viewModelFTTHDTHstorystaircase28NotFiberglass);
                viewModelFTTHDTHstorystaircase28NotFiberglassGetValue = ViewDataBinding.safeUnbox(viewModelFTTHDTHstorystaircase28NotFiberglass != null ? viewModelFTTHDTHstorystaircase28NotFiberglass.getValue() : null);
            }
            // 0x8101191 holds bits 0, 4, 7, 8, 12, 20 and 27, the seven answer Strings; every
            // visibility block's mask is one of these bits, so valueVisible is always fresh
            // whenever a visibility block runs.
            if ((dirtyFlags & 0xc008101191L) != 0) {
                if (viewModel != null) {
                    // read viewModel.valueVisible
                    viewModelValueVisible = viewModel.getValueVisible();
                }
            }
            // Bit 14 alone: securityFenceBrokenStructure feeds only mboundView37.
            if ((dirtyFlags & 0xc000004000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHsecurityFenceBrokenStructure = null;
                if (viewModel != null) {
                    viewModelFTTHDTHsecurityFenceBrokenStructure = viewModel.getFTTHDTHsecurityFenceBrokenStructure();
                }
                updateLiveDataRegistration(14, viewModelFTTHDTHsecurityFenceBrokenStructure);
                viewModelFTTHDTHsecurityFenceBrokenStructureGetValue = ViewDataBinding.safeUnbox(viewModelFTTHDTHsecurityFenceBrokenStructure != null ? viewModelFTTHDTHsecurityFenceBrokenStructure.getValue() : null);
            }
            // Bit 15 alone: storystaircase28NoHaveShoes feeds only mboundView17.
            if ((dirtyFlags & 0xc000008000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHstorystaircase28NoHaveShoes = null;
                if (viewModel != null) {
                    viewModelFTTHDTHstorystaircase28NoHaveShoes = viewModel.getFTTHDTHstorystaircase28NoHaveShoes();
                }
                updateLiveDataRegistration(15, viewModelFTTHDTHstorystaircase28NoHaveShoes);
                viewModelFTTHDTHstorystaircase28NoHaveShoesGetValue = ViewDataBinding.safeUnbox(viewModelFTTHDTHstorystaircase28NoHaveShoes != null ? viewModelFTTHDTHstorystaircase28NoHaveShoes.getValue() : null);
            }
            // Bit 16 alone: sinEtiquetasInstrucciones feeds only mboundView33.
            if ((dirtyFlags & 0xc000010000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSinEtiquetasInstrucciones = null;
                if (viewModel != null) {
                    viewModelSinEtiquetasInstrucciones = viewModel.getSinEtiquetasInstrucciones();
                }
                updateLiveDataRegistration(16, viewModelSinEtiquetasInstrucciones);
                viewModelSinEtiquetasInstruccionesGetValue = ViewDataBinding.safeUnbox(viewModelSinEtiquetasInstrucciones != null ? viewModelSinEtiquetasInstrucciones.getValue() : null);
            }
            // Bit 17 alone: ladderHolderCrackedStructure feeds only mboundView13.
            if ((dirtyFlags & 0xc000020000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHladderHolderCrackedStructure = null;
                if (viewModel != null) {
                    viewModelFTTHDTHladderHolderCrackedStructure = viewModel.getFTTHDTHladderHolderCrackedStructure();
                }
                updateLiveDataRegistration(17, viewModelFTTHDTHladderHolderCrackedStructure);
                viewModelFTTHDTHladderHolderCrackedStructureGetValue = ViewDataBinding.safeUnbox(viewModelFTTHDTHladderHolderCrackedStructure != null ? viewModelFTTHDTHladderHolderCrackedStructure.getValue() : null);
            }
            // Bit 18 alone: securityFenceBrokenMesh feeds only mboundView38.
            if ((dirtyFlags & 0xc000040000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHsecurityFenceBrokenMesh = null;
                if (viewModel != null) {
                    viewModelFTTHDTHsecurityFenceBrokenMesh = viewModel.getFTTHDTHsecurityFenceBrokenMesh();
                }
                updateLiveDataRegistration(18, viewModelFTTHDTHsecurityFenceBrokenMesh);
                viewModelFTTHDTHsecurityFenceBrokenMeshGetValue = ViewDataBinding.safeUnbox(viewModelFTTHDTHsecurityFenceBrokenMesh != null ? viewModelFTTHDTHsecurityFenceBrokenMesh.getValue() : null);
            }
            // Bit 19 alone: safetyCones6NoMeetDimensionsA71B35D27 feeds only mboundView4.
            if ((dirtyFlags & 0xc000080000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHsafetyCones6NoMeetDimensionsA71B35D27 = null;
                if (viewModel != null) {
                    viewModelFTTHDTHsafetyCones6NoMeetDimensionsA71B35D27 = viewModel.getFTTHDTHsafetyCones6NoMeetDimensionsA71B35D27();
                }
                updateLiveDataRegistration(19, viewModelFTTHDTHsafetyCones6NoMeetDimensionsA71B35D27);
                viewModelFTTHDTHsafetyCones6NoMeetDimensionsA71B35D27GetValue = ViewDataBinding.safeUnbox(viewModelFTTHDTHsafetyCones6NoMeetDimensionsA71B35D27 != null ? viewModelFTTHDTHsafetyCones6NoMeetDimensionsA71B35D27.getValue() : null);
            }
            // Bits 6 and 20: ladderHolder goes to mboundView6 along with the count.
            if ((dirtyFlags & 0xc000100040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHladderHolder = null;
                if (viewModel != null) {
                    viewModelFTTHDTHladderHolder = viewModel.getFTTHDTHladderHolder();
                }
                updateLiveDataRegistration(20, viewModelFTTHDTHladderHolder);
                if (viewModelFTTHDTHladderHolder != null) {
                    viewModelFTTHDTHladderHolderGetValue = viewModelFTTHDTHladderHolder.getValue();
                }
            }
            // Bit 21 alone: extinguisher4kgNoHaveAdequateCapacity feeds only mboundView27.
            if ((dirtyFlags & 0xc000200000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHextinguisher4kgNoHaveAdequateCapacity = null;
                if (viewModel != null) {
                    viewModelFTTHDTHextinguisher4kgNoHaveAdequateCapacity = viewModel.getFTTHDTHextinguisher4kgNoHaveAdequateCapacity();
                }
                updateLiveDataRegistration(21, viewModelFTTHDTHextinguisher4kgNoHaveAdequateCapacity);
                viewModelFTTHDTHextinguisher4kgNoHaveAdequateCapacityGetValue = ViewDataBinding.safeUnbox(viewModelFTTHDTHextinguisher4kgNoHaveAdequateCapacity != null ? viewModelFTTHDTHextinguisher4kgNoHaveAdequateCapacity.getValue() : null);
            }
            // Bit 22 alone: securityFenceNoHaveNumberModules feeds only mboundView41.
            if ((dirtyFlags & 0xc000400000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHsecurityFenceNoHaveNumberModules = null;
                if (viewModel != null) {
                    viewModelFTTHDTHsecurityFenceNoHaveNumberModules = viewModel.getFTTHDTHsecurityFenceNoHaveNumberModules();
                }
                updateLiveDataRegistration(22, viewModelFTTHDTHsecurityFenceNoHaveNumberModules);
                viewModelFTTHDTHsecurityFenceNoHaveNumberModulesGetValue = ViewDataBinding.safeUnbox(viewModelFTTHDTHsecurityFenceNoHaveNumberModules != null ? viewModelFTTHDTHsecurityFenceNoHaveNumberModules.getValue() : null);
            }
            // Bit 23 alone: securityFenceNoMeetBodyDimensions feeds only mboundView40.
            if ((dirtyFlags & 0xc000800000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHsecurityFenceNoMeetBodyDimensions = null;
                if (viewModel != null) {
                    viewModelFTTHDTHsecurityFenceNoMeetBodyDimensions = viewModel.getFTTHDTHsecurityFenceNoMeetBodyDimensions();
                }
                updateLiveDataRegistration(23, viewModelFTTHDTHsecurityFenceNoMeetBodyDimensions);
                viewModelFTTHDTHsecurityFenceNoMeetBodyDimensionsGetValue = ViewDataBinding.safeUnbox(viewModelFTTHDTHsecurityFenceNoMeetBodyDimensions != null ? viewModelFTTHDTHsecurityFenceNoMeetBodyDimensions.getValue() : null);
            }
            // Bit 24 alone: ladderHolderNoMeetPlateNumber feeds only mboundView9.
            if ((dirtyFlags & 0xc001000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHladderHolderNoMeetPlateNumber = null;
                if (viewModel != null) {
                    viewModelFTTHDTHladderHolderNoMeetPlateNumber = viewModel.getFTTHDTHladderHolderNoMeetPlateNumber();
                }
                updateLiveDataRegistration(24, viewModelFTTHDTHladderHolderNoMeetPlateNumber);
                viewModelFTTHDTHladderHolderNoMeetPlateNumberGetValue = ViewDataBinding.safeUnbox(viewModelFTTHDTHladderHolderNoMeetPlateNumber != null ? viewModelFTTHDTHladderHolderNoMeetPlateNumber.getValue() : null);
            }
            // Bit 25 alone: ladderHolderTiresBadCindition feeds only mboundView10.
            if ((dirtyFlags & 0xc002000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHladderHolderTiresBadCindition = null;
                if (viewModel != null) {
                    viewModelFTTHDTHladderHolderTiresBadCindition = viewModel.getFTTHDTHladderHolderTiresBadCindition();
                }
                updateLiveDataRegistration(25, viewModelFTTHDTHladderHolderTiresBadCindition);
                viewModelFTTHDTHladderHolderTiresBadCinditionGetValue = ViewDataBinding.safeUnbox(viewModelFTTHDTHladderHolderTiresBadCindition != null ? viewModelFTTHDTHladderHolderTiresBadCindition.getValue() : null);
            }
            // Bit 26 alone: dowelsLadderRackNoHaveSimensionsA28L28E10 feeds only mboundView24.
            if ((dirtyFlags & 0xc004000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10 = null;
                if (viewModel != null) {
                    viewModelFTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10 = viewModel.getFTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10();
                }
                updateLiveDataRegistration(26, viewModelFTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10);
                viewModelFTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10GetValue = ViewDataBinding.safeUnbox(viewModelFTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10 != null ? viewModelFTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10.getValue() : null);
            }
            // Bits 6 and 27: securityFence goes to mboundView35 along with the count.
            if ((dirtyFlags & 0xc008000040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHsecurityFence = null;
                if (viewModel != null) {
                    viewModelFTTHDTHsecurityFence = viewModel.getFTTHDTHsecurityFence();
                }
                updateLiveDataRegistration(27, viewModelFTTHDTHsecurityFence);
                if (viewModelFTTHDTHsecurityFence != null) {
                    viewModelFTTHDTHsecurityFenceGetValue = viewModelFTTHDTHsecurityFence.getValue();
                }
            }
            // Bit 28 alone: storystaircase28BracketTypeV feeds only mboundView18.
            if ((dirtyFlags & 0xc010000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHstorystaircase28BracketTypeV = null;
                if (viewModel != null) {
                    viewModelFTTHDTHstorystaircase28BracketTypeV = viewModel.getFTTHDTHstorystaircase28BracketTypeV();
                }
                updateLiveDataRegistration(28, viewModelFTTHDTHstorystaircase28BracketTypeV);
                viewModelFTTHDTHstorystaircase28BracketTypeVGetValue = ViewDataBinding.safeUnbox(viewModelFTTHDTHstorystaircase28BracketTypeV != null ? viewModelFTTHDTHstorystaircase28BracketTypeV.getValue() : null);
            }
            // Bit 29 alone: dowelsLadderRackNoMeetRequestedAmount feeds only mboundView23.
            if ((dirtyFlags & 0xc020000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHdowelsLadderRackNoMeetRequestedAmount = null;
                if (viewModel != null) {
                    viewModelFTTHDTHdowelsLadderRackNoMeetRequestedAmount = viewModel.getFTTHDTHdowelsLadderRackNoMeetRequestedAmount();
                }
                updateLiveDataRegistration(29, viewModelFTTHDTHdowelsLadderRackNoMeetRequestedAmount);
                viewModelFTTHDTHdowelsLadderRackNoMeetRequestedAmountGetValue = ViewDataBinding.safeUnbox(viewModelFTTHDTHdowelsLadderRackNoMeetRequestedAmount != null ? viewModelFTTHDTHdowelsLadderRackNoMeetRequestedAmount.getValue() : null);
            }
            // Bit 30 alone: ladderHolderNoHave4ReflectiveTape feeds only mboundView12.
            if ((dirtyFlags & 0xc040000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHladderHolderNoHave4ReflectiveTape = null;
                if (viewModel != null) {
                    viewModelFTTHDTHladderHolderNoHave4ReflectiveTape = viewModel.getFTTHDTHladderHolderNoHave4ReflectiveTape();
                }
                updateLiveDataRegistration(30, viewModelFTTHDTHladderHolderNoHave4ReflectiveTape);
                viewModelFTTHDTHladderHolderNoHave4ReflectiveTapeGetValue = ViewDataBinding.safeUnbox(viewModelFTTHDTHladderHolderNoHave4ReflectiveTape != null ? viewModelFTTHDTHladderHolderNoHave4ReflectiveTape.getValue() : null);
            }
            // Bit 31 alone: extinguisher4kgExpiredDate feeds only mboundView28.
            if ((dirtyFlags & 0xc080000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHextinguisher4kgExpiredDate = null;
                if (viewModel != null) {
                    viewModelFTTHDTHextinguisher4kgExpiredDate = viewModel.getFTTHDTHextinguisher4kgExpiredDate();
                }
                updateLiveDataRegistration(31, viewModelFTTHDTHextinguisher4kgExpiredDate);
                viewModelFTTHDTHextinguisher4kgExpiredDateGetValue = ViewDataBinding.safeUnbox(viewModelFTTHDTHextinguisher4kgExpiredDate != null ? viewModelFTTHDTHextinguisher4kgExpiredDate.getValue() : null);
            }
            // Bit 32 alone: mangueraBuenEstado feeds only mboundView31.
            if ((dirtyFlags & 0xc100000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMangueraBuenEstado = null;
                if (viewModel != null) {
                    viewModelMangueraBuenEstado = viewModel.getMangueraBuenEstado();
                }
                updateLiveDataRegistration(32, viewModelMangueraBuenEstado);
                viewModelMangueraBuenEstadoGetValue = ViewDataBinding.safeUnbox(viewModelMangueraBuenEstado != null ? viewModelMangueraBuenEstado.getValue() : null);
            }
            // Bit 33 alone: safetyCones6NoHaveRequestedCapacity feeds only mboundView3.
            if ((dirtyFlags & 0xc200000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHsafetyCones6NoHaveRequestedCapacity = null;
                if (viewModel != null) {
                    viewModelFTTHDTHsafetyCones6NoHaveRequestedCapacity = viewModel.getFTTHDTHsafetyCones6NoHaveRequestedCapacity();
                }
                updateLiveDataRegistration(33, viewModelFTTHDTHsafetyCones6NoHaveRequestedCapacity);
                viewModelFTTHDTHsafetyCones6NoHaveRequestedCapacityGetValue = ViewDataBinding.safeUnbox(viewModelFTTHDTHsafetyCones6NoHaveRequestedCapacity != null ? viewModelFTTHDTHsafetyCones6NoHaveRequestedCapacity.getValue() : null);
            }
            // Bit 34 alone: sinEtiquetaVencimiento feeds only mboundView34.
            if ((dirtyFlags & 0xc400000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSinEtiquetaVencimiento = null;
                if (viewModel != null) {
                    viewModelSinEtiquetaVencimiento = viewModel.getSinEtiquetaVencimiento();
                }
                updateLiveDataRegistration(34, viewModelSinEtiquetaVencimiento);
                viewModelSinEtiquetaVencimientoGetValue = ViewDataBinding.safeUnbox(viewModelSinEtiquetaVencimiento != null ? viewModelSinEtiquetaVencimiento.getValue() : null);
            }
            // Bit 35 alone: noPrecintoSeguridad feeds only mboundView29.
            if ((dirtyFlags & 0xc800000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoPrecintoSeguridad = null;
                if (viewModel != null) {
                    viewModelNoPrecintoSeguridad = viewModel.getNoPrecintoSeguridad();
                }
                updateLiveDataRegistration(35, viewModelNoPrecintoSeguridad);
                viewModelNoPrecintoSeguridadGetValue = ViewDataBinding.safeUnbox(viewModelNoPrecintoSeguridad != null ? viewModelNoPrecintoSeguridad.getValue() : null);
            }
            // 0xd000000000 is bit 36 joined with bits 38 and 39, for
            // storystaircase28CrackedStructure and mboundView20.
            if ((dirtyFlags & 0xd000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHstorystaircase28CrackedStructure = null;
                if (viewModel != null) {
                    viewModelFTTHDTHstorystaircase28CrackedStructure = viewModel.getFTTHDTHstorystaircase28CrackedStructure();
                }
                updateLiveDataRegistration(36, viewModelFTTHDTHstorystaircase28CrackedStructure);
                viewModelFTTHDTHstorystaircase28CrackedStructureGetValue = ViewDataBinding.safeUnbox(viewModelFTTHDTHstorystaircase28CrackedStructure != null ? viewModelFTTHDTHstorystaircase28CrackedStructure.getValue() : null);
            }
            // 0xe000000000 is bit 37 joined with bits 38 and 39, for ladderHolderNoColorOrange and
            // mboundView11.
            if ((dirtyFlags & 0xe000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHladderHolderNoColorOrange = null;
                if (viewModel != null) {
                    viewModelFTTHDTHladderHolderNoColorOrange = viewModel.getFTTHDTHladderHolderNoColorOrange();
                }
                updateLiveDataRegistration(37, viewModelFTTHDTHladderHolderNoColorOrange);
                viewModelFTTHDTHladderHolderNoColorOrangeGetValue = ViewDataBinding.safeUnbox(viewModelFTTHDTHladderHolderNoColorOrange != null ? viewModelFTTHDTHladderHolderNoColorOrange.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc000000050L) != 0) {
            // Passes the safetyCones6 answer, the count and both inverse listeners in one call;
            // those listeners are the only way from this control back to the view model, since no
            // setListeners call covers segmented controls.
            BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelFTTHDTHsafetyCones6GetValue, viewModelQuestionsAnsweredExternalProtectiveEquipmentGetValue, mboundView1questionAnswerAttrChanged, mboundView1valueSegmentedControlAttrChanged);
        }
        // Runs before the listener block, so on the first pass mboundView10 is set while it has no
        // inverse listener yet.
        if ((dirtyFlags & 0xc002000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelFTTHDTHladderHolderTiresBadCinditionGetValue);
        }
        // Each switch gets a null OnCheckedChangeListener plus its inverse listener. mboundView43
        // is left out because its two inverse listeners go to setValueUICheckQC on every pass
        // instead.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            // listeners are attached only on a full rebind
            CompoundButtonBindingAdapter.setListeners(this.mboundView10, null, mboundView10androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView11, null, mboundView11androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView12, null, mboundView12androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView13, null, mboundView13androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView16, null, mboundView16androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView17, null, mboundView17androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView18, null, mboundView18androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView19, null, mboundView19androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView20, null, mboundView20androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView23, null, mboundView23androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView24, null, mboundView24androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView27, null, mboundView27androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView28, null, mboundView28androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView29, null, mboundView29androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView3, null, mboundView3androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView30, null, mboundView30androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView31, null, mboundView31androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView32, null, mboundView32androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView33, null, mboundView33androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView34, null, mboundView34androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView37, null, mboundView37androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView38, null, mboundView38androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView39, null, mboundView39androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView4, null, mboundView4androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView40, null, mboundView40androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView41, null, mboundView41androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView5, null, mboundView5androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView8, null, mboundView8androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView9, null, mboundView9androidCheckedAttrChanged);
        }
        // From here on, the switches already have their listeners on the first pass;
        // CompoundButtonBindingAdapter.setChecked only changes a switch whose state differs, and
        // when it does, the listener writes that same value back and the next pass finds nothing
        // to change.
        if ((dirtyFlags & 0xe000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewModelFTTHDTHladderHolderNoColorOrangeGetValue);
        }
        // ladderHolderNoHave4ReflectiveTape into mboundView12 on bit 30.
        if ((dirtyFlags & 0xc040000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView12, viewModelFTTHDTHladderHolderNoHave4ReflectiveTapeGetValue);
        }
        // ladderHolderCrackedStructure into mboundView13 on bit 17.
        if ((dirtyFlags & 0xc000020000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView13, viewModelFTTHDTHladderHolderCrackedStructureGetValue);
        }
        // Bits 6 and 7: mboundView14 is repainted when its answer or the shared count changes.
        if ((dirtyFlags & 0xc0000000c0L) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.mboundView14, viewModelFTTHDTHstorystaircase28GetValue, viewModelQuestionsAnsweredExternalProtectiveEquipmentGetValue, mboundView14questionAnswerAttrChanged, mboundView14valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0xc000000080L) != 0) {
            // Only bit 7, not bit 6: a change to the count alone leaves this section's visibility
            // as it is; the final true is passed to the adapter unchanged on every call.
            BindingAdapters.viewStringVisible(this.mboundView15, viewModelValueVisible, viewModelFTTHDTHstorystaircase28GetValue, true);
        }
        // storystaircase28NotFiberglass into mboundView16 on bit 13.
        if ((dirtyFlags & 0xc000002000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView16, viewModelFTTHDTHstorystaircase28NotFiberglassGetValue);
        }
        // storystaircase28NoHaveShoes into mboundView17 on bit 15.
        if ((dirtyFlags & 0xc000008000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView17, viewModelFTTHDTHstorystaircase28NoHaveShoesGetValue);
        }
        // storystaircase28BracketTypeV into mboundView18 on bit 28.
        if ((dirtyFlags & 0xc010000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView18, viewModelFTTHDTHstorystaircase28BracketTypeVGetValue);
        }
        // storystaircase28NoHavePlateNumber into mboundView19 on bit 10.
        if ((dirtyFlags & 0xc000000400L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView19, viewModelFTTHDTHstorystaircase28NoHavePlateNumberGetValue);
        }
        // mboundView2's visibility follows the safetyCones6 answer, on bit 4 only.
        if ((dirtyFlags & 0xc000000010L) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView2, viewModelValueVisible, viewModelFTTHDTHsafetyCones6GetValue, true);
        }
        // storystaircase28CrackedStructure into mboundView20 on bit 36.
        if ((dirtyFlags & 0xd000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView20, viewModelFTTHDTHstorystaircase28CrackedStructureGetValue);
        }
        // Bits 0 and 6: mboundView21 gets the dowelsLadderRack answer and the count together.
        if ((dirtyFlags & 0xc000000041L) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.mboundView21, viewModelFTTHDTHdowelsLadderRackGetValue, viewModelQuestionsAnsweredExternalProtectiveEquipmentGetValue, mboundView21questionAnswerAttrChanged, mboundView21valueSegmentedControlAttrChanged);
        }
        // mboundView22's visibility follows the dowelsLadderRack answer, on bit 0 only.
        if ((dirtyFlags & 0xc000000001L) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView22, viewModelValueVisible, viewModelFTTHDTHdowelsLadderRackGetValue, true);
        }
        // dowelsLadderRackNoMeetRequestedAmount into mboundView23 on bit 29.
        if ((dirtyFlags & 0xc020000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView23, viewModelFTTHDTHdowelsLadderRackNoMeetRequestedAmountGetValue);
        }
        // dowelsLadderRackNoHaveSimensionsA28L28E10 into mboundView24 on bit 26.
        if ((dirtyFlags & 0xc004000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView24, viewModelFTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10GetValue);
        }
        // Bits 6 and 8: mboundView25 gets the extinguisher4kg answer and the count together.
        if ((dirtyFlags & 0xc000000140L) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.mboundView25, viewModelFTTHDTHextinguisher4kgGetValue, viewModelQuestionsAnsweredExternalProtectiveEquipmentGetValue, mboundView25questionAnswerAttrChanged, mboundView25valueSegmentedControlAttrChanged);
        }
        // mboundView26's visibility follows the extinguisher4kg answer, on bit 8 only.
        if ((dirtyFlags & 0xc000000100L) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView26, viewModelValueVisible, viewModelFTTHDTHextinguisher4kgGetValue, true);
        }
        // extinguisher4kgNoHaveAdequateCapacity into mboundView27 on bit 21.
        if ((dirtyFlags & 0xc000200000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView27, viewModelFTTHDTHextinguisher4kgNoHaveAdequateCapacityGetValue);
        }
        // extinguisher4kgExpiredDate into mboundView28 on bit 31.
        if ((dirtyFlags & 0xc080000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView28, viewModelFTTHDTHextinguisher4kgExpiredDateGetValue);
        }
        // noPrecintoSeguridad into mboundView29 on bit 35.
        if ((dirtyFlags & 0xc800000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView29, viewModelNoPrecintoSeguridadGetValue);
        }
        // safetyCones6NoHaveRequestedCapacity into mboundView3 on bit 33.
        if ((dirtyFlags & 0xc200000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelFTTHDTHsafetyCones6NoHaveRequestedCapacityGetValue);
        }
        // manometroMal into mboundView30 on bit 5.
        if ((dirtyFlags & 0xc000000020L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView30, viewModelManometroMalGetValue);
        }
        // mangueraBuenEstado into mboundView31 on bit 32.
        if ((dirtyFlags & 0xc100000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView31, viewModelMangueraBuenEstadoGetValue);
        }
        // cilindroAbollado into mboundView32 on bit 2.
        if ((dirtyFlags & 0xc000000004L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView32, viewModelCilindroAbolladoGetValue);
        }
        // sinEtiquetasInstrucciones into mboundView33 on bit 16.
        if ((dirtyFlags & 0xc000010000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView33, viewModelSinEtiquetasInstruccionesGetValue);
        }
        // sinEtiquetaVencimiento into mboundView34 on bit 34.
        if ((dirtyFlags & 0xc400000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView34, viewModelSinEtiquetaVencimientoGetValue);
        }
        // Bits 6 and 27: mboundView35 gets the securityFence answer and the count together.
        if ((dirtyFlags & 0xc008000040L) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.mboundView35, viewModelFTTHDTHsecurityFenceGetValue, viewModelQuestionsAnsweredExternalProtectiveEquipmentGetValue, mboundView35questionAnswerAttrChanged, mboundView35valueSegmentedControlAttrChanged);
        }
        // mboundView36's visibility follows the securityFence answer, on bit 27 only.
        if ((dirtyFlags & 0xc008000000L) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView36, viewModelValueVisible, viewModelFTTHDTHsecurityFenceGetValue, true);
        }
        // securityFenceBrokenStructure into mboundView37 on bit 14.
        if ((dirtyFlags & 0xc000004000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView37, viewModelFTTHDTHsecurityFenceBrokenStructureGetValue);
        }
        // securityFenceBrokenMesh into mboundView38 on bit 18.
        if ((dirtyFlags & 0xc000040000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView38, viewModelFTTHDTHsecurityFenceBrokenMeshGetValue);
        }
        // securityFenceBrokenSecurityTape into mboundView39 on bit 1.
        if ((dirtyFlags & 0xc000000002L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView39, viewModelFTTHDTHsecurityFenceBrokenSecurityTapeGetValue);
        }
        // safetyCones6NoMeetDimensionsA71B35D27 into mboundView4 on bit 19.
        if ((dirtyFlags & 0xc000080000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelFTTHDTHsafetyCones6NoMeetDimensionsA71B35D27GetValue);
        }
        // securityFenceNoMeetBodyDimensions into mboundView40 on bit 23.
        if ((dirtyFlags & 0xc000800000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView40, viewModelFTTHDTHsecurityFenceNoMeetBodyDimensionsGetValue);
        }
        // securityFenceNoHaveNumberModules into mboundView41 on bit 22.
        if ((dirtyFlags & 0xc000400000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView41, viewModelFTTHDTHsecurityFenceNoHaveNumberModulesGetValue);
        }
        // Bits 6 and 12: mboundView42 gets the stepladder6or8 answer and the count together.
        if ((dirtyFlags & 0xc000001040L) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.mboundView42, viewModelFTTHDTHstepladder6or8GetValue, viewModelQuestionsAnsweredExternalProtectiveEquipmentGetValue, mboundView42questionAnswerAttrChanged, mboundView42valueSegmentedControlAttrChanged);
        }
        // Bits 6 and 9: the possibly null stepladder flag and the count go to mboundView43
        // together with both of its inverse listeners, which are handed over again on every
        // matching pass.
        if ((dirtyFlags & 0xc000000240L) != 0) {
            BindingAdapters.setValueUICheckQC(this.mboundView43, viewModelFTTHDTHstepladder6or8BrokenStructureGetValue, viewModelQuestionsAnsweredExternalProtectiveEquipmentGetValue, mboundView43answerSWAttrChanged, mboundView43checkQCAttrChanged);
        }
        // A second adapter on the same switch: mboundView43's visibility follows the
        // stepladder6or8 answer on bit 12, separate from its checked state above.
        if ((dirtyFlags & 0xc000001000L) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView43, viewModelValueVisible, viewModelFTTHDTHstepladder6or8GetValue, true);
        }
        // safetyCones6NoColorOrange into mboundView5 on bit 11.
        if ((dirtyFlags & 0xc000000800L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelFTTHDTHsafetyCones6NoColorOrangeGetValue);
        }
        // Bits 6 and 20: mboundView6 gets the ladderHolder answer and the count together.
        if ((dirtyFlags & 0xc000100040L) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.mboundView6, viewModelFTTHDTHladderHolderGetValue, viewModelQuestionsAnsweredExternalProtectiveEquipmentGetValue, mboundView6questionAnswerAttrChanged, mboundView6valueSegmentedControlAttrChanged);
        }
        // mboundView7's visibility follows the ladderHolder answer, on bit 20 only.
        if ((dirtyFlags & 0xc000100000L) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView7, viewModelValueVisible, viewModelFTTHDTHladderHolderGetValue, true);
        }
        // ladderHolderNoHaveSafetyFlag into mboundView8 on bit 3.
        if ((dirtyFlags & 0xc000000008L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelFTTHDTHladderHolderNoHaveSafetyFlagGetValue);
        }
        // ladderHolderNoMeetPlateNumber into mboundView9 on bit 24; this is the last apply block,
        // and the block order matters only for mboundView10, which runs before the listeners are
        // attached.
        if ((dirtyFlags & 0xc001000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelFTTHDTHladderHolderNoMeetPlateNumberGetValue);
        }
    }
}
