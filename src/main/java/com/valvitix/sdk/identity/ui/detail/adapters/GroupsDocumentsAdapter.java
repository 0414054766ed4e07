/*
 * Lays out a form as one row per group, each row holding a nested list of that group's fields, and
 * validates those fields across groups. Each bind builds a new FieldsGroupAdapter whose events
 * come back through DocumentFieldListener into validateField and allFieldsValid. groupAdapters
 * keeps the latest adapter per group, so layouts can be looked up by field name over all groups.
 * getError checks minimum length, format and the mustMatch partner, and returns a string resource
 * id or -1; allFieldsValid also applies the FormValidator registered for formId, if any.
 * setFormValidationListener must be called before rows bind, since field events call that listener
 * directly.
 */
package com.valvitix.sdk.identity.ui.detail.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.identity.R;
import com.valvitix.sdk.identity.ui.detail.matcher.FieldMatcherFactory;
import com.valvitix.sdk.identity.ui.detail.validator.FormIdValidator;
import com.valvitix.sdk.identity.ui.detail.validator.FormValidator;
import com.valvitix.sdk.identity.utils.pattern.TextPatternFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GroupsDocumentsAdapter extends RecyclerView.Adapter<GroupsDocumentsAdapter.PictureDocumentsViewHolder> {


    private static final String LOG_TAG = "GroupsDocumentsAdapter";

    private Map<String, List<CaptureField>> captureFieldsByGroup;
    private Context context;
    private LayoutInflater inflater;
    private Map<String, FieldsGroupAdapter> groupAdapters;
    FormValidationListener formValidationListener;
    private String formId;

    public GroupsDocumentsAdapter(final Context context, final Map<String, List<CaptureField>> captureFieldsByGroup, final String formId) {
        this.context = context;
        this.captureFieldsByGroup = captureFieldsByGroup;
        this.formId = formId;
        this.inflater = LayoutInflater.from(this.context);
        groupAdapters = new HashMap<>();
    }

    /**
     * Shows or clears the error on one field's EditText based on the text currently in it. When
     * shouldClearFocus is set, focus is dropped only if the value is valid.
     */
    final void validateField(final TextInputLayout layout, final CaptureField field, boolean shouldClearFocus) {
        final EditText editText = layout.getEditText();
        // With no mustMatch the lookup compares names against null and returns null, so no partner
        // is used.
        final CaptureField fieldMatch = getCaptureField(field.getMustMatch());
        TextInputLayout layoutMatch = null;
        if (fieldMatch != null && !fieldMatch.isHidden()) {
            layoutMatch = getTextInputLayout(fieldMatch.getName());
        }

        editText.setFocusableInTouchMode(true);

        final String value = editText.getText().toString().trim();

        int error = getError(field, value);

        // A valid value also clears the partner's error, since a mismatch shown there is now
        // resolved, e.g. an email and its confirmation.
        if (error == -1) {
            editText.setError(null);
            if (shouldClearFocus){
                editText.clearFocus();
            }

            if (layoutMatch != null) {
                layoutMatch.getEditText().setError(null);
            }
        } else {
            // -10 is treated as a mismatch code and shown with the match message; any other value
            // is used as a string resource id.
            if (error == -10) {
                editText.setError(context.getString(R.string.field_group_adapter_match_error));
            } else {
                editText.setError(context.getString(error));
            }
        }
    }

    /**
     * Returns the string resource of the validation error, or -1 when the value is valid.
     */
    public int getError(final CaptureField field, final String value) {
        int error = -1;

        // Length is checked first; with minLength 3, "ab" gets the min-length error and no format
        // or match check.
        if (value.length() < field.getMinLength()) {
            error = R.string.field_group_adapter_minimunlong_error;
        } else {
            boolean skipValidations = false;

            // An empty optional field skips the other checks when it has no partner, when the
            // partner is hidden, or when the partner is optional and also empty. If the partner
            // has text, the empty value still goes to the match check and fails it.
            if (field.getMinLength() == 0 && value.isEmpty()) {
                CaptureField fieldMatch = getCaptureField(field.getMustMatch());
                if (fieldMatch != null) {
                    TextInputLayout layoutMatch = getTextInputLayout(fieldMatch.getName());

                    // A partner that is not hidden and has no registered layout does not allow the
                    // skip.
                    skipValidations = fieldMatch.isHidden() || (fieldMatch.getMinLength() == 0 && layoutMatch != null && layoutMatch.getEditText().getText().toString().isEmpty());
                } else {
                    skipValidations = true;
                }
            }

            if (!skipValidations) {
                boolean allMatched = true;
                String format = field.getFormat();
                if (format != null) {
                    // format is applied only when set, and a failed format stops the match check.
                    allMatched = TextPatternFactory.getInstance().matches(value, field.getFormat());
                    if (!allMatched) {
                        error = R.string.field_group_adapter_format_error;
                    }
                }

                if (allMatched && field.getMustMatch() != null) {
                    CaptureField fieldMatch = getCaptureField(field.getMustMatch());
                    if (fieldMatch != null && !fieldMatch.isHidden()) {
                        TextInputLayout layoutMatch = getTextInputLayout(fieldMatch.getName());
                        if (layoutMatch != null) {
                            String valueMatch = layoutMatch.getEditText().getText().toString().trim();

                            // A matcher registered under this field's name decides the result
                            // alone, and its return value is passed straight back.
                            if (FieldMatcherFactory.getInstance().hasMatcher(field.getName())) {
                                return FieldMatcherFactory.getInstance().processMatch(field, valueMatch);
                            } else {
                                // Plain comparison of the trimmed texts, so a difference in case
                                // fails.
                                if (!valueMatch.equals(value)) {
                                    error = R.string.field_group_adapter_match_error;
                                }
                            }
                        } else {
                            // A partner without a layout is only logged, and the field counts as
                            // valid.
                            Log.w(LOG_TAG, "Cannot find TextInputLayout with the corresponding name "
                                    + fieldMatch.getName());
                        }
                    } else {
                        Log.w(LOG_TAG, "Cannot find field that must match with name "
                                + field.getMustMatch());
                    }
                }
            }
        }

        return error;
    }

    /**
     * Checks the values stored in the CaptureFields, skipping hidden ones, and stops at the first
     * failure; -1 and -10 both count as passing. An empty group map is never valid.
     */
    public boolean allFieldsValid() {
        Map<String, TextInputLayout> map = getAllTextInputLayoutMap();
        boolean areValid;

        if (captureFieldsByGroup.values().isEmpty()) {
            return false;
        } else {
            areValid = true;
        }

        for (List<CaptureField> fields : captureFieldsByGroup.values()) {
            for (CaptureField field : fields) {

                if(field.isHidden()){
                    continue;
                }

                // Uses the model value, so rows never bound are still checked, while the partner
                // text inside getError comes from its layout.
                int error = getError(field, field.getValue().trim());
                if (!(error == -1 || error == -10)) {
                    areValid = false;
                    break;
                }
            }

            if (!areValid) {
                break;
            }
        }

        FormValidator fv = FormIdValidator.getInstance().getFormValidator(formId);
        if (fv != null) {
            // isFormValid runs first, so the form validator is consulted even when a field has
            // already failed.
            areValid = fv.isFormValid(map) && areValid;
        }

        return areValid;
    }

    /**
     * Returns false when no layouts are registered yet, and true after clearing the error of every
     * registered EditText.
     */
    public boolean cleanAllErrors() {
        Map<String, TextInputLayout> map = getAllTextInputLayoutMap();
        if (map.isEmpty()) {
            return false;
        }

        Set<Map.Entry<String, TextInputLayout>> mapSet = map.entrySet();

        for (Map.Entry<String, TextInputLayout> entry : mapSet) {
            TextInputLayout inputLayout = entry.getValue();

            final EditText editText = inputLayout.getEditText();
            editText.setError(null);
        }

        return true;
    }

    /**
     * Merges every group's name-to-layout map; if two groups register the same name, which one is
     * kept depends on HashMap iteration order.
     */
    public Map<String, TextInputLayout> getAllTextInputLayoutMap() {
        if (groupAdapters.values().isEmpty()) {
            return new HashMap<>();
        }

        Map<String, TextInputLayout> allInputLayouts = new HashMap<>();
        for (FieldsGroupAdapter groupAdapter : groupAdapters.values()) {
            allInputLayouts.putAll(groupAdapter.getTextInputLayoutMap());
        }

        return allInputLayouts;
    }

    /**
     * Returns the first field with that name across groups, or null when none matches, including
     * for a null name.
     */
    public CaptureField getCaptureField(final String name) {
        if (captureFieldsByGroup.values().isEmpty()) {
            return null;
        }

        for (List<CaptureField> fields : captureFieldsByGroup.values()) {
            for (CaptureField field : fields) {
                if (field.getName().equals(name)) {
                    return field;
                }
            }
        }

        return null;
    }

    @Override
    public int getItemCount() {
        return captureFieldsByGroup.size();
    }

    /**
     * Asks each group adapter in turn and returns the first layout found.
     */
    public TextInputLayout getTextInputLayout(final String name) {
        if (groupAdapters.values().isEmpty()) {
            return null;
        }

        for (FieldsGroupAdapter groupAdapter : groupAdapters.values()) {
            final TextInputLayout layout = groupAdapter.getTextInputLayout(name);
            if (layout != null) {
                return layout;
            }
        }

        return null;
    }

    @Override
    public void onBindViewHolder(final PictureDocumentsViewHolder pictureDocumentsViewHolder, int i) {
        // Position is mapped to a group by copying the key set, so on-screen order follows the
        // map's iteration order.
        final String group = (new ArrayList<>(captureFieldsByGroup.keySet())).get(i);
        final List<CaptureField> fields = captureFieldsByGroup.get(group);

        pictureDocumentsViewHolder.setData(group, fields);
        // Replaces any earlier adapter for the group, since setData creates a new one on every
        // bind.
        groupAdapters.put(group, pictureDocumentsViewHolder.fieldsAdapter);
    }

    @Override
    public PictureDocumentsViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new PictureDocumentsViewHolder(inflater.inflate(R.layout.item_groups_documents, viewGroup, false));
    }

    /**
     * Only layouts already registered are changed; rows bound later take the state set by their
     * own bind.
     */
    public void setEnabled(final boolean enabled) {
        Map<String, TextInputLayout> stringTextInputLayoutMap = getAllTextInputLayoutMap();
        Collection<TextInputLayout> inputLayouts = stringTextInputLayoutMap.values();

        for(TextInputLayout inputLayout: inputLayouts){
            inputLayout.setEnabled(enabled);
        }
    }

    public void setFormValidationListener(final FormValidationListener listener) {
        this.formValidationListener = listener;
    }

    /**
     * Shows errors on every registered field and clears focus where the value is valid. Returns
     * false only when nothing is registered, not when a field fails.
     */
    public boolean validateAllFields() {
        Map<String, TextInputLayout> map = getAllTextInputLayoutMap();

        if (map.isEmpty()) {
            return false;
        }

        Set<Map.Entry<String, TextInputLayout>> mapSet = map.entrySet();

        for (Map.Entry<String, TextInputLayout> entry : mapSet) {
            String key = entry.getKey();
            TextInputLayout layout = entry.getValue();

            validateField(layout, getCaptureField(key), true);
        }

        return true;
    }

    public interface FormValidationListener {
        void onFocus();
        void onFieldsValidated(final boolean fieldsValid);
    }

    public class PictureDocumentsViewHolder extends RecyclerView.ViewHolder {

        TextView titleView;
        RecyclerView fieldsRecyclerView;
        FieldsGroupAdapter fieldsAdapter;

        public PictureDocumentsViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_tittle_group);
            fieldsRecyclerView = itemView.findViewById(R.id.rv_fields_groups);
        }

        GroupsDocumentsAdapter getAdapter() {
            return GroupsDocumentsAdapter.this;
        }

        /**
         * Builds a fresh field adapter and attaches its listener before setAdapter, so the first
         * bind of its rows already reports to this adapter.
         */
        public void setData(final String groupName, final List<CaptureField> fields) {
            titleView.setText(groupName);
            fieldsAdapter = new FieldsGroupAdapter(context, fields);
            fieldsAdapter.setFieldValueChangedListener(new DocumentFieldListener(this));
            fieldsRecyclerView.setLayoutManager(new LinearLayoutManager(context));
            fieldsRecyclerView.setAdapter(fieldsAdapter);

        }

    }
}
