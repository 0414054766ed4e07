/*
 * Wraps a single Kubwa Validation for a spinner selection, built with a SelectRule on 0 and the
 * validation_error_select string. Validating stores an error message, and isValid treats a null
 * message as valid.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.content.Context;

import com.global.imac.global360.R;
import com.wesleyelliott.kubwa.Validation;
import com.wesleyelliott.kubwa.rule.SelectRule;

public final class MaskTestViewModelValidator {

    Context context;
    private Validation<Integer> spinnerErrorValidation;


    public MaskTestViewModelValidator(Context context) {
        this.context = context;
        spinnerErrorValidation = new Validation<>(this.context, R.string.validation_error_select, new SelectRule(0));
    }

    public void validateSpinner(Integer spinnerValue) {
        spinnerErrorValidation.validate(spinnerValue);
    }

    public String getSpinnerErrorMessage() {
        return spinnerErrorValidation.getMessage();
    }

    public void setSpinnerErrorMessage(String spinnerValue) {
        spinnerErrorValidation.setMessage(spinnerValue);
    }

    /**
     * Passing null to setSpinnerErrorMessage therefore marks the validator valid, whatever value
     * was last validated.
     */
    public boolean isValid(){
        return getSpinnerErrorMessage() == null;
    }




    public void validateAll(Integer spinnerValue) {
        spinnerErrorValidation.validate(spinnerValue);
    }


}
