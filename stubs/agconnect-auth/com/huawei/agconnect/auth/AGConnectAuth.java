// Stand-in for AGConnect auth's AGConnectAuth, the Huawei sign-in service: signIn succeeds with the code last sent
// to the credential's number (PhoneAuthProvider.requestVerifyCode), once; any other code gives a failed Task.
package com.huawei.agconnect.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class AGConnectAuth {

    private static final AGConnectAuth INSTANCE = new AGConnectAuth();

    private AGConnectAuth() {
    }

    public static AGConnectAuth getInstance() {
        return INSTANCE;
    }

    public Task<Void> signIn(AGConnectAuthCredential credential) {
        if (credential.code != null && PhoneAuthProvider.sentCodes.remove(credential.phone, credential.code)) {
            return Tasks.forResult(null);
        }
        return Tasks.forException(new IllegalStateException("El código de verificación no es válido"));
    }
}
