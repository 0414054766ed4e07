/*
 * Posts a fixed appointment-reminder notification each time the broadcast arrives. onReceive
 * passes the context to GeneraNotificacionRecordatorio, which builds the notification through
 * NotificationExpress with fixed texts and shows it.
 */
package com.global.imac.global360.receiver;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;

import com.global.imac.global360.util.NotificationExpress;

public class ReminderReceiver extends BroadcastReceiver
{
    private static final String TAG = "ReminderReceiver";

    @Override
    public void onReceive(Context context, Intent intent)
    {
        GeneraNotificacionRecordatorio(context);
    }

    private void GeneraNotificacionRecordatorio(Context context)
    {
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);

        Notification notification =
                NotificationExpress.CreaNotificacion(context,
                        "REMINDER_360",
                        new NotificationExpress.NotificationData("Cita programada",
                                "Tiene una cita programada",
                                "Le recordamos que tiene una cita médica programada",
                                null, null), true);

        // The id is the current time in milliseconds cut to an int, so reminders posted at
        // different moments usually get different ids and do not replace one another.
        notificationManager.notify((int)System.currentTimeMillis(), notification);
    }
}
