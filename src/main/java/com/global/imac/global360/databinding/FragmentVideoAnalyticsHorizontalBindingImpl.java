/*
 * Holds the views of a video-analytics screen with a zoomable root layout, a VLC video layout, a
 * progress bar and a full-screen button, and binds no data. The single dirty bit only marks a full
 * invalidation, and executeBindings just clears it again.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentVideoAnalyticsHorizontalBindingImpl extends FragmentVideoAnalyticsHorizontalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The slots differ from FragmentVideoAnalyticsBindingImpl: here the progress bar is slot 2
        // and the button is slot 3.
        sViewsWithIds.put(R.id.vlcVideo, 1);
        sViewsWithIds.put(R.id.progressVideo, 2);
        sViewsWithIds.put(R.id.fabFullScreen, 3);
    }

    public FragmentVideoAnalyticsHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVideoAnalyticsHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match this slot table: bindings[3] is the FloatingActionButton and
        // bindings[2] is the ProgressBar. The 0 means no observable slots are used.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.global.imac.global360.ui.view.ZoomRelativeLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[2]
            , (org.videolan.libvlc.util.VLCVideoLayout) bindings[1]
            );
        // Clears the root's binding tag once the lookup is done, then stores this binding on the
        // root and queues a bind.
        this.frameVideo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id reports success, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so this always returns false and never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the mask is cleared, so hasPendingBindings turns false; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
