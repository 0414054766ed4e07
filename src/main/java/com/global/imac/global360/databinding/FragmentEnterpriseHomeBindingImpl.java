/*
 * Binds an enterprise home screen layout that has no variables and no expressions; it only locates
 * its views and hands them to FragmentEnterpriseHomeBinding. Every view from slot 1 to 27 is found
 * by id, so only the root needs its tag cleared. The dirty flag exists only so that one pass runs
 * after construction and clears it.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentEnterpriseHomeBindingImpl extends FragmentEnterpriseHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives every view but the root a slot from 1 to 27 by id, which together with the root makes
     * the 28 slots requested below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefresh, 1);
        sViewsWithIds.put(R.id.scrollViewMenu, 2);
        sViewsWithIds.put(R.id.dragLlMenu, 3);
        sViewsWithIds.put(R.id.plecaEnterpriseInOut, 4);
        sViewsWithIds.put(R.id.plecaEnterpriseCommunications, 5);
        sViewsWithIds.put(R.id.plecaEnterpriseReports, 6);
        sViewsWithIds.put(R.id.plecaEnterpriseHealth, 7);
        sViewsWithIds.put(R.id.plecaEnterpriseSanity, 8);
        sViewsWithIds.put(R.id.plecaEnterpriseWallet, 9);
        sViewsWithIds.put(R.id.plecaEnterpriseHome, 10);
        sViewsWithIds.put(R.id.plecaEnterpriseStores, 11);
        sViewsWithIds.put(R.id.rlPlecaEmergency, 12);
        sViewsWithIds.put(R.id.crdMenuEmergency, 13);
        sViewsWithIds.put(R.id.ivDragPleca, 14);
        sViewsWithIds.put(R.id.btnMenuEditOrder, 15);
        sViewsWithIds.put(R.id.btnMenuShowAll, 16);
        sViewsWithIds.put(R.id.cardDisabledOptions, 17);
        sViewsWithIds.put(R.id.rvOptionsDisabled, 18);
        sViewsWithIds.put(R.id.bottom_sheet, 19);
        sViewsWithIds.put(R.id.rvBottomSheet1, 20);
        sViewsWithIds.put(R.id.tvBottonSheetInstru, 21);
        sViewsWithIds.put(R.id.tvHiddenButtons, 22);
        sViewsWithIds.put(R.id.rvBottomSheet2, 23);
        sViewsWithIds.put(R.id.llButtons, 24);
        sViewsWithIds.put(R.id.btnRestorePlecaOrder, 25);
        sViewsWithIds.put(R.id.btnSavePlecaOrder, 26);
        sViewsWithIds.put(R.id.flOrderMenu, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings fills a 28-slot array from root; slot 0 is the root RelativeLayout.
     */
    public FragmentEnterpriseHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentEnterpriseHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no LiveData or observable slots are kept, so onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.jmedeisis.draglinearlayout.DragLinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[24]
            , (com.global.imac.global360.ui.view.pleca.Pleca360) bindings[5]
            , (com.global.imac.global360.ui.view.pleca.Pleca360) bindings[7]
            , (com.global.imac.global360.ui.view.pleca.Pleca360) bindings[10]
            , (com.global.imac.global360.ui.view.pleca.Pleca360) bindings[4]
            , (com.global.imac.global360.ui.view.pleca.Pleca360) bindings[6]
            , (com.global.imac.global360.ui.view.pleca.Pleca360) bindings[8]
            , (com.global.imac.global360.ui.view.pleca.Pleca360) bindings[11]
            , (com.global.imac.global360.ui.view.pleca.Pleca360) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ScrollView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags root with this binding, then invalidateAll schedules the single pass that clears
        // the flag.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the only flag, 0x1, which just makes hasPendingBindings true until the next
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first pass clears the flag, and again after each
     * invalidateAll.
     */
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
     * No variable is declared: nothing is stored, and the method returns true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The switch has no cases, so every field change returns false and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * There are no expressions to apply; the pass only clears the flags so hasPendingBindings
     * returns false afterwards.
     */
    @Override
    protected void executeBindings() {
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
