/*
 * Keeps a QuestionsSupervisionClaro view and the view model's
 * rejectionEdificioNoLiberadoFtthExiste LiveData in sync in both directions, and hands the root
 * container and six views looked up by id to the superclass. A three-bit dirty mask records what
 * changed: bit 0x1 for the LiveData, 0x2 for the view model and 0x4 for a full refresh.
 * invalidateAll, setViewmodel and onFieldChange each set a bit, and then a rebind is requested.
 * executeBindings later takes and clears the mask under the lock, re-registers the LiveData
 * observer, reads its value and pushes it into the question view along with the inverse listener.
 * When the answer changes in the view, that listener copies it back into the same LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentEdificioNoLiberadoFtthBindingImpl extends FragmentEdificioNoLiberadoFtthBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the bindings array filled by mapBindings. Slots 2 to 7 are
        // found by id. Slots 0 and 1, the root container and the question view, are not listed
        // here and are found through their tags, which the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.uploadMultiFachada, 4);
        sViewsWithIds.put(R.id.uploadMultiSelfie, 5);
        sViewsWithIds.put(R.id.uploadMultiAusencia, 6);
        sViewsWithIds.put(R.id.uploadMultiPresencia, 7);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    // listeners
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when the question view reports a new answer. The value from
        // getValueQuestionTec1SupervisionClaro is stored as it is, null included.
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionEdificioNoLiberadoFtthExiste.getValue()
            //         is viewmodel.rejectionEdificioNoLiberadoFtthExiste.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // mViewmodel is read once into a local, so the null check and the write use the same
            // instance even if setViewmodel runs in between.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // Get the MutableLiveData
                MutableLiveData<java.lang.String> viewmodelRejectionEdificioNoLiberadoFtthExiste = null;
                // viewmodel.getRejectionEdificioNoLiberadoFtthExiste()
                viewmodelRejectionEdificioNoLiberadoFtthExiste = viewmodel.getRejectionEdificioNoLiberadoFtthExiste();

                // viewmodelRejectionEdificioNoLiberadoFtthExiste != null
                boolean viewmodelRejectionEdificioNoLiberadoFtthExisteJavaLangObjectNull = false;
                viewmodelRejectionEdificioNoLiberadoFtthExisteJavaLangObjectNull = (viewmodelRejectionEdificioNoLiberadoFtthExiste) != (null);
                // No write happens when either the view model or its LiveData is null, and the
                // user's answer is then dropped.
                if (viewmodelRejectionEdificioNoLiberadoFtthExisteJavaLangObjectNull) {
                    // viewmodel.getRejectionEdificioNoLiberadoFtthExiste().setValue((java.lang.String) callbackArg_0)
                    viewmodelRejectionEdificioNoLiberadoFtthExiste.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };

    public FragmentEdificioNoLiberadoFtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array: slots 0 and 1 from tags plus the six ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEdificioNoLiberadoFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and only LiveData slot 0 is used. The
        // casts follow the superclass parameter order and not the slot order, so bindings[6] comes
        // before bindings[4].
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[4]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[7]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            );
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings fills the question view even if
        // no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x4 alone already passes the 0x7 test
                // in executeBindings and refreshes everything.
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
        // 109 is the same id that setViewmodel announces. Any other id leaves the binding
        // unchanged and returns false, so the caller can tell it was not accepted.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed. The next executeBindings then unregisters the old LiveData and
     * pushes a null answer into the view.
     */
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        // Only schedules the work. The view is updated later, when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot passed to updateLiveDataRegistration. Unknown slots return
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRejectionEdificioNoLiberadoFtthExiste((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionEdificioNoLiberadoFtthExiste(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionEdificioNoLiberadoFtthExiste, int fieldId) {
        switch (fieldId) {
            // LiveData observers report their changes as BR._all. Returning true tells the base
            // class to schedule a rebind for bit 0x1.
            case com.global.imac.global360.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A change that arrives during the
        // binding work sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelRejectionEdificioNoLiberadoFtthExisteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionEdificioNoLiberadoFtthExiste = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x7 covers all three bits, so any change re-reads the view model and its LiveData. For
        // example, a mask of 0x2 after setViewmodel still passes the test.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.getRejectionEdificioNoLiberadoFtthExiste()
                    viewmodelRejectionEdificioNoLiberadoFtthExiste = viewmodel.getRejectionEdificioNoLiberadoFtthExiste();
                }
                // Called even with null, so the observer on a previous view model's LiveData is
                // dropped. It runs before the read so that later changes are observed.
                updateLiveDataRegistration(0, viewmodelRejectionEdificioNoLiberadoFtthExiste);


                if (viewmodelRejectionEdificioNoLiberadoFtthExiste != null) {
                    // read viewmodel.getRejectionEdificioNoLiberadoFtthExiste().getValue()
                    viewmodelRejectionEdificioNoLiberadoFtthExisteGetValue = viewmodelRejectionEdificioNoLiberadoFtthExiste.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The two nulls leave the view's other question attributes unset. The inverse listener
            // is passed so the view can report edits back.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelRejectionEdificioNoLiberadoFtthExisteGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.rejectionEdificioNoLiberadoFtthExiste
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
