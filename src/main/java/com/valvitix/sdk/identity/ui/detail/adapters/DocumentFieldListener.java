/*
 * Forwards editing events from one group's field list to the shared form adapter that owns the
 * row, which it reaches through the holder's getAdapter(). A finished edit validates the field and
 * may drop its focus. Each keystroke validates the field and then reports whether the whole form
 * is valid. Finishing a group also reports form validity.
 */
package com.valvitix.sdk.identity.ui.detail.adapters;

import com.google.android.material.textfield.TextInputLayout;
import com.valvitix.sdk.commons.model.identity.CaptureField;

class DocumentFieldListener implements FieldsGroupAdapter.FieldValueChangedListener{

    final GroupsDocumentsAdapter.PictureDocumentsViewHolder holder;

    DocumentFieldListener(GroupsDocumentsAdapter.PictureDocumentsViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onFocus() {
        holder.getAdapter().formValidationListener.onFocus();
    }

    @Override
    public void onFieldEndEditing(TextInputLayout layout, CaptureField field) {
        holder.getAdapter().validateField(layout, field,true);
    }

    @Override
    public void onValueChanged(TextInputLayout layout, CaptureField field) {
        // Passing false keeps focus on the field while the user is still typing.
        holder.getAdapter().validateField(layout, field, false);
        holder.getAdapter().formValidationListener.onFieldsValidated(holder.getAdapter().allFieldsValid());
    }

    @Override
    public void onGroupCreated() {
        holder.getAdapter().formValidationListener.onFieldsValidated(holder.getAdapter().allFieldsValid());
    }
}
