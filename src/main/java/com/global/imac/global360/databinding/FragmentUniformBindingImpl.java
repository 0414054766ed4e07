/*
 * Keeps a checklist screen's views and a CheckListToolsViewModel in step through Android data
 * binding, reading forty-six MutableLiveData fields and two plain getters from the view model. A
 * view model arrives through setViewModel or setVariable. Each LiveData change sets one bit in the
 * shared mDirtyFlags word via onFieldChange, and executeBindings later uses those bits to choose
 * which getters to re-read and which views to update. Inverse listeners run the other way: a
 * switch toggle or a segmented-control pick becomes a setValue on the matching LiveData, which
 * sets that field's bit for the next pass. Every access to mDirtyFlags is guarded by
 * synchronized(this).
 */
package com.global.imac.global360.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;

/**
 * Holds one field per bound view, one inverse listener per two-way attribute, and a 48-bit dirty
 * mask. Bits 0 to 45 follow the localFieldId numbers that onFieldChange switches on and that
 * executeBindings passes to updateLiveDataRegistration. Bit 46 (0x400000000000L) marks a new view
 * model and bit 47 (0x800000000000L) marks a full invalidation.
 */
public class FragmentUniformBindingImpl extends FragmentUniformBinding  {

    /**
     * No included layouts are declared, so mapBindings gets null here and walks only this root's
     * own view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to binding-array slots for views that are reached by id rather than by a
     * binding tag. mapBindings uses it to place those views at indices 69 to 78, above the 0 to 68
     * range taken by the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static initializer and only read afterwards, so every instance shares
        // the same table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 69);
        sViewsWithIds.put(R.id.progressBar, 70);
        sViewsWithIds.put(R.id.containerMain, 71);
        sViewsWithIds.put(R.id.tvTec1WorkPants, 72);
        sViewsWithIds.put(R.id.tvTec1WorkStick, 73);
        sViewsWithIds.put(R.id.tvTec1Chompa, 74);
        sViewsWithIds.put(R.id.tvTec1Jacket, 75);
        sViewsWithIds.put(R.id.tvTec1Cossack, 76);
        sViewsWithIds.put(R.id.tvTec1Photocheck, 77);
        // Slot 78 is the highest index placed, which is why the public constructor asks
        // mapBindings for a 79-entry array. Adding a view with a new slot means raising that count
        // as well.
        sViewsWithIds.put(R.id.uploadMultiRf, 78);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Two-way switch for viewModel.workPantsWornOutTec2. executeBindings sets its checked state
     * when bit 23 is dirty, and mboundView10androidCheckedAttrChanged copies user toggles back.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView10;
    /**
     * Segmented control for viewModel.workStick. Each rebind hands it the string value and the
     * shared questionsAnsweredUniform count together, so it refreshes when either bit 28 or bit 3
     * is dirty.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView12;
    /**
     * Container passed to viewStringVisible with valueVisible and the workStick value. It is
     * updated only on bit 28 (or bits 46 and 47), so a question-count change leaves it alone.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView14;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView15;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView16;
    /**
     * Text view handed to viewStringVisible with valueVisibleRB and the gangType value. It is
     * refreshed only when bit 25 changes or the whole binding is invalidated.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Segmented control for viewModel.workStickTec2, refreshed on bit 16 or bit 3. It also goes
     * through viewStringVisible with gangType on bit 25, so two different adapters act on this one
     * view.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView18;
    /**
     * Segmented control for viewModel.workPants, whose read mask 0xe00000000008L combines bit 45
     * with the question-count bit 3.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView2;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView20;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView21;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView22;
    /**
     * Segmented control for viewModel.chompa, refreshed when bit 22 or bit 3 is dirty.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView24;
    /**
     * Container whose viewStringVisible call is fed valueVisible and the chompa string. It
     * refreshes on bit 22 alone, not on the question count.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView26;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView27;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView28;
    /**
     * Text view sharing the gangType-driven viewStringVisible rule with the other header views. It
     * is touched only when bit 25 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Container for the workPants group, driven by valueVisible and the workPants string under
     * mask 0xe00000000000L, which is bit 45 plus bits 46 and 47.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Segmented control for viewModel.chompaTec2, refreshed on bit 32 or bit 3. It is also part of
     * the bit-25 gangType visibility group.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView30;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView32;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView33;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView34;
    /**
     * Segmented control for viewModel.jacket. Its mask 0xc0000000000aL decodes to bits 1 and 3,
     * jacket and the question count.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView36;
    /**
     * Container whose viewStringVisible call is fed valueVisible and the jacket string. It is
     * refreshed on bit 1 only.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView38;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView39;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView40;
    /**
     * Text view in the gangType visibility group. It is refreshed with the others when bit 25 is
     * dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView41;
    /**
     * Segmented control for viewModel.jacketTec2. Its mask 0xc00000000009L decodes to bit 0
     * (jacketTec2) and bit 3 (question count). It is also in the gangType group.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView42;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView44;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView45;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView46;
    /**
     * Segmented control for viewModel.cossack, refreshed when bit 36 or bit 3 is dirty.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView48;
    /**
     * Container driven by valueVisible and the cossack string, refreshed on bit 36 alone.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView49;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView5;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView50;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView51;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView52;
    /**
     * Text view in the gangType visibility group, refreshed only with bit 25.
     */
    @NonNull
    private final android.widget.TextView mboundView53;
    /**
     * Segmented control for viewModel.cossackTec2. Its mask 0xc00000000018L decodes to bits 3 and
     * 4. It is also in the gangType group.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView54;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView56;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView57;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView58;
    /**
     * Text view in the gangType visibility group, updated only when bit 25 or bits 46 and 47 are
     * set.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Segmented control for viewModel.photocheck. Its mask 0xc0000000000cL decodes to bits 2 and
     * 3.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView60;
    /**
     * Container driven by valueVisible and the photocheck string, refreshed on bit 2 only.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView61;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView62;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView63;
    /**
     * Text view in the gangType visibility group, refreshed only with bit 25.
     */
    @NonNull
    private final android.widget.TextView mboundView64;
    /**
     * Segmented control for viewModel.photocheckTec2, refreshed on bit 13 or bit 3. It is also in
     * the gangType group.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView65;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView67;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView68;
    /**
     * Segmented control for viewModel.workPantsTec2, refreshed on bit 40 or bit 3. It also
     * receives the gangType visibility call on bit 25.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView7;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView9;
    // listeners
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        // Copies mboundView10's checked state into viewModel.workPantsWornOutTec2. If the view
        // model or that LiveData is null, the toggle is dropped without error and the switch keeps
        // the user's state while the model holds nothing. Reading mViewModel once into a local
        // keeps the null check and the getter call on the same object.
        @Override
        public void onChange() {
            // Inverse of viewModel.workPantsWornOutTec2
            boolean callbackArg_0 = mboundView10.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.workPantsWornOutTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWorkPantsWornOutTec2 = null;
            // viewModel.workPantsWornOutTec2 != null
            boolean viewModelWorkPantsWornOutTec2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkPantsWornOutTec2 = viewModel.getWorkPantsWornOutTec2();

                viewModelWorkPantsWornOutTec2JavaLangObjectNull = (viewModelWorkPantsWornOutTec2) != (null);
                if (viewModelWorkPantsWornOutTec2JavaLangObjectNull) {




                    // LiveData requires setValue to run on the main thread. When the binding's
                    // observer sees the write, onChangeViewModelWorkPantsWornOutTec2 sets bit 23
                    // (0x800000L), and the next pass pushes the same value back into mboundView10.
                    // The setChecked adapter leaves the switch alone because its state already
                    // matches.
                    viewModelWorkPantsWornOutTec2.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pulls the selection out of mboundView12 with BindingAdapters.captureValueUISegmentedControl
     * and stores it in viewModel.workStick. A null view model or LiveData drops it. The write
     * marks bit 28, so the next pass re-reads workStick and reruns both setValueUISegmentedControl
     * on mboundView12 and the visibility call on mboundView13.
     */
    private InverseBindingListener mboundView12valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workStick
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView12);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.workStick
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkStick = null;
            // viewModel.workStick != null
            boolean viewModelWorkStickJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkStick = viewModel.getWorkStick();

                viewModelWorkStickJavaLangObjectNull = (viewModelWorkStick) != (null);
                if (viewModelWorkStickJavaLangObjectNull) {




                    viewModelWorkStick.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Asks BindingAdapters.setQuestionAnswers for an Integer from mboundView12 and stores it in
     * viewModel.questionsAnsweredUniform. All twelve questionAnswer listeners write this one
     * LiveData, so whichever control fires last decides its value. The write sets bit 3, which
     * pushes the count back into every segmented control on the next pass.
     */
    private InverseBindingListener mboundView12questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredUniform
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView12);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredUniform != null
            boolean viewModelQuestionsAnsweredUniformJavaLangObjectNull = false;
            // viewModel.questionsAnsweredUniform
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredUniform = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredUniform = viewModel.getQuestionsAnsweredUniform();

                viewModelQuestionsAnsweredUniformJavaLangObjectNull = (viewModelQuestionsAnsweredUniform) != (null);
                if (viewModelQuestionsAnsweredUniformJavaLangObjectNull) {




                    viewModelQuestionsAnsweredUniform.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView14 into viewModel.workStickNoLogoClaro. The resulting bit 21 (0x200000L)
     * reruns only the setChecked block for mboundView14; no read or visibility mask contains that
     * bit.
     */
    private InverseBindingListener mboundView14androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workStickNoLogoClaro
            boolean callbackArg_0 = mboundView14.isChecked();
            // localize variables for thread safety
            // viewModel.workStickNoLogoClaro
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWorkStickNoLogoClaro = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.workStickNoLogoClaro != null
            boolean viewModelWorkStickNoLogoClaroJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkStickNoLogoClaro = viewModel.getWorkStickNoLogoClaro();

                viewModelWorkStickNoLogoClaroJavaLangObjectNull = (viewModelWorkStickNoLogoClaro) != (null);
                if (viewModelWorkStickNoLogoClaroJavaLangObjectNull) {




                    viewModelWorkStickNoLogoClaro.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView15 into viewModel.workStickNoLogoContractor. The write sets bit 9
     * (0x200L), whose only consumers are the read of that LiveData and the setChecked call on
     * mboundView15.
     */
    private InverseBindingListener mboundView15androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workStickNoLogoContractor
            boolean callbackArg_0 = mboundView15.isChecked();
            // localize variables for thread safety
            // viewModel.workStickNoLogoContractor
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWorkStickNoLogoContractor = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.workStickNoLogoContractor != null
            boolean viewModelWorkStickNoLogoContractorJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkStickNoLogoContractor = viewModel.getWorkStickNoLogoContractor();

                viewModelWorkStickNoLogoContractorJavaLangObjectNull = (viewModelWorkStickNoLogoContractor) != (null);
                if (viewModelWorkStickNoLogoContractorJavaLangObjectNull) {




                    viewModelWorkStickNoLogoContractor.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView16 into viewModel.workStickWornOut. The echo comes back through bit 6
     * (0x40L) and is absorbed by setChecked because the state already matches.
     */
    private InverseBindingListener mboundView16androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workStickWornOut
            boolean callbackArg_0 = mboundView16.isChecked();
            // localize variables for thread safety
            // viewModel.workStickWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWorkStickWornOut = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.workStickWornOut != null
            boolean viewModelWorkStickWornOutJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkStickWornOut = viewModel.getWorkStickWornOut();

                viewModelWorkStickWornOutJavaLangObjectNull = (viewModelWorkStickWornOut) != (null);
                if (viewModelWorkStickWornOutJavaLangObjectNull) {




                    viewModelWorkStickWornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView18's captured value in viewModel.workStickTec2. Bit 16 then triggers the
     * read guarded by 0xc00000010008L, the setValueUISegmentedControl call on mboundView18 and the
     * visibility call on containerMEworkStickTec2.
     */
    private InverseBindingListener mboundView18valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workStickTec2
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView18);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.workStickTec2 != null
            boolean viewModelWorkStickTec2JavaLangObjectNull = false;
            // viewModel.workStickTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkStickTec2 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkStickTec2 = viewModel.getWorkStickTec2();

                viewModelWorkStickTec2JavaLangObjectNull = (viewModelWorkStickTec2) != (null);
                if (viewModelWorkStickTec2JavaLangObjectNull) {




                    viewModelWorkStickTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same shared-count write as the other questionAnswer listeners, sourced from mboundView18.
     * The Integer is stored without unboxing, so a null result from setQuestionAnswers is kept as
     * null and later passed as null to all twelve controls.
     */
    private InverseBindingListener mboundView18questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredUniform
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView18);
            // localize variables for thread safety
            // viewModel.questionsAnsweredUniform != null
            boolean viewModelQuestionsAnsweredUniformJavaLangObjectNull = false;
            // viewModel.questionsAnsweredUniform
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredUniform = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredUniform = viewModel.getQuestionsAnsweredUniform();

                viewModelQuestionsAnsweredUniformJavaLangObjectNull = (viewModelQuestionsAnsweredUniform) != (null);
                if (viewModelQuestionsAnsweredUniformJavaLangObjectNull) {




                    viewModelQuestionsAnsweredUniform.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView2's captured value in viewModel.workPants. Bit 45 (0x200000000000L)
     * satisfies both mask 0xe00000000008L for mboundView2 and mask 0xe00000000000L for the
     * mboundView3 container.
     */
    private InverseBindingListener mboundView2valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workPants
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.workPants
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkPants = null;
            // viewModel.workPants != null
            boolean viewModelWorkPantsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkPants = viewModel.getWorkPants();

                viewModelWorkPantsJavaLangObjectNull = (viewModelWorkPants) != (null);
                if (viewModelWorkPantsJavaLangObjectNull) {




                    viewModelWorkPants.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the count read from mboundView2. Every string read mask includes bit 3; for example,
     * 0xe00000000008L for workPants ANDed with 0x8L is non-zero. So one answer makes the next pass
     * re-read all twelve segmented-control values, not just this one.
     */
    private InverseBindingListener mboundView2questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredUniform
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredUniform != null
            boolean viewModelQuestionsAnsweredUniformJavaLangObjectNull = false;
            // viewModel.questionsAnsweredUniform
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredUniform = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredUniform = viewModel.getQuestionsAnsweredUniform();

                viewModelQuestionsAnsweredUniformJavaLangObjectNull = (viewModelQuestionsAnsweredUniform) != (null);
                if (viewModelQuestionsAnsweredUniformJavaLangObjectNull) {




                    viewModelQuestionsAnsweredUniform.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView20 into viewModel.workStickNoLogoClaroTec2, which comes back as bit 10
     * (0x400L) and reruns only mboundView20's setChecked block.
     */
    private InverseBindingListener mboundView20androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workStickNoLogoClaroTec2
            boolean callbackArg_0 = mboundView20.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.workStickNoLogoClaroTec2 != null
            boolean viewModelWorkStickNoLogoClaroTec2JavaLangObjectNull = false;
            // viewModel.workStickNoLogoClaroTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWorkStickNoLogoClaroTec2 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkStickNoLogoClaroTec2 = viewModel.getWorkStickNoLogoClaroTec2();

                viewModelWorkStickNoLogoClaroTec2JavaLangObjectNull = (viewModelWorkStickNoLogoClaroTec2) != (null);
                if (viewModelWorkStickNoLogoClaroTec2JavaLangObjectNull) {




                    viewModelWorkStickNoLogoClaroTec2.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView21 into viewModel.workStickNoLogoContractorTec2. Its bit 43 appears as the
     * 8 in the mask 0xc80000000000L that guards both the read and the setChecked call.
     */
    private InverseBindingListener mboundView21androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workStickNoLogoContractorTec2
            boolean callbackArg_0 = mboundView21.isChecked();
            // localize variables for thread safety
            // viewModel.workStickNoLogoContractorTec2 != null
            boolean viewModelWorkStickNoLogoContractorTec2JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.workStickNoLogoContractorTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWorkStickNoLogoContractorTec2 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkStickNoLogoContractorTec2 = viewModel.getWorkStickNoLogoContractorTec2();

                viewModelWorkStickNoLogoContractorTec2JavaLangObjectNull = (viewModelWorkStickNoLogoContractorTec2) != (null);
                if (viewModelWorkStickNoLogoContractorTec2JavaLangObjectNull) {




                    viewModelWorkStickNoLogoContractorTec2.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView22 into viewModel.workStickWornOutTec2. The write returns as bit 30
     * (0x40000000L).
     */
    private InverseBindingListener mboundView22androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workStickWornOutTec2
            boolean callbackArg_0 = mboundView22.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.workStickWornOutTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWorkStickWornOutTec2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.workStickWornOutTec2 != null
            boolean viewModelWorkStickWornOutTec2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkStickWornOutTec2 = viewModel.getWorkStickWornOutTec2();

                viewModelWorkStickWornOutTec2JavaLangObjectNull = (viewModelWorkStickWornOutTec2) != (null);
                if (viewModelWorkStickWornOutTec2JavaLangObjectNull) {




                    viewModelWorkStickWornOutTec2.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView24's captured value in viewModel.chompa. Bit 22 satisfies both the
     * segmented-control mask 0xc00000400008L and the mboundView25 container mask 0xc00000400000L.
     */
    private InverseBindingListener mboundView24valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.chompa
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView24);
            // localize variables for thread safety
            // viewModel.chompa
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChompa = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.chompa != null
            boolean viewModelChompaJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChompa = viewModel.getChompa();

                viewModelChompaJavaLangObjectNull = (viewModelChompa) != (null);
                if (viewModelChompaJavaLangObjectNull) {




                    viewModelChompa.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the count read from mboundView24. Both inverse listeners of this control are handed
     * to setValueUISegmentedControl on every pass, so when each one fires is decided inside that
     * adapter.
     */
    private InverseBindingListener mboundView24questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredUniform
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView24);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredUniform != null
            boolean viewModelQuestionsAnsweredUniformJavaLangObjectNull = false;
            // viewModel.questionsAnsweredUniform
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredUniform = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredUniform = viewModel.getQuestionsAnsweredUniform();

                viewModelQuestionsAnsweredUniformJavaLangObjectNull = (viewModelQuestionsAnsweredUniform) != (null);
                if (viewModelQuestionsAnsweredUniformJavaLangObjectNull) {




                    viewModelQuestionsAnsweredUniform.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView26 into viewModel.chompaNoLogoClaro. The write comes back as bit 7
     * (0x80L).
     */
    private InverseBindingListener mboundView26androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.chompaNoLogoClaro
            boolean callbackArg_0 = mboundView26.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.chompaNoLogoClaro != null
            boolean viewModelChompaNoLogoClaroJavaLangObjectNull = false;
            // viewModel.chompaNoLogoClaro
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChompaNoLogoClaro = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChompaNoLogoClaro = viewModel.getChompaNoLogoClaro();

                viewModelChompaNoLogoClaroJavaLangObjectNull = (viewModelChompaNoLogoClaro) != (null);
                if (viewModelChompaNoLogoClaroJavaLangObjectNull) {




                    viewModelChompaNoLogoClaro.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView27 into viewModel.chompaNoLogoContractor. The write comes back as bit 42,
     * the 4 in mask 0xc40000000000L.
     */
    private InverseBindingListener mboundView27androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.chompaNoLogoContractor
            boolean callbackArg_0 = mboundView27.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.chompaNoLogoContractor
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChompaNoLogoContractor = null;
            // viewModel.chompaNoLogoContractor != null
            boolean viewModelChompaNoLogoContractorJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChompaNoLogoContractor = viewModel.getChompaNoLogoContractor();

                viewModelChompaNoLogoContractorJavaLangObjectNull = (viewModelChompaNoLogoContractor) != (null);
                if (viewModelChompaNoLogoContractorJavaLangObjectNull) {




                    viewModelChompaNoLogoContractor.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView28 into viewModel.chompaWornOut. The write comes back as bit 12 (0x1000L).
     */
    private InverseBindingListener mboundView28androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.chompaWornOut
            boolean callbackArg_0 = mboundView28.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.chompaWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChompaWornOut = null;
            // viewModel.chompaWornOut != null
            boolean viewModelChompaWornOutJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChompaWornOut = viewModel.getChompaWornOut();

                viewModelChompaWornOutJavaLangObjectNull = (viewModelChompaWornOut) != (null);
                if (viewModelChompaWornOutJavaLangObjectNull) {




                    viewModelChompaWornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView30's captured value in viewModel.chompaTec2. Bit 32 (0x100000000L) reruns
     * mboundView30's setValueUISegmentedControl call and the containerMEchompaTec2 visibility
     * call.
     */
    private InverseBindingListener mboundView30valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.chompaTec2
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView30);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.chompaTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChompaTec2 = null;
            // viewModel.chompaTec2 != null
            boolean viewModelChompaTec2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChompaTec2 = viewModel.getChompaTec2();

                viewModelChompaTec2JavaLangObjectNull = (viewModelChompaTec2) != (null);
                if (viewModelChompaTec2JavaLangObjectNull) {




                    viewModelChompaTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the count read from mboundView30. Bit 3 is absent from the valueVisible read mask
     * 0xe11110412017L and from every container mask, so a count change reruns only the
     * segmented-control blocks.
     */
    private InverseBindingListener mboundView30questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredUniform
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView30);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredUniform != null
            boolean viewModelQuestionsAnsweredUniformJavaLangObjectNull = false;
            // viewModel.questionsAnsweredUniform
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredUniform = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredUniform = viewModel.getQuestionsAnsweredUniform();

                viewModelQuestionsAnsweredUniformJavaLangObjectNull = (viewModelQuestionsAnsweredUniform) != (null);
                if (viewModelQuestionsAnsweredUniformJavaLangObjectNull) {




                    viewModelQuestionsAnsweredUniform.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView32 into viewModel.chompaNoLogoClaroTec2. The write comes back as bit 29
     * (0x20000000L).
     */
    private InverseBindingListener mboundView32androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.chompaNoLogoClaroTec2
            boolean callbackArg_0 = mboundView32.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.chompaNoLogoClaroTec2 != null
            boolean viewModelChompaNoLogoClaroTec2JavaLangObjectNull = false;
            // viewModel.chompaNoLogoClaroTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChompaNoLogoClaroTec2 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChompaNoLogoClaroTec2 = viewModel.getChompaNoLogoClaroTec2();

                viewModelChompaNoLogoClaroTec2JavaLangObjectNull = (viewModelChompaNoLogoClaroTec2) != (null);
                if (viewModelChompaNoLogoClaroTec2JavaLangObjectNull) {




                    viewModelChompaNoLogoClaroTec2.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView33 into viewModel.chompaNoLogoContractorTec2. The write comes back as bit
     * 37 (0x2000000000L).
     */
    private InverseBindingListener mboundView33androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.chompaNoLogoContractorTec2
            boolean callbackArg_0 = mboundView33.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.chompaNoLogoContractorTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChompaNoLogoContractorTec2 = null;
            // viewModel.chompaNoLogoContractorTec2 != null
            boolean viewModelChompaNoLogoContractorTec2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChompaNoLogoContractorTec2 = viewModel.getChompaNoLogoContractorTec2();

                viewModelChompaNoLogoContractorTec2JavaLangObjectNull = (viewModelChompaNoLogoContractorTec2) != (null);
                if (viewModelChompaNoLogoContractorTec2JavaLangObjectNull) {




                    viewModelChompaNoLogoContractorTec2.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView34 into viewModel.chompaWornOutTec2. The write comes back as bit 38
     * (0x4000000000L).
     */
    private InverseBindingListener mboundView34androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.chompaWornOutTec2
            boolean callbackArg_0 = mboundView34.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.chompaWornOutTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChompaWornOutTec2 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.chompaWornOutTec2 != null
            boolean viewModelChompaWornOutTec2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChompaWornOutTec2 = viewModel.getChompaWornOutTec2();

                viewModelChompaWornOutTec2JavaLangObjectNull = (viewModelChompaWornOutTec2) != (null);
                if (viewModelChompaWornOutTec2JavaLangObjectNull) {




                    viewModelChompaWornOutTec2.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView36's captured value in viewModel.jacket. Bit 1 (0x2L) reruns mboundView36
     * under 0xc0000000000aL and mboundView37 under 0xc00000000002L.
     */
    private InverseBindingListener mboundView36valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jacket
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView36);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.jacket != null
            boolean viewModelJacketJavaLangObjectNull = false;
            // viewModel.jacket
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJacket = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJacket = viewModel.getJacket();

                viewModelJacketJavaLangObjectNull = (viewModelJacket) != (null);
                if (viewModelJacketJavaLangObjectNull) {




                    viewModelJacket.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the count read from mboundView36. With no view model set, the count is dropped and
     * the segmented controls keep whatever count was last pushed to them.
     */
    private InverseBindingListener mboundView36questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredUniform
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView36);
            // localize variables for thread safety
            // viewModel.questionsAnsweredUniform
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredUniform = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredUniform != null
            boolean viewModelQuestionsAnsweredUniformJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredUniform = viewModel.getQuestionsAnsweredUniform();

                viewModelQuestionsAnsweredUniformJavaLangObjectNull = (viewModelQuestionsAnsweredUniform) != (null);
                if (viewModelQuestionsAnsweredUniformJavaLangObjectNull) {




                    viewModelQuestionsAnsweredUniform.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView38 into viewModel.jacketNoLogoClaro. The write comes back as bit 8
     * (0x100L).
     */
    private InverseBindingListener mboundView38androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jacketNoLogoClaro
            boolean callbackArg_0 = mboundView38.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.jacketNoLogoClaro != null
            boolean viewModelJacketNoLogoClaroJavaLangObjectNull = false;
            // viewModel.jacketNoLogoClaro
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelJacketNoLogoClaro = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJacketNoLogoClaro = viewModel.getJacketNoLogoClaro();

                viewModelJacketNoLogoClaroJavaLangObjectNull = (viewModelJacketNoLogoClaro) != (null);
                if (viewModelJacketNoLogoClaroJavaLangObjectNull) {




                    viewModelJacketNoLogoClaro.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView39 into viewModel.jacketNoLogoContractor. The write comes back as bit 17
     * (0x20000L).
     */
    private InverseBindingListener mboundView39androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jacketNoLogoContractor
            boolean callbackArg_0 = mboundView39.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.jacketNoLogoContractor
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelJacketNoLogoContractor = null;
            // viewModel.jacketNoLogoContractor != null
            boolean viewModelJacketNoLogoContractorJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJacketNoLogoContractor = viewModel.getJacketNoLogoContractor();

                viewModelJacketNoLogoContractorJavaLangObjectNull = (viewModelJacketNoLogoContractor) != (null);
                if (viewModelJacketNoLogoContractorJavaLangObjectNull) {




                    viewModelJacketNoLogoContractor.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView4 into viewModel.workPantsNoLogoClaro. The write comes back as bit 15
     * (0x8000L).
     */
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workPantsNoLogoClaro
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.workPantsNoLogoClaro != null
            boolean viewModelWorkPantsNoLogoClaroJavaLangObjectNull = false;
            // viewModel.workPantsNoLogoClaro
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWorkPantsNoLogoClaro = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkPantsNoLogoClaro = viewModel.getWorkPantsNoLogoClaro();

                viewModelWorkPantsNoLogoClaroJavaLangObjectNull = (viewModelWorkPantsNoLogoClaro) != (null);
                if (viewModelWorkPantsNoLogoClaroJavaLangObjectNull) {




                    viewModelWorkPantsNoLogoClaro.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView40 into viewModel.jacketWornOut. The write comes back as bit 26
     * (0x4000000L).
     */
    private InverseBindingListener mboundView40androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jacketWornOut
            boolean callbackArg_0 = mboundView40.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.jacketWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelJacketWornOut = null;
            // viewModel.jacketWornOut != null
            boolean viewModelJacketWornOutJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJacketWornOut = viewModel.getJacketWornOut();

                viewModelJacketWornOutJavaLangObjectNull = (viewModelJacketWornOut) != (null);
                if (viewModelJacketWornOutJavaLangObjectNull) {




                    viewModelJacketWornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView42's captured value in viewModel.jacketTec2. Bit 0 (0x1L) reruns
     * mboundView42 under 0xc00000000009L and containerMEjacketTec2 under 0xc00000000001L.
     */
    private InverseBindingListener mboundView42valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jacketTec2
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView42);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.jacketTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJacketTec2 = null;
            // viewModel.jacketTec2 != null
            boolean viewModelJacketTec2JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJacketTec2 = viewModel.getJacketTec2();

                viewModelJacketTec2JavaLangObjectNull = (viewModelJacketTec2) != (null);
                if (viewModelJacketTec2JavaLangObjectNull) {




                    viewModelJacketTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the count read from mboundView42. Worked case: bit 3 (0x8L) ANDed with
     * 0xc00000000009L gives 0x8, so jacketTec2 is re-read even though it did not change, because
     * setValueUISegmentedControl needs both the string and the count.
     */
    private InverseBindingListener mboundView42questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredUniform
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView42);
            // localize variables for thread safety
            // viewModel.questionsAnsweredUniform
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredUniform = null;
            // viewModel.questionsAnsweredUniform != null
            boolean viewModelQuestionsAnsweredUniformJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredUniform = viewModel.getQuestionsAnsweredUniform();

                viewModelQuestionsAnsweredUniformJavaLangObjectNull = (viewModelQuestionsAnsweredUniform) != (null);
                if (viewModelQuestionsAnsweredUniformJavaLangObjectNull) {




                    viewModelQuestionsAnsweredUniform.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView44 into viewModel.jacketNoLogoClaroTec2. The write comes back as bit 11
     * (0x800L).
     */
    private InverseBindingListener mboundView44androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jacketNoLogoClaroTec2
            boolean callbackArg_0 = mboundView44.isChecked();
            // localize variables for thread safety
            // viewModel.jacketNoLogoClaroTec2 != null
            boolean viewModelJacketNoLogoClaroTec2JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.jacketNoLogoClaroTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelJacketNoLogoClaroTec2 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJacketNoLogoClaroTec2 = viewModel.getJacketNoLogoClaroTec2();

                viewModelJacketNoLogoClaroTec2JavaLangObjectNull = (viewModelJacketNoLogoClaroTec2) != (null);
                if (viewModelJacketNoLogoClaroTec2JavaLangObjectNull) {




                    viewModelJacketNoLogoClaroTec2.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView45 into viewModel.jacketNoLogoContractorTec2. The write comes back as bit
     * 24 (0x1000000L).
     */
    private InverseBindingListener mboundView45androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jacketNoLogoContractorTec2
            boolean callbackArg_0 = mboundView45.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.jacketNoLogoContractorTec2 != null
            boolean viewModelJacketNoLogoContractorTec2JavaLangObjectNull = false;
            // viewModel.jacketNoLogoContractorTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelJacketNoLogoContractorTec2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJacketNoLogoContractorTec2 = viewModel.getJacketNoLogoContractorTec2();

                viewModelJacketNoLogoContractorTec2JavaLangObjectNull = (viewModelJacketNoLogoContractorTec2) != (null);
                if (viewModelJacketNoLogoContractorTec2JavaLangObjectNull) {




                    viewModelJacketNoLogoContractorTec2.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView46 into viewModel.jacketWornOutTec2. The write comes back as bit 20
     * (0x100000L).
     */
    private InverseBindingListener mboundView46androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jacketWornOutTec2
            boolean callbackArg_0 = mboundView46.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.jacketWornOutTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelJacketWornOutTec2 = null;
            // viewModel.jacketWornOutTec2 != null
            boolean viewModelJacketWornOutTec2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJacketWornOutTec2 = viewModel.getJacketWornOutTec2();

                viewModelJacketWornOutTec2JavaLangObjectNull = (viewModelJacketWornOutTec2) != (null);
                if (viewModelJacketWornOutTec2JavaLangObjectNull) {




                    viewModelJacketWornOutTec2.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView48's captured value in viewModel.cossack. Bit 36 (0x1000000000L) reruns
     * mboundView48 and the mboundView49 container.
     */
    private InverseBindingListener mboundView48valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cossack
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView48);
            // localize variables for thread safety
            // viewModel.cossack != null
            boolean viewModelCossackJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.cossack
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCossack = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCossack = viewModel.getCossack();

                viewModelCossackJavaLangObjectNull = (viewModelCossack) != (null);
                if (viewModelCossackJavaLangObjectNull) {




                    viewModelCossack.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the count read from mboundView48 into the LiveData shared by all twelve segmented
     * controls.
     */
    private InverseBindingListener mboundView48questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredUniform
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView48);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredUniform != null
            boolean viewModelQuestionsAnsweredUniformJavaLangObjectNull = false;
            // viewModel.questionsAnsweredUniform
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredUniform = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredUniform = viewModel.getQuestionsAnsweredUniform();

                viewModelQuestionsAnsweredUniformJavaLangObjectNull = (viewModelQuestionsAnsweredUniform) != (null);
                if (viewModelQuestionsAnsweredUniformJavaLangObjectNull) {




                    viewModelQuestionsAnsweredUniform.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView5 into viewModel.workPantsWornOut. The write comes back as bit 14
     * (0x4000L).
     */
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workPantsWornOut
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.workPantsWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWorkPantsWornOut = null;
            // viewModel.workPantsWornOut != null
            boolean viewModelWorkPantsWornOutJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkPantsWornOut = viewModel.getWorkPantsWornOut();

                viewModelWorkPantsWornOutJavaLangObjectNull = (viewModelWorkPantsWornOut) != (null);
                if (viewModelWorkPantsWornOutJavaLangObjectNull) {




                    viewModelWorkPantsWornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView50 into viewModel.cossackNoLogoClaro. The write comes back as bit 18
     * (0x40000L).
     */
    private InverseBindingListener mboundView50androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cossackNoLogoClaro
            boolean callbackArg_0 = mboundView50.isChecked();
            // localize variables for thread safety
            // viewModel.cossackNoLogoClaro
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCossackNoLogoClaro = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.cossackNoLogoClaro != null
            boolean viewModelCossackNoLogoClaroJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCossackNoLogoClaro = viewModel.getCossackNoLogoClaro();

                viewModelCossackNoLogoClaroJavaLangObjectNull = (viewModelCossackNoLogoClaro) != (null);
                if (viewModelCossackNoLogoClaroJavaLangObjectNull) {




                    viewModelCossackNoLogoClaro.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView51 into viewModel.cossackNoLogoContractor. The write comes back as bit 39
     * (0x8000000000L).
     */
    private InverseBindingListener mboundView51androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cossackNoLogoContractor
            boolean callbackArg_0 = mboundView51.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.cossackNoLogoContractor != null
            boolean viewModelCossackNoLogoContractorJavaLangObjectNull = false;
            // viewModel.cossackNoLogoContractor
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCossackNoLogoContractor = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCossackNoLogoContractor = viewModel.getCossackNoLogoContractor();

                viewModelCossackNoLogoContractorJavaLangObjectNull = (viewModelCossackNoLogoContractor) != (null);
                if (viewModelCossackNoLogoContractorJavaLangObjectNull) {




                    viewModelCossackNoLogoContractor.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView52 into viewModel.cossackWornOut. The write comes back as bit 41
     * (0x20000000000L).
     */
    private InverseBindingListener mboundView52androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cossackWornOut
            boolean callbackArg_0 = mboundView52.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.cossackWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCossackWornOut = null;
            // viewModel.cossackWornOut != null
            boolean viewModelCossackWornOutJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCossackWornOut = viewModel.getCossackWornOut();

                viewModelCossackWornOutJavaLangObjectNull = (viewModelCossackWornOut) != (null);
                if (viewModelCossackWornOutJavaLangObjectNull) {




                    viewModelCossackWornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView54's captured value in viewModel.cossackTec2. Bit 4 (0x10L) reruns
     * mboundView54 under 0xc00000000018L and containerMEcossackTec2 under 0xc00000000010L.
     */
    private InverseBindingListener mboundView54valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cossackTec2
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView54);
            // localize variables for thread safety
            // viewModel.cossackTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCossackTec2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.cossackTec2 != null
            boolean viewModelCossackTec2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCossackTec2 = viewModel.getCossackTec2();

                viewModelCossackTec2JavaLangObjectNull = (viewModelCossackTec2) != (null);
                if (viewModelCossackTec2JavaLangObjectNull) {




                    viewModelCossackTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the count read from mboundView54. That sets bit 3, and through it every string read
     * as well.
     */
    private InverseBindingListener mboundView54questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredUniform
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView54);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredUniform != null
            boolean viewModelQuestionsAnsweredUniformJavaLangObjectNull = false;
            // viewModel.questionsAnsweredUniform
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredUniform = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredUniform = viewModel.getQuestionsAnsweredUniform();

                viewModelQuestionsAnsweredUniformJavaLangObjectNull = (viewModelQuestionsAnsweredUniform) != (null);
                if (viewModelQuestionsAnsweredUniformJavaLangObjectNull) {




                    viewModelQuestionsAnsweredUniform.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView56 into viewModel.cossackNoLogoClaroTec2. The write comes back as bit 35
     * (0x800000000L).
     */
    private InverseBindingListener mboundView56androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cossackNoLogoClaroTec2
            boolean callbackArg_0 = mboundView56.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cossackNoLogoClaroTec2 != null
            boolean viewModelCossackNoLogoClaroTec2JavaLangObjectNull = false;
            // viewModel.cossackNoLogoClaroTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCossackNoLogoClaroTec2 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCossackNoLogoClaroTec2 = viewModel.getCossackNoLogoClaroTec2();

                viewModelCossackNoLogoClaroTec2JavaLangObjectNull = (viewModelCossackNoLogoClaroTec2) != (null);
                if (viewModelCossackNoLogoClaroTec2JavaLangObjectNull) {




                    viewModelCossackNoLogoClaroTec2.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView57 into viewModel.cossackNoLogoContractorTec2. The write comes back as bit
     * 33 (0x200000000L).
     */
    private InverseBindingListener mboundView57androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cossackNoLogoContractorTec2
            boolean callbackArg_0 = mboundView57.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cossackNoLogoContractorTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCossackNoLogoContractorTec2 = null;
            // viewModel.cossackNoLogoContractorTec2 != null
            boolean viewModelCossackNoLogoContractorTec2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCossackNoLogoContractorTec2 = viewModel.getCossackNoLogoContractorTec2();

                viewModelCossackNoLogoContractorTec2JavaLangObjectNull = (viewModelCossackNoLogoContractorTec2) != (null);
                if (viewModelCossackNoLogoContractorTec2JavaLangObjectNull) {




                    viewModelCossackNoLogoContractorTec2.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView58 into viewModel.cossackWornOutTec2. The write comes back as bit 27
     * (0x8000000L).
     */
    private InverseBindingListener mboundView58androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cossackWornOutTec2
            boolean callbackArg_0 = mboundView58.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cossackWornOutTec2 != null
            boolean viewModelCossackWornOutTec2JavaLangObjectNull = false;
            // viewModel.cossackWornOutTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCossackWornOutTec2 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCossackWornOutTec2 = viewModel.getCossackWornOutTec2();

                viewModelCossackWornOutTec2JavaLangObjectNull = (viewModelCossackWornOutTec2) != (null);
                if (viewModelCossackWornOutTec2JavaLangObjectNull) {




                    viewModelCossackWornOutTec2.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView60's captured value in viewModel.photocheck. Bit 2 (0x4L) reruns
     * mboundView60 under 0xc0000000000cL and mboundView61 under 0xc00000000004L.
     */
    private InverseBindingListener mboundView60valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.photocheck
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView60);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.photocheck != null
            boolean viewModelPhotocheckJavaLangObjectNull = false;
            // viewModel.photocheck
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhotocheck = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhotocheck = viewModel.getPhotocheck();

                viewModelPhotocheckJavaLangObjectNull = (viewModelPhotocheck) != (null);
                if (viewModelPhotocheckJavaLangObjectNull) {




                    viewModelPhotocheck.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the count read from mboundView60 into the shared questionsAnsweredUniform LiveData.
     */
    private InverseBindingListener mboundView60questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredUniform
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView60);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredUniform != null
            boolean viewModelQuestionsAnsweredUniformJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredUniform
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredUniform = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredUniform = viewModel.getQuestionsAnsweredUniform();

                viewModelQuestionsAnsweredUniformJavaLangObjectNull = (viewModelQuestionsAnsweredUniform) != (null);
                if (viewModelQuestionsAnsweredUniformJavaLangObjectNull) {




                    viewModelQuestionsAnsweredUniform.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView62 into viewModel.photocheckNotMeetDimensions. The write comes back as bit
     * 5 (0x20L).
     */
    private InverseBindingListener mboundView62androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.photocheckNotMeetDimensions
            boolean callbackArg_0 = mboundView62.isChecked();
            // localize variables for thread safety
            // viewModel.photocheckNotMeetDimensions != null
            boolean viewModelPhotocheckNotMeetDimensionsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.photocheckNotMeetDimensions
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPhotocheckNotMeetDimensions = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhotocheckNotMeetDimensions = viewModel.getPhotocheckNotMeetDimensions();

                viewModelPhotocheckNotMeetDimensionsJavaLangObjectNull = (viewModelPhotocheckNotMeetDimensions) != (null);
                if (viewModelPhotocheckNotMeetDimensionsJavaLangObjectNull) {




                    viewModelPhotocheckNotMeetDimensions.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView63 into viewModel.photocheckWornOut. The write comes back as bit 34
     * (0x400000000L).
     */
    private InverseBindingListener mboundView63androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.photocheckWornOut
            boolean callbackArg_0 = mboundView63.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.photocheckWornOut != null
            boolean viewModelPhotocheckWornOutJavaLangObjectNull = false;
            // viewModel.photocheckWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPhotocheckWornOut = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhotocheckWornOut = viewModel.getPhotocheckWornOut();

                viewModelPhotocheckWornOutJavaLangObjectNull = (viewModelPhotocheckWornOut) != (null);
                if (viewModelPhotocheckWornOutJavaLangObjectNull) {




                    viewModelPhotocheckWornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView65's captured value in viewModel.photocheckTec2. Bit 13 (0x2000L) reruns
     * mboundView65 and the containerMEphotocheckTec2 visibility call.
     */
    private InverseBindingListener mboundView65valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.photocheckTec2
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView65);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.photocheckTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhotocheckTec2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.photocheckTec2 != null
            boolean viewModelPhotocheckTec2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhotocheckTec2 = viewModel.getPhotocheckTec2();

                viewModelPhotocheckTec2JavaLangObjectNull = (viewModelPhotocheckTec2) != (null);
                if (viewModelPhotocheckTec2JavaLangObjectNull) {




                    viewModelPhotocheckTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the count read from mboundView65. The last writer among the twelve controls wins.
     */
    private InverseBindingListener mboundView65questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredUniform
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView65);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionsAnsweredUniform != null
            boolean viewModelQuestionsAnsweredUniformJavaLangObjectNull = false;
            // viewModel.questionsAnsweredUniform
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredUniform = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredUniform = viewModel.getQuestionsAnsweredUniform();

                viewModelQuestionsAnsweredUniformJavaLangObjectNull = (viewModelQuestionsAnsweredUniform) != (null);
                if (viewModelQuestionsAnsweredUniformJavaLangObjectNull) {




                    viewModelQuestionsAnsweredUniform.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView67 into viewModel.photocheckNotMeetDimensionsTec2. The write comes back as
     * bit 31 (0x80000000L).
     */
    private InverseBindingListener mboundView67androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.photocheckNotMeetDimensionsTec2
            boolean callbackArg_0 = mboundView67.isChecked();
            // localize variables for thread safety
            // viewModel.photocheckNotMeetDimensionsTec2 != null
            boolean viewModelPhotocheckNotMeetDimensionsTec2JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.photocheckNotMeetDimensionsTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPhotocheckNotMeetDimensionsTec2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhotocheckNotMeetDimensionsTec2 = viewModel.getPhotocheckNotMeetDimensionsTec2();

                viewModelPhotocheckNotMeetDimensionsTec2JavaLangObjectNull = (viewModelPhotocheckNotMeetDimensionsTec2) != (null);
                if (viewModelPhotocheckNotMeetDimensionsTec2JavaLangObjectNull) {




                    viewModelPhotocheckNotMeetDimensionsTec2.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView68 into viewModel.photocheckWornOutTec2. The write comes back as bit 19
     * (0x80000L).
     */
    private InverseBindingListener mboundView68androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.photocheckWornOutTec2
            boolean callbackArg_0 = mboundView68.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.photocheckWornOutTec2 != null
            boolean viewModelPhotocheckWornOutTec2JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.photocheckWornOutTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPhotocheckWornOutTec2 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhotocheckWornOutTec2 = viewModel.getPhotocheckWornOutTec2();

                viewModelPhotocheckWornOutTec2JavaLangObjectNull = (viewModelPhotocheckWornOutTec2) != (null);
                if (viewModelPhotocheckWornOutTec2JavaLangObjectNull) {




                    viewModelPhotocheckWornOutTec2.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView7's captured value in viewModel.workPantsTec2. Bit 40 (0x10000000000L)
     * reruns mboundView7 under 0xc10000000008L and containerMEworkPantsTec2 under 0xc10000000000L.
     */
    private InverseBindingListener mboundView7valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workPantsTec2
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.workPantsTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkPantsTec2 = null;
            // viewModel.workPantsTec2 != null
            boolean viewModelWorkPantsTec2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkPantsTec2 = viewModel.getWorkPantsTec2();

                viewModelWorkPantsTec2JavaLangObjectNull = (viewModelWorkPantsTec2) != (null);
                if (viewModelWorkPantsTec2JavaLangObjectNull) {




                    viewModelWorkPantsTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the count read from mboundView7, the last of the twelve sources feeding
     * questionsAnsweredUniform.
     */
    private InverseBindingListener mboundView7questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredUniform
            java.lang.Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredUniform
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredUniform = null;
            // viewModel.questionsAnsweredUniform != null
            boolean viewModelQuestionsAnsweredUniformJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredUniform = viewModel.getQuestionsAnsweredUniform();

                viewModelQuestionsAnsweredUniformJavaLangObjectNull = (viewModelQuestionsAnsweredUniform) != (null);
                if (viewModelQuestionsAnsweredUniformJavaLangObjectNull) {




                    viewModelQuestionsAnsweredUniform.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView9 into viewModel.workPantsNoLogoClaroTec2. The write comes back as bit 44,
     * which is why the matching mask starts with d (bits 44, 46 and 47).
     */
    private InverseBindingListener mboundView9androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workPantsNoLogoClaroTec2
            boolean callbackArg_0 = mboundView9.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.workPantsNoLogoClaroTec2 != null
            boolean viewModelWorkPantsNoLogoClaroTec2JavaLangObjectNull = false;
            // viewModel.workPantsNoLogoClaroTec2
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWorkPantsNoLogoClaroTec2 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkPantsNoLogoClaroTec2 = viewModel.getWorkPantsNoLogoClaroTec2();

                viewModelWorkPantsNoLogoClaroTec2JavaLangObjectNull = (viewModelWorkPantsNoLogoClaroTec2) != (null);
                if (viewModelWorkPantsNoLogoClaroTec2JavaLangObjectNull) {




                    viewModelWorkPantsNoLogoClaroTec2.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point for an inflated root. mapBindings walks the view tree once and returns a 79-slot
     * array in which each tagged view or id-mapped view sits at its index.
     */
    public FragmentUniformBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    /**
     * Takes that array and pulls every view out by fixed index. Each cast must match the layout's
     * view type, or construction fails with a ClassCastException.
     */
    private FragmentUniformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 46 handed to the base class matches LiveData slots 0 to 45, which executeBindings
        // registers and onFieldChange switches on. A new observed field needs this count raised
        // along with a new case. The other arguments fill the base class's view fields in its
        // parameter order, including slots 69 to 78 for the id-mapped views.
        super(bindingComponent, root, 46
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[69]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[70]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[78]
            );
        // Clears the layout's binding tags once mapBindings has used them to place the views. The
        // same is done for every bound view that follows.
        this.containerMEchompaTec2.setTag(null);
        this.containerMEcossackTec2.setTag(null);
        this.containerMEjacketTec2.setTag(null);
        this.containerMEphotocheckTec2.setTag(null);
        this.containerMEworkPantsTec2.setTag(null);
        this.containerMEworkStickTec2.setTag(null);
        // Slot 0 is the ConstraintLayout root. executeBindings never writes to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[34];
        this.mboundView34.setTag(null);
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
        this.mboundView40 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView44 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView48 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView56 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.LinearLayout) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView67 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView7 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTitleChompa.setTag(null);
        this.tvTitleCossack.setTag(null);
        this.tvTitleJacket.setTag(null);
        this.tvTitlePhotocheck.setTag(null);
        this.tvTitleWorkPants.setTag(null);
        this.tvTitleWorkStick.setTag(null);
        // Attaches this binding to the root view so the library can find the binding from that
        // view later.
        setRootTag(root);
        // Replaces the all-ones field initializer, including the unused bits 48 to 63, with bit 47
        // alone, and schedules the first pass. That pass reads every getter and attaches the
        // switch listeners.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Every condition in executeBindings includes bit 47 (0x800000000000L),
     * so this one bit re-reads all values, rebinds every view and re-attaches the thirty-two
     * switch listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because bit 47 alone satisfies every mask,
                // so dropping other pending bits loses no update.
                mDirtyFlags = 0x800000000000L;
        }
        // Only schedules the work; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including the span between construction and the
     * first executeBindings, since bit 47 stays set until that pass clears the flags.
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
     * Generic setter for callers that know only a variable id. Id 108 is the only one this layout
     * accepts, and it is routed to setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 108: viewModel
        if (108 == variableId) {
            // A non-null argument of another type fails here with a ClassCastException; null is
            // accepted and clears the view model.
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            // Returning false tells the caller the id is not declared here. The object is ignored
            // and no bit is set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, marks bit 46 and notifies property 108 before scheduling a pass.
     * Every condition in executeBindings except the listener block contains bit 46, so all getters
     * are called on the new object. Each LiveData slot is then re-registered, which moves
     * observation off the previous view model's LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // The field write sits outside the lock. executeBindings copies mViewModel into a local
        // once per pass, so each pass works against a single view model throughout.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any LiveData bits that are already pending.
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Called by the data binding base class when a LiveData registered under localFieldId changes.
     * It routes to that slot's handler and returns whether the change should schedule a rebind;
     * ids outside 0 to 45 fall through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number must equal the id the matching getter is registered under in
        // executeBindings. For example, case 0 pairs with updateLiveDataRegistration(0,
        // viewModelJacketTec2), and each handler sets bit 1 shifted left by that same number.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJacketTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelJacket((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhotocheck((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelQuestionsAnsweredUniform((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCossackTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhotocheckNotMeetDimensions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelWorkStickWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelChompaNoLogoClaro((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelJacketNoLogoClaro((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelWorkStickNoLogoContractor((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelWorkStickNoLogoClaroTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelJacketNoLogoClaroTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelChompaWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelPhotocheckTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelWorkPantsWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelWorkPantsNoLogoClaro((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelWorkStickTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelJacketNoLogoContractor((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelCossackNoLogoClaro((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelPhotocheckWornOutTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelJacketWornOutTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelWorkStickNoLogoClaro((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelChompa((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelWorkPantsWornOutTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelJacketNoLogoContractorTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelGangType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelJacketWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelCossackWornOutTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeViewModelWorkStick((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelChompaNoLogoClaroTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeViewModelWorkStickWornOutTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeViewModelPhotocheckNotMeetDimensionsTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeViewModelChompaTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelCossackNoLogoContractorTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 34 :
                return onChangeViewModelPhotocheckWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 35 :
                return onChangeViewModelCossackNoLogoClaroTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 36 :
                return onChangeViewModelCossack((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewModelChompaNoLogoContractorTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 38 :
                return onChangeViewModelChompaWornOutTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 39 :
                return onChangeViewModelCossackNoLogoContractor((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 40 :
                return onChangeViewModelWorkPantsTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeViewModelCossackWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 42 :
                return onChangeViewModelChompaNoLogoContractor((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 43 :
                return onChangeViewModelWorkStickNoLogoContractorTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 44 :
                return onChangeViewModelWorkPantsNoLogoClaroTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 45 :
                return onChangeViewModelWorkPants((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, jacketTec2, sets 0x1L. That bit appears in the masks for re-reading jacketTec2 and
     * for updating mboundView42 and containerMEjacketTec2.
     */
    private boolean onChangeViewModelJacketTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJacketTec2, int fieldId) {
        // BR._all is the id the base class reports for a LiveData value change. Any other id
        // returns false and schedules nothing.
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true is what makes the base class schedule a rebind for this change.
            return true;
        }
        return false;
    }
    /**
     * Slot 1, jacket, sets 0x2L, which reaches mboundView36 through mask 0xc0000000000aL and
     * mboundView37 through 0xc00000000002L.
     */
    private boolean onChangeViewModelJacket(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJacket, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, photocheck, sets 0x4L, which reaches mboundView60 and the mboundView61 container.
     */
    private boolean onChangeViewModelPhotocheck(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhotocheck, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, questionsAnsweredUniform, sets 0x8L. Every one of the twelve string read masks and
     * every setValueUISegmentedControl mask includes this bit, so one count change re-reads and
     * re-pushes all twelve segmented controls.
     */
    private boolean onChangeViewModelQuestionsAnsweredUniform(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredUniform, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, cossackTec2, sets 0x10L for mboundView54 and containerMEcossackTec2.
     */
    private boolean onChangeViewModelCossackTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCossackTec2, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, photocheckNotMeetDimensions, sets 0x20L, which affects only mboundView62.
     */
    private boolean onChangeViewModelPhotocheckNotMeetDimensions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPhotocheckNotMeetDimensions, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, workStickWornOut, sets 0x40L, which affects only mboundView16.
     */
    private boolean onChangeViewModelWorkStickWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWorkStickWornOut, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, chompaNoLogoClaro, sets 0x80L for mboundView26.
     */
    private boolean onChangeViewModelChompaNoLogoClaro(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChompaNoLogoClaro, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, jacketNoLogoClaro, sets 0x100L for mboundView38.
     */
    private boolean onChangeViewModelJacketNoLogoClaro(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelJacketNoLogoClaro, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, workStickNoLogoContractor, sets 0x200L for mboundView15.
     */
    private boolean onChangeViewModelWorkStickNoLogoContractor(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWorkStickNoLogoContractor, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, workStickNoLogoClaroTec2, sets 0x400L for mboundView20.
     */
    private boolean onChangeViewModelWorkStickNoLogoClaroTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWorkStickNoLogoClaroTec2, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, jacketNoLogoClaroTec2, sets 0x800L for mboundView44.
     */
    private boolean onChangeViewModelJacketNoLogoClaroTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelJacketNoLogoClaroTec2, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, chompaWornOut, sets 0x1000L for mboundView28.
     */
    private boolean onChangeViewModelChompaWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChompaWornOut, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, photocheckTec2, sets 0x2000L for mboundView65 and containerMEphotocheckTec2, and
     * also causes valueVisible to be re-read.
     */
    private boolean onChangeViewModelPhotocheckTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhotocheckTec2, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, workPantsWornOut, sets 0x4000L for mboundView5.
     */
    private boolean onChangeViewModelWorkPantsWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWorkPantsWornOut, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, workPantsNoLogoClaro, sets 0x8000L for mboundView4.
     */
    private boolean onChangeViewModelWorkPantsNoLogoClaro(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWorkPantsNoLogoClaro, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, workStickTec2, sets 0x10000L for mboundView18 and containerMEworkStickTec2.
     */
    private boolean onChangeViewModelWorkStickTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkStickTec2, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, jacketNoLogoContractor, sets 0x20000L for mboundView39.
     */
    private boolean onChangeViewModelJacketNoLogoContractor(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelJacketNoLogoContractor, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, cossackNoLogoClaro, sets 0x40000L for mboundView50.
     */
    private boolean onChangeViewModelCossackNoLogoClaro(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCossackNoLogoClaro, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, photocheckWornOutTec2, sets 0x80000L for mboundView68.
     */
    private boolean onChangeViewModelPhotocheckWornOutTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPhotocheckWornOutTec2, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, jacketWornOutTec2, sets 0x100000L for mboundView46.
     */
    private boolean onChangeViewModelJacketWornOutTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelJacketWornOutTec2, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, workStickNoLogoClaro, sets 0x200000L for mboundView14.
     */
    private boolean onChangeViewModelWorkStickNoLogoClaro(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWorkStickNoLogoClaro, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, chompa, sets 0x400000L for mboundView24 and mboundView25, and triggers a
     * valueVisible read.
     */
    private boolean onChangeViewModelChompa(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChompa, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, workPantsWornOutTec2, sets 0x800000L for mboundView10.
     */
    private boolean onChangeViewModelWorkPantsWornOutTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWorkPantsWornOutTec2, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, jacketNoLogoContractorTec2, sets 0x1000000L for mboundView45.
     */
    private boolean onChangeViewModelJacketNoLogoContractorTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelJacketNoLogoContractorTec2, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, gangType, sets 0x2000000L. That single bit drives the eighteen-view visibility
     * block and also re-reads the unobserved valueVisibleRB getter.
     */
    private boolean onChangeViewModelGangType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGangType, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, jacketWornOut, sets 0x4000000L for mboundView40.
     */
    private boolean onChangeViewModelJacketWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelJacketWornOut, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, cossackWornOutTec2, sets 0x8000000L for mboundView58.
     */
    private boolean onChangeViewModelCossackWornOutTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCossackWornOutTec2, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, workStick, sets 0x10000000L for mboundView12 and mboundView13.
     */
    private boolean onChangeViewModelWorkStick(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkStick, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, chompaNoLogoClaroTec2, sets 0x20000000L for mboundView32.
     */
    private boolean onChangeViewModelChompaNoLogoClaroTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChompaNoLogoClaroTec2, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, workStickWornOutTec2, sets 0x40000000L for mboundView22.
     */
    private boolean onChangeViewModelWorkStickWornOutTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWorkStickWornOutTec2, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, photocheckNotMeetDimensionsTec2, sets 0x80000000L for mboundView67.
     */
    private boolean onChangeViewModelPhotocheckNotMeetDimensionsTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPhotocheckNotMeetDimensionsTec2, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, chompaTec2, sets 0x100000000L for mboundView30 and containerMEchompaTec2.
     */
    private boolean onChangeViewModelChompaTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChompaTec2, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, cossackNoLogoContractorTec2, sets 0x200000000L for mboundView57.
     */
    private boolean onChangeViewModelCossackNoLogoContractorTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCossackNoLogoContractorTec2, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, photocheckWornOut, sets 0x400000000L for mboundView63.
     */
    private boolean onChangeViewModelPhotocheckWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPhotocheckWornOut, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35, cossackNoLogoClaroTec2, sets 0x800000000L for mboundView56.
     */
    private boolean onChangeViewModelCossackNoLogoClaroTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCossackNoLogoClaroTec2, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36, cossack, sets 0x1000000000L for mboundView48 and mboundView49.
     */
    private boolean onChangeViewModelCossack(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCossack, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37, chompaNoLogoContractorTec2, sets 0x2000000000L for mboundView33.
     */
    private boolean onChangeViewModelChompaNoLogoContractorTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChompaNoLogoContractorTec2, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38, chompaWornOutTec2, sets 0x4000000000L for mboundView34.
     */
    private boolean onChangeViewModelChompaWornOutTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChompaWornOutTec2, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39, cossackNoLogoContractor, sets 0x8000000000L for mboundView51.
     */
    private boolean onChangeViewModelCossackNoLogoContractor(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCossackNoLogoContractor, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40, workPantsTec2, sets 0x10000000000L for mboundView7 and containerMEworkPantsTec2.
     */
    private boolean onChangeViewModelWorkPantsTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkPantsTec2, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 41, cossackWornOut, sets 0x20000000000L for mboundView52.
     */
    private boolean onChangeViewModelCossackWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCossackWornOut, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 42, chompaNoLogoContractor, sets 0x40000000000L for mboundView27.
     */
    private boolean onChangeViewModelChompaNoLogoContractor(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChompaNoLogoContractor, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 43, workStickNoLogoContractorTec2, sets 0x80000000000L for mboundView21.
     */
    private boolean onChangeViewModelWorkStickNoLogoContractorTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWorkStickNoLogoContractorTec2, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 44, workPantsNoLogoClaroTec2, sets 0x100000000000L for mboundView9.
     */
    private boolean onChangeViewModelWorkPantsNoLogoClaroTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWorkPantsNoLogoClaroTec2, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 45, workPants, the highest LiveData slot, sets 0x200000000000L for mboundView2 and
     * mboundView3. The next bit up, 46, belongs to setViewModel.
     */
    private boolean onChangeViewModelWorkPants(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkPants, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three stages. It snapshots and clears mDirtyFlags, then re-reads
     * only the getters whose masks meet the snapshot while refreshing LiveData observer
     * registrations. Finally it pushes the values into views through the library adapters and the
     * BindingAdapters helpers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a change that lands while views are
        // being updated sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. Each view block below is guarded by a mask that the read
        // masks of its inputs cover, so a default is not passed to a view while its source went
        // unread.
        java.lang.String viewModelJacketTec2Value = null;
        java.lang.String viewModelJacketValue = null;
        java.lang.String viewModelPhotocheckValue = null;
        java.lang.String viewModelValueVisible = null;
        java.lang.Integer viewModelQuestionsAnsweredUniformValue = null;
        java.lang.String viewModelCossackTec2Value = null;
        java.lang.String viewModelChompaTec2Value = null;
        java.lang.String viewModelPhotocheckTec2Value = null;
        java.lang.String viewModelWorkPantsTec2Value = null;
        java.lang.String viewModelWorkStickTec2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJacketTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJacket = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhotocheck = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredUniform = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCossackTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPhotocheckNotMeetDimensions = null;
        boolean viewModelPhotocheckNotMeetDimensionsValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWorkStickWornOut = null;
        boolean viewModelWorkStickWornOutValue = false;
        java.lang.String viewModelValueVisibleRB = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChompaNoLogoClaro = null;
        boolean viewModelChompaNoLogoClaroValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelJacketNoLogoClaro = null;
        java.lang.String viewModelWorkStickValue = null;
        boolean viewModelJacketNoLogoClaroValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWorkStickNoLogoContractor = null;
        boolean viewModelWorkStickNoLogoContractorValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWorkStickNoLogoClaroTec2 = null;
        boolean viewModelWorkStickNoLogoClaroTec2Value = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelJacketNoLogoClaroTec2 = null;
        boolean viewModelJacketNoLogoClaroTec2Value = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChompaWornOut = null;
        boolean viewModelChompaWornOutValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhotocheckTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWorkPantsWornOut = null;
        boolean viewModelWorkPantsWornOutValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWorkPantsNoLogoClaro = null;
        boolean viewModelWorkPantsNoLogoClaroValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkStickTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelJacketNoLogoContractor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCossackNoLogoClaro = null;
        boolean viewModelCossackNoLogoClaroValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPhotocheckWornOutTec2 = null;
        boolean viewModelPhotocheckWornOutTec2Value = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelJacketWornOutTec2 = null;
        boolean viewModelJacketWornOutTec2Value = false;
        boolean viewModelJacketNoLogoContractorValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWorkStickNoLogoClaro = null;
        boolean viewModelWorkStickNoLogoClaroValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChompa = null;
        java.lang.String viewModelChompaValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWorkPantsWornOutTec2 = null;
        boolean viewModelWorkPantsWornOutTec2Value = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelJacketNoLogoContractorTec2 = null;
        boolean viewModelJacketNoLogoContractorTec2Value = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGangType = null;
        java.lang.String viewModelGangTypeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelJacketWornOut = null;
        boolean viewModelJacketWornOutValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCossackWornOutTec2 = null;
        boolean viewModelCossackWornOutTec2Value = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkStick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChompaNoLogoClaroTec2 = null;
        boolean viewModelChompaNoLogoClaroTec2Value = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWorkStickWornOutTec2 = null;
        boolean viewModelWorkStickWornOutTec2Value = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPhotocheckNotMeetDimensionsTec2 = null;
        boolean viewModelPhotocheckNotMeetDimensionsTec2Value = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChompaTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCossackNoLogoContractorTec2 = null;
        boolean viewModelCossackNoLogoContractorTec2Value = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPhotocheckWornOut = null;
        boolean viewModelPhotocheckWornOutValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCossackNoLogoClaroTec2 = null;
        boolean viewModelCossackNoLogoClaroTec2Value = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCossack = null;
        java.lang.String viewModelCossackValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChompaNoLogoContractorTec2 = null;
        boolean viewModelChompaNoLogoContractorTec2Value = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChompaWornOutTec2 = null;
        boolean viewModelChompaWornOutTec2Value = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCossackNoLogoContractor = null;
        boolean viewModelCossackNoLogoContractorValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkPantsTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCossackWornOut = null;
        boolean viewModelCossackWornOutValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChompaNoLogoContractor = null;
        boolean viewModelChompaNoLogoContractorValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWorkStickNoLogoContractorTec2 = null;
        boolean viewModelWorkStickNoLogoContractorTec2Value = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWorkPantsNoLogoClaroTec2 = null;
        boolean viewModelWorkPantsNoLogoClaroTec2Value = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkPants = null;
        java.lang.String viewModelWorkPantsValue = null;
        // Read once for the whole pass. If it is null, every LiveData local stays null, all
        // observers are unregistered, and views receive null strings, unchecked switches and a
        // null count.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

        // Covers bits 0 to 47. A pass with no dirty bits skips every read, and the view blocks
        // then find nothing to do either.
        if ((dirtyFlags & 0xffffffffffffL) != 0) {


            // jacketTec2 is read on bit 0 or bit 3 as well as bits 46 and 47. Bit 3 is included
            // because mboundView42 needs this string whenever only the question count changed;
            // otherwise it would be handed null.
            if ((dirtyFlags & 0xc00000000009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jacketTec2
                        viewModelJacketTec2 = viewModel.getJacketTec2();
                    }
                    // Runs even when viewModel is null. Passing null drops the observer held for
                    // slot 0, so a cleared view model stops feeding this binding.
                    updateLiveDataRegistration(0, viewModelJacketTec2);


                    // getValue can be null before the view model assigns anything, and the null is
                    // then passed on unchanged.
                    if (viewModelJacketTec2 != null) {
                        // read viewModel.jacketTec2.getValue()
                        viewModelJacketTec2Value = viewModelJacketTec2.getValue();
                    }
            }
            // jacket's mask 0xc0000000000aL covers bits 1 and 3, so both its own change and a
            // count change bring it in.
            if ((dirtyFlags & 0xc0000000000aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jacket
                        viewModelJacket = viewModel.getJacket();
                    }
                    updateLiveDataRegistration(1, viewModelJacket);


                    if (viewModelJacket != null) {
                        // read viewModel.jacket.getValue()
                        viewModelJacketValue = viewModelJacket.getValue();
                    }
            }
            // photocheck's mask 0xc0000000000cL covers bits 2 and 3 for the same reason.
            if ((dirtyFlags & 0xc0000000000cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photocheck
                        viewModelPhotocheck = viewModel.getPhotocheck();
                    }
                    updateLiveDataRegistration(2, viewModelPhotocheck);


                    if (viewModelPhotocheck != null) {
                        // read viewModel.photocheck.getValue()
                        viewModelPhotocheckValue = viewModelPhotocheck.getValue();
                    }
            }
            // Worked mask 0xe1111041201fL covers bits 0 to 4, 13, 16, 22, 28, 32, 36, 40 and 45 to
            // 47. Those are the twelve string fields plus the count itself, because any
            // segmented-control update needs the current count.
            if ((dirtyFlags & 0xe1111041201fL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionsAnsweredUniform
                        viewModelQuestionsAnsweredUniform = viewModel.getQuestionsAnsweredUniform();
                    }
                    updateLiveDataRegistration(3, viewModelQuestionsAnsweredUniform);


                    if (viewModelQuestionsAnsweredUniform != null) {
                        // read viewModel.questionsAnsweredUniform.getValue()
                        viewModelQuestionsAnsweredUniformValue = viewModelQuestionsAnsweredUniform.getValue();
                    }
            }
            // cossackTec2 is read on bits 3 and 4, matching the needs of mboundView54.
            if ((dirtyFlags & 0xc00000000018L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cossackTec2
                        viewModelCossackTec2 = viewModel.getCossackTec2();
                    }
                    updateLiveDataRegistration(4, viewModelCossackTec2);


                    if (viewModelCossackTec2 != null) {
                        // read viewModel.cossackTec2.getValue()
                        viewModelCossackTec2Value = viewModelCossackTec2.getValue();
                    }
            }
            // The switch fields need only their own bit plus bits 46 and 47; here that is bit 5.
            if ((dirtyFlags & 0xc00000000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photocheckNotMeetDimensions
                        viewModelPhotocheckNotMeetDimensions = viewModel.getPhotocheckNotMeetDimensions();
                    }
                    updateLiveDataRegistration(5, viewModelPhotocheckNotMeetDimensions);


                    // safeUnbox turns a null Boolean into false, so an unset LiveData shows an
                    // unchecked switch instead of throwing on unboxing.
                    if (viewModelPhotocheckNotMeetDimensions != null) {
                        // read viewModel.photocheckNotMeetDimensions.getValue()
                        viewModelPhotocheckNotMeetDimensionsValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhotocheckNotMeetDimensions.getValue());
                    }
            }
            // Bit 6, workStickWornOut.
            if ((dirtyFlags & 0xc00000000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workStickWornOut
                        viewModelWorkStickWornOut = viewModel.getWorkStickWornOut();
                    }
                    updateLiveDataRegistration(6, viewModelWorkStickWornOut);


                    if (viewModelWorkStickWornOut != null) {
                        // read viewModel.workStickWornOut.getValue()
                        viewModelWorkStickWornOutValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWorkStickWornOut.getValue());
                    }
            }
            // Bit 7, chompaNoLogoClaro.
            if ((dirtyFlags & 0xc00000000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chompaNoLogoClaro
                        viewModelChompaNoLogoClaro = viewModel.getChompaNoLogoClaro();
                    }
                    updateLiveDataRegistration(7, viewModelChompaNoLogoClaro);


                    if (viewModelChompaNoLogoClaro != null) {
                        // read viewModel.chompaNoLogoClaro.getValue()
                        viewModelChompaNoLogoClaroValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChompaNoLogoClaro.getValue());
                    }
            }
            // Bit 8, jacketNoLogoClaro.
            if ((dirtyFlags & 0xc00000000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jacketNoLogoClaro
                        viewModelJacketNoLogoClaro = viewModel.getJacketNoLogoClaro();
                    }
                    updateLiveDataRegistration(8, viewModelJacketNoLogoClaro);


                    if (viewModelJacketNoLogoClaro != null) {
                        // read viewModel.jacketNoLogoClaro.getValue()
                        viewModelJacketNoLogoClaroValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJacketNoLogoClaro.getValue());
                    }
            }
            // Bit 9, workStickNoLogoContractor.
            if ((dirtyFlags & 0xc00000000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workStickNoLogoContractor
                        viewModelWorkStickNoLogoContractor = viewModel.getWorkStickNoLogoContractor();
                    }
                    updateLiveDataRegistration(9, viewModelWorkStickNoLogoContractor);


                    if (viewModelWorkStickNoLogoContractor != null) {
                        // read viewModel.workStickNoLogoContractor.getValue()
                        viewModelWorkStickNoLogoContractorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWorkStickNoLogoContractor.getValue());
                    }
            }
            // Bit 10, workStickNoLogoClaroTec2.
            if ((dirtyFlags & 0xc00000000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workStickNoLogoClaroTec2
                        viewModelWorkStickNoLogoClaroTec2 = viewModel.getWorkStickNoLogoClaroTec2();
                    }
                    updateLiveDataRegistration(10, viewModelWorkStickNoLogoClaroTec2);


                    if (viewModelWorkStickNoLogoClaroTec2 != null) {
                        // read viewModel.workStickNoLogoClaroTec2.getValue()
                        viewModelWorkStickNoLogoClaroTec2Value = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWorkStickNoLogoClaroTec2.getValue());
                    }
            }
            // Bit 11, jacketNoLogoClaroTec2.
            if ((dirtyFlags & 0xc00000000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jacketNoLogoClaroTec2
                        viewModelJacketNoLogoClaroTec2 = viewModel.getJacketNoLogoClaroTec2();
                    }
                    updateLiveDataRegistration(11, viewModelJacketNoLogoClaroTec2);


                    if (viewModelJacketNoLogoClaroTec2 != null) {
                        // read viewModel.jacketNoLogoClaroTec2.getValue()
                        viewModelJacketNoLogoClaroTec2Value = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJacketNoLogoClaroTec2.getValue());
                    }
            }
            // Bit 12, chompaWornOut.
            if ((dirtyFlags & 0xc00000001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chompaWornOut
                        viewModelChompaWornOut = viewModel.getChompaWornOut();
                    }
                    updateLiveDataRegistration(12, viewModelChompaWornOut);


                    if (viewModelChompaWornOut != null) {
                        // read viewModel.chompaWornOut.getValue()
                        viewModelChompaWornOutValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChompaWornOut.getValue());
                    }
            }
            // photocheckTec2 on bits 3 and 13, because mboundView65 pairs it with the count.
            if ((dirtyFlags & 0xc00000002008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photocheckTec2
                        viewModelPhotocheckTec2 = viewModel.getPhotocheckTec2();
                    }
                    updateLiveDataRegistration(13, viewModelPhotocheckTec2);


                    if (viewModelPhotocheckTec2 != null) {
                        // read viewModel.photocheckTec2.getValue()
                        viewModelPhotocheckTec2Value = viewModelPhotocheckTec2.getValue();
                    }
            }
            // Bit 14, workPantsWornOut.
            if ((dirtyFlags & 0xc00000004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workPantsWornOut
                        viewModelWorkPantsWornOut = viewModel.getWorkPantsWornOut();
                    }
                    updateLiveDataRegistration(14, viewModelWorkPantsWornOut);


                    if (viewModelWorkPantsWornOut != null) {
                        // read viewModel.workPantsWornOut.getValue()
                        viewModelWorkPantsWornOutValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWorkPantsWornOut.getValue());
                    }
            }
            // Bit 15, workPantsNoLogoClaro.
            if ((dirtyFlags & 0xc00000008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workPantsNoLogoClaro
                        viewModelWorkPantsNoLogoClaro = viewModel.getWorkPantsNoLogoClaro();
                    }
                    updateLiveDataRegistration(15, viewModelWorkPantsNoLogoClaro);


                    if (viewModelWorkPantsNoLogoClaro != null) {
                        // read viewModel.workPantsNoLogoClaro.getValue()
                        viewModelWorkPantsNoLogoClaroValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWorkPantsNoLogoClaro.getValue());
                    }
            }
            // workStickTec2 on bits 3 and 16.
            if ((dirtyFlags & 0xc00000010008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workStickTec2
                        viewModelWorkStickTec2 = viewModel.getWorkStickTec2();
                    }
                    updateLiveDataRegistration(16, viewModelWorkStickTec2);


                    if (viewModelWorkStickTec2 != null) {
                        // read viewModel.workStickTec2.getValue()
                        viewModelWorkStickTec2Value = viewModelWorkStickTec2.getValue();
                    }
            }
            // Bit 17, jacketNoLogoContractor.
            if ((dirtyFlags & 0xc00000020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jacketNoLogoContractor
                        viewModelJacketNoLogoContractor = viewModel.getJacketNoLogoContractor();
                    }
                    updateLiveDataRegistration(17, viewModelJacketNoLogoContractor);


                    if (viewModelJacketNoLogoContractor != null) {
                        // read viewModel.jacketNoLogoContractor.getValue()
                        viewModelJacketNoLogoContractorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJacketNoLogoContractor.getValue());
                    }
            }
            // Bit 18, cossackNoLogoClaro.
            if ((dirtyFlags & 0xc00000040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cossackNoLogoClaro
                        viewModelCossackNoLogoClaro = viewModel.getCossackNoLogoClaro();
                    }
                    updateLiveDataRegistration(18, viewModelCossackNoLogoClaro);


                    if (viewModelCossackNoLogoClaro != null) {
                        // read viewModel.cossackNoLogoClaro.getValue()
                        viewModelCossackNoLogoClaroValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCossackNoLogoClaro.getValue());
                    }
            }
            // Bit 19, photocheckWornOutTec2.
            if ((dirtyFlags & 0xc00000080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photocheckWornOutTec2
                        viewModelPhotocheckWornOutTec2 = viewModel.getPhotocheckWornOutTec2();
                    }
                    updateLiveDataRegistration(19, viewModelPhotocheckWornOutTec2);


                    if (viewModelPhotocheckWornOutTec2 != null) {
                        // read viewModel.photocheckWornOutTec2.getValue()
                        viewModelPhotocheckWornOutTec2Value = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhotocheckWornOutTec2.getValue());
                    }
            }
            // Bit 20, jacketWornOutTec2.
            if ((dirtyFlags & 0xc00000100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jacketWornOutTec2
                        viewModelJacketWornOutTec2 = viewModel.getJacketWornOutTec2();
                    }
                    updateLiveDataRegistration(20, viewModelJacketWornOutTec2);


                    if (viewModelJacketWornOutTec2 != null) {
                        // read viewModel.jacketWornOutTec2.getValue()
                        viewModelJacketWornOutTec2Value = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJacketWornOutTec2.getValue());
                    }
            }
            // valueVisible is a plain getter with no registration, so changing it alone does not
            // trigger a pass. It is re-read only when one of the twelve string bits or bits 46 and
            // 47 are set; the mask matches 2913's except that bit 3 is left out.
            if ((dirtyFlags & 0xe11110412017L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueVisible
                        viewModelValueVisible = viewModel.getValueVisible();
                    }
            }
            // Bit 21, workStickNoLogoClaro.
            if ((dirtyFlags & 0xc00000200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workStickNoLogoClaro
                        viewModelWorkStickNoLogoClaro = viewModel.getWorkStickNoLogoClaro();
                    }
                    updateLiveDataRegistration(21, viewModelWorkStickNoLogoClaro);


                    if (viewModelWorkStickNoLogoClaro != null) {
                        // read viewModel.workStickNoLogoClaro.getValue()
                        viewModelWorkStickNoLogoClaroValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWorkStickNoLogoClaro.getValue());
                    }
            }
            // chompa on bits 3 and 22.
            if ((dirtyFlags & 0xc00000400008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chompa
                        viewModelChompa = viewModel.getChompa();
                    }
                    updateLiveDataRegistration(22, viewModelChompa);


                    if (viewModelChompa != null) {
                        // read viewModel.chompa.getValue()
                        viewModelChompaValue = viewModelChompa.getValue();
                    }
            }
            // Bit 23, workPantsWornOutTec2.
            if ((dirtyFlags & 0xc00000800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workPantsWornOutTec2
                        viewModelWorkPantsWornOutTec2 = viewModel.getWorkPantsWornOutTec2();
                    }
                    updateLiveDataRegistration(23, viewModelWorkPantsWornOutTec2);


                    if (viewModelWorkPantsWornOutTec2 != null) {
                        // read viewModel.workPantsWornOutTec2.getValue()
                        viewModelWorkPantsWornOutTec2Value = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWorkPantsWornOutTec2.getValue());
                    }
            }
            // Bit 24, jacketNoLogoContractorTec2.
            if ((dirtyFlags & 0xc00001000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jacketNoLogoContractorTec2
                        viewModelJacketNoLogoContractorTec2 = viewModel.getJacketNoLogoContractorTec2();
                    }
                    updateLiveDataRegistration(24, viewModelJacketNoLogoContractorTec2);


                    if (viewModelJacketNoLogoContractorTec2 != null) {
                        // read viewModel.jacketNoLogoContractorTec2.getValue()
                        viewModelJacketNoLogoContractorTec2Value = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJacketNoLogoContractorTec2.getValue());
                    }
            }
            // gangType and valueVisibleRB share bit 25. Only gangType is observed, so a change in
            // valueVisibleRB alone reaches the views only when gangType changes or the binding is
            // invalidated.
            if ((dirtyFlags & 0xc00002000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gangType
                        viewModelGangType = viewModel.getGangType();
                        // read viewModel.valueVisibleRB
                        viewModelValueVisibleRB = viewModel.getValueVisibleRB();
                    }
                    updateLiveDataRegistration(25, viewModelGangType);


                    if (viewModelGangType != null) {
                        // read viewModel.gangType.getValue()
                        viewModelGangTypeValue = viewModelGangType.getValue();
                    }
            }
            // Bit 26, jacketWornOut.
            if ((dirtyFlags & 0xc00004000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jacketWornOut
                        viewModelJacketWornOut = viewModel.getJacketWornOut();
                    }
                    updateLiveDataRegistration(26, viewModelJacketWornOut);


                    if (viewModelJacketWornOut != null) {
                        // read viewModel.jacketWornOut.getValue()
                        viewModelJacketWornOutValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJacketWornOut.getValue());
                    }
            }
            // Bit 27, cossackWornOutTec2.
            if ((dirtyFlags & 0xc00008000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cossackWornOutTec2
                        viewModelCossackWornOutTec2 = viewModel.getCossackWornOutTec2();
                    }
                    updateLiveDataRegistration(27, viewModelCossackWornOutTec2);


                    if (viewModelCossackWornOutTec2 != null) {
                        // read viewModel.cossackWornOutTec2.getValue()
                        viewModelCossackWornOutTec2Value = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCossackWornOutTec2.getValue());
                    }
            }
            // workStick on bits 3 and 28.
            if ((dirtyFlags & 0xc00010000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workStick
                        viewModelWorkStick = viewModel.getWorkStick();
                    }
                    updateLiveDataRegistration(28, viewModelWorkStick);


                    if (viewModelWorkStick != null) {
                        // read viewModel.workStick.getValue()
                        viewModelWorkStickValue = viewModelWorkStick.getValue();
                    }
            }
            // Bit 29, chompaNoLogoClaroTec2.
            if ((dirtyFlags & 0xc00020000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chompaNoLogoClaroTec2
                        viewModelChompaNoLogoClaroTec2 = viewModel.getChompaNoLogoClaroTec2();
                    }
                    updateLiveDataRegistration(29, viewModelChompaNoLogoClaroTec2);


                    if (viewModelChompaNoLogoClaroTec2 != null) {
                        // read viewModel.chompaNoLogoClaroTec2.getValue()
                        viewModelChompaNoLogoClaroTec2Value = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChompaNoLogoClaroTec2.getValue());
                    }
            }
            // Bit 30, workStickWornOutTec2.
            if ((dirtyFlags & 0xc00040000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workStickWornOutTec2
                        viewModelWorkStickWornOutTec2 = viewModel.getWorkStickWornOutTec2();
                    }
                    updateLiveDataRegistration(30, viewModelWorkStickWornOutTec2);


                    if (viewModelWorkStickWornOutTec2 != null) {
                        // read viewModel.workStickWornOutTec2.getValue()
                        viewModelWorkStickWornOutTec2Value = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWorkStickWornOutTec2.getValue());
                    }
            }
            // Bit 31, photocheckNotMeetDimensionsTec2.
            if ((dirtyFlags & 0xc00080000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photocheckNotMeetDimensionsTec2
                        viewModelPhotocheckNotMeetDimensionsTec2 = viewModel.getPhotocheckNotMeetDimensionsTec2();
                    }
                    updateLiveDataRegistration(31, viewModelPhotocheckNotMeetDimensionsTec2);


                    if (viewModelPhotocheckNotMeetDimensionsTec2 != null) {
                        // read viewModel.photocheckNotMeetDimensionsTec2.getValue()
                        viewModelPhotocheckNotMeetDimensionsTec2Value = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhotocheckNotMeetDimensionsTec2.getValue());
                    }
            }
            // chompaTec2 on bits 3 and 32.
            if ((dirtyFlags & 0xc00100000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chompaTec2
                        viewModelChompaTec2 = viewModel.getChompaTec2();
                    }
                    updateLiveDataRegistration(32, viewModelChompaTec2);


                    if (viewModelChompaTec2 != null) {
                        // read viewModel.chompaTec2.getValue()
                        viewModelChompaTec2Value = viewModelChompaTec2.getValue();
                    }
            }
            // Bit 33, cossackNoLogoContractorTec2.
            if ((dirtyFlags & 0xc00200000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cossackNoLogoContractorTec2
                        viewModelCossackNoLogoContractorTec2 = viewModel.getCossackNoLogoContractorTec2();
                    }
                    updateLiveDataRegistration(33, viewModelCossackNoLogoContractorTec2);


                    if (viewModelCossackNoLogoContractorTec2 != null) {
                        // read viewModel.cossackNoLogoContractorTec2.getValue()
                        viewModelCossackNoLogoContractorTec2Value = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCossackNoLogoContractorTec2.getValue());
                    }
            }
            // Bit 34, photocheckWornOut.
            if ((dirtyFlags & 0xc00400000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photocheckWornOut
                        viewModelPhotocheckWornOut = viewModel.getPhotocheckWornOut();
                    }
                    updateLiveDataRegistration(34, viewModelPhotocheckWornOut);


                    if (viewModelPhotocheckWornOut != null) {
                        // read viewModel.photocheckWornOut.getValue()
                        viewModelPhotocheckWornOutValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhotocheckWornOut.getValue());
                    }
            }
            // Bit 35, cossackNoLogoClaroTec2.
            if ((dirtyFlags & 0xc00800000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cossackNoLogoClaroTec2
                        viewModelCossackNoLogoClaroTec2 = viewModel.getCossackNoLogoClaroTec2();
                    }
                    updateLiveDataRegistration(35, viewModelCossackNoLogoClaroTec2);


                    if (viewModelCossackNoLogoClaroTec2 != null) {
                        // read viewModel.cossackNoLogoClaroTec2.getValue()
                        viewModelCossackNoLogoClaroTec2Value = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCossackNoLogoClaroTec2.getValue());
                    }
            }
            // cossack on bits 3 and 36.
            if ((dirtyFlags & 0xc01000000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cossack
                        viewModelCossack = viewModel.getCossack();
                    }
                    updateLiveDataRegistration(36, viewModelCossack);


                    if (viewModelCossack != null) {
                        // read viewModel.cossack.getValue()
                        viewModelCossackValue = viewModelCossack.getValue();
                    }
            }
            // Bit 37, chompaNoLogoContractorTec2.
            if ((dirtyFlags & 0xc02000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chompaNoLogoContractorTec2
                        viewModelChompaNoLogoContractorTec2 = viewModel.getChompaNoLogoContractorTec2();
                    }
                    updateLiveDataRegistration(37, viewModelChompaNoLogoContractorTec2);


                    if (viewModelChompaNoLogoContractorTec2 != null) {
                        // read viewModel.chompaNoLogoContractorTec2.getValue()
                        viewModelChompaNoLogoContractorTec2Value = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChompaNoLogoContractorTec2.getValue());
                    }
            }
            // Bit 38, chompaWornOutTec2.
            if ((dirtyFlags & 0xc04000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chompaWornOutTec2
                        viewModelChompaWornOutTec2 = viewModel.getChompaWornOutTec2();
                    }
                    updateLiveDataRegistration(38, viewModelChompaWornOutTec2);


                    if (viewModelChompaWornOutTec2 != null) {
                        // read viewModel.chompaWornOutTec2.getValue()
                        viewModelChompaWornOutTec2Value = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChompaWornOutTec2.getValue());
                    }
            }
            // Bit 39, cossackNoLogoContractor.
            if ((dirtyFlags & 0xc08000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cossackNoLogoContractor
                        viewModelCossackNoLogoContractor = viewModel.getCossackNoLogoContractor();
                    }
                    updateLiveDataRegistration(39, viewModelCossackNoLogoContractor);


                    if (viewModelCossackNoLogoContractor != null) {
                        // read viewModel.cossackNoLogoContractor.getValue()
                        viewModelCossackNoLogoContractorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCossackNoLogoContractor.getValue());
                    }
            }
            // workPantsTec2 on bits 3 and 40.
            if ((dirtyFlags & 0xc10000000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workPantsTec2
                        viewModelWorkPantsTec2 = viewModel.getWorkPantsTec2();
                    }
                    updateLiveDataRegistration(40, viewModelWorkPantsTec2);


                    if (viewModelWorkPantsTec2 != null) {
                        // read viewModel.workPantsTec2.getValue()
                        viewModelWorkPantsTec2Value = viewModelWorkPantsTec2.getValue();
                    }
            }
            // Bit 41, cossackWornOut.
            if ((dirtyFlags & 0xc20000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cossackWornOut
                        viewModelCossackWornOut = viewModel.getCossackWornOut();
                    }
                    updateLiveDataRegistration(41, viewModelCossackWornOut);


                    if (viewModelCossackWornOut != null) {
                        // read viewModel.cossackWornOut.getValue()
                        viewModelCossackWornOutValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCossackWornOut.getValue());
                    }
            }
            // Bit 42, chompaNoLogoContractor.
            if ((dirtyFlags & 0xc40000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chompaNoLogoContractor
                        viewModelChompaNoLogoContractor = viewModel.getChompaNoLogoContractor();
                    }
                    updateLiveDataRegistration(42, viewModelChompaNoLogoContractor);


                    if (viewModelChompaNoLogoContractor != null) {
                        // read viewModel.chompaNoLogoContractor.getValue()
                        viewModelChompaNoLogoContractorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChompaNoLogoContractor.getValue());
                    }
            }
            // Bit 43, workStickNoLogoContractorTec2.
            if ((dirtyFlags & 0xc80000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workStickNoLogoContractorTec2
                        viewModelWorkStickNoLogoContractorTec2 = viewModel.getWorkStickNoLogoContractorTec2();
                    }
                    updateLiveDataRegistration(43, viewModelWorkStickNoLogoContractorTec2);


                    if (viewModelWorkStickNoLogoContractorTec2 != null) {
                        // read viewModel.workStickNoLogoContractorTec2.getValue()
                        viewModelWorkStickNoLogoContractorTec2Value = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWorkStickNoLogoContractorTec2.getValue());
                    }
            }
            // Bit 44, workPantsNoLogoClaroTec2. The leading d is 0xc with bit 44 added.
            if ((dirtyFlags & 0xd00000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workPantsNoLogoClaroTec2
                        viewModelWorkPantsNoLogoClaroTec2 = viewModel.getWorkPantsNoLogoClaroTec2();
                    }
                    updateLiveDataRegistration(44, viewModelWorkPantsNoLogoClaroTec2);


                    if (viewModelWorkPantsNoLogoClaroTec2 != null) {
                        // read viewModel.workPantsNoLogoClaroTec2.getValue()
                        viewModelWorkPantsNoLogoClaroTec2Value = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWorkPantsNoLogoClaroTec2.getValue());
                    }
            }
            // workPants on bits 3 and 45. The leading e is 0xc with bit 45 added.
            if ((dirtyFlags & 0xe00000000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workPants
                        viewModelWorkPants = viewModel.getWorkPants();
                    }
                    updateLiveDataRegistration(45, viewModelWorkPants);


                    if (viewModelWorkPants != null) {
                        // read viewModel.workPants.getValue()
                        viewModelWorkPantsValue = viewModelWorkPants.getValue();
                    }
            }
        }
        // containerMEchompaTec2 depends only on bit 32 and valueVisible. These value containers
        // pass a fixed true as the last viewStringVisible argument, while the gangType group
        // passes null.
        if ((dirtyFlags & 0xc00100000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.containerMEchompaTec2, viewModelValueVisible, viewModelChompaTec2Value, true);
        }
        // Container for cossackTec2, refreshed on bit 4.
        if ((dirtyFlags & 0xc00000000010L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.containerMEcossackTec2, viewModelValueVisible, viewModelCossackTec2Value, true);
        }
        // Container for jacketTec2, refreshed on bit 0.
        if ((dirtyFlags & 0xc00000000001L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.containerMEjacketTec2, viewModelValueVisible, viewModelJacketTec2Value, true);
        }
        // Container for photocheckTec2, refreshed on bit 13.
        if ((dirtyFlags & 0xc00000002000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.containerMEphotocheckTec2, viewModelValueVisible, viewModelPhotocheckTec2Value, true);
        }
        // Container for workPantsTec2, refreshed on bit 40.
        if ((dirtyFlags & 0xc10000000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.containerMEworkPantsTec2, viewModelValueVisible, viewModelWorkPantsTec2Value, true);
        }
        // Container for workStickTec2, refreshed on bit 16.
        if ((dirtyFlags & 0xc00000010000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.containerMEworkStickTec2, viewModelValueVisible, viewModelWorkStickTec2Value, true);
        }
        // The library's setChecked adapter changes the switch only when its state differs, so
        // echoing a user toggle back does not fire mboundView10's inverse listener again.
        if ((dirtyFlags & 0xc00000800000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelWorkPantsWornOutTec2Value);
        }
        // Listeners are attached only on bit 47, not on a view model swap. Each listener reads
        // mViewModel when it fires, so it keeps serving whichever view model is current.
        if ((dirtyFlags & 0x800000000000L) != 0) {

            // Passing null for the plain OnCheckedChangeListener and the inverse listener as the
            // last argument makes the adapter report each toggle to that listener. The same
            // pairing repeats for all thirty-two switches.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView14, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView14androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView15androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView16, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView16androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView20, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView20androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView21, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView21androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView22, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView22androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView26, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView26androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView27, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView27androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView28, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView28androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView32, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView32androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView33, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView33androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView34, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView34androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView38, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView38androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView39, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView39androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView40, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView40androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView44, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView44androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView45, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView45androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView46, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView46androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView50, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView50androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView51, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView51androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView52, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView52androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView56, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView56androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView57, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView57androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView58, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView58androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView62, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView62androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView63, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView63androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView67, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView67androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView68, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView68androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
        }
        // mboundView12 receives the workStick string, the shared count and both of its inverse
        // listeners each time bit 28 or bit 3 is set. Because the listeners are handed over on
        // every call, whatever the adapter does with them repeats too.
        if ((dirtyFlags & 0xc00010000008L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView12, viewModelWorkStickValue, viewModelQuestionsAnsweredUniformValue, mboundView12questionAnswerAttrChanged, mboundView12valueSegmentedControlAttrChanged);
        }
        // Uses bit 28 alone, so a count change does not rerun this visibility call.
        if ((dirtyFlags & 0xc00010000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView13, viewModelValueVisible, viewModelWorkStickValue, true);
        }
        // The switches for the workStick group follow their own bits: 21, 9 and 6.
        if ((dirtyFlags & 0xc00000200000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, viewModelWorkStickNoLogoClaroValue);
        }
        if ((dirtyFlags & 0xc00000000200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, viewModelWorkStickNoLogoContractorValue);
        }
        if ((dirtyFlags & 0xc00000000040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView16, viewModelWorkStickWornOutValue);
        }
        // Eighteen views share one rule fed by valueVisibleRB and gangType, with null as the last
        // argument. They refresh together only on bit 25 or bits 46 and 47.
        if ((dirtyFlags & 0xc00002000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView17, viewModelValueVisibleRB, viewModelGangTypeValue, null);
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView18, viewModelValueVisibleRB, viewModelGangTypeValue, null);
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView29, viewModelValueVisibleRB, viewModelGangTypeValue, null);
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView30, viewModelValueVisibleRB, viewModelGangTypeValue, null);
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView41, viewModelValueVisibleRB, viewModelGangTypeValue, null);
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView42, viewModelValueVisibleRB, viewModelGangTypeValue, null);
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView53, viewModelValueVisibleRB, viewModelGangTypeValue, null);
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView54, viewModelValueVisibleRB, viewModelGangTypeValue, null);
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView6, viewModelValueVisibleRB, viewModelGangTypeValue, null);
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView64, viewModelValueVisibleRB, viewModelGangTypeValue, null);
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView65, viewModelValueVisibleRB, viewModelGangTypeValue, null);
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView7, viewModelValueVisibleRB, viewModelGangTypeValue, null);
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.tvTitleChompa, viewModelValueVisibleRB, viewModelGangTypeValue, null);
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.tvTitleCossack, viewModelValueVisibleRB, viewModelGangTypeValue, null);
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.tvTitleJacket, viewModelValueVisibleRB, viewModelGangTypeValue, null);
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.tvTitlePhotocheck, viewModelValueVisibleRB, viewModelGangTypeValue, null);
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.tvTitleWorkPants, viewModelValueVisibleRB, viewModelGangTypeValue, null);
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.tvTitleWorkStick, viewModelValueVisibleRB, viewModelGangTypeValue, null);
        }
        // mboundView18 pairs workStickTec2 with the count on bits 16 and 3.
        if ((dirtyFlags & 0xc00000010008L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView18, viewModelWorkStickTec2Value, viewModelQuestionsAnsweredUniformValue, mboundView18questionAnswerAttrChanged, mboundView18valueSegmentedControlAttrChanged);
        }
        // mboundView2 pairs workPants with the count under mask 0xe00000000008L.
        if ((dirtyFlags & 0xe00000000008L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView2, viewModelWorkPantsValue, viewModelQuestionsAnsweredUniformValue, mboundView2questionAnswerAttrChanged, mboundView2valueSegmentedControlAttrChanged);
        }
        // Tec2 switches of the workStick group, on bits 10, 43 and 30.
        if ((dirtyFlags & 0xc00000000400L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView20, viewModelWorkStickNoLogoClaroTec2Value);
        }
        if ((dirtyFlags & 0xc80000000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView21, viewModelWorkStickNoLogoContractorTec2Value);
        }
        if ((dirtyFlags & 0xc00040000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView22, viewModelWorkStickWornOutTec2Value);
        }
        // mboundView24 pairs chompa with the count on bits 22 and 3.
        if ((dirtyFlags & 0xc00000400008L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView24, viewModelChompaValue, viewModelQuestionsAnsweredUniformValue, mboundView24questionAnswerAttrChanged, mboundView24valueSegmentedControlAttrChanged);
        }
        // Container for chompa, refreshed on bit 22 alone.
        if ((dirtyFlags & 0xc00000400000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView25, viewModelValueVisible, viewModelChompaValue, true);
        }
        // Chompa switches on bits 7, 42 and 12.
        if ((dirtyFlags & 0xc00000000080L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView26, viewModelChompaNoLogoClaroValue);
        }
        if ((dirtyFlags & 0xc40000000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView27, viewModelChompaNoLogoContractorValue);
        }
        if ((dirtyFlags & 0xc00000001000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView28, viewModelChompaWornOutValue);
        }
        // Container for workPants, refreshed on bit 45 or bits 46 and 47, but not on the count.
        if ((dirtyFlags & 0xe00000000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView3, viewModelValueVisible, viewModelWorkPantsValue, true);
        }
        // mboundView30 pairs chompaTec2 with the count on bits 32 and 3.
        if ((dirtyFlags & 0xc00100000008L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView30, viewModelChompaTec2Value, viewModelQuestionsAnsweredUniformValue, mboundView30questionAnswerAttrChanged, mboundView30valueSegmentedControlAttrChanged);
        }
        // Chompa Tec2 switches on bits 29, 37 and 38.
        if ((dirtyFlags & 0xc00020000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView32, viewModelChompaNoLogoClaroTec2Value);
        }
        if ((dirtyFlags & 0xc02000000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView33, viewModelChompaNoLogoContractorTec2Value);
        }
        if ((dirtyFlags & 0xc04000000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView34, viewModelChompaWornOutTec2Value);
        }
        // mboundView36 pairs jacket with the count; 0xa decodes to bits 1 and 3.
        if ((dirtyFlags & 0xc0000000000aL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView36, viewModelJacketValue, viewModelQuestionsAnsweredUniformValue, mboundView36questionAnswerAttrChanged, mboundView36valueSegmentedControlAttrChanged);
        }
        // Container for jacket, refreshed on bit 1.
        if ((dirtyFlags & 0xc00000000002L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView37, viewModelValueVisible, viewModelJacketValue, true);
        }
        // Jacket switches on bits 8, 17 and 26, with mboundView4 (workPants, bit 15) in between.
        if ((dirtyFlags & 0xc00000000100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView38, viewModelJacketNoLogoClaroValue);
        }
        if ((dirtyFlags & 0xc00000020000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView39, viewModelJacketNoLogoContractorValue);
        }
        if ((dirtyFlags & 0xc00000008000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelWorkPantsNoLogoClaroValue);
        }
        if ((dirtyFlags & 0xc00004000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView40, viewModelJacketWornOutValue);
        }
        // mboundView42 pairs jacketTec2 with the count; 0x9 decodes to bits 0 and 3.
        if ((dirtyFlags & 0xc00000000009L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView42, viewModelJacketTec2Value, viewModelQuestionsAnsweredUniformValue, mboundView42questionAnswerAttrChanged, mboundView42valueSegmentedControlAttrChanged);
        }
        // Jacket Tec2 switches on bits 11, 24 and 20.
        if ((dirtyFlags & 0xc00000000800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView44, viewModelJacketNoLogoClaroTec2Value);
        }
        if ((dirtyFlags & 0xc00001000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView45, viewModelJacketNoLogoContractorTec2Value);
        }
        if ((dirtyFlags & 0xc00000100000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView46, viewModelJacketWornOutTec2Value);
        }
        // mboundView48 pairs cossack with the count on bits 36 and 3.
        if ((dirtyFlags & 0xc01000000008L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView48, viewModelCossackValue, viewModelQuestionsAnsweredUniformValue, mboundView48questionAnswerAttrChanged, mboundView48valueSegmentedControlAttrChanged);
        }
        // Container for cossack, refreshed on bit 36.
        if ((dirtyFlags & 0xc01000000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView49, viewModelValueVisible, viewModelCossackValue, true);
        }
        // mboundView5 on bit 14, followed by the cossack switches on bits 18, 39 and 41.
        if ((dirtyFlags & 0xc00000004000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelWorkPantsWornOutValue);
        }
        if ((dirtyFlags & 0xc00000040000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView50, viewModelCossackNoLogoClaroValue);
        }
        if ((dirtyFlags & 0xc08000000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView51, viewModelCossackNoLogoContractorValue);
        }
        if ((dirtyFlags & 0xc20000000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView52, viewModelCossackWornOutValue);
        }
        // mboundView54 pairs cossackTec2 with the count; 0x18 decodes to bits 3 and 4.
        if ((dirtyFlags & 0xc00000000018L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView54, viewModelCossackTec2Value, viewModelQuestionsAnsweredUniformValue, mboundView54questionAnswerAttrChanged, mboundView54valueSegmentedControlAttrChanged);
        }
        // Cossack Tec2 switches on bits 35, 33 and 27.
        if ((dirtyFlags & 0xc00800000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView56, viewModelCossackNoLogoClaroTec2Value);
        }
        if ((dirtyFlags & 0xc00200000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView57, viewModelCossackNoLogoContractorTec2Value);
        }
        if ((dirtyFlags & 0xc00008000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView58, viewModelCossackWornOutTec2Value);
        }
        // mboundView60 pairs photocheck with the count; 0xc decodes to bits 2 and 3.
        if ((dirtyFlags & 0xc0000000000cL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView60, viewModelPhotocheckValue, viewModelQuestionsAnsweredUniformValue, mboundView60questionAnswerAttrChanged, mboundView60valueSegmentedControlAttrChanged);
        }
        // Container for photocheck, refreshed on bit 2.
        if ((dirtyFlags & 0xc00000000004L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView61, viewModelValueVisible, viewModelPhotocheckValue, true);
        }
        // Photocheck switches on bits 5 and 34.
        if ((dirtyFlags & 0xc00000000020L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView62, viewModelPhotocheckNotMeetDimensionsValue);
        }
        if ((dirtyFlags & 0xc00400000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView63, viewModelPhotocheckWornOutValue);
        }
        // mboundView65 pairs photocheckTec2 with the count on bits 13 and 3.
        if ((dirtyFlags & 0xc00000002008L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView65, viewModelPhotocheckTec2Value, viewModelQuestionsAnsweredUniformValue, mboundView65questionAnswerAttrChanged, mboundView65valueSegmentedControlAttrChanged);
        }
        // Photocheck Tec2 switches on bits 31 and 19.
        if ((dirtyFlags & 0xc00080000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView67, viewModelPhotocheckNotMeetDimensionsTec2Value);
        }
        if ((dirtyFlags & 0xc00000080000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView68, viewModelPhotocheckWornOutTec2Value);
        }
        // mboundView7 pairs workPantsTec2 with the count on bits 40 and 3, in addition to its
        // gangType visibility call.
        if ((dirtyFlags & 0xc10000000008L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView7, viewModelWorkPantsTec2Value, viewModelQuestionsAnsweredUniformValue, mboundView7questionAnswerAttrChanged, mboundView7valueSegmentedControlAttrChanged);
        }
        // Last switch, mboundView9, on bit 44 under mask 0xd00000000000L.
        if ((dirtyFlags & 0xd00000000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelWorkPantsNoLogoClaroTec2Value);
        }
    }
}
