// Stand-in for kubwa's EmailRule: the text must be an e-mail address (Android's e-mail pattern).
package com.wesleyelliott.kubwa.rule;

import android.util.Patterns;

public class EmailRule implements Rule<String> {

    @Override
    public boolean isValid(String value) {
        return value != null && Patterns.EMAIL_ADDRESS.matcher(value.trim()).matches();
    }
}
