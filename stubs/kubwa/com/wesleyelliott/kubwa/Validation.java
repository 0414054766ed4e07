// Stand-in for kubwa's Validation (com.wesleyelliott.kubwa): runs one rule on a value (or on a value and
// its confirmation) and keeps the error text from the given string resource while the value fails,
// null while it passes.
package com.wesleyelliott.kubwa;

import android.content.Context;

import com.wesleyelliott.kubwa.rule.Rule;

public class Validation<T> {

    private final Context context;
    private final int errorMessageRes;
    private final Rule<? super T> rule;
    private String message;

    public Validation(Context context, int errorMessageRes, Rule<? super T> rule) {
        this.context = context;
        this.errorMessageRes = errorMessageRes;
        this.rule = rule;
    }

    public void validate(T value) {
        message = rule.isValid(value) ? null : context.getString(errorMessageRes);
    }

    /** For confirmation rules: the value and the value it must repeat. */
    public void validate(T value, T other) {
        message = rule.isValid(value, other) ? null : context.getString(errorMessageRes);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
