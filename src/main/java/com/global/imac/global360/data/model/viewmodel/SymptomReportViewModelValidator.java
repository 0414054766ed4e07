/*
 * Wraps two kubwa Validation objects for one form field: a NotNullRule for text values and a
 * SelectRule(0) for spinner positions, both sharing one error string. Callers run one of the
 * validate methods, then read the resulting message or ask isValid.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.content.Context;

import com.global.imac.global360.R;
import com.wesleyelliott.kubwa.Validation;
import com.wesleyelliott.kubwa.rule.NotNullRule;
import com.wesleyelliott.kubwa.rule.SelectRule;

public final class SymptomReportViewModelValidator {
    /**
     * Kept alongside the Validation objects, which also receive it to resolve the error string
     * resource.
     */
    Context context;

    // Validaciones para cada item
    private Validation notNullErrorValidation;
    private Validation spinnerErrorValidation;

    // ---------------------------------------------------------------------------------------------
    // Constructor
    // ---------------------------------------------------------------------------------------------

    public SymptomReportViewModelValidator(Context context) {
        this.context = context;

        notNullErrorValidation = new Validation(context ,R.string.validation_error_select, new NotNullRule());
        // The 0 passed to SelectRule is the same select value as in the @Select annotation on
        // SymptomReportViewModel.
        spinnerErrorValidation = new Validation(context ,R.string.validation_error_select, new SelectRule(0)); //DEFAULT 0

    }

    // ---------------------------------------------------------------------------------------------
    // Validations
    // ---------------------------------------------------------------------------------------------

    public void validateNotNull(String data) {
        // Updates the stored not-null message, which the getter and isValid read afterwards.
        notNullErrorValidation.validate(data);
    }

    public String getNotNullErrorMessage() {
        return notNullErrorValidation.getMessage();
    }

    public void setNotNullErrorMessage(String message) {
        notNullErrorValidation.setMessage(message);
    }

    /**
     * Takes an Integer, so the int spinner index from the ViewModel is boxed here.
     */
    public void validateSpinner(Integer data) {
        spinnerErrorValidation.validate(data);
    }

    public String getSpinnerErrorMessage() {
        return spinnerErrorValidation.getMessage();
    }

    public void setSpinnerErrorMessage(String message) {
        spinnerErrorValidation.setMessage(message);
    }

    public boolean isValid() {
        // Both rules must report no message, so a validator used for only one rule also depends on
        // the other rule's stored message.
        return getNotNullErrorMessage() == null && getSpinnerErrorMessage() == null;
    }

    public void validateAll(String data1, Integer data2) {
        // Runs both rules in one call, text value first, then spinner position.
        notNullErrorValidation.validate(data1);
        spinnerErrorValidation.validate(data2);
    }

}
