/*
 * Shows a dialog from which the user can close it or ask the onboarding service to resend the
 * validation mail to the address given at construction. The request runs on the io scheduler and
 * its result is handled on the main thread. There the dialog dismisses itself, then passes the
 * server's success flag and message to the listener. Any error is reported as a failure with a
 * fixed message. An instance with no listener closes itself in onCreate.
 */
package com.global.imac.global360.ui.feature.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.ResendMailRequest;
import com.global.imac.global360.data.remote.OnBoardingService;
import com.global.imac.global360.network.RetroClient;
import com.global.imac.global360.util.Constants;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class ResendMailDialogFragment extends DialogFragment {

    /**
     * Receives the outcome: the server's success flag and message, or false with a fixed text when
     * the call errors.
     */
    public interface ResendMailListener {
        public void ResendMailResponse(boolean status, String mensaje);
    }

    private final ResendMailListener mailListener;

    private final String mail;

    public ResendMailDialogFragment(String mail, ResendMailListener listener) {
        this.mail = mail;
        this.mailListener = listener;
    }

    /**
     * Used by the framework when the dialog is recreated. The listener cannot be restored, so the
     * dialog closes itself.
     */
    public ResendMailDialogFragment() {
        this(null, null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ResendMail invokes the listener directly, so an instance built without one is closed
        // before its buttons can be used.
        if (mailListener == null) {
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_dialog_validate_account, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Botón para cerrar el diálogo
        requireView().findViewById(R.id.btnCloseResend).setOnClickListener(v -> dismiss());

        // Botón para reenviar el correo de validación
        requireView().findViewById(R.id.btnResendMail).setOnClickListener(v -> ResendMail());

        // Botón para continuar cerrando el diálogo
        requireView().findViewById(R.id.btnContinue).setOnClickListener(v -> {
            dismiss();
        });
    }


    @Override
    public void onResume() {
        super.onResume();

        // Reapplied on every resume: the window takes the full screen width, and its height fits
        // the layout's content.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(params);
    }

    public void ResendMail(){
        // A new service is created from the platform controller base URL on each tap of the resend
        // button.
        OnBoardingService onBoardingService = RetroClient.getRetrofitInstance(Constants.PLATAFORMA_CONTROLADOR_URL).create(OnBoardingService.class);


        onBoardingService.postResendMail("application/json", new ResendMailRequest(mail))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        resendMailResponse -> {
                            // The dialog is dismissed before the listener runs, in both the
                            // success and the error path.
                            dismiss();
                            mailListener.ResendMailResponse(resendMailResponse.isSuccess(),resendMailResponse.getMensaje());
                        },
                        e -> {
                            dismiss();
                            mailListener.ResendMailResponse(false,"Servidor central no alcanzable.");
                        }
                );

    }


}
