/*
 * Binds one InfrastructureDirectory record to a scroll-view screen, writing its name, category and
 * address into four text views, with the address shown twice. setDirectoryVm or setVariable stores
 * the record, sets a dirty bit and schedules a rebind. executeBindings later snapshots and clears
 * the bits under the object's lock and, when either low bit is set, reads the record's fields into
 * the views. The dirty word mDirtyFlags is the only state that the setters, invalidateAll,
 * hasPendingBindings and executeBindings share, and each of them touches it inside
 * synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;

public class FragmentDetailsDirectoryBindingImpl extends FragmentDetailsDirectoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each listed view id to its slot in the array built by mapBindings. These eleven views
     * fill slots 5 to 15 and are only located, never written by executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.vwSeparatorTitleDetails, 5);
        sViewsWithIds.put(R.id.linearStoreButtons, 6);
        sViewsWithIds.put(R.id.btnServiceDetailCall, 7);
        sViewsWithIds.put(R.id.btnServiceDetailMap, 8);
        sViewsWithIds.put(R.id.btnServiceDetailMail, 9);
        sViewsWithIds.put(R.id.btnServiceDetailSave, 10);
        sViewsWithIds.put(R.id.cvMapDetails, 11);
        sViewsWithIds.put(R.id.tvMapDistanceDetails, 12);
        sViewsWithIds.put(R.id.mapContainer, 13);
        sViewsWithIds.put(R.id.vwSeparatorDirectionDetails, 14);
        sViewsWithIds.put(R.id.tvInformationDetails, 15);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentDetailsDirectoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 16 is the highest slot, 15, plus one, so every index the private
        // constructor reads is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDetailsDirectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.global.imac.global360.ui.view.ChoiceMapView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDetailsDirection.setTag(null);
        this.tvInformationDirectoryDetails.setTag(null);
        this.tvNameDetails.setTag(null);
        this.tvTypeDetails.setTag(null);
        setRootTag(root);
        // Ends construction with everything marked dirty, so the first executeBindings fills the
        // views even if no record is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the word rather than ORing into it. Bit 1 alone still passes the
                // 0x3 mask in executeBindings, so dropping a pending bit 0 changes nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is also true before the constructor's invalidateAll runs, because the word
            // starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 30 is accepted; any other id changes nothing and returns false. An
        // object that is not an InfrastructureDirectory fails the cast with ClassCastException.
        if (30 == variableId) {
            setDirectoryVm((InfrastructureDirectory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDirectoryVm(@Nullable InfrastructureDirectory DirectoryVm) {
        // The field is written before the lock is taken; the lock guards only the dirty word. A
        // null record is allowed, and the next pass then passes null to all four text views.
        this.mDirectoryVm = DirectoryVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The word is read and reset under one lock. A setter that runs while the views are
            // being written therefore sets a fresh bit and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String directoryVmName = null;
        java.lang.String directoryVmType = null;
        com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory directoryVm = mDirectoryVm;
        java.lang.String directoryVmAddress = null;

        // The 0x3 mask covers bit 0, set when the record changes, and bit 1, set by invalidateAll.
        // With a null record the three strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (directoryVm != null) {
                    // read DirectoryVm.name
                    directoryVmName = directoryVm.getName();
                    // read DirectoryVm.address
                    directoryVmAddress = directoryVm.getAddress();
                    // read DirectoryVm.category
                    directoryVmType = directoryVm.getCategory();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvDetailsDirection, directoryVmAddress);
            TextViewBindingAdapter.setText(this.tvInformationDirectoryDetails, directoryVmAddress);
            TextViewBindingAdapter.setText(this.tvNameDetails, directoryVmName);
            TextViewBindingAdapter.setText(this.tvTypeDetails, directoryVmType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): directoryVm
        flag 1 (0x2L): null
    flag mapping end*/
}
