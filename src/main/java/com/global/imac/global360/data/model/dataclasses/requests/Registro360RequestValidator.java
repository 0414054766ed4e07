/*
 * Validates the sign-up fields by hand with four kubwa Validation objects, one per rule, each
 * built from the Context, an error string resource and the rule. Callers run a validate method and
 * then read the matching message. isValid treats the form as valid only when all four messages are
 * null, so it reflects the latest validate call of each rule.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import android.content.Context;

import com.global.imac.global360.R;
import com.wesleyelliott.kubwa.Validation;
import com.wesleyelliott.kubwa.rule.ConfirmPasswordRule;
import com.wesleyelliott.kubwa.rule.EmailRule;
import com.wesleyelliott.kubwa.rule.NotNullRule;
import com.wesleyelliott.kubwa.rule.PasswordRule;

public final class Registro360RequestValidator {
    Context context;
    private Validation emailErrorValidation;
    private Validation passwordErrorValidation;
    private Validation notNullErrorValidation;
    private Validation confirmPasswordErrorValidation;

    /**
     * The Context is needed here to resolve the error string resources passed to each Validation.
     */
    public Registro360RequestValidator(Context context) {
        this.context = context;

        emailErrorValidation = new Validation<>(context, R.string.alera_error_mail, new EmailRule());
        passwordErrorValidation = new Validation<>(context, R.string.alerta_error_contrasena, new PasswordRule(PasswordRule.Scheme.ALPHA_NUMERIC_MIXED_CASE_SYMBOLS));
        notNullErrorValidation = new Validation<>(context, R.string.validation_error_empty, new NotNullRule());
        confirmPasswordErrorValidation = new Validation<>(context, R.string.alerta_error_confirmcontrasena, new ConfirmPasswordRule());
    }

    public void validateEmail(String value) {
        emailErrorValidation.validate(value);
    }

    public String getEmailErrorMessage() {
        return emailErrorValidation.getMessage();
    }

    public void setEmailErrorMessage(String value) {
        emailErrorValidation.setMessage(value);
    }

    public void validatePassword(String value) {
        passwordErrorValidation.validate(value);
    }

    public String getPasswordErrorMessage() {
        return passwordErrorValidation.getMessage();
    }

    public void setPasswordErrorMessage(String value) {
        passwordErrorValidation.setMessage(value);
    }

    public void validateNotNull(String value) {
        notNullErrorValidation.validate(value);
    }

    public String getNotNullErrorMessage() {
        return notNullErrorValidation.getMessage();
    }

    public void setNotNullErrorMessage(String value) {
        notNullErrorValidation.setMessage(value);
    }

    /**
     * value1 is checked against value2; validateAll passes the confirmation first and the password
     * second.
     */
    public void validateConfirmPassword(String value1, String value2) {
        confirmPasswordErrorValidation.validate(value1, value2);
    }

    public String getConfirmPasswordErrorMessage() {
        return confirmPasswordErrorValidation.getMessage();
    }

    public void setConfirmPasswordErrorMessage(String value) {
        confirmPasswordErrorValidation.setMessage(value);
    }

    /**
     * Only reads the messages left by earlier validate calls; it runs no rule itself.
     */
    public boolean isValid() {
        return getEmailErrorMessage() == null &&
                getPasswordErrorMessage() == null &&
                getNotNullErrorMessage() == null &&
                getConfirmPasswordErrorMessage() == null;
    }

    /**
     * Runs all four rules in one pass. The confirm rule compares confirmPasswordField with
     * passwordField, so both come from the same form state, and textField is the one value checked
     * for not-null.
     */
    public void validateAll(String emailField, String passwordField, String textField, String confirmPasswordField) {
        emailErrorValidation.validate(emailField);
        passwordErrorValidation.validate(passwordField);
        notNullErrorValidation.validate(textField);
        confirmPasswordErrorValidation.validate(confirmPasswordField, passwordField);
    }
}
