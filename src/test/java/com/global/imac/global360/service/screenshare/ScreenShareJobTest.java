package com.global.imac.global360.service.screenshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * Job 36 (screen sharing): while the call shares the screen, ScreenShareService keeps the app in the
 * foreground with an ongoing notification; the call's STOP request ends it. (Its starter, the call
 * page CallFragment, is still out of the build, so the service is started here as that page does.)
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenShareJobTest {

    @After
    public void tearDown() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void sharingKeepsAnOngoingNotificationUntilStopped() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), ScreenShareService.class);
        ServiceController<ScreenShareService> service = Robolectric.buildService(ScreenShareService.class, start).create().startCommand(0, 1);
        Notification shown = shadowOf(service.get()).getLastForegroundNotification();
        assertEquals("Se esta compartiendo pantalla", shadowOf(shown).getContentText());
        assertTrue((shown.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertFalse(shadowOf(service.get()).isStoppedBySelf());

        service.withIntent(new Intent(start).putExtra("ACTION", "STOP")).startCommand(0, 2);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }
}
