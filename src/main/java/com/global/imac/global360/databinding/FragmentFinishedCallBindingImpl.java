/*
 * Binds a finished-call screen to a CallViewModel, writing only the appointment date and time into
 * tvDate through BindingAdapters.setFechaConsultaFinishedCall. fechaCita and horaCita are plain
 * getter reads with no observer registered. tvDate is therefore refreshed only when setCallVM is
 * called again or the binding is fully invalidated, not when those values change inside the view
 * model. Bit 0x1 of mDirtyFlags marks a new view model and 0x2 a full invalidation.
 * executeBindings takes and clears both under the binding's lock.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentFinishedCallBindingImpl extends FragmentFinishedCallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Indices 2–20 hold views with ids but no expression, exposed only as fields. tvDate is index
     * 1 and the root ScrollView is index 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivRegisteredPatientImage, 2);
        sViewsWithIds.put(R.id.tvRegisteredPatientName, 3);
        sViewsWithIds.put(R.id.tvSessionAmount, 4);
        sViewsWithIds.put(R.id.tvTitleFinishedCall, 5);
        sViewsWithIds.put(R.id.lineContainerDate, 6);
        sViewsWithIds.put(R.id.tvDurationCall, 7);
        sViewsWithIds.put(R.id.ratingDoctor, 8);
        sViewsWithIds.put(R.id.v1, 9);
        sViewsWithIds.put(R.id.containerResumePay, 10);
        sViewsWithIds.put(R.id.tv1, 11);
        sViewsWithIds.put(R.id.etPersonalMessage, 12);
        sViewsWithIds.put(R.id.frameContainerSessionData, 13);
        sViewsWithIds.put(R.id.tvSessionDate, 14);
        sViewsWithIds.put(R.id.tvSessionImport, 15);
        sViewsWithIds.put(R.id.tvSessionCommission, 16);
        sViewsWithIds.put(R.id.tvBankAuthorization, 17);
        sViewsWithIds.put(R.id.tvReference, 18);
        sViewsWithIds.put(R.id.tvSessionTotal, 19);
        sViewsWithIds.put(R.id.btnSend, 20);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFinishedCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 covers the indices 0 through 20 used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentFinishedCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable slots, since this layout registers nothing to
        // observe.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RatingBar) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // The first bind runs before any view model is set, so the adapter receives null for both
        // date and time.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask, so a full invalidation refreshes tvDate.
                mDirtyFlags = 0x2L;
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
        // Only variable id 7 is accepted. Other ids return false without changing state.
        if (7 == variableId) {
            setCallVM((com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallVM(@Nullable com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel CallVM) {
        this.mCallVM = CallVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered in this binding, so no field change ever calls
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are snapshotted and cleared under the lock, so a setCallVM during binding
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String callVMFechaCita = null;
        java.lang.String callVMHoraCita = null;
        com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel callVM = mCallVM;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both strings stay null and are still passed to the
                // adapter.
                if (callVM != null) {
                    // read callVM.fechaCita
                    callVMFechaCita = callVM.getFechaCita();
                    // read callVM.horaCita
                    callVMHoraCita = callVM.getHoraCita();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setFechaConsultaFinishedCall(this.tvDate, callVMFechaCita, callVMHoraCita);
        }
    }
}
