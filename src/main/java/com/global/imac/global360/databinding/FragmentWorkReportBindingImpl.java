/*
 * Keeps tvInicioJornada's text in step with the workVM model's fechaHoraInicioJornada LiveData.
 * Three dirty bits drive this: 0x4 is set by invalidateAll, 0x2 by setWorkVM and 0x1 by a change
 * reported for observed slot 0. Any of them makes executeBindings read the LiveData from the
 * current model, move slot 0's observation to it, and write its current value into the text view.
 * setVariable routes variable id 113 to setWorkVM and reports every other id as unhandled.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentWorkReportBindingImpl extends FragmentWorkReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the ids for slots 2 to 5 are listed; the root and tvInicioJornada in slot 1 are
        // found by their binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.tvClockEndDay, 2);
        sViewsWithIds.put(R.id.rvWorkActivities, 3);
        sViewsWithIds.put(R.id.btnSaveWorkReport, 4);
        sViewsWithIds.put(R.id.btnSkip, 5);
    }
    @NonNull
    private final android.widget.ScrollView rootLayout;

    /**
     * Begins with all bits set; invalidateAll then replaces them with 0x4, and from then on the
     * flags only ever hold bits within 0x7.
     */
    private long mDirtyFlags = -1L;

    public FragmentWorkReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWorkReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed slot, index 0, for the LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[4]
            , (android.widget.Button) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextClock) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.ScrollView) bindings[0];
        this.rootLayout.setTag(null);
        this.tvInicioJornada.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 113 is the generated id of the workVM variable
        if (113 == variableId) {
            setWorkVM((com.global.imac.global360.data.model.viewmodel.work.reports.WorkReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkVM(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.WorkReportViewModel WorkVM) {
        this.mWorkVM = WorkVM;
        synchronized(this) {
            // OR-ing keeps bits already pending from other sources, and requestRebind then
            // schedules one pass that covers all of them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWorkVMFechaHoraInicioJornada((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 stands for the whole observed object changing, which is how a LiveData update
     * arrives. It marks bit 0x1 and returns true so a rebind follows; other field ids are ignored.
     */
    private boolean onChangeWorkVMFechaHoraInicioJornada(androidx.lifecycle.MutableLiveData<java.lang.String> WorkVMFechaHoraInicioJornada, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String workVMFechaHoraInicioJornadaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> workVMFechaHoraInicioJornada = null;
        com.global.imac.global360.data.model.viewmodel.work.reports.WorkReportViewModel workVM = mWorkVM;

        // Example: after setWorkVM(vm) the flags are 0x2, so this block runs; if vm or its
        // LiveData is null, slot 0 is unregistered and the text is set to null.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (workVM != null) {
                        // read workVM.fechaHoraInicioJornada
                        workVMFechaHoraInicioJornada = workVM.getFechaHoraInicioJornada();
                    }
                    // Runs even when the LiveData is null, so an observer left on a previous
                    // model's LiveData is dropped; updates only reach onFieldChange once the
                    // binding has a lifecycle owner.
                    updateLiveDataRegistration(0, workVMFechaHoraInicioJornada);


                    if (workVMFechaHoraInicioJornada != null) {
                        // read workVM.fechaHoraInicioJornada.getValue()
                        workVMFechaHoraInicioJornadaGetValue = workVMFechaHoraInicioJornada.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInicioJornada, workVMFechaHoraInicioJornadaGetValue);
        }
    }
}
