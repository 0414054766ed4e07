/*
 * Shows a bottom sheet that verifies a phone number through ChoiceAuthenticationUtils, with a
 * two-minute countdown and a six-character PIN field. Once the view exists, sendAuthentication
 * starts the timer and the SDK request; the SDK calls back into this dialog to fill in the
 * received code or report success or error. The dialog then stops the timer and forwards the
 * result to the OnAuthenticationListener given by the caller. Cancelling, timing out and
 * destroying the view all stop the timer.
 */
package com.global.imac.global360.ui.feature.login;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import at.bluesource.choicesdk.core.MobileServicesDetector;

import com.global.imac.global360.common.ChoiceAuthenticationUtils;
import com.global.imac.global360.databinding.PartialAuthenticationButtomBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class BottomSheetAuthenticationDialog extends BottomSheetDialogFragment implements ChoiceAuthenticationUtils.ChoiceAuthenticationListener {

    private static final String TAG = "BSAuthentication";

    private PartialAuthenticationButtomBinding authenticationButtomBinding;
    private CountDownTimer timerValidacion;
    /**
     * Country code and phone number passed on to the SDK; both are null when the no-argument
     * constructor is used.
     */
    private final String phone, codeCountry;
    private final OnAuthenticationListener listener;

    public BottomSheetAuthenticationDialog(String codeCountry, String phone, OnAuthenticationListener listener) {
        this.phone = phone;
        this.codeCountry = codeCountry;
        this.listener = listener;
    }

    /**
     * Used by the framework when the sheet is recreated. The listener cannot be restored, so the
     * sheet closes itself.
     */
    public BottomSheetAuthenticationDialog() {
        // With a null listener, onCreate dismisses the sheet.
        this(null, null, null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (listener == null) {
            dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        authenticationButtomBinding = PartialAuthenticationButtomBinding.inflate(inflater, container, false);
        return  authenticationButtomBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        authenticationButtomBinding.tvMainTitleAuth.setOnClickListener(onClickListener);

        authenticationButtomBinding.pinAuthentication.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The validate button is enabled and fully opaque only at six or more characters;
                // below that it is disabled and dimmed to 45% alpha.
                if (s.toString().length() < 6) {
                    authenticationButtomBinding.btnSendValidation.setEnabled(false);
                    authenticationButtomBinding.btnSendValidation.setAlpha(0.45f);
                } else {
                    authenticationButtomBinding.btnSendValidation.setEnabled(true);
                    authenticationButtomBinding.btnSendValidation.setAlpha(1f);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        authenticationButtomBinding.btnCancelAuthentication.setOnClickListener(v -> {
            cancelAuthenticationCounter();
            listener.AuthenticationCancel();
            dismiss();
        });

        sendAuthentication();
    }

    private void sendAuthentication() {
        Timber.tag(TAG).d("Iniciando proceso de authentication: " +
                "\n - Numero a validar: " + phone);

        // The timer starts before the SDK request, so the countdown already covers the time the
        // request takes.
        startAuthenticationCounter();
        /*** Proceso para validar el numero en Choice SDK ***/
        ChoiceAuthenticationUtils.getInstance().authenticateUser(requireActivity(), codeCountry, phone, BottomSheetAuthenticationDialog.this);

        authenticationButtomBinding.pinAuthentication.setEnabled(true);
        authenticationButtomBinding.btnSendValidation.setVisibility(View.VISIBLE);
        authenticationButtomBinding.btnSendValidation.setOnClickListener(v -> {
            authenticationButtomBinding.btnSendValidation.startAnimation();
            checkPinCode();
        });
    }

    private void checkPinCode() {
        if (authenticationButtomBinding.pinAuthentication.getText() != null) {
            // HMS validation needs the activity and phone along with the code, GMS validation only
            // the code; any other detected service sends nothing.
            switch (MobileServicesDetector.Companion.getAvailableMobileService()) {
                case HMS: {
                    ChoiceAuthenticationUtils.getInstance().validateHmsCode(requireActivity(), phone,
                            authenticationButtomBinding.pinAuthentication.getText().toString(), BottomSheetAuthenticationDialog.this);
                    break;
                }
                case GMS: {
                    ChoiceAuthenticationUtils.getInstance().validateGmsCode(
                            authenticationButtomBinding.pinAuthentication.getText().toString(),
                            BottomSheetAuthenticationDialog.this);
                    break;
                }
                default:
                    break;
            }
        }
    }

    private void startAuthenticationCounter() {
        // Runs for 120 s and ticks every second. For 119000 ms left, minutes is 1 and seconds
        // comes from 59000 ms, so the text reads "1:59"; for 45000 ms it reads "0:45".
        timerValidacion = new CountDownTimer(120000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                Long minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished);
                long seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished>60000 ? (millisUntilFinished-60000) : millisUntilFinished);
                authenticationButtomBinding.tvAuthenticationTime.setText(minutes + ":" + seconds);

            }

            @Override
            public void onFinish() {
                // On timeout the sheet closes first, then the listener gets the timeout error.
                dismiss();
                listener.AuthenticationError("Tiempo agotado, intente de nuevo.");
            }
        }.start();
    }

    private void cancelAuthenticationCounter() {
        if (timerValidacion != null) {
            timerValidacion.cancel();
        }
    }

    @Override
    public void onDestroyView() {
        // Stops the timer before the view goes away, so onTick no longer writes to the destroyed
        // view's text.
        cancelAuthenticationCounter();
        super.onDestroyView();
    }

    /**
     * Counts taps on the title; the first tap schedules a reset after 3 s.
     */
    private int touchWhiteListModeCounter = 0;
    private final Handler handlerTouch = new Handler();
    private final Runnable resetCounter = () -> touchWhiteListModeCounter = 0;

    private final View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (touchWhiteListModeCounter == 0) {
                handlerTouch.postDelayed(resetCounter, 3000);
            }
            touchWhiteListModeCounter++;

            // Five taps within that window cancel the pending reset, zero the count and re-enable
            // the PIN field and validate button.
            if (touchWhiteListModeCounter == 5) {
                handlerTouch.removeCallbacks(resetCounter);
                touchWhiteListModeCounter = 0;
                authenticationButtomBinding.pinAuthentication.setEnabled(true);
                authenticationButtomBinding.btnSendValidation.setVisibility(View.VISIBLE);
            }
        }
    };

    @Override
    public void onCodeReceived(String code) {
        // Fills in the code delivered by the SDK; the text watcher then enables the button once
        // six characters are present.
        authenticationButtomBinding.pinAuthentication.setText(code);
    }

    @Override
    public void onAuthenticationSuccess() {
        authenticationButtomBinding.btnSendValidation.revertAnimation();
        cancelAuthenticationCounter();
        listener.AuthenticationSuccess();
    }

    @Override
    public void onAuthenticationError(String error) {
        authenticationButtomBinding.btnSendValidation.revertAnimation();
        cancelAuthenticationCounter();
        listener.AuthenticationError(error);
    }

    /**
     * Callbacks to the host: exactly one of these ends the flow from this dialog's side.
     */
    public interface OnAuthenticationListener {
        void AuthenticationSuccess();
        void AuthenticationError(String errorMsg);
        void AuthenticationCancel();
    }
}
