/*
 * Keeps a checklist form's switches and segmented controls in step with the MutableLiveData fields
 * of a CheckListToolsViewModel, in both directions. Each observed LiveData owns one bit of
 * mDirtyFlags. A value change sets that bit through onFieldChange. executeBindings later re-reads
 * the dirty LiveData, re-registers observers and pushes values only into the views whose masks
 * match. User edits flow the other way through the InverseBindingListener fields: they read the
 * view and write the matching LiveData, which dirties its bit again. Until setViewModel supplies a
 * non-null model, the listeners drop edits.
 */
package com.global.imac.global360.databinding;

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
 * Holds 44 bound views as fields (slots 0 to 43) and hands four id-mapped views (slots 44 to 47)
 * to the superclass. It observes 38 LiveData sources under local ids 0 to 37. Two further dirty
 * bits track replacement of the view model (bit 38) and full invalidation (bit 39).
 */
public class FragmentExternalProtectiveEquipmentGang2FtthHfcBindingImpl extends FragmentExternalProtectiveEquipmentGang2FtthHfcBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that mapBindings places by resource id rather than as bound views, with the
     * array slot each one must land in.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must agree with the private constructor's casts: 46 becomes the first
        // superclass argument, 44 the second, 45 the progress view and 47 the upload button.
        // Changing a slot here without changing the cast breaks the cast or wires the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 44);
        sViewsWithIds.put(R.id.progressBar, 45);
        sViewsWithIds.put(R.id.containerMain, 46);
        sViewsWithIds.put(R.id.uploadMultiRf, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Segmented control for getFTTHHFCsafetyCones6. executeBindings refreshes it when bit 28 (its
     * string) or bit 10 (the shared answered count) is dirty. It reports both values back through
     * two inverse listeners.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    /**
     * Switch mirrored from getFTTHHFCladderHolderTiresBadCindition under dirty bit 6 (0x40). A
     * null LiveData value shows as unchecked, because the value is unboxed with safeUnbox.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView10;
    /**
     * Switch for getFTTHHFCladderHolderNoColorOrange, refreshed on bit 5 (0x20) and written back
     * by mboundView11androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView11;
    /**
     * Switch for getFTTHHFCladderHolderNoHave4ReflectiveTape, tied to bit 15 (0x8000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView12;
    /**
     * Switch for getFTTHHFCladderHolderCrackedStructure, tied to bit 18 (0x40000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView13;
    /**
     * Segmented control for getFTTHHFCstorystaircase28. It is refreshed on bit 9 (0x200) or bit 10
     * and gets the answered count with every refresh.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView14;
    /**
     * Layout whose visibility comes from viewStringVisible with getValueVisible and the
     * storystaircase28 string. It reacts to bit 9 only, so a change in the answered count does not
     * touch it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Switch for getFTTHHFCstorystaircase28NotFiberglass, tied to bit 34 (0x400000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView16;
    /**
     * Switch for getFTTHHFCstorystaircase28NoHaveShoes, tied to bit 0 (0x1), the lowest dirty bit.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView17;
    /**
     * Switch for getFTTHHFCstorystaircase28BracketTypeV, tied to bit 21 (0x200000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView18;
    /**
     * Switch for getFTTHHFCstorystaircase28NoHavePlateNumber, tied to bit 26 (0x4000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView19;
    /**
     * Layout whose visibility follows getValueVisible and the safetyCones6 string. It is updated
     * when bit 28 (0x10000000) is dirty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Switch for getFTTHHFCstorystaircase28CrackedStructure, tied to bit 16 (0x10000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView20;
    /**
     * Segmented control for getFTTHHFCdowelsLadderRack. It is refreshed on bit 13 (0x2000) or the
     * answered-count bit 10.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView21;
    /**
     * Layout shown or hidden from getValueVisible and the dowelsLadderRack string under bit 13.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Switch for getFTTHHFCdowelsLadderRackNoMeetRequestedAmount, tied to bit 3 (0x8).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView23;
    /**
     * Switch for getFTTHHFCdowelsLadderRackNoHaveSimensionsA28L28E10, tied to bit 19 (0x80000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView24;
    /**
     * Segmented control for getFTTHHFCextinguisher4kg. It is refreshed on bit 11 (0x800) or bit
     * 10.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView25;
    /**
     * Layout whose visibility follows getValueVisible and the extinguisher4kg string, under bit
     * 11.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Switch for getFTTHHFCextinguisher4kgNoHaveAdequateCapacity. Its bit 37 puts its mask at
     * 0xe000000000 rather than the usual 0xc0 prefix.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView27;
    /**
     * Switch for getFTTHHFCextinguisher4kgExpiredDate. Its bit 36 gives the mask 0xd000000000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView28;
    /**
     * Switch for getNoPrecintoSeguridad, tied to bit 33 (0x200000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView29;
    /**
     * Switch for getFTTHHFCsafetyCones6NoHaveRequestedCapacity, tied to bit 30 (0x40000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView3;
    /**
     * Switch for getManometroMal, tied to bit 8 (0x100).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView30;
    /**
     * Switch for getMangueraBuenEstado, tied to bit 27 (0x8000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView31;
    /**
     * Switch for getCilindroAbollado, tied to bit 7 (0x80).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView32;
    /**
     * Switch for getSinEtiquetasInstrucciones, tied to bit 17 (0x20000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView33;
    /**
     * Switch for getSinEtiquetaVencimiento, tied to bit 29 (0x20000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView34;
    /**
     * Segmented control for getFTTHHFCsecurityFence. It is refreshed on bit 23 (0x800000) or bit
     * 10.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView35;
    /**
     * Layout whose visibility follows getValueVisible and the securityFence string, under bit 23.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    /**
     * Switch for getFTTHHFCsecurityFenceBrokenStructure, tied to bit 2 (0x4).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView37;
    /**
     * Switch for getFTTHHFCsecurityFenceBrokenMesh, tied to bit 22 (0x400000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView38;
    /**
     * Switch for getFTTHHFCsecurityFenceBrokenSecurityTape, tied to bit 31 (0x80000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView39;
    /**
     * Switch for getFTTHHFCsafetyCones6NoMeetDimensionsA71B35D27, tied to bit 14 (0x4000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    /**
     * Switch for getFTTHHFCsecurityFenceNoMeetBodyDimensions, tied to bit 35 (0x800000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView40;
    /**
     * Switch for getFTTHHFCsecurityFenceNoHaveNumberModules, tied to bit 1 (0x2).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView41;
    /**
     * Segmented control for getFTTHHFCstepladder6or8. It is refreshed on bit 25 (0x2000000) or bit
     * 10.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView42;
    /**
     * Unlike the other switches, this one is bound through BindingAdapters.setValueUICheckQC. It
     * gets a nullable Boolean from bit 24 plus the answered count. Its visibility follows the
     * stepladder string on bit 25, and it has no CompoundButtonBindingAdapter listener.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView43;
    /**
     * Switch for getFTTHHFCsafetyCones6NoColorOrange, tied to bit 20 (0x100000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView5;
    /**
     * Segmented control for getFTTHHFCladderHolder. It is refreshed on bit 4 (0x10) or bit 10.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView6;
    /**
     * Layout whose visibility follows getValueVisible and the ladderHolder string, under bit 4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Switch for getFTTHHFCladderHolderNoHaveSafetyFlag, tied to bit 32 (0x100000000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView8;
    /**
     * Switch for getFTTHHFCladderHolderNoMeetPlateNumber, tied to bit 12 (0x1000).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The Integer comes from BindingAdapters.setQuestionAnswers on this control. It
            // overwrites the single counter LiveData that all seven segmented controls and
            // mboundView43 write to, so the latest writer's value is the one stored.
            Integer answered = BindingAdapters.setQuestionAnswers(mboundView1);
            CheckListToolsViewModel viewModel = mViewModel;
            // Edits made before setViewModel, or after it was given null, stop here and are not
            // queued for later.
            if (viewModel != null) {
                MutableLiveData<Integer> liveData = viewModel.getQuestionsAnsweredExternalProtectiveEquipment();
                // A view model whose getter returns null drops the edit the same way.
                if (liveData != null) {
                    // LiveData.setValue must run on the main thread. Once observers fire, bit 10
                    // is set and every control that receives the count is refreshed.
                    liveData.setValue(answered);
                }
            }
        }
    };
    /**
     * Stores the control's selected string in getFTTHHFCsafetyCones6. The resulting bit 28
     * refreshes this control and the visibility of mboundView2.
     */
    private InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String selected = BindingAdapters.captureValueUISegmentedControl(mboundView1);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getFTTHHFCsafetyCones6();
                if (liveData != null) {
                    liveData.setValue(selected);
                }
            }
        }
    };
    /**
     * Copies isChecked into getFTTHHFCladderHolderTiresBadCindition. The echo comes back through
     * bit 6 into CompoundButtonBindingAdapter.setChecked, which leaves the switch alone when its
     * state already matches, so the round trip does not loop.
     */
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView10.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getFTTHHFCladderHolderTiresBadCindition();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes the switch state into getFTTHHFCladderHolderNoColorOrange; its bit 5 then re-applies
     * the same value to mboundView11.
     */
    private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView11.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getFTTHHFCladderHolderNoColorOrange();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes into getFTTHHFCladderHolderNoHave4ReflectiveTape; the change comes back through bit
     * 15.
     */
    private InverseBindingListener mboundView12androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView12.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getFTTHHFCladderHolderNoHave4ReflectiveTape();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes into getFTTHHFCladderHolderCrackedStructure; the change comes back through bit 18.
     */
    private InverseBindingListener mboundView13androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView13.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getFTTHHFCladderHolderCrackedStructure();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Same counter write as the other question listeners, with the count computed from
     * mboundView14.
     */
    private InverseBindingListener mboundView14questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer answered = BindingAdapters.setQuestionAnswers(mboundView14);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> liveData = viewModel.getQuestionsAnsweredExternalProtectiveEquipment();
                if (liveData != null) {
                    liveData.setValue(answered);
                }
            }
        }
    };
    /**
     * The selection goes into getFTTHHFCstorystaircase28. Bit 9 then refreshes mboundView14 and
     * re-evaluates mboundView15's visibility.
     */
    private InverseBindingListener mboundView14valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String selected = BindingAdapters.captureValueUISegmentedControl(mboundView14);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getFTTHHFCstorystaircase28();
                if (liveData != null) {
                    liveData.setValue(selected);
                }
            }
        }
    };
    /**
     * Writes into getFTTHHFCstorystaircase28NotFiberglass, observed under local id 34.
     */
    private InverseBindingListener mboundView16androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView16.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getFTTHHFCstorystaircase28NotFiberglass();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes into getFTTHHFCstorystaircase28NoHaveShoes, observed under local id 0.
     */
    private InverseBindingListener mboundView17androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView17.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getFTTHHFCstorystaircase28NoHaveShoes();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes into getFTTHHFCstorystaircase28BracketTypeV, observed under local id 21.
     */
    private InverseBindingListener mboundView18androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView18.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getFTTHHFCstorystaircase28BracketTypeV();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes into getFTTHHFCstorystaircase28NoHavePlateNumber, observed under local id 26.
     */
    private InverseBindingListener mboundView19androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView19.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getFTTHHFCstorystaircase28NoHavePlateNumber();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes into getFTTHHFCstorystaircase28CrackedStructure, observed under local id 16.
     */
    private InverseBindingListener mboundView20androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView20.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getFTTHHFCstorystaircase28CrackedStructure();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Updates the shared answered count from mboundView21's state.
     */
    private InverseBindingListener mboundView21questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer answered = BindingAdapters.setQuestionAnswers(mboundView21);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> liveData = viewModel.getQuestionsAnsweredExternalProtectiveEquipment();
                if (liveData != null) {
                    liveData.setValue(answered);
                }
            }
        }
    };
    /**
     * Stores the selection in getFTTHHFCdowelsLadderRack. Bit 13 then refreshes mboundView21 and
     * the visibility of mboundView22.
     */
    private InverseBindingListener mboundView21valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String selected = BindingAdapters.captureValueUISegmentedControl(mboundView21);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getFTTHHFCdowelsLadderRack();
                if (liveData != null) {
                    liveData.setValue(selected);
                }
            }
        }
    };
    /**
     * Writes into getFTTHHFCdowelsLadderRackNoMeetRequestedAmount, observed under local id 3.
     */
    private InverseBindingListener mboundView23androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView23.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getFTTHHFCdowelsLadderRackNoMeetRequestedAmount();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes into getFTTHHFCdowelsLadderRackNoHaveSimensionsA28L28E10, observed under local id 19.
     */
    private InverseBindingListener mboundView24androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView24.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getFTTHHFCdowelsLadderRackNoHaveSimensionsA28L28E10();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Updates the shared answered count from mboundView25's state.
     */
    private InverseBindingListener mboundView25questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer answered = BindingAdapters.setQuestionAnswers(mboundView25);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> liveData = viewModel.getQuestionsAnsweredExternalProtectiveEquipment();
                if (liveData != null) {
                    liveData.setValue(answered);
                }
            }
        }
    };
    /**
     * Stores the selection in getFTTHHFCextinguisher4kg. Bit 11 then refreshes mboundView25 and
     * the visibility of mboundView26.
     */
    private InverseBindingListener mboundView25valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String selected = BindingAdapters.captureValueUISegmentedControl(mboundView25);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getFTTHHFCextinguisher4kg();
                if (liveData != null) {
                    liveData.setValue(selected);
                }
            }
        }
    };
    /**
     * Writes into getFTTHHFCextinguisher4kgNoHaveAdequateCapacity, observed under local id 37, the
     * highest LiveData id.
     */
    private InverseBindingListener mboundView27androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView27.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getFTTHHFCextinguisher4kgNoHaveAdequateCapacity();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes into getFTTHHFCextinguisher4kgExpiredDate, observed under local id 36.
     */
    private InverseBindingListener mboundView28androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView28.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getFTTHHFCextinguisher4kgExpiredDate();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes into getNoPrecintoSeguridad, observed under local id 33.
     */
    private InverseBindingListener mboundView29androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView29.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getNoPrecintoSeguridad();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes into getFTTHHFCsafetyCones6NoHaveRequestedCapacity, observed under local id 30.
     */
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView3.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getFTTHHFCsafetyCones6NoHaveRequestedCapacity();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes into getManometroMal, observed under local id 8.
     */
    private InverseBindingListener mboundView30androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView30.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getManometroMal();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes into getMangueraBuenEstado, observed under local id 27.
     */
    private InverseBindingListener mboundView31androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView31.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getMangueraBuenEstado();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes into getCilindroAbollado, observed under local id 7.
     */
    private InverseBindingListener mboundView32androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView32.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getCilindroAbollado();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes into getSinEtiquetasInstrucciones, observed under local id 17.
     */
    private InverseBindingListener mboundView33androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView33.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getSinEtiquetasInstrucciones();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes into getSinEtiquetaVencimiento, observed under local id 29.
     */
    private InverseBindingListener mboundView34androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView34.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getSinEtiquetaVencimiento();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Updates the shared answered count from mboundView35's state.
     */
    private InverseBindingListener mboundView35questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer answered = BindingAdapters.setQuestionAnswers(mboundView35);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> liveData = viewModel.getQuestionsAnsweredExternalProtectiveEquipment();
                if (liveData != null) {
                    liveData.setValue(answered);
                }
            }
        }
    };
    /**
     * Stores the selection in getFTTHHFCsecurityFence. Bit 23 then refreshes mboundView35 and the
     * visibility of mboundView36.
     */
    private InverseBindingListener mboundView35valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String selected = BindingAdapters.captureValueUISegmentedControl(mboundView35);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getFTTHHFCsecurityFence();
                if (liveData != null) {
                    liveData.setValue(selected);
                }
            }
        }
    };
    /**
     * Writes into getFTTHHFCsecurityFenceBrokenStructure, observed under local id 2.
     */
    private InverseBindingListener mboundView37androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView37.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getFTTHHFCsecurityFenceBrokenStructure();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes into getFTTHHFCsecurityFenceBrokenMesh, observed under local id 22.
     */
    private InverseBindingListener mboundView38androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView38.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getFTTHHFCsecurityFenceBrokenMesh();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes into getFTTHHFCsecurityFenceBrokenSecurityTape, observed under local id 31.
     */
    private InverseBindingListener mboundView39androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView39.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getFTTHHFCsecurityFenceBrokenSecurityTape();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes into getFTTHHFCsafetyCones6NoMeetDimensionsA71B35D27, observed under local id 14.
     */
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView4.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getFTTHHFCsafetyCones6NoMeetDimensionsA71B35D27();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes into getFTTHHFCsecurityFenceNoMeetBodyDimensions, observed under local id 35.
     */
    private InverseBindingListener mboundView40androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView40.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getFTTHHFCsecurityFenceNoMeetBodyDimensions();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes into getFTTHHFCsecurityFenceNoHaveNumberModules, observed under local id 1.
     */
    private InverseBindingListener mboundView41androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView41.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getFTTHHFCsecurityFenceNoHaveNumberModules();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Updates the shared answered count from mboundView42's state.
     */
    private InverseBindingListener mboundView42questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer answered = BindingAdapters.setQuestionAnswers(mboundView42);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> liveData = viewModel.getQuestionsAnsweredExternalProtectiveEquipment();
                if (liveData != null) {
                    liveData.setValue(answered);
                }
            }
        }
    };
    /**
     * Stores the selection in getFTTHHFCstepladder6or8. Bit 25 then refreshes mboundView42 and
     * re-runs the visibility call on mboundView43.
     */
    private InverseBindingListener mboundView42valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String selected = BindingAdapters.captureValueUISegmentedControl(mboundView42);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getFTTHHFCstepladder6or8();
                if (liveData != null) {
                    liveData.setValue(selected);
                }
            }
        }
    };
    /**
     * The count is computed with BindingAdapters.setQuestionAnswersSW, a different helper from the
     * segmented controls, but it lands in the same counter LiveData.
     */
    private InverseBindingListener mboundView43answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer answered = BindingAdapters.setQuestionAnswersSW(mboundView43);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> liveData = viewModel.getQuestionsAnsweredExternalProtectiveEquipment();
                if (liveData != null) {
                    liveData.setValue(answered);
                }
            }
        }
    };
    /**
     * The value comes from BindingAdapters.setValueCheckQC, not isChecked. It stays a boxed
     * Boolean, so a null result is stored as null in getFTTHHFCstepladder6or8BrokenStructure (bit
     * 24).
     */
    private InverseBindingListener mboundView43checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Boolean checked = BindingAdapters.setValueCheckQC(mboundView43);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getFTTHHFCstepladder6or8BrokenStructure();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes into getFTTHHFCsafetyCones6NoColorOrange, observed under local id 20.
     */
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView5.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getFTTHHFCsafetyCones6NoColorOrange();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Updates the shared answered count from mboundView6's state.
     */
    private InverseBindingListener mboundView6questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer answered = BindingAdapters.setQuestionAnswers(mboundView6);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> liveData = viewModel.getQuestionsAnsweredExternalProtectiveEquipment();
                if (liveData != null) {
                    liveData.setValue(answered);
                }
            }
        }
    };
    /**
     * Stores the selection in getFTTHHFCladderHolder. Bit 4 then refreshes mboundView6 and the
     * visibility of mboundView7.
     */
    private InverseBindingListener mboundView6valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String selected = BindingAdapters.captureValueUISegmentedControl(mboundView6);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getFTTHHFCladderHolder();
                if (liveData != null) {
                    liveData.setValue(selected);
                }
            }
        }
    };
    /**
     * Writes into getFTTHHFCladderHolderNoHaveSafetyFlag, observed under local id 32.
     */
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView8.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getFTTHHFCladderHolderNoHaveSafetyFlag();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes into getFTTHHFCladderHolderNoMeetPlateNumber, observed under local id 12.
     */
    private InverseBindingListener mboundView9androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView9.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> liveData = viewModel.getFTTHHFCladderHolderNoMeetPlateNumber();
                if (liveData != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 48-slot array (indices 0 to 47). The bound views go in
     * slots 0 to 43 and the id-mapped views from sViewsWithIds go in 44 to 47.
     */
    public FragmentExternalProtectiveEquipmentGang2FtthHfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its declared view type. A layout whose views differ from these types
     * fails here with ClassCastException.
     */
    private FragmentExternalProtectiveEquipmentGang2FtthHfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 38 sizes the superclass's table of observed local fields. It must match
        // onFieldChange ids 0 to 37 and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 38
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[44]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[45]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[47]
            );
        // Slot 0 is the root ConstraintLayout; the assignments that follow run in field-name
        // order, not numeric order.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Bound views carry a marker tag that mapBindings uses to place them; setting it to null
        // clears that marker once the view is held in a field.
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
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, views show their layout defaults and no
        // switch listeners are attached.
        invalidateAll();
    }

    /**
     * Forces every view to refresh and the switch listeners to be attached on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 39 alone is enough, because every view and read
                // mask except the listener block also includes bit 39. For example, mask
                // 0xc000000040 covers bits 39, 38 and 6.
                mDirtyFlags = 0x8000000000l;
        }
        // requestRebind schedules executeBindings instead of running it now, so several
        // invalidations before the pass merge into one.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting for executeBindings. It uses the same lock as
     * every shown write to mDirtyFlags.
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
     * ClassCastException if the object is not a CheckListToolsViewModel. Any other id returns
     * false and changes nothing.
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
     * Replaces the view model and marks every binding stale. Views update on the next pass, not
     * during this call.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // Written outside the lock; executeBindings copies it into a local once, so a single pass
        // never mixes two view models.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 38 is in every read and view mask. Swapping the model re-reads all 38 LiveData,
            // moves each observer to the new model's objects and refreshes every view. It does not
            // re-attach the switch listeners, which need bit 39.
            mDirtyFlags |= 0x4000000000l;
        }
        // Tells observers of this binding that property 108 changed, the same id setVariable
        // accepts.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData fires. localFieldId is the index passed to
     * updateLiveDataRegistration, so the case numbers and those indices must stay paired. A true
     * result makes the superclass schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFTTHHFCstorystaircase28NoHaveShoes((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFTTHHFCsecurityFenceNoHaveNumberModules((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFTTHHFCsecurityFenceBrokenStructure((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFTTHHFCdowelsLadderRackNoMeetRequestedAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFTTHHFCladderHolder((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFTTHHFCladderHolderNoColorOrange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelFTTHHFCladderHolderTiresBadCindition((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCilindroAbollado((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelManometroMal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelFTTHHFCstorystaircase28((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelQuestionsAnsweredExternalProtectiveEquipment((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelFTTHHFCextinguisher4kg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFTTHHFCladderHolderNoMeetPlateNumber((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelFTTHHFCdowelsLadderRack((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelFTTHHFCsafetyCones6NoMeetDimensionsA71B35D27((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelFTTHHFCladderHolderNoHave4ReflectiveTape((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelFTTHHFCstorystaircase28CrackedStructure((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelSinEtiquetasInstrucciones((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelFTTHHFCladderHolderCrackedStructure((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelFTTHHFCdowelsLadderRackNoHaveSimensionsA28L28E10((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelFTTHHFCsafetyCones6NoColorOrange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelFTTHHFCstorystaircase28BracketTypeV((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelFTTHHFCsecurityFenceBrokenMesh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelFTTHHFCsecurityFence((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelFTTHHFCstepladder6or8BrokenStructure((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelFTTHHFCstepladder6or8((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelFTTHHFCstorystaircase28NoHavePlateNumber((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelMangueraBuenEstado((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeViewModelFTTHHFCsafetyCones6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelSinEtiquetaVencimiento((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeViewModelFTTHHFCsafetyCones6NoHaveRequestedCapacity((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeViewModelFTTHHFCsecurityFenceBrokenSecurityTape((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeViewModelFTTHHFCladderHolderNoHaveSafetyFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 33 :
                return onChangeViewModelNoPrecintoSeguridad((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 34 :
                return onChangeViewModelFTTHHFCstorystaircase28NotFiberglass((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 35 :
                return onChangeViewModelFTTHHFCsecurityFenceNoMeetBodyDimensions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 36 :
                return onChangeViewModelFTTHHFCextinguisher4kgExpiredDate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 37 :
                return onChangeViewModelFTTHHFCextinguisher4kgNoHaveAdequateCapacity((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Ids outside 0 to 37 are ignored and cause no rebind.
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0, and only then is bit 0 (0x1) set. executeBindings
     * then re-reads the value and updates mboundView17.
     */
    private boolean onChangeViewModelFTTHHFCstorystaircase28NoHaveShoes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCstorystaircase28NoHaveShoes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) re-reads the NoHaveNumberModules value and updates mboundView41.
     */
    private boolean onChangeViewModelFTTHHFCsecurityFenceNoHaveNumberModules(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCsecurityFenceNoHaveNumberModules, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) drives mboundView37.
     */
    private boolean onChangeViewModelFTTHHFCsecurityFenceBrokenStructure(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCsecurityFenceBrokenStructure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) drives mboundView23.
     */
    private boolean onChangeViewModelFTTHHFCdowelsLadderRackNoMeetRequestedAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCdowelsLadderRackNoMeetRequestedAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) refreshes mboundView6 and mboundView7. It also re-reads the answered count and
     * getValueVisible, since masks 0xc013802e10 and 0xc012802a10 both include bit 4.
     */
    private boolean onChangeViewModelFTTHHFCladderHolder(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCladderHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) drives mboundView11.
     */
    private boolean onChangeViewModelFTTHHFCladderHolderNoColorOrange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCladderHolderNoColorOrange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) drives mboundView10.
     */
    private boolean onChangeViewModelFTTHHFCladderHolderTiresBadCindition(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCladderHolderTiresBadCindition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) drives mboundView32.
     */
    private boolean onChangeViewModelCilindroAbollado(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCilindroAbollado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) drives mboundView30.
     */
    private boolean onChangeViewModelManometroMal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelManometroMal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) refreshes mboundView14 and mboundView15's visibility. It also re-reads the
     * count and getValueVisible that those calls take.
     */
    private boolean onChangeViewModelFTTHHFCstorystaircase28(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCstorystaircase28, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) is in the masks of all seven segmented controls and of mboundView43's
     * setValueUICheckQC, so one count change re-sends the count and each control's own value to
     * each of them. It does not re-read getValueVisible.
     */
    private boolean onChangeViewModelQuestionsAnsweredExternalProtectiveEquipment(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredExternalProtectiveEquipment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) refreshes mboundView25 and the visibility of mboundView26.
     */
    private boolean onChangeViewModelFTTHHFCextinguisher4kg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCextinguisher4kg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) drives mboundView9.
     */
    private boolean onChangeViewModelFTTHHFCladderHolderNoMeetPlateNumber(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCladderHolderNoMeetPlateNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) refreshes mboundView21 and the visibility of mboundView22.
     */
    private boolean onChangeViewModelFTTHHFCdowelsLadderRack(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCdowelsLadderRack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) drives mboundView4.
     */
    private boolean onChangeViewModelFTTHHFCsafetyCones6NoMeetDimensionsA71B35D27(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCsafetyCones6NoMeetDimensionsA71B35D27, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) drives mboundView12.
     */
    private boolean onChangeViewModelFTTHHFCladderHolderNoHave4ReflectiveTape(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCladderHolderNoHave4ReflectiveTape, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) drives mboundView20.
     */
    private boolean onChangeViewModelFTTHHFCstorystaircase28CrackedStructure(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCstorystaircase28CrackedStructure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) drives mboundView33.
     */
    private boolean onChangeViewModelSinEtiquetasInstrucciones(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSinEtiquetasInstrucciones, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) drives mboundView13.
     */
    private boolean onChangeViewModelFTTHHFCladderHolderCrackedStructure(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCladderHolderCrackedStructure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) drives mboundView24.
     */
    private boolean onChangeViewModelFTTHHFCdowelsLadderRackNoHaveSimensionsA28L28E10(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCdowelsLadderRackNoHaveSimensionsA28L28E10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) drives mboundView5.
     */
    private boolean onChangeViewModelFTTHHFCsafetyCones6NoColorOrange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCsafetyCones6NoColorOrange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) drives mboundView18.
     */
    private boolean onChangeViewModelFTTHHFCstorystaircase28BracketTypeV(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCstorystaircase28BracketTypeV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) drives mboundView38.
     */
    private boolean onChangeViewModelFTTHHFCsecurityFenceBrokenMesh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCsecurityFenceBrokenMesh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) refreshes mboundView35 and the visibility of mboundView36, re-reading the
     * count and getValueVisible along the way.
     */
    private boolean onChangeViewModelFTTHHFCsecurityFence(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCsecurityFence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) re-reads the nullable stepladder Boolean and the count, then calls
     * setValueUICheckQC on mboundView43.
     */
    private boolean onChangeViewModelFTTHHFCstepladder6or8BrokenStructure(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCstepladder6or8BrokenStructure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) refreshes mboundView42 and re-runs viewStringVisible on mboundView43.
     */
    private boolean onChangeViewModelFTTHHFCstepladder6or8(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCstepladder6or8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000) drives mboundView19.
     */
    private boolean onChangeViewModelFTTHHFCstorystaircase28NoHavePlateNumber(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCstorystaircase28NoHavePlateNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000) drives mboundView31.
     */
    private boolean onChangeViewModelMangueraBuenEstado(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMangueraBuenEstado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000) refreshes mboundView1 and the visibility of mboundView2.
     */
    private boolean onChangeViewModelFTTHHFCsafetyCones6(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCsafetyCones6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 (0x20000000) drives mboundView34.
     */
    private boolean onChangeViewModelSinEtiquetaVencimiento(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSinEtiquetaVencimiento, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 (0x40000000) drives mboundView3.
     */
    private boolean onChangeViewModelFTTHHFCsafetyCones6NoHaveRequestedCapacity(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCsafetyCones6NoHaveRequestedCapacity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 (0x80000000) drives mboundView39. It is the last bit below 2^32, so the long type of
     * mDirtyFlags is needed from here on.
     */
    private boolean onChangeViewModelFTTHHFCsecurityFenceBrokenSecurityTape(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCsecurityFenceBrokenSecurityTape, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 (0x100000000) drives mboundView8.
     */
    private boolean onChangeViewModelFTTHHFCladderHolderNoHaveSafetyFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCladderHolderNoHaveSafetyFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 (0x200000000) drives mboundView29.
     */
    private boolean onChangeViewModelNoPrecintoSeguridad(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoPrecintoSeguridad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 (0x400000000) drives mboundView16.
     */
    private boolean onChangeViewModelFTTHHFCstorystaircase28NotFiberglass(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCstorystaircase28NotFiberglass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 (0x800000000) drives mboundView40.
     */
    private boolean onChangeViewModelFTTHHFCsecurityFenceNoMeetBodyDimensions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCsecurityFenceNoMeetBodyDimensions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 (0x1000000000) drives mboundView28 through mask 0xd000000000.
     */
    private boolean onChangeViewModelFTTHHFCextinguisher4kgExpiredDate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCextinguisher4kgExpiredDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 37 (0x2000000000) drives mboundView27 through mask 0xe000000000, the last bit below the
     * view-model and invalidate bits.
     */
    private boolean onChangeViewModelFTTHHFCextinguisher4kgNoHaveAdequateCapacity(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHHFCextinguisher4kgNoHaveAdequateCapacity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it re-reads and re-observes each dirty LiveData into locals. Then
     * it pushes values only into views whose mask overlaps the dirty snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a LiveData change during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or a LiveData is missing: booleans start false, while
        // strings, the count and the stepladder Boolean start null. A local that its read block
        // skips keeps this default.
        boolean viewModelFTTHHFCstorystaircase28NoHaveShoesValue = false;
        boolean viewModelFTTHHFCsecurityFenceNoHaveNumberModulesValue = false;
        boolean viewModelFTTHHFCsecurityFenceBrokenStructureValue = false;
        boolean viewModelFTTHHFCdowelsLadderRackNoMeetRequestedAmountValue = false;
        java.lang.String viewModelFTTHHFCladderHolderValue = null;
        boolean viewModelFTTHHFCladderHolderNoColorOrangeValue = false;
        boolean viewModelFTTHHFCladderHolderTiresBadCinditionValue = false;
        boolean viewModelCilindroAbolladoValue = false;
        boolean viewModelManometroMalValue = false;
        java.lang.String viewModelFTTHHFCstorystaircase28Value = null;
        java.lang.Integer viewModelQuestionsAnsweredExternalProtectiveEquipmentValue = null;
        java.lang.String viewModelFTTHHFCextinguisher4kgValue = null;
        boolean viewModelFTTHHFCladderHolderNoMeetPlateNumberValue = false;
        java.lang.String viewModelValueVisible = null;
        java.lang.String viewModelFTTHHFCdowelsLadderRackValue = null;
        boolean viewModelFTTHHFCsafetyCones6NoMeetDimensionsA71B35D27Value = false;
        boolean viewModelFTTHHFCladderHolderNoHave4ReflectiveTapeValue = false;
        boolean viewModelFTTHHFCstorystaircase28CrackedStructureValue = false;
        boolean viewModelSinEtiquetasInstruccionesValue = false;
        boolean viewModelFTTHHFCladderHolderCrackedStructureValue = false;
        boolean viewModelFTTHHFCdowelsLadderRackNoHaveSimensionsA28L28E10Value = false;
        boolean viewModelFTTHHFCsafetyCones6NoColorOrangeValue = false;
        boolean viewModelFTTHHFCstorystaircase28BracketTypeVValue = false;
        boolean viewModelFTTHHFCsecurityFenceBrokenMeshValue = false;
        java.lang.String viewModelFTTHHFCsecurityFenceValue = null;
        java.lang.Boolean viewModelFTTHHFCstepladder6or8BrokenStructureValue = null;
        java.lang.String viewModelFTTHHFCstepladder6or8Value = null;
        boolean viewModelFTTHHFCstorystaircase28NoHavePlateNumberValue = false;
        boolean viewModelMangueraBuenEstadoValue = false;
        java.lang.String viewModelFTTHHFCsafetyCones6Value = null;
        boolean viewModelSinEtiquetaVencimientoValue = false;
        boolean viewModelFTTHHFCsafetyCones6NoHaveRequestedCapacityValue = false;
        boolean viewModelFTTHHFCsecurityFenceBrokenSecurityTapeValue = false;
        boolean viewModelFTTHHFCladderHolderNoHaveSafetyFlagValue = false;
        boolean viewModelNoPrecintoSeguridadValue = false;
        boolean viewModelFTTHHFCstorystaircase28NotFiberglassValue = false;
        boolean viewModelFTTHHFCsecurityFenceNoMeetBodyDimensionsValue = false;
        boolean viewModelFTTHHFCextinguisher4kgExpiredDateValue = false;
        boolean viewModelFTTHHFCextinguisher4kgNoHaveAdequateCapacityValue = false;

        // Read once so the whole pass uses one view model even if setViewModel runs meanwhile.
        CheckListToolsViewModel viewModel = mViewModel;
        // 0xffffffffff covers bits 0 to 39, so this is true whenever any bit is set. Its body only
        // gathers values; the view calls follow after it.
        if ((dirtyFlags & 0xffffffffffl) != 0) {
            // Mask 0xc000000001 is the field's own bit 0 plus bits 38 (view model replaced) and 39
            // (full invalidation). Every read block pairs its own bits with those two.
            if ((dirtyFlags & 0xc000000001l) != 0) {
                MutableLiveData<Boolean> viewModelFTTHHFCstorystaircase28NoHaveShoes = null;
                if (viewModel != null) {
                    viewModelFTTHHFCstorystaircase28NoHaveShoes = viewModel.getFTTHHFCstorystaircase28NoHaveShoes();
                }
                // Re-registering under local id 0 moves the observer to the current LiveData
                // object, or unregisters it when that object is null, so a new view model's
                // LiveData replaces the old one.
                updateLiveDataRegistration(0, viewModelFTTHHFCstorystaircase28NoHaveShoes);
                // safeUnbox turns a missing view model, a missing LiveData or a null value into
                // false.
                viewModelFTTHHFCstorystaircase28NoHaveShoesValue = ViewDataBinding.safeUnbox(viewModelFTTHHFCstorystaircase28NoHaveShoes != null ? viewModelFTTHHFCstorystaircase28NoHaveShoes.getValue() : null);
            }
            if ((dirtyFlags & 0xc000000002l) != 0) {
                MutableLiveData<Boolean> viewModelFTTHHFCsecurityFenceNoHaveNumberModules = null;
                if (viewModel != null) {
                    viewModelFTTHHFCsecurityFenceNoHaveNumberModules = viewModel.getFTTHHFCsecurityFenceNoHaveNumberModules();
                }
                updateLiveDataRegistration(1, viewModelFTTHHFCsecurityFenceNoHaveNumberModules);
                viewModelFTTHHFCsecurityFenceNoHaveNumberModulesValue = ViewDataBinding.safeUnbox(viewModelFTTHHFCsecurityFenceNoHaveNumberModules != null ? viewModelFTTHHFCsecurityFenceNoHaveNumberModules.getValue() : null);
            }
            if ((dirtyFlags & 0xc000000004l) != 0) {
                MutableLiveData<Boolean> viewModelFTTHHFCsecurityFenceBrokenStructure = null;
                if (viewModel != null) {
                    viewModelFTTHHFCsecurityFenceBrokenStructure = viewModel.getFTTHHFCsecurityFenceBrokenStructure();
                }
                updateLiveDataRegistration(2, viewModelFTTHHFCsecurityFenceBrokenStructure);
                viewModelFTTHHFCsecurityFenceBrokenStructureValue = ViewDataBinding.safeUnbox(viewModelFTTHHFCsecurityFenceBrokenStructure != null ? viewModelFTTHHFCsecurityFenceBrokenStructure.getValue() : null);
            }
            if ((dirtyFlags & 0xc000000008l) != 0) {
                MutableLiveData<Boolean> viewModelFTTHHFCdowelsLadderRackNoMeetRequestedAmount = null;
                if (viewModel != null) {
                    viewModelFTTHHFCdowelsLadderRackNoMeetRequestedAmount = viewModel.getFTTHHFCdowelsLadderRackNoMeetRequestedAmount();
                }
                updateLiveDataRegistration(3, viewModelFTTHHFCdowelsLadderRackNoMeetRequestedAmount);
                viewModelFTTHHFCdowelsLadderRackNoMeetRequestedAmountValue = ViewDataBinding.safeUnbox(viewModelFTTHHFCdowelsLadderRackNoMeetRequestedAmount != null ? viewModelFTTHHFCdowelsLadderRackNoMeetRequestedAmount.getValue() : null);
            }
            // Mask 0xc000000410 adds bit 10. Because mboundView6 receives both the string and the
            // count, the string is re-read when only the count changes; otherwise it would be
            // passed as its null default.
            if ((dirtyFlags & 0xc000000410l) != 0) {
                MutableLiveData<String> viewModelFTTHHFCladderHolder = null;
                if (viewModel != null) {
                    viewModelFTTHHFCladderHolder = viewModel.getFTTHHFCladderHolder();
                }
                updateLiveDataRegistration(4, viewModelFTTHHFCladderHolder);
                // Strings are passed through without a default, so a null value reaches the
                // adapters as null.
                if (viewModelFTTHHFCladderHolder != null) {
                    viewModelFTTHHFCladderHolderValue = viewModelFTTHHFCladderHolder.getValue();
                }
            }
            if ((dirtyFlags & 0xc000000020l) != 0) {
                MutableLiveData<Boolean> viewModelFTTHHFCladderHolderNoColorOrange = null;
                if (viewModel != null) {
                    viewModelFTTHHFCladderHolderNoColorOrange = viewModel.getFTTHHFCladderHolderNoColorOrange();
                }
                updateLiveDataRegistration(5, viewModelFTTHHFCladderHolderNoColorOrange);
                viewModelFTTHHFCladderHolderNoColorOrangeValue = ViewDataBinding.safeUnbox(viewModelFTTHHFCladderHolderNoColorOrange != null ? viewModelFTTHHFCladderHolderNoColorOrange.getValue() : null);
            }
            if ((dirtyFlags & 0xc000000040l) != 0) {
                MutableLiveData<Boolean> viewModelFTTHHFCladderHolderTiresBadCindition = null;
                if (viewModel != null) {
                    viewModelFTTHHFCladderHolderTiresBadCindition = viewModel.getFTTHHFCladderHolderTiresBadCindition();
                }
                updateLiveDataRegistration(6, viewModelFTTHHFCladderHolderTiresBadCindition);
                viewModelFTTHHFCladderHolderTiresBadCinditionValue = ViewDataBinding.safeUnbox(viewModelFTTHHFCladderHolderTiresBadCindition != null ? viewModelFTTHHFCladderHolderTiresBadCindition.getValue() : null);
            }
            if ((dirtyFlags & 0xc000000080l) != 0) {
                MutableLiveData<Boolean> viewModelCilindroAbollado = null;
                if (viewModel != null) {
                    viewModelCilindroAbollado = viewModel.getCilindroAbollado();
                }
                updateLiveDataRegistration(7, viewModelCilindroAbollado);
                viewModelCilindroAbolladoValue = ViewDataBinding.safeUnbox(viewModelCilindroAbollado != null ? viewModelCilindroAbollado.getValue() : null);
            }
            if ((dirtyFlags & 0xc000000100l) != 0) {
                MutableLiveData<Boolean> viewModelManometroMal = null;
                if (viewModel != null) {
                    viewModelManometroMal = viewModel.getManometroMal();
                }
                updateLiveDataRegistration(8, viewModelManometroMal);
                viewModelManometroMalValue = ViewDataBinding.safeUnbox(viewModelManometroMal != null ? viewModelManometroMal.getValue() : null);
            }
            // Mask 0xc000000600 is bit 9 plus bit 10, for the same pairing with the count as the
            // ladderHolder read.
            if ((dirtyFlags & 0xc000000600l) != 0) {
                MutableLiveData<String> viewModelFTTHHFCstorystaircase28 = null;
                if (viewModel != null) {
                    viewModelFTTHHFCstorystaircase28 = viewModel.getFTTHHFCstorystaircase28();
                }
                updateLiveDataRegistration(9, viewModelFTTHHFCstorystaircase28);
                if (viewModelFTTHHFCstorystaircase28 != null) {
                    viewModelFTTHHFCstorystaircase28Value = viewModelFTTHHFCstorystaircase28.getValue();
                }
            }
            // Mask 0xc013802e10 covers bits 4, 9, 10, 11, 13, 23, 24, 25 and 28, plus 38 and 39.
            // That is every value whose view call also takes the count, so the count is never
            // passed as a stale null when one of them changes.
            if ((dirtyFlags & 0xc013802e10l) != 0) {
                MutableLiveData<Integer> viewModelQuestionsAnsweredExternalProtectiveEquipment = null;
                if (viewModel != null) {
                    viewModelQuestionsAnsweredExternalProtectiveEquipment = viewModel.getQuestionsAnsweredExternalProtectiveEquipment();
                }
                updateLiveDataRegistration(10, viewModelQuestionsAnsweredExternalProtectiveEquipment);
                // Left null when the LiveData or its value is null, and the adapters receive that
                // null.
                if (viewModelQuestionsAnsweredExternalProtectiveEquipment != null) {
                    viewModelQuestionsAnsweredExternalProtectiveEquipmentValue = viewModelQuestionsAnsweredExternalProtectiveEquipment.getValue();
                }
            }
            // Mask 0xc000000c00 is bit 11 plus bit 10, for the mboundView25 pairing.
            if ((dirtyFlags & 0xc000000c00l) != 0) {
                MutableLiveData<String> viewModelFTTHHFCextinguisher4kg = null;
                if (viewModel != null) {
                    viewModelFTTHHFCextinguisher4kg = viewModel.getFTTHHFCextinguisher4kg();
                }
                updateLiveDataRegistration(11, viewModelFTTHHFCextinguisher4kg);
                if (viewModelFTTHHFCextinguisher4kg != null) {
                    viewModelFTTHHFCextinguisher4kgValue = viewModelFTTHHFCextinguisher4kg.getValue();
                }
            }
            if ((dirtyFlags & 0xc000001000l) != 0) {
                MutableLiveData<Boolean> viewModelFTTHHFCladderHolderNoMeetPlateNumber = null;
                if (viewModel != null) {
                    viewModelFTTHHFCladderHolderNoMeetPlateNumber = viewModel.getFTTHHFCladderHolderNoMeetPlateNumber();
                }
                updateLiveDataRegistration(12, viewModelFTTHHFCladderHolderNoMeetPlateNumber);
                viewModelFTTHHFCladderHolderNoMeetPlateNumberValue = ViewDataBinding.safeUnbox(viewModelFTTHHFCladderHolderNoMeetPlateNumber != null ? viewModelFTTHHFCladderHolderNoMeetPlateNumber.getValue() : null);
            }
            // getValueVisible is a plain getter, not observed. It is re-read for bits 4, 9, 11,
            // 13, 23, 25 and 28 (mask 0xc012802a10), the section strings whose visibility calls
            // take it. A change to it alone triggers no rebind.
            if ((dirtyFlags & 0xc012802a10l) != 0 && viewModel != null) {
                viewModelValueVisible = viewModel.getValueVisible();
            }
            // Mask 0xc000002400 is bit 13 plus bit 10, for the mboundView21 pairing.
            if ((dirtyFlags & 0xc000002400l) != 0) {
                MutableLiveData<String> viewModelFTTHHFCdowelsLadderRack = null;
                if (viewModel != null) {
                    viewModelFTTHHFCdowelsLadderRack = viewModel.getFTTHHFCdowelsLadderRack();
                }
                updateLiveDataRegistration(13, viewModelFTTHHFCdowelsLadderRack);
                if (viewModelFTTHHFCdowelsLadderRack != null) {
                    viewModelFTTHHFCdowelsLadderRackValue = viewModelFTTHHFCdowelsLadderRack.getValue();
                }
            }
            if ((dirtyFlags & 0xc000004000l) != 0) {
                MutableLiveData<Boolean> viewModelFTTHHFCsafetyCones6NoMeetDimensionsA71B35D27 = null;
                if (viewModel != null) {
                    viewModelFTTHHFCsafetyCones6NoMeetDimensionsA71B35D27 = viewModel.getFTTHHFCsafetyCones6NoMeetDimensionsA71B35D27();
                }
                updateLiveDataRegistration(14, viewModelFTTHHFCsafetyCones6NoMeetDimensionsA71B35D27);
                viewModelFTTHHFCsafetyCones6NoMeetDimensionsA71B35D27Value = ViewDataBinding.safeUnbox(viewModelFTTHHFCsafetyCones6NoMeetDimensionsA71B35D27 != null ? viewModelFTTHHFCsafetyCones6NoMeetDimensionsA71B35D27.getValue() : null);
            }
            if ((dirtyFlags & 0xc000008000l) != 0) {
                MutableLiveData<Boolean> viewModelFTTHHFCladderHolderNoHave4ReflectiveTape = null;
                if (viewModel != null) {
                    viewModelFTTHHFCladderHolderNoHave4ReflectiveTape = viewModel.getFTTHHFCladderHolderNoHave4ReflectiveTape();
                }
                updateLiveDataRegistration(15, viewModelFTTHHFCladderHolderNoHave4ReflectiveTape);
                viewModelFTTHHFCladderHolderNoHave4ReflectiveTapeValue = ViewDataBinding.safeUnbox(viewModelFTTHHFCladderHolderNoHave4ReflectiveTape != null ? viewModelFTTHHFCladderHolderNoHave4ReflectiveTape.getValue() : null);
            }
            if ((dirtyFlags & 0xc000010000l) != 0) {
                MutableLiveData<Boolean> viewModelFTTHHFCstorystaircase28CrackedStructure = null;
                if (viewModel != null) {
                    viewModelFTTHHFCstorystaircase28CrackedStructure = viewModel.getFTTHHFCstorystaircase28CrackedStructure();
                }
                updateLiveDataRegistration(16, viewModelFTTHHFCstorystaircase28CrackedStructure);
                viewModelFTTHHFCstorystaircase28CrackedStructureValue = ViewDataBinding.safeUnbox(viewModelFTTHHFCstorystaircase28CrackedStructure != null ? viewModelFTTHHFCstorystaircase28CrackedStructure.getValue() : null);
            }
            if ((dirtyFlags & 0xc000020000l) != 0) {
                MutableLiveData<Boolean> viewModelSinEtiquetasInstrucciones = null;
                if (viewModel != null) {
                    viewModelSinEtiquetasInstrucciones = viewModel.getSinEtiquetasInstrucciones();
                }
                updateLiveDataRegistration(17, viewModelSinEtiquetasInstrucciones);
                viewModelSinEtiquetasInstruccionesValue = ViewDataBinding.safeUnbox(viewModelSinEtiquetasInstrucciones != null ? viewModelSinEtiquetasInstrucciones.getValue() : null);
            }
            if ((dirtyFlags & 0xc000040000l) != 0) {
                MutableLiveData<Boolean> viewModelFTTHHFCladderHolderCrackedStructure = null;
                if (viewModel != null) {
                    viewModelFTTHHFCladderHolderCrackedStructure = viewModel.getFTTHHFCladderHolderCrackedStructure();
                }
                updateLiveDataRegistration(18, viewModelFTTHHFCladderHolderCrackedStructure);
                viewModelFTTHHFCladderHolderCrackedStructureValue = ViewDataBinding.safeUnbox(viewModelFTTHHFCladderHolderCrackedStructure != null ? viewModelFTTHHFCladderHolderCrackedStructure.getValue() : null);
            }
            if ((dirtyFlags & 0xc000080000l) != 0) {
                MutableLiveData<Boolean> viewModelFTTHHFCdowelsLadderRackNoHaveSimensionsA28L28E10 = null;
                if (viewModel != null) {
                    viewModelFTTHHFCdowelsLadderRackNoHaveSimensionsA28L28E10 = viewModel.getFTTHHFCdowelsLadderRackNoHaveSimensionsA28L28E10();
                }
                updateLiveDataRegistration(19, viewModelFTTHHFCdowelsLadderRackNoHaveSimensionsA28L28E10);
                viewModelFTTHHFCdowelsLadderRackNoHaveSimensionsA28L28E10Value = ViewDataBinding.safeUnbox(viewModelFTTHHFCdowelsLadderRackNoHaveSimensionsA28L28E10 != null ? viewModelFTTHHFCdowelsLadderRackNoHaveSimensionsA28L28E10.getValue() : null);
            }
            if ((dirtyFlags & 0xc000100000l) != 0) {
                MutableLiveData<Boolean> viewModelFTTHHFCsafetyCones6NoColorOrange = null;
                if (viewModel != null) {
                    viewModelFTTHHFCsafetyCones6NoColorOrange = viewModel.getFTTHHFCsafetyCones6NoColorOrange();
                }
                updateLiveDataRegistration(20, viewModelFTTHHFCsafetyCones6NoColorOrange);
                viewModelFTTHHFCsafetyCones6NoColorOrangeValue = ViewDataBinding.safeUnbox(viewModelFTTHHFCsafetyCones6NoColorOrange != null ? viewModelFTTHHFCsafetyCones6NoColorOrange.getValue() : null);
            }
            if ((dirtyFlags & 0xc000200000l) != 0) {
                MutableLiveData<Boolean> viewModelFTTHHFCstorystaircase28BracketTypeV = null;
                if (viewModel != null) {
                    viewModelFTTHHFCstorystaircase28BracketTypeV = viewModel.getFTTHHFCstorystaircase28BracketTypeV();
                }
                updateLiveDataRegistration(21, viewModelFTTHHFCstorystaircase28BracketTypeV);
                viewModelFTTHHFCstorystaircase28BracketTypeVValue = ViewDataBinding.safeUnbox(viewModelFTTHHFCstorystaircase28BracketTypeV != null ? viewModelFTTHHFCstorystaircase28BracketTypeV.getValue() : null);
            }
            if ((dirtyFlags & 0xc000400000l) != 0) {
                MutableLiveData<Boolean> viewModelFTTHHFCsecurityFenceBrokenMesh = null;
                if (viewModel != null) {
                    viewModelFTTHHFCsecurityFenceBrokenMesh = viewModel.getFTTHHFCsecurityFenceBrokenMesh();
                }
                updateLiveDataRegistration(22, viewModelFTTHHFCsecurityFenceBrokenMesh);
                viewModelFTTHHFCsecurityFenceBrokenMeshValue = ViewDataBinding.safeUnbox(viewModelFTTHHFCsecurityFenceBrokenMesh != null ? viewModelFTTHHFCsecurityFenceBrokenMesh.getValue() : null);
            }
            // Mask 0xc000800400 is bit 23 plus bit 10, for the mboundView35 pairing.
            if ((dirtyFlags & 0xc000800400l) != 0) {
                MutableLiveData<String> viewModelFTTHHFCsecurityFence = null;
                if (viewModel != null) {
                    viewModelFTTHHFCsecurityFence = viewModel.getFTTHHFCsecurityFence();
                }
                updateLiveDataRegistration(23, viewModelFTTHHFCsecurityFence);
                if (viewModelFTTHHFCsecurityFence != null) {
                    viewModelFTTHHFCsecurityFenceValue = viewModelFTTHHFCsecurityFence.getValue();
                }
            }
            // Mask 0xc001000400 is bit 24 plus bit 10, because both values go to setValueUICheckQC
            // on mboundView43.
            if ((dirtyFlags & 0xc001000400l) != 0) {
                MutableLiveData<Boolean> viewModelFTTHHFCstepladder6or8BrokenStructure = null;
                if (viewModel != null) {
                    viewModelFTTHHFCstepladder6or8BrokenStructure = viewModel.getFTTHHFCstepladder6or8BrokenStructure();
                }
                updateLiveDataRegistration(24, viewModelFTTHHFCstepladder6or8BrokenStructure);
                // Kept as a nullable Boolean with no safeUnbox, so setValueUICheckQC can receive
                // null.
                if (viewModelFTTHHFCstepladder6or8BrokenStructure != null) {
                    viewModelFTTHHFCstepladder6or8BrokenStructureValue = viewModelFTTHHFCstepladder6or8BrokenStructure.getValue();
                }
            }
            // Mask 0xc002000400 is bit 25 plus bit 10, for the mboundView42 pairing.
            if ((dirtyFlags & 0xc002000400l) != 0) {
                MutableLiveData<String> viewModelFTTHHFCstepladder6or8 = null;
                if (viewModel != null) {
                    viewModelFTTHHFCstepladder6or8 = viewModel.getFTTHHFCstepladder6or8();
                }
                updateLiveDataRegistration(25, viewModelFTTHHFCstepladder6or8);
                if (viewModelFTTHHFCstepladder6or8 != null) {
                    viewModelFTTHHFCstepladder6or8Value = viewModelFTTHHFCstepladder6or8.getValue();
                }
            }
            if ((dirtyFlags & 0xc004000000l) != 0) {
                MutableLiveData<Boolean> viewModelFTTHHFCstorystaircase28NoHavePlateNumber = null;
                if (viewModel != null) {
                    viewModelFTTHHFCstorystaircase28NoHavePlateNumber = viewModel.getFTTHHFCstorystaircase28NoHavePlateNumber();
                }
                updateLiveDataRegistration(26, viewModelFTTHHFCstorystaircase28NoHavePlateNumber);
                viewModelFTTHHFCstorystaircase28NoHavePlateNumberValue = ViewDataBinding.safeUnbox(viewModelFTTHHFCstorystaircase28NoHavePlateNumber != null ? viewModelFTTHHFCstorystaircase28NoHavePlateNumber.getValue() : null);
            }
            if ((dirtyFlags & 0xc008000000l) != 0) {
                MutableLiveData<Boolean> viewModelMangueraBuenEstado = null;
                if (viewModel != null) {
                    viewModelMangueraBuenEstado = viewModel.getMangueraBuenEstado();
                }
                updateLiveDataRegistration(27, viewModelMangueraBuenEstado);
                viewModelMangueraBuenEstadoValue = ViewDataBinding.safeUnbox(viewModelMangueraBuenEstado != null ? viewModelMangueraBuenEstado.getValue() : null);
            }
            // Mask 0xc010000400 is bit 28 plus bit 10, for the mboundView1 pairing.
            if ((dirtyFlags & 0xc010000400l) != 0) {
                MutableLiveData<String> viewModelFTTHHFCsafetyCones6 = null;
                if (viewModel != null) {
                    viewModelFTTHHFCsafetyCones6 = viewModel.getFTTHHFCsafetyCones6();
                }
                updateLiveDataRegistration(28, viewModelFTTHHFCsafetyCones6);
                if (viewModelFTTHHFCsafetyCones6 != null) {
                    viewModelFTTHHFCsafetyCones6Value = viewModelFTTHHFCsafetyCones6.getValue();
                }
            }
            if ((dirtyFlags & 0xc020000000l) != 0) {
                MutableLiveData<Boolean> viewModelSinEtiquetaVencimiento = null;
                if (viewModel != null) {
                    viewModelSinEtiquetaVencimiento = viewModel.getSinEtiquetaVencimiento();
                }
                updateLiveDataRegistration(29, viewModelSinEtiquetaVencimiento);
                viewModelSinEtiquetaVencimientoValue = ViewDataBinding.safeUnbox(viewModelSinEtiquetaVencimiento != null ? viewModelSinEtiquetaVencimiento.getValue() : null);
            }
            if ((dirtyFlags & 0xc040000000l) != 0) {
                MutableLiveData<Boolean> viewModelFTTHHFCsafetyCones6NoHaveRequestedCapacity = null;
                if (viewModel != null) {
                    viewModelFTTHHFCsafetyCones6NoHaveRequestedCapacity = viewModel.getFTTHHFCsafetyCones6NoHaveRequestedCapacity();
                }
                updateLiveDataRegistration(30, viewModelFTTHHFCsafetyCones6NoHaveRequestedCapacity);
                viewModelFTTHHFCsafetyCones6NoHaveRequestedCapacityValue = ViewDataBinding.safeUnbox(viewModelFTTHHFCsafetyCones6NoHaveRequestedCapacity != null ? viewModelFTTHHFCsafetyCones6NoHaveRequestedCapacity.getValue() : null);
            }
            if ((dirtyFlags & 0xc080000000l) != 0) {
                MutableLiveData<Boolean> viewModelFTTHHFCsecurityFenceBrokenSecurityTape = null;
                if (viewModel != null) {
                    viewModelFTTHHFCsecurityFenceBrokenSecurityTape = viewModel.getFTTHHFCsecurityFenceBrokenSecurityTape();
                }
                updateLiveDataRegistration(31, viewModelFTTHHFCsecurityFenceBrokenSecurityTape);
                viewModelFTTHHFCsecurityFenceBrokenSecurityTapeValue = ViewDataBinding.safeUnbox(viewModelFTTHHFCsecurityFenceBrokenSecurityTape != null ? viewModelFTTHHFCsecurityFenceBrokenSecurityTape.getValue() : null);
            }
            if ((dirtyFlags & 0xc100000000l) != 0) {
                MutableLiveData<Boolean> viewModelFTTHHFCladderHolderNoHaveSafetyFlag = null;
                if (viewModel != null) {
                    viewModelFTTHHFCladderHolderNoHaveSafetyFlag = viewModel.getFTTHHFCladderHolderNoHaveSafetyFlag();
                }
                updateLiveDataRegistration(32, viewModelFTTHHFCladderHolderNoHaveSafetyFlag);
                viewModelFTTHHFCladderHolderNoHaveSafetyFlagValue = ViewDataBinding.safeUnbox(viewModelFTTHHFCladderHolderNoHaveSafetyFlag != null ? viewModelFTTHHFCladderHolderNoHaveSafetyFlag.getValue() : null);
            }
            if ((dirtyFlags & 0xc200000000l) != 0) {
                MutableLiveData<Boolean> viewModelNoPrecintoSeguridad = null;
                if (viewModel != null) {
                    viewModelNoPrecintoSeguridad = viewModel.getNoPrecintoSeguridad();
                }
                updateLiveDataRegistration(33, viewModelNoPrecintoSeguridad);
                viewModelNoPrecintoSeguridadValue = ViewDataBinding.safeUnbox(viewModelNoPrecintoSeguridad != null ? viewModelNoPrecintoSeguridad.getValue() : null);
            }
            if ((dirtyFlags & 0xc400000000l) != 0) {
                MutableLiveData<Boolean> viewModelFTTHHFCstorystaircase28NotFiberglass = null;
                if (viewModel != null) {
                    viewModelFTTHHFCstorystaircase28NotFiberglass = viewModel.getFTTHHFCstorystaircase28NotFiberglass();
                }
                updateLiveDataRegistration(34, viewModelFTTHHFCstorystaircase28NotFiberglass);
                viewModelFTTHHFCstorystaircase28NotFiberglassValue = ViewDataBinding.safeUnbox(viewModelFTTHHFCstorystaircase28NotFiberglass != null ? viewModelFTTHHFCstorystaircase28NotFiberglass.getValue() : null);
            }
            if ((dirtyFlags & 0xc800000000l) != 0) {
                MutableLiveData<Boolean> viewModelFTTHHFCsecurityFenceNoMeetBodyDimensions = null;
                if (viewModel != null) {
                    viewModelFTTHHFCsecurityFenceNoMeetBodyDimensions = viewModel.getFTTHHFCsecurityFenceNoMeetBodyDimensions();
                }
                updateLiveDataRegistration(35, viewModelFTTHHFCsecurityFenceNoMeetBodyDimensions);
                viewModelFTTHHFCsecurityFenceNoMeetBodyDimensionsValue = ViewDataBinding.safeUnbox(viewModelFTTHHFCsecurityFenceNoMeetBodyDimensions != null ? viewModelFTTHHFCsecurityFenceNoMeetBodyDimensions.getValue() : null);
            }
            // 0xd000000000 covers bits 39, 38 and 36. The top hex digit carries bits 36 to 39, so
            // these two masks read d and e instead of c.
            if ((dirtyFlags & 0xd000000000l) != 0) {
                MutableLiveData<Boolean> viewModelFTTHHFCextinguisher4kgExpiredDate = null;
                if (viewModel != null) {
                    viewModelFTTHHFCextinguisher4kgExpiredDate = viewModel.getFTTHHFCextinguisher4kgExpiredDate();
                }
                updateLiveDataRegistration(36, viewModelFTTHHFCextinguisher4kgExpiredDate);
                viewModelFTTHHFCextinguisher4kgExpiredDateValue = ViewDataBinding.safeUnbox(viewModelFTTHHFCextinguisher4kgExpiredDate != null ? viewModelFTTHHFCextinguisher4kgExpiredDate.getValue() : null);
            }
            // 0xe000000000 covers bits 39, 38 and 37.
            if ((dirtyFlags & 0xe000000000l) != 0) {
                MutableLiveData<Boolean> viewModelFTTHHFCextinguisher4kgNoHaveAdequateCapacity = null;
                if (viewModel != null) {
                    viewModelFTTHHFCextinguisher4kgNoHaveAdequateCapacity = viewModel.getFTTHHFCextinguisher4kgNoHaveAdequateCapacity();
                }
                updateLiveDataRegistration(37, viewModelFTTHHFCextinguisher4kgNoHaveAdequateCapacity);
                viewModelFTTHHFCextinguisher4kgNoHaveAdequateCapacityValue = ViewDataBinding.safeUnbox(viewModelFTTHHFCextinguisher4kgNoHaveAdequateCapacity != null ? viewModelFTTHHFCextinguisher4kgNoHaveAdequateCapacity.getValue() : null);
            }
        }
        // Each view call repeats the read mask of the values it consumes. Example: a choice on
        // mboundView1 sets bit 28 (0x10000000). Since 0xc010000400 & 0x10000000 is nonzero,
        // mboundView1 gets the new string plus the count, which was re-read because bit 28 is in
        // the count's mask too.
        if ((dirtyFlags & 0xc010000400l) != 0) {
            // Both inverse listeners go in on every refresh, so the adapter can report the
            // selection and the answered count back to the view model.
            BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelFTTHHFCsafetyCones6Value, viewModelQuestionsAnsweredExternalProtectiveEquipmentValue, mboundView1questionAnswerAttrChanged, mboundView1valueSegmentedControlAttrChanged);
        }
        // Mask 0xc000000040: bit 6, a new view model or a full invalidation.
        if ((dirtyFlags & 0xc000000040l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelFTTHHFCladderHolderTiresBadCinditionValue);
        }
        // Bit 39 is set only by invalidateAll and by the field's initial -1. setViewModel sets
        // just bit 38, so replacing the model leaves these listeners as they are. The null
        // argument means no plain check listener besides the inverse one.
        if ((dirtyFlags & 0x8000000000l) != 0) {
            // Two-way binding listeners are only attached on the initial bind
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
        // Bit 5 or bits 38 and 39; the value is the unboxed NoColorOrange flag.
        if ((dirtyFlags & 0xc000000020l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewModelFTTHHFCladderHolderNoColorOrangeValue);
        }
        if ((dirtyFlags & 0xc000008000l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView12, viewModelFTTHHFCladderHolderNoHave4ReflectiveTapeValue);
        }
        if ((dirtyFlags & 0xc000040000l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView13, viewModelFTTHHFCladderHolderCrackedStructureValue);
        }
        // mboundView14 runs on bit 9 or 10, matching the reads of its string and of the count.
        if ((dirtyFlags & 0xc000000600l) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.mboundView14, viewModelFTTHHFCstorystaircase28Value, viewModelQuestionsAnsweredExternalProtectiveEquipmentValue, mboundView14questionAnswerAttrChanged, mboundView14valueSegmentedControlAttrChanged);
        }
        // Runs on bit 9 alone, not on a count change. viewModelValueVisible was re-read for bit 9
        // by mask 0xc012802a10, so it is not a leftover null here.
        if ((dirtyFlags & 0xc000000200l) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView15, viewModelValueVisible, viewModelFTTHHFCstorystaircase28Value, true);
        }
        if ((dirtyFlags & 0xc400000000l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView16, viewModelFTTHHFCstorystaircase28NotFiberglassValue);
        }
        if ((dirtyFlags & 0xc000000001l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView17, viewModelFTTHHFCstorystaircase28NoHaveShoesValue);
        }
        if ((dirtyFlags & 0xc000200000l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView18, viewModelFTTHHFCstorystaircase28BracketTypeVValue);
        }
        if ((dirtyFlags & 0xc004000000l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView19, viewModelFTTHHFCstorystaircase28NoHavePlateNumberValue);
        }
        // Bit 28 governs mboundView2's visibility, with the safetyCones6 string and
        // getValueVisible as inputs.
        if ((dirtyFlags & 0xc010000000l) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView2, viewModelValueVisible, viewModelFTTHHFCsafetyCones6Value, true);
        }
        if ((dirtyFlags & 0xc000010000l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView20, viewModelFTTHHFCstorystaircase28CrackedStructureValue);
        }
        // Bits 13 or 10 refresh mboundView21, the same pair used to read its two values.
        if ((dirtyFlags & 0xc000002400l) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.mboundView21, viewModelFTTHHFCdowelsLadderRackValue, viewModelQuestionsAnsweredExternalProtectiveEquipmentValue, mboundView21questionAnswerAttrChanged, mboundView21valueSegmentedControlAttrChanged);
        }
        // Bit 13 alone governs mboundView22's visibility.
        if ((dirtyFlags & 0xc000002000l) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView22, viewModelValueVisible, viewModelFTTHHFCdowelsLadderRackValue, true);
        }
        if ((dirtyFlags & 0xc000000008l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView23, viewModelFTTHHFCdowelsLadderRackNoMeetRequestedAmountValue);
        }
        if ((dirtyFlags & 0xc000080000l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView24, viewModelFTTHHFCdowelsLadderRackNoHaveSimensionsA28L28E10Value);
        }
        // Bits 11 or 10 refresh mboundView25.
        if ((dirtyFlags & 0xc000000c00l) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.mboundView25, viewModelFTTHHFCextinguisher4kgValue, viewModelQuestionsAnsweredExternalProtectiveEquipmentValue, mboundView25questionAnswerAttrChanged, mboundView25valueSegmentedControlAttrChanged);
        }
        // Bit 11 alone governs mboundView26's visibility.
        if ((dirtyFlags & 0xc000000800l) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView26, viewModelValueVisible, viewModelFTTHHFCextinguisher4kgValue, true);
        }
        // The mask uses the e prefix because bit 37 lives in the top hex digit alongside bits 38
        // and 39.
        if ((dirtyFlags & 0xe000000000l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView27, viewModelFTTHHFCextinguisher4kgNoHaveAdequateCapacityValue);
        }
        if ((dirtyFlags & 0xd000000000l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView28, viewModelFTTHHFCextinguisher4kgExpiredDateValue);
        }
        if ((dirtyFlags & 0xc200000000l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView29, viewModelNoPrecintoSeguridadValue);
        }
        if ((dirtyFlags & 0xc040000000l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelFTTHHFCsafetyCones6NoHaveRequestedCapacityValue);
        }
        if ((dirtyFlags & 0xc000000100l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView30, viewModelManometroMalValue);
        }
        if ((dirtyFlags & 0xc008000000l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView31, viewModelMangueraBuenEstadoValue);
        }
        if ((dirtyFlags & 0xc000000080l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView32, viewModelCilindroAbolladoValue);
        }
        if ((dirtyFlags & 0xc000020000l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView33, viewModelSinEtiquetasInstruccionesValue);
        }
        if ((dirtyFlags & 0xc020000000l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView34, viewModelSinEtiquetaVencimientoValue);
        }
        // Bits 23 or 10 refresh mboundView35.
        if ((dirtyFlags & 0xc000800400l) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.mboundView35, viewModelFTTHHFCsecurityFenceValue, viewModelQuestionsAnsweredExternalProtectiveEquipmentValue, mboundView35questionAnswerAttrChanged, mboundView35valueSegmentedControlAttrChanged);
        }
        // Bit 23 alone governs mboundView36's visibility.
        if ((dirtyFlags & 0xc000800000l) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView36, viewModelValueVisible, viewModelFTTHHFCsecurityFenceValue, true);
        }
        if ((dirtyFlags & 0xc000000004l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView37, viewModelFTTHHFCsecurityFenceBrokenStructureValue);
        }
        if ((dirtyFlags & 0xc000400000l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView38, viewModelFTTHHFCsecurityFenceBrokenMeshValue);
        }
        if ((dirtyFlags & 0xc080000000l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView39, viewModelFTTHHFCsecurityFenceBrokenSecurityTapeValue);
        }
        if ((dirtyFlags & 0xc000004000l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelFTTHHFCsafetyCones6NoMeetDimensionsA71B35D27Value);
        }
        if ((dirtyFlags & 0xc800000000l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView40, viewModelFTTHHFCsecurityFenceNoMeetBodyDimensionsValue);
        }
        if ((dirtyFlags & 0xc000000002l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView41, viewModelFTTHHFCsecurityFenceNoHaveNumberModulesValue);
        }
        // Bits 25 or 10 refresh mboundView42.
        if ((dirtyFlags & 0xc002000400l) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.mboundView42, viewModelFTTHHFCstepladder6or8Value, viewModelQuestionsAnsweredExternalProtectiveEquipmentValue, mboundView42questionAnswerAttrChanged, mboundView42valueSegmentedControlAttrChanged);
        }
        // mboundView43 is driven like a question control. Its Boolean and the shared count go in,
        // and two listeners come back: answerSW for the count and checkQC for the check state.
        if ((dirtyFlags & 0xc001000400l) != 0) {
            BindingAdapters.setValueUICheckQC(this.mboundView43, viewModelFTTHHFCstepladder6or8BrokenStructureValue, viewModelQuestionsAnsweredExternalProtectiveEquipmentValue, mboundView43answerSWAttrChanged, mboundView43checkQCAttrChanged);
        }
        // The same switch also gets a visibility call from the stepladder string on bit 25, so
        // this call re-runs whenever mboundView42's selection changes.
        if ((dirtyFlags & 0xc002000000l) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView43, viewModelValueVisible, viewModelFTTHHFCstepladder6or8Value, true);
        }
        if ((dirtyFlags & 0xc000100000l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelFTTHHFCsafetyCones6NoColorOrangeValue);
        }
        // Bits 4 or 10 refresh mboundView6, whose two values were read under the same mask.
        if ((dirtyFlags & 0xc000000410l) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.mboundView6, viewModelFTTHHFCladderHolderValue, viewModelQuestionsAnsweredExternalProtectiveEquipmentValue, mboundView6questionAnswerAttrChanged, mboundView6valueSegmentedControlAttrChanged);
        }
        // Bit 4 alone governs mboundView7's visibility.
        if ((dirtyFlags & 0xc000000010l) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView7, viewModelValueVisible, viewModelFTTHHFCladderHolderValue, true);
        }
        if ((dirtyFlags & 0xc100000000l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelFTTHHFCladderHolderNoHaveSafetyFlagValue);
        }
        // Bit 12 is the final view update. No view here depends on bit 38 or 39 alone except the
        // listener block above.
        if ((dirtyFlags & 0xc000001000l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelFTTHHFCladderHolderNoMeetPlateNumberValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1l): viewModel.FTTHHFCstorystaircase28NoHaveShoes
        flag 1 (0x2l): viewModel.FTTHHFCsecurityFenceNoHaveNumberModules
        flag 2 (0x4l): viewModel.FTTHHFCsecurityFenceBrokenStructure
        flag 3 (0x8l): viewModel.FTTHHFCdowelsLadderRackNoMeetRequestedAmount
        flag 4 (0x10l): viewModel.FTTHHFCladderHolder
        flag 5 (0x20l): viewModel.FTTHHFCladderHolderNoColorOrange
        flag 6 (0x40l): viewModel.FTTHHFCladderHolderTiresBadCindition
        flag 7 (0x80l): viewModel.cilindroAbollado
        flag 8 (0x100l): viewModel.manometroMal
        flag 9 (0x200l): viewModel.FTTHHFCstorystaircase28
        flag 10 (0x400l): viewModel.questionsAnsweredExternalProtectiveEquipment
        flag 11 (0x800l): viewModel.FTTHHFCextinguisher4kg
        flag 12 (0x1000l): viewModel.FTTHHFCladderHolderNoMeetPlateNumber
        flag 13 (0x2000l): viewModel.FTTHHFCdowelsLadderRack
        flag 14 (0x4000l): viewModel.FTTHHFCsafetyCones6NoMeetDimensionsA71B35D27
        flag 15 (0x8000l): viewModel.FTTHHFCladderHolderNoHave4ReflectiveTape
        flag 16 (0x10000l): viewModel.FTTHHFCstorystaircase28CrackedStructure
        flag 17 (0x20000l): viewModel.sinEtiquetasInstrucciones
        flag 18 (0x40000l): viewModel.FTTHHFCladderHolderCrackedStructure
        flag 19 (0x80000l): viewModel.FTTHHFCdowelsLadderRackNoHaveSimensionsA28L28E10
        flag 20 (0x100000l): viewModel.FTTHHFCsafetyCones6NoColorOrange
        flag 21 (0x200000l): viewModel.FTTHHFCstorystaircase28BracketTypeV
        flag 22 (0x400000l): viewModel.FTTHHFCsecurityFenceBrokenMesh
        flag 23 (0x800000l): viewModel.FTTHHFCsecurityFence
        flag 24 (0x1000000l): viewModel.FTTHHFCstepladder6or8BrokenStructure
        flag 25 (0x2000000l): viewModel.FTTHHFCstepladder6or8
        flag 26 (0x4000000l): viewModel.FTTHHFCstorystaircase28NoHavePlateNumber
        flag 27 (0x8000000l): viewModel.mangueraBuenEstado
        flag 28 (0x10000000l): viewModel.FTTHHFCsafetyCones6
        flag 29 (0x20000000l): viewModel.sinEtiquetaVencimiento
        flag 30 (0x40000000l): viewModel.FTTHHFCsafetyCones6NoHaveRequestedCapacity
        flag 31 (0x80000000l): viewModel.FTTHHFCsecurityFenceBrokenSecurityTape
        flag 32 (0x100000000l): viewModel.FTTHHFCladderHolderNoHaveSafetyFlag
        flag 33 (0x200000000l): viewModel.noPrecintoSeguridad
        flag 34 (0x400000000l): viewModel.FTTHHFCstorystaircase28NotFiberglass
        flag 35 (0x800000000l): viewModel.FTTHHFCsecurityFenceNoMeetBodyDimensions
        flag 36 (0x1000000000l): viewModel.FTTHHFCextinguisher4kgExpiredDate
        flag 37 (0x2000000000l): viewModel.FTTHHFCextinguisher4kgNoHaveAdequateCapacity
        flag 38 (0x4000000000l): viewModel
        flag 39 (0x8000000000l): null
    flag mapping end*/
}
