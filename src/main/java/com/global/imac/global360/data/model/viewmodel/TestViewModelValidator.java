/*
 * Wraps two kubwa Validation objects for a form: a RegexRule that accepts exactly five digits and
 * a SelectRule(0) for spinner positions. Callers validate, then read each message or ask isValid,
 * where a null message means the rule passed.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.content.Context;

import com.global.imac.global360.R;
import com.wesleyelliott.kubwa.Validation;
import com.wesleyelliott.kubwa.rule.RegexRule;
import com.wesleyelliott.kubwa.rule.SelectRule;

public final class TestViewModelValidator {
    Context context;

    // Validaciones para cada item
    private Validation regexErrorValidation;
    private Validation spinnerErrorValidation;

    // ---------------------------------------------------------------------------------------------
    // Constructor
    // ---------------------------------------------------------------------------------------------

    public TestViewModelValidator(Context context) {
        this.context = context;

        // The anchors make the pattern match the whole text: "01234" passes, while "1234" and
        // "123456" fail.
        regexErrorValidation = new Validation(context ,R.string.validation_error_cp, new RegexRule("^\\d{5}$"));
        // Uses the same select value 0 and error string as the spinner rule in
        // SymptomReportViewModelValidator.
        spinnerErrorValidation = new Validation(context ,R.string.validation_error_select, new SelectRule(0)); //DEFAULT 0

    }

    // ---------------------------------------------------------------------------------------------
    // Validations
    // ---------------------------------------------------------------------------------------------

    public void validateRegex(String data) {
        regexErrorValidation.validate(data);
    }

    public String getRegexErrorMessage() {
        return regexErrorValidation.getMessage();
    }

    public void setRegexErrorMessage(String message) {
        regexErrorValidation.setMessage(message);
    }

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
        // Valid only when both rules currently have no message, so both should be validated first,
        // for example through validateAll.
        return getRegexErrorMessage() == null && getSpinnerErrorMessage() == null;
    }

    public void validateAll(String data1, Integer data2) {
        // Runs the regex rule on the text first, then the select rule on the spinner position.
        regexErrorValidation.validate(data1);
        spinnerErrorValidation.validate(data2);
    }

}
