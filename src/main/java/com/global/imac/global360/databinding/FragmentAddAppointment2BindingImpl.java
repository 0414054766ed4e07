/*
 * Connects the add-appointment layout's views to the fields of the parent binding class, and binds
 * no data expressions. The static table gives each view id a slot in the bindings array,
 * mapBindings fills that array from the root view, and the private constructor casts the slots
 * into the superclass fields. With no variables or observed fields, mDirtyFlags only records that
 * a rebind was asked for, and executeBindings just clears it.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentAddAppointment2BindingImpl extends FragmentAddAppointment2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 20, and slot 0 is kept for the root ScrollView. A new id must take
        // slot 21 and raise the array size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tinputExpertName, 1);
        sViewsWithIds.put(R.id.tvExpertName, 2);
        sViewsWithIds.put(R.id.tinputStartAppointment, 3);
        sViewsWithIds.put(R.id.tvStartAppointment, 4);
        sViewsWithIds.put(R.id.btnOpenDate, 5);
        sViewsWithIds.put(R.id.tvHorariosDisponibles, 6);
        sViewsWithIds.put(R.id.progressSearchHours, 7);
        sViewsWithIds.put(R.id.nstScrollChipsHours, 8);
        sViewsWithIds.put(R.id.rvHorasDisponibles, 9);
        sViewsWithIds.put(R.id.tinputEndAppointment, 10);
        sViewsWithIds.put(R.id.tvEndAppointment, 11);
        sViewsWithIds.put(R.id.tinputReminderAppointment, 12);
        sViewsWithIds.put(R.id.tvReminderAppointment, 13);
        sViewsWithIds.put(R.id.btnOpenReminder, 14);
        sViewsWithIds.put(R.id.tinputNearest, 15);
        sViewsWithIds.put(R.id.tvNearest, 16);
        sViewsWithIds.put(R.id.tinputReason, 17);
        sViewsWithIds.put(R.id.tvReason, 18);
        sViewsWithIds.put(R.id.btnNewCardSave, 19);
        sViewsWithIds.put(R.id.btnNewCardDelete, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentAddAppointment2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array length: slot 0 for the root plus slots 1 through 20, the highest index
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentAddAppointment2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of locally observed fields. The casts follow the superclass
        // constructor's parameter order, not slot order, so bindings[20] comes before
        // bindings[19].
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[20]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[19]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's tag is cleared after it is mapped, and setRootTag then tags the root view
        // with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, once every field is assigned, so the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned, not OR-ed, so the initial all-ones value becomes 0x1.
                // hasPendingBindings reports true until executeBindings resets it to 0.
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
        // Any id and value are reported as set, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered here, so there is never a change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data, so a rebind only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
