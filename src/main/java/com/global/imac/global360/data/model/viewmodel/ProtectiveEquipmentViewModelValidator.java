/*
 * Runs two validations built from string resources in the constructor: one rejects a null text
 * value and one checks a spinner selection with SelectRule(0). Callers run validateNotNull and
 * validateSpinner, or validateAll for both, and then ask isValid. isValid passes only when both
 * Validation objects report a null message, so it reflects the last validate calls and any message
 * set through the setters.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.content.Context;

import com.global.imac.global360.R;
import com.wesleyelliott.kubwa.Validation;
import com.wesleyelliott.kubwa.rule.NotNullRule;
import com.wesleyelliott.kubwa.rule.SelectRule;

public final class ProtectiveEquipmentViewModelValidator {
	Context context;
	private Validation notNullErrorValidation;
	private Validation spinnerErrorValidation;

	public ProtectiveEquipmentViewModelValidator(Context context) {
		this.context = context;
		notNullErrorValidation = new Validation<String>(context, R.string.validation_error_empty, new NotNullRule());
		// The index passed to SelectRule is the spinner position the rule treats as the reference
		// selection. The Integer type parameter matches the Integer that validateSpinner passes
		// in.
		spinnerErrorValidation = new Validation<Integer>(context, R.string.validation_error_select, new SelectRule(0));
	}

	public void validateNotNull(String name) {
		notNullErrorValidation.validate(name);
	}
	public String getNotNullErrorMessage() { return notNullErrorValidation.getMessage(); }
	public void setNotNullErrorMessage(String name) { notNullErrorValidation.setMessage(name); }

	public void validateSpinner(Integer attachment) {
		spinnerErrorValidation.validate(attachment);
	}
	public String getSpinnerErrorMessage() { return spinnerErrorValidation.getMessage(); }
	public void setSpinnerErrorMessage(String attachment) { spinnerErrorValidation.setMessage(attachment); }



	/**
	 * Reads the current messages rather than validating again, so run validateAll, or both single
	 * validators, first.
	 */
	public boolean isValid() {
		return getNotNullErrorMessage() == null
				&& getSpinnerErrorMessage() == null;
	}

    public void validateAll(String name, Integer attachment) {
	    notNullErrorValidation.validate(name);
    	spinnerErrorValidation.validate(attachment);
    }

}
