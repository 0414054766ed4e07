package br.com.quabenix.support.validation.binding;

import android.util.Patterns;
import android.view.View;
import android.widget.TextView;

import br.com.quabenix.support.validation.Validator;

/**
 * Stand-in for the validator's type binding adapters: attaches the rule that the field's text is of
 * the given type ("email": a mail address), which Validator checks.
 */
public class TypeBindings {

    /**
     * @param type         the kind of text the field must hold ("email")
     * @param errorMessage shown on the field when the rule fails
     * @param autoDismiss  accepted; the error is cleared on the next validate
     */
    public static void bindingTypeValidation(View view, String type, String errorMessage, boolean autoDismiss) {
        if (!"email".equals(type)) {
            return;
        }
        Validator.addRule(view, new Validator.Rule() {
            @Override
            public boolean isValid(View v) {
                CharSequence text = v instanceof TextView ? ((TextView) v).getText() : null;
                return text != null && Patterns.EMAIL_ADDRESS.matcher(text).matches();
            }

            @Override
            public String getErrorMessage() {
                return errorMessage;
            }
        });
    }
}
