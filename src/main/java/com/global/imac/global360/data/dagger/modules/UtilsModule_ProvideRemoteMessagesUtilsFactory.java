/*
 * Supplies RemoteMessagesUtils by collecting its three inputs, the CompositeDisposable, the
 * RemoteMessage observer and the token observer, from their providers and passing them to
 * UtilsModule.provideRemoteMessagesUtils. It sits at the end of the messaging chain. The message
 * observer provider depends on NotificationReceiver, which in turn needs the same
 * CompositeDisposable binding. A null from the module becomes a NullPointerException with a fixed
 * message.
 */
package com.global.imac.global360.data.dagger.modules;

import at.bluesource.choicesdk.messaging.common.RemoteMessage;

import com.global.imac.global360.common.RemoteMessagesUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableObserver;

import javax.inject.Provider;

public final class UtilsModule_ProvideRemoteMessagesUtilsFactory implements Factory<RemoteMessagesUtils> {
  private final UtilsModule module;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * This provider differs from messagingTokenObserverProvider only in its type argument,
   * RemoteMessage versus String, so swapping the two would not compile.
   */
  private final Provider<DisposableObserver<RemoteMessage>> remoteMessageDisposableObserverProvider;

  private final Provider<DisposableObserver<String>> messagingTokenObserverProvider;

  public UtilsModule_ProvideRemoteMessagesUtilsFactory(UtilsModule module,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<DisposableObserver<RemoteMessage>> remoteMessageDisposableObserverProvider,
      Provider<DisposableObserver<String>> messagingTokenObserverProvider) {
    this.module = module;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.remoteMessageDisposableObserverProvider = remoteMessageDisposableObserverProvider;
    this.messagingTokenObserverProvider = messagingTokenObserverProvider;
  }

  @Override
  public RemoteMessagesUtils get() {
    // The providers are read left to right, so the disposable is obtained before the observers,
    // and the message observer brings in the receiver chain.
    return provideRemoteMessagesUtils(module, compositeDisposableProvider.get(), remoteMessageDisposableObserverProvider.get(), messagingTokenObserverProvider.get());
  }

  public static UtilsModule_ProvideRemoteMessagesUtilsFactory create(UtilsModule module,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<DisposableObserver<RemoteMessage>> remoteMessageDisposableObserverProvider,
      Provider<DisposableObserver<String>> messagingTokenObserverProvider) {
    return new UtilsModule_ProvideRemoteMessagesUtilsFactory(module, compositeDisposableProvider, remoteMessageDisposableObserverProvider, messagingTokenObserverProvider);
  }

  public static RemoteMessagesUtils provideRemoteMessagesUtils(UtilsModule instance,
      CompositeDisposable compositeDisposable,
      DisposableObserver<RemoteMessage> remoteMessageDisposableObserver,
      DisposableObserver<String> messagingTokenObserver) {
    return Preconditions.checkNotNull(instance.provideRemoteMessagesUtils(compositeDisposable, remoteMessageDisposableObserver, messagingTokenObserver),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
