package com.global.imac.global360.service.screenshare;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.global.imac.global360.util.NotificationExpress;

import java.util.Objects;

/**
 * Keeps the app in the foreground with an ongoing notification while the screen is shared.
 */
public class ScreenShareService extends Service {

    /**
     * Mantiene la aplicación viva cuando se comparte la pantalla
     */

    public ScreenShareService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // Runs on every start command, including a STOP request, so the service is always in the
        // foreground before it can stop itself.
        startForeground(1,
                NotificationExpress.CreaNotificacionShareScreen(
                        getApplicationContext(), "SHARE_CHANNEL",
                        new NotificationExpress.NotificationData(
                                "360",
                                "Se esta compartiendo pantalla",
                                "Se esta compartiendo pantalla",
                                null, null)
                )
        );

        // A sticky restart after the process died brings a null intent: no call shares the screen
        // any more, so the service stops.
        if (intent == null) {
            this.stopSelf();
        } else if (intent.hasExtra("ACTION")) {

            if (Objects.equals(intent.getStringExtra("ACTION"), "STOP")) {

                this.stopSelf();
            }
        }

        return super.onStartCommand(intent, flags, startId);
    }

}
