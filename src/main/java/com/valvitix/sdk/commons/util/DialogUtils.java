/*
 * Shows modal alert dialogs on an Activity: two plain message dialogs built with AppCompat's
 * AlertDialog.Builder, two inflated from custom layouts, and one using the framework
 * android.app.AlertDialog. Each method first checks that the activity is not finishing and
 * otherwise returns without showing anything. Every dialog except the framework one is made
 * non-cancelable, so only its buttons close it. The two-button custom dialog hands the AlertDialog
 * to OnClickDialogListener callbacks so callers decide when it closes.
 */
package com.valvitix.sdk.commons.util;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import com.valvitix.sdk.commons.R;

public class DialogUtils {

    public static void showAlertDialog(Activity activity, @StringRes int title, String message, DialogInterface.OnClickListener onPositiveButtonClickListener, boolean withCancelButton) {
        // Nothing is shown once the activity is finishing, and the caller gets no signal that the
        // dialog was skipped.
        if (!activity.isFinishing()) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(activity);

            builder.setCancelable(false);
            builder.setTitle(title);
            builder.setMessage(message);
            // The listener may be null; when given, it runs before the dialog is dismissed.
            builder.setPositiveButton(activity.getString(R.string.default_dialog_ok_text), (dialog, which) -> {
                if(onPositiveButtonClickListener != null)
                    onPositiveButtonClickListener.onClick(dialog, which);
                dialog.dismiss();
            });

            if(withCancelButton) {
                // Cancel only dismisses; no callback reaches the caller.
                builder.setNegativeButton(activity.getString(R.string.default_dialog_cancel_text), (dialog, which) -> dialog.dismiss());
            }

            builder.create().show();
        }
    }

    public static void showAlertDialog(Activity activity, String message) {
        if (!activity.isFinishing()) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setCancelable(false);
            builder.setMessage(message);
            builder.setPositiveButton(activity.getString(R.string.default_dialog_ok_text), (dialog, which) -> dialog.dismiss());
            builder.create().show();
        }
    }

    public static void showAlertDialogCustom(Activity activity) {
        if (!activity.isFinishing()) {

            AlertDialog.Builder builder;
            AlertDialog alert;

            builder = new AlertDialog.Builder(activity);

            LayoutInflater inflater = activity.getLayoutInflater();
            // Inflated with a null parent because the builder, not a view group, hosts the view.
            View dialogView = inflater.inflate(R.layout.dialog_executive_unavailabity, null);
            builder.setView(dialogView);
            builder.setCancelable(false);

            alert = builder.create();
            Button buttonAccept = (Button) dialogView.findViewById(R.id.buttonAccept);
            // alert is assigned before the listener is set, so the lambda closes the dialog it
            // belongs to.
            buttonAccept.setOnClickListener(v -> alert.dismiss());
            alert.show();
        }
    }

    /**
     * Receives the dialog along with the clicked view so the handler can dismiss it or keep it
     * open.
     */
    public interface OnClickDialogListener {
        void onClickDialog(AlertDialog alertDialog, View v);
    }

    public static void showAlertDialogCustomTwo(Activity activity, String name, OnClickDialogListener onClickDialogAcceptListener, OnClickDialogListener onClickDialogCancelListener) {
        if (!activity.isFinishing()) {

            AlertDialog.Builder builder;
            AlertDialog alert;

            builder = new AlertDialog.Builder(activity);

            LayoutInflater inflater = activity.getLayoutInflater();
            View dialogView = inflater.inflate(R.layout.dialog_executive_availability, null);
            builder.setView(dialogView);
            builder.setCancelable(false);

            alert = builder.create();
            Button buttonAccept = (Button) dialogView.findViewById(R.id.button_accept);
            Button buttonCancel = (Button) dialogView.findViewById(R.id.button_cancel);
            CheckBox addCompanyCheckBox = (CheckBox) dialogView.findViewById(R.id.checkbox);
            TextView titleTextView = ((TextView) dialogView.findViewById(R.id.text_title));

            // text_welcome_dialog is a format string, and name fills its placeholder.
            String textTitle = String.format(activity.getString(R.string.text_welcome_dialog), name);
            titleTextView.setText(textTitle);

            // Accept is enabled exactly while the checkbox is checked; its state before the first
            // toggle comes from the layout.
            addCompanyCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> buttonAccept.setEnabled(isChecked));

            // Accept leaves the dialog open and the listener must dismiss it, unlike Cancel, which
            // dismisses after its callback. Both listeners must be non-null or a click throws
            // NullPointerException.
            buttonAccept.setOnClickListener(v -> onClickDialogAcceptListener.onClickDialog(alert, v));
            buttonCancel.setOnClickListener(v -> {
                onClickDialogCancelListener.onClickDialog(alert, v);
                alert.dismiss();
            });

            alert.show();
        }
    }

    public static void showAlertDialogNative(Activity activity, String name, String textTitle) {
        if (!activity.isFinishing()) {

            android.app.AlertDialog.Builder builder;
            android.app.AlertDialog alert;

            builder = new android.app.AlertDialog.Builder(activity);

            builder.setPositiveButton(activity.getString(R.string.text_common_button_accept), (dialog, which) -> {
                dialog.dismiss();
            });

            alert = builder.create();
            // name becomes the title and textTitle becomes the message.
            alert.setTitle(name);
            alert.setMessage(textTitle);
            alert.show();
        }
    }
}
