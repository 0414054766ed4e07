/*
 * Holds five kubwa validations for account creation, each pairing a rule with a string resource
 * for its error message. Callers run the per-field validate methods or validateAll, which store a
 * message in each Validation. The getters and setters read or override those messages, and isValid
 * is true only when all five are null, so it reflects the last run of each check.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.content.Context;

import com.global.imac.global360.R;
import com.wesleyelliott.kubwa.Validation;
import com.wesleyelliott.kubwa.rule.ConfirmPasswordRule;
import com.wesleyelliott.kubwa.rule.EmailRule;
import com.wesleyelliott.kubwa.rule.NotNullRule;
import com.wesleyelliott.kubwa.rule.PasswordRule;
import com.wesleyelliott.kubwa.rule.RegexRule;

public final class CreateAccountViewModelValidator {

	Context context;

	private Validation<String> emailErrorValidation;
	private Validation<String> passwordErrorValidation;
	private Validation<String> notNullErrorValidation;
	private Validation<String> regexErrorValidation;
	private Validation<String> confirmPasswordErrorValidation;

	public CreateAccountViewModelValidator(
		Context context){
		this.context = context;
		this.emailErrorValidation = new Validation<>(context, R.string.email_error, new EmailRule());
		// Shares the alerta_error_contrasena message with the regex check below, so both password
		// failures show the same text.
		this.passwordErrorValidation = new Validation<>(context, R.string.alerta_error_contrasena, new PasswordRule((PasswordRule.Scheme.ALPHA_NUMERIC)));
		this.notNullErrorValidation = new Validation<>(context, R.string.validation_error_empty, new NotNullRule());
		// Requires at least one digit, one lowercase and one uppercase letter, no whitespace
		// anywhere, and at least eight characters; for example Abcdefg1 passes, while abcdefg1
		// fails for lacking an uppercase letter.
		String regex = "^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=\\S+$).{8,}$";
		this.regexErrorValidation = new Validation<>(context, R.string.alerta_error_contrasena, new RegexRule(regex));
		this.confirmPasswordErrorValidation = new Validation<>(context, R.string.alerta_error_confirmcontrasena, new ConfirmPasswordRule());

	}

	public void validateEmail(final String emailValue) {
		emailErrorValidation.validate(emailValue);
	}

	public String getEmailErrorMessage() {
		return emailErrorValidation.getMessage();
	}

	public void setEmailErrorMessage(final String emailValue){
		emailErrorValidation.setMessage(emailValue);
	}

	public void validatePassword(final String passwordValue) {
		passwordErrorValidation.validate(passwordValue);
	}

	public String getPasswordErrorMessage() {
		return passwordErrorValidation.getMessage();
	}

	public void setPasswordErrorMessage(final String passwordValue) {
		passwordErrorValidation.setMessage(passwordValue);
	}

	public void validateNotNull(final String notNullValue) {
		notNullErrorValidation.validate(notNullValue);
	}

	public String getNotNullErrorMessage() {
		return notNullErrorValidation.getMessage();
	}

	public void setNotNullErrorMessage(final String notNullValue){
		notNullErrorValidation.setMessage(notNullValue);
	}

	public void validateRegex(final String regexValue) {
		regexErrorValidation.validate(regexValue);
	}

	public String getRegexErrorMessage() {
		return regexErrorValidation.getMessage();
	}

	public void setRegexErrorMessage(final String regexValue) {
		regexErrorValidation.setMessage(regexValue);
	}

	/**
	 * The ConfirmPasswordRule receives both values in this order; validateAll passes the
	 * confirmation first and the password second.
	 */
	public void validateConfirmPassword(final String confirmPasswordValue1, final String confirmPasswordValue2) {
		confirmPasswordErrorValidation.validate(confirmPasswordValue1, confirmPasswordValue2);
	}

	public String getConfirmPasswordErrorMessage() {
		return confirmPasswordErrorValidation.getMessage();
	}

	public void setConfirmPasswordErrorMessage(final String confirmPasswordValue) {
		confirmPasswordErrorValidation.setMessage(confirmPasswordValue);
	}

	/**
	 * Short-circuits on the first non-null message, checking email, password, not-null, regex and
	 * confirmation in that order.
	 */
	public boolean isValid() {
		return (getEmailErrorMessage() == null)
			&& (getPasswordErrorMessage() == null)
			&& (getNotNullErrorMessage() == null)
			&& (getRegexErrorMessage() == null)
			&& (getConfirmPasswordErrorMessage() == null);
	}

	/**
	 * Each argument feeds only its own check except passwordValue, which is used both for the
	 * password rule and as the value the confirmation is compared against. The not-null and regex
	 * values are separate parameters, so callers must pass the field each one is meant to check.
	 */
	public void validateAll(String emailValue, String passwordValue, String notNullValue, String regexValue, String confirmPasswordValue ) {
		validateEmail(emailValue);
		validatePassword(passwordValue);
		validateNotNull(notNullValue);
		validateRegex(regexValue);
		validateConfirmPassword(confirmPasswordValue, passwordValue);
	}
}
