/*
 * Builds the androidx biometric prompt and its fixed Spanish prompt text, forwarding each
 * authentication outcome to a caller-supplied BiometricResult. Callers create the prompt with
 * createBiometricPrompt and pass createPromptInfo() to its authenticate call.
 */
package com.global.imac.global360.util;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.Executor;

public class BiometricPromptUtils {

    /**
     * Returns null below Android 9 (API 28), so callers must check before authenticating; on newer
     * versions the callbacks run on the main thread through the activity's main executor.
     */
    public BiometricPrompt createBiometricPrompt(FragmentActivity activity, BiometricResult biometricResult){
        Executor processTime = ContextCompat.getMainExecutor(activity);

        BiometricPrompt biometricPrompt = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
            BiometricPrompt.AuthenticationCallback callback = new BiometricPrompt.AuthenticationCallback() {
                @Override
                public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
                    super.onAuthenticationError(errorCode, errString);
                    // Unrecoverable errors, including a tap on the "Cancelar" negative button,
                    // arrive here as text only; the error code is not passed on.
                    biometricResult.error(errString.toString());
                }

                @Override
                public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
                    super.onAuthenticationSucceeded(result);
                    biometricResult.processSuccess(result);
                }

                @Override
                public void onAuthenticationFailed() {
                    super.onAuthenticationFailed();
                    // Called for a biometric that was read but not recognized; the prompt stays
                    // open for another try.
                    biometricResult.failed();
                }
            };

            biometricPrompt = new BiometricPrompt(activity, processTime, callback);
        }

        return biometricPrompt;
    }

    /**
     * No confirmation step after a match; a negative button label is set because androidx requires
     * one when device credentials are not allowed.
     */
    public BiometricPrompt.PromptInfo createPromptInfo(){
        return new BiometricPrompt.PromptInfo.Builder()
                .setTitle("360")
                .setSubtitle("Inicie sesion")
                .setSubtitle("Coloque su huella digital en el lector")
                .setDescription("Coloque su huella")
                .setConfirmationRequired(false)
                .setNegativeButtonText("Cancelar")
                .build();
    }

    public interface BiometricResult{
        void error(String errString);
        void failed();
        void processSuccess(BiometricPrompt.AuthenticationResult result);
    }
}
