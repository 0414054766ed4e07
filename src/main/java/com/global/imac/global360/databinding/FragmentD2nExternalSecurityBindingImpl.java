/*
 * Binds three question views on a fragment layout both ways to three string LiveData values of a
 * SupervisionClaroAltaNuevaViewModel. A dirty-bit mask records what changed. LiveData observers,
 * setViewmodel and invalidateAll set bits in it, and executeBindings takes and clears the mask,
 * then re-reads and re-pushes only the questions whose bits are set. In the other direction, each
 * question is given an inverse listener that reads the view's current value and writes it into the
 * matching LiveData, whose observer then marks that question dirty again. The constructor maps the
 * views and then calls invalidateAll, so the first pass binds all three questions.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * The view fields containerMain, q, q2, q3 and those for slots 4 to 6, as well as mViewmodel, are
 * not declared here; they are inherited and are filled through the super constructor and
 * setViewmodel.
 */
public class FragmentD2nExternalSecurityBindingImpl extends FragmentD2nExternalSecurityBinding  {

    /**
     * No layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression from their id to their slot in the
     * bindings array; slots 0 to 3 hold the root and the three questions, which are found through
     * their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.uploadMulti, 6);
    }
    // listeners
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when q reports a user change: reads the view's value through the adapter and stores
        // it in the IntegridadFisica LiveData, but only when both the viewmodel and that LiveData
        // are non-null; otherwise the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getD2nExtSecurityNoEdificeIntegridadFisica().getValue()
            //         is viewmodel.getD2nExtSecurityNoEdificeIntegridadFisica().setValue(String)
            java.lang.String viewmodelD2nExtSecurityNoEdificeIntegridadFisicaGetValue = null;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nExtSecurityNoEdificeIntegridadFisica = null;
            viewmodelD2nExtSecurityNoEdificeIntegridadFisicaGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            if ((((viewmodel) != null) ? (true) : (false))) {

                viewmodelD2nExtSecurityNoEdificeIntegridadFisica = viewmodel.getD2nExtSecurityNoEdificeIntegridadFisica();

                if ((((viewmodelD2nExtSecurityNoEdificeIntegridadFisica) != null) ? (true) : (false))) {

                    // LiveData requires setValue on the main thread; the new value reaches the
                    // observer registered at index 2, which sets bit 0x4 and leads back into
                    // executeBindings to push the value to q.
                    viewmodelD2nExtSecurityNoEdificeIntegridadFisica.setValue(((java.lang.String) (viewmodelD2nExtSecurityNoEdificeIntegridadFisicaGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the listener above, from q2 into the CorrectUseEpp LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getD2nExtSecurityNoEdificeCorrectUseEpp().getValue()
            //         is viewmodel.getD2nExtSecurityNoEdificeCorrectUseEpp().setValue(String)
            java.lang.String viewmodelD2nExtSecurityNoEdificeCorrectUseEppGetValue = null;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nExtSecurityNoEdificeCorrectUseEpp = null;
            viewmodelD2nExtSecurityNoEdificeCorrectUseEppGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            if ((((viewmodel) != null) ? (true) : (false))) {

                viewmodelD2nExtSecurityNoEdificeCorrectUseEpp = viewmodel.getD2nExtSecurityNoEdificeCorrectUseEpp();

                if ((((viewmodelD2nExtSecurityNoEdificeCorrectUseEpp) != null) ? (true) : (false))) {

                    viewmodelD2nExtSecurityNoEdificeCorrectUseEpp.setValue(((java.lang.String) (viewmodelD2nExtSecurityNoEdificeCorrectUseEppGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back, from q3 into the RespetaDistancia LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getD2nExtSecurityNoEdificeRespetaDistancia().getValue()
            //         is viewmodel.getD2nExtSecurityNoEdificeRespetaDistancia().setValue(String)
            java.lang.String viewmodelD2nExtSecurityNoEdificeRespetaDistanciaGetValue = null;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nExtSecurityNoEdificeRespetaDistancia = null;
            viewmodelD2nExtSecurityNoEdificeRespetaDistanciaGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            if ((((viewmodel) != null) ? (true) : (false))) {

                viewmodelD2nExtSecurityNoEdificeRespetaDistancia = viewmodel.getD2nExtSecurityNoEdificeRespetaDistancia();

                if ((((viewmodelD2nExtSecurityNoEdificeRespetaDistancia) != null) ? (true) : (false))) {

                    viewmodelD2nExtSecurityNoEdificeRespetaDistancia.setValue(((java.lang.String) (viewmodelD2nExtSecurityNoEdificeRespetaDistanciaGetValue)));
                }
            }
        }
    };

    public FragmentD2nExternalSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array: the root, the three questions and the three
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentD2nExternalSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots the base class reserves, matching registration
        // indexes 0 to 2 used in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
            );
        // Clears the binding tags once mapping is done, so the views no longer carry them.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x10 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies inside each of the masks 0x19, 0x1a and 0x1c, so every question is
                // re-read; for example 0x10 & 0x19 = 0x10, which is nonzero.
                mDirtyFlags = 0x10L;
        }
        // Schedules a pass instead of binding at once, so several invalidations before the next
        // pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout; for id 109, an object of another type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 109: id of the "viewmodel" binding variable
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new viewmodel, including null, makes every
            // LiveData be fetched again and its observer moved.
            mDirtyFlags |= 0x8L;
        }
        // Notifies callbacks listening on this binding that the viewmodel property changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 is RespetaDistancia, 1
        // CorrectUseEpp and 2 IntegridadFisica. A true result lets the base class schedule a
        // rebind; unknown indexes return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelD2nExtSecurityNoEdificeRespetaDistancia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelD2nExtSecurityNoEdificeCorrectUseEpp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelD2nExtSecurityNoEdificeIntegridadFisica((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelD2nExtSecurityNoEdificeRespetaDistancia(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nExtSecurityNoEdificeRespetaDistancia, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; any other id is ignored and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelD2nExtSecurityNoEdificeCorrectUseEpp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nExtSecurityNoEdificeCorrectUseEpp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelD2nExtSecurityNoEdificeIntegridadFisica(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nExtSecurityNoEdificeIntegridadFisica, int fieldId) {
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
        // Copies and clears the mask under the lock, so a change arriving during this pass sets a
        // fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelD2nExtSecurityNoEdificeRespetaDistanciaGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelD2nExtSecurityNoEdificeCorrectUseEppGetValue = null;
        java.lang.String viewmodelD2nExtSecurityNoEdificeIntegridadFisicaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nExtSecurityNoEdificeRespetaDistancia = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nExtSecurityNoEdificeCorrectUseEpp = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nExtSecurityNoEdificeIntegridadFisica = null;

        // 0x1f covers all five bits; when none is set, nothing is read or pushed.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is bits 0, 3 and 4: the RespetaDistancia LiveData, the viewmodel and the full
            // invalidation.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getD2nExtSecurityNoEdificeRespetaDistancia()
                    viewmodelD2nExtSecurityNoEdificeRespetaDistancia = viewmodel.getD2nExtSecurityNoEdificeRespetaDistancia();
                }
                // Registration runs even when the LiveData is null, so a LiveData taken from an
                // earlier viewmodel stops being observed.
                updateLiveDataRegistration(0, viewmodelD2nExtSecurityNoEdificeRespetaDistancia);

                if (viewmodelD2nExtSecurityNoEdificeRespetaDistancia != null) {
                    // read viewmodel.getD2nExtSecurityNoEdificeRespetaDistancia().getValue()
                    viewmodelD2nExtSecurityNoEdificeRespetaDistanciaGetValue = viewmodelD2nExtSecurityNoEdificeRespetaDistancia.getValue();
                }
            }
            // 0x1a is bits 1, 3 and 4, for CorrectUseEpp.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getD2nExtSecurityNoEdificeCorrectUseEpp()
                    viewmodelD2nExtSecurityNoEdificeCorrectUseEpp = viewmodel.getD2nExtSecurityNoEdificeCorrectUseEpp();
                }
                updateLiveDataRegistration(1, viewmodelD2nExtSecurityNoEdificeCorrectUseEpp);

                if (viewmodelD2nExtSecurityNoEdificeCorrectUseEpp != null) {
                    // read viewmodel.getD2nExtSecurityNoEdificeCorrectUseEpp().getValue()
                    viewmodelD2nExtSecurityNoEdificeCorrectUseEppGetValue = viewmodelD2nExtSecurityNoEdificeCorrectUseEpp.getValue();
                }
            }
            // 0x1c is bits 2, 3 and 4, for IntegridadFisica. Example: after only IntegridadFisica
            // changes, dirtyFlags is 0x4; 0x4 & 0x19 and 0x4 & 0x1a are 0, while 0x4 & 0x1c is
            // 0x4, so only this read and the q update run.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getD2nExtSecurityNoEdificeIntegridadFisica()
                    viewmodelD2nExtSecurityNoEdificeIntegridadFisica = viewmodel.getD2nExtSecurityNoEdificeIntegridadFisica();
                }
                updateLiveDataRegistration(2, viewmodelD2nExtSecurityNoEdificeIntegridadFisica);

                if (viewmodelD2nExtSecurityNoEdificeIntegridadFisica != null) {
                    // read viewmodel.getD2nExtSecurityNoEdificeIntegridadFisica().getValue()
                    viewmodelD2nExtSecurityNoEdificeIntegridadFisicaGetValue = viewmodelD2nExtSecurityNoEdificeIntegridadFisica.getValue();
                }
            }
        }

        // q shows IntegridadFisica; with a null viewmodel or LiveData the value stays null and
        // null is pushed. The inverse listener is passed on every update so the view can report
        // edits back.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelD2nExtSecurityNoEdificeIntegridadFisicaGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        // q2 shows CorrectUseEpp, under the same mask that guards its read.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelD2nExtSecurityNoEdificeCorrectUseEppGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        // q3 shows RespetaDistancia, under the same mask that guards its read.
        if ((dirtyFlags & 0x19L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelD2nExtSecurityNoEdificeRespetaDistanciaGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.d2nExtSecurityNoEdificeRespetaDistancia
        flag 1 (0x2L): viewmodel.d2nExtSecurityNoEdificeCorrectUseEpp
        flag 2 (0x4L): viewmodel.d2nExtSecurityNoEdificeIntegridadFisica
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
