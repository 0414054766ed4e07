/*
 * Shows a full-screen, non-cancelable progress dialog with a message for the given activity. The
 * first show call stores the message and adds the dialog through the activity's fragment manager.
 * The view picks the message up in onViewCreated, because it does not exist yet at that point.
 * Later show calls while visible only replace the text, and hide clears the flag and dismisses.
 */
package com.valvitix.sdk.commons.ui;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.valvitix.sdk.commons.R;

public class LoaderView extends DialogFragment {

    private static final String TAG = "LoaderView";

    private TextView infoText;
    /**
     * Tracks show and hide calls only; it decides whether show adds the dialog or just updates its
     * text.
     */
    private boolean isShowing = false;
    private String text;
    private final FragmentActivity activity;

    public LoaderView(FragmentActivity context) {
        super();
        activity = context;
    }

    /**
     * Used by the framework when the dialog is recreated. The screen that showed it makes a new
     * loader and never hides this one, so it closes itself.
     */
    public LoaderView() {
        this(null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (activity == null) {
            dismiss();
        }
    }

    @Override
    public int getTheme() {
        return R.style.sdkfad_FullScreenDialog;
    }

    public void hide() {
        Log.d(TAG, "hide()");
        isShowing = false;
        dismiss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setCancelable(false);
        return inflater.inflate(R.layout.dialog_progress, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        infoText = view.findViewById(R.id.txt_info);
        // text holds the message from the first show call. A message passed to a later show before
        // the view exists is dropped, because infoText is still null then.
        infoText.setText(text);

        ProgressBar progress = view.findViewById(R.id.progressBar);
        // Tints the spinner with progressbar_tint, taking the color from the activity given to the
        // constructor.
        progress.getIndeterminateDrawable().setColorFilter(
                ContextCompat.getColor(activity, R.color.progressbar_tint),
                PorterDuff.Mode.SRC_IN);
    }

    public void show(String message) {
        Log.d(TAG, "show() with text: " + message);
        if (isShowing) {
            if (infoText != null) {
                infoText.setText(message);
            }
        } else {
            isShowing = true;
            this.text = message;
            // Set here and again in onCreateView, so back presses and outside touches cannot close
            // the dialog.
            setCancelable(false);
            show(activity.getSupportFragmentManager(), TAG);
        }
    }
}
