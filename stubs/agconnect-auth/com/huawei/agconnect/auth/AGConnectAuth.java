// Stand-in for AGConnect auth's AGConnectAuth: Huawei sign-in is not available here; signIn gives a
// failed Task.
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
        return Tasks.forException(new IllegalStateException("Huawei sign-in is not available"));
    }
}
