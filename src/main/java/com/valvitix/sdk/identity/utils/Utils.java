package com.valvitix.sdk.identity.utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.valvitix.sdk.identity.R;

/**
 * UI helpers of the identity screens.
 */
public class Utils {

    private Utils() {
    }

    /**
     * Asks whether to leave the document being captured and start over. The first listener runs
     * on confirm, the second on cancel; both close the dialog. The caller shows it.
     */
    public static Dialog showDialog(Context context, View.OnClickListener onConfirm, View.OnClickListener onCancel) {
        return new AlertDialog.Builder(context)
                .setMessage(R.string.identity_text_restart_capture)
                .setCancelable(false)
                .setPositiveButton(R.string.default_dialog_ok_text, (dialog, which) -> onConfirm.onClick(null))
                .setNegativeButton(R.string.default_dialog_cancel_text, (dialog, which) -> onCancel.onClick(null))
                .create();
    }
}
