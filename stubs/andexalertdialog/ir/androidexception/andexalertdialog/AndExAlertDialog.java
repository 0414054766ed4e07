// Stand-in for AndExAlertDialog (ir.androidexception.andexalertdialog), written from this app's calls:
// Builder(context) with title, message, positive/negative button texts and listeners, an optional text
// field (setEditText) and touch-outside cancelling; build() shows it as a platform AlertDialog. Each
// button closes the dialog and passes the field's text to its listener.
package ir.androidexception.andexalertdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

public class AndExAlertDialog {

    private final AlertDialog dialog;

    private AndExAlertDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public static class Builder {
        private final Context context;
        private String title;
        private String message;
        private String positiveText;
        private String negativeText;
        private AndExAlertDialogListener positiveListener;
        private AndExAlertDialogListener negativeListener;
        private boolean cancelableOnTouchOutside = true;
        private boolean editText;
        private String hint;
        private InputType inputType;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setPositiveBtnText(String text) {
            this.positiveText = text;
            return this;
        }

        public Builder setNegativeBtnText(String text) {
            this.negativeText = text;
            return this;
        }

        public Builder OnPositiveClicked(AndExAlertDialogListener listener) {
            this.positiveListener = listener;
            return this;
        }

        public Builder OnNegativeClicked(AndExAlertDialogListener listener) {
            this.negativeListener = listener;
            return this;
        }

        public Builder setCancelableOnTouchOutside(boolean cancelable) {
            this.cancelableOnTouchOutside = cancelable;
            return this;
        }

        /**
         * Adds a text field with the hint. The app passes (true, false, hint, TEXT_MULTI_LINE); the second
         * flag's meaning cannot be told from that call and is not used.
         */
        public Builder setEditText(boolean editText, boolean secondFlag, String hint, InputType inputType) {
            this.editText = editText;
            this.hint = hint;
            this.inputType = inputType;
            return this;
        }

        public AndExAlertDialog build() {
            AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setMessage(message);
            EditText field = null;
            if (editText) {
                field = new EditText(context);
                field.setHint(hint);
                if (inputType == InputType.TEXT_MULTI_LINE) {
                    field.setInputType(android.text.InputType.TYPE_CLASS_TEXT
                            | android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                }
                builder.setView(field);
            }
            final EditText input = field;
            if (positiveText != null) {
                builder.setPositiveButton(positiveText, (d, which) -> {
                    if (positiveListener != null) positiveListener.OnClick(textOf(input));
                });
            }
            if (negativeText != null) {
                builder.setNegativeButton(negativeText, (d, which) -> {
                    if (negativeListener != null) negativeListener.OnClick(textOf(input));
                });
            }
            AlertDialog dialog = builder.create();
            dialog.setCanceledOnTouchOutside(cancelableOnTouchOutside);
            dialog.show();
            return new AndExAlertDialog(dialog);
        }

        private static String textOf(EditText input) {
            return input == null ? "" : input.getText().toString();
        }
    }
}
