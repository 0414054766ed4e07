/*
 * Binds a tool checklist layout to a CheckListToolsViewModel in both directions. Segmented
 * controls and switches show the values of the view model's MutableLiveData fields, and user edits
 * flow back into those same fields through InverseBindingListener objects. Each observed LiveData
 * owns one bit of the 64-bit mDirtyFlags word: bits 0 to 33 for the 34 observer slots, bit 34 for
 * a new view model and bit 35 for a full invalidation. A LiveData change reaches onFieldChange,
 * which sets the matching bit so that executeBindings runs. executeBindings snapshots and clears
 * the bits, re-reads and re-registers only the LiveData whose bits are set, then writes only the
 * views whose masks match. One Integer LiveData, questionsAnsweredTools, is written by twelve
 * controls and fed back to all of them, and a view model must be supplied through setViewModel or
 * setVariable before anything real is shown.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Holds the 42 bound views that mapBindings finds at slots 0 to 41 in final fields, and passes the
 * four id-only views at slots 42 to 45 to the superclass. Each binding is spread over four places:
 * a listener field, a read mask in executeBindings, a view-write mask and a case in the
 * onFieldChange switch. All four must agree on the same slot number, or a change will mark a bit
 * that no block reads.
 */
public class FragmentToolsSupervisorHfcBindingImpl extends FragmentToolsSupervisorHfcBinding  {

    /**
     * Stays null because no included layouts are mapped; mapBindings receives it unchanged.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the four views that have ids but no bound expressions to array slots 42 to 45, just
        // past the bound views in slots 0 to 41. The private constructor reads exactly these slots
        // for the superclass, so a new id view would need slot 46 and a larger array size than the
        // 46 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 42);
        sViewsWithIds.put(R.id.progressBar, 43);
        sViewsWithIds.put(R.id.containerMain, 44);
        sViewsWithIds.put(R.id.uploadMultiRf, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Segmented control bound two ways to HFCtoolCase (observer slot 12) and to the shared
     * questionsAnsweredTools count (slot 29); its answer also drives the visibility call on
     * mboundView2.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    /**
     * Switch bound two ways to HFCcolletPliersWornFlatArea, observer slot 14, dirty bit 0x4000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView10;
    /**
     * Switch bound two ways to HFCcolletPliersIsolationHandleWornOut, slot 24, dirty bit
     * 0x1000000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView11;
    /**
     * Segmented control for HFCcuttingPliers (slot 7) plus the shared count; its answer feeds the
     * visibility call on mboundView13.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView12;
    /**
     * Container with no two-way binding; the only call that touches it is viewStringVisible, fed
     * with valueVisible and the HFCcuttingPliers answer.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Switch for HFCcuttingPliersWornCuttingArea, slot 22, dirty bit 0x400000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView14;
    /**
     * Switch for HFCcuttingPliersIsolationHandleWornOut, slot 28, dirty bit 0x10000000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView15;
    /**
     * Segmented control for HFCstarScrewdriver102 (slot 18) plus the shared count; its answer
     * feeds the visibility call on mboundView17.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView16;
    /**
     * Container updated only by viewStringVisible, from valueVisible and the HFCstarScrewdriver102
     * answer.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Switch for HFCstarScrewdriver102NoMeetLength, slot 20, dirty bit 0x100000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView18;
    /**
     * Switch for HFCstarScrewdriver102WornIsolationHandle, slot 4, dirty bit 0x10.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView19;
    /**
     * Switch bound through setValueUICheckQC rather than setChecked. Its state comes from the
     * boxed HFCtoolCaseWornOut value (slot 32) together with the shared count, its two listeners
     * read it back through BindingAdapters, and its visibility follows the HFCtoolCase answer.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    /**
     * Switch for HFCstarScrewdriver102WornOut, slot 1, dirty bit 0x2.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView20;
    /**
     * Segmented control for HFCstarScrewdriver107 (slot 11) plus the shared count; its answer
     * feeds the visibility call on mboundView22.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView21;
    /**
     * Container updated only by viewStringVisible, from valueVisible and the HFCstarScrewdriver107
     * answer.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Switch for HFCstarScrewdriver107NoMeetLength, slot 31, dirty bit 0x80000000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView23;
    /**
     * Switch for HFCstarScrewdriver107WornIsolationHandle, slot 19, dirty bit 0x80000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView24;
    /**
     * Switch for HFCstarScrewdriver107WornOut, slot 26, dirty bit 0x4000000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView25;
    /**
     * Segmented control for HFCscrewdriver102 (slot 17) plus the shared count; its answer feeds
     * the visibility call on mboundView27.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView26;
    /**
     * Container updated only by viewStringVisible, from valueVisible and the HFCscrewdriver102
     * answer.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Switch for HFCscrewdriver102NoMeetLength, slot 10, dirty bit 0x400.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView28;
    /**
     * Switch for HFCscrewdriver102WornIsolationHandle, slot 33, the highest observer slot, dirty
     * bit 0x200000000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView29;
    /**
     * Segmented control for HFCuniversalPliers (slot 5) plus the shared count; its answer feeds
     * the visibility call on mboundView4.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView3;
    /**
     * Switch for HFCscrewdriver102WornOut, slot 0, dirty bit 0x1.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView30;
    /**
     * Segmented control for HFCscrewdriver107 (slot 21) plus the shared count; its answer feeds
     * the visibility call on mboundView32.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView31;
    /**
     * Container updated only by viewStringVisible, from valueVisible and the HFCscrewdriver107
     * answer.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    /**
     * Switch for HFCscrewdriver107NoMeetLength, slot 25, dirty bit 0x2000000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView33;
    /**
     * Switch for HFCscrewdriver107WornIsolationHandle, slot 23, dirty bit 0x800000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView34;
    /**
     * Switch for HFCscrewdriver107WornOut, slot 6, dirty bit 0x40.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView35;
    /**
     * Segmented control for SocketWrench5d168mm (slot 30) plus the shared count; its answer feeds
     * the visibility call on mboundView37.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView36;
    /**
     * Container updated only by viewStringVisible, from valueVisible and the SocketWrench5d168mm
     * answer.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    /**
     * Switch for SocketWrench5d168mmNoMeetLength, slot 27, dirty bit 0x8000000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView38;
    /**
     * Switch for SocketWrench5d168mmWornOut, slot 3, dirty bit 0x8.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView39;
    /**
     * Container updated only by viewStringVisible, from valueVisible and the HFCuniversalPliers
     * answer.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Segmented control for HFCwoodenRubberHandleHammer (slot 13) plus the shared count; its
     * answer drives the visibility call on mboundView41.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView40;
    /**
     * Switch bound through setValueUICheckQC to the boxed HFCwoodenRubberHandleHammerWornOut value
     * (slot 16) and the shared count; its visibility follows the hammer answer rather than its own
     * flag.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView41;
    /**
     * Switch for HFCuniversalPliersWornCuttingArea, slot 9, dirty bit 0x200.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView5;
    /**
     * Switch for HFCuniversalPliersWornFlatArea, slot 2, dirty bit 0x4.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView6;
    /**
     * Switch for HFCuniversalPliersIsolationHandleWornOut, slot 15, dirty bit 0x8000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView7;
    /**
     * Segmented control for HFCcolletPliers (slot 8) plus the shared count; its answer feeds the
     * visibility call on mboundView9.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView8;
    /**
     * Container updated only by viewStringVisible, from valueVisible and the HFCcolletPliers
     * answer.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1questionAnswerAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1 reports a new answered count. BindingAdapters.setQuestionAnswers
        // reads the Integer from the control, and it is stored into questionsAnsweredTools. If
        // there is no view model or no LiveData, the edit is dropped and nothing else changes.
        @Override
        public void onChange() {
            Integer answered = BindingAdapters.setQuestionAnswers(mboundView1);
            // The model is read once into a local, so the null check and the write use the same
            // object even if mViewModel is replaced meanwhile.
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> target = viewModel.getQuestionsAnsweredTools();
                if (target != null) {
                    // This write fires the slot 29 observer, which sets bit 0x20000000. The next
                    // pass then re-pushes the new count into all twelve controls that take it,
                    // this one included.
                    target.setValue(answered);
                }
            }
        }
    };
    /**
     * Stores the segment picked on mboundView1, as read by captureValueUISegmentedControl, into
     * HFCtoolCase. The slot 12 change (bit 0x1000) re-runs the segmented-control write and the
     * visibility call on mboundView2, so the dependent switch is re-evaluated right after the tap.
     */
    private InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String selected = BindingAdapters.captureValueUISegmentedControl(mboundView1);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> target = viewModel.getHFCtoolCase();
                if (target != null) {
                    target.setValue(selected);
                }
            }
        }
    };
    /**
     * Copies mboundView10's checked state into HFCcolletPliersWornFlatArea. The rebind that
     * follows calls setChecked with the same value, which CompoundButtonBindingAdapter skips when
     * the state already matches, so the round trip does not loop.
     */
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView10.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> target = viewModel.getHFCcolletPliersWornFlatArea();
                if (target != null) {
                    target.setValue(checked);
                }
            }
        }
    };
    /**
     * Copies mboundView11's checked state into HFCcolletPliersIsolationHandleWornOut; the
     * resulting bit 0x1000000 re-runs only that LiveData's read and this switch's setChecked.
     */
    private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView11.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> target = viewModel.getHFCcolletPliersIsolationHandleWornOut();
                if (target != null) {
                    target.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes mboundView12's answered count into the shared counter. Whichever control reports last
     * sets the value that all twelve controls receive on the next pass.
     */
    private InverseBindingListener mboundView12questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer answered = BindingAdapters.setQuestionAnswers(mboundView12);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> target = viewModel.getQuestionsAnsweredTools();
                if (target != null) {
                    target.setValue(answered);
                }
            }
        }
    };
    /**
     * Stores the segment picked on mboundView12 into HFCcuttingPliers. Bit 0x80 then refreshes the
     * control itself and the visibility call on mboundView13.
     */
    private InverseBindingListener mboundView12valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String selected = BindingAdapters.captureValueUISegmentedControl(mboundView12);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> target = viewModel.getHFCcuttingPliers();
                if (target != null) {
                    target.setValue(selected);
                }
            }
        }
    };
    /**
     * Copies mboundView14's checked state into HFCcuttingPliersWornCuttingArea (bit 0x400000 on
     * the way back).
     */
    private InverseBindingListener mboundView14androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView14.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> target = viewModel.getHFCcuttingPliersWornCuttingArea();
                if (target != null) {
                    target.setValue(checked);
                }
            }
        }
    };
    /**
     * Copies mboundView15's checked state into HFCcuttingPliersIsolationHandleWornOut (bit
     * 0x10000000 on the way back).
     */
    private InverseBindingListener mboundView15androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView15.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> target = viewModel.getHFCcuttingPliersIsolationHandleWornOut();
                if (target != null) {
                    target.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes mboundView16's answered count into questionsAnsweredTools, the same target as the
     * other eleven count listeners.
     */
    private InverseBindingListener mboundView16questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer answered = BindingAdapters.setQuestionAnswers(mboundView16);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> target = viewModel.getQuestionsAnsweredTools();
                if (target != null) {
                    target.setValue(answered);
                }
            }
        }
    };
    /**
     * Stores the segment picked on mboundView16 into HFCstarScrewdriver102. Bit 0x40000 re-runs
     * the control write and the visibility call on mboundView17.
     */
    private InverseBindingListener mboundView16valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String selected = BindingAdapters.captureValueUISegmentedControl(mboundView16);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> target = viewModel.getHFCstarScrewdriver102();
                if (target != null) {
                    target.setValue(selected);
                }
            }
        }
    };
    /**
     * Copies mboundView18's checked state into HFCstarScrewdriver102NoMeetLength (bit 0x100000 on
     * the way back).
     */
    private InverseBindingListener mboundView18androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView18.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> target = viewModel.getHFCstarScrewdriver102NoMeetLength();
                if (target != null) {
                    target.setValue(checked);
                }
            }
        }
    };
    /**
     * Copies mboundView19's checked state into HFCstarScrewdriver102WornIsolationHandle (bit 0x10
     * on the way back).
     */
    private InverseBindingListener mboundView19androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView19.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> target = viewModel.getHFCstarScrewdriver102WornIsolationHandle();
                if (target != null) {
                    target.setValue(checked);
                }
            }
        }
    };
    /**
     * Reads mboundView2's state through BindingAdapters.setValueCheckQC rather than isChecked. The
     * Boolean is stored into HFCtoolCaseWornOut as returned, null included. Its change sets bit
     * 0x100000000, which matches the 0xd20000000 mask of the setValueUICheckQC call.
     */
    private InverseBindingListener mboundView2checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Boolean checkQC = BindingAdapters.setValueCheckQC(mboundView2);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> target = viewModel.getHFCtoolCaseWornOut();
                if (target != null) {
                    target.setValue(checkQC);
                }
            }
        }
    };
    /**
     * Writes mboundView2's count, as setQuestionAnswersSW reports it, into the same counter the
     * segmented controls use, so this switch and the segmented controls share one answered total.
     */
    private InverseBindingListener mboundView2answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer answered = BindingAdapters.setQuestionAnswersSW(mboundView2);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> target = viewModel.getQuestionsAnsweredTools();
                if (target != null) {
                    target.setValue(answered);
                }
            }
        }
    };
    /**
     * Copies mboundView20's checked state into HFCstarScrewdriver102WornOut (bit 0x2 on the way
     * back).
     */
    private InverseBindingListener mboundView20androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView20.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> target = viewModel.getHFCstarScrewdriver102WornOut();
                if (target != null) {
                    target.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes mboundView21's answered count into the shared counter, which marks bit 0x20000000 for
     * all twelve counting controls.
     */
    private InverseBindingListener mboundView21questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer answered = BindingAdapters.setQuestionAnswers(mboundView21);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> target = viewModel.getQuestionsAnsweredTools();
                if (target != null) {
                    target.setValue(answered);
                }
            }
        }
    };
    /**
     * Stores the segment picked on mboundView21 into HFCstarScrewdriver107. Bit 0x800 refreshes
     * the control and the visibility call on mboundView22.
     */
    private InverseBindingListener mboundView21valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String selected = BindingAdapters.captureValueUISegmentedControl(mboundView21);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> target = viewModel.getHFCstarScrewdriver107();
                if (target != null) {
                    target.setValue(selected);
                }
            }
        }
    };
    /**
     * Copies mboundView23's checked state into HFCstarScrewdriver107NoMeetLength (bit 0x80000000
     * on the way back).
     */
    private InverseBindingListener mboundView23androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView23.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> target = viewModel.getHFCstarScrewdriver107NoMeetLength();
                if (target != null) {
                    target.setValue(checked);
                }
            }
        }
    };
    /**
     * Copies mboundView24's checked state into HFCstarScrewdriver107WornIsolationHandle (bit
     * 0x80000 on the way back).
     */
    private InverseBindingListener mboundView24androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView24.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> target = viewModel.getHFCstarScrewdriver107WornIsolationHandle();
                if (target != null) {
                    target.setValue(checked);
                }
            }
        }
    };
    /**
     * Copies mboundView25's checked state into HFCstarScrewdriver107WornOut (bit 0x4000000 on the
     * way back).
     */
    private InverseBindingListener mboundView25androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView25.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> target = viewModel.getHFCstarScrewdriver107WornOut();
                if (target != null) {
                    target.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes mboundView26's answered count into the shared counter.
     */
    private InverseBindingListener mboundView26questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer answered = BindingAdapters.setQuestionAnswers(mboundView26);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> target = viewModel.getQuestionsAnsweredTools();
                if (target != null) {
                    target.setValue(answered);
                }
            }
        }
    };
    /**
     * Stores the segment picked on mboundView26 into HFCscrewdriver102. Bit 0x20000 refreshes the
     * control and the visibility call on mboundView27.
     */
    private InverseBindingListener mboundView26valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String selected = BindingAdapters.captureValueUISegmentedControl(mboundView26);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> target = viewModel.getHFCscrewdriver102();
                if (target != null) {
                    target.setValue(selected);
                }
            }
        }
    };
    /**
     * Copies mboundView28's checked state into HFCscrewdriver102NoMeetLength (bit 0x400 on the way
     * back).
     */
    private InverseBindingListener mboundView28androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView28.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> target = viewModel.getHFCscrewdriver102NoMeetLength();
                if (target != null) {
                    target.setValue(checked);
                }
            }
        }
    };
    /**
     * Copies mboundView29's checked state into HFCscrewdriver102WornIsolationHandle (bit
     * 0x200000000 on the way back).
     */
    private InverseBindingListener mboundView29androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView29.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> target = viewModel.getHFCscrewdriver102WornIsolationHandle();
                if (target != null) {
                    target.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes mboundView3's answered count into the shared counter.
     */
    private InverseBindingListener mboundView3questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer answered = BindingAdapters.setQuestionAnswers(mboundView3);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> target = viewModel.getQuestionsAnsweredTools();
                if (target != null) {
                    target.setValue(answered);
                }
            }
        }
    };
    /**
     * Stores the segment picked on mboundView3 into HFCuniversalPliers. Bit 0x20 refreshes the
     * control and the visibility call on mboundView4.
     */
    private InverseBindingListener mboundView3valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String selected = BindingAdapters.captureValueUISegmentedControl(mboundView3);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> target = viewModel.getHFCuniversalPliers();
                if (target != null) {
                    target.setValue(selected);
                }
            }
        }
    };
    /**
     * Copies mboundView30's checked state into HFCscrewdriver102WornOut, slot 0 (bit 0x1 on the
     * way back).
     */
    private InverseBindingListener mboundView30androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView30.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> target = viewModel.getHFCscrewdriver102WornOut();
                if (target != null) {
                    target.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes mboundView31's answered count into the shared counter.
     */
    private InverseBindingListener mboundView31questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer answered = BindingAdapters.setQuestionAnswers(mboundView31);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> target = viewModel.getQuestionsAnsweredTools();
                if (target != null) {
                    target.setValue(answered);
                }
            }
        }
    };
    /**
     * Stores the segment picked on mboundView31 into HFCscrewdriver107. Bit 0x200000 refreshes the
     * control and the visibility call on mboundView32.
     */
    private InverseBindingListener mboundView31valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String selected = BindingAdapters.captureValueUISegmentedControl(mboundView31);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> target = viewModel.getHFCscrewdriver107();
                if (target != null) {
                    target.setValue(selected);
                }
            }
        }
    };
    /**
     * Copies mboundView33's checked state into HFCscrewdriver107NoMeetLength (bit 0x2000000 on the
     * way back).
     */
    private InverseBindingListener mboundView33androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView33.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> target = viewModel.getHFCscrewdriver107NoMeetLength();
                if (target != null) {
                    target.setValue(checked);
                }
            }
        }
    };
    /**
     * Copies mboundView34's checked state into HFCscrewdriver107WornIsolationHandle (bit 0x800000
     * on the way back).
     */
    private InverseBindingListener mboundView34androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView34.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> target = viewModel.getHFCscrewdriver107WornIsolationHandle();
                if (target != null) {
                    target.setValue(checked);
                }
            }
        }
    };
    /**
     * Copies mboundView35's checked state into HFCscrewdriver107WornOut (bit 0x40 on the way
     * back).
     */
    private InverseBindingListener mboundView35androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView35.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> target = viewModel.getHFCscrewdriver107WornOut();
                if (target != null) {
                    target.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes mboundView36's answered count into the shared counter.
     */
    private InverseBindingListener mboundView36questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer answered = BindingAdapters.setQuestionAnswers(mboundView36);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> target = viewModel.getQuestionsAnsweredTools();
                if (target != null) {
                    target.setValue(answered);
                }
            }
        }
    };
    /**
     * Stores the segment picked on mboundView36 into SocketWrench5d168mm. Bit 0x40000000 refreshes
     * the control and the visibility call on mboundView37.
     */
    private InverseBindingListener mboundView36valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String selected = BindingAdapters.captureValueUISegmentedControl(mboundView36);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> target = viewModel.getSocketWrench5d168mm();
                if (target != null) {
                    target.setValue(selected);
                }
            }
        }
    };
    /**
     * Copies mboundView38's checked state into SocketWrench5d168mmNoMeetLength (bit 0x8000000 on
     * the way back).
     */
    private InverseBindingListener mboundView38androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView38.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> target = viewModel.getSocketWrench5d168mmNoMeetLength();
                if (target != null) {
                    target.setValue(checked);
                }
            }
        }
    };
    /**
     * Copies mboundView39's checked state into SocketWrench5d168mmWornOut (bit 0x8 on the way
     * back). This group has two switches, not three.
     */
    private InverseBindingListener mboundView39androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView39.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> target = viewModel.getSocketWrench5d168mmWornOut();
                if (target != null) {
                    target.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes mboundView40's answered count into the shared counter.
     */
    private InverseBindingListener mboundView40questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer answered = BindingAdapters.setQuestionAnswers(mboundView40);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> target = viewModel.getQuestionsAnsweredTools();
                if (target != null) {
                    target.setValue(answered);
                }
            }
        }
    };
    /**
     * Stores the segment picked on mboundView40 into HFCwoodenRubberHandleHammer. Bit 0x2000
     * re-runs the control write and the visibility call on mboundView41.
     */
    private InverseBindingListener mboundView40valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String selected = BindingAdapters.captureValueUISegmentedControl(mboundView40);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> target = viewModel.getHFCwoodenRubberHandleHammer();
                if (target != null) {
                    target.setValue(selected);
                }
            }
        }
    };
    /**
     * Reads mboundView41's state through setValueCheckQC and stores the Boolean, null included,
     * into HFCwoodenRubberHandleHammerWornOut. Bit 0x10000 then re-runs the setValueUICheckQC
     * call.
     */
    private InverseBindingListener mboundView41checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Boolean checkQC = BindingAdapters.setValueCheckQC(mboundView41);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> target = viewModel.getHFCwoodenRubberHandleHammerWornOut();
                if (target != null) {
                    target.setValue(checkQC);
                }
            }
        }
    };
    /**
     * Writes mboundView41's count, as setQuestionAnswersSW reports it, into the shared counter.
     */
    private InverseBindingListener mboundView41answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer answered = BindingAdapters.setQuestionAnswersSW(mboundView41);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> target = viewModel.getQuestionsAnsweredTools();
                if (target != null) {
                    target.setValue(answered);
                }
            }
        }
    };
    /**
     * Copies mboundView5's checked state into HFCuniversalPliersWornCuttingArea (bit 0x200 on the
     * way back).
     */
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView5.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> target = viewModel.getHFCuniversalPliersWornCuttingArea();
                if (target != null) {
                    target.setValue(checked);
                }
            }
        }
    };
    /**
     * Copies mboundView6's checked state into HFCuniversalPliersWornFlatArea (bit 0x4 on the way
     * back).
     */
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView6.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> target = viewModel.getHFCuniversalPliersWornFlatArea();
                if (target != null) {
                    target.setValue(checked);
                }
            }
        }
    };
    /**
     * Copies mboundView7's checked state into HFCuniversalPliersIsolationHandleWornOut (bit 0x8000
     * on the way back).
     */
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = mboundView7.isChecked();
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> target = viewModel.getHFCuniversalPliersIsolationHandleWornOut();
                if (target != null) {
                    target.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes mboundView8's answered count into the shared counter.
     */
    private InverseBindingListener mboundView8questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer answered = BindingAdapters.setQuestionAnswers(mboundView8);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> target = viewModel.getQuestionsAnsweredTools();
                if (target != null) {
                    target.setValue(answered);
                }
            }
        }
    };
    /**
     * Stores the segment picked on mboundView8 into HFCcolletPliers. Bit 0x100 refreshes the
     * control and the visibility call on mboundView9.
     */
    private InverseBindingListener mboundView8valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String selected = BindingAdapters.captureValueUISegmentedControl(mboundView8);
            CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> target = viewModel.getHFCcolletPliers();
                if (target != null) {
                    target.setValue(selected);
                }
            }
        }
    };

    /**
     * Entry point for inflation. mapBindings walks the root's view tree into a 46-slot array:
     * tagged bound views go to slots 0 to 41 and the id views from sViewsWithIds to slots 42 to
     * 45. The private constructor then unpacks the array.
     */
    public FragmentToolsSupervisorHfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast here assumes the layout still puts the same view class at the same slot. A layout
     * change that moves a view without updating these indices fails with ClassCastException at
     * inflation.
     */
    private FragmentToolsSupervisorHfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 34 is the number of LiveData observer slots, matching the localFieldId values 0 to
        // 33 used by updateLiveDataRegistration and onFieldChange. The four id views follow in the
        // order 44, 42, 43, 45.
        super(bindingComponent, root, 34
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[42]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[43]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[45]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings once the view is found; the same is
        // done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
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
        this.mboundView25 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[33];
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
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView5 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with its root view so the binding can be looked up from that
        // view later.
        setRootTag(root);
        // Sets bit 35 and schedules the first pass. That pass reads every LiveData, registers all
        // 34 observers and attaches the switch listeners; until it runs, no view shows model data.
        invalidateAll();
    }

    /**
     * Overwrites the pending bits with bit 35 alone. No pending change is lost in effect, because
     * every read and write mask in executeBindings includes bit 35.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000000L;
        }
        // Only schedules the pass; the views change when executeBindings runs, not before this
        // method returns.
        requestRebind();
    }

    /**
     * Reports true from construction, setViewModel or any LiveData change until executeBindings
     * takes the snapshot and clears the word.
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
     * Generic setter keyed by variable id. 108 is the same id that setViewModel passes to
     * notifyPropertyChanged. Any other id returns false and changes nothing, and a value of the
     * wrong class for 108 fails its cast.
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
     * Null is allowed and leaves every switch false and every string null on the next pass. The
     * inverse listeners read mViewModel directly, so from this call on user edits go to the new
     * model, even before the rebind re-registers the observers.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 34 makes the next pass re-fetch all 34 LiveData from the new model and move
            // every observer registration over to them.
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Routes a change from observer slot localFieldId to the handler that owns that slot. Each
     * handler sets bit 1L << slot; for example, slot 29 sets 0x20000000. An unknown slot falls
     * through to false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHFCscrewdriver102WornOut((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHFCstarScrewdriver102WornOut((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHFCuniversalPliersWornFlatArea((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSocketWrench5d168mmWornOut((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHFCstarScrewdriver102WornIsolationHandle((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelHFCuniversalPliers((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelHFCscrewdriver107WornOut((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelHFCcuttingPliers((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelHFCcolletPliers((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelHFCuniversalPliersWornCuttingArea((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelHFCscrewdriver102NoMeetLength((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelHFCstarScrewdriver107((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeViewModelHFCtoolCase((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeViewModelHFCwoodenRubberHandleHammer((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeViewModelHFCcolletPliersWornFlatArea((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelHFCuniversalPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelHFCwoodenRubberHandleHammerWornOut((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelHFCscrewdriver102((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 18 :
                return onChangeViewModelHFCstarScrewdriver102((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 19 :
                return onChangeViewModelHFCstarScrewdriver107WornIsolationHandle((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelHFCstarScrewdriver102NoMeetLength((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelHFCscrewdriver107((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 22 :
                return onChangeViewModelHFCcuttingPliersWornCuttingArea((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelHFCscrewdriver107WornIsolationHandle((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelHFCcolletPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelHFCscrewdriver107NoMeetLength((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelHFCstarScrewdriver107WornOut((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelSocketWrench5d168mmNoMeetLength((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 28 :
                return onChangeViewModelHFCcuttingPliersIsolationHandleWornOut((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 29 :
                return onChangeViewModelQuestionsAnsweredTools((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 30 :
                return onChangeViewModelSocketWrench5d168mm((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 31 :
                return onChangeViewModelHFCstarScrewdriver107NoMeetLength((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 32 :
                return onChangeViewModelHFCtoolCaseWornOut((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 33 :
                return onChangeViewModelHFCscrewdriver102WornIsolationHandle((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1. Only a field id of BR._all marks the bit and returns true, and a true
     * result lets the base class schedule a rebind. Any other id is ignored. The LiveData argument
     * is not read, because executeBindings fetches the value again.
     */
    private boolean onChangeViewModelHFCscrewdriver102WornOut(androidx.lifecycle.MutableLiveData<Boolean> ViewModelHFCscrewdriver102WornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCstarScrewdriver102WornOut(androidx.lifecycle.MutableLiveData<Boolean> ViewModelHFCstarScrewdriver102WornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCuniversalPliersWornFlatArea(androidx.lifecycle.MutableLiveData<Boolean> ViewModelHFCuniversalPliersWornFlatArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSocketWrench5d168mmWornOut(androidx.lifecycle.MutableLiveData<Boolean> ViewModelSocketWrench5d168mmWornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCstarScrewdriver102WornIsolationHandle(androidx.lifecycle.MutableLiveData<Boolean> ViewModelHFCstarScrewdriver102WornIsolationHandle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20. It re-runs the segmented-control write for mboundView3 and the visibility
     * call on mboundView4, and it also causes valueVisible and the shared count to be re-read.
     */
    private boolean onChangeViewModelHFCuniversalPliers(androidx.lifecycle.MutableLiveData<String> ViewModelHFCuniversalPliers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCscrewdriver107WornOut(androidx.lifecycle.MutableLiveData<Boolean> ViewModelHFCscrewdriver107WornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCcuttingPliers(androidx.lifecycle.MutableLiveData<String> ViewModelHFCcuttingPliers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCcolletPliers(androidx.lifecycle.MutableLiveData<String> ViewModelHFCcolletPliers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCuniversalPliersWornCuttingArea(androidx.lifecycle.MutableLiveData<Boolean> ViewModelHFCuniversalPliersWornCuttingArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCscrewdriver102NoMeetLength(androidx.lifecycle.MutableLiveData<Boolean> ViewModelHFCscrewdriver102NoMeetLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCstarScrewdriver107(androidx.lifecycle.MutableLiveData<String> ViewModelHFCstarScrewdriver107, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCtoolCase(androidx.lifecycle.MutableLiveData<String> ViewModelHFCtoolCase, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCwoodenRubberHandleHammer(androidx.lifecycle.MutableLiveData<String> ViewModelHFCwoodenRubberHandleHammer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCcolletPliersWornFlatArea(androidx.lifecycle.MutableLiveData<Boolean> ViewModelHFCcolletPliersWornFlatArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCuniversalPliersIsolationHandleWornOut(androidx.lifecycle.MutableLiveData<Boolean> ViewModelHFCuniversalPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000. It re-runs only the setValueUICheckQC call on mboundView41 among the
     * view writes; the visibility call on that switch waits for the hammer answer bit.
     */
    private boolean onChangeViewModelHFCwoodenRubberHandleHammerWornOut(androidx.lifecycle.MutableLiveData<Boolean> ViewModelHFCwoodenRubberHandleHammerWornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCscrewdriver102(androidx.lifecycle.MutableLiveData<String> ViewModelHFCscrewdriver102, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCstarScrewdriver102(androidx.lifecycle.MutableLiveData<String> ViewModelHFCstarScrewdriver102, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCstarScrewdriver107WornIsolationHandle(androidx.lifecycle.MutableLiveData<Boolean> ViewModelHFCstarScrewdriver107WornIsolationHandle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCstarScrewdriver102NoMeetLength(androidx.lifecycle.MutableLiveData<Boolean> ViewModelHFCstarScrewdriver102NoMeetLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCscrewdriver107(androidx.lifecycle.MutableLiveData<String> ViewModelHFCscrewdriver107, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCcuttingPliersWornCuttingArea(androidx.lifecycle.MutableLiveData<Boolean> ViewModelHFCcuttingPliersWornCuttingArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCscrewdriver107WornIsolationHandle(androidx.lifecycle.MutableLiveData<Boolean> ViewModelHFCscrewdriver107WornIsolationHandle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCcolletPliersIsolationHandleWornOut(androidx.lifecycle.MutableLiveData<Boolean> ViewModelHFCcolletPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCscrewdriver107NoMeetLength(androidx.lifecycle.MutableLiveData<Boolean> ViewModelHFCscrewdriver107NoMeetLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCstarScrewdriver107WornOut(androidx.lifecycle.MutableLiveData<Boolean> ViewModelHFCstarScrewdriver107WornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSocketWrench5d168mmNoMeetLength(androidx.lifecycle.MutableLiveData<Boolean> ViewModelSocketWrench5d168mmNoMeetLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCcuttingPliersIsolationHandleWornOut(androidx.lifecycle.MutableLiveData<Boolean> ViewModelHFCcuttingPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, bit 0x20000000, has the widest effect: every segmented-control write and both
     * setValueUICheckQC calls include this bit, so one count change refreshes twelve controls.
     */
    private boolean onChangeViewModelQuestionsAnsweredTools(androidx.lifecycle.MutableLiveData<Integer> ViewModelQuestionsAnsweredTools, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSocketWrench5d168mm(androidx.lifecycle.MutableLiveData<String> ViewModelSocketWrench5d168mm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCstarScrewdriver107NoMeetLength(androidx.lifecycle.MutableLiveData<Boolean> ViewModelHFCstarScrewdriver107NoMeetLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32 needs a long literal, bit 0x100000000, because slots from 32 up lie outside 32-bit
     * int range; the same holds for slot 33.
     */
    private boolean onChangeViewModelHFCtoolCaseWornOut(androidx.lifecycle.MutableLiveData<Boolean> ViewModelHFCtoolCaseWornOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCscrewdriver102WornIsolationHandle(androidx.lifecycle.MutableLiveData<Boolean> ViewModelHFCscrewdriver102WornIsolationHandle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first reads for the matched masks, then writes for
     * the matched masks. Each write mask is contained in the masks of the reads it uses, so a
     * value left at its default is never written. For example, the 0xc00000080 write on
     * mboundView13 lies inside both 0xc20000080 and 0xc402639a0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a change that lands during the pass sets fresh
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null view model or a null LiveData: false for unboxed flags, null for
        // answer strings, for the count and for the two boxed Boolean values.
        boolean viewModelHFCscrewdriver102WornOutGetValue = false;
        boolean viewModelHFCstarScrewdriver102WornOutGetValue = false;
        boolean viewModelHFCuniversalPliersWornFlatAreaGetValue = false;
        boolean viewModelSocketWrench5d168mmWornOutGetValue = false;
        boolean viewModelHFCstarScrewdriver102WornIsolationHandleGetValue = false;
        String viewModelHFCuniversalPliersGetValue = null;
        boolean viewModelHFCscrewdriver107WornOutGetValue = false;
        String viewModelHFCcuttingPliersGetValue = null;
        String viewModelHFCcolletPliersGetValue = null;
        boolean viewModelHFCuniversalPliersWornCuttingAreaGetValue = false;
        boolean viewModelHFCscrewdriver102NoMeetLengthGetValue = false;
        String viewModelHFCstarScrewdriver107GetValue = null;
        String viewModelHFCtoolCaseGetValue = null;
        String viewModelHFCwoodenRubberHandleHammerGetValue = null;
        boolean viewModelHFCcolletPliersWornFlatAreaGetValue = false;
        boolean viewModelHFCuniversalPliersIsolationHandleWornOutGetValue = false;
        // Kept boxed because it goes to setValueUICheckQC without safeUnbox, so a null value
        // reaches that adapter as null rather than false.
        Boolean viewModelHFCwoodenRubberHandleHammerWornOutGetValue = null;
        String viewModelHFCscrewdriver102GetValue = null;
        String viewModelHFCstarScrewdriver102GetValue = null;
        boolean viewModelHFCstarScrewdriver107WornIsolationHandleGetValue = false;
        boolean viewModelHFCstarScrewdriver102NoMeetLengthGetValue = false;
        String viewModelHFCscrewdriver107GetValue = null;
        boolean viewModelHFCcuttingPliersWornCuttingAreaGetValue = false;
        // valueVisible is a plain String getter, not a LiveData, so no observer tracks it; a
        // change to it shows only when an answer bit or bit 34 or 35 re-reads it.
        String viewModelValueVisible = null;
        boolean viewModelHFCscrewdriver107WornIsolationHandleGetValue = false;
        boolean viewModelHFCcolletPliersIsolationHandleWornOutGetValue = false;
        boolean viewModelHFCscrewdriver107NoMeetLengthGetValue = false;
        boolean viewModelHFCstarScrewdriver107WornOutGetValue = false;
        boolean viewModelSocketWrench5d168mmNoMeetLengthGetValue = false;
        boolean viewModelHFCcuttingPliersIsolationHandleWornOutGetValue = false;
        Integer viewModelQuestionsAnsweredToolsGetValue = null;
        String viewModelSocketWrench5d168mmGetValue = null;
        boolean viewModelHFCstarScrewdriver107NoMeetLengthGetValue = false;
        Boolean viewModelHFCtoolCaseWornOutGetValue = null;
        boolean viewModelHFCscrewdriver102WornIsolationHandleGetValue = false;
        // Every block in this pass uses this one snapshot. If setViewModel runs meanwhile, its bit
        // 34 brings another pass.
        CheckListToolsViewModel viewModel = mViewModel;

        // bit 34 marks a new view model and bit 35 a full invalidation; both refresh every expression
        if ((dirtyFlags & 0xfffffffffL) != 0) {

            // With dirtyFlags 0x1 alone, only this read and the setChecked on mboundView30 run.
            // The LiveData object is fetched again each time so that a replaced view model hands
            // in its own instance.
            if ((dirtyFlags & 0xc00000001L) != 0) {
                    MutableLiveData<Boolean> viewModelHFCscrewdriver102WornOut = null;
                    if (viewModel != null) {
                        viewModelHFCscrewdriver102WornOut = viewModel.getHFCscrewdriver102WornOut();
                    }
                    // Moves observer slot 0 from whatever LiveData it watched to this one, or to
                    // none when it is null. Leaving this out after a model swap would keep the
                    // binding listening to the old model.
                    updateLiveDataRegistration(0, viewModelHFCscrewdriver102WornOut);
                    // safeUnbox maps a null value to false, so a flag never set shows as an
                    // unchecked switch.
                    viewModelHFCscrewdriver102WornOutGetValue = ViewDataBinding.safeUnbox(viewModelHFCscrewdriver102WornOut != null ? viewModelHFCscrewdriver102WornOut.getValue() : null);
            }
            if ((dirtyFlags & 0xc00000002L) != 0) {
                    MutableLiveData<Boolean> viewModelHFCstarScrewdriver102WornOut = null;
                    if (viewModel != null) {
                        viewModelHFCstarScrewdriver102WornOut = viewModel.getHFCstarScrewdriver102WornOut();
                    }
                    updateLiveDataRegistration(1, viewModelHFCstarScrewdriver102WornOut);
                    viewModelHFCstarScrewdriver102WornOutGetValue = ViewDataBinding.safeUnbox(viewModelHFCstarScrewdriver102WornOut != null ? viewModelHFCstarScrewdriver102WornOut.getValue() : null);
            }
            if ((dirtyFlags & 0xc00000004L) != 0) {
                    MutableLiveData<Boolean> viewModelHFCuniversalPliersWornFlatArea = null;
                    if (viewModel != null) {
                        viewModelHFCuniversalPliersWornFlatArea = viewModel.getHFCuniversalPliersWornFlatArea();
                    }
                    updateLiveDataRegistration(2, viewModelHFCuniversalPliersWornFlatArea);
                    viewModelHFCuniversalPliersWornFlatAreaGetValue = ViewDataBinding.safeUnbox(viewModelHFCuniversalPliersWornFlatArea != null ? viewModelHFCuniversalPliersWornFlatArea.getValue() : null);
            }
            if ((dirtyFlags & 0xc00000008L) != 0) {
                    MutableLiveData<Boolean> viewModelSocketWrench5d168mmWornOut = null;
                    if (viewModel != null) {
                        viewModelSocketWrench5d168mmWornOut = viewModel.getSocketWrench5d168mmWornOut();
                    }
                    updateLiveDataRegistration(3, viewModelSocketWrench5d168mmWornOut);
                    viewModelSocketWrench5d168mmWornOutGetValue = ViewDataBinding.safeUnbox(viewModelSocketWrench5d168mmWornOut != null ? viewModelSocketWrench5d168mmWornOut.getValue() : null);
            }
            if ((dirtyFlags & 0xc00000010L) != 0) {
                    MutableLiveData<Boolean> viewModelHFCstarScrewdriver102WornIsolationHandle = null;
                    if (viewModel != null) {
                        viewModelHFCstarScrewdriver102WornIsolationHandle = viewModel.getHFCstarScrewdriver102WornIsolationHandle();
                    }
                    updateLiveDataRegistration(4, viewModelHFCstarScrewdriver102WornIsolationHandle);
                    viewModelHFCstarScrewdriver102WornIsolationHandleGetValue = ViewDataBinding.safeUnbox(viewModelHFCstarScrewdriver102WornIsolationHandle != null ? viewModelHFCstarScrewdriver102WornIsolationHandle.getValue() : null);
            }
            // Answer strings are also re-read on bit 29, because the segmented-control write takes
            // the string together with the count. For example, dirtyFlags 0x20000000 alone matches
            // 0xc20000020 and re-reads HFCuniversalPliers.
            if ((dirtyFlags & 0xc20000020L) != 0) {
                    MutableLiveData<String> viewModelHFCuniversalPliers = null;
                    if (viewModel != null) {
                        viewModelHFCuniversalPliers = viewModel.getHFCuniversalPliers();
                    }
                    updateLiveDataRegistration(5, viewModelHFCuniversalPliers);
                    // A null LiveData leaves the string null, and that null is what the control
                    // and the visibility call receive.
                    if (viewModelHFCuniversalPliers != null) {
                        viewModelHFCuniversalPliersGetValue = viewModelHFCuniversalPliers.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00000040L) != 0) {
                    MutableLiveData<Boolean> viewModelHFCscrewdriver107WornOut = null;
                    if (viewModel != null) {
                        viewModelHFCscrewdriver107WornOut = viewModel.getHFCscrewdriver107WornOut();
                    }
                    updateLiveDataRegistration(6, viewModelHFCscrewdriver107WornOut);
                    viewModelHFCscrewdriver107WornOutGetValue = ViewDataBinding.safeUnbox(viewModelHFCscrewdriver107WornOut != null ? viewModelHFCscrewdriver107WornOut.getValue() : null);
            }
            if ((dirtyFlags & 0xc20000080L) != 0) {
                    MutableLiveData<String> viewModelHFCcuttingPliers = null;
                    if (viewModel != null) {
                        viewModelHFCcuttingPliers = viewModel.getHFCcuttingPliers();
                    }
                    updateLiveDataRegistration(7, viewModelHFCcuttingPliers);
                    if (viewModelHFCcuttingPliers != null) {
                        viewModelHFCcuttingPliersGetValue = viewModelHFCcuttingPliers.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20000100L) != 0) {
                    MutableLiveData<String> viewModelHFCcolletPliers = null;
                    if (viewModel != null) {
                        viewModelHFCcolletPliers = viewModel.getHFCcolletPliers();
                    }
                    updateLiveDataRegistration(8, viewModelHFCcolletPliers);
                    if (viewModelHFCcolletPliers != null) {
                        viewModelHFCcolletPliersGetValue = viewModelHFCcolletPliers.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00000200L) != 0) {
                    MutableLiveData<Boolean> viewModelHFCuniversalPliersWornCuttingArea = null;
                    if (viewModel != null) {
                        viewModelHFCuniversalPliersWornCuttingArea = viewModel.getHFCuniversalPliersWornCuttingArea();
                    }
                    updateLiveDataRegistration(9, viewModelHFCuniversalPliersWornCuttingArea);
                    viewModelHFCuniversalPliersWornCuttingAreaGetValue = ViewDataBinding.safeUnbox(viewModelHFCuniversalPliersWornCuttingArea != null ? viewModelHFCuniversalPliersWornCuttingArea.getValue() : null);
            }
            if ((dirtyFlags & 0xc00000400L) != 0) {
                    MutableLiveData<Boolean> viewModelHFCscrewdriver102NoMeetLength = null;
                    if (viewModel != null) {
                        viewModelHFCscrewdriver102NoMeetLength = viewModel.getHFCscrewdriver102NoMeetLength();
                    }
                    updateLiveDataRegistration(10, viewModelHFCscrewdriver102NoMeetLength);
                    viewModelHFCscrewdriver102NoMeetLengthGetValue = ViewDataBinding.safeUnbox(viewModelHFCscrewdriver102NoMeetLength != null ? viewModelHFCscrewdriver102NoMeetLength.getValue() : null);
            }
            if ((dirtyFlags & 0xc20000800L) != 0) {
                    MutableLiveData<String> viewModelHFCstarScrewdriver107 = null;
                    if (viewModel != null) {
                        viewModelHFCstarScrewdriver107 = viewModel.getHFCstarScrewdriver107();
                    }
                    updateLiveDataRegistration(11, viewModelHFCstarScrewdriver107);
                    if (viewModelHFCstarScrewdriver107 != null) {
                        viewModelHFCstarScrewdriver107GetValue = viewModelHFCstarScrewdriver107.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20001000L) != 0) {
                    MutableLiveData<String> viewModelHFCtoolCase = null;
                    if (viewModel != null) {
                        viewModelHFCtoolCase = viewModel.getHFCtoolCase();
                    }
                    updateLiveDataRegistration(12, viewModelHFCtoolCase);
                    if (viewModelHFCtoolCase != null) {
                        viewModelHFCtoolCaseGetValue = viewModelHFCtoolCase.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20002000L) != 0) {
                    MutableLiveData<String> viewModelHFCwoodenRubberHandleHammer = null;
                    if (viewModel != null) {
                        viewModelHFCwoodenRubberHandleHammer = viewModel.getHFCwoodenRubberHandleHammer();
                    }
                    updateLiveDataRegistration(13, viewModelHFCwoodenRubberHandleHammer);
                    if (viewModelHFCwoodenRubberHandleHammer != null) {
                        viewModelHFCwoodenRubberHandleHammerGetValue = viewModelHFCwoodenRubberHandleHammer.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00004000L) != 0) {
                    MutableLiveData<Boolean> viewModelHFCcolletPliersWornFlatArea = null;
                    if (viewModel != null) {
                        viewModelHFCcolletPliersWornFlatArea = viewModel.getHFCcolletPliersWornFlatArea();
                    }
                    updateLiveDataRegistration(14, viewModelHFCcolletPliersWornFlatArea);
                    viewModelHFCcolletPliersWornFlatAreaGetValue = ViewDataBinding.safeUnbox(viewModelHFCcolletPliersWornFlatArea != null ? viewModelHFCcolletPliersWornFlatArea.getValue() : null);
            }
            if ((dirtyFlags & 0xc00008000L) != 0) {
                    MutableLiveData<Boolean> viewModelHFCuniversalPliersIsolationHandleWornOut = null;
                    if (viewModel != null) {
                        viewModelHFCuniversalPliersIsolationHandleWornOut = viewModel.getHFCuniversalPliersIsolationHandleWornOut();
                    }
                    updateLiveDataRegistration(15, viewModelHFCuniversalPliersIsolationHandleWornOut);
                    viewModelHFCuniversalPliersIsolationHandleWornOutGetValue = ViewDataBinding.safeUnbox(viewModelHFCuniversalPliersIsolationHandleWornOut != null ? viewModelHFCuniversalPliersIsolationHandleWornOut.getValue() : null);
            }
            // Also re-read on bit 29, since setValueUICheckQC on mboundView41 takes this Boolean
            // together with the count.
            if ((dirtyFlags & 0xc20010000L) != 0) {
                    MutableLiveData<Boolean> viewModelHFCwoodenRubberHandleHammerWornOut = null;
                    if (viewModel != null) {
                        viewModelHFCwoodenRubberHandleHammerWornOut = viewModel.getHFCwoodenRubberHandleHammerWornOut();
                    }
                    updateLiveDataRegistration(16, viewModelHFCwoodenRubberHandleHammerWornOut);
                    if (viewModelHFCwoodenRubberHandleHammerWornOut != null) {
                        viewModelHFCwoodenRubberHandleHammerWornOutGetValue = viewModelHFCwoodenRubberHandleHammerWornOut.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20020000L) != 0) {
                    MutableLiveData<String> viewModelHFCscrewdriver102 = null;
                    if (viewModel != null) {
                        viewModelHFCscrewdriver102 = viewModel.getHFCscrewdriver102();
                    }
                    updateLiveDataRegistration(17, viewModelHFCscrewdriver102);
                    if (viewModelHFCscrewdriver102 != null) {
                        viewModelHFCscrewdriver102GetValue = viewModelHFCscrewdriver102.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20040000L) != 0) {
                    MutableLiveData<String> viewModelHFCstarScrewdriver102 = null;
                    if (viewModel != null) {
                        viewModelHFCstarScrewdriver102 = viewModel.getHFCstarScrewdriver102();
                    }
                    updateLiveDataRegistration(18, viewModelHFCstarScrewdriver102);
                    if (viewModelHFCstarScrewdriver102 != null) {
                        viewModelHFCstarScrewdriver102GetValue = viewModelHFCstarScrewdriver102.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00080000L) != 0) {
                    MutableLiveData<Boolean> viewModelHFCstarScrewdriver107WornIsolationHandle = null;
                    if (viewModel != null) {
                        viewModelHFCstarScrewdriver107WornIsolationHandle = viewModel.getHFCstarScrewdriver107WornIsolationHandle();
                    }
                    updateLiveDataRegistration(19, viewModelHFCstarScrewdriver107WornIsolationHandle);
                    viewModelHFCstarScrewdriver107WornIsolationHandleGetValue = ViewDataBinding.safeUnbox(viewModelHFCstarScrewdriver107WornIsolationHandle != null ? viewModelHFCstarScrewdriver107WornIsolationHandle.getValue() : null);
            }
            if ((dirtyFlags & 0xc00100000L) != 0) {
                    MutableLiveData<Boolean> viewModelHFCstarScrewdriver102NoMeetLength = null;
                    if (viewModel != null) {
                        viewModelHFCstarScrewdriver102NoMeetLength = viewModel.getHFCstarScrewdriver102NoMeetLength();
                    }
                    updateLiveDataRegistration(20, viewModelHFCstarScrewdriver102NoMeetLength);
                    viewModelHFCstarScrewdriver102NoMeetLengthGetValue = ViewDataBinding.safeUnbox(viewModelHFCstarScrewdriver102NoMeetLength != null ? viewModelHFCstarScrewdriver102NoMeetLength.getValue() : null);
            }
            if ((dirtyFlags & 0xc20200000L) != 0) {
                    MutableLiveData<String> viewModelHFCscrewdriver107 = null;
                    if (viewModel != null) {
                        viewModelHFCscrewdriver107 = viewModel.getHFCscrewdriver107();
                    }
                    updateLiveDataRegistration(21, viewModelHFCscrewdriver107);
                    if (viewModelHFCscrewdriver107 != null) {
                        viewModelHFCscrewdriver107GetValue = viewModelHFCscrewdriver107.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00400000L) != 0) {
                    MutableLiveData<Boolean> viewModelHFCcuttingPliersWornCuttingArea = null;
                    if (viewModel != null) {
                        viewModelHFCcuttingPliersWornCuttingArea = viewModel.getHFCcuttingPliersWornCuttingArea();
                    }
                    updateLiveDataRegistration(22, viewModelHFCcuttingPliersWornCuttingArea);
                    viewModelHFCcuttingPliersWornCuttingAreaGetValue = ViewDataBinding.safeUnbox(viewModelHFCcuttingPliersWornCuttingArea != null ? viewModelHFCcuttingPliersWornCuttingArea.getValue() : null);
            }
            // The mask holds bits 5, 7, 8, 11, 12, 13, 17, 18, 21 and 30, the ten answer-string
            // slots. Whichever answer changes, valueVisible is read fresh for the matching
            // visibility call. Bit 29 is not included, because no visibility call depends on the
            // count.
            if ((dirtyFlags & 0xc402639a0L) != 0) {
                    if (viewModel != null) {
                        viewModelValueVisible = viewModel.getValueVisible();
                    }
            }
            if ((dirtyFlags & 0xc00800000L) != 0) {
                    MutableLiveData<Boolean> viewModelHFCscrewdriver107WornIsolationHandle = null;
                    if (viewModel != null) {
                        viewModelHFCscrewdriver107WornIsolationHandle = viewModel.getHFCscrewdriver107WornIsolationHandle();
                    }
                    updateLiveDataRegistration(23, viewModelHFCscrewdriver107WornIsolationHandle);
                    viewModelHFCscrewdriver107WornIsolationHandleGetValue = ViewDataBinding.safeUnbox(viewModelHFCscrewdriver107WornIsolationHandle != null ? viewModelHFCscrewdriver107WornIsolationHandle.getValue() : null);
            }
            if ((dirtyFlags & 0xc01000000L) != 0) {
                    MutableLiveData<Boolean> viewModelHFCcolletPliersIsolationHandleWornOut = null;
                    if (viewModel != null) {
                        viewModelHFCcolletPliersIsolationHandleWornOut = viewModel.getHFCcolletPliersIsolationHandleWornOut();
                    }
                    updateLiveDataRegistration(24, viewModelHFCcolletPliersIsolationHandleWornOut);
                    viewModelHFCcolletPliersIsolationHandleWornOutGetValue = ViewDataBinding.safeUnbox(viewModelHFCcolletPliersIsolationHandleWornOut != null ? viewModelHFCcolletPliersIsolationHandleWornOut.getValue() : null);
            }
            if ((dirtyFlags & 0xc02000000L) != 0) {
                    MutableLiveData<Boolean> viewModelHFCscrewdriver107NoMeetLength = null;
                    if (viewModel != null) {
                        viewModelHFCscrewdriver107NoMeetLength = viewModel.getHFCscrewdriver107NoMeetLength();
                    }
                    updateLiveDataRegistration(25, viewModelHFCscrewdriver107NoMeetLength);
                    viewModelHFCscrewdriver107NoMeetLengthGetValue = ViewDataBinding.safeUnbox(viewModelHFCscrewdriver107NoMeetLength != null ? viewModelHFCscrewdriver107NoMeetLength.getValue() : null);
            }
            if ((dirtyFlags & 0xc04000000L) != 0) {
                    MutableLiveData<Boolean> viewModelHFCstarScrewdriver107WornOut = null;
                    if (viewModel != null) {
                        viewModelHFCstarScrewdriver107WornOut = viewModel.getHFCstarScrewdriver107WornOut();
                    }
                    updateLiveDataRegistration(26, viewModelHFCstarScrewdriver107WornOut);
                    viewModelHFCstarScrewdriver107WornOutGetValue = ViewDataBinding.safeUnbox(viewModelHFCstarScrewdriver107WornOut != null ? viewModelHFCstarScrewdriver107WornOut.getValue() : null);
            }
            if ((dirtyFlags & 0xc08000000L) != 0) {
                    MutableLiveData<Boolean> viewModelSocketWrench5d168mmNoMeetLength = null;
                    if (viewModel != null) {
                        viewModelSocketWrench5d168mmNoMeetLength = viewModel.getSocketWrench5d168mmNoMeetLength();
                    }
                    updateLiveDataRegistration(27, viewModelSocketWrench5d168mmNoMeetLength);
                    viewModelSocketWrench5d168mmNoMeetLengthGetValue = ViewDataBinding.safeUnbox(viewModelSocketWrench5d168mmNoMeetLength != null ? viewModelSocketWrench5d168mmNoMeetLength.getValue() : null);
            }
            if ((dirtyFlags & 0xc10000000L) != 0) {
                    MutableLiveData<Boolean> viewModelHFCcuttingPliersIsolationHandleWornOut = null;
                    if (viewModel != null) {
                        viewModelHFCcuttingPliersIsolationHandleWornOut = viewModel.getHFCcuttingPliersIsolationHandleWornOut();
                    }
                    updateLiveDataRegistration(28, viewModelHFCcuttingPliersIsolationHandleWornOut);
                    viewModelHFCcuttingPliersIsolationHandleWornOutGetValue = ViewDataBinding.safeUnbox(viewModelHFCcuttingPliersIsolationHandleWornOut != null ? viewModelHFCcuttingPliersIsolationHandleWornOut.getValue() : null);
            }
            // The mask holds bits 5, 7, 8, 11, 12, 13, 16, 17, 18, 21, 30 and 32 as well as its
            // own bit 29. These are all the slots whose adapter calls also pass the count, so any
            // of those calls always receives a fresh value.
            if ((dirtyFlags & 0xd602739a0L) != 0) {
                    MutableLiveData<Integer> viewModelQuestionsAnsweredTools = null;
                    if (viewModel != null) {
                        viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();
                    }
                    updateLiveDataRegistration(29, viewModelQuestionsAnsweredTools);
                    if (viewModelQuestionsAnsweredTools != null) {
                        viewModelQuestionsAnsweredToolsGetValue = viewModelQuestionsAnsweredTools.getValue();
                    }
            }
            if ((dirtyFlags & 0xc60000000L) != 0) {
                    MutableLiveData<String> viewModelSocketWrench5d168mm = null;
                    if (viewModel != null) {
                        viewModelSocketWrench5d168mm = viewModel.getSocketWrench5d168mm();
                    }
                    updateLiveDataRegistration(30, viewModelSocketWrench5d168mm);
                    if (viewModelSocketWrench5d168mm != null) {
                        viewModelSocketWrench5d168mmGetValue = viewModelSocketWrench5d168mm.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80000000L) != 0) {
                    MutableLiveData<Boolean> viewModelHFCstarScrewdriver107NoMeetLength = null;
                    if (viewModel != null) {
                        viewModelHFCstarScrewdriver107NoMeetLength = viewModel.getHFCstarScrewdriver107NoMeetLength();
                    }
                    updateLiveDataRegistration(31, viewModelHFCstarScrewdriver107NoMeetLength);
                    viewModelHFCstarScrewdriver107NoMeetLengthGetValue = ViewDataBinding.safeUnbox(viewModelHFCstarScrewdriver107NoMeetLength != null ? viewModelHFCstarScrewdriver107NoMeetLength.getValue() : null);
            }
            // The mask 0xd20000000 is bit 32 plus bit 29, because the setValueUICheckQC call on
            // mboundView2 runs on either.
            if ((dirtyFlags & 0xd20000000L) != 0) {
                    MutableLiveData<Boolean> viewModelHFCtoolCaseWornOut = null;
                    if (viewModel != null) {
                        viewModelHFCtoolCaseWornOut = viewModel.getHFCtoolCaseWornOut();
                    }
                    updateLiveDataRegistration(32, viewModelHFCtoolCaseWornOut);
                    if (viewModelHFCtoolCaseWornOut != null) {
                        viewModelHFCtoolCaseWornOutGetValue = viewModelHFCtoolCaseWornOut.getValue();
                    }
            }
            // The mask 0xe00000000 is slot 33's bit plus bits 34 and 35, the only bits that affect
            // mboundView29.
            if ((dirtyFlags & 0xe00000000L) != 0) {
                    MutableLiveData<Boolean> viewModelHFCscrewdriver102WornIsolationHandle = null;
                    if (viewModel != null) {
                        viewModelHFCscrewdriver102WornIsolationHandle = viewModel.getHFCscrewdriver102WornIsolationHandle();
                    }
                    updateLiveDataRegistration(33, viewModelHFCscrewdriver102WornIsolationHandle);
                    viewModelHFCscrewdriver102WornIsolationHandleGetValue = ViewDataBinding.safeUnbox(viewModelHFCscrewdriver102WornIsolationHandle != null ? viewModelHFCscrewdriver102WornIsolationHandle.getValue() : null);
            }
        }
        // mboundView1 receives the answer, the count and both inverse listeners in one adapter
        // call. Segmented controls get their listeners here, on every run of this write, not in
        // the bit 35 block.
        if ((dirtyFlags & 0xc20001000L) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelHFCtoolCaseGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView1questionAnswerAttrChanged, mboundView1valueSegmentedControlAttrChanged);
        }
        // Plain switch writes need only their own bit. For example, a change to
        // HFCcolletPliersWornFlatArea sets 0x4000, and among the view writes only this setChecked
        // runs.
        if ((dirtyFlags & 0xc00004000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelHFCcolletPliersWornFlatAreaGetValue);
        }
        // the inverse listeners are attached only on a full invalidation
        if ((dirtyFlags & 0x800000000L) != 0) {
            // Passing null as the first listener leaves no plain check-change listener set here,
            // so only the inverse listener reports toggles. The two check switches are absent
            // because setValueUICheckQC receives their listeners on each call.
            CompoundButtonBindingAdapter.setListeners(this.mboundView10, null, mboundView10androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView11, null, mboundView11androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView14, null, mboundView14androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView15, null, mboundView15androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView18, null, mboundView18androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView19, null, mboundView19androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView20, null, mboundView20androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView23, null, mboundView23androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView24, null, mboundView24androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView25, null, mboundView25androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView28, null, mboundView28androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView29, null, mboundView29androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView30, null, mboundView30androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView33, null, mboundView33androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView34, null, mboundView34androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView35, null, mboundView35androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView38, null, mboundView38androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView39, null, mboundView39androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView5, null, mboundView5androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView6, null, mboundView6androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView7, null, mboundView7androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xc01000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewModelHFCcolletPliersIsolationHandleWornOutGetValue);
        }
        if ((dirtyFlags & 0xc20000080L) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.mboundView12, viewModelHFCcuttingPliersGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView12questionAnswerAttrChanged, mboundView12valueSegmentedControlAttrChanged);
        }
        // The visibility mask lacks bit 29, so a count change alone re-runs the segmented-control
        // write on mboundView12 but not this call.
        if ((dirtyFlags & 0xc00000080L) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView13, viewModelValueVisible, viewModelHFCcuttingPliersGetValue, true);
        }
        if ((dirtyFlags & 0xc00400000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView14, viewModelHFCcuttingPliersWornCuttingAreaGetValue);
        }
        if ((dirtyFlags & 0xc10000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView15, viewModelHFCcuttingPliersIsolationHandleWornOutGetValue);
        }
        if ((dirtyFlags & 0xc20040000L) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.mboundView16, viewModelHFCstarScrewdriver102GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView16questionAnswerAttrChanged, mboundView16valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0xc00040000L) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView17, viewModelValueVisible, viewModelHFCstarScrewdriver102GetValue, true);
        }
        if ((dirtyFlags & 0xc00100000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView18, viewModelHFCstarScrewdriver102NoMeetLengthGetValue);
        }
        if ((dirtyFlags & 0xc00000010L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView19, viewModelHFCstarScrewdriver102WornIsolationHandleGetValue);
        }
        // mboundView2 gets two independent writes: this state write under 0xd20000000, and a
        // visibility write keyed to the tool case answer. A full pass runs both, this one first.
        if ((dirtyFlags & 0xd20000000L) != 0) {
            BindingAdapters.setValueUICheckQC(this.mboundView2, viewModelHFCtoolCaseWornOutGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView2answerSWAttrChanged, mboundView2checkQCAttrChanged);
        }
        if ((dirtyFlags & 0xc00001000L) != 0) {
            // Visibility of mboundView2 follows the HFCtoolCase answer (bit 0x1000), not its own
            // worn-out flag, so picking a segment on mboundView1 re-runs this call.
            BindingAdapters.viewStringVisible(this.mboundView2, viewModelValueVisible, viewModelHFCtoolCaseGetValue, true);
        }
        if ((dirtyFlags & 0xc00000002L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView20, viewModelHFCstarScrewdriver102WornOutGetValue);
        }
        if ((dirtyFlags & 0xc20000800L) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.mboundView21, viewModelHFCstarScrewdriver107GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView21questionAnswerAttrChanged, mboundView21valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0xc00000800L) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView22, viewModelValueVisible, viewModelHFCstarScrewdriver107GetValue, true);
        }
        if ((dirtyFlags & 0xc80000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView23, viewModelHFCstarScrewdriver107NoMeetLengthGetValue);
        }
        if ((dirtyFlags & 0xc00080000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView24, viewModelHFCstarScrewdriver107WornIsolationHandleGetValue);
        }
        if ((dirtyFlags & 0xc04000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView25, viewModelHFCstarScrewdriver107WornOutGetValue);
        }
        if ((dirtyFlags & 0xc20020000L) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.mboundView26, viewModelHFCscrewdriver102GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView26questionAnswerAttrChanged, mboundView26valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0xc00020000L) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView27, viewModelValueVisible, viewModelHFCscrewdriver102GetValue, true);
        }
        if ((dirtyFlags & 0xc00000400L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView28, viewModelHFCscrewdriver102NoMeetLengthGetValue);
        }
        // Runs on slot 33's bit or on bit 34 or 35; no other change reaches mboundView29.
        if ((dirtyFlags & 0xe00000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView29, viewModelHFCscrewdriver102WornIsolationHandleGetValue);
        }
        if ((dirtyFlags & 0xc20000020L) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.mboundView3, viewModelHFCuniversalPliersGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView3questionAnswerAttrChanged, mboundView3valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0xc00000001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView30, viewModelHFCscrewdriver102WornOutGetValue);
        }
        if ((dirtyFlags & 0xc20200000L) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.mboundView31, viewModelHFCscrewdriver107GetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView31questionAnswerAttrChanged, mboundView31valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0xc00200000L) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView32, viewModelValueVisible, viewModelHFCscrewdriver107GetValue, true);
        }
        if ((dirtyFlags & 0xc02000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView33, viewModelHFCscrewdriver107NoMeetLengthGetValue);
        }
        if ((dirtyFlags & 0xc00800000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView34, viewModelHFCscrewdriver107WornIsolationHandleGetValue);
        }
        if ((dirtyFlags & 0xc00000040L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView35, viewModelHFCscrewdriver107WornOutGetValue);
        }
        // The mask 0xc60000000 is bit 30 for the socket wrench answer plus bit 29 for the count.
        if ((dirtyFlags & 0xc60000000L) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.mboundView36, viewModelSocketWrench5d168mmGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView36questionAnswerAttrChanged, mboundView36valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0xc40000000L) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView37, viewModelValueVisible, viewModelSocketWrench5d168mmGetValue, true);
        }
        if ((dirtyFlags & 0xc08000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView38, viewModelSocketWrench5d168mmNoMeetLengthGetValue);
        }
        if ((dirtyFlags & 0xc00000008L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView39, viewModelSocketWrench5d168mmWornOutGetValue);
        }
        if ((dirtyFlags & 0xc00000020L) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView4, viewModelValueVisible, viewModelHFCuniversalPliersGetValue, true);
        }
        if ((dirtyFlags & 0xc20002000L) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.mboundView40, viewModelHFCwoodenRubberHandleHammerGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView40questionAnswerAttrChanged, mboundView40valueSegmentedControlAttrChanged);
        }
        // The boxed hammer worn-out value, the count and both mboundView41 listeners go in
        // together; the mask 0xc20010000 fires on bit 16 or bit 29.
        if ((dirtyFlags & 0xc20010000L) != 0) {
            BindingAdapters.setValueUICheckQC(this.mboundView41, viewModelHFCwoodenRubberHandleHammerWornOutGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView41answerSWAttrChanged, mboundView41checkQCAttrChanged);
        }
        // The same switch's visibility follows the hammer answer (bit 0x2000), so choosing a
        // segment on mboundView40 re-runs this call even though the worn-out flag is unchanged.
        if ((dirtyFlags & 0xc00002000L) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView41, viewModelValueVisible, viewModelHFCwoodenRubberHandleHammerGetValue, true);
        }
        if ((dirtyFlags & 0xc00000200L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelHFCuniversalPliersWornCuttingAreaGetValue);
        }
        if ((dirtyFlags & 0xc00000004L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelHFCuniversalPliersWornFlatAreaGetValue);
        }
        if ((dirtyFlags & 0xc00008000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelHFCuniversalPliersIsolationHandleWornOutGetValue);
        }
        // The last segmented control takes the same shape as the others: the HFCcolletPliers
        // answer, the count and its two listeners, on bit 8 or bit 29.
        if ((dirtyFlags & 0xc20000100L) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.mboundView8, viewModelHFCcolletPliersGetValue, viewModelQuestionsAnsweredToolsGetValue, mboundView8questionAnswerAttrChanged, mboundView8valueSegmentedControlAttrChanged);
        }
        // Visibility of mboundView9 follows the HFCcolletPliers answer alone (bit 0x100). Because
        // it is the last write, a full pass leaves every view consistent with the snapshot taken
        // at the start.
        if ((dirtyFlags & 0xc00000100L) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView9, viewModelValueVisible, viewModelHFCcolletPliersGetValue, true);
        }
    }
}
