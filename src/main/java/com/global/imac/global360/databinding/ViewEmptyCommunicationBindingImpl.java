/*
 * Data-binding implementation for the empty-communication layout, which has no variables and no
 * observed fields. The static table assigns the three text views to slots 1 to 3, and mapBindings
 * fills a four-slot array that the constructor hands to the superclass. A single dirty-flag word
 * under this object's lock tracks pending work. invalidateAll sets it, hasPendingBindings reads
 * it, and executeBindings clears it without updating any view.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class ViewEmptyCommunicationBindingImpl extends ViewEmptyCommunicationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view IDs and values are slot indexes in the array that mapBindings returns.
        // Slot 0 has no entry here and is taken as the RelativeLayout root by the constructor's
        // cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvEmptyResultsTitle, 1);
        sViewsWithIds.put(R.id.tvEmptySubtitle1, 2);
        sViewsWithIds.put(R.id.tvEmptySubtitle2, 3);
    }

    public ViewEmptyCommunicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 4 is the array size: the root in slot 0 plus the three text views in slots 1
        // to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewEmptyCommunicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
        );
        // The tag is cleared on the root view and then replaced by setRootTag. invalidateAll is
        // called last, so a first rebind is scheduled once every field is set.
        this.emptyView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the object lock because rebind work may run on another thread
        // from the one that invalidates.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * Accepts any variableId and returns true without storing anything, because this layout
     * declares no variables to assign.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are registered, so a change never marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag here is the whole binding pass. After this, hasPendingBindings returns
        // false until invalidateAll sets the flag again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
