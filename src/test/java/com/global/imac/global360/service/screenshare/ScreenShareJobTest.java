package com.global.imac.global360.service.screenshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.content.Intent;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.communications.Communications;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;

/**
 * Screen sharing: in a video call with Beto, started from her contacts, Ana taps "share screen":
 * the call starts ScreenShareService, which keeps the app in the foreground with an ongoing notification,
 * and asks the system to capture the screen; when she declines the capture, the call stops the service.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenShareJobTest {

    /** The next start of the screen-share service the app asked for (the home started the messages' service before). */
    private static Intent nextStarted() {
        Intent started;
        do {
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (started != null && !ScreenShareService.class.getName().equals(started.getComponent().getClassName()));
        return started;
    }

    @Test
    public void sharingRunsTheServiceUntilTheCaptureIsDeclined() throws Exception {
        try (LoggedInApp app = Communications.signedUp()) {
            Communications.publishDirectoryAndChat(app);
            AppScreen screen = com.global.imac.global360.ui.feature.communications.CallJobTest.call(app, Communications.BETO, "VideoLlamada");
            assertTrue(app.showsText("No se pudo conectar a la llamada"));
            app.clickText("Entendido");
            screen.click(R.id.btnVideoCallShareScreen);

            Intent start = nextStarted();
            assertEquals(ScreenShareService.class.getName(), start.getComponent().getClassName());
            // the system runs the service the call started
            ServiceController<ScreenShareService> service = Robolectric.buildService(ScreenShareService.class, start).create().startCommand(0, 1);
            Notification shown = shadowOf(service.get()).getLastForegroundNotification();
            assertEquals("Se esta compartiendo pantalla", shadowOf(shown).getContentText());
            assertTrue((shown.flags & Notification.FLAG_ONGOING_EVENT) != 0);

            // the system's capture consent, declined
            ShadowActivity activity = shadowOf(screen.activity());
            ShadowActivity.IntentForResult consent = activity.getNextStartedActivityForResult();
            activity.receiveResult(consent.intent, Activity.RESULT_CANCELED, null);
            Intent stop = nextStarted();
            assertEquals("STOP", stop.getStringExtra("ACTION"));
            assertFalse(shadowOf(service.get()).isStoppedBySelf());
            service.withIntent(stop).startCommand(0, 2);
            assertTrue(shadowOf(service.get()).isStoppedBySelf());
        }
    }
}
