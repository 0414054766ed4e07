/*
 * Connects one contact row layout to an IContact. The public constructor maps twenty views out of
 * the inflated tree into slots, and the private constructor hands those slots to the parent class
 * and schedules a first bind. setContact, or setVariable with id 22, stores the contact, raises
 * dirty flag 0x1 and requests a rebind, while invalidateAll sets flag 0x2. executeBindings later
 * takes the flags under the object lock and copies the contact's name and subtitle into two text
 * views. Either flag bit leads to the same refresh, so a new contact and a full invalidation do
 * the same work.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;

public class ItemContactBindingImpl extends ItemContactBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slots 3 to 19 come from this table,
        // while slots 0, 1 and 2 have no entry; slot 0 is the root, cast to a CardView below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeContact, 3);
        sViewsWithIds.put(R.id.linearDelete, 4);
        sViewsWithIds.put(R.id.btnDeleteItem, 5);
        sViewsWithIds.put(R.id.clBeneficiary, 6);
        sViewsWithIds.put(R.id.relativeContactPhoto, 7);
        sViewsWithIds.put(R.id.ivContactImage, 8);
        sViewsWithIds.put(R.id.tvUnread, 9);
        sViewsWithIds.put(R.id.ivContactConnected, 10);
        sViewsWithIds.put(R.id.tvDateLastMessage, 11);
        sViewsWithIds.put(R.id.tvSubtitleContact, 12);
        sViewsWithIds.put(R.id.frameNotReadMessages, 13);
        sViewsWithIds.put(R.id.ivNotReadMessages, 14);
        sViewsWithIds.put(R.id.tvNotReadMessages, 15);
        sViewsWithIds.put(R.id.ivFavoriteContact, 16);
        sViewsWithIds.put(R.id.ivExpandContact, 17);
        sViewsWithIds.put(R.id.cvInsideItems, 18);
        sViewsWithIds.put(R.id.rvPleca360Items, 19);
    }

    public ItemContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 20 must stay above the highest slot, 19, so adding a view at slot 20 also
        // means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ItemContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes here must match the table above; for example, btnDeleteItem is registered
        // as slot 5 and arrives as bindings[5]. Each cast throws ClassCastException if the
        // layout's view has another type.
        super(bindingComponent, root, 0,
                (android.widget.ImageButton) bindings[5], (androidx.cardview.widget.CardView) bindings[0], (android.widget.LinearLayout) bindings[6]
                , (androidx.cardview.widget.CardView) bindings[18], (android.widget.FrameLayout) bindings[13], (android.widget.ImageView) bindings[10]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[8], (android.widget.ImageButton) bindings[17], (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[14], (android.widget.LinearLayout) bindings[4], (android.widget.RelativeLayout) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19], (com.daimajia.swipe.SwipeLayout) bindings[3], (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[9]);
        // Clears the tags of the three views that are not in the id table, then ties the root to
        // this binding.
        this.cardPleca.setTag(null);
        this.tvBeneficiaryName.setTag(null);
        this.tvContentContact.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and requests a rebind, so both text views
        // are written even if setContact is never called; in that case they receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is absorbed; 0x2 alone already triggers
            // the full refresh.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flags count, because sIncludes is null and there are no
            // included layouts to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 22 is accepted. Other ids return false and leave the contact unchanged,
        // and a value that is not an IContact throws ClassCastException.
        if (22 == variableId) {
            setContact((IContact) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContact(@Nullable IContact Contact) {
        this.mContact = Contact;
        synchronized (this) {
            // Null is accepted; the next pass then writes null into both text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable members are registered, so a change inside the contact's own data never
        // triggers a rebind; only setContact or invalidateAll does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock before mContact is read. A setContact that
        // arrives during a pass therefore sets the flag again and gets its own pass instead of
        // being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxContactNom = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxContactSub = null;
        IContact Contact = mContact;

        // Mask 0x3 covers both bits. After setContact the flags hold 0x1 and after invalidateAll
        // they hold 0x2, and either gives a non-zero result; 0 means nothing changed, so both
        // views are left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxContactNom = ((Contact) != null) ? Contact.getNombreContact() : null;
            androidxDatabindingViewDataBindingSafeUnboxContactSub = ((Contact) != null) ? Contact.getSubtitle() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeneficiaryName, androidxDatabindingViewDataBindingSafeUnboxContactNom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentContact, androidxDatabindingViewDataBindingSafeUnboxContactSub);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contact
        flag 1 (0x2L): null
    flag mapping end*/
}
