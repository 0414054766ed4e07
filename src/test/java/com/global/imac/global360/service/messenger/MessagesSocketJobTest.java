package com.global.imac.global360.service.messenger;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;

import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

/**
 * Job 101 (the message socket service): the home of a logged-in user starts MessagesSocketService; when a
 * network is there, the service connects its socket and stays in the foreground with its notice.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagesSocketJobTest {

    @Test
    public void theHomeStartsTheServiceWhichWatchesForMessagesWhenANetworkIsThere() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            app.home();
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            assertEquals(MessagesSocketService.class.getName(), started.getComponent().getClassName());

            MessagesSocketService service = Robolectric.buildService(MessagesSocketService.class, started).create().get();
            ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
            for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
                callback.onAvailable(ShadowNetwork.newInstance(1));
            }
            assertEquals("Comprobando si hay nuevos mensajes",
                    shadowOf(shadowOf(service).getLastForegroundNotification()).getContentText());
        }
    }
}
