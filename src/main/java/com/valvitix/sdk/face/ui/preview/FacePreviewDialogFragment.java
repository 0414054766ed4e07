/*
 * Shows a small cancellable dialog built from the preview dialog layout, which closes when its
 * take-photo button is pressed. The fragment is its own click listener. onCreateDialog inflates
 * the layout, wires the button to onClick and wraps the view in an AlertDialog. A back press or a
 * touch outside also closes it, through onCancel.
 */
package com.valvitix.sdk.face.ui.preview;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.valvitix.sdk.face.R;

public class FacePreviewDialogFragment extends DialogFragment implements View.OnClickListener {

    private final static String TAG = "FacePreviewDialogFragment";

    private View mainView;
    private SelectioListener mSelectioListener;

    interface SelectioListener{
        void onRetakeSelfie();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        Log.i(TAG, "onCancel()");
        super.onCancel(dialog);
        // dismissAllowingStateLoss lets the dialog close even after the host has saved its state,
        // where plain dismiss would throw an IllegalStateException.
        this.dismissAllowingStateLoss();
    }

    @Override
    public void onClick(View v) {
        this.dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The parent is null because AlertDialog supplies the container through setView.
        mainView = getActivity().getLayoutInflater().inflate(R.layout.fragment_preview_dialog, null);
        // A tap on this button reaches onClick, which dismisses the dialog.
        mainView.findViewById(R.id.button_take_photo).setOnClickListener(this);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(mainView);
        AlertDialog dialog = builder.create();
        // Together with the next line, this lets both a back press and an outside touch cancel the
        // dialog, which runs onCancel and then the dismissal.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Log.i(TAG, "onDismiss()");
        super.onDismiss(dialog);
    }

    public void setSelectioListener(SelectioListener listener){
        this.mSelectioListener = listener;
    }
}
