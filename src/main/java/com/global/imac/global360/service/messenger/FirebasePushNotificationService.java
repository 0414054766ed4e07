package com.global.imac.global360.service.messenger;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import androidx.navigation.NavDeepLinkBuilder;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.analytics.ViewerAlertAnalyticsFragmentArgs;
import com.global.imac.global360.util.NotificationExpress;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import io.vavr.control.Try;

import java.util.Map;
import java.util.Objects;

import timber.log.Timber;

/**
 * Turns incoming FCM messages into system notifications. A data message with a known type gets its
 * own notification, and everything else gets the base notification.
 */
public class FirebasePushNotificationService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Timber.d("onMessageReceived> From: " + remoteMessage.getFrom());

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Timber.d("onMessageReceived> Message data payload: " + remoteMessage.getData());
            // A data payload whose type is not handled still falls back to the base notification.
            if (!createByIdType(remoteMessage.getData())) {
                createNotificationBase(remoteMessage);
            }
        }else{
            createNotificationBase(remoteMessage);
        }
    }

    public void createNotificationBase(RemoteMessage remoteMessage){
        if (remoteMessage.getNotification() == null) {
            return;
        }
        final NotificationManager manager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // Title and body come from the message's notification part, and the body fills both text
        // fields.
        final NotificationExpress.NotificationData data = new NotificationExpress.NotificationData(remoteMessage.getNotification().getTitle(),
                remoteMessage.getNotification().getBody(),
                remoteMessage.getNotification().getBody(),
                null,
                null);
        final Notification notification = NotificationExpress.CreaNotificacion(getApplicationContext(), "BaseNotification", data, true);
        // The id is the current time cut to an int. Each notification therefore gets a new id and
        // does not replace the previous one.
        manager.notify((int)System.currentTimeMillis(), notification);
    }
    public boolean createByIdType(Map<String, String> data){
     // A missing or non-numeric type makes Integer.valueOf throw. Try turns that into -1, so the
     // method returns false.
     final int idTipo = Try.of(()->Integer.valueOf(data.get("type"))).getOrElse(-1);
     switch (idTipo){
         // Only type 500 is handled, and it shows the camera alert.
         case 500:
             createNotificationAlertCamera(data);
             return true;
     }
     return false;
    }

    public void createNotificationAlertCamera(Map<String, String> remoteMessage) {
        Timber.d("createNotificationAlertCamera> una nueva alerta de camaras");
        final String fotoCamara = Try.of(()->Objects.requireNonNull(remoteMessage.get("foto_camara"))).getOrElse("mi foto");
        final String nombreCamara = Try.of(()->Objects.requireNonNull(remoteMessage.get("nombre_camara"))).getOrElse("nombre de mi camara");
        final int notificationId = Math.abs((int) System.currentTimeMillis());
        final ViewerAlertAnalyticsFragmentArgs alertArgs = new ViewerAlertAnalyticsFragmentArgs.Builder()
                .setUrlImageAnalytics(fotoCamara).setNameCamera(nombreCamara).build();
        // The deep link opens MainActivity on the viewer alert fragment, passing the photo and
        // camera name as arguments.
        PendingIntent pendingIntent = new NavDeepLinkBuilder(getApplicationContext())
                .setComponentName(MainActivity.class)
                .setGraph(R.navigation.navigation)
                .setDestination(R.id.viewerAlertAnalyticsFragment)
                .setArguments(alertArgs.toBundle())
                .createPendingIntent();
        final NotificationManager manager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        final NotificationExpress.NotificationData data = new NotificationExpress.NotificationData("Alerta de camara",
                "Tiene una alerta de analiticos",
                "Tiene una alerta de analiticos",
                null,
                pendingIntent);
        final Notification notification = NotificationExpress.CreaNotificacion(getApplicationContext(), "CAMERA_ALERTS", data, true);
        manager.notify((int)System.currentTimeMillis(), notification);
    }
}
