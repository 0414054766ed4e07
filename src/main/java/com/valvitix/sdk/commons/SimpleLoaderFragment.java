/*
 * Shows a non-cancelable loading dialog with an optional line of text, built in onCreateDialog
 * from an inflated layout on a transparent window. Back presses and outside taps do not close it,
 * so it goes away only through dismiss, and the optional listener is told when that happens.
 */
package com.valvitix.sdk.commons;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

public class SimpleLoaderFragment extends DialogFragment implements View.OnClickListener {

    private DialogInterface.OnDismissListener dismissListener;
    private String text;


    @Override
    public void onClick(View v) {
        this.dismiss();
    }

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        // Get the layout inflater
        View view = LayoutInflater.from(getContext()).inflate(R.layout.simple_loader_fragment, null, false);

        // setText must be called before the dialog is created, or the text will not appear.
        if (text != null) {
            ((TextView) view.findViewById(R.id.txt_info)).setText(text);
        }

        // Build the non-cancelable dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setCancelable(false)
                .setView(view)
                .setOnDismissListener(dismissListener);

        // The requestFeature call below must run before the window's content is set, so it follows
        // create() and comes before the dialog is shown.
        Dialog dialog = builder.create();
        // Disable the title in the dialog that was declared by default
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        // Specify the background drawable for the dialog window
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        this.setStyle(STYLE_NO_FRAME, android.R.style.Theme);
        // Makes the fragment non-cancelable as well, matching the builder setting and the
        // touch-outside setting.
        this.setCancelable(false);

        return dialog;
    }

    @Override
    public void onDismiss(final DialogInterface dialog) {
        super.onDismiss(dialog);

        // The same listener is also attached to the builder in onCreateDialog.
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    public void setText(String text) {
        this.text = text;
    }

}
