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
 * Binds layout/fragment_hfc_tools_supervisor_ftth_hfc.xml (the HFC tab of the tools checklist) to CheckListToolsViewModel in both
 * directions: each tool's state (its segmented control, which also reports the questions answered on the tab in
 * QuestionsAnsweredToolsAux2), the faults of a tool in bad condition (shown only then) and their switches.
 */
public class FragmentHfcToolsSupervisorFtthHfcBindingImpl extends FragmentHfcToolsSupervisorFtthHfcBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 5);
        sViewsWithIds.put(R.id.uploadMultiRf, 6);
    }

    /** The state of each tool, in the order of its segmented control. */
    @SuppressWarnings("unchecked")
    private static final Function<CheckListToolsViewModel, MutableLiveData<String>>[] TOOLS = new Function[]{
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getHFCsocketWrench5d168mm
    };

    /** The faults, in the order of their switches. */
    @SuppressWarnings("unchecked")
    private static final Function<CheckListToolsViewModel, MutableLiveData<Boolean>>[] FAULTS = new Function[]{
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCsocketWrench5d168mmNoMeetLength,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getHFCsocketWrench5d168mmWornOut
    };

    /** The tags (binding_N) of the segmented controls, of each tool's faults (their group or single switch) and of the switches. */
    private static final int[] SEGMENTS = {1};
    private static final int[] CONTAINERS = {2};
    private static final int[] SWITCHES = {3, 4};

    private final UISegmentedControl[] segments = new UISegmentedControl[SEGMENTS.length];
    private final View[] containers = new View[CONTAINERS.length];
    private final SwitchMaterial[] switches = new SwitchMaterial[SWITCHES.length];
    private boolean listening;

    private long mDirtyFlags = -1L;

    public FragmentHfcToolsSupervisorFtthHfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentHfcToolsSupervisorFtthHfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[5]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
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
