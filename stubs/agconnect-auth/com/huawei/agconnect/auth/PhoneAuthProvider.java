// Stand-in for AGConnect auth's PhoneAuthProvider, the Huawei phone sign-in service: requestVerifyCode "sends" a new
// six-digit code to the number (country code and number), which replaces the one sent before; no SMS leaves the
// device: the phone reads the number's last code with sentCode. A credential carries the code typed for a number.
package com.huawei.agconnect.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PhoneAuthProvider {

    /** The last code sent to each number. */
    static final Map<String, String> sentCodes = new ConcurrentHashMap<>();
    private static final SecureRandom random = new SecureRandom();

    private PhoneAuthProvider() {
    }

    public static Task<Void> requestVerifyCode(String countryCode, String phoneNumber, VerifyCodeSettings settings) {
        sentCodes.put(countryCode + phoneNumber, String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000)));
        return Tasks.forResult(null);
    }

    /** The SMS the number got last, as its phone shows it: the code, or null when none was sent. */
    public static String sentCode(String countryCode, String phoneNumber) {
        return sentCodes.get(countryCode + phoneNumber);
    }

    public static AGConnectAuthCredential credentialWithVerifyCode(String countryCode, String phoneNumber,
                                                                   String password, String verifyCode) {
        return new AGConnectAuthCredential(countryCode + phoneNumber, verifyCode);
    }
}
