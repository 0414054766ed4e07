package br.com.quabenix.support.validation.binding;

import android.view.View;
import android.widget.TextView;

import br.com.quabenix.support.validation.Validator;

/**
 * Stand-in for the validator's regex binding adapter: attaches a rule that Validator checks, the
 * field's whole text matching the pattern.
 */
public class RegexBindings {

    /**
     * @param pattern      the regular expression the whole text must match
     * @param errorMessage shown on the field when the rule fails
     * @param autoDismiss  accepted; the error is cleared on the next validate
     */
    public static void bindingRegex(View view, String pattern, String errorMessage, boolean autoDismiss) {
        Validator.addRule(view, new Validator.Rule() {
            @Override
            public boolean isValid(View v) {
                CharSequence text = v instanceof TextView ? ((TextView) v).getText() : null;
                return text != null && text.toString().matches(pattern);
            }

            @Override
            public String getErrorMessage() {
                return errorMessage;
            }
        });
    }
}
