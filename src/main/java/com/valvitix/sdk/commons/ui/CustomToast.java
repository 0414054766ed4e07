/*
 * Builds, without showing, custom toasts for a message. makeText uses the normal toast layout and
 * makeErrorText the error layout, each at its own screen position.
 */
package com.valvitix.sdk.commons.ui;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.valvitix.sdk.commons.R;

public class CustomToast {

    public static Toast makeText(Activity context, String error) {
        return makeText(context, error, Toast.LENGTH_LONG);
    }

    public static Toast makeText(Activity context, String error, int length) {
        LayoutInflater inflater = context.getLayoutInflater();
        // When the activity has a custom_toast_container view, this inflate attaches the layout to
        // it and returns that container; textMessage is found either way.
        View layout = inflater.inflate(R.layout.sdkfad_toast_layout, context.findViewById(R.id.custom_toast_container));

        TextView text = layout.findViewById(R.id.textMessage);
        text.setText(error);
        Toast toast = new Toast(context);
        // Anchored to the end edge at vertical centre; the negative y offset moves it 360 pixels
        // up from centre.
        toast.setGravity(Gravity.END | Gravity.CENTER_VERTICAL, 0, -360);
        toast.setDuration(length);
        toast.setView(layout);
        return toast;
    }

    public static Toast makeErrorText(Activity context, String error, int length) {
        LayoutInflater inflater = context.getLayoutInflater();
        View layout = inflater.inflate(R.layout.sdkfad_toast_error_layout, context.findViewById(R.id.custom_toast_container));

        TextView text = layout.findViewById(R.id.textMessage);
        text.setText(error);
        Toast toast = new Toast(context);
        // Top centre, 60 pixels down, half the offset CustomErrorToast uses.
        toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP, 0, 60);
        toast.setDuration(length);
        toast.setView(layout);
        return toast;
    }
}
