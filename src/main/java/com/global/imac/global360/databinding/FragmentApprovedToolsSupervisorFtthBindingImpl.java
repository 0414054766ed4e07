/*
 * Keeps one QuestionsSupervisionClaro view, q, in two-way sync with the llaveTorqueTwaf String
 * LiveData of a CheckListToolsViewModel. Setting the view model, or a change in that LiveData,
 * sets bits in mDirtyFlags. executeBindings then clears the bits, re-registers the observer, and
 * pushes the value into q through BindingAdapters.setValueQuestionSupervisionClaro. The
 * InverseBindingListener reads q's first answer back into the LiveData.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentApprovedToolsSupervisorFtthBindingImpl extends FragmentApprovedToolsSupervisorFtthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 hold views without binding expressions, while slot 0 is the root and slot 1
        // is q.
        sViewsWithIds.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.containerMain, 4);
        sViewsWithIds.put(R.id.uploadMultiRf, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when q's answer changes. It stores the answer in llaveTorqueTwaf and drops it when
        // the view model or LiveData is null. The resulting LiveData change sets bit 0x1 and
        // pushes the value back into q.
        @Override
        public void onChange() {
            // Inverse of viewModel.llaveTorqueTwaf.getValue()
            //         is viewModel.llaveTorqueTwaf.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.llaveTorqueTwaf != null
            boolean viewModelLlaveTorqueTwafJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.llaveTorqueTwaf
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLlaveTorqueTwaf = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLlaveTorqueTwaf = viewModel.getLlaveTorqueTwaf();

                viewModelLlaveTorqueTwafJavaLangObjectNull = (viewModelLlaveTorqueTwaf) != (null);
                if (viewModelLlaveTorqueTwafJavaLangObjectNull) {




                    viewModelLlaveTorqueTwaf.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentApprovedToolsSupervisorFtthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array: the root, q, and the four views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentApprovedToolsSupervisorFtthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single locally observed LiveData slot, which is id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.q.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which lies inside the 0x7 mask, so the first pass binds q.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 108 is accepted. Any other id returns false.
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // Bit 0x2 forces the LiveData to be re-read and re-registered against the new view model,
        // or to be cleared when the view model is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered LiveData, so every other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLlaveTorqueTwaf((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLlaveTorqueTwaf(MutableLiveData<java.lang.String> ViewModelLlaveTorqueTwaf, int fieldId) {
        // Only fieldId 0, the value itself, marks q as dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so changes made during the pass schedule
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLlaveTorqueTwafGetValue = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLlaveTorqueTwaf = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.llaveTorqueTwaf
                    viewModelLlaveTorqueTwaf = viewModel.getLlaveTorqueTwaf();
                }
                // Moves the observer to the current LiveData instance, or drops it when the
                // instance is null.
                updateLiveDataRegistration(0, viewModelLlaveTorqueTwaf);


                if ((dirtyFlags & 0x7L) != 0) {

                        if (viewModelLlaveTorqueTwaf != null) {
                            // read viewModel.llaveTorqueTwaf.getValue()
                            viewModelLlaveTorqueTwafGetValue = viewModelLlaveTorqueTwaf.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // q takes a single answer, so its second value and Tec2 listener are null. A null view
            // model leaves the value null.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewModelLlaveTorqueTwafGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.llaveTorqueTwaf
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
