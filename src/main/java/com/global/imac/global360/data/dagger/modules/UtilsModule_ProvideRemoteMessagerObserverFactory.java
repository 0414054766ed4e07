/*
 * Supplies the DisposableObserver<RemoteMessage> that forwards incoming messages to a
 * NotificationReceiver. get takes the Application and the receiver from their providers and passes
 * both to UtilsModule.provideRemoteMessagerObserver. The static helper also serves callers that
 * already hold instances, and it rejects a null result.
 */
package com.global.imac.global360.data.dagger.modules;

import android.app.Application;

import at.bluesource.choicesdk.messaging.common.RemoteMessage;

import com.global.imac.global360.common.NotificationReceiver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.rxjava3.observers.DisposableObserver;

import javax.inject.Provider;

public final class UtilsModule_ProvideRemoteMessagerObserverFactory implements Factory<DisposableObserver<RemoteMessage>> {
  private final UtilsModule module;

  private final Provider<Application> applicationProvider;

  /**
   * Resolving this provider yields the receiver, which itself needs the repository and the
   * CompositeDisposable, so getting this observer pulls in that whole chain.
   */
  private final Provider<NotificationReceiver> notificationReceiverProvider;

  public UtilsModule_ProvideRemoteMessagerObserverFactory(UtilsModule module,
      Provider<Application> applicationProvider,
      Provider<NotificationReceiver> notificationReceiverProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.notificationReceiverProvider = notificationReceiverProvider;
  }

  @Override
  public DisposableObserver<RemoteMessage> get() {
    // The Application is fetched first and the receiver second, following argument order, and a
    // new observer is built on each call.
    return provideRemoteMessagerObserver(module, applicationProvider.get(), notificationReceiverProvider.get());
  }

  public static UtilsModule_ProvideRemoteMessagerObserverFactory create(UtilsModule module,
      Provider<Application> applicationProvider,
      Provider<NotificationReceiver> notificationReceiverProvider) {
    return new UtilsModule_ProvideRemoteMessagerObserverFactory(module, applicationProvider, notificationReceiverProvider);
  }

  public static DisposableObserver<RemoteMessage> provideRemoteMessagerObserver(UtilsModule instance,
      Application application, NotificationReceiver notificationReceiver) {
    return Preconditions.checkNotNull(instance.provideRemoteMessagerObserver(application, notificationReceiver),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
