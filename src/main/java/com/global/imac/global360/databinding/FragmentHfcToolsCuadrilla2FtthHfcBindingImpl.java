package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.UISegmentedControl;
import com.global.imac.global360.util.BindingAdapters;
import com.google.android.material.switchmaterial.SwitchMaterial;

import java.util.function.Function;

/**
 * Binds layout/fragment_hfc_tools_cuadrilla2_ftth_hfc.xml (the HFC tab of the tools checklist) to CheckListToolsViewModel in both
 * directions: each tool's state (its segmented control, which also reports the questions answered on the tab in
 * QuestionsAnsweredToolsAux2), the faults of a tool in bad condition (shown only then) and their switches.
 */
public class FragmentHfcToolsCuadrilla2FtthHfcBindingImpl extends FragmentHfcToolsCuadrilla2FtthHfcBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 118);
        sViewsWithIds.put(R.id.uploadMultiRf, 119);
    }

    /** The state of each tool, in the order of its segmented control. */
    @SuppressWarnings("unchecked")
    private static final Function<CheckListToolsViewModel, MutableLiveData<String>>[] TOOLS = new Function[]{
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getFTTHHFCdrillCement30x3d8,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getFTTHHFCdrillCement15x3d8,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getFTTHHFCdrillWood15x3d8,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getFTTHHFChammerDrill1d2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getFTTHHFCjumperCableCoaxial20m,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getFTTHHFCplotterTool,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getFTTHHFCflashlight,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getFTTHHFCwinchaCableGland30m,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getToolCaseFTTHHFC,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getFTTHHFCvoltajeInverterDC12VAC220V,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getFTTHHFCfrechKey10,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getFTTHHFCextensionAC20m,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getFTTHHFCuniversalPliers,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getFTTHHFCuniversalPliersTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getFTTHHFCcolletPliers,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getFTTHHFCcolletPliersTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getFTTHHFCcuttingPliers,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getFTTHHFCcuttingPliersTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getFTTHHFCstarScrewdriver102,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getFTTHHFCstarScrewdriver102Tec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getFTTHHFCstarScrewdriver107,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getFTTHHFCstarScrewdriver107Tec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getFTTHHFCscrewdriver102,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getFTTHHFCscrewdriver102Tec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getFTTHHFCscrewdriver107,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getFTTHHFCscrewdriver107Tec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getFTTHHFCwoodenRubberHandleHammer,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getFTTHHFCwoodenRubberHandleHammerTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getFTTHHFCtoolHolster,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getFTTHHFCtoolHolsterTec2
    };

    /** The faults, in the order of their switches. */
    @SuppressWarnings("unchecked")
    private static final Function<CheckListToolsViewModel, MutableLiveData<Boolean>>[] FAULTS = new Function[]{
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCdrillCement30x3d8NotFourTimes,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCdrillCement30x3d8WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCdrillCement15x3d8NotFourTimes,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCdrillCement15x3d8WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCdrillWood15x3d8NotFourTimes,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCdrillWood15x3d8WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFChammerDrill1d2InappropriateFeatures,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFChammerDrill1d2NoOperational,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCjumperCableCoaxial20mNoMeetLength,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCplotterToolUnsuitableTool,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCflashlightWithoutBatteries,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCflashlightNoOperational,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCwinchaCableGland30mNotMeetLength,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCwinchaCableGland30mWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCtoolCaseWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCvoltajeInverterDC12VAC220VNoOperative,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCfrechKey10NoMeetLength,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCfrechKey10WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCextensionAC20mNoMeetLegth,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCextensionAC20mNoOperative,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCuniversalPliersWornCuttingArea,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCuniversalPliersWornFlatArea,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCuniversalPliersIsolationHandleWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCuniversalPliersWornCuttingAreaTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCuniversalPliersWornFlatAreaTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCuniversalPliersIsolationHandleWornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCcolletPliersWornFlatAreaTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCcolletPliersIsolationHandleWornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCcolletPliersWornFlatAreaTec2Tec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCcolletPliersIsolationHandleWornOutTec2Tec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCcuttingPliersWornCuttingArea,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCcuttingPliersIsolationHandleWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCcuttingPliersWornCuttingAreaTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCcuttingPliersIsolationHandleWornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCstarScrewdriver102NoMeetLength,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCstarScrewdriver102WornIsolationHandle,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCstarScrewdriver102WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCstarScrewdriver102NoMeetLengthTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCstarScrewdriver102WornIsolationHandleTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCstarScrewdriver102WornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCstarScrewdriver107NoMeetLength,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCstarScrewdriver107WornIsolationHandle,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCstarScrewdriver107WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCstarScrewdriver107NoMeetLengthTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCstarScrewdriver107WornIsolationHandleTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCstarScrewdriver107WornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCscrewdriver102NoMeetLength,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCscrewdriver102WornIsolationHandle,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCscrewdriver102WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCscrewdriver102NoMeetLengthTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCscrewdriver102WornIsolationHandleTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCscrewdriver102WornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCscrewdriver107NoMeetLength,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCscrewdriver107WornIsolationHandle,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCscrewdriver107WornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCscrewdriver107NoMeetLengthTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCscrewdriver107WornIsolationHandleTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCscrewdriver107WornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCwoodenRubberHandleHammerWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCwoodenRubberHandleHammerWornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCtoolHolsterWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getFTTHHFCtoolHolsterWornOutTec2
    };

    /** The tags (binding_N) of the segmented controls, of each tool's faults (their group or single switch) and of the switches. */
    private static final int[] SEGMENTS = {1, 5, 9, 13, 17, 19, 21, 25, 29, 31, 36, 40, 44, 49, 54, 58, 62, 66, 70, 75, 80, 85, 90, 95, 100, 105, 110, 112, 114, 116};
    private static final int[] CONTAINERS = {2, 6, 10, 14, 18, 20, 22, 26, 30, 32, 37, 41, 45, 50, 55, 59, 63, 67, 71, 76, 81, 86, 91, 96, 101, 106, 111, 113, 115, 117};
    private static final int[] SWITCHES = {3, 4, 7, 8, 11, 12, 15, 16, 18, 20, 23, 24, 27, 28, 30, 33, 34, 35, 38, 39, 42, 43, 46, 47, 48, 51, 52, 53, 56, 57, 60, 61, 64, 65, 68, 69, 72, 73, 74, 77, 78, 79, 82, 83, 84, 87, 88, 89, 92, 93, 94, 97, 98, 99, 102, 103, 104, 107, 108, 109, 111, 113, 115, 117};

    private final UISegmentedControl[] segments = new UISegmentedControl[SEGMENTS.length];
    private final View[] containers = new View[CONTAINERS.length];
    private final SwitchMaterial[] switches = new SwitchMaterial[SWITCHES.length];
    private boolean listening;

    private long mDirtyFlags = -1L;

    public FragmentHfcToolsCuadrilla2FtthHfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 120, sIncludes, sViewsWithIds));
    }

    private FragmentHfcToolsCuadrilla2FtthHfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 95
            , (android.widget.LinearLayout) bindings[118]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[119]
            );
        for (int i = 0; i < SEGMENTS.length; i++) {
            segments[i] = (UISegmentedControl) bindings[SEGMENTS[i]];
            segments[i].setTag(null);
            containers[i] = (View) bindings[CONTAINERS[i]];
            containers[i].setTag(null);
        }
        for (int i = 0; i < SWITCHES.length; i++) {
            switches[i] = (SwitchMaterial) bindings[SWITCHES[i]];
            switches[i].setTag(null);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.viewModel == variableId) {
            setViewModel((CheckListToolsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable CheckListToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /** Any observed value changed: the whole layout is bound again. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        CheckListToolsViewModel viewModel = mViewModel;
        int field = 0;
        MutableLiveData<Integer> answered = viewModel != null ? viewModel.getQuestionsAnsweredToolsAux2() : null;
        updateLiveDataRegistration(field++, answered);
        for (int i = 0; i < TOOLS.length; i++) {
            MutableLiveData<String> state = viewModel != null ? TOOLS[i].apply(viewModel) : null;
            updateLiveDataRegistration(field++, state);
            final int tool = i;
            BindingAdapters.setValueUISegmentedControl(segments[i], state != null ? state.getValue() : null, answered != null ? answered.getValue() : null,
                    // the questions answered on this tab, then the tool's state
                    () -> { if (mViewModel != null) mViewModel.getQuestionsAnsweredToolsAux2().setValue(BindingAdapters.setQuestionAnswers(segments[tool])); },
                    () -> { if (mViewModel != null) TOOLS[tool].apply(mViewModel).setValue(BindingAdapters.captureValueUISegmentedControl(segments[tool])); });
            BindingAdapters.viewStringVisible(containers[i], viewModel != null ? viewModel.getValueVisible() : null, state != null ? state.getValue() : null, true);
        }
        for (int i = 0; i < FAULTS.length; i++) {
            MutableLiveData<Boolean> fault = viewModel != null ? FAULTS[i].apply(viewModel) : null;
            updateLiveDataRegistration(field++, fault);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(switches[i],
                    androidx.databinding.ViewDataBinding.safeUnbox(fault != null ? fault.getValue() : null));
        }
        if (!listening) {
            listening = true;
            for (int i = 0; i < FAULTS.length; i++) {
                final int index = i;
                // the fault, then the questions answered on this tab (a tool in bad condition counts once a fault is on)
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(switches[i], null, () -> {
                    if (mViewModel == null) return;
                    FAULTS[index].apply(mViewModel).setValue(switches[index].isChecked());
                    mViewModel.getQuestionsAnsweredToolsAux2().setValue(BindingAdapters.setQuestionAnswersSW(switches[index]));
                });
            }
        }
    }
}
