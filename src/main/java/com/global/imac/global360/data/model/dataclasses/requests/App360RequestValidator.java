/*
 * Wraps two kubwa Validation objects built with the application context. One checks that a value
 * is not empty and uses the validation_error_empty message. The other checks a postal code against
 * the five-digit pattern and uses the alerta_error_cp message. isValid reads the current message
 * of both, so validation must run before it is called.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import android.content.Context;

import com.global.imac.global360.R;
import com.wesleyelliott.kubwa.Validation;
import com.wesleyelliott.kubwa.rule.NotNullRule;
import com.wesleyelliott.kubwa.rule.RegexRule;

public final class App360RequestValidator {
    Context context;
    private Validation notNullErrorValidation;
    private Validation regexErrorValidation;

    /**
     * Both rules are created once here and reused on every validate call. Each Validation keeps
     * its own message between calls.
     */
    public App360RequestValidator(Context context) {
        this.context = context;
        this.notNullErrorValidation = new Validation<>(context, R.string.validation_error_empty, new NotNullRule());
        this.regexErrorValidation = new Validation<>(context, R.string.alerta_error_cp, new RegexRule("\\b\\d{5}\\b"));
    }

    public void validateNotNull(String value) {
        this.notNullErrorValidation.validate(value);
    }

    public String getNotNullErrorMessage() {
        return this.notNullErrorValidation.getMessage();
    }

    public void setNotNullErrorMessage(String message) {
        this.notNullErrorValidation.setMessage(message);
    }

    public void validateRegex(String value) {
        this.regexErrorValidation.validate(value);
    }

    public String getRegexErrorMessage() {
        return this.regexErrorValidation.getMessage();
    }

    public void setRegexErrorMessage(String message) {
        this.regexErrorValidation.setMessage(message);
    }

    /**
     * Returns true only when both messages are null. A message set through either setter to a
     * non-null value counts as failing until it is cleared.
     */
    public boolean isValid() {
        return this.getNotNullErrorMessage() == null && this.getRegexErrorMessage() == null;
    }

    /**
     * Runs both rules with separate inputs, typically a required field and the postal code. Run it
     * before isValid.
     */
    public void validateAll(String notNullValue, String regexValue) {
        this.notNullErrorValidation.validate(notNullValue);
        this.regexErrorValidation.validate(regexValue);
    }
}
