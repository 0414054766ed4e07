package com.global.imac.global360.ui.feature.login;

import androidx.annotation.NonNull;

import lombok.Getter;

/**
 * A country of the phone-number picker: its name, its dialling code and its flag.
 */
@Getter
public class CountryItem {
    private final String countryName;
    private final String countryCode;
    private final int flag;

    public CountryItem(String countryName, String countryCode, int flag) {
        this.countryName = countryName;
        this.countryCode = countryCode;
        this.flag = flag;
    }

    /** The picker shows the name and the code. */
    @NonNull
    @Override
    public String toString() {
        return countryName + " " + countryCode;
    }
}
