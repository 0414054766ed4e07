/*
 * Binds the card statistics layout, whose one data-driven view is a heading built from the
 * selected card's name. Setting the view model marks bit 0x1, and invalidateAll marks bit 0x2.
 * Either bit makes executeBindings read the model's selected card info, prefix its selector name
 * with a fixed label and write the result to tvCardsStats. The model's fields are not observed, so
 * the heading changes only when the model is set again or the binding is invalidated.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentCardStatsBindingImpl extends FragmentCardStatsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the charts and their cards are found by id, in slots 2 to 5. Slot 1, tvCardsStats,
        // has no entry and is found through its binding tag, which the constructor clears; slot 0
        // is the root, giving six slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardPieChartStats, 2);
        sViewsWithIds.put(R.id.graphPieStats, 3);
        sViewsWithIds.put(R.id.cardColumsStats, 4);
        sViewsWithIds.put(R.id.graphCardStats, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCardStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCardStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields, so onFieldChange has nothing to handle. The views
        // follow the superclass's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.github.mikephil.charting.charts.BarChart) bindings[5]
            , (com.github.mikephil.charting.charts.PieChart) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCardsStats.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value, so after construction only the
                // full-rebind bit is pending.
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
        // Only variable id 57 is accepted, and the setter passes the same id to
        // notifyPropertyChanged.
        if (57 == variableId) {
            setVelvalorVm((com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVelvalorVm(@Nullable com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel VelvalorVm) {
        this.mVelvalorVm = VelvalorVm;
        synchronized(this) {
            // Bit 0x1 marks the model as changed, and requestRebind then schedules executeBindings
            // to apply it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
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
            // The flags are copied and cleared under the lock. A change marked while the views are
            // being written then sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView1VelvalorVmSelectedCardInfoGetSelectorName = null;
        com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo velvalorVmSelectedCardInfo = null;
        com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel velvalorVm = mVelvalorVm;

        // Mask 0x3 covers both the model bit and the invalidateAll bit, so the heading is rebuilt
        // after either one.
        if ((dirtyFlags & 0x3L) != 0) {



                if (velvalorVm != null) {
                    // read velvalorVm.selectedCardInfo
                    velvalorVmSelectedCardInfo = velvalorVm.getSelectedCardInfo();
                }


                // The selected card info is read once per pass and is not observed, so replacing
                // it inside the model does not by itself update the heading.
                if (velvalorVmSelectedCardInfo != null) {
                    // read velvalorVm.selectedCardInfo.selectorName
                    mboundView1VelvalorVmSelectedCardInfoGetSelectorName = velvalorVmSelectedCardInfo.getSelectorName();
                }


                // read ("Movimientos de ") + (velvalorVm.selectedCardInfo.selectorName)
                mboundView1VelvalorVmSelectedCardInfoGetSelectorName = ("Movimientos de ") + (mboundView1VelvalorVmSelectedCardInfoGetSelectorName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardsStats, mboundView1VelvalorVmSelectedCardInfoGetSelectorName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): velvalorVm
        flag 1 (0x2L): null
    flag mapping end*/
}
