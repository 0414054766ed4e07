/*
 * Does the same work for the view model's rejectionEdificioNoLiberadoHfcExiste LiveData: its value
 * is shown in a QuestionsSupervisionClaro view, and answers entered there are written back to it.
 * The root container and six views found by id go to the superclass. invalidateAll, setViewmodel
 * and onFieldChange set bits in a shared three-bit dirty mask and request a rebind.
 * executeBindings then consumes the whole mask at once, refreshes the LiveData registration and
 * pushes the current value, with the inverse listener, into the question view.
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

public class FragmentEdificioNoLiberadoHfcBindingImpl extends FragmentEdificioNoLiberadoHfcBinding  {

    /**
     * There are no included layouts to resolve in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-to-slot table for mapBindings. The ids fill slots 2 to 7, while slots 0 and 1 come
        // from the tags on the root container and the question view.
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
        // Triggered by the question view when its answer changes. The answer read from the view,
        // even if null, becomes the new LiveData value.
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionEdificioNoLiberadoHfcExiste.getValue()
            //         is viewmodel.rejectionEdificioNoLiberadoHfcExiste.setValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaro = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // Reading the field once keeps the check and the use on a single view model instance.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // Get the MutableLiveData
                MutableLiveData<java.lang.String> viewmodelRejectionEdificioNoLiberadoHfcExiste = null;
                // viewmodel.getRejectionEdificioNoLiberadoHfcExiste()
                viewmodelRejectionEdificioNoLiberadoHfcExiste = viewmodel.getRejectionEdificioNoLiberadoHfcExiste();

                // viewmodelRejectionEdificioNoLiberadoHfcExiste != null
                boolean viewmodelRejectionEdificioNoLiberadoHfcExisteJavaLangObjectNull = false;
                viewmodelRejectionEdificioNoLiberadoHfcExisteJavaLangObjectNull = (viewmodelRejectionEdificioNoLiberadoHfcExiste) != (null);
                // If either the view model or its LiveData is null, the edit is not stored
                // anywhere.
                if (viewmodelRejectionEdificioNoLiberadoHfcExisteJavaLangObjectNull) {
                    // viewmodel.getRejectionEdificioNoLiberadoHfcExiste().setValue((java.lang.String) callbackArg_0)
                    viewmodelRejectionEdificioNoLiberadoHfcExiste.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };

    public FragmentEdificioNoLiberadoHfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array: two tagged views plus the six listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEdificioNoLiberadoHfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, LiveData slot 0. The superclass arguments follow its parameter
        // order, which is why slot 6 is passed before slot 4.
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
        // Forces an initial binding pass, so the view is filled before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough, since executeBindings treats any bit in 0x7 the same
                // way.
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
        // Id 109 matches the notifyPropertyChanged call in setViewmodel. Other ids return false
        // and change nothing.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passing null is allowed. The following pass unregisters the old LiveData and shows a null
     * answer.
     */
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Routes a change in observed slot 0 to its handler. Any other slot returns false and triggers
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRejectionEdificioNoLiberadoHfcExiste((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionEdificioNoLiberadoHfcExiste(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionEdificioNoLiberadoHfcExiste, int fieldId) {
        switch (fieldId) {
            // LiveData changes arrive as BR._all. Returning true marks bit 0x1 and asks the base
            // class for a rebind.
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
        // The mask is taken and reset atomically, so bits set while binding stay pending for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelRejectionEdificioNoLiberadoHfcExisteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionEdificioNoLiberadoHfcExiste = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // Any of the three bits, for example 0x1 from a LiveData change, leads to a full re-read
        // of the view model and its LiveData.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.getRejectionEdificioNoLiberadoHfcExiste()
                    viewmodelRejectionEdificioNoLiberadoHfcExiste = viewmodel.getRejectionEdificioNoLiberadoHfcExiste();
                }
                // Always called, even with null, so that only the current view model's LiveData
                // stays observed. It comes before getValue so no later change is missed.
                updateLiveDataRegistration(0, viewmodelRejectionEdificioNoLiberadoHfcExiste);


                if (viewmodelRejectionEdificioNoLiberadoHfcExiste != null) {
                    // read viewmodel.getRejectionEdificioNoLiberadoHfcExiste().getValue()
                    viewmodelRejectionEdificioNoLiberadoHfcExisteGetValue = viewmodelRejectionEdificioNoLiberadoHfcExiste.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The two null arguments leave the other question attributes unset. The listener lets
            // the view write answers back.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelRejectionEdificioNoLiberadoHfcExisteGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.rejectionEdificioNoLiberadoHfcExiste
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
