package com.global.imac.global360.common;

import at.bluesource.choicesdk.messaging.common.RemoteMessage;
import at.bluesource.choicesdk.messaging.factory.MessagingRepositoryFactory;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableObserver;

/**
 * Joins the push messaging of the device (ChoiceSDK: Firebase or Huawei) to the app's observers: the
 * push token is requested at once and goes to the token observer. Both observers live in the
 * container, so disposing it ends them.
 */
public class RemoteMessagesUtils {

    public RemoteMessagesUtils(CompositeDisposable compositeDisposable,
                               DisposableObserver<RemoteMessage> remoteMessageObserver,
                               DisposableObserver<String> messagingTokenObserver) {
        compositeDisposable.add(MessagingRepositoryFactory.Companion.getMessagingService()
                .getMessageReceivedObservable()
                .subscribeWith(remoteMessageObserver));
        compositeDisposable.add(MessagingRepositoryFactory.Companion.getMessagingService()
                .getNewTokenObservable()
                .subscribeWith(messagingTokenObserver));
    }
}
