package com.global.imac.global360.domain.works;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Registering the push token: when Ana's home opens after her log-in, the app registers the token the
 * push service hands this device, with the device's id, as her account's device at the back end; the token
 * worker then finds it registered.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTokenJobTest {

    @Test
    public void theWorkerRegistersThePushTokenOfTheDevice() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            app.home();
            // the device the back end keeps for her account, given back at her next log-in
            assertTrue(app.screen.waitUntil(() -> device(app).has("firebase_token"), LoggedInApp.WAIT));
            JsonObject device = device(app);
            assertTrue(device.get("firebase_token").getAsString().startsWith("push-"));
            assertTrue(device.get("id_dispositivo").getAsString().endsWith(":Comercio360_release"));

            Context context = RuntimeEnvironment.getApplication();
            OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(UpdateFirebaseTokenWorkManager.class).build();
            WorkManager.getInstance(context).enqueue(request);
            assertTrue(app.screen.waitUntil(() -> state(context, request) == WorkInfo.State.SUCCEEDED, LoggedInApp.WAIT));
        }
    }

    private static JsonObject device(LoggedInApp app) {
        try {
            JsonArray devices = JsonParser.parseString(AppScreen.post(app.backend.url + "platform.example/plataforma360/cuentas/check",
                    "{\"correo\":\"ana@example.com\",\"contrasena\":\"clave1234\"}")).getAsJsonObject().getAsJsonArray("dispositivos");
            return devices.isEmpty() ? new JsonObject() : devices.get(0).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private static WorkInfo.State state(Context context, OneTimeWorkRequest request) {
        try {
            return WorkManager.getInstance(context).getWorkInfoById(request.getId()).get().getState();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
