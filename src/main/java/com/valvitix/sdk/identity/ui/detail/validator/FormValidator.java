/*
 * Defines a check that decides whether a form is valid from its input layouts, keyed by string.
 */
package com.valvitix.sdk.identity.ui.detail.validator;

import com.google.android.material.textfield.TextInputLayout;

import java.util.Map;

public interface FormValidator {
    public boolean isFormValid(Map<String, TextInputLayout> mViewIdList);
}
