/*
 * Connects a checklist screen of segmented answer controls, switches and text views to a
 * CheckListToolsViewModel in both directions, through 52 observed MutableLiveData values. From
 * model to view, each LiveData slot owns one bit in mDirtyFlags: onFieldChange sets that bit when
 * the LiveData reports a change, and executeBindings takes a snapshot of the bits, re-reads only
 * the affected values and pushes them into views through BindingAdapters and
 * CompoundButtonBindingAdapter. From view to model, each InverseBindingListener reads the view's
 * state when it fires and writes it into the matching LiveData of the view model that is current
 * at that moment. The 14 segmented controls and the four check-QC views also read and write one
 * shared answered-questions count, so a change to that count rebinds all of them. The constructor,
 * setViewModel and invalidateAll only mark bits and request a rebind; the views change later, in
 * executeBindings.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Carries a single variable, the CheckListToolsViewModel held in mViewModel. Every view it writes
 * is either a private mboundView field cast in the constructor or one of the 26 views handed to
 * the superclass constructor. After construction, mDirtyFlags is read and written only inside
 * synchronized(this).
 */
public class FragmentPersonalProtectiveEquipmentBindingImpl extends FragmentPersonalProtectiveEquipmentBinding  {

    /**
     * Left null because no included layouts are mapped, so the array that mapBindings fills holds
     * plain views only and no nested bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry no binding expression to fixed array slots 74 to
     * 84, so that mapBindings can place them where the constructor expects to cast them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot stored here reappears as a cast index in the superclass constructor call: 74
        // for containerPB is cast to LinearLayout, 75 for progressBar to CircleProgressReportPeru,
        // and so on up to 84. Changing one side without the other hands the wrong view to a cast,
        // which fails at construction.
        sViewsWithIds.put(R.id.containerPB, 74);
        sViewsWithIds.put(R.id.progressBar, 75);
        sViewsWithIds.put(R.id.containerMain, 76);
        sViewsWithIds.put(R.id.tvTec1DielectricHelmet, 77);
        sViewsWithIds.put(R.id.tvTec1ChinstrapChinrest, 78);
        sViewsWithIds.put(R.id.tvTec1ProtectionGloves, 79);
        sViewsWithIds.put(R.id.tvTec1SafetyGlasses, 80);
        sViewsWithIds.put(R.id.tvTec1DielectricBoots, 81);
        sViewsWithIds.put(R.id.tvStrapAndStrap, 82);
        sViewsWithIds.put(R.id.tvTec1BloqueadorSolar, 83);
        sViewsWithIds.put(R.id.uploadMultiRf, 84);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Segmented control bound two ways to getDielectricHelmetTec2 (slot 0) and to the shared
     * answered count (slot 40). Its visibility follows gangType together with getValueVisibleRB.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView10;
    /**
     * Switch bound two ways to getDielectricHelmetUnsolicitedColorTec2, slot 39. setChecked writes
     * it and mboundView12androidCheckedAttrChanged reads it back.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView12;
    /**
     * Switch bound two ways to getDielectricHelmetNoCLassETec2, slot 32.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView13;
    /**
     * Switch bound two ways to getDielectricHelmetNoLogoAgentTec2, slot 50.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView14;
    /**
     * Switch bound two ways to getDielectricHelmetNoLogoCOntractorTec2, slot 12.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView15;
    /**
     * Switch bound two ways to getDielectricHelmetWornOutTec2, slot 18.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView16;
    /**
     * Segmented control bound to getChinstrapChinrest (slot 33) and to the count. This is one of
     * the few segmented controls whose visibility is not driven by gangType.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView18;
    /**
     * Switch that two LiveData drive at once. setValueUICheckQC writes getChinstrapChinrestWornOut
     * (slot 7) and the count into it, and its visibility follows getChinstrapChinrest (slot 33),
     * the value chosen in mboundView18.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView19;
    /**
     * Segmented control bound to getDielectricHelmet (slot 21) and to the count. It has no
     * gangType visibility call.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView2;
    /**
     * TextView that receives only a visibility call, from getValueVisibleRB and gangType.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Segmented control bound to getChinstrapChinrestTec2 (slot 48) and to the count, and hidden
     * or shown by gangType.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView21;
    /**
     * Segmented control bound to getProtectionGloves (slot 16) and to the count.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView24;
    /**
     * LinearLayout whose visibility follows getValueVisible and the getProtectionGloves answer
     * (slot 16), with true as the last adapter argument.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Switch bound two ways to getProtectionGlovesNoLeatherMaterial, slot 44.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView26;
    /**
     * Switch bound two ways to getProtectionGlovesWornOut, slot 5.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView27;
    /**
     * TextView with only a gangType-driven visibility call.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Segmented control bound to getProtectionGlovesTec2 (slot 11) and to the count, with gangType
     * visibility.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView29;
    /**
     * LinearLayout whose visibility follows getValueVisible and the getDielectricHelmet answer
     * (slot 21).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Switch bound two ways to getProtectionGlovesNoLeatherMaterialTec2, slot 13.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView31;
    /**
     * Switch bound two ways to getProtectionGlovesWornOutTec2, slot 1.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView32;
    /**
     * Segmented control bound to getSafetyGlasses (slot 10) and to the count.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView34;
    /**
     * Check-QC switch. Its state comes from getSafetyGlassesWornOut (slot 46) and the count, while
     * its visibility follows the getSafetyGlasses answer (slot 10).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView35;
    /**
     * TextView with only a gangType-driven visibility call.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Segmented control bound to getSafetyGlassesTec2 (slot 3) and to the count, with gangType
     * visibility.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView37;
    /**
     * Switch bound two ways to getDielectricHelmetUnsolicitedColor, slot 28.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    /**
     * Segmented control bound to getDielectricBoots (slot 22) and to the count.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView40;
    /**
     * LinearLayout whose visibility follows getValueVisible and the getDielectricBoots answer
     * (slot 22).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    /**
     * Switch bound two ways to getDielectricBootsNoMeetCapacity, slot 49.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView42;
    /**
     * Switch bound two ways to getDielectricBootsNoRubberPlant, slot 29.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView43;
    /**
     * Switch bound two ways to getDielectricBootsNoTipBaquelita, slot 6.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView44;
    /**
     * Switch bound two ways to getDielectricBootsNoLeatherWithoutClasps, slot 43.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView45;
    /**
     * Switch bound two ways to getDielectricBootsWornOut, slot 37.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView46;
    /**
     * TextView with only a gangType-driven visibility call.
     */
    @NonNull
    private final android.widget.TextView mboundView47;
    /**
     * Segmented control bound to getDielectricBootsTec2 (slot 9) and to the count, with gangType
     * visibility.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView48;
    /**
     * Switch bound two ways to getDielectricHelmetNoCLassE, slot 4.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView5;
    /**
     * Switch bound two ways to getDielectricBootsNoMeetCapacityTec2, slot 2.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView50;
    /**
     * Switch bound two ways to getDielectricBootsNoRubberPlantTec2, slot 27.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView51;
    /**
     * Switch bound two ways to getDielectricBootsNoTipBaquelitaTec2, slot 23.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView52;
    /**
     * Switch bound two ways to getDielectricBootsNoLeatherWithoutClaspsTec2, slot 45.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView53;
    /**
     * Switch bound two ways to getDielectricBootsWornOutTec2, slot 36.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView54;
    /**
     * Switch bound two ways to getStrapAndStrapNoClassA, slot 30.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView57;
    /**
     * Switch bound two ways to getStrapAndStrapWornOut, slot 25.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView58;
    /**
     * TextView whose visibility uses getValueVisibleSupervisor instead of getValueVisibleRB. It is
     * one of only two views that do.
     */
    @NonNull
    private final android.widget.TextView mboundView59;
    /**
     * Switch bound two ways to getDielectricHelmetNoLogoAgent, slot 14.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView6;
    /**
     * Segmented control bound to getDielectricGloves (slot 38) and to the count. Its visibility
     * also uses getValueVisibleSupervisor with gangType.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView60;
    /**
     * Switch bound two ways to getDielectricGlovesNotCapacity1000, slot 19.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView62;
    /**
     * Switch bound two ways to getDielectricGlovesWornOut, slot 51, the highest LiveData slot.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView63;
    /**
     * Segmented control bound to getBloqueadroSolar (slot 35) and to the count.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView65;
    /**
     * LinearLayout whose visibility follows getValueVisible and the getBloqueadroSolar answer
     * (slot 35).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView66;
    /**
     * Switch bound two ways to getBloqueadroSolarNo60, slot 41.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView67;
    /**
     * Switch bound two ways to getBloqueadroSolarDesabastecido, slot 24.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView68;
    /**
     * TextView with only a gangType-driven visibility call.
     */
    @NonNull
    private final android.widget.TextView mboundView69;
    /**
     * Switch bound two ways to getDielectricHelmetNoLogoCOntractor, slot 47.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView7;
    /**
     * Segmented control bound to getBloqueadroSolarTec2 (slot 15) and to the count, with gangType
     * visibility.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView70;
    /**
     * Switch bound two ways to getBloqueadroSolarNo60Tec2, slot 8.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView72;
    /**
     * Switch bound two ways to getBloqueadroSolarDesabastecidoTec2, slot 26.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView73;
    /**
     * Switch bound two ways to getDielectricHelmetWornOut, slot 31.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView8;
    /**
     * TextView with only a gangType-driven visibility call.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener containerMEsafetyGlassesTec2checkQCAttrChanged = new InverseBindingListener() {
        // Fires on the check-QC event of containerMEsafetyGlassesTec2.
        // BindingAdapters.setValueCheckQC reads the view's Boolean, which is stored in
        // getSafetyGlassesWornOutTec2 of whichever view model is current. With no view model or a
        // null LiveData, the value is dropped and no dirty bit is set, so the view keeps the
        // user's state until a later pass overwrites it.
        @Override
        public void onChange() {
            Boolean value = BindingAdapters.setValueCheckQC(containerMEsafetyGlassesTec2);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getSafetyGlassesWornOutTec2();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Count event of the same view. The Integer from setQuestionAnswersSW replaces the shared
     * answered count, and the resulting slot 40 change reruns all 18 adapter calls that take the
     * count, this view's own call included.
     */
    private InverseBindingListener containerMEsafetyGlassesTec2answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer value = BindingAdapters.setQuestionAnswersSW(containerMEsafetyGlassesTec2);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> liveData = viewModel.getQuestionsAnsweredPersonalProtectiveEquipment();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Check-QC event of containerMechinstrapChinrestTec2, written into
     * getChinstrapChinrestWornOutTec2. That is slot 42, so the write returns as bit 0x40000000000
     * and feeds this same view again through setValueUICheckQC.
     */
    private InverseBindingListener containerMechinstrapChinrestTec2checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Boolean value = BindingAdapters.setValueCheckQC(containerMechinstrapChinrestTec2);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getChinstrapChinrestWornOutTec2();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Count event of containerMechinstrapChinrestTec2. Like every answerSW and questionAnswer
     * listener, it overwrites the single shared count instead of adding to it, so the stored count
     * is whatever the last view to fire computed.
     */
    private InverseBindingListener containerMechinstrapChinrestTec2answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer value = BindingAdapters.setQuestionAnswersSW(containerMechinstrapChinrestTec2);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> liveData = viewModel.getQuestionsAnsweredPersonalProtectiveEquipment();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * questionAnswer event of mboundView10. setQuestionAnswers derives an Integer from the
     * control, and it becomes the new answered count.
     */
    private InverseBindingListener mboundView10questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer value = BindingAdapters.setQuestionAnswers(mboundView10);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> liveData = viewModel.getQuestionsAnsweredPersonalProtectiveEquipment();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * valueSegmentedControl event of mboundView10. captureValueUISegmentedControl yields the
     * selected String, stored in getDielectricHelmetTec2 (slot 0, bit 0x1); on the next pass that
     * value also feeds the visibility call for containerMEdielectricHelmetTec2.
     */
    private InverseBindingListener mboundView10valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.captureValueUISegmentedControl(mboundView10);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getDielectricHelmetTec2();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Checked-state listener of switch mboundView12, attached by setListeners. It reads
     * isChecked() directly, with no BindingAdapters helper, and stores the primitive, autoboxed,
     * in getDielectricHelmetUnsolicitedColorTec2 (slot 39).
     */
    private InverseBindingListener mboundView12androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView12.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getDielectricHelmetUnsolicitedColorTec2();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Stores mboundView13's checked state in getDielectricHelmetNoCLassETec2, slot 32. Slot 32 and
     * those above it need bits beyond an int, which mDirtyFlags as a long provides.
     */
    private InverseBindingListener mboundView13androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView13.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getDielectricHelmetNoCLassETec2();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Stores mboundView14's checked state in getDielectricHelmetNoLogoAgentTec2, whose change sets
     * bit 0x4000000000000 (slot 50).
     */
    private InverseBindingListener mboundView14androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView14.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getDielectricHelmetNoLogoAgentTec2();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Stores mboundView15's checked state in getDielectricHelmetNoLogoCOntractorTec2 (slot 12).
     * The next pass calls setChecked on the same switch with the value just stored.
     */
    private InverseBindingListener mboundView15androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView15.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getDielectricHelmetNoLogoCOntractorTec2();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Stores mboundView16's checked state in getDielectricHelmetWornOutTec2, slot 18.
     */
    private InverseBindingListener mboundView16androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView16.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getDielectricHelmetWornOutTec2();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * questionAnswer event of mboundView18, which replaces the shared count.
     */
    private InverseBindingListener mboundView18questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer value = BindingAdapters.setQuestionAnswers(mboundView18);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> liveData = viewModel.getQuestionsAnsweredPersonalProtectiveEquipment();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Selection of mboundView18, stored in getChinstrapChinrest (slot 33). That value also goes
     * into the visibility call for mboundView19, so changing this control can change what
     * viewStringVisible does to that switch.
     */
    private InverseBindingListener mboundView18valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.captureValueUISegmentedControl(mboundView18);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getChinstrapChinrest();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Check-QC event of switch mboundView19, stored in getChinstrapChinrestWornOut (slot 7). The
     * state is read through setValueCheckQC rather than isChecked() and stays a boxed Boolean.
     */
    private InverseBindingListener mboundView19checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Boolean value = BindingAdapters.setValueCheckQC(mboundView19);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getChinstrapChinrestWornOut();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Count event of mboundView19, which replaces the shared count.
     */
    private InverseBindingListener mboundView19answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer value = BindingAdapters.setQuestionAnswersSW(mboundView19);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> liveData = viewModel.getQuestionsAnsweredPersonalProtectiveEquipment();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * questionAnswer event of mboundView2, which replaces the shared count.
     */
    private InverseBindingListener mboundView2questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer value = BindingAdapters.setQuestionAnswers(mboundView2);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> liveData = viewModel.getQuestionsAnsweredPersonalProtectiveEquipment();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Selection of mboundView2, stored in getDielectricHelmet (slot 21, bit 0x200000). That value
     * also drives the visibility of mboundView3.
     */
    private InverseBindingListener mboundView2valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.captureValueUISegmentedControl(mboundView2);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getDielectricHelmet();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * questionAnswer event of mboundView21, which replaces the shared count.
     */
    private InverseBindingListener mboundView21questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer value = BindingAdapters.setQuestionAnswers(mboundView21);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> liveData = viewModel.getQuestionsAnsweredPersonalProtectiveEquipment();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Selection of mboundView21, stored in getChinstrapChinrestTec2 (slot 48). That value also
     * drives the visibility of containerMechinstrapChinrestTec2.
     */
    private InverseBindingListener mboundView21valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.captureValueUISegmentedControl(mboundView21);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getChinstrapChinrestTec2();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * questionAnswer event of mboundView24, which replaces the shared count.
     */
    private InverseBindingListener mboundView24questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer value = BindingAdapters.setQuestionAnswers(mboundView24);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> liveData = viewModel.getQuestionsAnsweredPersonalProtectiveEquipment();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Selection of mboundView24, stored in getProtectionGloves (slot 16). That value also drives
     * the visibility of mboundView25.
     */
    private InverseBindingListener mboundView24valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.captureValueUISegmentedControl(mboundView24);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getProtectionGloves();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Stores mboundView26's checked state in getProtectionGlovesNoLeatherMaterial, slot 44.
     */
    private InverseBindingListener mboundView26androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView26.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getProtectionGlovesNoLeatherMaterial();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Stores mboundView27's checked state in getProtectionGlovesWornOut, slot 5.
     */
    private InverseBindingListener mboundView27androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView27.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getProtectionGlovesWornOut();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * questionAnswer event of mboundView29, which replaces the shared count.
     */
    private InverseBindingListener mboundView29questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer value = BindingAdapters.setQuestionAnswers(mboundView29);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> liveData = viewModel.getQuestionsAnsweredPersonalProtectiveEquipment();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Selection of mboundView29, stored in getProtectionGlovesTec2 (slot 11). That value also
     * drives the visibility of containerMEprotectionGlovesTec2.
     */
    private InverseBindingListener mboundView29valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.captureValueUISegmentedControl(mboundView29);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getProtectionGlovesTec2();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Stores mboundView31's checked state in getProtectionGlovesNoLeatherMaterialTec2, slot 13.
     */
    private InverseBindingListener mboundView31androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView31.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getProtectionGlovesNoLeatherMaterialTec2();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Stores mboundView32's checked state in getProtectionGlovesWornOutTec2, slot 1.
     */
    private InverseBindingListener mboundView32androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView32.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getProtectionGlovesWornOutTec2();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * questionAnswer event of mboundView34, which replaces the shared count.
     */
    private InverseBindingListener mboundView34questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer value = BindingAdapters.setQuestionAnswers(mboundView34);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> liveData = viewModel.getQuestionsAnsweredPersonalProtectiveEquipment();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Selection of mboundView34, stored in getSafetyGlasses (slot 10). That value also drives the
     * visibility of the check-QC switch mboundView35.
     */
    private InverseBindingListener mboundView34valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.captureValueUISegmentedControl(mboundView34);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getSafetyGlasses();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Check-QC event of mboundView35, stored in getSafetyGlassesWornOut (slot 46) as a boxed
     * Boolean from setValueCheckQC.
     */
    private InverseBindingListener mboundView35checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Boolean value = BindingAdapters.setValueCheckQC(mboundView35);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getSafetyGlassesWornOut();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Count event of mboundView35, which replaces the shared count.
     */
    private InverseBindingListener mboundView35answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer value = BindingAdapters.setQuestionAnswersSW(mboundView35);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> liveData = viewModel.getQuestionsAnsweredPersonalProtectiveEquipment();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * questionAnswer event of mboundView37, which replaces the shared count.
     */
    private InverseBindingListener mboundView37questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer value = BindingAdapters.setQuestionAnswers(mboundView37);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> liveData = viewModel.getQuestionsAnsweredPersonalProtectiveEquipment();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Selection of mboundView37, stored in getSafetyGlassesTec2 (slot 3). That value also drives
     * the visibility of containerMEsafetyGlassesTec2.
     */
    private InverseBindingListener mboundView37valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.captureValueUISegmentedControl(mboundView37);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getSafetyGlassesTec2();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Stores mboundView4's checked state in getDielectricHelmetUnsolicitedColor, slot 28.
     */
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView4.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getDielectricHelmetUnsolicitedColor();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * questionAnswer event of mboundView40, which replaces the shared count.
     */
    private InverseBindingListener mboundView40questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer value = BindingAdapters.setQuestionAnswers(mboundView40);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> liveData = viewModel.getQuestionsAnsweredPersonalProtectiveEquipment();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Selection of mboundView40, stored in getDielectricBoots (slot 22). That value also drives
     * the visibility of mboundView41.
     */
    private InverseBindingListener mboundView40valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.captureValueUISegmentedControl(mboundView40);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getDielectricBoots();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Stores mboundView42's checked state in getDielectricBootsNoMeetCapacity, slot 49.
     */
    private InverseBindingListener mboundView42androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView42.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getDielectricBootsNoMeetCapacity();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Stores mboundView43's checked state in getDielectricBootsNoRubberPlant, slot 29.
     */
    private InverseBindingListener mboundView43androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView43.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getDielectricBootsNoRubberPlant();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Stores mboundView44's checked state in getDielectricBootsNoTipBaquelita, slot 6.
     */
    private InverseBindingListener mboundView44androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView44.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getDielectricBootsNoTipBaquelita();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Stores mboundView45's checked state in getDielectricBootsNoLeatherWithoutClasps, slot 43.
     */
    private InverseBindingListener mboundView45androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView45.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getDielectricBootsNoLeatherWithoutClasps();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Stores mboundView46's checked state in getDielectricBootsWornOut, slot 37.
     */
    private InverseBindingListener mboundView46androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView46.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getDielectricBootsWornOut();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * questionAnswer event of mboundView48, which replaces the shared count.
     */
    private InverseBindingListener mboundView48questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer value = BindingAdapters.setQuestionAnswers(mboundView48);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> liveData = viewModel.getQuestionsAnsweredPersonalProtectiveEquipment();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Selection of mboundView48, stored in getDielectricBootsTec2 (slot 9). That value also drives
     * the visibility of containerMEdielectricBootsTec2.
     */
    private InverseBindingListener mboundView48valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.captureValueUISegmentedControl(mboundView48);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getDielectricBootsTec2();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Stores mboundView5's checked state in getDielectricHelmetNoCLassE, slot 4.
     */
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView5.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getDielectricHelmetNoCLassE();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Stores mboundView50's checked state in getDielectricBootsNoMeetCapacityTec2, slot 2.
     */
    private InverseBindingListener mboundView50androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView50.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getDielectricBootsNoMeetCapacityTec2();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Stores mboundView51's checked state in getDielectricBootsNoRubberPlantTec2, slot 27.
     */
    private InverseBindingListener mboundView51androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView51.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getDielectricBootsNoRubberPlantTec2();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Stores mboundView52's checked state in getDielectricBootsNoTipBaquelitaTec2, slot 23.
     */
    private InverseBindingListener mboundView52androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView52.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getDielectricBootsNoTipBaquelitaTec2();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Stores mboundView53's checked state in getDielectricBootsNoLeatherWithoutClaspsTec2, slot
     * 45.
     */
    private InverseBindingListener mboundView53androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView53.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getDielectricBootsNoLeatherWithoutClaspsTec2();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Stores mboundView54's checked state in getDielectricBootsWornOutTec2, slot 36.
     */
    private InverseBindingListener mboundView54androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView54.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getDielectricBootsWornOutTec2();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Stores mboundView57's checked state in getStrapAndStrapNoClassA, slot 30.
     */
    private InverseBindingListener mboundView57androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView57.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getStrapAndStrapNoClassA();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Stores mboundView58's checked state in getStrapAndStrapWornOut, slot 25.
     */
    private InverseBindingListener mboundView58androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView58.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getStrapAndStrapWornOut();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Stores mboundView6's checked state in getDielectricHelmetNoLogoAgent, slot 14.
     */
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView6.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getDielectricHelmetNoLogoAgent();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * questionAnswer event of mboundView60, which replaces the shared count.
     */
    private InverseBindingListener mboundView60questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer value = BindingAdapters.setQuestionAnswers(mboundView60);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> liveData = viewModel.getQuestionsAnsweredPersonalProtectiveEquipment();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Selection of mboundView60, stored in getDielectricGloves (slot 38). That value also drives
     * the visibility of containerMEdielectricGloves.
     */
    private InverseBindingListener mboundView60valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.captureValueUISegmentedControl(mboundView60);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getDielectricGloves();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Stores mboundView62's checked state in getDielectricGlovesNotCapacity1000, slot 19.
     */
    private InverseBindingListener mboundView62androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView62.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getDielectricGlovesNotCapacity1000();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Stores mboundView63's checked state in getDielectricGlovesWornOut, slot 51.
     */
    private InverseBindingListener mboundView63androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView63.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getDielectricGlovesWornOut();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * questionAnswer event of mboundView65, which replaces the shared count.
     */
    private InverseBindingListener mboundView65questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer value = BindingAdapters.setQuestionAnswers(mboundView65);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> liveData = viewModel.getQuestionsAnsweredPersonalProtectiveEquipment();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Selection of mboundView65, stored in getBloqueadroSolar (slot 35). That value also drives
     * the visibility of mboundView66.
     */
    private InverseBindingListener mboundView65valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.captureValueUISegmentedControl(mboundView65);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getBloqueadroSolar();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Stores mboundView67's checked state in getBloqueadroSolarNo60, slot 41.
     */
    private InverseBindingListener mboundView67androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView67.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getBloqueadroSolarNo60();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Stores mboundView68's checked state in getBloqueadroSolarDesabastecido, slot 24.
     */
    private InverseBindingListener mboundView68androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView68.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getBloqueadroSolarDesabastecido();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Stores mboundView7's checked state in getDielectricHelmetNoLogoCOntractor, slot 47.
     */
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView7.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getDielectricHelmetNoLogoCOntractor();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * questionAnswer event of mboundView70, which replaces the shared count.
     */
    private InverseBindingListener mboundView70questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer value = BindingAdapters.setQuestionAnswers(mboundView70);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> liveData = viewModel.getQuestionsAnsweredPersonalProtectiveEquipment();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Selection of mboundView70, stored in getBloqueadroSolarTec2 (slot 15). That value also
     * drives the visibility of containerBloqueadorSolarTec2.
     */
    private InverseBindingListener mboundView70valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.captureValueUISegmentedControl(mboundView70);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getBloqueadroSolarTec2();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Stores mboundView72's checked state in getBloqueadroSolarNo60Tec2, slot 8.
     */
    private InverseBindingListener mboundView72androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView72.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getBloqueadroSolarNo60Tec2();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Stores mboundView73's checked state in getBloqueadroSolarDesabastecidoTec2, slot 26.
     */
    private InverseBindingListener mboundView73androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView73.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getBloqueadroSolarDesabastecidoTec2();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Stores mboundView8's checked state in getDielectricHelmetWornOut, slot 31.
     */
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView8.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getDielectricHelmetWornOut();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * questionAnswer event of segmentUIStrapAndStrap, a superclass field, which replaces the
     * shared count.
     */
    private InverseBindingListener segmentUIStrapAndStrapquestionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer value = BindingAdapters.setQuestionAnswers(segmentUIStrapAndStrap);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> liveData = viewModel.getQuestionsAnsweredPersonalProtectiveEquipment();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Selection of segmentUIStrapAndStrap, stored in getStrapAndStrap (slot 34). That value also
     * drives the visibility of containerMEstrapAndStrap.
     */
    private InverseBindingListener segmentUIStrapAndStrapvalueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = BindingAdapters.captureValueUISegmentedControl(segmentUIStrapAndStrap);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getStrapAndStrap();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };

    // dirty flags: one bit per observed LiveData (bits 0-51), view model (bit 52), initial bind (bit 53)
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills an 85-slot array, indices 0 to 84, using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot into a typed field.
     */
    public FragmentPersonalProtectiveEquipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalProtectiveEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 52 passed first is the number of LiveData slots, matching ids 0 to 51 in
        // updateLiveDataRegistration and onFieldChange. The other arguments are casts by slot
        // index, so each index must hold a view of the type it is cast to.
        super(bindingComponent, root, 52
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[30]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[38]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[76]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[22]
            , (android.widget.LinearLayout) bindings[74]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[75]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[55]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[33]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[84]
            );
        // Views held by the superclass that take binding expressions have their tags reset, as the
        // private views do below.
        this.containerBloqueadorSolarTec2.setTag(null);
        this.containerMEdielectricBootsTec2.setTag(null);
        this.containerMEdielectricGloves.setTag(null);
        this.containerMEdielectricHelmetTec2.setTag(null);
        this.containerMEprotectionGlovesTec2.setTag(null);
        this.containerMEsafetyGlassesTec2.setTag(null);
        this.containerMEstrapAndStrap.setTag(null);
        this.containerMechinstrapChinrestTec2.setTag(null);
        // mboundView0 is slot 0, the root ConstraintLayout. Each private view is cast from its own
        // slot and has its tag reset, in order of field name rather than slot number.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[37];
        this.mboundView37.setTag(null);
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
        this.mboundView45 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView5 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView57 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView62 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView65 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.LinearLayout) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView72 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView8 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The last seven superclass views with bindings are reset here, which with the eight above
        // makes 15. The 11 views placed through sViewsWithIds keep their tags.
        this.segmentUIStrapAndStrap.setTag(null);
        this.tvTitleBloqueadorSolar.setTag(null);
        this.tvTitleChinstrapChinrest.setTag(null);
        this.tvTitleDielectricBoots.setTag(null);
        this.tvTitleDielectricHelmet.setTag(null);
        this.tvTitleProtectionGloves.setTag(null);
        this.tvTitleSafetyGlasses.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones field initializer with bit 53 alone and requests a
        // rebind. The first executeBindings pass therefore writes every view and attaches the
        // switch listeners even if no view model has been set yet.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x20000000000000 (bit 53), discarding any other pending bits.
     * That is enough, because every mask in executeBindings includes bit 53, so the next pass
     * re-reads and rewrites everything. This is also the only bit that reaches the setListeners
     * block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000000000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a mark and the executeBindings
     * pass that clears it. The lock is the same one every writer of mDirtyFlags holds, so a
     * half-updated value is never seen.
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
     * Accepts only variable id 108, which it passes on to setViewModel; any other id returns false
     * and changes nothing. If id 108 arrives with an object of another type, the cast throws
     * ClassCastException.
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
     * Stores the new model before marking bit 52 (0x10000000000000), so the coming pass reads from
     * it. Bit 52 is in every mask except the listener-only one, so all 52 LiveData are fetched
     * from the new model and re-registered in their slots. The inverse listeners are not attached
     * again; each one reads mViewModel when it fires.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Dispatches on the slot id each LiveData was registered under in executeBindings; slot n sets
     * bit 1L << n. For example, slot 40, the answered count, sets 0x10000000000. Returning true
     * tells the caller that a rebind is needed, and an id outside 0 to 51 falls through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDielectricHelmetTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProtectionGlovesWornOutTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDielectricBootsNoMeetCapacityTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSafetyGlassesTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDielectricHelmetNoCLassE((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelProtectionGlovesWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDielectricBootsNoTipBaquelita((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelChinstrapChinrestWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelBloqueadroSolarNo60Tec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelDielectricBootsTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSafetyGlasses((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelProtectionGlovesTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelDielectricHelmetNoLogoCOntractorTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelProtectionGlovesNoLeatherMaterialTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelDielectricHelmetNoLogoAgent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelBloqueadroSolarTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelProtectionGloves((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelGangType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelDielectricHelmetWornOutTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelDielectricGlovesNotCapacity1000((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelSafetyGlassesWornOutTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelDielectricHelmet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelDielectricBoots((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelDielectricBootsNoTipBaquelitaTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelBloqueadroSolarDesabastecido((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelStrapAndStrapWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelBloqueadroSolarDesabastecidoTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelDielectricBootsNoRubberPlantTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeViewModelDielectricHelmetUnsolicitedColor((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeViewModelDielectricBootsNoRubberPlant((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeViewModelStrapAndStrapNoClassA((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeViewModelDielectricHelmetWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeViewModelDielectricHelmetNoCLassETec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 33 :
                return onChangeViewModelChinstrapChinrest((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelStrapAndStrap((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelBloqueadroSolar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewModelDielectricBootsWornOutTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 37 :
                return onChangeViewModelDielectricBootsWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 38 :
                return onChangeViewModelDielectricGloves((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeViewModelDielectricHelmetUnsolicitedColorTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 40 :
                return onChangeViewModelQuestionsAnsweredPersonalProtectiveEquipment((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 41 :
                return onChangeViewModelBloqueadroSolarNo60((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 42 :
                return onChangeViewModelChinstrapChinrestWornOutTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 43 :
                return onChangeViewModelDielectricBootsNoLeatherWithoutClasps((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 44 :
                return onChangeViewModelProtectionGlovesNoLeatherMaterial((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 45 :
                return onChangeViewModelDielectricBootsNoLeatherWithoutClaspsTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 46 :
                return onChangeViewModelSafetyGlassesWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 47 :
                return onChangeViewModelDielectricHelmetNoLogoCOntractor((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 48 :
                return onChangeViewModelChinstrapChinrestTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 49 :
                return onChangeViewModelDielectricBootsNoMeetCapacity((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 50 :
                return onChangeViewModelDielectricHelmetNoLogoAgentTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 51 :
                return onChangeViewModelDielectricGlovesWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 sets 0x1, which reaches the mboundView10 segmented-control write and the
     * containerMEdielectricHelmetTec2 visibility call. Here and in every sibling handler, only
     * fieldId 0 counts as a change; any other id returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelDielectricHelmetTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDielectricHelmetTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which reaches only setChecked on mboundView32.
     */
    private boolean onChangeViewModelProtectionGlovesWornOutTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProtectionGlovesWornOutTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which reaches setChecked on mboundView50.
     */
    private boolean onChangeViewModelDielectricBootsNoMeetCapacityTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDielectricBootsNoMeetCapacityTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8. It reruns mboundView37's segmented write and the
     * containerMEsafetyGlassesTec2 visibility call, and it also causes getValueVisible and the
     * count to be re-read, since their read masks include bit 3.
     */
    private boolean onChangeViewModelSafetyGlassesTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSafetyGlassesTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, for setChecked on mboundView5.
     */
    private boolean onChangeViewModelDielectricHelmetNoCLassE(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDielectricHelmetNoCLassE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, for setChecked on mboundView27.
     */
    private boolean onChangeViewModelProtectionGlovesWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProtectionGlovesWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, for setChecked on mboundView44.
     */
    private boolean onChangeViewModelDielectricBootsNoTipBaquelita(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDielectricBootsNoTipBaquelita, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80. This reruns setValueUICheckQC on mboundView19 and, because the count's
     * read mask includes bit 7, re-reads the count that call passes along.
     */
    private boolean onChangeViewModelChinstrapChinrestWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChinstrapChinrestWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, for setChecked on mboundView72.
     */
    private boolean onChangeViewModelBloqueadroSolarNo60Tec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBloqueadroSolarNo60Tec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, for mboundView48's segmented write and the visibility of
     * containerMEdielectricBootsTec2.
     */
    private boolean onChangeViewModelDielectricBootsTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDielectricBootsTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, for mboundView34's segmented write and mboundView35's visibility. That
     * check-QC switch's visibility therefore follows a different LiveData from its own state.
     */
    private boolean onChangeViewModelSafetyGlasses(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSafetyGlasses, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, for mboundView29 and the visibility of containerMEprotectionGlovesTec2.
     */
    private boolean onChangeViewModelProtectionGlovesTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProtectionGlovesTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, for setChecked on mboundView15.
     */
    private boolean onChangeViewModelDielectricHelmetNoLogoCOntractorTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDielectricHelmetNoLogoCOntractorTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000, for setChecked on mboundView31.
     */
    private boolean onChangeViewModelProtectionGlovesNoLeatherMaterialTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProtectionGlovesNoLeatherMaterialTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets 0x4000, for setChecked on mboundView6.
     */
    private boolean onChangeViewModelDielectricHelmetNoLogoAgent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDielectricHelmetNoLogoAgent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets 0x8000, for mboundView70 and the visibility of containerBloqueadorSolarTec2.
     */
    private boolean onChangeViewModelBloqueadroSolarTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBloqueadroSolarTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets 0x10000, for mboundView24's segmented write and mboundView25's visibility.
     */
    private boolean onChangeViewModelProtectionGloves(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProtectionGloves, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets 0x20000 and has the widest fan-out of any single slot. It reruns the 20
     * gangType visibility calls and re-reads getValueVisibleSupervisor and getValueVisibleRB,
     * which are refreshed only by this bit or by bits 52 and 53.
     */
    private boolean onChangeViewModelGangType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGangType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets 0x40000, for setChecked on mboundView16.
     */
    private boolean onChangeViewModelDielectricHelmetWornOutTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDielectricHelmetWornOutTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets 0x80000, for setChecked on mboundView62.
     */
    private boolean onChangeViewModelDielectricGlovesNotCapacity1000(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDielectricGlovesNotCapacity1000, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets 0x100000, for setValueUICheckQC on containerMEsafetyGlassesTec2, the same view
     * whose visibility follows slot 3.
     */
    private boolean onChangeViewModelSafetyGlassesWornOutTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSafetyGlassesWornOutTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 sets 0x200000, for mboundView2's segmented write and mboundView3's visibility.
     */
    private boolean onChangeViewModelDielectricHelmet(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDielectricHelmet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 sets 0x400000, for mboundView40's segmented write and mboundView41's visibility.
     */
    private boolean onChangeViewModelDielectricBoots(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDielectricBoots, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 sets 0x800000, for setChecked on mboundView52.
     */
    private boolean onChangeViewModelDielectricBootsNoTipBaquelitaTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDielectricBootsNoTipBaquelitaTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 sets 0x1000000, for setChecked on mboundView68.
     */
    private boolean onChangeViewModelBloqueadroSolarDesabastecido(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBloqueadroSolarDesabastecido, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 sets 0x2000000, for setChecked on mboundView58.
     */
    private boolean onChangeViewModelStrapAndStrapWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStrapAndStrapWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26 sets 0x4000000, for setChecked on mboundView73.
     */
    private boolean onChangeViewModelBloqueadroSolarDesabastecidoTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBloqueadroSolarDesabastecidoTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27 sets 0x8000000, for setChecked on mboundView51.
     */
    private boolean onChangeViewModelDielectricBootsNoRubberPlantTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDielectricBootsNoRubberPlantTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28 sets 0x10000000, for setChecked on mboundView4.
     */
    private boolean onChangeViewModelDielectricHelmetUnsolicitedColor(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDielectricHelmetUnsolicitedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29 sets 0x20000000, for setChecked on mboundView43.
     */
    private boolean onChangeViewModelDielectricBootsNoRubberPlant(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDielectricBootsNoRubberPlant, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30 sets 0x40000000, for setChecked on mboundView57.
     */
    private boolean onChangeViewModelStrapAndStrapNoClassA(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStrapAndStrapNoClassA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31 sets 0x80000000, for mboundView8. The L suffix matters here: as an int this literal
     * would be negative and would sign-extend into bits 31 to 63 when ORed into the long.
     */
    private boolean onChangeViewModelDielectricHelmetWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDielectricHelmetWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32 sets 0x100000000, for setChecked on mboundView13.
     */
    private boolean onChangeViewModelDielectricHelmetNoCLassETec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDielectricHelmetNoCLassETec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33 sets 0x200000000, for mboundView18's segmented write and mboundView19's visibility.
     */
    private boolean onChangeViewModelChinstrapChinrest(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChinstrapChinrest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34 sets 0x400000000, for segmentUIStrapAndStrap and the visibility of
     * containerMEstrapAndStrap.
     */
    private boolean onChangeViewModelStrapAndStrap(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStrapAndStrap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35 sets 0x800000000, for mboundView65's segmented write and mboundView66's visibility.
     */
    private boolean onChangeViewModelBloqueadroSolar(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBloqueadroSolar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36 sets 0x1000000000, for setChecked on mboundView54.
     */
    private boolean onChangeViewModelDielectricBootsWornOutTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDielectricBootsWornOutTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37 sets 0x2000000000, for setChecked on mboundView46.
     */
    private boolean onChangeViewModelDielectricBootsWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDielectricBootsWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38 sets 0x4000000000, for mboundView60 and the visibility of
     * containerMEdielectricGloves.
     */
    private boolean onChangeViewModelDielectricGloves(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDielectricGloves, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39 sets 0x8000000000, for setChecked on mboundView12.
     */
    private boolean onChangeViewModelDielectricHelmetUnsolicitedColorTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDielectricHelmetUnsolicitedColorTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40 sets 0x10000000000, the answered count. That bit appears in 18 adapter masks, for 14
     * segmented controls and 4 check-QC views, and in the read masks of the same 18 values, so one
     * count change re-reads 18 LiveData and rewrites 18 views.
     */
    private boolean onChangeViewModelQuestionsAnsweredPersonalProtectiveEquipment(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredPersonalProtectiveEquipment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 41 sets 0x20000000000, for setChecked on mboundView67.
     */
    private boolean onChangeViewModelBloqueadroSolarNo60(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBloqueadroSolarNo60, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 42 sets 0x40000000000, for setValueUICheckQC on containerMechinstrapChinrestTec2.
     */
    private boolean onChangeViewModelChinstrapChinrestWornOutTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChinstrapChinrestWornOutTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 43 sets 0x80000000000, for setChecked on mboundView45.
     */
    private boolean onChangeViewModelDielectricBootsNoLeatherWithoutClasps(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDielectricBootsNoLeatherWithoutClasps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 44 sets 0x100000000000, for setChecked on mboundView26.
     */
    private boolean onChangeViewModelProtectionGlovesNoLeatherMaterial(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProtectionGlovesNoLeatherMaterial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 45 sets 0x200000000000, for setChecked on mboundView53.
     */
    private boolean onChangeViewModelDielectricBootsNoLeatherWithoutClaspsTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDielectricBootsNoLeatherWithoutClaspsTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 46 sets 0x400000000000, for setValueUICheckQC on mboundView35.
     */
    private boolean onChangeViewModelSafetyGlassesWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSafetyGlassesWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 47 sets 0x800000000000, for setChecked on mboundView7.
     */
    private boolean onChangeViewModelDielectricHelmetNoLogoCOntractor(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDielectricHelmetNoLogoCOntractor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 48 sets 0x1000000000000, for mboundView21's segmented write and the visibility of
     * containerMechinstrapChinrestTec2.
     */
    private boolean onChangeViewModelChinstrapChinrestTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChinstrapChinrestTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 49 sets 0x2000000000000, for setChecked on mboundView42.
     */
    private boolean onChangeViewModelDielectricBootsNoMeetCapacity(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDielectricBootsNoMeetCapacity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 50 sets 0x4000000000000, for setChecked on mboundView14.
     */
    private boolean onChangeViewModelDielectricHelmetNoLogoAgentTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDielectricHelmetNoLogoAgentTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 51 sets 0x8000000000000, for mboundView63. It is the highest LiveData bit; bits 52 and
     * 53 above it belong to setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelDielectricGlovesWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDielectricGlovesWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each dirty slot, it fetches the LiveData from the view
     * model, registers it under that slot and reads its value; then it calls every view adapter
     * whose mask matches. All reads come first because several adapter calls combine two slots,
     * such as an answer and the count. Example: if only bit 40 is dirty, phase one re-reads the
     * count and its 18 paired values, and phase two reruns those 18 calls and nothing else.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while this
        // pass runs therefore sets a fresh bit for the next pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local for the whole pass. The inverse listeners read
        // mViewModel themselves when they fire.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        // A local keeps its default when its block is skipped or the model is null: null for
        // String, Boolean and Integer, and false for unboxed switch states. Every adapter call
        // below runs only when the blocks reading its inputs have also run, so a default never
        // replaces a live value.
        java.lang.String viewModelDielectricHelmetTec2GetValue = null;
        boolean viewModelProtectionGlovesWornOutTec2GetValue = false;
        boolean viewModelDielectricBootsNoMeetCapacityTec2GetValue = false;
        java.lang.String viewModelSafetyGlassesTec2GetValue = null;
        boolean viewModelDielectricHelmetNoCLassEGetValue = false;
        boolean viewModelProtectionGlovesWornOutGetValue = false;
        boolean viewModelDielectricBootsNoTipBaquelitaGetValue = false;
        // Kept boxed because it goes to setValueUICheckQC as a Boolean, as do the three other
        // check-QC values declared below. The plain switch states are unboxed instead.
        java.lang.Boolean viewModelChinstrapChinrestWornOutGetValue = null;
        boolean viewModelBloqueadroSolarNo60Tec2GetValue = false;
        java.lang.String viewModelDielectricBootsTec2GetValue = null;
        java.lang.String viewModelSafetyGlassesGetValue = null;
        java.lang.String viewModelProtectionGlovesTec2GetValue = null;
        boolean viewModelDielectricHelmetNoLogoCOntractorTec2GetValue = false;
        boolean viewModelProtectionGlovesNoLeatherMaterialTec2GetValue = false;
        // valueVisible, valueVisibleSupervisor and valueVisibleRB come from plain getters, not
        // LiveData, so nothing observes them. They are refreshed only when a mask that covers
        // their read is dirty.
        java.lang.String viewModelValueVisible = null;
        boolean viewModelDielectricHelmetNoLogoAgentGetValue = false;
        java.lang.String viewModelBloqueadroSolarTec2GetValue = null;
        java.lang.String viewModelProtectionGlovesGetValue = null;
        java.lang.String viewModelGangTypeGetValue = null;
        java.lang.String viewModelValueVisibleSupervisor = null;
        java.lang.String viewModelValueVisibleRB = null;
        boolean viewModelDielectricHelmetWornOutTec2GetValue = false;
        boolean viewModelDielectricGlovesNotCapacity1000GetValue = false;
        java.lang.Boolean viewModelSafetyGlassesWornOutTec2GetValue = null;
        java.lang.String viewModelDielectricHelmetGetValue = null;
        java.lang.String viewModelDielectricBootsGetValue = null;
        boolean viewModelDielectricBootsNoTipBaquelitaTec2GetValue = false;
        boolean viewModelBloqueadroSolarDesabastecidoGetValue = false;
        boolean viewModelStrapAndStrapWornOutGetValue = false;
        boolean viewModelBloqueadroSolarDesabastecidoTec2GetValue = false;
        boolean viewModelDielectricBootsNoRubberPlantTec2GetValue = false;
        boolean viewModelDielectricHelmetUnsolicitedColorGetValue = false;
        boolean viewModelDielectricBootsNoRubberPlantGetValue = false;
        boolean viewModelStrapAndStrapNoClassAGetValue = false;
        boolean viewModelDielectricHelmetWornOutGetValue = false;
        boolean viewModelDielectricHelmetNoCLassETec2GetValue = false;
        java.lang.String viewModelChinstrapChinrestGetValue = null;
        java.lang.String viewModelStrapAndStrapGetValue = null;
        java.lang.String viewModelBloqueadroSolarGetValue = null;
        boolean viewModelDielectricBootsWornOutTec2GetValue = false;
        boolean viewModelDielectricBootsWornOutGetValue = false;
        java.lang.String viewModelDielectricGlovesGetValue = null;
        boolean viewModelDielectricHelmetUnsolicitedColorTec2GetValue = false;
        java.lang.Integer viewModelQuestionsAnsweredPersonalProtectiveEquipmentGetValue = null;
        boolean viewModelBloqueadroSolarNo60GetValue = false;
        java.lang.Boolean viewModelChinstrapChinrestWornOutTec2GetValue = null;
        boolean viewModelDielectricBootsNoLeatherWithoutClaspsGetValue = false;
        boolean viewModelProtectionGlovesNoLeatherMaterialGetValue = false;
        boolean viewModelDielectricBootsNoLeatherWithoutClaspsTec2GetValue = false;
        java.lang.Boolean viewModelSafetyGlassesWornOutGetValue = null;
        boolean viewModelDielectricHelmetNoLogoCOntractorGetValue = false;
        java.lang.String viewModelChinstrapChinrestTec2GetValue = null;
        boolean viewModelDielectricBootsNoMeetCapacityGetValue = false;
        boolean viewModelDielectricHelmetNoLogoAgentTec2GetValue = false;
        boolean viewModelDielectricGlovesWornOutGetValue = false;

        // 0x3fffffffffffff covers bits 0 to 53, so this block is skipped only when nothing is
        // dirty. Each inner block then narrows to its own slot bit, bits 52 and 53, and bit 40
        // when its value shares an adapter call with the count.
        if ((dirtyFlags & 0x3fffffffffffffL) != 0) {


                // read viewModel.getDielectricHelmetTec2()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDielectricHelmetTec2 = null;
                // 0x30010000000001 is bits 0, 40, 52 and 53. Bit 40 is included because this value
                // goes to mboundView10's adapter together with the count, and that call also runs
                // when only the count changed, so this value must be current then as well.
                if ((dirtyFlags & 0x30010000000001L) != 0) {
                    if (viewModel != null) {
                        viewModelDielectricHelmetTec2 = viewModel.getDielectricHelmetTec2();
                    }
                    // The slot is registered even when the LiveData is null, which happens
                    // whenever viewModel is null, so slot 0 always matches the current model.
                    // getValue is read only after the null check.
                    updateLiveDataRegistration(0, viewModelDielectricHelmetTec2);


                    if (viewModelDielectricHelmetTec2 != null) {
                        // read viewModel.getDielectricHelmetTec2().getValue()
                        viewModelDielectricHelmetTec2GetValue = viewModelDielectricHelmetTec2.getValue();
                    }
                }
                // read viewModel.getProtectionGlovesWornOutTec2()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProtectionGlovesWornOutTec2 = null;
                // 0x30000000000002 is bits 1, 52 and 53 only, because this switch state feeds one
                // setChecked call and shares no call with the count.
                if ((dirtyFlags & 0x30000000000002L) != 0) {
                    if (viewModel != null) {
                        viewModelProtectionGlovesWornOutTec2 = viewModel.getProtectionGlovesWornOutTec2();
                    }
                    updateLiveDataRegistration(1, viewModelProtectionGlovesWornOutTec2);


                    // safeUnbox turns a null Boolean into false, so a LiveData that holds no value
                    // shows its switch as unchecked.
                    if (viewModelProtectionGlovesWornOutTec2 != null) {
                        // read viewModel.getProtectionGlovesWornOutTec2().getValue()
                        viewModelProtectionGlovesWornOutTec2GetValue = ViewDataBinding.safeUnbox(viewModelProtectionGlovesWornOutTec2.getValue());
                    }
                }
                // read viewModel.getDielectricBootsNoMeetCapacityTec2()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDielectricBootsNoMeetCapacityTec2 = null;
                if ((dirtyFlags & 0x30000000000004L) != 0) {
                    if (viewModel != null) {
                        viewModelDielectricBootsNoMeetCapacityTec2 = viewModel.getDielectricBootsNoMeetCapacityTec2();
                    }
                    updateLiveDataRegistration(2, viewModelDielectricBootsNoMeetCapacityTec2);


                    if (viewModelDielectricBootsNoMeetCapacityTec2 != null) {
                        // read viewModel.getDielectricBootsNoMeetCapacityTec2().getValue()
                        viewModelDielectricBootsNoMeetCapacityTec2GetValue = ViewDataBinding.safeUnbox(viewModelDielectricBootsNoMeetCapacityTec2.getValue());
                    }
                }
                // read viewModel.getSafetyGlassesTec2()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSafetyGlassesTec2 = null;
                // 0x30010000000008 is bits 3, 40, 52 and 53. The value feeds both mboundView37's
                // segmented write, which needs bit 40, and containerMEsafetyGlassesTec2's
                // visibility, which uses bit 3 only.
                if ((dirtyFlags & 0x30010000000008L) != 0) {
                    if (viewModel != null) {
                        viewModelSafetyGlassesTec2 = viewModel.getSafetyGlassesTec2();
                    }
                    updateLiveDataRegistration(3, viewModelSafetyGlassesTec2);


                    if (viewModelSafetyGlassesTec2 != null) {
                        // read viewModel.getSafetyGlassesTec2().getValue()
                        viewModelSafetyGlassesTec2GetValue = viewModelSafetyGlassesTec2.getValue();
                    }
                }
                // read viewModel.getDielectricHelmetNoCLassE()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDielectricHelmetNoCLassE = null;
                if ((dirtyFlags & 0x30000000000010L) != 0) {
                    if (viewModel != null) {
                        viewModelDielectricHelmetNoCLassE = viewModel.getDielectricHelmetNoCLassE();
                    }
                    updateLiveDataRegistration(4, viewModelDielectricHelmetNoCLassE);


                    if (viewModelDielectricHelmetNoCLassE != null) {
                        // read viewModel.getDielectricHelmetNoCLassE().getValue()
                        viewModelDielectricHelmetNoCLassEGetValue = ViewDataBinding.safeUnbox(viewModelDielectricHelmetNoCLassE.getValue());
                    }
                }
                // read viewModel.getProtectionGlovesWornOut()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProtectionGlovesWornOut = null;
                if ((dirtyFlags & 0x30000000000020L) != 0) {
                    if (viewModel != null) {
                        viewModelProtectionGlovesWornOut = viewModel.getProtectionGlovesWornOut();
                    }
                    updateLiveDataRegistration(5, viewModelProtectionGlovesWornOut);


                    if (viewModelProtectionGlovesWornOut != null) {
                        // read viewModel.getProtectionGlovesWornOut().getValue()
                        viewModelProtectionGlovesWornOutGetValue = ViewDataBinding.safeUnbox(viewModelProtectionGlovesWornOut.getValue());
                    }
                }
                // read viewModel.getDielectricBootsNoTipBaquelita()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDielectricBootsNoTipBaquelita = null;
                if ((dirtyFlags & 0x30000000000040L) != 0) {
                    if (viewModel != null) {
                        viewModelDielectricBootsNoTipBaquelita = viewModel.getDielectricBootsNoTipBaquelita();
                    }
                    updateLiveDataRegistration(6, viewModelDielectricBootsNoTipBaquelita);


                    if (viewModelDielectricBootsNoTipBaquelita != null) {
                        // read viewModel.getDielectricBootsNoTipBaquelita().getValue()
                        viewModelDielectricBootsNoTipBaquelitaGetValue = ViewDataBinding.safeUnbox(viewModelDielectricBootsNoTipBaquelita.getValue());
                    }
                }
                // read viewModel.getChinstrapChinrestWornOut()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChinstrapChinrestWornOut = null;
                // 0x30010000000080 is bits 7, 40, 52 and 53. It is a check-QC value, so it pairs
                // with the count and, unlike the switch values, is taken without safeUnbox,
                // leaving null possible.
                if ((dirtyFlags & 0x30010000000080L) != 0) {
                    if (viewModel != null) {
                        viewModelChinstrapChinrestWornOut = viewModel.getChinstrapChinrestWornOut();
                    }
                    updateLiveDataRegistration(7, viewModelChinstrapChinrestWornOut);


                    if (viewModelChinstrapChinrestWornOut != null) {
                        // read viewModel.getChinstrapChinrestWornOut().getValue()
                        viewModelChinstrapChinrestWornOutGetValue = viewModelChinstrapChinrestWornOut.getValue();
                    }
                }
                // read viewModel.getBloqueadroSolarNo60Tec2()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBloqueadroSolarNo60Tec2 = null;
                if ((dirtyFlags & 0x30000000000100L) != 0) {
                    if (viewModel != null) {
                        viewModelBloqueadroSolarNo60Tec2 = viewModel.getBloqueadroSolarNo60Tec2();
                    }
                    updateLiveDataRegistration(8, viewModelBloqueadroSolarNo60Tec2);


                    if (viewModelBloqueadroSolarNo60Tec2 != null) {
                        // read viewModel.getBloqueadroSolarNo60Tec2().getValue()
                        viewModelBloqueadroSolarNo60Tec2GetValue = ViewDataBinding.safeUnbox(viewModelBloqueadroSolarNo60Tec2.getValue());
                    }
                }
                // read viewModel.getDielectricBootsTec2()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDielectricBootsTec2 = null;
                if ((dirtyFlags & 0x30010000000200L) != 0) {
                    if (viewModel != null) {
                        viewModelDielectricBootsTec2 = viewModel.getDielectricBootsTec2();
                    }
                    updateLiveDataRegistration(9, viewModelDielectricBootsTec2);


                    if (viewModelDielectricBootsTec2 != null) {
                        // read viewModel.getDielectricBootsTec2().getValue()
                        viewModelDielectricBootsTec2GetValue = viewModelDielectricBootsTec2.getValue();
                    }
                }
                // read viewModel.getSafetyGlasses()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSafetyGlasses = null;
                if ((dirtyFlags & 0x30010000000400L) != 0) {
                    if (viewModel != null) {
                        viewModelSafetyGlasses = viewModel.getSafetyGlasses();
                    }
                    updateLiveDataRegistration(10, viewModelSafetyGlasses);


                    if (viewModelSafetyGlasses != null) {
                        // read viewModel.getSafetyGlasses().getValue()
                        viewModelSafetyGlassesGetValue = viewModelSafetyGlasses.getValue();
                    }
                }
                // read viewModel.getProtectionGlovesTec2()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProtectionGlovesTec2 = null;
                if ((dirtyFlags & 0x30010000000800L) != 0) {
                    if (viewModel != null) {
                        viewModelProtectionGlovesTec2 = viewModel.getProtectionGlovesTec2();
                    }
                    updateLiveDataRegistration(11, viewModelProtectionGlovesTec2);


                    if (viewModelProtectionGlovesTec2 != null) {
                        // read viewModel.getProtectionGlovesTec2().getValue()
                        viewModelProtectionGlovesTec2GetValue = viewModelProtectionGlovesTec2.getValue();
                    }
                }
                // read viewModel.getDielectricHelmetNoLogoCOntractorTec2()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDielectricHelmetNoLogoCOntractorTec2 = null;
                if ((dirtyFlags & 0x30000000001000L) != 0) {
                    if (viewModel != null) {
                        viewModelDielectricHelmetNoLogoCOntractorTec2 = viewModel.getDielectricHelmetNoLogoCOntractorTec2();
                    }
                    updateLiveDataRegistration(12, viewModelDielectricHelmetNoLogoCOntractorTec2);


                    if (viewModelDielectricHelmetNoLogoCOntractorTec2 != null) {
                        // read viewModel.getDielectricHelmetNoLogoCOntractorTec2().getValue()
                        viewModelDielectricHelmetNoLogoCOntractorTec2GetValue = ViewDataBinding.safeUnbox(viewModelDielectricHelmetNoLogoCOntractorTec2.getValue());
                    }
                }
                // read viewModel.getProtectionGlovesNoLeatherMaterialTec2()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProtectionGlovesNoLeatherMaterialTec2 = null;
                if ((dirtyFlags & 0x30000000002000L) != 0) {
                    if (viewModel != null) {
                        viewModelProtectionGlovesNoLeatherMaterialTec2 = viewModel.getProtectionGlovesNoLeatherMaterialTec2();
                    }
                    updateLiveDataRegistration(13, viewModelProtectionGlovesNoLeatherMaterialTec2);


                    if (viewModelProtectionGlovesNoLeatherMaterialTec2 != null) {
                        // read viewModel.getProtectionGlovesNoLeatherMaterialTec2().getValue()
                        viewModelProtectionGlovesNoLeatherMaterialTec2GetValue = ViewDataBinding.safeUnbox(viewModelProtectionGlovesNoLeatherMaterialTec2.getValue());
                    }
                }

                // 0x31004e00618e09 is bits 0, 3, 9, 10, 11, 15, 16, 21, 22, 33, 34, 35, 38 and 48,
                // the 14 String answer slots, plus bits 52 and 53. getValueVisible is re-read
                // whenever any answer changes, because each of the 14 answer-driven visibility
                // calls passes it.
                if ((dirtyFlags & 0x31004e00618e09L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getValueVisible()
                            viewModelValueVisible = viewModel.getValueVisible();
                        }
                }

                // read viewModel.getDielectricHelmetNoLogoAgent()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDielectricHelmetNoLogoAgent = null;
                if ((dirtyFlags & 0x30000000004000L) != 0) {
                    if (viewModel != null) {
                        viewModelDielectricHelmetNoLogoAgent = viewModel.getDielectricHelmetNoLogoAgent();
                    }
                    updateLiveDataRegistration(14, viewModelDielectricHelmetNoLogoAgent);


                    if (viewModelDielectricHelmetNoLogoAgent != null) {
                        // read viewModel.getDielectricHelmetNoLogoAgent().getValue()
                        viewModelDielectricHelmetNoLogoAgentGetValue = ViewDataBinding.safeUnbox(viewModelDielectricHelmetNoLogoAgent.getValue());
                    }
                }
                // read viewModel.getBloqueadroSolarTec2()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBloqueadroSolarTec2 = null;
                if ((dirtyFlags & 0x30010000008000L) != 0) {
                    if (viewModel != null) {
                        viewModelBloqueadroSolarTec2 = viewModel.getBloqueadroSolarTec2();
                    }
                    updateLiveDataRegistration(15, viewModelBloqueadroSolarTec2);


                    if (viewModelBloqueadroSolarTec2 != null) {
                        // read viewModel.getBloqueadroSolarTec2().getValue()
                        viewModelBloqueadroSolarTec2GetValue = viewModelBloqueadroSolarTec2.getValue();
                    }
                }
                // read viewModel.getProtectionGloves()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProtectionGloves = null;
                if ((dirtyFlags & 0x30010000010000L) != 0) {
                    if (viewModel != null) {
                        viewModelProtectionGloves = viewModel.getProtectionGloves();
                    }
                    updateLiveDataRegistration(16, viewModelProtectionGloves);


                    if (viewModelProtectionGloves != null) {
                        // read viewModel.getProtectionGloves().getValue()
                        viewModelProtectionGlovesGetValue = viewModelProtectionGloves.getValue();
                    }
                }
                // read viewModel.getGangType()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGangType = null;
                // 0x30000000020000 is bits 17, 52 and 53. Slot 17's block also fetches
                // getValueVisibleSupervisor and getValueVisibleRB, the partners of gangType in the
                // 20 visibility calls; they are fetched nowhere else, so a change to either one
                // alone shows only after one of these three bits is set.
                if ((dirtyFlags & 0x30000000020000L) != 0) {
                    if (viewModel != null) {
                        viewModelGangType = viewModel.getGangType();
                        // read viewModel.getValueVisibleSupervisor()
                        viewModelValueVisibleSupervisor = viewModel.getValueVisibleSupervisor();
                        // read viewModel.getValueVisibleRB()
                        viewModelValueVisibleRB = viewModel.getValueVisibleRB();
                    }
                    // gangType's LiveData is registered like the others, but the two plain strings
                    // beside it are not, so a change to gangType is the only observed trigger for
                    // this group.
                    updateLiveDataRegistration(17, viewModelGangType);


                    if (viewModelGangType != null) {
                        // read viewModel.getGangType().getValue()
                        viewModelGangTypeGetValue = viewModelGangType.getValue();
                    }
                }
                // read viewModel.getDielectricHelmetWornOutTec2()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDielectricHelmetWornOutTec2 = null;
                if ((dirtyFlags & 0x30000000040000L) != 0) {
                    if (viewModel != null) {
                        viewModelDielectricHelmetWornOutTec2 = viewModel.getDielectricHelmetWornOutTec2();
                    }
                    updateLiveDataRegistration(18, viewModelDielectricHelmetWornOutTec2);


                    if (viewModelDielectricHelmetWornOutTec2 != null) {
                        // read viewModel.getDielectricHelmetWornOutTec2().getValue()
                        viewModelDielectricHelmetWornOutTec2GetValue = ViewDataBinding.safeUnbox(viewModelDielectricHelmetWornOutTec2.getValue());
                    }
                }
                // read viewModel.getDielectricGlovesNotCapacity1000()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDielectricGlovesNotCapacity1000 = null;
                if ((dirtyFlags & 0x30000000080000L) != 0) {
                    if (viewModel != null) {
                        viewModelDielectricGlovesNotCapacity1000 = viewModel.getDielectricGlovesNotCapacity1000();
                    }
                    updateLiveDataRegistration(19, viewModelDielectricGlovesNotCapacity1000);


                    if (viewModelDielectricGlovesNotCapacity1000 != null) {
                        // read viewModel.getDielectricGlovesNotCapacity1000().getValue()
                        viewModelDielectricGlovesNotCapacity1000GetValue = ViewDataBinding.safeUnbox(viewModelDielectricGlovesNotCapacity1000.getValue());
                    }
                }
                // read viewModel.getSafetyGlassesWornOutTec2()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSafetyGlassesWornOutTec2 = null;
                // 0x30010000100000 is bits 20, 40, 52 and 53, and it matches the mask of the
                // setValueUICheckQC call on containerMEsafetyGlassesTec2 that uses this boxed
                // value.
                if ((dirtyFlags & 0x30010000100000L) != 0) {
                    if (viewModel != null) {
                        viewModelSafetyGlassesWornOutTec2 = viewModel.getSafetyGlassesWornOutTec2();
                    }
                    updateLiveDataRegistration(20, viewModelSafetyGlassesWornOutTec2);


                    if (viewModelSafetyGlassesWornOutTec2 != null) {
                        // read viewModel.getSafetyGlassesWornOutTec2().getValue()
                        viewModelSafetyGlassesWornOutTec2GetValue = viewModelSafetyGlassesWornOutTec2.getValue();
                    }
                }
                // read viewModel.getDielectricHelmet()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDielectricHelmet = null;
                if ((dirtyFlags & 0x30010000200000L) != 0) {
                    if (viewModel != null) {
                        viewModelDielectricHelmet = viewModel.getDielectricHelmet();
                    }
                    updateLiveDataRegistration(21, viewModelDielectricHelmet);


                    if (viewModelDielectricHelmet != null) {
                        // read viewModel.getDielectricHelmet().getValue()
                        viewModelDielectricHelmetGetValue = viewModelDielectricHelmet.getValue();
                    }
                }
                // read viewModel.getDielectricBoots()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDielectricBoots = null;
                if ((dirtyFlags & 0x30010000400000L) != 0) {
                    if (viewModel != null) {
                        viewModelDielectricBoots = viewModel.getDielectricBoots();
                    }
                    updateLiveDataRegistration(22, viewModelDielectricBoots);


                    if (viewModelDielectricBoots != null) {
                        // read viewModel.getDielectricBoots().getValue()
                        viewModelDielectricBootsGetValue = viewModelDielectricBoots.getValue();
                    }
                }
                // read viewModel.getDielectricBootsNoTipBaquelitaTec2()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDielectricBootsNoTipBaquelitaTec2 = null;
                if ((dirtyFlags & 0x30000000800000L) != 0) {
                    if (viewModel != null) {
                        viewModelDielectricBootsNoTipBaquelitaTec2 = viewModel.getDielectricBootsNoTipBaquelitaTec2();
                    }
                    updateLiveDataRegistration(23, viewModelDielectricBootsNoTipBaquelitaTec2);


                    if (viewModelDielectricBootsNoTipBaquelitaTec2 != null) {
                        // read viewModel.getDielectricBootsNoTipBaquelitaTec2().getValue()
                        viewModelDielectricBootsNoTipBaquelitaTec2GetValue = ViewDataBinding.safeUnbox(viewModelDielectricBootsNoTipBaquelitaTec2.getValue());
                    }
                }
                // read viewModel.getBloqueadroSolarDesabastecido()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBloqueadroSolarDesabastecido = null;
                if ((dirtyFlags & 0x30000001000000L) != 0) {
                    if (viewModel != null) {
                        viewModelBloqueadroSolarDesabastecido = viewModel.getBloqueadroSolarDesabastecido();
                    }
                    updateLiveDataRegistration(24, viewModelBloqueadroSolarDesabastecido);


                    if (viewModelBloqueadroSolarDesabastecido != null) {
                        // read viewModel.getBloqueadroSolarDesabastecido().getValue()
                        viewModelBloqueadroSolarDesabastecidoGetValue = ViewDataBinding.safeUnbox(viewModelBloqueadroSolarDesabastecido.getValue());
                    }
                }
                // read viewModel.getStrapAndStrapWornOut()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStrapAndStrapWornOut = null;
                if ((dirtyFlags & 0x30000002000000L) != 0) {
                    if (viewModel != null) {
                        viewModelStrapAndStrapWornOut = viewModel.getStrapAndStrapWornOut();
                    }
                    updateLiveDataRegistration(25, viewModelStrapAndStrapWornOut);


                    if (viewModelStrapAndStrapWornOut != null) {
                        // read viewModel.getStrapAndStrapWornOut().getValue()
                        viewModelStrapAndStrapWornOutGetValue = ViewDataBinding.safeUnbox(viewModelStrapAndStrapWornOut.getValue());
                    }
                }
                // read viewModel.getBloqueadroSolarDesabastecidoTec2()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBloqueadroSolarDesabastecidoTec2 = null;
                if ((dirtyFlags & 0x30000004000000L) != 0) {
                    if (viewModel != null) {
                        viewModelBloqueadroSolarDesabastecidoTec2 = viewModel.getBloqueadroSolarDesabastecidoTec2();
                    }
                    updateLiveDataRegistration(26, viewModelBloqueadroSolarDesabastecidoTec2);


                    if (viewModelBloqueadroSolarDesabastecidoTec2 != null) {
                        // read viewModel.getBloqueadroSolarDesabastecidoTec2().getValue()
                        viewModelBloqueadroSolarDesabastecidoTec2GetValue = ViewDataBinding.safeUnbox(viewModelBloqueadroSolarDesabastecidoTec2.getValue());
                    }
                }
                // read viewModel.getDielectricBootsNoRubberPlantTec2()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDielectricBootsNoRubberPlantTec2 = null;
                if ((dirtyFlags & 0x30000008000000L) != 0) {
                    if (viewModel != null) {
                        viewModelDielectricBootsNoRubberPlantTec2 = viewModel.getDielectricBootsNoRubberPlantTec2();
                    }
                    updateLiveDataRegistration(27, viewModelDielectricBootsNoRubberPlantTec2);


                    if (viewModelDielectricBootsNoRubberPlantTec2 != null) {
                        // read viewModel.getDielectricBootsNoRubberPlantTec2().getValue()
                        viewModelDielectricBootsNoRubberPlantTec2GetValue = ViewDataBinding.safeUnbox(viewModelDielectricBootsNoRubberPlantTec2.getValue());
                    }
                }
                // read viewModel.getDielectricHelmetUnsolicitedColor()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDielectricHelmetUnsolicitedColor = null;
                if ((dirtyFlags & 0x30000010000000L) != 0) {
                    if (viewModel != null) {
                        viewModelDielectricHelmetUnsolicitedColor = viewModel.getDielectricHelmetUnsolicitedColor();
                    }
                    updateLiveDataRegistration(28, viewModelDielectricHelmetUnsolicitedColor);


                    if (viewModelDielectricHelmetUnsolicitedColor != null) {
                        // read viewModel.getDielectricHelmetUnsolicitedColor().getValue()
                        viewModelDielectricHelmetUnsolicitedColorGetValue = ViewDataBinding.safeUnbox(viewModelDielectricHelmetUnsolicitedColor.getValue());
                    }
                }
                // read viewModel.getDielectricBootsNoRubberPlant()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDielectricBootsNoRubberPlant = null;
                if ((dirtyFlags & 0x30000020000000L) != 0) {
                    if (viewModel != null) {
                        viewModelDielectricBootsNoRubberPlant = viewModel.getDielectricBootsNoRubberPlant();
                    }
                    updateLiveDataRegistration(29, viewModelDielectricBootsNoRubberPlant);


                    if (viewModelDielectricBootsNoRubberPlant != null) {
                        // read viewModel.getDielectricBootsNoRubberPlant().getValue()
                        viewModelDielectricBootsNoRubberPlantGetValue = ViewDataBinding.safeUnbox(viewModelDielectricBootsNoRubberPlant.getValue());
                    }
                }
                // read viewModel.getStrapAndStrapNoClassA()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStrapAndStrapNoClassA = null;
                if ((dirtyFlags & 0x30000040000000L) != 0) {
                    if (viewModel != null) {
                        viewModelStrapAndStrapNoClassA = viewModel.getStrapAndStrapNoClassA();
                    }
                    updateLiveDataRegistration(30, viewModelStrapAndStrapNoClassA);


                    if (viewModelStrapAndStrapNoClassA != null) {
                        // read viewModel.getStrapAndStrapNoClassA().getValue()
                        viewModelStrapAndStrapNoClassAGetValue = ViewDataBinding.safeUnbox(viewModelStrapAndStrapNoClassA.getValue());
                    }
                }
                // read viewModel.getDielectricHelmetWornOut()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDielectricHelmetWornOut = null;
                if ((dirtyFlags & 0x30000080000000L) != 0) {
                    if (viewModel != null) {
                        viewModelDielectricHelmetWornOut = viewModel.getDielectricHelmetWornOut();
                    }
                    updateLiveDataRegistration(31, viewModelDielectricHelmetWornOut);


                    if (viewModelDielectricHelmetWornOut != null) {
                        // read viewModel.getDielectricHelmetWornOut().getValue()
                        viewModelDielectricHelmetWornOutGetValue = ViewDataBinding.safeUnbox(viewModelDielectricHelmetWornOut.getValue());
                    }
                }
                // read viewModel.getDielectricHelmetNoCLassETec2()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDielectricHelmetNoCLassETec2 = null;
                if ((dirtyFlags & 0x30000100000000L) != 0) {
                    if (viewModel != null) {
                        viewModelDielectricHelmetNoCLassETec2 = viewModel.getDielectricHelmetNoCLassETec2();
                    }
                    updateLiveDataRegistration(32, viewModelDielectricHelmetNoCLassETec2);


                    if (viewModelDielectricHelmetNoCLassETec2 != null) {
                        // read viewModel.getDielectricHelmetNoCLassETec2().getValue()
                        viewModelDielectricHelmetNoCLassETec2GetValue = ViewDataBinding.safeUnbox(viewModelDielectricHelmetNoCLassETec2.getValue());
                    }
                }
                // read viewModel.getChinstrapChinrest()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChinstrapChinrest = null;
                if ((dirtyFlags & 0x30010200000000L) != 0) {
                    if (viewModel != null) {
                        viewModelChinstrapChinrest = viewModel.getChinstrapChinrest();
                    }
                    updateLiveDataRegistration(33, viewModelChinstrapChinrest);


                    if (viewModelChinstrapChinrest != null) {
                        // read viewModel.getChinstrapChinrest().getValue()
                        viewModelChinstrapChinrestGetValue = viewModelChinstrapChinrest.getValue();
                    }
                }
                // read viewModel.getStrapAndStrap()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStrapAndStrap = null;
                if ((dirtyFlags & 0x30010400000000L) != 0) {
                    if (viewModel != null) {
                        viewModelStrapAndStrap = viewModel.getStrapAndStrap();
                    }
                    updateLiveDataRegistration(34, viewModelStrapAndStrap);


                    if (viewModelStrapAndStrap != null) {
                        // read viewModel.getStrapAndStrap().getValue()
                        viewModelStrapAndStrapGetValue = viewModelStrapAndStrap.getValue();
                    }
                }
                // read viewModel.getBloqueadroSolar()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBloqueadroSolar = null;
                if ((dirtyFlags & 0x30010800000000L) != 0) {
                    if (viewModel != null) {
                        viewModelBloqueadroSolar = viewModel.getBloqueadroSolar();
                    }
                    updateLiveDataRegistration(35, viewModelBloqueadroSolar);


                    if (viewModelBloqueadroSolar != null) {
                        // read viewModel.getBloqueadroSolar().getValue()
                        viewModelBloqueadroSolarGetValue = viewModelBloqueadroSolar.getValue();
                    }
                }
                // read viewModel.getDielectricBootsWornOutTec2()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDielectricBootsWornOutTec2 = null;
                if ((dirtyFlags & 0x30001000000000L) != 0) {
                    if (viewModel != null) {
                        viewModelDielectricBootsWornOutTec2 = viewModel.getDielectricBootsWornOutTec2();
                    }
                    updateLiveDataRegistration(36, viewModelDielectricBootsWornOutTec2);


                    if (viewModelDielectricBootsWornOutTec2 != null) {
                        // read viewModel.getDielectricBootsWornOutTec2().getValue()
                        viewModelDielectricBootsWornOutTec2GetValue = ViewDataBinding.safeUnbox(viewModelDielectricBootsWornOutTec2.getValue());
                    }
                }
                // read viewModel.getDielectricBootsWornOut()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDielectricBootsWornOut = null;
                if ((dirtyFlags & 0x30002000000000L) != 0) {
                    if (viewModel != null) {
                        viewModelDielectricBootsWornOut = viewModel.getDielectricBootsWornOut();
                    }
                    updateLiveDataRegistration(37, viewModelDielectricBootsWornOut);


                    if (viewModelDielectricBootsWornOut != null) {
                        // read viewModel.getDielectricBootsWornOut().getValue()
                        viewModelDielectricBootsWornOutGetValue = ViewDataBinding.safeUnbox(viewModelDielectricBootsWornOut.getValue());
                    }
                }
                // read viewModel.getDielectricGloves()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDielectricGloves = null;
                if ((dirtyFlags & 0x30014000000000L) != 0) {
                    if (viewModel != null) {
                        viewModelDielectricGloves = viewModel.getDielectricGloves();
                    }
                    updateLiveDataRegistration(38, viewModelDielectricGloves);


                    if (viewModelDielectricGloves != null) {
                        // read viewModel.getDielectricGloves().getValue()
                        viewModelDielectricGlovesGetValue = viewModelDielectricGloves.getValue();
                    }
                }
                // read viewModel.getDielectricHelmetUnsolicitedColorTec2()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDielectricHelmetUnsolicitedColorTec2 = null;
                if ((dirtyFlags & 0x30008000000000L) != 0) {
                    if (viewModel != null) {
                        viewModelDielectricHelmetUnsolicitedColorTec2 = viewModel.getDielectricHelmetUnsolicitedColorTec2();
                    }
                    updateLiveDataRegistration(39, viewModelDielectricHelmetUnsolicitedColorTec2);


                    if (viewModelDielectricHelmetUnsolicitedColorTec2 != null) {
                        // read viewModel.getDielectricHelmetUnsolicitedColorTec2().getValue()
                        viewModelDielectricHelmetUnsolicitedColorTec2GetValue = ViewDataBinding.safeUnbox(viewModelDielectricHelmetUnsolicitedColorTec2.getValue());
                    }
                }
                // read viewModel.getQuestionsAnsweredPersonalProtectiveEquipment()
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredPersonalProtectiveEquipment = null;
                // 0x31454e00718e89 adds bits 7, 20, 42 and 46, the four check-QC slots, to the 14
                // answer slots, together with bit 40 itself and bits 52 and 53. Those are the 18
                // slots whose adapter calls also take the count, plus the count's own slot, so the
                // count is current whenever any of those calls runs.
                if ((dirtyFlags & 0x31454e00718e89L) != 0) {
                    if (viewModel != null) {
                        viewModelQuestionsAnsweredPersonalProtectiveEquipment = viewModel.getQuestionsAnsweredPersonalProtectiveEquipment();
                    }
                    updateLiveDataRegistration(40, viewModelQuestionsAnsweredPersonalProtectiveEquipment);


                    // The count stays a boxed Integer and is passed as it is; if the LiveData
                    // holds no value, the adapters receive null.
                    if (viewModelQuestionsAnsweredPersonalProtectiveEquipment != null) {
                        // read viewModel.getQuestionsAnsweredPersonalProtectiveEquipment().getValue()
                        viewModelQuestionsAnsweredPersonalProtectiveEquipmentGetValue = viewModelQuestionsAnsweredPersonalProtectiveEquipment.getValue();
                    }
                }
                // read viewModel.getBloqueadroSolarNo60()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBloqueadroSolarNo60 = null;
                if ((dirtyFlags & 0x30020000000000L) != 0) {
                    if (viewModel != null) {
                        viewModelBloqueadroSolarNo60 = viewModel.getBloqueadroSolarNo60();
                    }
                    updateLiveDataRegistration(41, viewModelBloqueadroSolarNo60);


                    if (viewModelBloqueadroSolarNo60 != null) {
                        // read viewModel.getBloqueadroSolarNo60().getValue()
                        viewModelBloqueadroSolarNo60GetValue = ViewDataBinding.safeUnbox(viewModelBloqueadroSolarNo60.getValue());
                    }
                }
                // read viewModel.getChinstrapChinrestWornOutTec2()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChinstrapChinrestWornOutTec2 = null;
                // 0x30050000000000 is bits 40, 42, 52 and 53. This check-QC value goes to
                // containerMechinstrapChinrestTec2 together with the count.
                if ((dirtyFlags & 0x30050000000000L) != 0) {
                    if (viewModel != null) {
                        viewModelChinstrapChinrestWornOutTec2 = viewModel.getChinstrapChinrestWornOutTec2();
                    }
                    updateLiveDataRegistration(42, viewModelChinstrapChinrestWornOutTec2);


                    if (viewModelChinstrapChinrestWornOutTec2 != null) {
                        // read viewModel.getChinstrapChinrestWornOutTec2().getValue()
                        viewModelChinstrapChinrestWornOutTec2GetValue = viewModelChinstrapChinrestWornOutTec2.getValue();
                    }
                }
                // read viewModel.getDielectricBootsNoLeatherWithoutClasps()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDielectricBootsNoLeatherWithoutClasps = null;
                if ((dirtyFlags & 0x30080000000000L) != 0) {
                    if (viewModel != null) {
                        viewModelDielectricBootsNoLeatherWithoutClasps = viewModel.getDielectricBootsNoLeatherWithoutClasps();
                    }
                    updateLiveDataRegistration(43, viewModelDielectricBootsNoLeatherWithoutClasps);


                    if (viewModelDielectricBootsNoLeatherWithoutClasps != null) {
                        // read viewModel.getDielectricBootsNoLeatherWithoutClasps().getValue()
                        viewModelDielectricBootsNoLeatherWithoutClaspsGetValue = ViewDataBinding.safeUnbox(viewModelDielectricBootsNoLeatherWithoutClasps.getValue());
                    }
                }
                // read viewModel.getProtectionGlovesNoLeatherMaterial()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProtectionGlovesNoLeatherMaterial = null;
                if ((dirtyFlags & 0x30100000000000L) != 0) {
                    if (viewModel != null) {
                        viewModelProtectionGlovesNoLeatherMaterial = viewModel.getProtectionGlovesNoLeatherMaterial();
                    }
                    updateLiveDataRegistration(44, viewModelProtectionGlovesNoLeatherMaterial);


                    if (viewModelProtectionGlovesNoLeatherMaterial != null) {
                        // read viewModel.getProtectionGlovesNoLeatherMaterial().getValue()
                        viewModelProtectionGlovesNoLeatherMaterialGetValue = ViewDataBinding.safeUnbox(viewModelProtectionGlovesNoLeatherMaterial.getValue());
                    }
                }
                // read viewModel.getDielectricBootsNoLeatherWithoutClaspsTec2()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDielectricBootsNoLeatherWithoutClaspsTec2 = null;
                if ((dirtyFlags & 0x30200000000000L) != 0) {
                    if (viewModel != null) {
                        viewModelDielectricBootsNoLeatherWithoutClaspsTec2 = viewModel.getDielectricBootsNoLeatherWithoutClaspsTec2();
                    }
                    updateLiveDataRegistration(45, viewModelDielectricBootsNoLeatherWithoutClaspsTec2);


                    if (viewModelDielectricBootsNoLeatherWithoutClaspsTec2 != null) {
                        // read viewModel.getDielectricBootsNoLeatherWithoutClaspsTec2().getValue()
                        viewModelDielectricBootsNoLeatherWithoutClaspsTec2GetValue = ViewDataBinding.safeUnbox(viewModelDielectricBootsNoLeatherWithoutClaspsTec2.getValue());
                    }
                }
                // read viewModel.getSafetyGlassesWornOut()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSafetyGlassesWornOut = null;
                // 0x30410000000000 is bits 40, 46, 52 and 53, and it matches the check-QC call on
                // mboundView35.
                if ((dirtyFlags & 0x30410000000000L) != 0) {
                    if (viewModel != null) {
                        viewModelSafetyGlassesWornOut = viewModel.getSafetyGlassesWornOut();
                    }
                    updateLiveDataRegistration(46, viewModelSafetyGlassesWornOut);


                    if (viewModelSafetyGlassesWornOut != null) {
                        // read viewModel.getSafetyGlassesWornOut().getValue()
                        viewModelSafetyGlassesWornOutGetValue = viewModelSafetyGlassesWornOut.getValue();
                    }
                }
                // read viewModel.getDielectricHelmetNoLogoCOntractor()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDielectricHelmetNoLogoCOntractor = null;
                if ((dirtyFlags & 0x30800000000000L) != 0) {
                    if (viewModel != null) {
                        viewModelDielectricHelmetNoLogoCOntractor = viewModel.getDielectricHelmetNoLogoCOntractor();
                    }
                    updateLiveDataRegistration(47, viewModelDielectricHelmetNoLogoCOntractor);


                    if (viewModelDielectricHelmetNoLogoCOntractor != null) {
                        // read viewModel.getDielectricHelmetNoLogoCOntractor().getValue()
                        viewModelDielectricHelmetNoLogoCOntractorGetValue = ViewDataBinding.safeUnbox(viewModelDielectricHelmetNoLogoCOntractor.getValue());
                    }
                }
                // read viewModel.getChinstrapChinrestTec2()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChinstrapChinrestTec2 = null;
                // 0x31010000000000 is bits 40, 48, 52 and 53. The value feeds mboundView21's
                // segmented write and the visibility of containerMechinstrapChinrestTec2.
                if ((dirtyFlags & 0x31010000000000L) != 0) {
                    if (viewModel != null) {
                        viewModelChinstrapChinrestTec2 = viewModel.getChinstrapChinrestTec2();
                    }
                    updateLiveDataRegistration(48, viewModelChinstrapChinrestTec2);


                    if (viewModelChinstrapChinrestTec2 != null) {
                        // read viewModel.getChinstrapChinrestTec2().getValue()
                        viewModelChinstrapChinrestTec2GetValue = viewModelChinstrapChinrestTec2.getValue();
                    }
                }
                // read viewModel.getDielectricBootsNoMeetCapacity()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDielectricBootsNoMeetCapacity = null;
                // From slot 49 upward the masks drop the zero digits before the slot bit, so
                // 0x32000000000000 is simply bits 49, 52 and 53.
                if ((dirtyFlags & 0x32000000000000L) != 0) {
                    if (viewModel != null) {
                        viewModelDielectricBootsNoMeetCapacity = viewModel.getDielectricBootsNoMeetCapacity();
                    }
                    updateLiveDataRegistration(49, viewModelDielectricBootsNoMeetCapacity);


                    if (viewModelDielectricBootsNoMeetCapacity != null) {
                        // read viewModel.getDielectricBootsNoMeetCapacity().getValue()
                        viewModelDielectricBootsNoMeetCapacityGetValue = ViewDataBinding.safeUnbox(viewModelDielectricBootsNoMeetCapacity.getValue());
                    }
                }
                // read viewModel.getDielectricHelmetNoLogoAgentTec2()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDielectricHelmetNoLogoAgentTec2 = null;
                if ((dirtyFlags & 0x34000000000000L) != 0) {
                    if (viewModel != null) {
                        viewModelDielectricHelmetNoLogoAgentTec2 = viewModel.getDielectricHelmetNoLogoAgentTec2();
                    }
                    updateLiveDataRegistration(50, viewModelDielectricHelmetNoLogoAgentTec2);


                    if (viewModelDielectricHelmetNoLogoAgentTec2 != null) {
                        // read viewModel.getDielectricHelmetNoLogoAgentTec2().getValue()
                        viewModelDielectricHelmetNoLogoAgentTec2GetValue = ViewDataBinding.safeUnbox(viewModelDielectricHelmetNoLogoAgentTec2.getValue());
                    }
                }
                // read viewModel.getDielectricGlovesWornOut()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDielectricGlovesWornOut = null;
                // 0x38000000000000 is bits 51, 52 and 53, the last LiveData slot. Phase one ends
                // here, and the view writes that follow use only the locals filled above.
                if ((dirtyFlags & 0x38000000000000L) != 0) {
                    if (viewModel != null) {
                        viewModelDielectricGlovesWornOut = viewModel.getDielectricGlovesWornOut();
                    }
                    updateLiveDataRegistration(51, viewModelDielectricGlovesWornOut);


                    if (viewModelDielectricGlovesWornOut != null) {
                        // read viewModel.getDielectricGlovesWornOut().getValue()
                        viewModelDielectricGlovesWornOutGetValue = ViewDataBinding.safeUnbox(viewModelDielectricGlovesWornOut.getValue());
                    }
                }
        }
        // Each view write now runs under its own mask. The 14 visibility calls driven by an answer
        // value use only that answer's bit plus bits 52 and 53, pass getValueVisible and pass true
        // last; the 20 driven by gangType pass null last instead.
        if ((dirtyFlags & 0x30000000008000L) != 0) {
            BindingAdapters.viewStringVisible(this.containerBloqueadorSolarTec2, viewModelValueVisible, viewModelBloqueadroSolarTec2GetValue, true);
        }
        if ((dirtyFlags & 0x30000000000200L) != 0) {
            BindingAdapters.viewStringVisible(this.containerMEdielectricBootsTec2, viewModelValueVisible, viewModelDielectricBootsTec2GetValue, true);
        }
        if ((dirtyFlags & 0x30004000000000L) != 0) {
            BindingAdapters.viewStringVisible(this.containerMEdielectricGloves, viewModelValueVisible, viewModelDielectricGlovesGetValue, true);
        }
        if ((dirtyFlags & 0x30000000000001L) != 0) {
            BindingAdapters.viewStringVisible(this.containerMEdielectricHelmetTec2, viewModelValueVisible, viewModelDielectricHelmetTec2GetValue, true);
        }
        if ((dirtyFlags & 0x30000000000800L) != 0) {
            BindingAdapters.viewStringVisible(this.containerMEprotectionGlovesTec2, viewModelValueVisible, viewModelProtectionGlovesTec2GetValue, true);
        }
        // The check-QC adapter receives the state, the count and both inverse listener objects on
        // every call, instead of having them attached once through setListeners.
        if ((dirtyFlags & 0x30010000100000L) != 0) {
            BindingAdapters.setValueUICheckQC(this.containerMEsafetyGlassesTec2, viewModelSafetyGlassesWornOutTec2GetValue, viewModelQuestionsAnsweredPersonalProtectiveEquipmentGetValue, containerMEsafetyGlassesTec2answerSWAttrChanged, containerMEsafetyGlassesTec2checkQCAttrChanged);
        }
        if ((dirtyFlags & 0x30000000000008L) != 0) {
            // The same view also gets a visibility call, driven by slot 3 rather than by its own
            // state in slot 20. The two writes run independently, under different bits.
            BindingAdapters.viewStringVisible(this.containerMEsafetyGlassesTec2, viewModelValueVisible, viewModelSafetyGlassesTec2GetValue, true);
        }
        if ((dirtyFlags & 0x30000400000000L) != 0) {
            BindingAdapters.viewStringVisible(this.containerMEstrapAndStrap, viewModelValueVisible, viewModelStrapAndStrapGetValue, true);
        }
        if ((dirtyFlags & 0x30050000000000L) != 0) {
            // Pairs the boxed value from slot 42 with the count. A null from either LiveData
            // reaches the adapter unchanged.
            BindingAdapters.setValueUICheckQC(this.containerMechinstrapChinrestTec2, viewModelChinstrapChinrestWornOutTec2GetValue, viewModelQuestionsAnsweredPersonalProtectiveEquipmentGetValue, containerMechinstrapChinrestTec2answerSWAttrChanged, containerMechinstrapChinrestTec2checkQCAttrChanged);
        }
        if ((dirtyFlags & 0x31000000000000L) != 0) {
            BindingAdapters.viewStringVisible(this.containerMechinstrapChinrestTec2, viewModelValueVisible, viewModelChinstrapChinrestTec2GetValue, true);
        }
        if ((dirtyFlags & 0x30010000000001L) != 0) {
            // mboundView10 gets its selected value and the count in one call under bits 0 and 40.
            // Its gangType visibility call below runs under bit 17 instead.
            BindingAdapters.setValueUISegmentedControl(this.mboundView10, viewModelDielectricHelmetTec2GetValue, viewModelQuestionsAnsweredPersonalProtectiveEquipmentGetValue, mboundView10questionAnswerAttrChanged, mboundView10valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x30000000020000L) != 0) {
            // All 20 calls in this block share gangType as the value. Views 59 and 60 pair it with
            // getValueVisibleSupervisor and the other 18 pair it with getValueVisibleRB.
            BindingAdapters.viewStringVisible(this.mboundView10, viewModelValueVisibleRB, viewModelGangTypeGetValue, null);
            BindingAdapters.viewStringVisible(this.mboundView20, viewModelValueVisibleRB, viewModelGangTypeGetValue, null);
            BindingAdapters.viewStringVisible(this.mboundView21, viewModelValueVisibleRB, viewModelGangTypeGetValue, null);
            BindingAdapters.viewStringVisible(this.mboundView28, viewModelValueVisibleRB, viewModelGangTypeGetValue, null);
            BindingAdapters.viewStringVisible(this.mboundView29, viewModelValueVisibleRB, viewModelGangTypeGetValue, null);
            BindingAdapters.viewStringVisible(this.mboundView36, viewModelValueVisibleRB, viewModelGangTypeGetValue, null);
            BindingAdapters.viewStringVisible(this.mboundView37, viewModelValueVisibleRB, viewModelGangTypeGetValue, null);
            BindingAdapters.viewStringVisible(this.mboundView47, viewModelValueVisibleRB, viewModelGangTypeGetValue, null);
            BindingAdapters.viewStringVisible(this.mboundView48, viewModelValueVisibleRB, viewModelGangTypeGetValue, null);
            // mboundView59 and mboundView60 are the only views here that use the supervisor
            // string.
            BindingAdapters.viewStringVisible(this.mboundView59, viewModelValueVisibleSupervisor, viewModelGangTypeGetValue, null);
            BindingAdapters.viewStringVisible(this.mboundView60, viewModelValueVisibleSupervisor, viewModelGangTypeGetValue, null);
            BindingAdapters.viewStringVisible(this.mboundView69, viewModelValueVisibleRB, viewModelGangTypeGetValue, null);
            BindingAdapters.viewStringVisible(this.mboundView70, viewModelValueVisibleRB, viewModelGangTypeGetValue, null);
            BindingAdapters.viewStringVisible(this.mboundView9, viewModelValueVisibleRB, viewModelGangTypeGetValue, null);
            BindingAdapters.viewStringVisible(this.tvTitleBloqueadorSolar, viewModelValueVisibleRB, viewModelGangTypeGetValue, null);
            BindingAdapters.viewStringVisible(this.tvTitleChinstrapChinrest, viewModelValueVisibleRB, viewModelGangTypeGetValue, null);
            BindingAdapters.viewStringVisible(this.tvTitleDielectricBoots, viewModelValueVisibleRB, viewModelGangTypeGetValue, null);
            BindingAdapters.viewStringVisible(this.tvTitleDielectricHelmet, viewModelValueVisibleRB, viewModelGangTypeGetValue, null);
            BindingAdapters.viewStringVisible(this.tvTitleProtectionGloves, viewModelValueVisibleRB, viewModelGangTypeGetValue, null);
            BindingAdapters.viewStringVisible(this.tvTitleSafetyGlasses, viewModelValueVisibleRB, viewModelGangTypeGetValue, null);
        }
        if ((dirtyFlags & 0x30008000000000L) != 0) {
            // This runs before the setListeners block, so on the first pass mboundView12's checked
            // state is set before its listener is attached.
            CompoundButtonBindingAdapter.setChecked(this.mboundView12, viewModelDielectricHelmetUnsolicitedColorTec2GetValue);
        }
        // Bit 53 alone, set only by invalidateAll, so the checked-state listeners are attached on
        // the first pass and after each full invalidation, not on setViewModel. The null first
        // argument means no other OnCheckedChangeListener is installed; after this, a toggle runs
        // the matching listener, which reads isChecked() and stores it in the current view model.
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.mboundView12, null, mboundView12androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView13, null, mboundView13androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView14, null, mboundView14androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView15, null, mboundView15androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView16, null, mboundView16androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView26, null, mboundView26androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView27, null, mboundView27androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView31, null, mboundView31androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView32, null, mboundView32androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView4, null, mboundView4androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView42, null, mboundView42androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView43, null, mboundView43androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView44, null, mboundView44androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView45, null, mboundView45androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView46, null, mboundView46androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView5, null, mboundView5androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView50, null, mboundView50androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView51, null, mboundView51androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView52, null, mboundView52androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView53, null, mboundView53androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView54, null, mboundView54androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView57, null, mboundView57androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView58, null, mboundView58androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView6, null, mboundView6androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView62, null, mboundView62androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView63, null, mboundView63androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView67, null, mboundView67androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView68, null, mboundView68androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView7, null, mboundView7androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView72, null, mboundView72androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView73, null, mboundView73androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView8, null, mboundView8androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x30000100000000L) != 0) {
            // Each setChecked below receives an unboxed boolean, so a missing LiveData value shows
            // the switch off rather than leaving its previous state.
            CompoundButtonBindingAdapter.setChecked(this.mboundView13, viewModelDielectricHelmetNoCLassETec2GetValue);
        }
        if ((dirtyFlags & 0x34000000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView14, viewModelDielectricHelmetNoLogoAgentTec2GetValue);
        }
        if ((dirtyFlags & 0x30000000001000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView15, viewModelDielectricHelmetNoLogoCOntractorTec2GetValue);
        }
        if ((dirtyFlags & 0x30000000040000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView16, viewModelDielectricHelmetWornOutTec2GetValue);
        }
        if ((dirtyFlags & 0x30010200000000L) != 0) {
            // mboundView18 takes its answer from slot 33, and the next two calls give mboundView19
            // its check-QC state from slot 7 and its visibility from slot 33.
            BindingAdapters.setValueUISegmentedControl(this.mboundView18, viewModelChinstrapChinrestGetValue, viewModelQuestionsAnsweredPersonalProtectiveEquipmentGetValue, mboundView18questionAnswerAttrChanged, mboundView18valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x30010000000080L) != 0) {
            BindingAdapters.setValueUICheckQC(this.mboundView19, viewModelChinstrapChinrestWornOutGetValue, viewModelQuestionsAnsweredPersonalProtectiveEquipmentGetValue, mboundView19answerSWAttrChanged, mboundView19checkQCAttrChanged);
        }
        if ((dirtyFlags & 0x30000200000000L) != 0) {
            // Passes the getChinstrapChinrest answer, not the switch's own state, as the
            // visibility input.
            BindingAdapters.viewStringVisible(this.mboundView19, viewModelValueVisible, viewModelChinstrapChinrestGetValue, true);
        }
        if ((dirtyFlags & 0x30010000200000L) != 0) {
            // mboundView2 takes its answer from slot 21; the same value gates mboundView3 further
            // down.
            BindingAdapters.setValueUISegmentedControl(this.mboundView2, viewModelDielectricHelmetGetValue, viewModelQuestionsAnsweredPersonalProtectiveEquipmentGetValue, mboundView2questionAnswerAttrChanged, mboundView2valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x31010000000000L) != 0) {
            // mboundView21 takes its answer from slot 48; the same value gates
            // containerMechinstrapChinrestTec2 above.
            BindingAdapters.setValueUISegmentedControl(this.mboundView21, viewModelChinstrapChinrestTec2GetValue, viewModelQuestionsAnsweredPersonalProtectiveEquipmentGetValue, mboundView21questionAnswerAttrChanged, mboundView21valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x30010000010000L) != 0) {
            // mboundView24 takes its answer from slot 16, and the next call uses the same value to
            // gate mboundView25.
            BindingAdapters.setValueUISegmentedControl(this.mboundView24, viewModelProtectionGlovesGetValue, viewModelQuestionsAnsweredPersonalProtectiveEquipmentGetValue, mboundView24questionAnswerAttrChanged, mboundView24valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x30000000010000L) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView25, viewModelValueVisible, viewModelProtectionGlovesGetValue, true);
        }
        if ((dirtyFlags & 0x30100000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView26, viewModelProtectionGlovesNoLeatherMaterialGetValue);
        }
        if ((dirtyFlags & 0x30000000000020L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView27, viewModelProtectionGlovesWornOutGetValue);
        }
        if ((dirtyFlags & 0x30010000000800L) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.mboundView29, viewModelProtectionGlovesTec2GetValue, viewModelQuestionsAnsweredPersonalProtectiveEquipmentGetValue, mboundView29questionAnswerAttrChanged, mboundView29valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x30000000200000L) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView3, viewModelValueVisible, viewModelDielectricHelmetGetValue, true);
        }
        if ((dirtyFlags & 0x30000000002000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView31, viewModelProtectionGlovesNoLeatherMaterialTec2GetValue);
        }
        if ((dirtyFlags & 0x30000000000002L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView32, viewModelProtectionGlovesWornOutTec2GetValue);
        }
        if ((dirtyFlags & 0x30010000000400L) != 0) {
            // mboundView34 takes its answer from slot 10. mboundView35 then gets its check-QC
            // state from slot 46 and its visibility from slot 10.
            BindingAdapters.setValueUISegmentedControl(this.mboundView34, viewModelSafetyGlassesGetValue, viewModelQuestionsAnsweredPersonalProtectiveEquipmentGetValue, mboundView34questionAnswerAttrChanged, mboundView34valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x30410000000000L) != 0) {
            BindingAdapters.setValueUICheckQC(this.mboundView35, viewModelSafetyGlassesWornOutGetValue, viewModelQuestionsAnsweredPersonalProtectiveEquipmentGetValue, mboundView35answerSWAttrChanged, mboundView35checkQCAttrChanged);
        }
        if ((dirtyFlags & 0x30000000000400L) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView35, viewModelValueVisible, viewModelSafetyGlassesGetValue, true);
        }
        if ((dirtyFlags & 0x30010000000008L) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.mboundView37, viewModelSafetyGlassesTec2GetValue, viewModelQuestionsAnsweredPersonalProtectiveEquipmentGetValue, mboundView37questionAnswerAttrChanged, mboundView37valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x30000010000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelDielectricHelmetUnsolicitedColorGetValue);
        }
        if ((dirtyFlags & 0x30010000400000L) != 0) {
            // mboundView40 takes its answer from slot 22, and the next call uses the same value to
            // gate mboundView41.
            BindingAdapters.setValueUISegmentedControl(this.mboundView40, viewModelDielectricBootsGetValue, viewModelQuestionsAnsweredPersonalProtectiveEquipmentGetValue, mboundView40questionAnswerAttrChanged, mboundView40valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x30000000400000L) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView41, viewModelValueVisible, viewModelDielectricBootsGetValue, true);
        }
        if ((dirtyFlags & 0x32000000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView42, viewModelDielectricBootsNoMeetCapacityGetValue);
        }
        if ((dirtyFlags & 0x30000020000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView43, viewModelDielectricBootsNoRubberPlantGetValue);
        }
        if ((dirtyFlags & 0x30000000000040L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView44, viewModelDielectricBootsNoTipBaquelitaGetValue);
        }
        if ((dirtyFlags & 0x30080000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView45, viewModelDielectricBootsNoLeatherWithoutClaspsGetValue);
        }
        if ((dirtyFlags & 0x30002000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView46, viewModelDielectricBootsWornOutGetValue);
        }
        if ((dirtyFlags & 0x30010000000200L) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.mboundView48, viewModelDielectricBootsTec2GetValue, viewModelQuestionsAnsweredPersonalProtectiveEquipmentGetValue, mboundView48questionAnswerAttrChanged, mboundView48valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x30000000000010L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelDielectricHelmetNoCLassEGetValue);
        }
        if ((dirtyFlags & 0x30000000000004L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView50, viewModelDielectricBootsNoMeetCapacityTec2GetValue);
        }
        if ((dirtyFlags & 0x30000008000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView51, viewModelDielectricBootsNoRubberPlantTec2GetValue);
        }
        if ((dirtyFlags & 0x30000000800000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView52, viewModelDielectricBootsNoTipBaquelitaTec2GetValue);
        }
        if ((dirtyFlags & 0x30200000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView53, viewModelDielectricBootsNoLeatherWithoutClaspsTec2GetValue);
        }
        if ((dirtyFlags & 0x30001000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView54, viewModelDielectricBootsWornOutTec2GetValue);
        }
        if ((dirtyFlags & 0x30000040000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView57, viewModelStrapAndStrapNoClassAGetValue);
        }
        if ((dirtyFlags & 0x30000002000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView58, viewModelStrapAndStrapWornOutGetValue);
        }
        if ((dirtyFlags & 0x30000000004000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelDielectricHelmetNoLogoAgentGetValue);
        }
        if ((dirtyFlags & 0x30014000000000L) != 0) {
            // mboundView60 takes its answer from slot 38; the same value gates
            // containerMEdielectricGloves at the top of this phase.
            BindingAdapters.setValueUISegmentedControl(this.mboundView60, viewModelDielectricGlovesGetValue, viewModelQuestionsAnsweredPersonalProtectiveEquipmentGetValue, mboundView60questionAnswerAttrChanged, mboundView60valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x30000000080000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView62, viewModelDielectricGlovesNotCapacity1000GetValue);
        }
        if ((dirtyFlags & 0x38000000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView63, viewModelDielectricGlovesWornOutGetValue);
        }
        if ((dirtyFlags & 0x30010800000000L) != 0) {
            // mboundView65 takes its answer from slot 35, and the next call uses the same value to
            // gate mboundView66.
            BindingAdapters.setValueUISegmentedControl(this.mboundView65, viewModelBloqueadroSolarGetValue, viewModelQuestionsAnsweredPersonalProtectiveEquipmentGetValue, mboundView65questionAnswerAttrChanged, mboundView65valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x30000800000000L) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView66, viewModelValueVisible, viewModelBloqueadroSolarGetValue, true);
        }
        if ((dirtyFlags & 0x30020000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView67, viewModelBloqueadroSolarNo60GetValue);
        }
        if ((dirtyFlags & 0x30000001000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView68, viewModelBloqueadroSolarDesabastecidoGetValue);
        }
        if ((dirtyFlags & 0x30800000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelDielectricHelmetNoLogoCOntractorGetValue);
        }
        if ((dirtyFlags & 0x30010000008000L) != 0) {
            // mboundView70 takes its answer from slot 15; the same value gates
            // containerBloqueadorSolarTec2.
            BindingAdapters.setValueUISegmentedControl(this.mboundView70, viewModelBloqueadroSolarTec2GetValue, viewModelQuestionsAnsweredPersonalProtectiveEquipmentGetValue, mboundView70questionAnswerAttrChanged, mboundView70valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x30000000000100L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView72, viewModelBloqueadroSolarNo60Tec2GetValue);
        }
        if ((dirtyFlags & 0x30000004000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView73, viewModelBloqueadroSolarDesabastecidoTec2GetValue);
        }
        if ((dirtyFlags & 0x30000080000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelDielectricHelmetWornOutGetValue);
        }
        if ((dirtyFlags & 0x30010400000000L) != 0) {
            // The last of the 14 segmented-control writes. segmentUIStrapAndStrap takes its answer
            // from slot 34, which also gates containerMEstrapAndStrap; with this the pass ends and
            // any bits set during it wait for the next rebind.
            BindingAdapters.setValueUISegmentedControl(this.segmentUIStrapAndStrap, viewModelStrapAndStrapGetValue, viewModelQuestionsAnsweredPersonalProtectiveEquipmentGetValue, segmentUIStrapAndStrapquestionAnswerAttrChanged, segmentUIStrapAndStrapvalueSegmentedControlAttrChanged);
        }
    }
}
