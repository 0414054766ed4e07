/*
 * Declares how the messaging pieces are built: a CompositeDisposable, a NotificationReceiver built
 * on the application context, an observer that logs each incoming RemoteMessage and hands it to
 * that receiver, a token observer, and a RemoteMessagesUtils that combines the disposable with
 * both observers. Every method is marked @Singleton, so within one component the same
 * CompositeDisposable instance reaches both the NotificationReceiver and the RemoteMessagesUtils.
 */
package com.global.imac.global360.data.dagger.modules;

import android.app.Application;

import at.bluesource.choicesdk.messaging.common.RemoteMessage;

import com.global.imac.global360.common.NotificationReceiver;
import com.global.imac.global360.common.RemoteMessagesUtils;
import com.global.imac.global360.data.remote.OnBoarding360Repository;

import dagger.Provides;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableObserver;

import javax.inject.Singleton;

import timber.log.Timber;

@dagger.Module
public class UtilsModule {

    @Provides
    @Singleton
    public NotificationReceiver provideCallReceiver(Application application,
                                                    OnBoarding360Repository onBoarding360Repository,
                                                    CompositeDisposable compositeDisposable) {
        // Passes the application-level context rather than the Application object itself.
        return new NotificationReceiver(application.getApplicationContext(), onBoarding360Repository, compositeDisposable);
    }

    @Provides
    @Singleton
    public CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }

    @Provides
    @Singleton
    public DisposableObserver<RemoteMessage> provideRemoteMessagerObserver(
            Application application,
            NotificationReceiver notificationReceiver) {
        // Messages reach the receiver only through onNext, while errors and completion are only
        // logged.
        return new DisposableObserver<RemoteMessage>() {
            @Override
            public void onNext(RemoteMessage remoteMessage) {
                // Logs the message's data map through its toString before handling it, so each
                // incoming payload shows up in the debug log.
                Timber.d(" * Nuevo mensaje " + remoteMessage.getData().toString());
                notificationReceiver.manageNotification(remoteMessage);
            }

            @Override
            public void onError(Throwable e) {
                Timber.e(e);
            }

            @Override
            public void onComplete() {
                Timber.d("OnComplete Messaging");
            }
        };

    }

    @Provides
    @Singleton
    public DisposableObserver<String> provideMessagingTokenObserver(
            Application application) {
        // Token emissions arrive here, failures go to the error log and completion goes to the
        // debug log.
        return new DisposableObserver<String>() {
            @Override
            public void onNext(String s) {

            }

            @Override
            public void onError(Throwable e) {
                Timber.e(e);
            }

            @Override
            public void onComplete() {
                Timber.d("messaging token onComplete");
            }
        };

    }


    @Provides
    @Singleton
    public RemoteMessagesUtils provideRemoteMessagesUtils(CompositeDisposable compositeDisposable,
                                                   DisposableObserver<RemoteMessage> remoteMessageDisposableObserver,
                                                   DisposableObserver<String> messagingTokenObserver) {
        // The disposable passed here is the same singleton that provideCallReceiver receives,
        // because both come from provideCompositeDisposable.
        return new RemoteMessagesUtils(compositeDisposable,
                remoteMessageDisposableObserver,
                messagingTokenObserver);
    }
}
