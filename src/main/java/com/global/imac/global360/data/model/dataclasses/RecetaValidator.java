/*
 * Wraps a single Kubwa not-null validation whose error text comes from the medication_error string
 * resource. Callers run validateNotNull or validateAll, then read isValid or the message.
 */
package com.global.imac.global360.data.model.dataclasses;

import android.content.Context;

import com.global.imac.global360.R;
import com.wesleyelliott.kubwa.Validation;
import com.wesleyelliott.kubwa.rule.NotNullRule;

@SuppressWarnings("WeakerAccess")
public final class RecetaValidator {

    Context context;

    private Validation notNullErrorValidation;

    public RecetaValidator(Context context) {
        this.context = context;
        notNullErrorValidation = new Validation<String>(context, R.string.medication_error, new NotNullRule());

    }

    public void validateNotNull(String activity) {
        notNullErrorValidation.validate(activity);
    }

    public String getNotNullErrorMessage() {
        return notNullErrorValidation.getMessage();
    }

    public void setNotNullErrorMessage(String activity) {
        notNullErrorValidation.setMessage(activity);
    }

    /**
     * Validity depends only on the message the validation currently holds being null, including a
     * message placed there through setNotNullErrorMessage.
     */
    public boolean isValid() {
        return getNotNullErrorMessage() == null;
    }

    /**
     * Runs the same single rule as validateNotNull.
     */
    public void validateAll(String activity) {
        notNullErrorValidation.validate(activity);
    }
}
