/*
 * Reports a call's status to the backend when the broadcast arrives, then removes the call
 * notification. onReceive first fills the injected repository through the application component.
 * It builds a status request from stored preferences and the intent's idCall extra, and hands the
 * repository's Single to DisposableUtils. The callback cancels the notification whose id was read
 * before the request, then logs the outcome.
 */
package com.global.imac.global360.receiver;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.global.imac.global360.data.model.dataclasses.requests.communications.StatusCallRequest;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PreferencesManager;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.vavr.control.Try;

import javax.inject.Inject;

import timber.log.Timber;

public class CallReceiver extends BroadcastReceiver {

    @Inject
    Claro360Repository claro360Repository;

    @Override
    public void onReceive(Context context, Intent intent) {
        ((Application360)Application360.getApplication360())
                .getApplicationComponent()
                .inject(this);


        Bundle extras = intent.getExtras();
        // If reading the stored id throws, 0 is used instead, so the cancel below then targets
        // notification id 0.
        Integer lastIdNotification = Try.of(()->PreferencesManager.getLastIdNotificationCall(context)).getOrElse(0);
        StatusCallRequest request = new StatusCallRequest();
        request.setId360(PreferencesManager.getId360(context));
        request.setStatusCall(0);
        // A null extras bundle or a non-String idCall value makes the lambda throw and gives an
        // empty id. A missing key gives null.
        request.setIdCall(Try.of(()->(String)extras.get("idCall")).getOrElse(""));
        Timber.d("BroadcastReceiver> request :\n"+request);
        // The call notification is dismissed once the service answers, whatever the outcome
        DisposableUtils.addDisposableSingleForAServiceWeb(
                new CompositeDisposable(), claro360Repository.notifyStatusCall(request),
                (success, message, response) ->{
                    NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                    // The id was captured before the request started, so the cancel uses the value
                    // stored at that moment.
                    notificationManager.cancel(lastIdNotification);
                    Timber.i("BroadcastReceiver> se cancelara la notificacion con id : "+lastIdNotification);
                    if(!success){
                        Timber.e("BroadcastReceiver> error : "+message);
                    }else{
                        Timber.i("BroadcastReceiver> peticion exitosa : "+response);
                    }
        });
    }
}
