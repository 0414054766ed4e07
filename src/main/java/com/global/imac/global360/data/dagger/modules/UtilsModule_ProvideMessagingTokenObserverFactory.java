/*
 * Supplies the DisposableObserver<String> used for messaging tokens by getting the Application
 * from its provider and passing it to UtilsModule.provideMessagingTokenObserver. A null result is
 * rejected by Preconditions with a fixed message.
 */
package com.global.imac.global360.data.dagger.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.rxjava3.observers.DisposableObserver;

import javax.inject.Provider;

public final class UtilsModule_ProvideMessagingTokenObserverFactory implements Factory<DisposableObserver<String>> {
  private final UtilsModule module;

  private final Provider<Application> applicationProvider;

  public UtilsModule_ProvideMessagingTokenObserverFactory(UtilsModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DisposableObserver<String> get() {
    // Queries the Application provider and builds a new observer on every call, because this class
    // caches nothing.
    return provideMessagingTokenObserver(module, applicationProvider.get());
  }

  public static UtilsModule_ProvideMessagingTokenObserverFactory create(UtilsModule module,
      Provider<Application> applicationProvider) {
    return new UtilsModule_ProvideMessagingTokenObserverFactory(module, applicationProvider);
  }

  public static DisposableObserver<String> provideMessagingTokenObserver(UtilsModule instance,
      Application application) {
    return Preconditions.checkNotNull(instance.provideMessagingTokenObserver(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
