package com.global.imac.global360.common;

import android.app.Activity;

import at.bluesource.choicesdk.core.MobileServicesDetector;

import com.google.android.gms.common.util.Strings;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthOptions;
import com.google.firebase.auth.PhoneAuthProvider;
import com.huawei.agconnect.auth.AGConnectAuth;
import com.huawei.agconnect.auth.AGConnectAuthCredential;
import com.huawei.agconnect.auth.VerifyCodeSettings;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

/**
 * <p>
 * Clase que se encarga de manejar la autenticación de usuarios independientemente del servicio
 * móvil (HMS, GMS)
 * </p>
 * <ol>
 * <h3>Esta clase se debe usar específicamente para en los fragment o actividades donde se necesite
 * autenticar un usuario por primera vez. Usar de la siguiente manera:</h3>
 * <li>1.- En el método onCreateView() se debe obtener instancia de la clase ChoiceAuthenticationUtils</li>
 * <li>2.- Llamar al método authenticateUser()</li>
 * <li>3.- En caso de usar el servicio HMS será necesario ingresar manualmente el código OTP enviado</li>
 * <li>4.- Llamar al método validateHmsCode() o validateGmsCode(); Esto dependerá del servicio
 * que se esté utilizando y llamaremos al método apropiado con los datos obtenidos en el punto 3</li>
 * <li>5.- En esta etapa ya se realizo la autenticación correcta.</li>
 * </ol>
 */
public class ChoiceAuthenticationUtils {

    /**
     * Single shared instance, so GMSVerificationId below is also shared by every screen that uses
     * it.
     */
    private static ChoiceAuthenticationUtils choiceAuthenticationUtils;
    /**
     * Set only by onCodeSent. validateGmsCode needs it to build the credential, so a code cannot
     * be checked before Firebase has sent one.
     */
    private static String GMSVerificationId = null;

    private ChoiceAuthenticationUtils() {
    }

    /**
     * Método que sirve para obtener la instancia de la clase
     *
     * @return ChoiceAuthenticationUtils - Instancia de la clase
     */
    public static ChoiceAuthenticationUtils getInstance() {
        // Lazy creation without locking; calls are expected from the main thread.
        if (choiceAuthenticationUtils == null) {
            choiceAuthenticationUtils = new ChoiceAuthenticationUtils();
        }
        return choiceAuthenticationUtils;
    }

    /**
     * Método que obtiene la disponibilidad de los servicios móviles para determinar el tipo de autenticación
     *
     * @param activity - activity desde donde se llama el método
     * @param prefix   - prefijo del país
     * @param phone    - número de teléfono
     */
    public void authenticateUser(Activity activity, String prefix, String phone, ChoiceAuthenticationListener choiceAuthenticationListener) {
        // HMS is checked first. If neither service is present, nothing is sent and the listener is
        // never called.
        switch (MobileServicesDetector.Companion.getAvailableMobileService()) {
            case HMS: {
                // The HMS path takes no listener: the user must type the received code, and the
                // screen then calls validateHmsCode.
                authenticateHms(prefix, phone);
                break;
            }
            case GMS: {
                authenticateGms(activity, prefix, phone, choiceAuthenticationListener);
                break;
            }
            // No mobile service available: a silent no-op, with no error reported to the caller.
            default: {

                break;
            }

        }

    }

    /**
     * <p>
     * Método que autentica al usuario con el servicio GMS
     * </p>
     *
     * @param activity - activity desde donde se llama el método
     * @param prefix   - prefijo del país
     * @param phone    - número de teléfono
     */

    private void authenticateGms(Activity activity, String prefix, String phone, ChoiceAuthenticationListener choiceAuthenticationListener) {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.useAppLanguage();
        // Firebase may auto-verify (onVerificationCompleted) or only send the SMS (onCodeSent).
        // Both paths end in validateGmsCode.
        PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks = new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
            @Override
            public void onCodeSent(String verificationId, PhoneAuthProvider.ForceResendingToken forceResendingToken) {
                super.onCodeSent(verificationId, forceResendingToken);
                // Overwritten on every new request, so only the latest code sent can be validated.
                GMSVerificationId = verificationId;
                Timber.d("Codigo enviado - VerificationId: " + GMSVerificationId);
            }

            @Override
            public void onVerificationCompleted(PhoneAuthCredential phoneAuthCredential) {
                String code = phoneAuthCredential.getSmsCode();
                Timber.d("Verificacion completada - Codigo recibido");
                // Auto-retrieval can complete without an SMS code. In that case nothing is
                // validated and the listener is not called.
                if (!Strings.isEmptyOrWhitespace(code)) {
                    choiceAuthenticationListener.onCodeReceived(code);
                    validateGmsCode(code, choiceAuthenticationListener);
                }
            }

            @Override
            public void onVerificationFailed(FirebaseException e) {
                Timber.d("Firebase Exception: " + e);
                try {
                    choiceAuthenticationListener.onAuthenticationError(e.getMessage());
                } catch (NullPointerException nullPointerException) {
                    choiceAuthenticationListener.onAuthenticationError("Ocurrió un problema al verificar el numero de teléfono, intente de nuevo.");
                }
            }
        };
        // Prefix and phone are simply joined, so prefix must carry the international form. For
        // example, "+1" and "5551234567" give "+15551234567".
        PhoneAuthOptions options = PhoneAuthOptions.newBuilder(auth).setPhoneNumber(prefix + phone)
                .setTimeout(60L, TimeUnit.SECONDS)
                .setActivity(activity)
                .setCallbacks(callbacks).build();
        PhoneAuthProvider.verifyPhoneNumber(options);
    }

    /**
     * <p>
     * Método para validar el codigo que se envio
     * </p>
     *
     * @param code - código (OTP) que se recibió en el teléfono
     */
    public void validateGmsCode(String code, ChoiceAuthenticationListener listener) {
        // Before any code is sent, the call returns silently and the listener gets neither success
        // nor error.
        if (Strings.isEmptyOrWhitespace(GMSVerificationId)) {
            return;
        }
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.useAppLanguage();
        auth.signInWithCredential(PhoneAuthProvider.getCredential(GMSVerificationId, code))
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        //Login a través de google exitoso
                        listener.onAuthenticationSuccess();
                    } else {
                        listener.onAuthenticationError("Ocurrió un problema al verificar el numero de teléfono, intente de nuevo.");
                    }

                });
    }

    /**
     * <p>
     * Método para autenticar usuario a través del servicio HMS
     * </p>
     *
     * @param prefixCountry - prefijo del país
     * @param phone         - número del teléfono a validar
     */
    private void authenticateHms(String prefixCountry, String phone) {
        // Success and failure of the send are only logged, so the caller is never told whether the
        // SMS went out.
        VerifyCodeSettings settings = VerifyCodeSettings.newBuilder().action(1001)
                .sendInterval(60)
                .locale(Locale.getDefault())
                .build();

        com.huawei.agconnect.auth.PhoneAuthProvider.requestVerifyCode(prefixCountry, phone, settings)
                .addOnSuccessListener(TaskExecutors.MAIN_THREAD, verifyCodeResult -> Timber.d("Se envio el codigo de verificacion al celular " + prefixCountry + phone))
                .addOnFailureListener(TaskExecutors.MAIN_THREAD, e -> {
                    Timber.d("Error al enviar el codigo de verificacion al numero " + prefixCountry + phone);
                    Timber.d(e);
                });

    }

    /**
     * <p>
     * Método para validar el código que se envio
     * </p>
     *
     * @param activity    - activity de donde se llamará el método
     * @param phoneNumber - número de teléfono a verificar
     * @param code        - código recibido para autenticar
     */
    public void validateHmsCode(Activity activity, String phoneNumber, String code, ChoiceAuthenticationListener listener) {
        // The country prefix is fixed in this call, so phoneNumber is the number without prefix.
        // The prefix given to authenticateUser is not used here.
        AGConnectAuthCredential credential = com.huawei.agconnect.auth.PhoneAuthProvider.credentialWithVerifyCode("+52", phoneNumber, null, code);
        AGConnectAuth.getInstance().signIn(credential).addOnCompleteListener(activity, task -> {
            if (task.isSuccessful()) {
                Timber.d("Se verifico el codigo de manera correcta");
                listener.onAuthenticationSuccess();
            } else {
                Timber.d("Error al verificar el codigo");
                listener.onAuthenticationError("Ocurrió un problema al verificar el numero de teléfono, intente de nuevo.");
            }
        });
    }

    public interface ChoiceAuthenticationListener {
        void onCodeReceived(String code);

        void onAuthenticationSuccess();

        void onAuthenticationError(String errorMessage);
    }

}
