/*
 * Binds the card detail layout by finding the views listed below once in the inflated tree and
 * passing them to the superclass as typed fields. A card view model can be attached through
 * setVariable or setVelvaLorVm, but no view reads it. A rebind therefore only clears the dirty
 * flags: invalidateAll sets them, and hasPendingBindings reports true until executeBindings runs.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentCardBindingImpl extends FragmentCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slot 0 is the root, so twelve ids
        // need the 13 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clCardDetails, 1);
        sViewsWithIds.put(R.id.ivCardDetails, 2);
        sViewsWithIds.put(R.id.tvNameBankDetail, 3);
        sViewsWithIds.put(R.id.tvCardTypeDetail, 4);
        sViewsWithIds.put(R.id.separatorCardType, 5);
        sViewsWithIds.put(R.id.tvNameCardDD, 6);
        sViewsWithIds.put(R.id.tvNameCardDetail, 7);
        sViewsWithIds.put(R.id.tvNumberCardDD, 8);
        sViewsWithIds.put(R.id.tvNumberDetail, 9);
        sViewsWithIds.put(R.id.llPrincipal, 10);
        sViewsWithIds.put(R.id.vpMyCard, 11);
        sViewsWithIds.put(R.id.webview, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views follow the superclass's parameter order, not slot order. The 0 means no
        // observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ScrollView) bindings[10]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            , (android.webkit.WebView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's own tag is cleared first, and setRootTag then tags the root with this
        // binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit. Assigning it, rather than OR-ing it in, replaces
                // the all-ones start value from the field initializer.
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
        // Only variable id 56 is accepted; any other id returns false, so the caller learns that
        // the variable is not part of this layout.
        if (56 == variableId) {
            setVelvaLorVm((com.global.imac.global360.data.model.viewmodel.wallet.CardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVelvaLorVm(@Nullable com.global.imac.global360.data.model.viewmodel.wallet.CardViewModel VelvaLorVm) {
        // The model is only stored: no dirty bit is set and no rebind is requested, because
        // executeBindings reads nothing from it.
        this.mVelvaLorVm = VelvaLorVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written, so executing just clears the flags, and hasPendingBindings then
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
