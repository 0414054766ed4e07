/*
 * Shows the capture fields of one group as rows of text inputs and keeps each CaptureField's value
 * in step with what the user types. Binding a visible, editable field sets its text, input
 * filters, a focus listener and a text watcher. It then registers the TextInputLayout by field
 * name and asks the listener to validate it, and the owner reads those layouts through
 * getTextInputLayout and getTextInputLayoutMap. The listener is called without a null check, so
 * setFieldValueChangedListener must run before rows are bound. Fields marked prioritize-user-edit
 * restore the last value they held on focus loss from a map kept in the shared IdentityModel.
 */
package com.valvitix.sdk.identity.ui.detail.adapters;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.IdentityModel;
import com.valvitix.sdk.commons.model.identity.Type;
import com.valvitix.sdk.identity.R;
import com.valvitix.sdk.identity.utils.UtilsOCR;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FieldsGroupAdapter extends RecyclerView.Adapter<FieldsGroupAdapter.FieldsGroupViewHolder> {

    private List<CaptureField> fields;
    private LayoutInflater inflater;
    private Context context;
    /**
     * Maps each field name to its bound layout. It holds only visible, editable fields, and a
     * later bind of the same name overwrites the entry.
     */
    private Map<String, TextInputLayout> textInputLayouts;
    IdentityModel identityModel;
    FieldValueChangedListener listener;
    /**
     * Loaded lazily from the IdentityModel on the first bind of a prioritize-user-edit field, and
     * written back there when such a field loses focus.
     */
    private Map<String,String> previousValues;
    private String previousValue;

    public FieldsGroupAdapter(final Context context, final List<CaptureField> fields) {
        this.context = context;
        this.fields = fields;
        this.inflater = LayoutInflater.from(this.context);
        textInputLayouts = new HashMap<>();
        identityModel = FadModule.getInstance().getIdentityModel();
    }

    @Override
    public int getItemCount() {
        return fields.size();
    }

    public TextInputLayout getTextInputLayout (String name){
        return textInputLayouts.get(name);
    }

    public Map<String, TextInputLayout> getTextInputLayoutMap(){
        return textInputLayouts;
    }

    @Override
    public FieldsGroupViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new FieldsGroupViewHolder(inflater.inflate(R.layout.item_fields_groups, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(FieldsGroupViewHolder fieldsGroupViewHolder, int i) {
        final CaptureField field = fields.get(i);
        field.setValue(UtilsOCR.deleteAccent(field.getValue()));
        // Rows are recycled, so the watcher left by an earlier bind is removed first; otherwise
        // the setText calls below would fire it and write this text into the earlier row's
        // CaptureField.
        if (fieldsGroupViewHolder.textWatcher != null) {
            fieldsGroupViewHolder.inputLayout.getEditText().removeTextChangedListener(fieldsGroupViewHolder.textWatcher);
            fieldsGroupViewHolder.textWatcher = null;
        }

        // Hidden fields collapse to GONE and get no listeners and no layout entry.
        if (field.isHidden()) {
            fieldsGroupViewHolder.itemView.setVisibility(View.GONE);
        }else {
            fieldsGroupViewHolder.itemView.setVisibility(View.VISIBLE);
            final TextInputLayout layout = fieldsGroupViewHolder.inputLayout;
            // Read-only fields are shown disabled and multi-line with their value, and are not
            // registered, so they are not validated from here.
            if (field.isReadOnly()) {
                layout.setEnabled(false);
                layout.setHint(field.getLabel());
                layout.getEditText().setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                layout.getEditText().setSingleLine(false);
                layout.getEditText().setEnabled(false);
                layout.getEditText().setText(field.getValue());
            } else {
                layout.setEnabled(true);
                layout.getEditText().setEnabled(true);
                layout.setHint(field.getLabel());

                // Cuts an overlong value to maxLength before it is shown, e.g. maxLength 5 turns
                // "ABCDEFG" into "ABCDE".
                if (field.getValue().length() > field.getMaxLength()) {
                    field.setValue(field.getValue().substring(0, field.getMaxLength()));
                }
                InputFilter[] filters;
                if (field.isPrioritizeUserEdit()) {
                    // The assignment inside the condition fetches the map from the IdentityModel
                    // only once, and an empty map is used when the model has none.
                    if (previousValues == null && (previousValues = identityModel.getPreviousValueMap()) == null) {
                        previousValues = new HashMap<>();
                    }
                    previousValue = previousValues.get(field.getName());
                    // A null or empty stored value falls back to the field's own value.
                    String nextValue = (previousValue != null && !previousValue.equals("")) ? previousValue : field.getValue();
                    field.setValue(nextValue);
                    layout.getEditText().setText(nextValue);
                }else {
                    layout.getEditText().setText(field.getValue());
                }

                // Filters run in array order, so AllCaps comes before DigitsInputFilter: with
                // digits "ABC123" and all caps on, a typed 'a' becomes 'A' and then passes the
                // digits check.
                if (field.getDigits() == null) {
                    if (field.isTextAllCaps()) {
                        filters = new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(field.getMaxLength())};
                    } else {
                        filters = new InputFilter[]{ new InputFilter.LengthFilter(field.getMaxLength())};
                    }
                } else {
                    if (field.isTextAllCaps()) {
                        filters = new InputFilter[]{
                                new InputFilter.AllCaps(),
                                new InputFilter.LengthFilter(field.getMaxLength()),
                                new DigitsInputFilter(field.getDigits())};
                    } else {
                        filters = new InputFilter[]{
                                new InputFilter.LengthFilter(field.getMaxLength()),
                                new DigitsInputFilter(field.getDigits())
                        };
                    }
                }
                layout.getEditText().setFilters(filters);
                // Only INT fields switch the input type to numbers; other types keep the
                // EditText's current input type.
                if (field.getType() == Type.INT) {
                    layout.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
                }

                layout.getEditText().setOnFocusChangeListener((v, hasFocus) -> {
                    handleFocusChange(layout, field, v, hasFocus);
                });


                // Each change stores the trimmed, accent-stripped text in the field and asks the
                // listener to validate it. The EditText itself keeps the raw text until focus is
                // lost.
                fieldsGroupViewHolder.textWatcher = new TextWatcherAdapter() {
                    @Override
                    public void afterTextChanged(final Editable s) {
                        field.setValue( UtilsOCR.deleteAccent(s.toString().trim()));
                        listener.onValueChanged(layout, field);
                    }
                };
                layout.getEditText().addTextChangedListener(fieldsGroupViewHolder.textWatcher);

                // Registered by name so GroupsDocumentsAdapter can find this layout for mustMatch
                // checks, bulk validation and enabling.
                textInputLayouts.put(field.getName(), layout);

                // Validates every editable row as soon as it is bound, so errors show before any
                // editing.
                listener.onFieldEndEditing(layout, field);

                // Fires only when the last position is visible and editable, since this sits
                // inside that branch.
                if ((fields.size() - 1) == i) {
                    listener.onGroupCreated();
                }

            }
        }
    }

    /**
     * Gaining focus only notifies the listener. Losing it writes the normalized field value back
     * into the EditText, which fires the text watcher again, then saves the value for
     * prioritize-user-edit fields and validates with focus clearing.
     */
    private void handleFocusChange(TextInputLayout layout, CaptureField field, View view, boolean hasFocus) {
        if(hasFocus){
            listener.onFocus();
        }else{
            layout.getEditText().setText(field.getValue());
            if (field.isPrioritizeUserEdit()){
                // previousValues is non-null here because binding a prioritize-user-edit field
                // initializes it before the field can take focus.
                previousValues.put(field.getName(),  field.getValue());
                identityModel.setPreviousValueMap(previousValues);
            }
            listener.onFieldEndEditing(layout, field);
        }
    }

    public void setFieldValueChangedListener(final FieldValueChangedListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks raised by this adapter. onFieldEndEditing is also raised on each bind, not only
     * when editing ends.
     */
    public interface FieldValueChangedListener {
        void onFocus();

        void onFieldEndEditing(final TextInputLayout layout, final CaptureField field);

        void onValueChanged(final TextInputLayout layout, final CaptureField field);

        void onGroupCreated();
    }

    public class FieldsGroupViewHolder extends RecyclerView.ViewHolder {

        final TextInputLayout inputLayout;
        /**
         * Kept on the holder so the next bind can remove it.
         */
        TextWatcherAdapter textWatcher;

        FieldsGroupViewHolder(View itemView) {
            super(itemView);
            inputLayout = itemView.findViewById(R.id.et_name_field);
        }
    }

}
