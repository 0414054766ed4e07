package com.global.imac.global360.ui.feature.login;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * The countries of the phone-number picker: each row shows the flag beside the name and code.
 */
public class CountryAdapter extends ArrayAdapter<CountryItem> {

    public CountryAdapter(Context context, List<CountryItem> countries) {
        super(context, android.R.layout.simple_spinner_item, countries);
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        return withFlag(super.getView(position, convertView, parent), position);
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        return withFlag(super.getDropDownView(position, convertView, parent), position);
    }

    private View withFlag(View view, int position) {
        CountryItem item = getItem(position);
        if (view instanceof TextView && item != null)
            ((TextView) view).setCompoundDrawablesWithIntrinsicBounds(item.getFlag(), 0, 0, 0);
        return view;
    }
}
