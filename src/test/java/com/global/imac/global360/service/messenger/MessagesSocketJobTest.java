package com.global.imac.global360.service.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.communications.Communications;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

/**
 * The message socket service: the home of a logged-in user starts MessagesSocketService; when a
 * network is there, the service connects its socket and stays in the foreground with its notice. Ana, on her
 * company home, has the message Beto writes to her room handed to her through the service: the home's
 * communication section shows that a message came.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagesSocketJobTest {

    @Test
    public void theHomeStartsTheServiceWhichWatchesForMessagesWhenANetworkIsThere() throws Exception {
        try (LoggedInApp app = Communications.signedUp()) {
            String room = JsonParser.parseString(AppScreen.post(Communications.commute(app) + "salas/nueva",
                    "{\"id360\":\"" + app.id360 + "\",\"to_id360\":\"beto-360\"}")).getAsJsonObject().get("id_sala").getAsString();
            AppScreen screen = Communications.companyHome(app);
            Intent started;
            do {
                started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            } while (started != null && !MessagesSocketService.class.getName().equals(started.getComponent().getClassName()));
            assertEquals(MessagesSocketService.class.getName(), started.getComponent().getClassName());

            MessagesSocketService service = Robolectric.buildService(MessagesSocketService.class, started).create().get();
            ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
            for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
                callback.onAvailable(ShadowNetwork.newInstance(1));
            }
            assertEquals("Comprobando si hay nuevos mensajes",
                    shadowOf(shadowOf(service).getLastForegroundNotification()).getContentText());

            // Beto writes to her room (again while her device is still connecting)
            View badge = screen.activity().findViewById(R.id.plecaEnterpriseCommunications).findViewById(R.id.ivChatNotification);
            org.junit.Assert.assertFalse(badge.isShown());
            long[] sent = {0};
            assertTrue(screen.waitUntil(() -> {
                if (System.currentTimeMillis() - sent[0] > 3000) {
                    sent[0] = System.currentTimeMillis();
                    try {
                        AppScreen.post(Communications.commute(app) + "mensajes/enviar", "{\"id360\":\"beto-360\",\"id_sala\":\"" + room + "\",\"data\":\"Hola Ana\"}");
                    } catch (java.io.IOException e) {
                        throw new AssertionError(e);
                    }
                }
                return badge.isShown();
            }, LoggedInApp.WAIT));
        }
    }
}
