/*
 * Shows a cancelable dialog with two option buttons and reports which one was tapped to a
 * registered listener. Both buttons share one click handler, which passes true for the client
 * button and false otherwise, then closes the dialog.
 */
package com.valvitix.sdk.face.ui.instructions;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.valvitix.sdk.face.R;

public class FaceCaptureDialogFragment extends DialogFragment implements View.OnClickListener {

    private static final String TAG = "FaceCaptureDialogFragment";
    private View mainView;
    private SelectioListener mSelectioListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflate = getActivity().getLayoutInflater();
        // Inflated with a null parent because the AlertDialog supplies the container through
        // setView.
        mainView = inflate.inflate(R.layout.fragment_capture_dialog, null);

        mainView.findViewById(R.id.button_client).setOnClickListener(this);
        mainView.findViewById(R.id.button_take_photo).setOnClickListener(this);

        AlertDialog.Builder mBuilder = new AlertDialog.Builder(getActivity());

        mBuilder.setView(mainView);
        AlertDialog mAlertDialog = mBuilder.create();
        // A back press or a touch outside the dialog cancels it, which leads to onCancel.
        mAlertDialog.setCancelable(true);
        mAlertDialog.setCanceledOnTouchOutside(true);

        return mAlertDialog;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        Log.i(TAG, "onCancel()");
        super.onCancel(dialog);
        // dismissAllowingStateLoss lets the dismissal go through even after the host's state has
        // been saved.
        dismissAllowingStateLoss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Log.i(TAG, "onDismiss()");
        super.onDismiss(dialog);
    }

    @Override
    public void onClick(View v) {
        // Without a listener the tap is ignored and the dialog stays open.
        if (mSelectioListener == null) return;
        mSelectioListener.onOptionSelected(v.getId() == R.id.button_client);
        dismiss();
    }

    public void setSelectioListener(SelectioListener listener) {
        mSelectioListener = listener;
    }

    interface SelectioListener {
        void onOptionSelected(boolean tomar);
    }
}
