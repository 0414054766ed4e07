/*
 * Receives Huawei push service callbacks: creation and incoming messages only log or defer to the
 * base service, while each new push token is saved in preferences when it differs from the stored
 * value.
 */
package com.global.imac.global360.common;

import com.global.imac.global360.R;
import com.global.imac.global360.util.PreferencesManager;
import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;

import timber.log.Timber;

public class HmsMessagingService extends HmsMessageService {

    @Override
    public void onCreate() {
        Timber.d("Creating HmsMessagingService ...");
        super.onCreate();
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);
    }

    @Override
    public void onNewToken(String hmsToken) {
        super.onNewToken(hmsToken);
        Timber.d("Token HMS: " + hmsToken);
        String hmsKeyPref = PreferencesManager.getPrferencesData(getApplicationContext(), getResources().getString(R.string.HMS_KEY));
        // An equal stored token skips the write, so repeated delivery of the same token leaves
        // preferences untouched.
        if(hmsKeyPref.isEmpty() || (!hmsKeyPref.equals(hmsToken))) {
            PreferencesManager.guardaPreferences(getApplicationContext(), "HMS_KEY", hmsToken);
        }
    }
}
