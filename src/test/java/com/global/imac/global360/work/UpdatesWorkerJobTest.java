package com.global.imac.global360.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The update check: a newer build of the app is published; at the app's start the update worker asks
 * the back end and posts a notification of the new version, whose tap opens the download screen.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdatesWorkerJobTest {

    @Test
    public void theStartOfTheAppNotifiesANewerBuild() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            AppScreen.post(app.backend.url + "platform.example/plataforma360/cuentas/version", "PUT {\"nombre\":\"Chedraui360_release.apk\","
                    + "\"version\":36,\"url\":\"https://downloads.example/360.apk\",\"descripcion\":\"Mejoras del chat\"}");
            app.screen = AppScreen.launch();
            NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
            assertTrue(app.screen.waitUntil(() -> !shadowOf(notifications).getAllNotifications().isEmpty(), LoggedInApp.WAIT));
            Notification notice = shadowOf(notifications).getAllNotifications().get(0);
            assertEquals("Hay una nueva versión de la app 360", notice.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

            // the start goes on to the login screen (closed during the splash, its image load would stay pending for the next start)
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.loginFragment), LoggedInApp.WAIT));
            notice.contentIntent.send();
            app.screen.close();
            app.screen = AppScreen.launch(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.updateDownloadFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Mejoras del chat"));
        }
    }
}
