package com.global.imac.global360.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.core.app.NotificationCompat;
import androidx.work.impl.WorkManagerImpl;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.PreferencesManager;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;

/**
 * Call status from a notification: Beto is called by Ana and declines from the call's
 * notification; CallReceiver reports the status of that call to the call service and dismisses the
 * notification, and the call is then one of Beto's missed calls.
 */
@RunWith(RobolectricTestRunner.class)
public class CallReceiverJobTest {

    private Backend backend;

    @After
    public void tearDown() {
        backend.close();
        GlobalContext.INSTANCE.stopKoin();
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void decliningFromTheNotificationReportsTheCallAndDismissesIt() throws Exception {
        backend = Backend.start();
        String calls = backend.url + "platform.example/plataforma360/llamadas/";
        JsonObject created = JsonParser.parseString(AppScreen.post(calls + "multiplataforma",
                "{\"id360\":\"ana-360\",\"nombre\":\"Ana\",\"to_id360\":[{\"id360\":\"beto-360\"}],\"type\":\"201\",\"asunto\":\"Obra\"}")).getAsJsonObject();
        String idCall = created.getAsJsonObject("registro_llamada").get("id_llamada").getAsString();

        Application360 app = (Application360) RuntimeEnvironment.getApplication();
        PreferencesManager.guardaPreferences(app, app.getString(R.string.ID360), "beto-360");
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        notifications.notify(0, new NotificationCompat.Builder(app, "calls").setSmallIcon(android.R.drawable.sym_call_incoming)
                .setContentTitle("Ana te llama").build());

        app.sendBroadcast(new Intent(app, CallReceiver.class).putExtra("idCall", idCall));
        for (int i = 0; i < 250 && !shadowOf(notifications).getAllNotifications().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        JsonObject history = JsonParser.parseString(get(calls + "historial/beto-360")).getAsJsonObject();
        JsonObject missed = history.getAsJsonArray("perdidas").get(0).getAsJsonObject();
        assertEquals(idCall, missed.get("id_llamada").getAsString());
        assertEquals(0, missed.get("contestada").getAsInt());
        assertEquals(0, history.getAsJsonArray("recibidas").size());
    }

    private static String get(String url) throws Exception {
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }
}
