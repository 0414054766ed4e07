// Stand-in for Huawei HMS push's HmsMessageService (com.huawei.hms.push): a Service the app subclasses to
// hear push tokens and messages. Huawei Mobile Services are not available here, so neither a token nor a
// message ever arrives.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HmsMessageService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }
}
