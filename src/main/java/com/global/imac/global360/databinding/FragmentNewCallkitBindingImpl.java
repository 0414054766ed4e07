/*
 * Binds a layout whose LottieAnimationView and btnHangUp button the constructor finds through
 * mapBindings and passes to the superclass, and keeps a CallViewModel variable. No view here reads
 * that variable, so a binding pass only clears the pending state.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;

public class FragmentNewCallkitBindingImpl extends FragmentNewCallkitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the array that mapBindings fills. Slot 0 is the root, so the
     * size 3 passed below covers slots 0 to 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.anim_loading, 1);
        sViewsWithIds.put(R.id.btnHangUp, 2);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentNewCallkitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(
            bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
        );
    }
    private FragmentNewCallkitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // dispatch and returns false.
        super(
            bindingComponent,
            root,
            0,
            (LottieAnimationView) bindings[1],
            (Button) bindings[2]
        );
        mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root view's tag, and setRootTag stores this binding on the root so it can be
        // found from the view later.
        mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1, so hasPendingBindings is true even before invalidateAll
        // replaces it with 2, the only bit this class sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted; any other id returns false so the caller can tell the
        // variable is not bound here.
        if (8 == variableId) {
            setCallVm((CallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model in mCallVm. No view in this class is bound to it, so nothing is marked
     * dirty or rebound.
     */
    @Override
    public void setCallVm(CallViewModel CallVM) {
        this.mCallVm = CallVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is the whole pass, since no view depends on a
        // variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
