package com.global.imac.global360.ui.feature.login;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Adapter of the phone-number country spinner: each row is the country's flag beside its name and
 * dialling code.
 */
public class CountryAdapter extends ArrayAdapter<CountryItem> {

    public CountryAdapter(Context context, List<CountryItem> countries) {
        super(context, android.R.layout.simple_spinner_item, countries);
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        return withFlag(position, super.getView(position, convertView, parent));
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        return withFlag(position, super.getDropDownView(position, convertView, parent));
    }

    private View withFlag(int position, View view) {
        ((TextView) view).setCompoundDrawablesRelativeWithIntrinsicBounds(getItem(position).getFlag(), 0, 0, 0);
        return view;
    }
}
