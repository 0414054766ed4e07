/*
 * Wraps two kubwa Validation objects, one applying a not-null rule with the validation_error_empty
 * message and one applying the expiry pattern with validation_error_regex_exp. Each validate call
 * updates only its own object's message, and isValid combines both, so callers can run the checks
 * in any order and query validity afterwards.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import android.content.Context;

import com.global.imac.global360.R;
import com.wesleyelliott.kubwa.Validation;
import com.wesleyelliott.kubwa.rule.NotNullRule;
import com.wesleyelliott.kubwa.rule.RegexRule;

public final class TarjetaRequestValidator {
    private Validation notNullErrorValidation;
    private Validation regexErrorValidation;
    Context context;

    public TarjetaRequestValidator(Context context) {
        this.context = context;
        notNullErrorValidation = new Validation<>(context, R.string.validation_error_empty, new NotNullRule());
        regexErrorValidation = new Validation<>(context, R.string.validation_error_regex_exp, new RegexRule("(?:0\\d|1[0-2])[0-9]{2}"));
    }

    public void validateNotNull(String notNullValue) {
        notNullErrorValidation.validate(notNullValue);
    }

    public void validateRegex(String regexValue) {
        regexErrorValidation.validate(regexValue);
    }
    public String getNotNullErrorMessage() {
        return notNullErrorValidation.getMessage();
    }
    public void setNotNullErrorMessage(String notNullValue) {
        notNullErrorValidation.setMessage( notNullValue );
    }

    public String getRegexErrorMessage() {
        return regexErrorValidation.getMessage();
    }
    public void setRegexErrorMessage(String regexValue) {
        regexErrorValidation.setMessage( regexValue );
    }
    public boolean isValid() {
        // Passes only when both Validation objects hold a null message, so a failed expiry check
        // makes this false even while every not-null check passes.
        return getNotNullErrorMessage() == null && getRegexErrorMessage() == null;
    }

    public void validateAll(String notNullValue, String regexValue) {
        notNullErrorValidation.validate(notNullValue);
        regexErrorValidation.validate(regexValue);
    }


}
