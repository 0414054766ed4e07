// Stand-in for AGConnect auth's PhoneAuthProvider: Huawei sign-in is not available here, so asking for a
// verification code gives a failed Task (the app passes Google's TaskExecutors, so Google's Task type is
// used).
package com.huawei.agconnect.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class PhoneAuthProvider {

    private PhoneAuthProvider() {
    }

    public static Task<Void> requestVerifyCode(String countryCode, String phoneNumber, VerifyCodeSettings settings) {
        return Tasks.forException(new IllegalStateException("Huawei phone verification is not available"));
    }

    public static AGConnectAuthCredential credentialWithVerifyCode(String countryCode, String phoneNumber,
                                                                   String password, String verifyCode) {
        return new AGConnectAuthCredential();
    }
}
