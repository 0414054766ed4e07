package com.global.imac.global360.service.messenger;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Push to notification: a push whose data type the app does not handle comes to the device as the
 * base notification, with the push's title and text; one that carries data alone shows nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationJobTest {

    @After
    public void tearDown() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void pushOfAnUnhandledTypeShowsItsTitleAndText() {
        Bundle push = new Bundle();
        push.putString("from", "sender-1");
        push.putString("gcm.n.e", "1");
        push.putString("gcm.n.title", "Nueva cita");
        push.putString("gcm.n.body", "La doctora Rios acepto su cita");
        push.putString("type", "7");
        FirebasePushNotificationService service = Robolectric.setupService(FirebasePushNotificationService.class);
        service.onMessageReceived(new RemoteMessage(push));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Nueva cita", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("La doctora Rios acepto su cita", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void pushOfAnUnhandledTypeWithDataAloneShowsNothing() {
        Bundle push = new Bundle();
        push.putString("from", "sender-1");
        push.putString("type", "7");
        FirebasePushNotificationService service = Robolectric.setupService(FirebasePushNotificationService.class);
        service.onMessageReceived(new RemoteMessage(push));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }
}
