/*
 * Asks for an email, requests credential recovery for it and reports the outcome to a
 * ResendMailListener. The mail passed in prefills the field. The button reads the field again,
 * disables itself and calls ResendMail, which runs the repository call on the io scheduler and
 * handles the result on the main thread. Both outcomes dismiss the dialog before calling the
 * listener. setOnBoarding360Repository must be called before the button is pressed.
 */
package com.global.imac.global360.ui.feature.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.RecoverAccount;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.remote.OnBoarding360Repository;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class RecoverAccountDialogFragment extends DialogFragment {

    private EditText etMailRecover;
    private OnBoarding360Repository onBoarding360Repository;
    /**
     * Holds the in-flight request; cleared in onDestroyView so its callbacks no longer run once
     * the view is gone.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    /**
     * The initial prefill value, overwritten with the field's text on each button press before the
     * request is built.
     */
    private String mail;
    private final ResendMailListener mailListener;

    public RecoverAccountDialogFragment(String mail,ResendMailListener mailListener) {
        this.mail = mail;
        this.mailListener = mailListener;
    }

    /**
     * Used by the framework when the dialog is recreated. The listener and repository cannot be
     * restored, so the dialog closes itself.
     */
    public RecoverAccountDialogFragment() {
        this(null, null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mailListener == null) {
            dismiss();
        }
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_dialog_recover_account, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        etMailRecover = (EditText) requireView().findViewById(R.id.etRecoverUser);
        etMailRecover.setText(mail);
        CircularProgressButton btnMailResend = (CircularProgressButton) requireView().findViewById(R.id.btnResendMail);
        btnMailResend.setOnClickListener(view1 -> {
            mail = etMailRecover.getText().toString();
            // Disabled so repeated taps cannot send a second request. It is not re-enabled here,
            // since both outcomes dismiss the dialog.
            view1.setEnabled(false);
            ResendMail();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sized here because the dialog window exists by resume: MATCH_PARENT widens it to the
        // screen and the height wraps its content.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(params);
    }

    @Override
    public void onDestroyView() {
        disposable.clear();
        super.onDestroyView();
    }

    public void ResendMail(){
        // The same mail fills both RecoverAccount arguments.
        RecoverAccount recoverAccount = new RecoverAccount(mail,mail);

        disposable.add(onBoarding360Repository.postRecuperaCredenciales(recoverAccount).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response genericPlataforma360Response) {
                        dismiss();
                        // The listener receives the server's own success flag and message.
                        mailListener.ResendMailResponse(genericPlataforma360Response.isSuccess(),genericPlataforma360Response.getMensaje());
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismiss();
                        // Any failure, including an unreachable server, is reported as status
                        // false with a fixed message.
                        mailListener.ResendMailResponse(false,"Servidor central no alcanzable.");
                    }
                }));
    }


    public interface ResendMailListener{
        /**
         * status is the server's success flag, or false on error; message is the server text or
         * the fixed fallback.
         */
        public void ResendMailResponse(boolean status,String message);
    }
}
