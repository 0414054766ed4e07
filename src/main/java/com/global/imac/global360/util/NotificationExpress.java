package com.global.imac.global360.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.global.imac.global360.R;

/**
 * Builds the app's notifications. Each channel id is created (with the id as its name) the first
 * time a notification uses it.
 */
public class NotificationExpress {

    /**
     * What a notification shows: title, text, an optional longer text for the expanded view, an
     * optional large icon and the intent opened on tap (null: none).
     */
    public static class NotificationData {
        private final String title;
        private final String text;
        private final String bigText;
        private final Bitmap largeIcon;
        private final PendingIntent pendingIntent;

        public NotificationData(String title, String text, String bigText, Bitmap largeIcon, PendingIntent pendingIntent) {
            this.title = title;
            this.text = text;
            this.bigText = bigText;
            this.largeIcon = largeIcon;
            this.pendingIntent = pendingIntent;
        }
    }

    public static Notification CreaNotificacion(Context context, String channelId, NotificationData data, boolean autoCancel) {
        return builder(context, channelId, data).setAutoCancel(autoCancel).build();
    }

    /**
     * The ongoing notification of the screen-share foreground service.
     */
    public static Notification CreaNotificacionShareScreen(Context context, String channelId, NotificationData data) {
        return builder(context, channelId, data).setOngoing(true).build();
    }

    /**
     * Posts a chat message notification under notificationId; the sender's picture, when its url
     * loads, becomes the large icon.
     */
    public static void CreaNotificacionMensaje(Context context, int notificationId, String channelId, String imageSender, NotificationData data) {
        final NotificationCompat.Builder builder = builder(context, channelId, data).setAutoCancel(true);
        if (imageSender == null || imageSender.isEmpty()) {
            post(context, notificationId, builder.build());
            return;
        }
        Glide.with(context.getApplicationContext()).asBitmap().load(imageSender).circleCrop()
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        post(context, notificationId, builder.setLargeIcon(resource).build());
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        post(context, notificationId, builder.build());
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
    }

    private static NotificationCompat.Builder builder(Context context, String channelId, NotificationData data) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (manager.getNotificationChannel(channelId) == null) {
                manager.createNotificationChannel(new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_HIGH));
            }
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.mipmap.ic_360)
                .setContentTitle(data.title)
                .setContentText(data.text)
                .setPriority(NotificationCompat.PRIORITY_HIGH);
        if (data.bigText != null) {
            builder.setStyle(new NotificationCompat.BigTextStyle().bigText(data.bigText));
        }
        if (data.largeIcon != null) {
            builder.setLargeIcon(data.largeIcon);
        }
        if (data.pendingIntent != null) {
            builder.setContentIntent(data.pendingIntent);
        }
        return builder;
    }

    @SuppressWarnings("MissingPermission")
    private static void post(Context context, int notificationId, Notification notification) {
        try {
            NotificationManagerCompat.from(context).notify(notificationId, notification);
        } catch (SecurityException e) {
            // POST_NOTIFICATIONS not granted: nothing is shown.
        }
    }
}
