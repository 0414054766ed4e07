/*
 * Shows a modal instructions dialog whose accept button is enabled only after its checkbox is
 * ticked. Either the accept button or the close view dismisses it and records which one was used.
 * The owner registers a dismiss listener before showing the dialog and reads isAccepted inside
 * that listener to decide whether to go on.
 */
package com.valvitix.sdk.identity.ui.instructions;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.valvitix.sdk.identity.R;

public class InstructionsDialogFragment extends DialogFragment implements View.OnClickListener {
    private DialogInterface.OnDismissListener onDismissListener;
    private boolean accepted;

    public boolean isAccepted() {
        return accepted;
    }

    @Override
    public void onClick(View v) {
        // True only when the accept button was used; the close view sets it to false.
        accepted = v.getId() == R.id.btn_accept;
        dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the Builder class for convenient dialog construction
        View view = LayoutInflater.from(getContext()).inflate(R.layout.identity_instructions_dialog_fragment, null, false);
        view.findViewById(R.id.btn_accept).setOnClickListener(InstructionsDialogFragment.this);
        view.findViewById(R.id.view_close).setOnClickListener(InstructionsDialogFragment.this);
        ((CheckBox)view.findViewById(R.id.chk_accept)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Enables the accept button only while the checkbox is ticked.
                view.findViewById(R.id.btn_accept).setEnabled(isChecked);
            }
        });
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Not cancelable, and outside touches are ignored below, so only the two clickable views
        // close the dialog.
        builder.setCancelable(false)
                .setView(view)
                .setOnDismissListener(onDismissListener);
        Dialog dialog = builder.create();
        // The title feature is requested on the window before the dialog is shown.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setStyle(DialogFragment.STYLE_NO_FRAME, android.R.style.Theme);
        // Create the AlertDialog object and return it
        return dialog;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Forwards the dismissal to the owner's listener after the fragment's own handling;
        // without a listener nothing more happens.
        if (onDismissListener != null) {
            onDismissListener.onDismiss(dialog);
        }
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }
}
