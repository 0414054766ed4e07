/*
 * Wraps one kubwa not-null check for the profile form: validateNotNull or validateAll runs the
 * rule and stores its message, and isValid reads that stored message, so it reflects only the
 * latest validation call.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.content.Context;

import com.global.imac.global360.R;
import com.wesleyelliott.kubwa.Validation;
import com.wesleyelliott.kubwa.rule.NotNullRule;

public final class CompleteProfileViewModelValidator {

	Context context;

	private Validation<String> notNullErrorValidation;

	public CompleteProfileViewModelValidator(Context context){
		this.context = context;
		// The error text comes from the validation_error_empty string resource of the given
		// context.
		this.notNullErrorValidation = new Validation<>(context, R.string.validation_error_empty, new NotNullRule());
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

	public boolean isValid() {
		return (getNotNullErrorMessage() == null);
	}

	public void validateAll(String notNullValue) {
		validateNotNull(notNullValue);
	}

}
