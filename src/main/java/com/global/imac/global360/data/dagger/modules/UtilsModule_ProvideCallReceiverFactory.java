/*
 * Builds a NotificationReceiver by getting the Application, the OnBoarding360Repository and the
 * CompositeDisposable from their providers and passing them to UtilsModule.provideCallReceiver.
 * The static provideCallReceiver method can also be called directly with ready instances. It turns
 * a null result from the module into a NullPointerException.
 */
package com.global.imac.global360.data.dagger.modules;

import android.app.Application;

import com.global.imac.global360.common.NotificationReceiver;
import com.global.imac.global360.data.remote.OnBoarding360Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class UtilsModule_ProvideCallReceiverFactory implements Factory<NotificationReceiver> {
  private final UtilsModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<OnBoarding360Repository> onBoarding360RepositoryProvider;

  /**
   * This is the same CompositeDisposable binding that UtilsModule also hands to
   * RemoteMessagesUtils.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public UtilsModule_ProvideCallReceiverFactory(UtilsModule module,
      Provider<Application> applicationProvider,
      Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.onBoarding360RepositoryProvider = onBoarding360RepositoryProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public NotificationReceiver get() {
    // The providers are asked in argument order, first the application, then the repository, then
    // the disposable, each time get runs. No receiver is stored here, so every call goes through
    // the module again.
    return provideCallReceiver(module, applicationProvider.get(), onBoarding360RepositoryProvider.get(), compositeDisposableProvider.get());
  }

  public static UtilsModule_ProvideCallReceiverFactory create(UtilsModule module,
      Provider<Application> applicationProvider,
      Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new UtilsModule_ProvideCallReceiverFactory(module, applicationProvider, onBoarding360RepositoryProvider, compositeDisposableProvider);
  }

  public static NotificationReceiver provideCallReceiver(UtilsModule instance,
      Application application, OnBoarding360Repository onBoarding360Repository,
      CompositeDisposable compositeDisposable) {
    return Preconditions.checkNotNull(instance.provideCallReceiver(application, onBoarding360Repository, compositeDisposable),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
