/*
 * RecyclerView adapter that shows each element of a raw list as one text-input row, with the field
 * name as the hint and the field value as the text.
 */
package com.valvitix.sdk.resume.result.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.valvitix.sdk.commons.model.DinamicField;
import com.valvitix.sdk.resume.R;

import java.util.List;

public class ResultFieldsAdapter extends RecyclerView.Adapter<ResultFieldsAdapter.ViewHolder> {

    /**
     * The list is raw; every element must be a DinamicField or the cast in onBindViewHolder throws
     * ClassCastException.
     */
    private List fields;
    private Context context;

    public ResultFieldsAdapter(List fields, Context context) {
        this.fields = fields;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return fields.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        DinamicField field = (DinamicField) fields.get(position);
        holder.inputLayout.setHint(field.getField());
        // getEditText returns null unless item_fields_result places an EditText inside the
        // TextInputLayout.
        holder.inputLayout.getEditText().setText(field.getValue());
    }

    @Override
    public ResultFieldsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater mInflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View mainGroup = mInflater.inflate(R.layout.item_fields_result, parent, false);

        return new ResultFieldsAdapter.ViewHolder(mainGroup);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextInputLayout inputLayout;

        public ViewHolder(View v) {
            super(v);
            inputLayout = v.findViewById(R.id.textInputLayout);
        }
    }
}
