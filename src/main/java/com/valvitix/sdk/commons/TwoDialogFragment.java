/*
 * Shows a two-button dialog whose title, message and button labels come from setters that must run
 * before the fragment builds its dialog, since onCreateDialog reads the fields only then. The
 * layout is placed in an AlertDialog that cannot be cancelled and has a transparent window. Both
 * buttons report to this fragment's onClick, which routes each tap by view id to that button's
 * listener. Dismissal reaches the base DialogFragment first and then any listener given through
 * setOnDismissListener.
 */
package com.valvitix.sdk.commons;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

public class TwoDialogFragment extends DialogFragment implements View.OnClickListener {
    private String title;
    private String message;
    private String positiveButtonText;
    private String negativeButtonText;
    private Button positiveButton;
    private Button negativeButton;
    private View.OnClickListener positiveClickListener, negativeClickListener;
    private DialogInterface.OnDismissListener dismissListener;

    @Override
    public void onClick(View view) {
        // Each button field stays null unless its label was set, so a tap on a button without text
        // matches neither branch and is ignored.
        if (negativeButton != null && view.getId() == negativeButton.getId()) {
            negativeClickListener.onClick(view);
        }else if (positiveButton != null && view.getId() == positiveButton.getId()) {
            positiveClickListener.onClick(view);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View dialogLayout= LayoutInflater.from(this.getContext()).inflate(R.layout.sdkfad_two_dialog_fragment, null, false);
        // The accept button is wired even with no positive label, but while positiveButton is null
        // its taps reach onClick and do nothing.
        dialogLayout.findViewById(R.id.btn_accept).setOnClickListener(this);

        if(message!=null){
            ((TextView)dialogLayout.findViewById(R.id.txt_info)).setText(message);
        }

        // A null label keeps the text the layout already has.
        if (positiveButtonText != null) {
            positiveButton = (Button) dialogLayout.findViewById(com.valvitix.sdk.commons.R.id.btn_accept);
            positiveButton.setOnClickListener(this);
            positiveButton.setText(positiveButtonText);
        }

        if(title!=null){
            ((TextView)dialogLayout.findViewById(R.id.txt_title)).setText(title);
        }

        if (negativeButtonText != null) {
            negativeButton = (Button) dialogLayout.findViewById(com.valvitix.sdk.commons.R.id.btn_cancel);
            negativeButton.setText(negativeButtonText);
            negativeButton.setOnClickListener(this);
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // With cancel off here and touch-outside off below, neither back nor an outside tap closes
        // the dialog.
        builder.setCancelable(false)
                .setView(dialogLayout)
                .setOnDismissListener(dismissListener);

        final AlertDialog dial = builder.create();
        // A window feature must be requested before content is set, and an AlertDialog sets its
        // content when first shown, so this can follow create.
        dial.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        dial.setCanceledOnTouchOutside(false);
        // A color of 0 is fully transparent, so only the layout's own drawing shows.
        dial.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        setStyle(STYLE_NO_FRAME, android.R.style.Theme);

        return dial;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        if (dismissListener!=null){
            dismissListener.onDismiss(dialogInterface);
        }
    }

    public void setNegativeClickListener(View.OnClickListener clickListener) {
        this.negativeClickListener = clickListener;
    }

    public void setOnClickListener(View.OnClickListener clickListener) {
        this.positiveClickListener = clickListener;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener ondismissListener) {
        this.dismissListener= ondismissListener;
    }

    public void setTextMessage(String message) {
        this.message = message;
    }

    public void setTextNegativeButton(String negativeText) {
        this.negativeButtonText = negativeText;
    }

    public void setTextPositiveButton(String positiveText){
        this.positiveButtonText=positiveText;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
