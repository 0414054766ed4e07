/*
 * Connects a small contact icon layout to an IContact and shows only the contact's name.
 * Construction maps four views into slots, keeps the root LinearLayout in mboundView0 and
 * schedules a first bind. setContact, or setVariable with id 22, stores the contact, raises flag
 * 0x1 and asks for a rebind. executeBindings takes and clears the flags under the lock and, when
 * either bit is set, writes getNombreContact into tvContactIconName, or null when no contact is
 * set. The image view and the second text view are passed to the parent class and are never
 * written here.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;

public class ItemContactIconHomeBindingImpl extends ItemContactIconHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only slots 2 and 3 come from ids; slots 0 and 1 have no entry in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivContactIcon, 2);
        sViewsWithIds.put(R.id.tvUserMessages, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemContactIconHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 covers slots 0 to 3, and it must grow if a slot is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemContactIconHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        // The root is kept in its own field because the parent constructor takes only the three
        // child views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContactIconName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 22 returns false and leaves the contact untouched.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable members are registered, so changes inside the
        // contact do not refresh the name.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxContactNom = null;
        IContact Contact = mContact;

        // For example, a fresh binding has flags 0x2, and 0x2 & 0x3 gives 2, so the name view is
        // written even while mContact is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxContactNom = ((Contact) != null) ? Contact.getNombreContact() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactIconName, androidxDatabindingViewDataBindingSafeUnboxContactNom);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contact
        flag 1 (0x2L): null
    flag mapping end*/
}
