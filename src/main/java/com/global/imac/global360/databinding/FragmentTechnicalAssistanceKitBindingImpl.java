/*
 * Binds a checklist layout to a CheckListToolsViewModel in both directions. executeBindings reads
 * seven MutableLiveData values and one plain string from the view model. It observes each LiveData
 * in its own numbered slot and pushes the values into two segmented controls, four switches and a
 * linear layout through BindingAdapters and CompoundButtonBindingAdapter. User edits flow back
 * through InverseBindingListener fields that copy a widget's state into the matching LiveData. All
 * of this is gated by mDirtyFlags: setters and LiveData callbacks set bits, and executeBindings
 * takes and clears them, updating only the views whose masks intersect those bits.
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
 * The binding exposes a single variable, the view model, set through setViewModel or through
 * setVariable with id 108.
 */
public class FragmentTechnicalAssistanceKitBindingImpl extends FragmentTechnicalAssistanceKitBinding {

    /**
     * Null, so mapBindings treats no part of the layout as an included layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed indices in the bindings array. Indices 8 to 11 hold views found only
     * by id, while indices 0 to 7 are found through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.ll, 10);
        sViewsWithIds.put(R.id.uploadMultiRf, 11);
    }
    // views
    @NonNull
    private final UISegmentedControl mboundView1;
    /**
     * Switch for paperTowelInsufficientQuantity. It also writes
     * questionsAnsweredTechnicalAssistanceKit, and its visibility follows paperTowel and
     * valueVisible.
     */
    @NonNull
    private final SwitchMaterial mboundView2;
    /**
     * Segmented control for redBags, which also writes the shared
     * questionsAnsweredTechnicalAssistanceKit value.
     */
    @NonNull
    private final UISegmentedControl mboundView3;
    /**
     * Layout that is only shown or hidden from redBags and valueVisible; it has no inverse
     * listener.
     */
    @NonNull
    private final LinearLayout mboundView4;
    /**
     * Switch for redBagsInsufficientQuantity, bound two-way through the plain checked state.
     */
    @NonNull
    private final SwitchMaterial mboundView5;
    /**
     * Switch for redBagsNotColor, bound the same way as mboundView5.
     */
    @NonNull
    private final SwitchMaterial mboundView6;
    /**
     * Switch for redBagsInadequateCapacity, bound the same way as mboundView5.
     */
    @NonNull
    private final SwitchMaterial mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTechnicalAssistanceKit
            Integer dataQuestionAnswer = BindingAdapters.setQuestionAnswers(mboundView1);
            CheckListToolsViewModel data = mViewModel;
            if (data != null) {
                MutableLiveData<Integer> dataQuestionAnswer1 = data.getQuestionsAnsweredTechnicalAssistanceKit();
                if (dataQuestionAnswer1 != null) {
                    dataQuestionAnswer1.setValue(dataQuestionAnswer);
                }
            }
        }
    };
    private InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paperTowel
            String dataPaperTowel = BindingAdapters.captureValueUISegmentedControl(mboundView1);
            CheckListToolsViewModel data = mViewModel;
            if (data != null) {
                MutableLiveData<String> dataPaperTowel1 = data.getPaperTowel();
                if (dataPaperTowel1 != null) {
                    dataPaperTowel1.setValue(dataPaperTowel);
                }
            }
        }
    };
    private InverseBindingListener mboundView2checkQCAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paperTowelInsufficientQuantity
            Boolean dataPaperTowelInsufficientQuantity = BindingAdapters.setValueCheckQC(mboundView2);
            CheckListToolsViewModel data = mViewModel;
            if (data != null) {
                MutableLiveData<Boolean> dataPaperTowelInsufficientQuantity1 = data.getPaperTowelInsufficientQuantity();
                if (dataPaperTowelInsufficientQuantity1 != null) {
                    dataPaperTowelInsufficientQuantity1.setValue(dataPaperTowelInsufficientQuantity);
                }
            }
        }
    };
    private InverseBindingListener mboundView2answerSWAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTechnicalAssistanceKit
            Integer dataQuestionAnswer = BindingAdapters.setQuestionAnswersSW(mboundView2);
            CheckListToolsViewModel data = mViewModel;
            if (data != null) {
                MutableLiveData<Integer> dataQuestionAnswer1 = data.getQuestionsAnsweredTechnicalAssistanceKit();
                if (dataQuestionAnswer1 != null) {
                    dataQuestionAnswer1.setValue(dataQuestionAnswer);
                }
            }
        }
    };
    private InverseBindingListener mboundView3questionAnswerAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredTechnicalAssistanceKit
            Integer dataQuestionAnswer = BindingAdapters.setQuestionAnswers(mboundView3);
            CheckListToolsViewModel data = mViewModel;
            if (data != null) {
                MutableLiveData<Integer> dataQuestionAnswer1 = data.getQuestionsAnsweredTechnicalAssistanceKit();
                if (dataQuestionAnswer1 != null) {
                    dataQuestionAnswer1.setValue(dataQuestionAnswer);
                }
            }
        }
    };
    private InverseBindingListener mboundView3valueSegmentedControlAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.redBags
            String dataRedBags = BindingAdapters.captureValueUISegmentedControl(mboundView3);
            CheckListToolsViewModel data = mViewModel;
            if (data != null) {
                MutableLiveData<String> dataRedBags1 = data.getRedBags();
                if (dataRedBags1 != null) {
                    dataRedBags1.setValue(dataRedBags);
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.redBagsInsufficientQuantity
            boolean dataRedBagsInsufficientQuantity = mboundView5.isChecked();
            CheckListToolsViewModel data = mViewModel;
            if (data != null) {
                MutableLiveData<Boolean> dataRedBagsInsufficientQuantity1 = data.getRedBagsInsufficientQuantity();
                if (dataRedBagsInsufficientQuantity1 != null) {
                    dataRedBagsInsufficientQuantity1.setValue(dataRedBagsInsufficientQuantity);
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.redBagsNotColor
            boolean dataRedBagsNotColor = mboundView6.isChecked();
            CheckListToolsViewModel data = mViewModel;
            if (data != null) {
                MutableLiveData<Boolean> dataRedBagsNotColor1 = data.getRedBagsNotColor();
                if (dataRedBagsNotColor1 != null) {
                    dataRedBagsNotColor1.setValue(dataRedBagsNotColor);
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.redBagsInadequateCapacity
            boolean dataRedBagsInadequateCapacity = mboundView7.isChecked();
            CheckListToolsViewModel data = mViewModel;
            if (data != null) {
                MutableLiveData<Boolean> dataRedBagsInadequateCapacity1 = data.getRedBagsInadequateCapacity();
                if (dataRedBagsInadequateCapacity1 != null) {
                    dataRedBagsInadequateCapacity1.setValue(dataRedBagsInadequateCapacity);
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.questionsAnsweredTechnicalAssistanceKit
        flag 1 (0x2L): viewModel.paperTowelInsufficientQuantity
        flag 2 (0x4L): viewModel.redBags
        flag 3 (0x8L): viewModel.redBagsInadequateCapacity
        flag 4 (0x10L): viewModel.redBagsNotColor
        flag 5 (0x20L): viewModel.redBagsInsufficientQuantity
        flag 6 (0x40L): viewModel.paperTowel
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root's view tree into a 12-element array, indices 0 to 11, covering
     * both tagged views and id-listed views.
     */
    public FragmentTechnicalAssistanceKitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTechnicalAssistanceKitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 reserves one observer slot per LiveData, matching slots 0 to 6 used in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[10]
            , (CircleProgressReportPeru) bindings[9]
            , (UploadMultiMediaButton) bindings[11]
            );
        // Each tagged view's marker tag is cleared once the view is stored in a field.
        this.containerMain.setTag(null);
        this.mboundView1 = (UISegmentedControl) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (SwitchMaterial) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (UISegmentedControl) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (SwitchMaterial) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (SwitchMaterial) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (SwitchMaterial) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings fills every view and attaches
        // the switch listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. Bit 0x100 alone is enough because every mask
                // tested in executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1 value before the constructor's
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 108 is recognised; any other id returns false and leaves the binding untouched.
        // A value of the wrong type fails the cast with a ClassCastException.
        if (108 == variableId) {
            setViewModel((CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CheckListToolsViewModel ViewModel) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 re-reads every LiveData from the new view model and moves each observer to
            // it. It does not re-attach the switch listeners, which read mViewModel only when they
            // fire.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable 108 changed.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and slot N sets flag bit
        // 1<<N. For example, slot 4 sets 0x10 for redBagsNotColor.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuestionsAnsweredTechnicalAssistanceKit((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPaperTowelInsufficientQuantity((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRedBags((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelRedBagsInadequateCapacity((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelRedBagsNotColor((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelRedBagsInsufficientQuantity((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPaperTowel((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuestionsAnsweredTechnicalAssistanceKit(MutableLiveData<Integer> ViewModelQuestionsAnsweredTechnicalAssistanceKit, int fieldId) {
        // Only field id 0, a change of the whole value, marks the binding dirty. Returning true
        // makes the base class request a rebind, while false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaperTowelInsufficientQuantity(MutableLiveData<Boolean> ViewModelPaperTowelInsufficientQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedBags(MutableLiveData<String> ViewModelRedBags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x4 re-runs control 3 and the mboundView4 visibility check.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedBagsInadequateCapacity(MutableLiveData<Boolean> ViewModelRedBagsInadequateCapacity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedBagsNotColor(MutableLiveData<Boolean> ViewModelRedBagsNotColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedBagsInsufficientQuantity(MutableLiveData<Boolean> ViewModelRedBagsInsufficientQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaperTowel(MutableLiveData<String> ViewModelPaperTowel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x40 re-runs control 1 and the visibility check on switch 2.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. Changes that arrive during this pass then set
        // fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or false, so views are still set, to empty or unchecked states,
        // when there is no view model.
        Boolean viewModelPaperTowelInsufficientQuantityGetValue = null;
        MutableLiveData<Integer> viewModelQuestionsAnsweredTechnicalAssistanceKit = null;
        Integer viewModelQuestionsAnsweredTechnicalAssistanceKitGetValue = null;
        MutableLiveData<String> viewModelRedBags = null;
        MutableLiveData<String> viewModelPaperTowel = null;
        boolean viewModelRedBagsInsufficientQuantityGetValue = false;
        String viewModelRedBagsGetValue = null;
        String viewModelValueVisible = null;
        boolean viewModelRedBagsInadequateCapacityGetValue = false;
        boolean viewModelRedBagsNotColorGetValue = false;
        MutableLiveData<Boolean> viewModelRedBagsInadequateCapacity = null;
        MutableLiveData<Boolean> viewModelPaperTowelInsufficientQuantity = null;
        MutableLiveData<Boolean> viewModelRedBagsNotColor = null;
        String viewModelPaperTowelGetValue = null;
        MutableLiveData<Boolean> viewModelRedBagsInsufficientQuantity = null;
        CheckListToolsViewModel viewModel = mViewModel;

        // 0x1ff covers all nine flags, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x1c7 is the union of the masks of the three views that use this value: 0x1c1 for
            // control 1, 0x183 for switch 2 and 0x185 for control 3. A change to any of their
            // other inputs therefore re-reads it too.
            if ((dirtyFlags & 0x1c7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionsAnsweredTechnicalAssistanceKit
                        viewModelQuestionsAnsweredTechnicalAssistanceKit = viewModel.getQuestionsAnsweredTechnicalAssistanceKit();
                    }
                    // Called even when viewModel is null. Passing null drops the observer held in
                    // slot 0, so a replaced view model stops driving this binding.
                    updateLiveDataRegistration(0, viewModelQuestionsAnsweredTechnicalAssistanceKit);


                    if (viewModelQuestionsAnsweredTechnicalAssistanceKit != null) {
                        // read viewModel.questionsAnsweredTechnicalAssistanceKit.getValue()
                        viewModelQuestionsAnsweredTechnicalAssistanceKitGetValue = viewModelQuestionsAnsweredTechnicalAssistanceKit.getValue();
                    }
            }
            // 0x183 is flags 0 and 1 plus the view-model and full-rebind bits, the same mask that
            // gates switch 2's values.
            if ((dirtyFlags & 0x183L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paperTowelInsufficientQuantity
                        viewModelPaperTowelInsufficientQuantity = viewModel.getPaperTowelInsufficientQuantity();
                    }
                    updateLiveDataRegistration(1, viewModelPaperTowelInsufficientQuantity);


                    if (viewModelPaperTowelInsufficientQuantity != null) {
                        // read viewModel.paperTowelInsufficientQuantity.getValue()
                        viewModelPaperTowelInsufficientQuantityGetValue = viewModelPaperTowelInsufficientQuantity.getValue();
                    }
            }
            // 0x185 adds flag 0x1 to the redBags bits because control 3 also takes the shared
            // answer value.
            if ((dirtyFlags & 0x185L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redBags
                        viewModelRedBags = viewModel.getRedBags();
                    }
                    updateLiveDataRegistration(2, viewModelRedBags);


                    if (viewModelRedBags != null) {
                        // read viewModel.redBags.getValue()
                        viewModelRedBagsGetValue = viewModelRedBags.getValue();
                    }
            }
            // safeUnbox turns a missing view model, LiveData or value into false, so switch 7 ends
            // up unchecked instead of throwing on unboxing.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redBagsInadequateCapacity
                        viewModelRedBagsInadequateCapacity = viewModel.getRedBagsInadequateCapacity();
                    }
                    updateLiveDataRegistration(3, viewModelRedBagsInadequateCapacity);


                    // read ViewDataBinding.safeUnbox(viewModel.redBagsInadequateCapacity.getValue())
                    viewModelRedBagsInadequateCapacityGetValue = ViewDataBinding.safeUnbox(viewModelRedBagsInadequateCapacity != null ? viewModelRedBagsInadequateCapacity.getValue() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redBagsNotColor
                        viewModelRedBagsNotColor = viewModel.getRedBagsNotColor();
                    }
                    updateLiveDataRegistration(4, viewModelRedBagsNotColor);


                    // read ViewDataBinding.safeUnbox(viewModel.redBagsNotColor.getValue())
                    viewModelRedBagsNotColorGetValue = ViewDataBinding.safeUnbox(viewModelRedBagsNotColor != null ? viewModelRedBagsNotColor.getValue() : null);
            }
            // valueVisible is a plain getter with no observer slot, so a change to it alone is not
            // seen. It is re-read only when the viewModel, full-rebind, paperTowel or redBags bits
            // are set (0x1c4 = 0x100|0x80|0x40|0x4).
            if ((dirtyFlags & 0x1c4L) != 0 && viewModel != null) {
                    // read viewModel.valueVisible
                    viewModelValueVisible = viewModel.getValueVisible();
            }
            // 0x1a0 is flag 5 plus the view-model and full-rebind bits, so only switch 5 depends
            // on this value.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redBagsInsufficientQuantity
                        viewModelRedBagsInsufficientQuantity = viewModel.getRedBagsInsufficientQuantity();
                    }
                    updateLiveDataRegistration(5, viewModelRedBagsInsufficientQuantity);


                    // read ViewDataBinding.safeUnbox(viewModel.redBagsInsufficientQuantity.getValue())
                    viewModelRedBagsInsufficientQuantityGetValue = ViewDataBinding.safeUnbox(viewModelRedBagsInsufficientQuantity != null ? viewModelRedBagsInsufficientQuantity.getValue() : null);
            }
            if ((dirtyFlags & 0x1c1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paperTowel
                        viewModelPaperTowel = viewModel.getPaperTowel();
                    }
                    updateLiveDataRegistration(6, viewModelPaperTowel);


                    if (viewModelPaperTowel != null) {
                        // read viewModel.paperTowel.getValue()
                        viewModelPaperTowelGetValue = viewModelPaperTowel.getValue();
                    }
            }
        }

        // Control 1 gets paperTowel, the shared answer value and both of its inverse listeners.
        // Flag 0x1 re-runs it when another control changes the shared value.
        if ((dirtyFlags & 0x1c1L) != 0) {

            BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelPaperTowelGetValue, viewModelQuestionsAnsweredTechnicalAssistanceKitGetValue, mboundView1questionAnswerAttrChanged, mboundView1valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x183L) != 0) {

            // Switch 2 receives its checked value, the shared answer value and both listeners,
            // which write paperTowelInsufficientQuantity and the shared answer value.
            BindingAdapters.setValueUICheckQC(this.mboundView2, viewModelPaperTowelInsufficientQuantityGetValue, viewModelQuestionsAnsweredTechnicalAssistanceKitGetValue, mboundView2answerSWAttrChanged, mboundView2checkQCAttrChanged);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Switch 2's visibility depends on valueVisible and paperTowel. Its mask 0x1c0 lacks
            // 0x1, so the shared answer value does not affect it.
            BindingAdapters.viewStringVisible(this.mboundView2, viewModelValueVisible, viewModelPaperTowelGetValue, true);
        }
        if ((dirtyFlags & 0x185L) != 0) {

            // Control 3 mirrors control 1 but uses redBags and its own pair of listeners.
            BindingAdapters.setValueUISegmentedControl(this.mboundView3, viewModelRedBagsGetValue, viewModelQuestionsAnsweredTechnicalAssistanceKitGetValue, mboundView3questionAnswerAttrChanged, mboundView3valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The layout's visibility depends on valueVisible and redBags, gated by mask 0x184.
            BindingAdapters.viewStringVisible(this.mboundView4, viewModelValueVisible, viewModelRedBagsGetValue, true);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The library setChecked skips the call when the state already matches, so writing
            // back the value the inverse listener just stored does not loop.
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelRedBagsInsufficientQuantityGetValue);
        }
        // Listeners are attached only on a full rebind, which the constructor triggers. Later
        // setViewModel calls leave them in place.
        if ((dirtyFlags & 0x100L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.mboundView5, null, mboundView5androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView6, null, mboundView6androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView7, null, mboundView7androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Bound to redBagsNotColor, unboxed to false when there is no value.
            CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelRedBagsNotColorGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Bound to redBagsInadequateCapacity; this is the last view updated in a pass.
            CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelRedBagsInadequateCapacityGetValue);
        }
    }
}
