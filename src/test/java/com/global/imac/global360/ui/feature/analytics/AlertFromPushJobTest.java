package com.global.imac.global360.ui.feature.analytics;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.global.imac.global360.R;
import com.global.imac.global360.service.messenger.FirebasePushNotificationService;
import com.global.imac.global360.ui.feature.MainActivity;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import java.time.Duration;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.global.imac.global360.AppScreen;

/**
 * An alert opened from a push: a camera alert push (type 500) posts a notification whose
 * tap opens MainActivity on the alert viewer with the alert's camera.
 */
@RunWith(RobolectricTestRunner.class)
public class AlertFromPushJobTest {

    @After
    public void tearDown() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void cameraAlertPushOpensTheAlertViewer() throws Exception {
        FirebasePushNotificationService service = Robolectric.setupService(FirebasePushNotificationService.class);
        assertTrue(service.createByIdType(Map.of("type", "500", "foto_camara", "https://cams.example/alerta.jpg", "nombre_camara", "Entrada principal")));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, tap).setup();
        try {
            FragmentActivity activity = controller.get();
            NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_application);
            long end = System.currentTimeMillis() + 10_000;
            while (System.currentTimeMillis() < end && (host.getNavController().getCurrentDestination() == null
                    || host.getNavController().getCurrentDestination().getId() != R.id.viewerAlertAnalyticsFragment)) {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            assertTrue(host.getNavController().getCurrentDestination().getId() == R.id.viewerAlertAnalyticsFragment);
            android.widget.TextView camera = activity.findViewById(R.id.tvNameCamera);
            assertTrue("Entrada principal".contentEquals(camera.getText()));
        } finally {
            controller.pause().stop().destroy();
        }
    }
}
