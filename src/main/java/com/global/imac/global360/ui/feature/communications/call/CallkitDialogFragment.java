/*
 * Dialog that shows the call layout with a hang-up button and forwards a tap on that button to a
 * caller-supplied listener. It is injected through the application's component on create, sized to
 * wrap its content on start, and given a transparent window background when its view is built.
 * onClick calls the listener without a null check, so setCallKitListener must be called before the
 * button can be tapped.
 */
package com.global.imac.global360.ui.feature.communications.call;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.global.imac.global360.databinding.FragmentNewCallkitBinding;
import com.global.imac.global360.ui.feature.app.Application360;

public class CallkitDialogFragment extends DialogFragment implements View.OnClickListener {

    private FragmentNewCallkitBinding dialogBinding;
    private CallKitListener callKitListener;
    /**
     * Defaults to true; readable and writable directly or through isConnect and setConnect.
     */
    public boolean connect = true;

    public CallkitDialogFragment() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((Application360) requireActivity().getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog returns null when the fragment is not shown as a dialog, and the resizing is
        // then skipped. WRAP_CONTENT makes the window take the layout's own size.
        if (dialog != null)
            dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passes false for attach, because the dialog installs the returned root view itself.
        dialogBinding = FragmentNewCallkitBinding.inflate(inflater, container, false);
        dialogBinding.setLifecycleOwner(getViewLifecycleOwner());
        // A transparent window background leaves only the layout's own drawing visible, without
        // the default dialog background behind it.
        requireDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialogBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        dialogBinding.btnHangUp.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Compares view ids because the fragment is the shared click listener; clicks from any
        // other view do nothing.
        if (v.getId() == dialogBinding.btnHangUp.getId()){
            callKitListener.HangUpListener();
        }
    }


    public boolean isConnect() {
        return connect;
    }

    public void setConnect(boolean connect) {
        this.connect = connect;
    }

    public void setCallKitListener(CallKitListener callKitListener) {
        this.callKitListener = callKitListener;
    }

    public interface CallKitListener {
        void HangUpListener();
    }

}
