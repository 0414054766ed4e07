/*
 * Wraps one not-null check whose error text comes from the validation_error_empty string resource;
 * callers run validateNotNull or validateAll on a value, then read the message or ask isValid.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.content.Context;

import com.global.imac.global360.R;
import com.wesleyelliott.kubwa.Validation;
import com.wesleyelliott.kubwa.rule.NotNullRule;

public final class ProfileViewModelValidator {

    private Validation notNullErrorValidation;
    Context context;

    public ProfileViewModelValidator(Context context) {
        this.context = context;

        notNullErrorValidation = new Validation<>(context, R.string.validation_error_empty, new NotNullRule());
    }

    public void validateNotNull(String value) {
        notNullErrorValidation.validate(value);
    }

    public String getNotNullErrorMessage() {
        return notNullErrorValidation.getMessage();
    }

    public void setNotNullErrorMessage(String message) {
        notNullErrorValidation.setMessage(message);
    }

    /**
     * Reports valid when no message is held, so a non-null text set through setNotNullErrorMessage
     * makes this return false.
     */
    public boolean isValid() {
        return getNotNullErrorMessage() == null;
    }

    public void validateAll(String notNullValue) {
        notNullErrorValidation.validate(notNullValue);
    }
}
