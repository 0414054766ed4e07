/*
 * Wraps three kubwa Validation objects, one per rule, each built with the app context and its
 * error string resource: alphanumeric password, not-null and matching confirmation. Each validate
 * call refreshes that rule's message, and isValid treats a null message as a pass, so its result
 * reflects the last run of each of the three rules.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.content.Context;

import com.global.imac.global360.R;
import com.wesleyelliott.kubwa.Validation;
import com.wesleyelliott.kubwa.rule.ConfirmPasswordRule;
import com.wesleyelliott.kubwa.rule.NotNullRule;
import com.wesleyelliott.kubwa.rule.PasswordRule;

public final class InvitationCodeViewModelValidator {
    Context context;


    private Validation passwordErrorValidation;
    private Validation notNullErrorValidation;
    private Validation confirmPasswordErrorValidation;

    /**
     * The Context is kept in a package-private field as well as being handed to each Validation.
     */
    public InvitationCodeViewModelValidator(Context c) {
        context = c;
        passwordErrorValidation = new Validation<>(c,R.string.alerta_error_contrasena,new PasswordRule(PasswordRule.Scheme.ALPHA_NUMERIC));
        notNullErrorValidation = new Validation<>(c,R.string.validation_error_empty,new NotNullRule());
        confirmPasswordErrorValidation = new Validation<>(c,R.string.alerta_error_confirmcontrasena,new ConfirmPasswordRule());

    }

    public void validatePassword(String value){
        passwordErrorValidation.validate(value);
    }

    public String getPasswordErrorMessage(){
        return passwordErrorValidation.getMessage();
    }

    public void setPasswordErrorMessage(String message){
        passwordErrorValidation.setMessage(message);
    }

    public void validateNotNull(String value){
        notNullErrorValidation.validate(value);
    }

    public String getNotNullErrorMessage(){
        return notNullErrorValidation.getMessage();
    }

    public void setNotNullErrorMessage(String message){
        notNullErrorValidation.setMessage(message);
    }

    public void validateConfirmPassword(String value, String value2){
        confirmPasswordErrorValidation.validate(value, value2);
    }

    public String getConfirmPasswordErrorMessage(){
        return confirmPasswordErrorValidation.getMessage();
    }

    public void setConfirmPasswordErrorMessage(String message){
        confirmPasswordErrorValidation.setMessage(message);
    }

    /**
     * All three must report a null message; one failing rule makes the whole check false.
     */
    public boolean  isValid(){
        return getPasswordErrorMessage() == null && getNotNullErrorMessage() == null&& getConfirmPasswordErrorMessage() == null;
    }


    /**
     * Argument mapping: value is the password and value1 is checked for not-null, while the
     * confirmation rule receives value2 first and value second, the reverse of
     * validateConfirmPassword's order.
     */
    public void validateAll(String value,String value1,String value2){
        passwordErrorValidation.validate(value);
        notNullErrorValidation.validate(value1);
        confirmPasswordErrorValidation.validate(value2,value);
    }

}
