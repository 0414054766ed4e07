package br.com.quabenix.support.validation.binding;

import android.view.View;
import android.widget.TextView;

import br.com.quabenix.support.validation.Validator;

/**
 * Stand-in for the validator's length binding adapters: attaches the "required" rule that
 * Validator checks.
 */
public class LengthBindings {

    /**
     * @param empty        true when the field must not be empty (blank text fails)
     * @param errorMessage shown on the field when the rule fails
     * @param autoDismiss  accepted; the error is cleared on the next validate
     */
    public static void bindingEmpty(View view, boolean empty, String errorMessage, boolean autoDismiss) {
        if (!empty) {
            return;
        }
        Validator.addRule(view, new Validator.Rule() {
            @Override
            public boolean isValid(View v) {
                CharSequence text = v instanceof TextView ? ((TextView) v).getText() : null;
                return text != null && text.toString().trim().length() > 0;
            }

            @Override
            public String getErrorMessage() {
                return errorMessage;
            }
        });
    }

    /**
     * @param minLength    the fewest characters the field's text may have
     * @param errorMessage shown on the field when the rule fails
     * @param autoDismiss  accepted; the error is cleared on the next validate
     */
    public static void bindingMinLength(View view, int minLength, String errorMessage, boolean autoDismiss) {
        Validator.addRule(view, new Validator.Rule() {
            @Override
            public boolean isValid(View v) {
                CharSequence text = v instanceof TextView ? ((TextView) v).getText() : null;
                return text != null && text.length() >= minLength;
            }

            @Override
            public String getErrorMessage() {
                return errorMessage;
            }
        });
    }
}
