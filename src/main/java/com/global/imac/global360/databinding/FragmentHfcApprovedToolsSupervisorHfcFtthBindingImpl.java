/*
 * Keeps three question views in step with three string LiveData fields of a
 * CheckListToolsViewModel, in both directions. Each change sets a bit in mDirtyFlags: a LiveData
 * change sets its own bit through onFieldChange, setViewModel sets 0x8 and invalidateAll sets
 * 0x10. executeBindings then takes and clears the bits, and re-reads and pushes only the values
 * whose masks those bits hit. User edits go the other way: an InverseBindingListener writes the
 * view's value into the matching LiveData, and that LiveData's observer then marks the value dirty
 * again. With no view model set, every view receives null.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentHfcApprovedToolsSupervisorHfcFtthBindingImpl extends FragmentHfcApprovedToolsSupervisorHfcFtthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 and 5 hold views that are only looked up by id and have no binding expression.
        // They become the LinearLayout and UploadMultiMediaButton arguments of the base
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 4);
        sViewsWithIds.put(R.id.uploadMultiRf, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when view q reports an edit. q is the view bound to the Peladora value (observation
        // slot 2, bit 0x4), so the edit is written back to that LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.getSupervisorFTTHHFPeladora()
            //         is viewModel.getSupervisorFTTHHFPeladora().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSupervisorFTTHHFPeladora()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupervisorFTTHHFPeladora = null;
            // viewModel.getSupervisorFTTHHFPeladora() != null
            boolean viewModelSupervisorFTTHHFPeladoraJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;



            // If the view model or its LiveData is null, the edit is dropped and nothing is kept
            // for later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSupervisorFTTHHFPeladora = viewModel.getSupervisorFTTHHFPeladora();

                viewModelSupervisorFTTHHFPeladoraJavaLangObjectNull = (viewModelSupervisorFTTHHFPeladora) != (null);
                if (viewModelSupervisorFTTHHFPeladoraJavaLangObjectNull) {




                    // Setting the value notifies the observer registered in slot 2. That observer
                    // sets bit 0x4 and schedules a pass that writes the same value back to q.
                    viewModelSupervisorFTTHHFPeladora.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // q2 pairs with the Ponchadora value, which uses observation slot 0 and dirty bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.getSupervisorFTTHHFPonchadora()
            //         is viewModel.getSupervisorFTTHHFPonchadora().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSupervisorFTTHHFPonchadora()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupervisorFTTHHFPonchadora = null;
            // viewModel.getSupervisorFTTHHFPonchadora() != null
            boolean viewModelSupervisorFTTHHFPonchadoraJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSupervisorFTTHHFPonchadora = viewModel.getSupervisorFTTHHFPonchadora();

                viewModelSupervisorFTTHHFPonchadoraJavaLangObjectNull = (viewModelSupervisorFTTHHFPonchadora) != (null);
                if (viewModelSupervisorFTTHHFPonchadoraJavaLangObjectNull) {




                    // This notifies slot 0's observer, so the next pass refreshes q2 under mask
                    // 0x19.
                    viewModelSupervisorFTTHHFPonchadora.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // q3 pairs with the Cimpador value, which uses observation slot 1 and dirty bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.getSupervisorFTTHHFCimpador()
            //         is viewModel.getSupervisorFTTHHFCimpador().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewModel.getSupervisorFTTHHFCimpador() != null
            boolean viewModelSupervisorFTTHHFCimpadorJavaLangObjectNull = false;
            // viewModel.getSupervisorFTTHHFCimpador()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupervisorFTTHHFCimpador = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSupervisorFTTHHFCimpador = viewModel.getSupervisorFTTHHFCimpador();

                viewModelSupervisorFTTHHFCimpadorJavaLangObjectNull = (viewModelSupervisorFTTHHFCimpador) != (null);
                if (viewModelSupervisorFTTHHFCimpadorJavaLangObjectNull) {




                    // This notifies slot 1's observer, so the next pass refreshes q3 under mask
                    // 0x1a.
                    viewModelSupervisorFTTHHFCimpador.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentHfcApprovedToolsSupervisorHfcFtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six binding slots: 0 is the root layout, 1 to 3 are the three question views, and 4 and
        // 5 are the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHfcApprovedToolsSupervisorHfcFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches observation slots 0, 1 and 2, where executeBindings registers the
        // LiveData. The casts require the layout to place views of these types at these indexes.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once mapBindings has located the views.
        this.mboundView0.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        setRootTag(root);
        // Forces an initial full pass, so the views show the view model's values as soon as
        // bindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x10 is part of every mask in
                // executeBindings, so it alone makes the pass re-read all three LiveData and
                // covers any bits it overwrites.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 108 is the only variable this binding accepts; any other id returns false and changes
        // nothing. Passing a non-CheckListToolsViewModel with id 108 throws ClassCastException.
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
        // The field is written before the bit is set, so the pass requested below reads the new
        // model. Bit 0x8 is in all three masks, so a new model refreshes every question.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is Ponchadora, 1 is
        // Cimpador and 2 is Peladora. Any other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSupervisorFTTHHFPonchadora((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSupervisorFTTHHFCimpador((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSupervisorFTTHHFPeladora((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSupervisorFTTHHFPonchadora(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSupervisorFTTHHFPonchadora, int fieldId) {
        // Only fieldId 0 marks the value dirty. Returning true tells the caller that bindings must
        // be re-run.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupervisorFTTHHFCimpador(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSupervisorFTTHHFCimpador, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupervisorFTTHHFPeladora(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSupervisorFTTHHFPeladora, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being updated then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupervisorFTTHHFPonchadora = null;
        java.lang.String valueQuestionTec1SupervisionClaroQ = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        java.lang.String valueQuestionTec1SupervisionClaroQ2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupervisorFTTHHFCimpador = null;
        java.lang.String valueQuestionTec1SupervisionClaroQ3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupervisorFTTHHFPeladora = null;

        // 0x1f is the union of all five bits; if none is set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1, meaning full refresh, new view model or Ponchadora change.
            // For example, a Cimpador change gives 0x2: 0x2 & 0x19 is 0, so this block is skipped,
            // while 0x2 & 0x1a is 0x2 and selects the next block.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSupervisorFTTHHFPonchadora()
                        viewModelSupervisorFTTHHFPonchadora = viewModel.getSupervisorFTTHHFPonchadora();
                    }
                    // This runs even when the view model is null. Passing null detaches the
                    // observer from the old LiveData, so its later changes no longer mark this
                    // binding dirty.
                    updateLiveDataRegistration(0, viewModelSupervisorFTTHHFPonchadora);


                // A missing LiveData leaves the value null, and that null is then pushed to q2.
                if (viewModelSupervisorFTTHHFPonchadora != null) {
                    // read viewModel.getSupervisorFTTHHFPonchadora().getValue()
                    valueQuestionTec1SupervisionClaroQ = viewModelSupervisorFTTHHFPonchadora.getValue();
                }
            }
            // 0x1a = 0x10 | 0x8 | 0x2, which selects the Cimpador value; it is observed in slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSupervisorFTTHHFCimpador()
                        viewModelSupervisorFTTHHFCimpador = viewModel.getSupervisorFTTHHFCimpador();
                    }
                    updateLiveDataRegistration(1, viewModelSupervisorFTTHHFCimpador);


                if (viewModelSupervisorFTTHHFCimpador != null) {
                    // read viewModel.getSupervisorFTTHHFCimpador().getValue()
                    valueQuestionTec1SupervisionClaroQ2 = viewModelSupervisorFTTHHFCimpador.getValue();
                }
            }
            // 0x1c = 0x10 | 0x8 | 0x4, which selects the Peladora value; it is observed in slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSupervisorFTTHHFPeladora()
                        viewModelSupervisorFTTHHFPeladora = viewModel.getSupervisorFTTHHFPeladora();
                    }
                    updateLiveDataRegistration(2, viewModelSupervisorFTTHHFPeladora);


                if (viewModelSupervisorFTTHHFPeladora != null) {
                    // read viewModel.getSupervisorFTTHHFPeladora().getValue()
                    valueQuestionTec1SupervisionClaroQ3 = viewModelSupervisorFTTHHFPeladora.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Views are written only after all reads, each under the same mask as its read, so a
            // view is touched only when its value may have changed. Passing the listener lets the
            // adapter report later edits of q back into Peladora.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, valueQuestionTec1SupervisionClaroQ3, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // q2 gets the Ponchadora value under mask 0x19, together with the listener that writes
            // edits back to it.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, valueQuestionTec1SupervisionClaroQ, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // q3 gets the Cimpador value under mask 0x1a, together with its matching listener.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, valueQuestionTec1SupervisionClaroQ2, null, null, q3valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
