/*
 * Builds, but does not show, a long or custom-length toast using the error layout with the given
 * message, anchored at the top centre.
 */
package com.valvitix.sdk.commons.ui;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.valvitix.sdk.commons.R;

public class CustomErrorToast {

    public static Toast makeText(Activity context, String error) {
        return makeText(context, error, Toast.LENGTH_LONG);
    }

    public static Toast makeText(Activity context, String error, int length) {
        LayoutInflater inflater = context.getLayoutInflater();
        // If the activity has a view with id custom_toast_container, this inflate attaches the
        // layout to it and returns that container; otherwise it returns the layout itself.
        View layout = inflater.inflate(R.layout.sdkfad_toast_error_layout, context.findViewById(R.id.custom_toast_container));

        TextView text = layout.findViewById(R.id.textMessage);
        text.setText(error);
        Toast toast = new Toast(context);
        // The offset is 120 pixels down from the top edge.
        toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 120);
        toast.setDuration(length);
        toast.setView(layout);
        return toast;
    }
}
