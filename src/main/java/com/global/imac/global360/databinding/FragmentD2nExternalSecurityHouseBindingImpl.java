/*
 * Binds three question views on a fragment layout both ways to three string LiveData values of a
 * SupervisionClaroAltaNuevaViewModel. A dirty-bit mask records what changed. LiveData observers,
 * setViewmodel and invalidateAll set bits in it, and executeBindings takes and clears the mask,
 * then re-reads and re-pushes only the affected questions. Each question also receives an inverse
 * listener that copies the view's value back into its LiveData, whose observer marks that question
 * dirty for the next pass. The constructor maps the views and calls invalidateAll, so the first
 * pass binds all three questions.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * containerMain, q, q2, q3, the views for slots 4 to 6 and mViewmodel are inherited; the views
 * arrive through the super constructor and the viewmodel through setViewmodel.
 */
public class FragmentD2nExternalSecurityHouseBindingImpl extends FragmentD2nExternalSecurityHouseBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps id-only views to their slots 4 to 6 in the bindings array; slots 0 to 3 are the root
     * and the three tagged questions.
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
        // Runs on a user change in q: reads its value through the adapter and writes it to the
        // IntegridadFisica LiveData, but only when both the viewmodel and that LiveData are
        // non-null; otherwise the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getD2nExtSecurityHouseIntegridadFisica().getValue()
            //         is viewmodel.getD2nExtSecurityHouseIntegridadFisica().setValue(String)
            java.lang.String viewmodelD2nExtSecurityHouseIntegridadFisicaGetValue = null;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nExtSecurityHouseIntegridadFisica = null;
            viewmodelD2nExtSecurityHouseIntegridadFisicaGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            if ((((viewmodel) != null) ? (true) : (false))) {

                viewmodelD2nExtSecurityHouseIntegridadFisica = viewmodel.getD2nExtSecurityHouseIntegridadFisica();

                if ((((viewmodelD2nExtSecurityHouseIntegridadFisica) != null) ? (true) : (false))) {

                    // LiveData requires setValue on the main thread; the observer at registration
                    // index 0 then sets bit 0x1, and the next pass pushes the value back to q.
                    viewmodelD2nExtSecurityHouseIntegridadFisica.setValue(((java.lang.String) (viewmodelD2nExtSecurityHouseIntegridadFisicaGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back, from q2 into the CorrectUseEpp LiveData, observed at index 2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getD2nExtSecurityHouseCorrectUseEpp().getValue()
            //         is viewmodel.getD2nExtSecurityHouseCorrectUseEpp().setValue(String)
            java.lang.String viewmodelD2nExtSecurityHouseCorrectUseEppGetValue = null;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nExtSecurityHouseCorrectUseEpp = null;
            viewmodelD2nExtSecurityHouseCorrectUseEppGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            if ((((viewmodel) != null) ? (true) : (false))) {

                viewmodelD2nExtSecurityHouseCorrectUseEpp = viewmodel.getD2nExtSecurityHouseCorrectUseEpp();

                if ((((viewmodelD2nExtSecurityHouseCorrectUseEpp) != null) ? (true) : (false))) {

                    viewmodelD2nExtSecurityHouseCorrectUseEpp.setValue(((java.lang.String) (viewmodelD2nExtSecurityHouseCorrectUseEppGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back, from q3 into the RespetaDistancia LiveData, observed at index 1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getD2nExtSecurityHouseRespetaDistancia().getValue()
            //         is viewmodel.getD2nExtSecurityHouseRespetaDistancia().setValue(String)
            java.lang.String viewmodelD2nExtSecurityHouseRespetaDistanciaGetValue = null;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nExtSecurityHouseRespetaDistancia = null;
            viewmodelD2nExtSecurityHouseRespetaDistanciaGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            if ((((viewmodel) != null) ? (true) : (false))) {

                viewmodelD2nExtSecurityHouseRespetaDistancia = viewmodel.getD2nExtSecurityHouseRespetaDistancia();

                if ((((viewmodelD2nExtSecurityHouseRespetaDistancia) != null) ? (true) : (false))) {

                    viewmodelD2nExtSecurityHouseRespetaDistancia.setValue(((java.lang.String) (viewmodelD2nExtSecurityHouseRespetaDistanciaGetValue)));
                }
            }
        }
    };

    public FragmentD2nExternalSecurityHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, three questions and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentD2nExternalSecurityHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves observable slots 0 to 2 for the three LiveData registrations.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
            );
        // Clears the binding tags once the views are mapped.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x10 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside 0x19, 0x1a and 0x1c, so a full invalidation re-reads every
                // question.
                mDirtyFlags = 0x10L;
        }
        // Schedules a pass rather than binding at once, so repeated invalidations merge.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from any change until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Other ids return false; for id 109, an object of another type throws ClassCastException
        // at the cast.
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
            // Bit 0x8 is in all three masks, so replacing the viewmodel, even with null,
            // re-fetches and re-registers every LiveData.
            mDirtyFlags |= 0x8L;
        }
        // Notifies callbacks on this binding that the viewmodel property changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Indexes follow updateLiveDataRegistration: 0 is IntegridadFisica, 1 RespetaDistancia and
        // 2 CorrectUseEpp. A true result lets the base class schedule a rebind; unknown indexes
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelD2nExtSecurityHouseIntegridadFisica((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelD2nExtSecurityHouseRespetaDistancia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelD2nExtSecurityHouseCorrectUseEpp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelD2nExtSecurityHouseIntegridadFisica(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nExtSecurityHouseIntegridadFisica, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, marks the question dirty; other ids
        // cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelD2nExtSecurityHouseRespetaDistancia(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nExtSecurityHouseRespetaDistancia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelD2nExtSecurityHouseCorrectUseEpp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nExtSecurityHouseCorrectUseEpp, int fieldId) {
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
        // Copies and clears the mask under the lock, so a change during this pass sets a fresh bit
        // and is bound in a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelD2nExtSecurityHouseIntegridadFisicaGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelD2nExtSecurityHouseRespetaDistanciaGetValue = null;
        java.lang.String viewmodelD2nExtSecurityHouseCorrectUseEppGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nExtSecurityHouseIntegridadFisica = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nExtSecurityHouseRespetaDistancia = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nExtSecurityHouseCorrectUseEpp = null;

        // 0x1f spans all five bits; with none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is bits 0, 3 and 4: the IntegridadFisica LiveData, the viewmodel and the full
            // invalidation.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getD2nExtSecurityHouseIntegridadFisica()
                    viewmodelD2nExtSecurityHouseIntegridadFisica = viewmodel.getD2nExtSecurityHouseIntegridadFisica();
                }
                // Registers even a null LiveData, so an observer left on one from an earlier
                // viewmodel is removed.
                updateLiveDataRegistration(0, viewmodelD2nExtSecurityHouseIntegridadFisica);

                if (viewmodelD2nExtSecurityHouseIntegridadFisica != null) {
                    // read viewmodel.getD2nExtSecurityHouseIntegridadFisica().getValue()
                    viewmodelD2nExtSecurityHouseIntegridadFisicaGetValue = viewmodelD2nExtSecurityHouseIntegridadFisica.getValue();
                }
            }
            // 0x1a is bits 1, 3 and 4, for RespetaDistancia. Example: after only that LiveData
            // changes, dirtyFlags is 0x2; 0x2 & 0x19 and 0x2 & 0x1c are 0, so only this read and
            // the q3 update run.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getD2nExtSecurityHouseRespetaDistancia()
                    viewmodelD2nExtSecurityHouseRespetaDistancia = viewmodel.getD2nExtSecurityHouseRespetaDistancia();
                }
                updateLiveDataRegistration(1, viewmodelD2nExtSecurityHouseRespetaDistancia);

                if (viewmodelD2nExtSecurityHouseRespetaDistancia != null) {
                    // read viewmodel.getD2nExtSecurityHouseRespetaDistancia().getValue()
                    viewmodelD2nExtSecurityHouseRespetaDistanciaGetValue = viewmodelD2nExtSecurityHouseRespetaDistancia.getValue();
                }
            }
            // 0x1c is bits 2, 3 and 4, for CorrectUseEpp.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getD2nExtSecurityHouseCorrectUseEpp()
                    viewmodelD2nExtSecurityHouseCorrectUseEpp = viewmodel.getD2nExtSecurityHouseCorrectUseEpp();
                }
                updateLiveDataRegistration(2, viewmodelD2nExtSecurityHouseCorrectUseEpp);

                if (viewmodelD2nExtSecurityHouseCorrectUseEpp != null) {
                    // read viewmodel.getD2nExtSecurityHouseCorrectUseEpp().getValue()
                    viewmodelD2nExtSecurityHouseCorrectUseEppGetValue = viewmodelD2nExtSecurityHouseCorrectUseEpp.getValue();
                }
            }
        }

        // q shows IntegridadFisica; a null viewmodel or LiveData pushes null. The inverse listener
        // is passed each time so the view can report edits back.
        if ((dirtyFlags & 0x19L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelD2nExtSecurityHouseIntegridadFisicaGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        // q2 shows CorrectUseEpp, under the mask that guards its read.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelD2nExtSecurityHouseCorrectUseEppGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        // q3 shows RespetaDistancia, under the mask that guards its read.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelD2nExtSecurityHouseRespetaDistanciaGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.d2nExtSecurityHouseIntegridadFisica
        flag 1 (0x2L): viewmodel.d2nExtSecurityHouseRespetaDistancia
        flag 2 (0x4L): viewmodel.d2nExtSecurityHouseCorrectUseEpp
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
