/*
 * Keeps one shared registry that maps string ids to FormValidator objects. Callers get it through
 * getInstance, register validators with addFormValidator and look them up with getFormValidator,
 * which returns null for an id that was never registered.
 */
package com.valvitix.sdk.identity.ui.detail.validator;

import java.util.HashMap;
import java.util.Map;

public class FormIdValidator {
    private Map<String, FormValidator> validators;
    private static FormIdValidator instance = null;

    private FormIdValidator() {
        validators = new HashMap<>();
    }

    /**
     * Creates the registry on the first call, and every later call returns that same object.
     */
    public static FormIdValidator getInstance() {
        if(instance == null) {
            instance = new FormIdValidator();
        }

        return instance;
    }

    public void addFormValidator(String id, FormValidator formValidator) {
        // Registering an id that is already present replaces the earlier validator.
        validators.put(id, formValidator);
    }

    public FormValidator getFormValidator(String id) {
        return validators.get(id);
    }
}
