/*
 * Shows a dialog with an optional icon, title and message and one accept button that closes it.
 * Callers set the content through the setters before the view is created, because onCreateView
 * reads the fields only once. A dismissal from any source reaches the optional listener through
 * onDismiss.
 */
package com.valvitix.sdk.commons;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

public class SimpleDialogFragment extends DialogFragment implements View.OnClickListener {

    private String message, title, buttonText;
    private int icon;

    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Only the accept button is registered with this listener, so tapping it dismisses the dialog
     * and thereby triggers onDismiss.
     */
    @Override
    public void onClick(View v) {
        this.dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before DialogFragment creates its dialog, which is why it sits in
        // onCreate; a boolean resource chooses between a full-screen theme and the Material alert
        // theme.
        this.setStyle(STYLE_NO_FRAME, getResources().getBoolean(R.bool.sdkfad_simple_dialog_full_screen) ? android.R.style.Theme_NoTitleBar_Fullscreen : android.R.style.Theme_Material_Dialog_Alert);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null parent, the layout parameters on the layout's root are not applied.
        View view = inflater.inflate(R.layout.simple_dialog_fragment, null, false);
        view.findViewById(R.id.btn_accept).setOnClickListener(this);
        // An icon value of -1 skips the icon; the title, message and button text are each applied
        // only when set, and otherwise the layout's defaults stay.
        if (icon != -1) {
            ((ImageView) view.findViewById(R.id.ivIcon)).setImageResource(icon);
            view.findViewById(R.id.ivIcon).setVisibility(View.VISIBLE);
        }
        if (title != null) {
            ((TextView) view.findViewById(R.id.tvTitle)).setText(title);
            view.findViewById(R.id.tvTitle).setVisibility(View.VISIBLE);
        }
        if (message != null) {
            ((TextView) view.findViewById(R.id.tvMessage)).setText(message);
            view.findViewById(R.id.tvMessage).setVisibility(View.VISIBLE);
        }
        if (buttonText != null) {
            ((Button) view.findViewById(R.id.btn_accept)).setText(buttonText);
        }
        return view;
    }

    @Override
    public void onDismiss(final DialogInterface dialog) {
        // The listener runs after the fragment's own dismissal handling.
        super.onDismiss(dialog);

        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    public void setTextButton(String textButton) {
        this.buttonText = textButton;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
