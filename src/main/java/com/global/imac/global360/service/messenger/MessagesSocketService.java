package com.global.imac.global360.service.messenger;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;
import android.os.IBinder;

import java.util.HashSet;
import java.util.Set;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.navigation.NavDeepLinkBuilder;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.network.socket.MessagesSocket;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.NotificationExpress;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

/**
 * Service that connects the messages socket whenever a network becomes available and disconnects
 * it when one is lost. Incoming messages are forwarded over EventBus.
 */
public class MessagesSocketService extends Service {
    private static final int LOCATION_SERVICE_CONSTANT = 101;
    private static final CharSequence TITULO_NOTIFICACION = "Claro360";
    private static final CharSequence MESSAGE_NOTIFICACION =
            "Comprobando si hay nuevos mensajes";

    @Inject
    OnBoarding360Repository onBoarding360Repository;

    private ConnectivityManager connectivityManager;
    private ConnectivityManager.NetworkCallback callback;
    private final Set<Network> availableNetworks = new HashSet<>();

    @Override
    public void onCreate() {
        super.onCreate();

        // Injection happens here, before the network callback is registered.
        Application360 application360 = (Application360) getApplication();
        application360.getApplicationComponent().inject(this);

        connectivityManager =
                (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        callback = new ConnectivityManager.NetworkCallback(){
            @Override
            public void onAvailable(@NonNull Network network) {
                Timber.d("OnAvailable Network");
                synchronized (availableNetworks) {
                    availableNetworks.add(network);
                }
                // onAvailable can fire once for each network that appears. Each call sets the
                // listener again, reconnects, and repeats startForeground.
                startMessengerService();
            }

            @Override
            public void onLost(@NonNull Network network) {
                Timber.d("OnLost Network");
                // Any lost network disconnects the socket; if another network is still up, it reconnects.
                MessagesSocket.getInstance().disconnectSocket();
                boolean otherNetworkUp;
                synchronized (availableNetworks) {
                    availableNetworks.remove(network);
                    otherNetworkUp = !availableNetworks.isEmpty();
                }
                if (otherNetworkUp) {
                    startMessengerService();
                }
            }

        };
        // A request built with no extra filters keeps the builder's default capabilities, which
        // include internet access.
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().build(), callback);
    }

    @Override
    public void onDestroy() {
        if (connectivityManager != null && callback != null) {
            connectivityManager.unregisterNetworkCallback(callback);
            callback = null;
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported, and null is returned to any client.
        return null;
    }

    private void startMessengerService() {
        // The listener is set before connectSocket, so messages that arrive right after connecting
        // already have a receiver.
        MessagesSocket.getInstance().setMessageSocketListener(new MessagesSocket.MessageSocketListener() {
            @Override
            public void SocketConnected(boolean connected) {

            }

            @Override
            public void MensajeEntranteListener(MessageMessenger incomeMessage, String tipoMensaje, String message) {
                Timber.d("Nuevo mensaje entrante: " + tipoMensaje + " " + message);
                // Only forwards the message object to EventBus subscribers. No notification is
                // built here.
                EventBus.getDefault().post(incomeMessage);
            }
        });
        MessagesSocket.getInstance().connectSocket();
        foregroundNotification();
    }

    private void buscarEmisor(String id360Emisor, final String mensaje) {
        ConsultaCuenta360Request request = new ConsultaCuenta360Request();
        request.setId360(id360Emisor);

        CompositeDisposable disposables = new CompositeDisposable();
        disposables.add(onBoarding360Repository.postBuscaCuenta360(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<ConsultaCuenta360Response>() {
                    @Override
                    public void onSuccess(ConsultaCuenta360Response consultaCuenta360Response) {
                        if (consultaCuenta360Response.isSuccess()) {
                            MensajeNotification(consultaCuenta360Response.getNombreCompleto(),
                                    consultaCuenta360Response.getImg(), mensaje);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        MensajeNotification("Tiene nuevos mensajes", null, mensaje);
                    }
                }));
    }

    private void MensajeNotification(String nombreRemitente, final String imageSender, String mensaje) {
        int notificationId = Math.abs((int) System.currentTimeMillis());
        PendingIntent pendingIntent = new NavDeepLinkBuilder(getApplicationContext())
                .setComponentName(MainActivity.class)
                .setGraph(R.navigation.navigation)
                .setDestination(R.id.communicationFragment)
                .createPendingIntent();
        final NotificationExpress.NotificationData data = new NotificationExpress.NotificationData(nombreRemitente,
                mensaje, null, null, pendingIntent);
        NotificationExpress.CreaNotificacionMensaje(getApplicationContext(), notificationId,
                "MESSENGER_RECEIVED_360", imageSender,
                data);
    }

    private void foregroundNotification() {
        // Creating a channel whose id already exists does not add a second channel, so repeating
        // this on every start is allowed.
        final NotificationChannel locationChannel =
                new NotificationChannel("MESSENGER_360",
                        "Reciba notificaciones sobre nuevos mensajes de Claro360",
                        NotificationManager.IMPORTANCE_DEFAULT);
        getSystemService(NotificationManager.class).createNotificationChannel(locationChannel);
        Timber.d("Iniciando Notificación para servicio de mensajes");
        final Notification notification =
                new NotificationCompat.Builder(this, "MESSENGER_360")
                        .setContentTitle(TITULO_NOTIFICACION)
                        .setContentText(MESSAGE_NOTIFICACION)
                        .setStyle(new NotificationCompat.BigTextStyle()
                                .bigText(MESSAGE_NOTIFICACION))
                        .setSmallIcon(R.drawable.claro_360)
                        .setContentIntent(null)
                        .build();
        // Id 101 is the same on every call, so repeated starts update one ongoing notification
        // instead of adding new ones.
        startForeground(LOCATION_SERVICE_CONSTANT, notification);
    }

}
