package br.com.quabenix.support.validation.binding;

import android.view.View;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import br.com.quabenix.support.validation.Validator;

/**
 * Stand-in for the validator's date binding adapter: attaches the rule that the field's text is a
 * date in the given pattern, which Validator checks.
 */
public class DateBindings {

    /**
     * @param pattern      the SimpleDateFormat pattern the text must match, e.g. "yyyy-MM-dd HH:mm:ss"
     * @param errorMessage shown on the field when the rule fails
     * @param autoDismiss  accepted; the error is cleared on the next validate
     */
    public static void bindingDate(View view, String pattern, String errorMessage, boolean autoDismiss) {
        Validator.addRule(view, new Validator.Rule() {
            @Override
            public boolean isValid(View v) {
                CharSequence text = v instanceof TextView ? ((TextView) v).getText() : null;
                if (text == null) {
                    return false;
                }
                SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
                format.setLenient(false);
                try {
                    format.parse(text.toString());
                    return true;
                } catch (ParseException e) {
                    return false;
                }
            }

            @Override
            public String getErrorMessage() {
                return errorMessage;
            }
        });
    }
}
