/*
 * Keeps one string, held in a LiveData of the CheckListToolsViewModel, in two-way sync with one
 * question view in the layout. Setting the view model or a change to that LiveData sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits, moves the
 * LiveData observer to the current LiveData, reads its value and passes it through
 * BindingAdapters.setValueQuestionSupervisionClaro. In the other direction, q3InverseListener
 * reads the view through BindingAdapters and writes the result back into the same LiveData.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentFtthApprovedToolsSupervisorHfcFtthBindingImpl extends FragmentFtthApprovedToolsSupervisorHfcFtthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array that mapBindings fills: containerMain
        // goes to index 2 and uploadMultiRf to 3. Index 0 is the root and index 1 the question
        // view, and neither has an id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 2);
        sViewsWithIds.put(R.id.uploadMultiRf, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFtthApprovedToolsSupervisorHfcFtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array, covering slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFtthApprovedToolsSupervisorHfcFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single slot 0 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags removes the markers mapBindings used to locate the root and the
        // question view.
        this.mboundView0.setTag(null);
        this.q3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh, 0x2 is set by setViewModel and 0x1 by a change to
                // the watched LiveData. Assigning is enough because 0x4 alone passes every mask in
                // executeBindings. mDirtyFlags starts as all ones, and the constructor's call
                // narrows it to 0x4.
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
        // Only variable id 108 is accepted. For any other id nothing is stored, and false tells
        // the caller the variable does not belong to this layout.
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
        // Null is allowed; with a null view model, executeBindings unregisters slot 0 and pushes
        // null to the view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSupervisorFTTHHFLlaveTorque((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSupervisorFTTHHFLlaveTorque(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSupervisorFTTHHFLlaveTorque, int fieldId) {
        // Field id 0 is the general change notification; it sets bit 0x1 and returns true so a
        // rebind is scheduled, while other field ids change nothing.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while the views are
            // updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupervisorFTTHHFLlaveTorque = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        java.lang.String viewModelSupervisorFTTHHFLlaveTorqueGetValue = null;

        // 0x7 covers all three bits; for example, setViewModel alone leaves 0x2, and 0x2 & 0x7 is
        // nonzero, so the LiveData is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getSupervisorFTTHHFLlaveTorque()
                    viewModelSupervisorFTTHHFLlaveTorque = viewModel.getSupervisorFTTHHFLlaveTorque();
                }
                // Moves the slot 0 observer to the current LiveData; when the view model or its
                // LiveData is null, null is passed and the slot is left with nothing observed.
                updateLiveDataRegistration(0, viewModelSupervisorFTTHHFLlaveTorque);


                if (viewModelSupervisorFTTHHFLlaveTorque != null) {
                    // read viewModel.getSupervisorFTTHHFLlaveTorque().getValue()
                    viewModelSupervisorFTTHHFLlaveTorqueGetValue = viewModelSupervisorFTTHHFLlaveTorque.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Pushes the value, null included, into the view and passes q3InverseListener so edits
            // flow back; the two middle arguments are null here.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewModelSupervisorFTTHHFLlaveTorqueGetValue, null, null, q3InverseListener);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener q3InverseListener = new InverseBindingListener() {
        // Runs when the view reports an edit: reads the view's value through BindingAdapters and
        // stores it in the same LiveData. If the view model or its LiveData is null, the edit is
        // dropped. An observed setValue then reaches onFieldChange, sets 0x1 and pushes the value
        // back on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.getSupervisorFTTHHFLlaveTorque().getValue()
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSupervisorFTTHHFLlaveTorque()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupervisorFTTHHFLlaveTorque = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSupervisorFTTHHFLlaveTorque = viewModel.getSupervisorFTTHHFLlaveTorque();

                boolean viewModelSupervisorFTTHHFLlaveTorqueJavaLangObjectNull = false;
                viewModelSupervisorFTTHHFLlaveTorqueJavaLangObjectNull = (viewModelSupervisorFTTHHFLlaveTorque) != (null);
                if (viewModelSupervisorFTTHHFLlaveTorqueJavaLangObjectNull) {




                    viewModelSupervisorFTTHHFLlaveTorque.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
