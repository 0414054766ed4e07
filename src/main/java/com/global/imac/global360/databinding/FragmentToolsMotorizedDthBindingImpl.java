package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * mViewModel is used here but not declared, so it is inherited from
 * FragmentToolsMotorizedDthBinding, which also receives the four views that carry resource ids.
 * The forty views in slots 0 to 39 are kept as final fields of their concrete types, and each is
 * assigned once in the private constructor.
 */
public class FragmentToolsMotorizedDthBindingImpl extends FragmentToolsMotorizedDthBinding  {

    /**
     * Stays null, so mapBindings is given no included-layout table for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to bindings-array slots; mapBindings uses it to put the four id-carrying
     * views at slots 40 to 43, after the forty bound views in slots 0 to 39.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // containerPB goes to slot 40, which the private constructor casts to LinearLayout and
        // hands to super as the second view.
        sViewsWithIds.put(R.id.containerPB, 40);
        // progressBar, slot 41, is cast to CircleProgressReportPeru and passed third, so a
        // different view type under this id in the layout would fail that cast.
        sViewsWithIds.put(R.id.progressBar, 41);
        // containerMain, slot 42, is passed to super first, as a LinearLayout.
        sViewsWithIds.put(R.id.containerMain, 42);
        // uploadMultiRf takes slot 43, the highest slot used, which is why mapBindings is asked
        // for 44 entries.
        sViewsWithIds.put(R.id.uploadMultiRf, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Segmented control bound to DTHcompressionCrimperRJ11RJ45 (field 16); its string also decides
     * through viewStringVisible whether switch mboundView2 is shown.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    /**
     * Segmented control bound to DTHcolletPliers (field 13); the same string drives the visibility
     * of layout mboundView11.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView10;
    /**
     * Its visibility follows getValueVisible and the DTHcolletPliers string; this class binds
     * nothing else on it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Switch for DTHcolletPliersWornFlatArea, observed as local field 21 and set through
     * CompoundButtonBindingAdapter.setChecked.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView12;
    /**
     * Switch for DTHcolletPliersIsolationHandleWornOut, local field 27.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView13;
    /**
     * Segmented control bound to DTHcuttingPliers (field 23); its string drives the visibility of
     * layout mboundView15.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView14;
    /**
     * Visibility follows getValueVisible and the DTHcuttingPliers string.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Switch for DTHcuttingPliersWornCuttingArea, local field 14.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView16;
    /**
     * Switch for DTHcuttingPliersIsolationHandleWornOut, local field 11.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView17;
    /**
     * Segmented control bound to DTHstarScrewdriver102 (field 7); its string drives layout
     * mboundView19.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView18;
    /**
     * Visibility follows getValueVisible and the DTHstarScrewdriver102 string.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Unlike most switches, bound through BindingAdapters.setValueUICheckQC to the nullable
     * Boolean DTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction (field 28); its visibility
     * follows the crimper segmented control's string.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    /**
     * Switch for DTHstarScrewdriver102NoMeetLength, local field 6.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView20;
    /**
     * Switch for DTHstarScrewdriver102WornIsolationHandle, local field 12.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView21;
    /**
     * Switch for DTHstarScrewdriver102WornOut, local field 4.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView22;
    /**
     * Segmented control bound to DTHstarScrewdriver107 (field 1); its string drives layout
     * mboundView24.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView23;
    /**
     * Visibility follows getValueVisible and the DTHstarScrewdriver107 string.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Switch for DTHstarScrewdriver107NoMeetLength, local field 26.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView25;
    /**
     * Switch for DTHstarScrewdriver107WornIsolationHandle, local field 22.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView26;
    /**
     * Switch for DTHstarScrewdriver107WornOut, local field 2.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView27;
    /**
     * Segmented control bound to DTHscrewdriver102 (field 24); its string drives layout
     * mboundView29.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView28;
    /**
     * Visibility follows getValueVisible and the DTHscrewdriver102 string.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Segmented control bound to DTHtoolCase (field 9); its string decides whether switch
     * mboundView4 is shown.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView3;
    /**
     * Switch for DTHscrewdriver102NoMeetLength, local field 31.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView30;
    /**
     * Switch for DTHscrewdriver102WornIsolationHandle, local field 17.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView31;
    /**
     * Switch for DTHscrewdriver102WornOut, local field 18.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView32;
    /**
     * Segmented control bound to DTHscrewdriver107, the one field at bit 32; its string drives
     * layout mboundView34.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView33;
    /**
     * Visibility follows getValueVisible and the DTHscrewdriver107 string, with update mask
     * 0x700000000.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    /**
     * Switch for DTHscrewdriver107NoMeetLength, local field 15.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView35;
    /**
     * Switch for DTHscrewdriver107WornIsolationHandle, local field 3.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView36;
    /**
     * Switch for DTHscrewdriver107WornOut, local field 25.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView37;
    /**
     * Segmented control bound to DTHwoodenRubberHandleHammer (field 8); its string decides whether
     * switch mboundView39 is shown.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView38;
    /**
     * QC switch bound through setValueUICheckQC to the nullable Boolean
     * DTHwoodenRubberHandleHammerWornOut (field 20); also shown or hidden by the hammer answer.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView39;
    /**
     * QC switch bound through setValueUICheckQC to the nullable Boolean DTHtoolCaseWornOut (field
     * 0); also shown or hidden by the tool case answer.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    /**
     * Segmented control bound to DTHuniversalPliers (field 29); its string drives layout
     * mboundView6.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView5;
    /**
     * Visibility follows getValueVisible and the DTHuniversalPliers string.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Switch for DTHuniversalPliersWornCuttingArea, local field 19.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView7;
    /**
     * Switch for DTHuniversalPliersWornFlatArea, local field 5.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView8;
    /**
     * Switch for DTHuniversalPliersIsolationHandleWornOut, local field 10.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView9;
    // dirty flags: bits 0-32 are the observed live data fields, bit 33 the view model, bit 34 the listener setup
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through setValueUISegmentedControl, which receives this listener for mboundView1;
        // this class never calls onChange itself. The Integer from
        // BindingAdapters.setQuestionAnswers goes into the shared questionsAnsweredTools LiveData,
        // and once that write is observed bit 30 (0x40000000) makes the next pass pass the new
        // value back into all ten segmented controls and the three QC switches.
        @Override
        public void onChange() {
            // The view is read before any null check, so the helper runs even with no model
            // attached; the value is then simply dropped.
            Integer viewModelQuestionAnswers = BindingAdapters.setQuestionAnswers(mboundView1);
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredTools()
            MutableLiveData<Integer> viewModelQuestionsAnsweredTools = null;
            boolean viewModelPrimitive = false;
            // The model and its LiveData are checked one after the other; if either is null
            // nothing is written and no exception reaches the view callback.
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getQuestionsAnsweredTools()
                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();
                boolean viewModelQuestionsAnsweredToolsPrimitive = false;
                viewModelQuestionsAnsweredToolsPrimitive = (viewModelQuestionsAnsweredTools != null) ? true : false;
                if (viewModelQuestionsAnsweredToolsPrimitive) {
                    // MutableLiveData.setValue must run on the main thread, which holds for
                    // callbacks raised by view events; it also notifies observers even when the
                    // value is unchanged.
                    viewModelQuestionsAnsweredTools.setValue(viewModelQuestionAnswers);
                }
            }
        }
    };
    /**
     * Copies mboundView1's current string, taken with captureValueUISegmentedControl, into
     * DTHcompressionCrimperRJ11RJ45. Traced: once observed, the write sets bit 16 (0x10000); the
     * next pass re-reads that string, getValueVisible and questionsAnsweredTools, rebinds
     * mboundView1 and re-runs viewStringVisible on switch mboundView2.
     */
    private androidx.databinding.InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView1);
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHcompressionCrimperRJ11RJ45()
            MutableLiveData<String> viewModelDTHcompressionCrimperRJ11RJ45 = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getDTHcompressionCrimperRJ11RJ45()
                viewModelDTHcompressionCrimperRJ11RJ45 = viewModel.getDTHcompressionCrimperRJ11RJ45();
                boolean viewModelDTHcompressionCrimperRJ11RJ45Primitive = false;
                viewModelDTHcompressionCrimperRJ11RJ45Primitive = (viewModelDTHcompressionCrimperRJ11RJ45 != null) ? true : false;
                if (viewModelDTHcompressionCrimperRJ11RJ45Primitive) {
                    viewModelDTHcompressionCrimperRJ11RJ45.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the same shared LiveData as the other answer listeners. Each call overwrites the
     * value rather than combining it, so whichever control fires last decides what
     * questionsAnsweredTools holds.
     */
    private androidx.databinding.InverseBindingListener mboundView10questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Integer viewModelQuestionAnswers = BindingAdapters.setQuestionAnswers(mboundView10);
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredTools()
            MutableLiveData<Integer> viewModelQuestionsAnsweredTools = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getQuestionsAnsweredTools()
                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();
                boolean viewModelQuestionsAnsweredToolsPrimitive = false;
                viewModelQuestionsAnsweredToolsPrimitive = (viewModelQuestionsAnsweredTools != null) ? true : false;
                if (viewModelQuestionsAnsweredToolsPrimitive) {
                    viewModelQuestionsAnsweredTools.setValue(viewModelQuestionAnswers);
                }
            }
        }
    };
    /**
     * Stores mboundView10's string in DTHcolletPliers; its bit 13 (0x2000) rebinds mboundView10
     * and re-evaluates whether layout mboundView11 is shown.
     */
    private androidx.databinding.InverseBindingListener mboundView10valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView10);
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHcolletPliers()
            MutableLiveData<String> viewModelDTHcolletPliers = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getDTHcolletPliers()
                viewModelDTHcolletPliers = viewModel.getDTHcolletPliers();
                boolean viewModelDTHcolletPliersPrimitive = false;
                viewModelDTHcolletPliersPrimitive = (viewModelDTHcolletPliers != null) ? true : false;
                if (viewModelDTHcolletPliersPrimitive) {
                    viewModelDTHcolletPliers.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors switch mboundView12 into DTHcolletPliersWornFlatArea. The primitive boolean is
     * autoboxed by setValue, so this path never stores null there.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Read straight from the switch; CompoundButtonBindingAdapter.setListeners wires this
            // listener to the switch's checked-change callback.
            boolean callbackArg_0 = mboundView12.isChecked();
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHcolletPliersWornFlatArea()
            MutableLiveData<Boolean> viewModelDTHcolletPliersWornFlatArea = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getDTHcolletPliersWornFlatArea()
                viewModelDTHcolletPliersWornFlatArea = viewModel.getDTHcolletPliersWornFlatArea();
                boolean viewModelDTHcolletPliersWornFlatAreaPrimitive = false;
                viewModelDTHcolletPliersWornFlatAreaPrimitive = (viewModelDTHcolletPliersWornFlatArea != null) ? true : false;
                if (viewModelDTHcolletPliersWornFlatAreaPrimitive) {
                    // Traced round trip: the observer marks bit 21 (0x200000), the next pass reads
                    // the same state back and calls setChecked on mboundView12; the androidx
                    // setChecked leaves a switch alone when its state already matches, so the loop
                    // stops there.
                    viewModelDTHcolletPliersWornFlatArea.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes switch mboundView13's state into DTHcolletPliersIsolationHandleWornOut; the resulting
     * bit 27 (0x8000000) updates only mboundView13 itself.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView13.isChecked();
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHcolletPliersIsolationHandleWornOut()
            MutableLiveData<Boolean> viewModelDTHcolletPliersIsolationHandleWornOut = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getDTHcolletPliersIsolationHandleWornOut()
                viewModelDTHcolletPliersIsolationHandleWornOut = viewModel.getDTHcolletPliersIsolationHandleWornOut();
                boolean viewModelDTHcolletPliersIsolationHandleWornOutPrimitive = false;
                viewModelDTHcolletPliersIsolationHandleWornOutPrimitive = (viewModelDTHcolletPliersIsolationHandleWornOut != null) ? true : false;
                if (viewModelDTHcolletPliersIsolationHandleWornOutPrimitive) {
                    viewModelDTHcolletPliersIsolationHandleWornOut.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Answer listener for mboundView14. Like its siblings it fetches getQuestionsAnsweredTools on
     * every call instead of caching it, so a model set later through setViewModel is written to at
     * once.
     */
    private androidx.databinding.InverseBindingListener mboundView14questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Integer viewModelQuestionAnswers = BindingAdapters.setQuestionAnswers(mboundView14);
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredTools()
            MutableLiveData<Integer> viewModelQuestionsAnsweredTools = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getQuestionsAnsweredTools()
                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();
                boolean viewModelQuestionsAnsweredToolsPrimitive = false;
                viewModelQuestionsAnsweredToolsPrimitive = (viewModelQuestionsAnsweredTools != null) ? true : false;
                if (viewModelQuestionsAnsweredToolsPrimitive) {
                    viewModelQuestionsAnsweredTools.setValue(viewModelQuestionAnswers);
                }
            }
        }
    };
    /**
     * Stores mboundView14's string in DTHcuttingPliers, field 23 (0x800000), which rebinds
     * mboundView14 and the visibility of layout mboundView15.
     */
    private androidx.databinding.InverseBindingListener mboundView14valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView14);
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHcuttingPliers()
            MutableLiveData<String> viewModelDTHcuttingPliers = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getDTHcuttingPliers()
                viewModelDTHcuttingPliers = viewModel.getDTHcuttingPliers();
                boolean viewModelDTHcuttingPliersPrimitive = false;
                viewModelDTHcuttingPliersPrimitive = (viewModelDTHcuttingPliers != null) ? true : false;
                if (viewModelDTHcuttingPliersPrimitive) {
                    viewModelDTHcuttingPliers.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Switch mboundView16 into DTHcuttingPliersWornCuttingArea; the echo comes back through field
     * 14 (0x4000).
     */
    private androidx.databinding.InverseBindingListener mboundView16androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView16.isChecked();
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHcuttingPliersWornCuttingArea()
            MutableLiveData<Boolean> viewModelDTHcuttingPliersWornCuttingArea = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getDTHcuttingPliersWornCuttingArea()
                viewModelDTHcuttingPliersWornCuttingArea = viewModel.getDTHcuttingPliersWornCuttingArea();
                boolean viewModelDTHcuttingPliersWornCuttingAreaPrimitive = false;
                viewModelDTHcuttingPliersWornCuttingAreaPrimitive = (viewModelDTHcuttingPliersWornCuttingArea != null) ? true : false;
                if (viewModelDTHcuttingPliersWornCuttingAreaPrimitive) {
                    viewModelDTHcuttingPliersWornCuttingArea.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Switch mboundView17 into DTHcuttingPliersIsolationHandleWornOut; the echo comes back through
     * field 11 (0x800).
     */
    private androidx.databinding.InverseBindingListener mboundView17androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView17.isChecked();
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHcuttingPliersIsolationHandleWornOut()
            MutableLiveData<Boolean> viewModelDTHcuttingPliersIsolationHandleWornOut = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getDTHcuttingPliersIsolationHandleWornOut()
                viewModelDTHcuttingPliersIsolationHandleWornOut = viewModel.getDTHcuttingPliersIsolationHandleWornOut();
                boolean viewModelDTHcuttingPliersIsolationHandleWornOutPrimitive = false;
                viewModelDTHcuttingPliersIsolationHandleWornOutPrimitive = (viewModelDTHcuttingPliersIsolationHandleWornOut != null) ? true : false;
                if (viewModelDTHcuttingPliersIsolationHandleWornOutPrimitive) {
                    viewModelDTHcuttingPliersIsolationHandleWornOut.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Answer listener for mboundView18. After its write, bit 30 also makes the next pass re-read
     * every answer string, because each segmented-control update needs its own string and the
     * shared value together.
     */
    private androidx.databinding.InverseBindingListener mboundView18questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Integer viewModelQuestionAnswers = BindingAdapters.setQuestionAnswers(mboundView18);
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredTools()
            MutableLiveData<Integer> viewModelQuestionsAnsweredTools = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getQuestionsAnsweredTools()
                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();
                boolean viewModelQuestionsAnsweredToolsPrimitive = false;
                viewModelQuestionsAnsweredToolsPrimitive = (viewModelQuestionsAnsweredTools != null) ? true : false;
                if (viewModelQuestionsAnsweredToolsPrimitive) {
                    viewModelQuestionsAnsweredTools.setValue(viewModelQuestionAnswers);
                }
            }
        }
    };
    /**
     * Stores mboundView18's string in DTHstarScrewdriver102, field 7 (0x80), which rebinds
     * mboundView18 and layout mboundView19's visibility.
     */
    private androidx.databinding.InverseBindingListener mboundView18valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView18);
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHstarScrewdriver102()
            MutableLiveData<String> viewModelDTHstarScrewdriver102 = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getDTHstarScrewdriver102()
                viewModelDTHstarScrewdriver102 = viewModel.getDTHstarScrewdriver102();
                boolean viewModelDTHstarScrewdriver102Primitive = false;
                viewModelDTHstarScrewdriver102Primitive = (viewModelDTHstarScrewdriver102 != null) ? true : false;
                if (viewModelDTHstarScrewdriver102Primitive) {
                    viewModelDTHstarScrewdriver102.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Switch mboundView2 is not wired through CompoundButtonBindingAdapter; its value comes from
     * BindingAdapters.setValueCheckQC as a Boolean object and goes to
     * DTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction, field 28 (0x10000000).
     */
    private androidx.databinding.InverseBindingListener mboundView2checkQCAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView2);
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction()
            MutableLiveData<Boolean> viewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction()
                viewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction = viewModel.getDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction();
                boolean viewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunctionPrimitive = false;
                viewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunctionPrimitive = (viewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction != null) ? true : false;
                if (viewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunctionPrimitive) {
                    viewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Second listener of switch mboundView2: setQuestionAnswersSW supplies an Integer for the same
     * questionsAnsweredTools LiveData the segmented controls write. Both mboundView2 listeners are
     * handed to setValueUICheckQC together.
     */
    private androidx.databinding.InverseBindingListener mboundView2answerSWAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Integer viewModelQuestionAnswersSW = BindingAdapters.setQuestionAnswersSW(mboundView2);
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredTools()
            MutableLiveData<Integer> viewModelQuestionsAnsweredTools = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getQuestionsAnsweredTools()
                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();
                boolean viewModelQuestionsAnsweredToolsPrimitive = false;
                viewModelQuestionsAnsweredToolsPrimitive = (viewModelQuestionsAnsweredTools != null) ? true : false;
                if (viewModelQuestionsAnsweredToolsPrimitive) {
                    viewModelQuestionsAnsweredTools.setValue(viewModelQuestionAnswersSW);
                }
            }
        }
    };
    /**
     * Switch mboundView20 into DTHstarScrewdriver102NoMeetLength; the echo returns through field 6
     * (0x40).
     */
    private androidx.databinding.InverseBindingListener mboundView20androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView20.isChecked();
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHstarScrewdriver102NoMeetLength()
            MutableLiveData<Boolean> viewModelDTHstarScrewdriver102NoMeetLength = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getDTHstarScrewdriver102NoMeetLength()
                viewModelDTHstarScrewdriver102NoMeetLength = viewModel.getDTHstarScrewdriver102NoMeetLength();
                boolean viewModelDTHstarScrewdriver102NoMeetLengthPrimitive = false;
                viewModelDTHstarScrewdriver102NoMeetLengthPrimitive = (viewModelDTHstarScrewdriver102NoMeetLength != null) ? true : false;
                if (viewModelDTHstarScrewdriver102NoMeetLengthPrimitive) {
                    viewModelDTHstarScrewdriver102NoMeetLength.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Switch mboundView21 into DTHstarScrewdriver102WornIsolationHandle; the echo returns through
     * field 12 (0x1000).
     */
    private androidx.databinding.InverseBindingListener mboundView21androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView21.isChecked();
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHstarScrewdriver102WornIsolationHandle()
            MutableLiveData<Boolean> viewModelDTHstarScrewdriver102WornIsolationHandle = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getDTHstarScrewdriver102WornIsolationHandle()
                viewModelDTHstarScrewdriver102WornIsolationHandle = viewModel.getDTHstarScrewdriver102WornIsolationHandle();
                boolean viewModelDTHstarScrewdriver102WornIsolationHandlePrimitive = false;
                viewModelDTHstarScrewdriver102WornIsolationHandlePrimitive = (viewModelDTHstarScrewdriver102WornIsolationHandle != null) ? true : false;
                if (viewModelDTHstarScrewdriver102WornIsolationHandlePrimitive) {
                    viewModelDTHstarScrewdriver102WornIsolationHandle.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Switch mboundView22 into DTHstarScrewdriver102WornOut; the echo returns through field 4
     * (0x10).
     */
    private androidx.databinding.InverseBindingListener mboundView22androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView22.isChecked();
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHstarScrewdriver102WornOut()
            MutableLiveData<Boolean> viewModelDTHstarScrewdriver102WornOut = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getDTHstarScrewdriver102WornOut()
                viewModelDTHstarScrewdriver102WornOut = viewModel.getDTHstarScrewdriver102WornOut();
                boolean viewModelDTHstarScrewdriver102WornOutPrimitive = false;
                viewModelDTHstarScrewdriver102WornOutPrimitive = (viewModelDTHstarScrewdriver102WornOut != null) ? true : false;
                if (viewModelDTHstarScrewdriver102WornOutPrimitive) {
                    viewModelDTHstarScrewdriver102WornOut.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Answer listener for mboundView23. With mViewModel null at the moment the control fires, the
     * computed Integer is discarded and the model never sees it.
     */
    private androidx.databinding.InverseBindingListener mboundView23questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Integer viewModelQuestionAnswers = BindingAdapters.setQuestionAnswers(mboundView23);
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredTools()
            MutableLiveData<Integer> viewModelQuestionsAnsweredTools = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getQuestionsAnsweredTools()
                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();
                boolean viewModelQuestionsAnsweredToolsPrimitive = false;
                viewModelQuestionsAnsweredToolsPrimitive = (viewModelQuestionsAnsweredTools != null) ? true : false;
                if (viewModelQuestionsAnsweredToolsPrimitive) {
                    viewModelQuestionsAnsweredTools.setValue(viewModelQuestionAnswers);
                }
            }
        }
    };
    /**
     * Stores mboundView23's string in DTHstarScrewdriver107, field 1 (0x2), which rebinds
     * mboundView23 and layout mboundView24's visibility.
     */
    private androidx.databinding.InverseBindingListener mboundView23valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView23);
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHstarScrewdriver107()
            MutableLiveData<String> viewModelDTHstarScrewdriver107 = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getDTHstarScrewdriver107()
                viewModelDTHstarScrewdriver107 = viewModel.getDTHstarScrewdriver107();
                boolean viewModelDTHstarScrewdriver107Primitive = false;
                viewModelDTHstarScrewdriver107Primitive = (viewModelDTHstarScrewdriver107 != null) ? true : false;
                if (viewModelDTHstarScrewdriver107Primitive) {
                    viewModelDTHstarScrewdriver107.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Switch mboundView25 into DTHstarScrewdriver107NoMeetLength; the echo returns through field
     * 26 (0x4000000).
     */
    private androidx.databinding.InverseBindingListener mboundView25androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView25.isChecked();
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHstarScrewdriver107NoMeetLength()
            MutableLiveData<Boolean> viewModelDTHstarScrewdriver107NoMeetLength = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getDTHstarScrewdriver107NoMeetLength()
                viewModelDTHstarScrewdriver107NoMeetLength = viewModel.getDTHstarScrewdriver107NoMeetLength();
                boolean viewModelDTHstarScrewdriver107NoMeetLengthPrimitive = false;
                viewModelDTHstarScrewdriver107NoMeetLengthPrimitive = (viewModelDTHstarScrewdriver107NoMeetLength != null) ? true : false;
                if (viewModelDTHstarScrewdriver107NoMeetLengthPrimitive) {
                    viewModelDTHstarScrewdriver107NoMeetLength.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Switch mboundView26 into DTHstarScrewdriver107WornIsolationHandle; the echo returns through
     * field 22 (0x400000).
     */
    private androidx.databinding.InverseBindingListener mboundView26androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView26.isChecked();
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHstarScrewdriver107WornIsolationHandle()
            MutableLiveData<Boolean> viewModelDTHstarScrewdriver107WornIsolationHandle = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getDTHstarScrewdriver107WornIsolationHandle()
                viewModelDTHstarScrewdriver107WornIsolationHandle = viewModel.getDTHstarScrewdriver107WornIsolationHandle();
                boolean viewModelDTHstarScrewdriver107WornIsolationHandlePrimitive = false;
                viewModelDTHstarScrewdriver107WornIsolationHandlePrimitive = (viewModelDTHstarScrewdriver107WornIsolationHandle != null) ? true : false;
                if (viewModelDTHstarScrewdriver107WornIsolationHandlePrimitive) {
                    viewModelDTHstarScrewdriver107WornIsolationHandle.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Switch mboundView27 into DTHstarScrewdriver107WornOut; the echo returns through field 2
     * (0x4).
     */
    private androidx.databinding.InverseBindingListener mboundView27androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView27.isChecked();
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHstarScrewdriver107WornOut()
            MutableLiveData<Boolean> viewModelDTHstarScrewdriver107WornOut = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getDTHstarScrewdriver107WornOut()
                viewModelDTHstarScrewdriver107WornOut = viewModel.getDTHstarScrewdriver107WornOut();
                boolean viewModelDTHstarScrewdriver107WornOutPrimitive = false;
                viewModelDTHstarScrewdriver107WornOutPrimitive = (viewModelDTHstarScrewdriver107WornOut != null) ? true : false;
                if (viewModelDTHstarScrewdriver107WornOutPrimitive) {
                    viewModelDTHstarScrewdriver107WornOut.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Answer listener for mboundView28, writing the shared questionsAnsweredTools value.
     */
    private androidx.databinding.InverseBindingListener mboundView28questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Integer viewModelQuestionAnswers = BindingAdapters.setQuestionAnswers(mboundView28);
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredTools()
            MutableLiveData<Integer> viewModelQuestionsAnsweredTools = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getQuestionsAnsweredTools()
                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();
                boolean viewModelQuestionsAnsweredToolsPrimitive = false;
                viewModelQuestionsAnsweredToolsPrimitive = (viewModelQuestionsAnsweredTools != null) ? true : false;
                if (viewModelQuestionsAnsweredToolsPrimitive) {
                    viewModelQuestionsAnsweredTools.setValue(viewModelQuestionAnswers);
                }
            }
        }
    };
    /**
     * Stores mboundView28's string in DTHscrewdriver102, field 24 (0x1000000), which rebinds
     * mboundView28 and layout mboundView29's visibility.
     */
    private androidx.databinding.InverseBindingListener mboundView28valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView28);
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHscrewdriver102()
            MutableLiveData<String> viewModelDTHscrewdriver102 = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getDTHscrewdriver102()
                viewModelDTHscrewdriver102 = viewModel.getDTHscrewdriver102();
                boolean viewModelDTHscrewdriver102Primitive = false;
                viewModelDTHscrewdriver102Primitive = (viewModelDTHscrewdriver102 != null) ? true : false;
                if (viewModelDTHscrewdriver102Primitive) {
                    viewModelDTHscrewdriver102.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Answer listener for mboundView3, writing the shared questionsAnsweredTools value.
     */
    private androidx.databinding.InverseBindingListener mboundView3questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Integer viewModelQuestionAnswers = BindingAdapters.setQuestionAnswers(mboundView3);
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredTools()
            MutableLiveData<Integer> viewModelQuestionsAnsweredTools = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getQuestionsAnsweredTools()
                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();
                boolean viewModelQuestionsAnsweredToolsPrimitive = false;
                viewModelQuestionsAnsweredToolsPrimitive = (viewModelQuestionsAnsweredTools != null) ? true : false;
                if (viewModelQuestionsAnsweredToolsPrimitive) {
                    viewModelQuestionsAnsweredTools.setValue(viewModelQuestionAnswers);
                }
            }
        }
    };
    /**
     * Stores mboundView3's string in DTHtoolCase, field 9 (0x200); that bit rebinds mboundView3
     * and re-runs viewStringVisible on switch mboundView4.
     */
    private androidx.databinding.InverseBindingListener mboundView3valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView3);
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHtoolCase()
            MutableLiveData<String> viewModelDTHtoolCase = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getDTHtoolCase()
                viewModelDTHtoolCase = viewModel.getDTHtoolCase();
                boolean viewModelDTHtoolCasePrimitive = false;
                viewModelDTHtoolCasePrimitive = (viewModelDTHtoolCase != null) ? true : false;
                if (viewModelDTHtoolCasePrimitive) {
                    viewModelDTHtoolCase.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Switch mboundView30 into DTHscrewdriver102NoMeetLength; the echo returns through field 31
     * (0x80000000), the top bit of the low 32.
     */
    private androidx.databinding.InverseBindingListener mboundView30androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView30.isChecked();
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHscrewdriver102NoMeetLength()
            MutableLiveData<Boolean> viewModelDTHscrewdriver102NoMeetLength = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getDTHscrewdriver102NoMeetLength()
                viewModelDTHscrewdriver102NoMeetLength = viewModel.getDTHscrewdriver102NoMeetLength();
                boolean viewModelDTHscrewdriver102NoMeetLengthPrimitive = false;
                viewModelDTHscrewdriver102NoMeetLengthPrimitive = (viewModelDTHscrewdriver102NoMeetLength != null) ? true : false;
                if (viewModelDTHscrewdriver102NoMeetLengthPrimitive) {
                    viewModelDTHscrewdriver102NoMeetLength.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Switch mboundView31 into DTHscrewdriver102WornIsolationHandle; the echo returns through
     * field 17 (0x20000).
     */
    private androidx.databinding.InverseBindingListener mboundView31androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView31.isChecked();
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHscrewdriver102WornIsolationHandle()
            MutableLiveData<Boolean> viewModelDTHscrewdriver102WornIsolationHandle = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getDTHscrewdriver102WornIsolationHandle()
                viewModelDTHscrewdriver102WornIsolationHandle = viewModel.getDTHscrewdriver102WornIsolationHandle();
                boolean viewModelDTHscrewdriver102WornIsolationHandlePrimitive = false;
                viewModelDTHscrewdriver102WornIsolationHandlePrimitive = (viewModelDTHscrewdriver102WornIsolationHandle != null) ? true : false;
                if (viewModelDTHscrewdriver102WornIsolationHandlePrimitive) {
                    viewModelDTHscrewdriver102WornIsolationHandle.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Switch mboundView32 into DTHscrewdriver102WornOut; the echo returns through field 18
     * (0x40000).
     */
    private androidx.databinding.InverseBindingListener mboundView32androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView32.isChecked();
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHscrewdriver102WornOut()
            MutableLiveData<Boolean> viewModelDTHscrewdriver102WornOut = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getDTHscrewdriver102WornOut()
                viewModelDTHscrewdriver102WornOut = viewModel.getDTHscrewdriver102WornOut();
                boolean viewModelDTHscrewdriver102WornOutPrimitive = false;
                viewModelDTHscrewdriver102WornOutPrimitive = (viewModelDTHscrewdriver102WornOut != null) ? true : false;
                if (viewModelDTHscrewdriver102WornOutPrimitive) {
                    viewModelDTHscrewdriver102WornOut.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Answer listener for mboundView33, writing the shared questionsAnsweredTools value.
     */
    private androidx.databinding.InverseBindingListener mboundView33questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Integer viewModelQuestionAnswers = BindingAdapters.setQuestionAnswers(mboundView33);
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredTools()
            MutableLiveData<Integer> viewModelQuestionsAnsweredTools = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getQuestionsAnsweredTools()
                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();
                boolean viewModelQuestionsAnsweredToolsPrimitive = false;
                viewModelQuestionsAnsweredToolsPrimitive = (viewModelQuestionsAnsweredTools != null) ? true : false;
                if (viewModelQuestionsAnsweredToolsPrimitive) {
                    viewModelQuestionsAnsweredTools.setValue(viewModelQuestionAnswers);
                }
            }
        }
    };
    /**
     * Stores mboundView33's string in DTHscrewdriver107, field 32 (0x100000000), the only bit
     * above 31, which rebinds mboundView33 and layout mboundView34's visibility.
     */
    private androidx.databinding.InverseBindingListener mboundView33valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView33);
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHscrewdriver107()
            MutableLiveData<String> viewModelDTHscrewdriver107 = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getDTHscrewdriver107()
                viewModelDTHscrewdriver107 = viewModel.getDTHscrewdriver107();
                boolean viewModelDTHscrewdriver107Primitive = false;
                viewModelDTHscrewdriver107Primitive = (viewModelDTHscrewdriver107 != null) ? true : false;
                if (viewModelDTHscrewdriver107Primitive) {
                    viewModelDTHscrewdriver107.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Switch mboundView35 into DTHscrewdriver107NoMeetLength; the echo returns through field 15
     * (0x8000).
     */
    private androidx.databinding.InverseBindingListener mboundView35androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView35.isChecked();
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHscrewdriver107NoMeetLength()
            MutableLiveData<Boolean> viewModelDTHscrewdriver107NoMeetLength = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getDTHscrewdriver107NoMeetLength()
                viewModelDTHscrewdriver107NoMeetLength = viewModel.getDTHscrewdriver107NoMeetLength();
                boolean viewModelDTHscrewdriver107NoMeetLengthPrimitive = false;
                viewModelDTHscrewdriver107NoMeetLengthPrimitive = (viewModelDTHscrewdriver107NoMeetLength != null) ? true : false;
                if (viewModelDTHscrewdriver107NoMeetLengthPrimitive) {
                    viewModelDTHscrewdriver107NoMeetLength.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Switch mboundView36 into DTHscrewdriver107WornIsolationHandle; the echo returns through
     * field 3 (0x8).
     */
    private androidx.databinding.InverseBindingListener mboundView36androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView36.isChecked();
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHscrewdriver107WornIsolationHandle()
            MutableLiveData<Boolean> viewModelDTHscrewdriver107WornIsolationHandle = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getDTHscrewdriver107WornIsolationHandle()
                viewModelDTHscrewdriver107WornIsolationHandle = viewModel.getDTHscrewdriver107WornIsolationHandle();
                boolean viewModelDTHscrewdriver107WornIsolationHandlePrimitive = false;
                viewModelDTHscrewdriver107WornIsolationHandlePrimitive = (viewModelDTHscrewdriver107WornIsolationHandle != null) ? true : false;
                if (viewModelDTHscrewdriver107WornIsolationHandlePrimitive) {
                    viewModelDTHscrewdriver107WornIsolationHandle.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Switch mboundView37 into DTHscrewdriver107WornOut; the echo returns through field 25
     * (0x2000000).
     */
    private androidx.databinding.InverseBindingListener mboundView37androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView37.isChecked();
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHscrewdriver107WornOut()
            MutableLiveData<Boolean> viewModelDTHscrewdriver107WornOut = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getDTHscrewdriver107WornOut()
                viewModelDTHscrewdriver107WornOut = viewModel.getDTHscrewdriver107WornOut();
                boolean viewModelDTHscrewdriver107WornOutPrimitive = false;
                viewModelDTHscrewdriver107WornOutPrimitive = (viewModelDTHscrewdriver107WornOut != null) ? true : false;
                if (viewModelDTHscrewdriver107WornOutPrimitive) {
                    viewModelDTHscrewdriver107WornOut.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Answer listener for mboundView38, writing the shared questionsAnsweredTools value.
     */
    private androidx.databinding.InverseBindingListener mboundView38questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Integer viewModelQuestionAnswers = BindingAdapters.setQuestionAnswers(mboundView38);
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredTools()
            MutableLiveData<Integer> viewModelQuestionsAnsweredTools = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getQuestionsAnsweredTools()
                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();
                boolean viewModelQuestionsAnsweredToolsPrimitive = false;
                viewModelQuestionsAnsweredToolsPrimitive = (viewModelQuestionsAnsweredTools != null) ? true : false;
                if (viewModelQuestionsAnsweredToolsPrimitive) {
                    viewModelQuestionsAnsweredTools.setValue(viewModelQuestionAnswers);
                }
            }
        }
    };
    /**
     * Stores mboundView38's string in DTHwoodenRubberHandleHammer, field 8 (0x100); that bit
     * rebinds mboundView38 and the visibility of switch mboundView39.
     */
    private androidx.databinding.InverseBindingListener mboundView38valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView38);
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHwoodenRubberHandleHammer()
            MutableLiveData<String> viewModelDTHwoodenRubberHandleHammer = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getDTHwoodenRubberHandleHammer()
                viewModelDTHwoodenRubberHandleHammer = viewModel.getDTHwoodenRubberHandleHammer();
                boolean viewModelDTHwoodenRubberHandleHammerPrimitive = false;
                viewModelDTHwoodenRubberHandleHammerPrimitive = (viewModelDTHwoodenRubberHandleHammer != null) ? true : false;
                if (viewModelDTHwoodenRubberHandleHammerPrimitive) {
                    viewModelDTHwoodenRubberHandleHammer.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * QC listener for switch mboundView39: the Boolean from setValueCheckQC goes to
     * DTHwoodenRubberHandleHammerWornOut, field 20 (0x100000), whose update calls
     * setValueUICheckQC on the same switch.
     */
    private androidx.databinding.InverseBindingListener mboundView39checkQCAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView39);
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHwoodenRubberHandleHammerWornOut()
            MutableLiveData<Boolean> viewModelDTHwoodenRubberHandleHammerWornOut = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getDTHwoodenRubberHandleHammerWornOut()
                viewModelDTHwoodenRubberHandleHammerWornOut = viewModel.getDTHwoodenRubberHandleHammerWornOut();
                boolean viewModelDTHwoodenRubberHandleHammerWornOutPrimitive = false;
                viewModelDTHwoodenRubberHandleHammerWornOutPrimitive = (viewModelDTHwoodenRubberHandleHammerWornOut != null) ? true : false;
                if (viewModelDTHwoodenRubberHandleHammerWornOutPrimitive) {
                    viewModelDTHwoodenRubberHandleHammerWornOut.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Second listener of switch mboundView39, writing setQuestionAnswersSW's Integer into
     * questionsAnsweredTools; it is passed to setValueUICheckQC next to the QC listener.
     */
    private androidx.databinding.InverseBindingListener mboundView39answerSWAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Integer viewModelQuestionAnswersSW = BindingAdapters.setQuestionAnswersSW(mboundView39);
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredTools()
            MutableLiveData<Integer> viewModelQuestionsAnsweredTools = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getQuestionsAnsweredTools()
                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();
                boolean viewModelQuestionsAnsweredToolsPrimitive = false;
                viewModelQuestionsAnsweredToolsPrimitive = (viewModelQuestionsAnsweredTools != null) ? true : false;
                if (viewModelQuestionsAnsweredToolsPrimitive) {
                    viewModelQuestionsAnsweredTools.setValue(viewModelQuestionAnswersSW);
                }
            }
        }
    };
    /**
     * QC listener for switch mboundView4: the Boolean from setValueCheckQC goes to
     * DTHtoolCaseWornOut, field 0 (0x1).
     */
    private androidx.databinding.InverseBindingListener mboundView4checkQCAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Boolean callbackArg_0 = BindingAdapters.setValueCheckQC(mboundView4);
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHtoolCaseWornOut()
            MutableLiveData<Boolean> viewModelDTHtoolCaseWornOut = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getDTHtoolCaseWornOut()
                viewModelDTHtoolCaseWornOut = viewModel.getDTHtoolCaseWornOut();
                boolean viewModelDTHtoolCaseWornOutPrimitive = false;
                viewModelDTHtoolCaseWornOutPrimitive = (viewModelDTHtoolCaseWornOut != null) ? true : false;
                if (viewModelDTHtoolCaseWornOutPrimitive) {
                    viewModelDTHtoolCaseWornOut.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Second listener of switch mboundView4, writing setQuestionAnswersSW's Integer into the
     * shared questionsAnsweredTools LiveData.
     */
    private androidx.databinding.InverseBindingListener mboundView4answerSWAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Integer viewModelQuestionAnswersSW = BindingAdapters.setQuestionAnswersSW(mboundView4);
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredTools()
            MutableLiveData<Integer> viewModelQuestionsAnsweredTools = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getQuestionsAnsweredTools()
                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();
                boolean viewModelQuestionsAnsweredToolsPrimitive = false;
                viewModelQuestionsAnsweredToolsPrimitive = (viewModelQuestionsAnsweredTools != null) ? true : false;
                if (viewModelQuestionsAnsweredToolsPrimitive) {
                    viewModelQuestionsAnsweredTools.setValue(viewModelQuestionAnswersSW);
                }
            }
        }
    };
    /**
     * Answer listener for mboundView5, writing the shared questionsAnsweredTools value.
     */
    private androidx.databinding.InverseBindingListener mboundView5questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            Integer viewModelQuestionAnswers = BindingAdapters.setQuestionAnswers(mboundView5);
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getQuestionsAnsweredTools()
            MutableLiveData<Integer> viewModelQuestionsAnsweredTools = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getQuestionsAnsweredTools()
                viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();
                boolean viewModelQuestionsAnsweredToolsPrimitive = false;
                viewModelQuestionsAnsweredToolsPrimitive = (viewModelQuestionsAnsweredTools != null) ? true : false;
                if (viewModelQuestionsAnsweredToolsPrimitive) {
                    viewModelQuestionsAnsweredTools.setValue(viewModelQuestionAnswers);
                }
            }
        }
    };
    /**
     * Stores mboundView5's string in DTHuniversalPliers, field 29 (0x20000000), which rebinds
     * mboundView5 and layout mboundView6's visibility.
     */
    private androidx.databinding.InverseBindingListener mboundView5valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.captureValueUISegmentedControl(mboundView5);
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHuniversalPliers()
            MutableLiveData<String> viewModelDTHuniversalPliers = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getDTHuniversalPliers()
                viewModelDTHuniversalPliers = viewModel.getDTHuniversalPliers();
                boolean viewModelDTHuniversalPliersPrimitive = false;
                viewModelDTHuniversalPliersPrimitive = (viewModelDTHuniversalPliers != null) ? true : false;
                if (viewModelDTHuniversalPliersPrimitive) {
                    viewModelDTHuniversalPliers.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Switch mboundView7 into DTHuniversalPliersWornCuttingArea; the echo returns through field 19
     * (0x80000).
     */
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView7.isChecked();
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHuniversalPliersWornCuttingArea()
            MutableLiveData<Boolean> viewModelDTHuniversalPliersWornCuttingArea = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getDTHuniversalPliersWornCuttingArea()
                viewModelDTHuniversalPliersWornCuttingArea = viewModel.getDTHuniversalPliersWornCuttingArea();
                boolean viewModelDTHuniversalPliersWornCuttingAreaPrimitive = false;
                viewModelDTHuniversalPliersWornCuttingAreaPrimitive = (viewModelDTHuniversalPliersWornCuttingArea != null) ? true : false;
                if (viewModelDTHuniversalPliersWornCuttingAreaPrimitive) {
                    viewModelDTHuniversalPliersWornCuttingArea.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Switch mboundView8 into DTHuniversalPliersWornFlatArea; the echo returns through field 5
     * (0x20).
     */
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView8.isChecked();
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHuniversalPliersWornFlatArea()
            MutableLiveData<Boolean> viewModelDTHuniversalPliersWornFlatArea = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getDTHuniversalPliersWornFlatArea()
                viewModelDTHuniversalPliersWornFlatArea = viewModel.getDTHuniversalPliersWornFlatArea();
                boolean viewModelDTHuniversalPliersWornFlatAreaPrimitive = false;
                viewModelDTHuniversalPliersWornFlatAreaPrimitive = (viewModelDTHuniversalPliersWornFlatArea != null) ? true : false;
                if (viewModelDTHuniversalPliersWornFlatAreaPrimitive) {
                    viewModelDTHuniversalPliersWornFlatArea.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Switch mboundView9 into DTHuniversalPliersIsolationHandleWornOut; the echo returns through
     * field 10 (0x400).
     */
    private androidx.databinding.InverseBindingListener mboundView9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView9.isChecked();
            // viewModel
            final CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDTHuniversalPliersIsolationHandleWornOut()
            MutableLiveData<Boolean> viewModelDTHuniversalPliersIsolationHandleWornOut = null;
            boolean viewModelPrimitive = false;
            viewModelPrimitive = (viewModel != null) ? true : false;
            if (viewModelPrimitive) {
                // viewModel.getDTHuniversalPliersIsolationHandleWornOut()
                viewModelDTHuniversalPliersIsolationHandleWornOut = viewModel.getDTHuniversalPliersIsolationHandleWornOut();
                boolean viewModelDTHuniversalPliersIsolationHandleWornOutPrimitive = false;
                viewModelDTHuniversalPliersIsolationHandleWornOutPrimitive = (viewModelDTHuniversalPliersIsolationHandleWornOut != null) ? true : false;
                if (viewModelDTHuniversalPliersIsolationHandleWornOutPrimitive) {
                    viewModelDTHuniversalPliersIsolationHandleWornOut.setValue(callbackArg_0);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers


    public FragmentToolsMotorizedDthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 44 slots, the highest slot used (43) plus one, and passes the
        // filled array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The casts below must agree with the slot layout that mapBindings and sViewsWithIds produce,
     * or inflation fails with ClassCastException. The 33 passed to super is the number of observed
     * local fields, ids 0 to 32 in onFieldChange.
     */
    private FragmentToolsMotorizedDthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 33
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[40]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[41]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[43]
            );
        // Each view's tag is set to null as soon as it is taken from the array.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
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
        this.mboundView18 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view with this binding object.
        setRootTag(root);
        // Sets bit 34 and requests the first pass. If that pass runs before setViewModel, every
        // read yields null, or false after safeUnbox, but the switch listeners are still attached.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 34 alone instead of ORing it in; because every mask in
     * executeBindings includes bit 34, that one bit re-reads every LiveData, re-runs every view
     * update and repeats the switch-listener setup.
     */
    @Override
    public void invalidateAll() {
        // Synchronized like every other write to mDirtyFlags, so an observer callback on another
        // thread cannot lose its bit.
        synchronized(this) {
                mDirtyFlags = 0x400000000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, for example right after construction; executeBindings clears the
     * mask under the same lock.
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
     * Only variable id 108 is accepted and cast to CheckListToolsViewModel, so another type under
     * that id throws ClassCastException; any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (108 == variableId) {
            setViewModel((CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, then sets bit 33 (0x200000000). Every read mask includes that bit, so the
     * next pass fetches every LiveData from the new model and moves each observer registration to
     * it, or drops them all when the model is null. Bit 34 stays clear, so the switch listeners
     * are not re-attached; they read mViewModel each time they fire.
     */
    @Override
    public void setViewModel(@Nullable CheckListToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        // Notifies observers of property 108 on this binding before the rebind is requested.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Routes an observer callback by the local field id given to updateLiveDataRegistration to the
     * method that owns that id's bit; each cast matches the type of that LiveData. A true result
     * asks the base class for a rebind; ids outside 0 to 32 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDTHtoolCaseWornOut((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDTHstarScrewdriver107((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelDTHstarScrewdriver107WornOut((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDTHscrewdriver107WornIsolationHandle((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelDTHstarScrewdriver102WornOut((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelDTHuniversalPliersWornFlatArea((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDTHstarScrewdriver102NoMeetLength((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelDTHstarScrewdriver102((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelDTHwoodenRubberHandleHammer((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelDTHtoolCase((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelDTHuniversalPliersIsolationHandleWornOut((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelDTHcuttingPliersIsolationHandleWornOut((MutableLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelDTHstarScrewdriver102WornIsolationHandle((MutableLiveData<Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelDTHcolletPliers((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeViewModelDTHcuttingPliersWornCuttingArea((MutableLiveData<Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelDTHscrewdriver107NoMeetLength((MutableLiveData<Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelDTHcompressionCrimperRJ11RJ45((MutableLiveData<String>) object, fieldId);
            case 17 :
                return onChangeViewModelDTHscrewdriver102WornIsolationHandle((MutableLiveData<Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelDTHscrewdriver102WornOut((MutableLiveData<Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelDTHuniversalPliersWornCuttingArea((MutableLiveData<Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelDTHwoodenRubberHandleHammerWornOut((MutableLiveData<Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelDTHcolletPliersWornFlatArea((MutableLiveData<Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelDTHstarScrewdriver107WornIsolationHandle((MutableLiveData<Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelDTHcuttingPliers((MutableLiveData<String>) object, fieldId);
            case 24 :
                return onChangeViewModelDTHscrewdriver102((MutableLiveData<String>) object, fieldId);
            case 25 :
                return onChangeViewModelDTHscrewdriver107WornOut((MutableLiveData<Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelDTHstarScrewdriver107NoMeetLength((MutableLiveData<Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelDTHcolletPliersIsolationHandleWornOut((MutableLiveData<Boolean>) object, fieldId);
            case 28 :
                return onChangeViewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction((MutableLiveData<Boolean>) object, fieldId);
            case 29 :
                return onChangeViewModelDTHuniversalPliers((MutableLiveData<String>) object, fieldId);
            case 30 :
                return onChangeViewModelQuestionsAnsweredTools((MutableLiveData<Integer>) object, fieldId);
            case 31 :
                return onChangeViewModelDTHscrewdriver102NoMeetLength((MutableLiveData<Boolean>) object, fieldId);
            case 32 :
                return onChangeViewModelDTHscrewdriver107((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0, DTHtoolCaseWornOut, bit 0x1: the next pass re-reads that Boolean and
     * questionsAnsweredTools and calls setValueUICheckQC on switch mboundView4.
     */
    private boolean onChangeViewModelDTHtoolCaseWornOut(MutableLiveData<Boolean> ViewModelDTHtoolCaseWornOut, int fieldId) {
        // Changes arrive from LiveData with field id 0; any other id sets no bit and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 1, DTHstarScrewdriver107, bit 0x2: re-reads that string, getValueVisible and
     * questionsAnsweredTools, then updates mboundView23 and layout mboundView24.
     */
    private boolean onChangeViewModelDTHstarScrewdriver107(MutableLiveData<String> ViewModelDTHstarScrewdriver107, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 2, DTHstarScrewdriver107WornOut, bit 0x4: only switch mboundView27 is updated.
     */
    private boolean onChangeViewModelDTHstarScrewdriver107WornOut(MutableLiveData<Boolean> ViewModelDTHstarScrewdriver107WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 3, DTHscrewdriver107WornIsolationHandle, bit 0x8: only switch mboundView36 is updated.
     */
    private boolean onChangeViewModelDTHscrewdriver107WornIsolationHandle(MutableLiveData<Boolean> ViewModelDTHscrewdriver107WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 4, DTHstarScrewdriver102WornOut, bit 0x10: only switch mboundView22 is updated.
     */
    private boolean onChangeViewModelDTHstarScrewdriver102WornOut(MutableLiveData<Boolean> ViewModelDTHstarScrewdriver102WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 5, DTHuniversalPliersWornFlatArea, bit 0x20: only switch mboundView8 is updated.
     */
    private boolean onChangeViewModelDTHuniversalPliersWornFlatArea(MutableLiveData<Boolean> ViewModelDTHuniversalPliersWornFlatArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 6, DTHstarScrewdriver102NoMeetLength, bit 0x40: only switch mboundView20 is updated.
     */
    private boolean onChangeViewModelDTHstarScrewdriver102NoMeetLength(MutableLiveData<Boolean> ViewModelDTHstarScrewdriver102NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 7, DTHstarScrewdriver102, bit 0x80: updates mboundView18 with the string and
     * questionsAnsweredTools, and layout mboundView19's visibility.
     */
    private boolean onChangeViewModelDTHstarScrewdriver102(MutableLiveData<String> ViewModelDTHstarScrewdriver102, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 8, DTHwoodenRubberHandleHammer, bit 0x100: updates mboundView38 and the visibility of
     * switch mboundView39.
     */
    private boolean onChangeViewModelDTHwoodenRubberHandleHammer(MutableLiveData<String> ViewModelDTHwoodenRubberHandleHammer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 9, DTHtoolCase, bit 0x200: updates mboundView3 and the visibility of switch
     * mboundView4.
     */
    private boolean onChangeViewModelDTHtoolCase(MutableLiveData<String> ViewModelDTHtoolCase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 10, DTHuniversalPliersIsolationHandleWornOut, bit 0x400: only switch mboundView9 is
     * updated.
     */
    private boolean onChangeViewModelDTHuniversalPliersIsolationHandleWornOut(MutableLiveData<Boolean> ViewModelDTHuniversalPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 11, DTHcuttingPliersIsolationHandleWornOut, bit 0x800: only switch mboundView17 is
     * updated.
     */
    private boolean onChangeViewModelDTHcuttingPliersIsolationHandleWornOut(MutableLiveData<Boolean> ViewModelDTHcuttingPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 12, DTHstarScrewdriver102WornIsolationHandle, bit 0x1000: only switch mboundView21 is
     * updated.
     */
    private boolean onChangeViewModelDTHstarScrewdriver102WornIsolationHandle(MutableLiveData<Boolean> ViewModelDTHstarScrewdriver102WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 13, DTHcolletPliers, bit 0x2000: updates mboundView10 and layout mboundView11's
     * visibility.
     */
    private boolean onChangeViewModelDTHcolletPliers(MutableLiveData<String> ViewModelDTHcolletPliers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 14, DTHcuttingPliersWornCuttingArea, bit 0x4000: only switch mboundView16 is updated.
     */
    private boolean onChangeViewModelDTHcuttingPliersWornCuttingArea(MutableLiveData<Boolean> ViewModelDTHcuttingPliersWornCuttingArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 15, DTHscrewdriver107NoMeetLength, bit 0x8000: only switch mboundView35 is updated.
     */
    private boolean onChangeViewModelDTHscrewdriver107NoMeetLength(MutableLiveData<Boolean> ViewModelDTHscrewdriver107NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 16, DTHcompressionCrimperRJ11RJ45, bit 0x10000: updates mboundView1 and the visibility
     * of switch mboundView2.
     */
    private boolean onChangeViewModelDTHcompressionCrimperRJ11RJ45(MutableLiveData<String> ViewModelDTHcompressionCrimperRJ11RJ45, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 17, DTHscrewdriver102WornIsolationHandle, bit 0x20000: only switch mboundView31 is
     * updated.
     */
    private boolean onChangeViewModelDTHscrewdriver102WornIsolationHandle(MutableLiveData<Boolean> ViewModelDTHscrewdriver102WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 18, DTHscrewdriver102WornOut, bit 0x40000: only switch mboundView32 is updated.
     */
    private boolean onChangeViewModelDTHscrewdriver102WornOut(MutableLiveData<Boolean> ViewModelDTHscrewdriver102WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 19, DTHuniversalPliersWornCuttingArea, bit 0x80000: only switch mboundView7 is
     * updated.
     */
    private boolean onChangeViewModelDTHuniversalPliersWornCuttingArea(MutableLiveData<Boolean> ViewModelDTHuniversalPliersWornCuttingArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 20, DTHwoodenRubberHandleHammerWornOut, bit 0x100000: re-reads questionsAnsweredTools
     * too and calls setValueUICheckQC on switch mboundView39.
     */
    private boolean onChangeViewModelDTHwoodenRubberHandleHammerWornOut(MutableLiveData<Boolean> ViewModelDTHwoodenRubberHandleHammerWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 21, DTHcolletPliersWornFlatArea, bit 0x200000: only switch mboundView12 is updated.
     */
    private boolean onChangeViewModelDTHcolletPliersWornFlatArea(MutableLiveData<Boolean> ViewModelDTHcolletPliersWornFlatArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 22, DTHstarScrewdriver107WornIsolationHandle, bit 0x400000: only switch mboundView26
     * is updated.
     */
    private boolean onChangeViewModelDTHstarScrewdriver107WornIsolationHandle(MutableLiveData<Boolean> ViewModelDTHstarScrewdriver107WornIsolationHandle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 23, DTHcuttingPliers, bit 0x800000: updates mboundView14 and layout mboundView15's
     * visibility.
     */
    private boolean onChangeViewModelDTHcuttingPliers(MutableLiveData<String> ViewModelDTHcuttingPliers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 24, DTHscrewdriver102, bit 0x1000000: updates mboundView28 and layout mboundView29's
     * visibility.
     */
    private boolean onChangeViewModelDTHscrewdriver102(MutableLiveData<String> ViewModelDTHscrewdriver102, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 25, DTHscrewdriver107WornOut, bit 0x2000000: only switch mboundView37 is updated.
     */
    private boolean onChangeViewModelDTHscrewdriver107WornOut(MutableLiveData<Boolean> ViewModelDTHscrewdriver107WornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 26, DTHstarScrewdriver107NoMeetLength, bit 0x4000000: only switch mboundView25 is
     * updated.
     */
    private boolean onChangeViewModelDTHstarScrewdriver107NoMeetLength(MutableLiveData<Boolean> ViewModelDTHstarScrewdriver107NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 27, DTHcolletPliersIsolationHandleWornOut, bit 0x8000000: only switch mboundView13 is
     * updated.
     */
    private boolean onChangeViewModelDTHcolletPliersIsolationHandleWornOut(MutableLiveData<Boolean> ViewModelDTHcolletPliersIsolationHandleWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 28, DTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction, bit 0x10000000: re-reads
     * questionsAnsweredTools too and calls setValueUICheckQC on switch mboundView2.
     */
    private boolean onChangeViewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction(MutableLiveData<Boolean> ViewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 29, DTHuniversalPliers, bit 0x20000000: updates mboundView5 and layout mboundView6's
     * visibility.
     */
    private boolean onChangeViewModelDTHuniversalPliers(MutableLiveData<String> ViewModelDTHuniversalPliers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 30, questionsAnsweredTools, bit 0x40000000: the widest effect of any single field,
     * since it re-reads all ten answer strings and the three QC Booleans and rebinds all thirteen
     * controls that take the shared value.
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
     * Field 31, DTHscrewdriver102NoMeetLength, bit 0x80000000: only switch mboundView30 is
     * updated.
     */
    private boolean onChangeViewModelDTHscrewdriver102NoMeetLength(MutableLiveData<Boolean> ViewModelDTHscrewdriver102NoMeetLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 32, DTHscrewdriver107, bit 0x100000000: this bit lies above the int range, one reason
     * the mask is a long; updates mboundView33 and layout mboundView34.
     */
    private boolean onChangeViewModelDTHscrewdriver107(MutableLiveData<String> ViewModelDTHscrewdriver107, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases on one snapshot of the mask. First it fetches each LiveData whose read
     * mask overlaps the snapshot, re-registers its observer and keeps its value in a local; then
     * it pushes those locals into the views whose update masks overlap. Each update mask lies
     * inside the read masks of the locals it uses, so a view never gets a default left by a
     * skipped read; any mask edit must keep that.
     */
    @Override
    protected void executeBindings() {
        // The snapshot and clear happen under the lock, so a change that lands while views are
        // being updated sets a fresh bit for a later pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, or false for switch states, and keep that default when their read
        // block is skipped.
        java.lang.String viewModelValueVisible = null;
        // mViewModel is read once, so the whole pass works from this one reference.
        CheckListToolsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelDTHtoolCaseWornOutValue = null;
        java.lang.String viewModelDTHstarScrewdriver107Value = null;
        boolean viewModelDTHstarScrewdriver107WornOutValue = false;
        boolean viewModelDTHscrewdriver107WornIsolationHandleValue = false;
        boolean viewModelDTHstarScrewdriver102WornOutValue = false;
        boolean viewModelDTHuniversalPliersWornFlatAreaValue = false;
        boolean viewModelDTHstarScrewdriver102NoMeetLengthValue = false;
        java.lang.String viewModelDTHstarScrewdriver102Value = null;
        java.lang.String viewModelDTHwoodenRubberHandleHammerValue = null;
        java.lang.String viewModelDTHtoolCaseValue = null;
        boolean viewModelDTHuniversalPliersIsolationHandleWornOutValue = false;
        boolean viewModelDTHcuttingPliersIsolationHandleWornOutValue = false;
        boolean viewModelDTHstarScrewdriver102WornIsolationHandleValue = false;
        java.lang.String viewModelDTHcolletPliersValue = null;
        boolean viewModelDTHcuttingPliersWornCuttingAreaValue = false;
        boolean viewModelDTHscrewdriver107NoMeetLengthValue = false;
        java.lang.String viewModelDTHcompressionCrimperRJ11RJ45Value = null;
        boolean viewModelDTHscrewdriver102WornIsolationHandleValue = false;
        boolean viewModelDTHscrewdriver102WornOutValue = false;
        boolean viewModelDTHuniversalPliersWornCuttingAreaValue = false;
        java.lang.Boolean viewModelDTHwoodenRubberHandleHammerWornOutValue = null;
        boolean viewModelDTHcolletPliersWornFlatAreaValue = false;
        boolean viewModelDTHstarScrewdriver107WornIsolationHandleValue = false;
        java.lang.String viewModelDTHcuttingPliersValue = null;
        java.lang.String viewModelDTHscrewdriver102Value = null;
        boolean viewModelDTHscrewdriver107WornOutValue = false;
        boolean viewModelDTHstarScrewdriver107NoMeetLengthValue = false;
        boolean viewModelDTHcolletPliersIsolationHandleWornOutValue = false;
        java.lang.Boolean viewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunctionValue = null;
        java.lang.String viewModelDTHuniversalPliersValue = null;
        java.lang.Integer viewModelQuestionsAnsweredToolsValue = null;
        boolean viewModelDTHscrewdriver102NoMeetLengthValue = false;
        java.lang.String viewModelDTHscrewdriver107Value = null;

        // 0x7ffffffff covers bits 0 to 34, every bit this class sets; with none set all read
        // blocks are skipped.
        if ((dirtyFlags & 0x7ffffffffL) != 0) {
            // 0x640000001 is bit 0, bit 30 and bits 33 and 34: switch mboundView4 is bound with
            // this Boolean and questionsAnsweredTools together, so a change to either needs both
            // fresh.
            if ((dirtyFlags & 0x640000001L) != 0) {
                MutableLiveData<Boolean> viewModelDTHtoolCaseWornOut = null;
                if (viewModel != null) {
                    // read viewModel.getDTHtoolCaseWornOut()
                    viewModelDTHtoolCaseWornOut = viewModel.getDTHtoolCaseWornOut();
                }
                // Registers this LiveData as local field 0, replacing whatever field 0 observed
                // before; a null argument leaves field 0 unobserved. LiveData updates only reach
                // the binding once it has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelDTHtoolCaseWornOut);
                if (viewModelDTHtoolCaseWornOut != null) {
                    // Kept as a Boolean object, not unboxed, so a null value reaches
                    // setValueUICheckQC as null.
                    viewModelDTHtoolCaseWornOutValue = viewModelDTHtoolCaseWornOut.getValue();
                }
            }
            // 0x640000002: bit 1, bit 30, or a model or full refresh; mboundView23 is rebound with
            // this string and the shared value together.
            if ((dirtyFlags & 0x640000002L) != 0) {
                MutableLiveData<String> viewModelDTHstarScrewdriver107 = null;
                if (viewModel != null) {
                    // read viewModel.getDTHstarScrewdriver107()
                    viewModelDTHstarScrewdriver107 = viewModel.getDTHstarScrewdriver107();
                }
                updateLiveDataRegistration(1, viewModelDTHstarScrewdriver107);
                if (viewModelDTHstarScrewdriver107 != null) {
                    viewModelDTHstarScrewdriver107Value = viewModelDTHstarScrewdriver107.getValue();
                }
            }
            // 0x600000004: bit 2 or a refresh; bit 30 is absent because switch mboundView27 does
            // not use questionsAnsweredTools.
            if ((dirtyFlags & 0x600000004L) != 0) {
                MutableLiveData<Boolean> viewModelDTHstarScrewdriver107WornOut = null;
                if (viewModel != null) {
                    // read viewModel.getDTHstarScrewdriver107WornOut()
                    viewModelDTHstarScrewdriver107WornOut = viewModel.getDTHstarScrewdriver107WornOut();
                }
                updateLiveDataRegistration(2, viewModelDTHstarScrewdriver107WornOut);
                // safeUnbox turns a null LiveData or null value into false, so the switch shows
                // unchecked until the model holds a value.
                viewModelDTHstarScrewdriver107WornOutValue = ViewDataBinding.safeUnbox(viewModelDTHstarScrewdriver107WornOut != null
                        ? viewModelDTHstarScrewdriver107WornOut.getValue() : null);
            }
            // 0x600000008: bit 3 or a refresh; feeds only mboundView36.
            if ((dirtyFlags & 0x600000008L) != 0) {
                MutableLiveData<Boolean> viewModelDTHscrewdriver107WornIsolationHandle = null;
                if (viewModel != null) {
                    // read viewModel.getDTHscrewdriver107WornIsolationHandle()
                    viewModelDTHscrewdriver107WornIsolationHandle = viewModel.getDTHscrewdriver107WornIsolationHandle();
                }
                updateLiveDataRegistration(3, viewModelDTHscrewdriver107WornIsolationHandle);
                viewModelDTHscrewdriver107WornIsolationHandleValue = ViewDataBinding.safeUnbox(viewModelDTHscrewdriver107WornIsolationHandle != null
                        ? viewModelDTHscrewdriver107WornIsolationHandle.getValue() : null);
            }
            // 0x600000010: bit 4 or a refresh; feeds only mboundView22.
            if ((dirtyFlags & 0x600000010L) != 0) {
                MutableLiveData<Boolean> viewModelDTHstarScrewdriver102WornOut = null;
                if (viewModel != null) {
                    // read viewModel.getDTHstarScrewdriver102WornOut()
                    viewModelDTHstarScrewdriver102WornOut = viewModel.getDTHstarScrewdriver102WornOut();
                }
                updateLiveDataRegistration(4, viewModelDTHstarScrewdriver102WornOut);
                viewModelDTHstarScrewdriver102WornOutValue = ViewDataBinding.safeUnbox(viewModelDTHstarScrewdriver102WornOut != null
                        ? viewModelDTHstarScrewdriver102WornOut.getValue() : null);
            }
            // 0x600000020: bit 5 or a refresh; feeds only mboundView8.
            if ((dirtyFlags & 0x600000020L) != 0) {
                MutableLiveData<Boolean> viewModelDTHuniversalPliersWornFlatArea = null;
                if (viewModel != null) {
                    // read viewModel.getDTHuniversalPliersWornFlatArea()
                    viewModelDTHuniversalPliersWornFlatArea = viewModel.getDTHuniversalPliersWornFlatArea();
                }
                updateLiveDataRegistration(5, viewModelDTHuniversalPliersWornFlatArea);
                viewModelDTHuniversalPliersWornFlatAreaValue = ViewDataBinding.safeUnbox(viewModelDTHuniversalPliersWornFlatArea != null
                        ? viewModelDTHuniversalPliersWornFlatArea.getValue() : null);
            }
            // 0x600000040: bit 6 or a refresh; feeds only mboundView20.
            if ((dirtyFlags & 0x600000040L) != 0) {
                MutableLiveData<Boolean> viewModelDTHstarScrewdriver102NoMeetLength = null;
                if (viewModel != null) {
                    // read viewModel.getDTHstarScrewdriver102NoMeetLength()
                    viewModelDTHstarScrewdriver102NoMeetLength = viewModel.getDTHstarScrewdriver102NoMeetLength();
                }
                updateLiveDataRegistration(6, viewModelDTHstarScrewdriver102NoMeetLength);
                viewModelDTHstarScrewdriver102NoMeetLengthValue = ViewDataBinding.safeUnbox(viewModelDTHstarScrewdriver102NoMeetLength != null
                        ? viewModelDTHstarScrewdriver102NoMeetLength.getValue() : null);
            }
            // 0x640000080: bit 7, bit 30 or a refresh, since mboundView18 takes this string with
            // questionsAnsweredTools.
            if ((dirtyFlags & 0x640000080L) != 0) {
                MutableLiveData<String> viewModelDTHstarScrewdriver102 = null;
                if (viewModel != null) {
                    // read viewModel.getDTHstarScrewdriver102()
                    viewModelDTHstarScrewdriver102 = viewModel.getDTHstarScrewdriver102();
                }
                updateLiveDataRegistration(7, viewModelDTHstarScrewdriver102);
                if (viewModelDTHstarScrewdriver102 != null) {
                    viewModelDTHstarScrewdriver102Value = viewModelDTHstarScrewdriver102.getValue();
                }
            }
            // 0x640000100: bit 8, bit 30 or a refresh; the string also feeds viewStringVisible for
            // switch mboundView39.
            if ((dirtyFlags & 0x640000100L) != 0) {
                MutableLiveData<String> viewModelDTHwoodenRubberHandleHammer = null;
                if (viewModel != null) {
                    // read viewModel.getDTHwoodenRubberHandleHammer()
                    viewModelDTHwoodenRubberHandleHammer = viewModel.getDTHwoodenRubberHandleHammer();
                }
                updateLiveDataRegistration(8, viewModelDTHwoodenRubberHandleHammer);
                if (viewModelDTHwoodenRubberHandleHammer != null) {
                    viewModelDTHwoodenRubberHandleHammerValue = viewModelDTHwoodenRubberHandleHammer.getValue();
                }
            }
            // 0x640000200: bit 9, bit 30 or a refresh; the string also feeds viewStringVisible for
            // switch mboundView4.
            if ((dirtyFlags & 0x640000200L) != 0) {
                MutableLiveData<String> viewModelDTHtoolCase = null;
                if (viewModel != null) {
                    // read viewModel.getDTHtoolCase()
                    viewModelDTHtoolCase = viewModel.getDTHtoolCase();
                }
                updateLiveDataRegistration(9, viewModelDTHtoolCase);
                if (viewModelDTHtoolCase != null) {
                    viewModelDTHtoolCaseValue = viewModelDTHtoolCase.getValue();
                }
            }
            // 0x600000400: bit 10 or a refresh; feeds only mboundView9.
            if ((dirtyFlags & 0x600000400L) != 0) {
                MutableLiveData<Boolean> viewModelDTHuniversalPliersIsolationHandleWornOut = null;
                if (viewModel != null) {
                    // read viewModel.getDTHuniversalPliersIsolationHandleWornOut()
                    viewModelDTHuniversalPliersIsolationHandleWornOut = viewModel.getDTHuniversalPliersIsolationHandleWornOut();
                }
                updateLiveDataRegistration(10, viewModelDTHuniversalPliersIsolationHandleWornOut);
                viewModelDTHuniversalPliersIsolationHandleWornOutValue = ViewDataBinding.safeUnbox(viewModelDTHuniversalPliersIsolationHandleWornOut != null
                        ? viewModelDTHuniversalPliersIsolationHandleWornOut.getValue() : null);
            }
            // 0x600000800: bit 11 or a refresh; feeds only mboundView17.
            if ((dirtyFlags & 0x600000800L) != 0) {
                MutableLiveData<Boolean> viewModelDTHcuttingPliersIsolationHandleWornOut = null;
                if (viewModel != null) {
                    // read viewModel.getDTHcuttingPliersIsolationHandleWornOut()
                    viewModelDTHcuttingPliersIsolationHandleWornOut = viewModel.getDTHcuttingPliersIsolationHandleWornOut();
                }
                updateLiveDataRegistration(11, viewModelDTHcuttingPliersIsolationHandleWornOut);
                viewModelDTHcuttingPliersIsolationHandleWornOutValue = ViewDataBinding.safeUnbox(viewModelDTHcuttingPliersIsolationHandleWornOut != null
                        ? viewModelDTHcuttingPliersIsolationHandleWornOut.getValue() : null);
            }
            // 0x600001000: bit 12 or a refresh; feeds only mboundView21.
            if ((dirtyFlags & 0x600001000L) != 0) {
                MutableLiveData<Boolean> viewModelDTHstarScrewdriver102WornIsolationHandle = null;
                if (viewModel != null) {
                    // read viewModel.getDTHstarScrewdriver102WornIsolationHandle()
                    viewModelDTHstarScrewdriver102WornIsolationHandle = viewModel.getDTHstarScrewdriver102WornIsolationHandle();
                }
                updateLiveDataRegistration(12, viewModelDTHstarScrewdriver102WornIsolationHandle);
                viewModelDTHstarScrewdriver102WornIsolationHandleValue = ViewDataBinding.safeUnbox(viewModelDTHstarScrewdriver102WornIsolationHandle != null
                        ? viewModelDTHstarScrewdriver102WornIsolationHandle.getValue() : null);
            }
            // 0x640002000: bit 13, bit 30 or a refresh; used by mboundView10 and by layout
            // mboundView11's visibility.
            if ((dirtyFlags & 0x640002000L) != 0) {
                MutableLiveData<String> viewModelDTHcolletPliers = null;
                if (viewModel != null) {
                    // read viewModel.getDTHcolletPliers()
                    viewModelDTHcolletPliers = viewModel.getDTHcolletPliers();
                }
                updateLiveDataRegistration(13, viewModelDTHcolletPliers);
                if (viewModelDTHcolletPliers != null) {
                    viewModelDTHcolletPliersValue = viewModelDTHcolletPliers.getValue();
                }
            }
            // 0x600004000: bit 14 or a refresh; feeds only mboundView16.
            if ((dirtyFlags & 0x600004000L) != 0) {
                MutableLiveData<Boolean> viewModelDTHcuttingPliersWornCuttingArea = null;
                if (viewModel != null) {
                    // read viewModel.getDTHcuttingPliersWornCuttingArea()
                    viewModelDTHcuttingPliersWornCuttingArea = viewModel.getDTHcuttingPliersWornCuttingArea();
                }
                updateLiveDataRegistration(14, viewModelDTHcuttingPliersWornCuttingArea);
                viewModelDTHcuttingPliersWornCuttingAreaValue = ViewDataBinding.safeUnbox(viewModelDTHcuttingPliersWornCuttingArea != null
                        ? viewModelDTHcuttingPliersWornCuttingArea.getValue() : null);
            }
            // 0x600008000: bit 15 or a refresh; feeds only mboundView35.
            if ((dirtyFlags & 0x600008000L) != 0) {
                MutableLiveData<Boolean> viewModelDTHscrewdriver107NoMeetLength = null;
                if (viewModel != null) {
                    // read viewModel.getDTHscrewdriver107NoMeetLength()
                    viewModelDTHscrewdriver107NoMeetLength = viewModel.getDTHscrewdriver107NoMeetLength();
                }
                updateLiveDataRegistration(15, viewModelDTHscrewdriver107NoMeetLength);
                viewModelDTHscrewdriver107NoMeetLengthValue = ViewDataBinding.safeUnbox(viewModelDTHscrewdriver107NoMeetLength != null
                        ? viewModelDTHscrewdriver107NoMeetLength.getValue() : null);
            }
            // 0x640010000: bit 16, bit 30 or a refresh; used by mboundView1 and by switch
            // mboundView2's visibility.
            if ((dirtyFlags & 0x640010000L) != 0) {
                MutableLiveData<String> viewModelDTHcompressionCrimperRJ11RJ45 = null;
                if (viewModel != null) {
                    // read viewModel.getDTHcompressionCrimperRJ11RJ45()
                    viewModelDTHcompressionCrimperRJ11RJ45 = viewModel.getDTHcompressionCrimperRJ11RJ45();
                }
                updateLiveDataRegistration(16, viewModelDTHcompressionCrimperRJ11RJ45);
                if (viewModelDTHcompressionCrimperRJ11RJ45 != null) {
                    viewModelDTHcompressionCrimperRJ11RJ45Value = viewModelDTHcompressionCrimperRJ11RJ45.getValue();
                }
            }
            // 0x600020000: bit 17 or a refresh; feeds only mboundView31.
            if ((dirtyFlags & 0x600020000L) != 0) {
                MutableLiveData<Boolean> viewModelDTHscrewdriver102WornIsolationHandle = null;
                if (viewModel != null) {
                    // read viewModel.getDTHscrewdriver102WornIsolationHandle()
                    viewModelDTHscrewdriver102WornIsolationHandle = viewModel.getDTHscrewdriver102WornIsolationHandle();
                }
                updateLiveDataRegistration(17, viewModelDTHscrewdriver102WornIsolationHandle);
                viewModelDTHscrewdriver102WornIsolationHandleValue = ViewDataBinding.safeUnbox(viewModelDTHscrewdriver102WornIsolationHandle != null
                        ? viewModelDTHscrewdriver102WornIsolationHandle.getValue() : null);
            }
            // 0x600040000: bit 18 or a refresh; feeds only mboundView32.
            if ((dirtyFlags & 0x600040000L) != 0) {
                MutableLiveData<Boolean> viewModelDTHscrewdriver102WornOut = null;
                if (viewModel != null) {
                    // read viewModel.getDTHscrewdriver102WornOut()
                    viewModelDTHscrewdriver102WornOut = viewModel.getDTHscrewdriver102WornOut();
                }
                updateLiveDataRegistration(18, viewModelDTHscrewdriver102WornOut);
                viewModelDTHscrewdriver102WornOutValue = ViewDataBinding.safeUnbox(viewModelDTHscrewdriver102WornOut != null
                        ? viewModelDTHscrewdriver102WornOut.getValue() : null);
            }
            // 0x600080000: bit 19 or a refresh; feeds only mboundView7.
            if ((dirtyFlags & 0x600080000L) != 0) {
                MutableLiveData<Boolean> viewModelDTHuniversalPliersWornCuttingArea = null;
                if (viewModel != null) {
                    // read viewModel.getDTHuniversalPliersWornCuttingArea()
                    viewModelDTHuniversalPliersWornCuttingArea = viewModel.getDTHuniversalPliersWornCuttingArea();
                }
                updateLiveDataRegistration(19, viewModelDTHuniversalPliersWornCuttingArea);
                viewModelDTHuniversalPliersWornCuttingAreaValue = ViewDataBinding.safeUnbox(viewModelDTHuniversalPliersWornCuttingArea != null
                        ? viewModelDTHuniversalPliersWornCuttingArea.getValue() : null);
            }
            // 0x640100000: bit 20, bit 30 or a refresh; kept as a nullable Boolean for
            // setValueUICheckQC on mboundView39.
            if ((dirtyFlags & 0x640100000L) != 0) {
                MutableLiveData<Boolean> viewModelDTHwoodenRubberHandleHammerWornOut = null;
                if (viewModel != null) {
                    // read viewModel.getDTHwoodenRubberHandleHammerWornOut()
                    viewModelDTHwoodenRubberHandleHammerWornOut = viewModel.getDTHwoodenRubberHandleHammerWornOut();
                }
                updateLiveDataRegistration(20, viewModelDTHwoodenRubberHandleHammerWornOut);
                if (viewModelDTHwoodenRubberHandleHammerWornOut != null) {
                    viewModelDTHwoodenRubberHandleHammerWornOutValue = viewModelDTHwoodenRubberHandleHammerWornOut.getValue();
                }
            }
            // 0x600200000: bit 21 or a refresh; feeds only mboundView12.
            if ((dirtyFlags & 0x600200000L) != 0) {
                MutableLiveData<Boolean> viewModelDTHcolletPliersWornFlatArea = null;
                if (viewModel != null) {
                    // read viewModel.getDTHcolletPliersWornFlatArea()
                    viewModelDTHcolletPliersWornFlatArea = viewModel.getDTHcolletPliersWornFlatArea();
                }
                updateLiveDataRegistration(21, viewModelDTHcolletPliersWornFlatArea);
                viewModelDTHcolletPliersWornFlatAreaValue = ViewDataBinding.safeUnbox(viewModelDTHcolletPliersWornFlatArea != null
                        ? viewModelDTHcolletPliersWornFlatArea.getValue() : null);
            }
            // 0x600400000: bit 22 or a refresh; feeds only mboundView26.
            if ((dirtyFlags & 0x600400000L) != 0) {
                MutableLiveData<Boolean> viewModelDTHstarScrewdriver107WornIsolationHandle = null;
                if (viewModel != null) {
                    // read viewModel.getDTHstarScrewdriver107WornIsolationHandle()
                    viewModelDTHstarScrewdriver107WornIsolationHandle = viewModel.getDTHstarScrewdriver107WornIsolationHandle();
                }
                updateLiveDataRegistration(22, viewModelDTHstarScrewdriver107WornIsolationHandle);
                viewModelDTHstarScrewdriver107WornIsolationHandleValue = ViewDataBinding.safeUnbox(viewModelDTHstarScrewdriver107WornIsolationHandle != null
                        ? viewModelDTHstarScrewdriver107WornIsolationHandle.getValue() : null);
            }
            // 0x640800000: bit 23, bit 30 or a refresh; used by mboundView14 and layout
            // mboundView15's visibility.
            if ((dirtyFlags & 0x640800000L) != 0) {
                MutableLiveData<String> viewModelDTHcuttingPliers = null;
                if (viewModel != null) {
                    // read viewModel.getDTHcuttingPliers()
                    viewModelDTHcuttingPliers = viewModel.getDTHcuttingPliers();
                }
                updateLiveDataRegistration(23, viewModelDTHcuttingPliers);
                if (viewModelDTHcuttingPliers != null) {
                    viewModelDTHcuttingPliersValue = viewModelDTHcuttingPliers.getValue();
                }
            }
            // getValueVisible returns a plain String, not LiveData, so nothing observes it; it is
            // re-read only when one of the ten answer-string bits (1, 7, 8, 9, 13, 16, 23, 24, 29,
            // 32) or bits 33 and 34 are set, and a change to it alone shows up only on such a
            // pass.
            if ((dirtyFlags & 0x721812382L) != 0 && viewModel != null) {
                    // read viewModel.getValueVisible()
                    viewModelValueVisible = viewModel.getValueVisible();
            }
            // 0x641000000: bit 24, bit 30 or a refresh; used by mboundView28 and layout
            // mboundView29's visibility.
            if ((dirtyFlags & 0x641000000L) != 0) {
                MutableLiveData<String> viewModelDTHscrewdriver102 = null;
                if (viewModel != null) {
                    // read viewModel.getDTHscrewdriver102()
                    viewModelDTHscrewdriver102 = viewModel.getDTHscrewdriver102();
                }
                updateLiveDataRegistration(24, viewModelDTHscrewdriver102);
                if (viewModelDTHscrewdriver102 != null) {
                    viewModelDTHscrewdriver102Value = viewModelDTHscrewdriver102.getValue();
                }
            }
            // 0x602000000: bit 25 or a refresh; feeds only mboundView37.
            if ((dirtyFlags & 0x602000000L) != 0) {
                MutableLiveData<Boolean> viewModelDTHscrewdriver107WornOut = null;
                if (viewModel != null) {
                    // read viewModel.getDTHscrewdriver107WornOut()
                    viewModelDTHscrewdriver107WornOut = viewModel.getDTHscrewdriver107WornOut();
                }
                updateLiveDataRegistration(25, viewModelDTHscrewdriver107WornOut);
                viewModelDTHscrewdriver107WornOutValue = ViewDataBinding.safeUnbox(viewModelDTHscrewdriver107WornOut != null
                        ? viewModelDTHscrewdriver107WornOut.getValue() : null);
            }
            // 0x604000000: bit 26 or a refresh; feeds only mboundView25.
            if ((dirtyFlags & 0x604000000L) != 0) {
                MutableLiveData<Boolean> viewModelDTHstarScrewdriver107NoMeetLength = null;
                if (viewModel != null) {
                    // read viewModel.getDTHstarScrewdriver107NoMeetLength()
                    viewModelDTHstarScrewdriver107NoMeetLength = viewModel.getDTHstarScrewdriver107NoMeetLength();
                }
                updateLiveDataRegistration(26, viewModelDTHstarScrewdriver107NoMeetLength);
                viewModelDTHstarScrewdriver107NoMeetLengthValue = ViewDataBinding.safeUnbox(viewModelDTHstarScrewdriver107NoMeetLength != null
                        ? viewModelDTHstarScrewdriver107NoMeetLength.getValue() : null);
            }
            // 0x608000000: bit 27 or a refresh; feeds only mboundView13.
            if ((dirtyFlags & 0x608000000L) != 0) {
                MutableLiveData<Boolean> viewModelDTHcolletPliersIsolationHandleWornOut = null;
                if (viewModel != null) {
                    // read viewModel.getDTHcolletPliersIsolationHandleWornOut()
                    viewModelDTHcolletPliersIsolationHandleWornOut = viewModel.getDTHcolletPliersIsolationHandleWornOut();
                }
                updateLiveDataRegistration(27, viewModelDTHcolletPliersIsolationHandleWornOut);
                viewModelDTHcolletPliersIsolationHandleWornOutValue = ViewDataBinding.safeUnbox(viewModelDTHcolletPliersIsolationHandleWornOut != null
                        ? viewModelDTHcolletPliersIsolationHandleWornOut.getValue() : null);
            }
            // 0x650000000: bit 28, bit 30 or a refresh; kept as a nullable Boolean for
            // setValueUICheckQC on mboundView2.
            if ((dirtyFlags & 0x650000000L) != 0) {
                MutableLiveData<Boolean> viewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction = null;
                if (viewModel != null) {
                    // read viewModel.getDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction()
                    viewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction = viewModel.getDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction();
                }
                updateLiveDataRegistration(28, viewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction);
                if (viewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction != null) {
                    viewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunctionValue = viewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction.getValue();
                }
            }
            // 0x660000000: bit 29, bit 30 or a refresh; used by mboundView5 and layout
            // mboundView6's visibility.
            if ((dirtyFlags & 0x660000000L) != 0) {
                MutableLiveData<String> viewModelDTHuniversalPliers = null;
                if (viewModel != null) {
                    // read viewModel.getDTHuniversalPliers()
                    viewModelDTHuniversalPliers = viewModel.getDTHuniversalPliers();
                }
                updateLiveDataRegistration(29, viewModelDTHuniversalPliers);
                if (viewModelDTHuniversalPliers != null) {
                    viewModelDTHuniversalPliersValue = viewModelDTHuniversalPliers.getValue();
                }
            }
            // 0x771912383 is the ten answer-string bits, the QC bits 0, 20 and 28, its own bit 30
            // and bits 32 to 34, because each of those thirteen updates passes this value along
            // with its own.
            if ((dirtyFlags & 0x771912383L) != 0) {
                MutableLiveData<Integer> viewModelQuestionsAnsweredTools = null;
                if (viewModel != null) {
                    // read viewModel.getQuestionsAnsweredTools()
                    viewModelQuestionsAnsweredTools = viewModel.getQuestionsAnsweredTools();
                }
                updateLiveDataRegistration(30, viewModelQuestionsAnsweredTools);
                if (viewModelQuestionsAnsweredTools != null) {
                    // read viewModel.getQuestionsAnsweredTools().getValue()
                    viewModelQuestionsAnsweredToolsValue = viewModelQuestionsAnsweredTools.getValue();
                }
            }
            // 0x680000000: bit 31 or a refresh; feeds only mboundView30.
            if ((dirtyFlags & 0x680000000L) != 0) {
                MutableLiveData<Boolean> viewModelDTHscrewdriver102NoMeetLength = null;
                if (viewModel != null) {
                    // read viewModel.getDTHscrewdriver102NoMeetLength()
                    viewModelDTHscrewdriver102NoMeetLength = viewModel.getDTHscrewdriver102NoMeetLength();
                }
                updateLiveDataRegistration(31, viewModelDTHscrewdriver102NoMeetLength);
                viewModelDTHscrewdriver102NoMeetLengthValue = ViewDataBinding.safeUnbox(viewModelDTHscrewdriver102NoMeetLength != null
                        ? viewModelDTHscrewdriver102NoMeetLength.getValue() : null);
            }
            // 0x740000000: bits 30, 32, 33 and 34; the top hex digit is 7 rather than 6 because
            // field 32 sits at bit 32.
            if ((dirtyFlags & 0x740000000L) != 0) {
                MutableLiveData<String> viewModelDTHscrewdriver107 = null;
                if (viewModel != null) {
                    // read viewModel.getDTHscrewdriver107()
                    viewModelDTHscrewdriver107 = viewModel.getDTHscrewdriver107();
                }
                updateLiveDataRegistration(32, viewModelDTHscrewdriver107);
                if (viewModelDTHscrewdriver107 != null) {
                    viewModelDTHscrewdriver107Value = viewModelDTHscrewdriver107.getValue();
                }
            }
        }
        // Runs on the crimper string, questionsAnsweredTools or a refresh; both inverse listeners
        // of mboundView1 are handed to the adapter with the two values.
        if ((dirtyFlags & 0x640010000L) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelDTHcompressionCrimperRJ11RJ45Value, viewModelQuestionsAnsweredToolsValue, mboundView1questionAnswerAttrChanged, mboundView1valueSegmentedControlAttrChanged);
        }
        // Rebinds mboundView10 with the DTHcolletPliers string and questionsAnsweredTools, passing
        // its two listeners.
        if ((dirtyFlags & 0x640002000L) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.mboundView10, viewModelDTHcolletPliersValue, viewModelQuestionsAnsweredToolsValue, mboundView10questionAnswerAttrChanged, mboundView10valueSegmentedControlAttrChanged);
        }
        // Shows or hides layout mboundView11 from getValueVisible and the collet answer; bit 30 is
        // not in this mask, so a change to questionsAnsweredTools alone leaves visibility
        // untouched.
        if ((dirtyFlags & 0x600002000L) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView11, viewModelValueVisible, viewModelDTHcolletPliersValue, true);
        }
        // Traced: toggling mboundView12 writes field 21, which sets 0x200000; 0x200000 &
        // 0x600200000 is non-zero, so the value is re-read and set here.
        if ((dirtyFlags & 0x600200000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView12, viewModelDTHcolletPliersWornFlatAreaValue);
        }
        // Only bit 34 reaches this block, set by invalidateAll and so by the constructor, never by
        // setViewModel; swapping the model keeps the existing listeners, which look up mViewModel
        // when they fire. The three QC switches get their listeners through setValueUICheckQC
        // instead.
        if ((dirtyFlags & 0x400000000L) != 0) {
            // attach the two-way listeners of the switches once
            CompoundButtonBindingAdapter.setListeners(this.mboundView12, null, mboundView12androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView13, null, mboundView13androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView16, null, mboundView16androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView17, null, mboundView17androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView20, null, mboundView20androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView21, null, mboundView21androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView22, null, mboundView22androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView25, null, mboundView25androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView26, null, mboundView26androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView27, null, mboundView27androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView30, null, mboundView30androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView31, null, mboundView31androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView32, null, mboundView32androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView35, null, mboundView35androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView36, null, mboundView36androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView37, null, mboundView37androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView7, null, mboundView7androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView8, null, mboundView8androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView9, null, mboundView9androidCheckedAttrChanged);
        }
        // Pushes DTHcolletPliersIsolationHandleWornOut into mboundView13 on bit 27 or a refresh.
        if ((dirtyFlags & 0x608000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView13, viewModelDTHcolletPliersIsolationHandleWornOutValue);
        }
        // Rebinds mboundView14 with the DTHcuttingPliers string and questionsAnsweredTools.
        if ((dirtyFlags & 0x640800000L) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.mboundView14, viewModelDTHcuttingPliersValue, viewModelQuestionsAnsweredToolsValue, mboundView14questionAnswerAttrChanged, mboundView14valueSegmentedControlAttrChanged);
        }
        // Shows or hides layout mboundView15 from getValueVisible and the cutting pliers answer.
        if ((dirtyFlags & 0x600800000L) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView15, viewModelValueVisible, viewModelDTHcuttingPliersValue, true);
        }
        // Pushes DTHcuttingPliersWornCuttingArea into mboundView16 on bit 14 or a refresh.
        if ((dirtyFlags & 0x600004000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView16, viewModelDTHcuttingPliersWornCuttingAreaValue);
        }
        // Pushes DTHcuttingPliersIsolationHandleWornOut into mboundView17 on bit 11 or a refresh.
        if ((dirtyFlags & 0x600000800L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView17, viewModelDTHcuttingPliersIsolationHandleWornOutValue);
        }
        // Rebinds mboundView18 with the DTHstarScrewdriver102 string and questionsAnsweredTools.
        if ((dirtyFlags & 0x640000080L) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.mboundView18, viewModelDTHstarScrewdriver102Value, viewModelQuestionsAnsweredToolsValue, mboundView18questionAnswerAttrChanged, mboundView18valueSegmentedControlAttrChanged);
        }
        // Shows or hides layout mboundView19 from getValueVisible and the DTHstarScrewdriver102
        // answer.
        if ((dirtyFlags & 0x600000080L) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView19, viewModelValueVisible, viewModelDTHstarScrewdriver102Value, true);
        }
        // Feeds switch mboundView2 its nullable QC Boolean and questionsAnsweredTools, handing
        // over its answerSW and checkQC listeners.
        if ((dirtyFlags & 0x650000000L) != 0) {
            BindingAdapters.setValueUICheckQC(this.mboundView2, viewModelDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunctionValue, viewModelQuestionsAnsweredToolsValue, mboundView2answerSWAttrChanged, mboundView2checkQCAttrChanged);
        }
        // mboundView2 gets a second, separate binding: its visibility follows the crimper
        // segmented control's string, on bit 16 rather than bit 28.
        if ((dirtyFlags & 0x600010000L) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView2, viewModelValueVisible, viewModelDTHcompressionCrimperRJ11RJ45Value, true);
        }
        // Pushes DTHstarScrewdriver102NoMeetLength into mboundView20 on bit 6 or a refresh.
        if ((dirtyFlags & 0x600000040L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView20, viewModelDTHstarScrewdriver102NoMeetLengthValue);
        }
        // Pushes DTHstarScrewdriver102WornIsolationHandle into mboundView21 on bit 12 or a
        // refresh.
        if ((dirtyFlags & 0x600001000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView21, viewModelDTHstarScrewdriver102WornIsolationHandleValue);
        }
        // Pushes DTHstarScrewdriver102WornOut into mboundView22 on bit 4 or a refresh.
        if ((dirtyFlags & 0x600000010L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView22, viewModelDTHstarScrewdriver102WornOutValue);
        }
        // Rebinds mboundView23 with the DTHstarScrewdriver107 string and questionsAnsweredTools.
        if ((dirtyFlags & 0x640000002L) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.mboundView23, viewModelDTHstarScrewdriver107Value, viewModelQuestionsAnsweredToolsValue, mboundView23questionAnswerAttrChanged, mboundView23valueSegmentedControlAttrChanged);
        }
        // Shows or hides layout mboundView24 from getValueVisible and the DTHstarScrewdriver107
        // answer.
        if ((dirtyFlags & 0x600000002L) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView24, viewModelValueVisible, viewModelDTHstarScrewdriver107Value, true);
        }
        // Pushes DTHstarScrewdriver107NoMeetLength into mboundView25 on bit 26 or a refresh.
        if ((dirtyFlags & 0x604000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView25, viewModelDTHstarScrewdriver107NoMeetLengthValue);
        }
        // Pushes DTHstarScrewdriver107WornIsolationHandle into mboundView26 on bit 22 or a
        // refresh.
        if ((dirtyFlags & 0x600400000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView26, viewModelDTHstarScrewdriver107WornIsolationHandleValue);
        }
        // Pushes DTHstarScrewdriver107WornOut into mboundView27 on bit 2 or a refresh.
        if ((dirtyFlags & 0x600000004L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView27, viewModelDTHstarScrewdriver107WornOutValue);
        }
        // Rebinds mboundView28 with the DTHscrewdriver102 string and questionsAnsweredTools.
        if ((dirtyFlags & 0x641000000L) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.mboundView28, viewModelDTHscrewdriver102Value, viewModelQuestionsAnsweredToolsValue, mboundView28questionAnswerAttrChanged, mboundView28valueSegmentedControlAttrChanged);
        }
        // Shows or hides layout mboundView29 from getValueVisible and the DTHscrewdriver102
        // answer.
        if ((dirtyFlags & 0x601000000L) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView29, viewModelValueVisible, viewModelDTHscrewdriver102Value, true);
        }
        // Rebinds mboundView3 with the DTHtoolCase string and questionsAnsweredTools.
        if ((dirtyFlags & 0x640000200L) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.mboundView3, viewModelDTHtoolCaseValue, viewModelQuestionsAnsweredToolsValue, mboundView3questionAnswerAttrChanged, mboundView3valueSegmentedControlAttrChanged);
        }
        // Pushes DTHscrewdriver102NoMeetLength into mboundView30 on bit 31 or a refresh.
        if ((dirtyFlags & 0x680000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView30, viewModelDTHscrewdriver102NoMeetLengthValue);
        }
        // Pushes DTHscrewdriver102WornIsolationHandle into mboundView31 on bit 17 or a refresh.
        if ((dirtyFlags & 0x600020000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView31, viewModelDTHscrewdriver102WornIsolationHandleValue);
        }
        // Pushes DTHscrewdriver102WornOut into mboundView32 on bit 18 or a refresh.
        if ((dirtyFlags & 0x600040000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView32, viewModelDTHscrewdriver102WornOutValue);
        }
        // Rebinds mboundView33 with the DTHscrewdriver107 string and questionsAnsweredTools, on
        // bits 30 and 32 to 34.
        if ((dirtyFlags & 0x740000000L) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.mboundView33, viewModelDTHscrewdriver107Value, viewModelQuestionsAnsweredToolsValue, mboundView33questionAnswerAttrChanged, mboundView33valueSegmentedControlAttrChanged);
        }
        // 0x700000000 is bits 32 to 34: layout mboundView34 follows getValueVisible and the
        // DTHscrewdriver107 answer.
        if ((dirtyFlags & 0x700000000L) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView34, viewModelValueVisible, viewModelDTHscrewdriver107Value, true);
        }
        // Pushes DTHscrewdriver107NoMeetLength into mboundView35 on bit 15 or a refresh.
        if ((dirtyFlags & 0x600008000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView35, viewModelDTHscrewdriver107NoMeetLengthValue);
        }
        // Pushes DTHscrewdriver107WornIsolationHandle into mboundView36 on bit 3 or a refresh.
        if ((dirtyFlags & 0x600000008L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView36, viewModelDTHscrewdriver107WornIsolationHandleValue);
        }
        // Pushes DTHscrewdriver107WornOut into mboundView37 on bit 25 or a refresh.
        if ((dirtyFlags & 0x602000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView37, viewModelDTHscrewdriver107WornOutValue);
        }
        // Rebinds mboundView38 with the DTHwoodenRubberHandleHammer string and
        // questionsAnsweredTools.
        if ((dirtyFlags & 0x640000100L) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.mboundView38, viewModelDTHwoodenRubberHandleHammerValue, viewModelQuestionsAnsweredToolsValue, mboundView38questionAnswerAttrChanged, mboundView38valueSegmentedControlAttrChanged);
        }
        // Feeds switch mboundView39 the nullable DTHwoodenRubberHandleHammerWornOut value and
        // questionsAnsweredTools, with its two listeners.
        if ((dirtyFlags & 0x640100000L) != 0) {
            BindingAdapters.setValueUICheckQC(this.mboundView39, viewModelDTHwoodenRubberHandleHammerWornOutValue, viewModelQuestionsAnsweredToolsValue, mboundView39answerSWAttrChanged, mboundView39checkQCAttrChanged);
        }
        // A second binding on mboundView39: its visibility follows the hammer answer string.
        if ((dirtyFlags & 0x600000100L) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView39, viewModelValueVisible, viewModelDTHwoodenRubberHandleHammerValue, true);
        }
        // Feeds switch mboundView4 the nullable DTHtoolCaseWornOut value and
        // questionsAnsweredTools, with its two listeners.
        if ((dirtyFlags & 0x640000001L) != 0) {
            BindingAdapters.setValueUICheckQC(this.mboundView4, viewModelDTHtoolCaseWornOutValue, viewModelQuestionsAnsweredToolsValue, mboundView4answerSWAttrChanged, mboundView4checkQCAttrChanged);
        }
        // A second binding on mboundView4: its visibility follows the DTHtoolCase answer string.
        if ((dirtyFlags & 0x600000200L) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView4, viewModelValueVisible, viewModelDTHtoolCaseValue, true);
        }
        // Rebinds mboundView5 with the DTHuniversalPliers string and questionsAnsweredTools.
        if ((dirtyFlags & 0x660000000L) != 0) {
            BindingAdapters.setValueUISegmentedControl(this.mboundView5, viewModelDTHuniversalPliersValue, viewModelQuestionsAnsweredToolsValue, mboundView5questionAnswerAttrChanged, mboundView5valueSegmentedControlAttrChanged);
        }
        // Shows or hides layout mboundView6 from getValueVisible and the DTHuniversalPliers
        // answer.
        if ((dirtyFlags & 0x620000000L) != 0) {
            BindingAdapters.viewStringVisible(this.mboundView6, viewModelValueVisible, viewModelDTHuniversalPliersValue, true);
        }
        // Pushes DTHuniversalPliersWornCuttingArea into mboundView7 on bit 19 or a refresh.
        if ((dirtyFlags & 0x600080000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelDTHuniversalPliersWornCuttingAreaValue);
        }
        // Pushes DTHuniversalPliersWornFlatArea into mboundView8 on bit 5 or a refresh.
        if ((dirtyFlags & 0x600000020L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelDTHuniversalPliersWornFlatAreaValue);
        }
        // Pushes DTHuniversalPliersIsolationHandleWornOut into mboundView9 on bit 10 or a refresh.
        if ((dirtyFlags & 0x600000400L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelDTHuniversalPliersIsolationHandleWornOutValue);
        }
    }
}
