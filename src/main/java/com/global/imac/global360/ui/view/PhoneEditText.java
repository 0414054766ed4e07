/*
 * Builds a phone-number input from an inflated layout that pairs a country spinner with a number
 * field. The spinner is filled from UtilsSpinner's country list, and each selection stores that
 * country's code, which getFullPhone places before the typed number. The XML constructors also set
 * the initial number from a styleable attribute; the code-only constructor skips attributes. The
 * remaining methods read the field's current text or set its enabled state and error.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.EtPhoneViewBinding;
import com.global.imac.global360.ui.feature.login.CountryAdapter;
import com.global.imac.global360.ui.feature.login.CountryItem;
import com.global.imac.global360.util.UtilsSpinner;

import timber.log.Timber;

public class PhoneEditText extends LinearLayout {

    /**
     * Stays null until the spinner's listener first fires, so read it, or call getFullPhone, only
     * after a selection has been reported.
     */
    private String codeCountry;
    private EtPhoneViewBinding etPhoneViewBinding;
    private CountryAdapter adapterCountry;
    /**
     * Used for the inflater. setCountryList uses getContext(), which is the same context passed to
     * super.
     */
    private Context mContext;

    public String getCodeCountry() {
        return codeCountry;
    }

    public PhoneEditText(Context context) {
        super(context);
        mContext=context;
        inflateView();

    }

    /**
     * Every constructor that receives attributes goes through the styled inflateView. Only the
     * single-argument constructor skips them.
     */
    public PhoneEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext=context;
        inflateView(context, attrs);
    }

    public PhoneEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext=context;
        inflateView(context, attrs);
    }

    public PhoneEditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext=context;
        inflateView(context, attrs);
    }

    private void inflateView() {
        etPhoneViewBinding = EtPhoneViewBinding.inflate(LayoutInflater.from(mContext), this, true);
        setCountryList();
    }

    private void inflateView(Context context, AttributeSet attrs) {
        // Zero is passed as both the default style attribute and the default style resource. A
        // defStyleAttr given to a constructor therefore does not affect these values.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.PhoneEditText, 0, 0);

        try{
            etPhoneViewBinding = EtPhoneViewBinding.inflate(LayoutInflater.from(mContext), this, true);
            // Initial phone text comes from the first styleable attribute
            etPhoneViewBinding.etPhoneNumber.setText(typedArray.getText(0));
            setCountryList();
        } finally {
            // Recycling in finally returns the TypedArray even if inflation or setText throws.
            typedArray.recycle();
        }
    }

    private void setCountryList(){
        adapterCountry = new CountryAdapter(getContext(), UtilsSpinner.getCountryPhoneList());
        etPhoneViewBinding.spinnerCountries.setAdapter(adapterCountry);
        etPhoneViewBinding.spinnerCountries.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The cast relies on CountryAdapter holding CountryItem objects. The log prints
                // the country name, while the stored value is the country code.
                CountryItem countryItem = (CountryItem) parent.getItemAtPosition(position);
                Timber.d("CountryCode "+countryItem.getCountryName());
                codeCountry = countryItem.getCountryCode();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    public EtPhoneViewBinding getViewDataBinding(){
        return etPhoneViewBinding;
    }

    public String getPhone(){
        return etPhoneViewBinding.etPhoneNumber.getText().toString();
    }

    public String getFullPhone(){
        // Plain concatenation with no separator: a code "C" and the number "555" give "C555".
        return codeCountry + etPhoneViewBinding.etPhoneNumber.getText().toString();
    }

    public boolean isPhoneValidate(){
        String phone = etPhoneViewBinding.etPhoneNumber.getText().toString();
        // Whitespace-only text counts as valid. The result is always the opposite of isEmpty().
        return (phone != null && !phone.isEmpty());
    }

    public boolean isEmpty(){
        String phone = etPhoneViewBinding.etPhoneNumber.getText().toString();
        return phone.isEmpty();
    }

    public void setError(String error){
        etPhoneViewBinding.etPhoneNumber.setError(error);
    }

    public void enabled(boolean enabled){
        // When disabled, only the spinner is dimmed, to 0.8 alpha. The number field is disabled
        // but keeps its full opacity.
        etPhoneViewBinding.spinnerCountries.setAlpha(enabled ? 1.0f : 0.8f);
        etPhoneViewBinding.spinnerCountries.setEnabled(enabled);
        etPhoneViewBinding.etPhoneNumber.setEnabled(enabled);
    }
}
