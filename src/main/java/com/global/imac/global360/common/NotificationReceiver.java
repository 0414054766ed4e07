package com.global.imac.global360.common;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import at.bluesource.choicesdk.messaging.common.RemoteMessage;

import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.util.NotificationExpress;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Map;

/**
 * Shows the push messages that reach the app through the messaging observer as system
 * notifications.
 */
public class NotificationReceiver {

    private final Context context;

    /**
     * The repository and the container are those of the module that builds this singleton.
     */
    public NotificationReceiver(Context context, OnBoarding360Repository onBoarding360Repository,
                                CompositeDisposable compositeDisposable) {
        this.context = context;
    }

    /**
     * A message's "title" and "body" (or "message") in a notification of its own; a message with
     * neither shows nothing.
     */
    public void manageNotification(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        String title = data.get("title");
        String body = data.containsKey("body") ? data.get("body") : data.get("message");
        if (title == null && body == null) return;
        NotificationExpress.NotificationData notificationData =
                new NotificationExpress.NotificationData(title, body, body, null, null);
        Notification notification = NotificationExpress.CreaNotificacion(context, "BaseNotification", notificationData, true);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify((int) System.currentTimeMillis(), notification);
    }
}
