/*
 * Connects the section-container layout to its superclass fields. mapBindings fills an array with
 * the root ConstraintLayout and fifteen views found by id, and the constructor casts each slot and
 * passes it up. One variable is accepted, a CheckListToolsViewModel under id 108, which
 * setViewModel stores. executeBindings reads no fields and only clears the dirty flags.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentSectionContainerBindingImpl extends FragmentSectionContainerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so these ids take slots 1 to 15. container1 through container10
        // occupy slots 6 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.btnNext, 3);
        sViewsWithIds.put(R.id.containerLLMain, 4);
        sViewsWithIds.put(R.id.titleSection, 5);
        sViewsWithIds.put(R.id.container1, 6);
        sViewsWithIds.put(R.id.container2, 7);
        sViewsWithIds.put(R.id.container3, 8);
        sViewsWithIds.put(R.id.container4, 9);
        sViewsWithIds.put(R.id.container5, 10);
        sViewsWithIds.put(R.id.container6, 11);
        sViewsWithIds.put(R.id.container7, 12);
        sViewsWithIds.put(R.id.container8, 13);
        sViewsWithIds.put(R.id.container9, 14);
        sViewsWithIds.put(R.id.container10, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSectionContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array length: the root plus the fifteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSectionContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order differs from slot order. After btnNext (slot 3) come container1
        // (slot 6), then container10 (slot 15), then container2 to container9 (slots 7 to 14), so
        // any new cast has to be placed to match that order.
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[3]
            , (com.global.imac.global360.ui.view.SectionPeruReportContainer) bindings[6]
            , (com.global.imac.global360.ui.view.SectionPeruReportContainer) bindings[15]
            , (com.global.imac.global360.ui.view.SectionPeruReportContainer) bindings[7]
            , (com.global.imac.global360.ui.view.SectionPeruReportContainer) bindings[8]
            , (com.global.imac.global360.ui.view.SectionPeruReportContainer) bindings[9]
            , (com.global.imac.global360.ui.view.SectionPeruReportContainer) bindings[10]
            , (com.global.imac.global360.ui.view.SectionPeruReportContainer) bindings[11]
            , (com.global.imac.global360.ui.view.SectionPeruReportContainer) bindings[12]
            , (com.global.imac.global360.ui.view.SectionPeruReportContainer) bindings[13]
            , (com.global.imac.global360.ui.view.SectionPeruReportContainer) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll sets bit 0x2, not 0x1. setViewModel sets no bit and requests no
                // rebind, so only invalidateAll or the initial value mark work as pending.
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
        // Any other variableId leaves the binding untouched and returns false.
        if (108 == variableId) {
            // The cast throws ClassCastException if variable is some other type, while null is
            // passed through and stored.
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings report false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
