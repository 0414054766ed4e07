/*
 * Dagger factory that builds UpdateFirebaseTokenUseCase from a provider of
 * OnBoarding360Repository. The provider is stored and asked for a repository on each get. Each get
 * creates a new use case, and with it a new CompositeDisposable.
 */
package com.global.imac.global360.domain.usecase.firebase;

import com.global.imac.global360.data.remote.OnBoarding360Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateFirebaseTokenUseCase_Factory implements Factory<UpdateFirebaseTokenUseCase> {
  private final Provider<OnBoarding360Repository> onBoarding360RepositoryProvider;

  public UpdateFirebaseTokenUseCase_Factory(
      Provider<OnBoarding360Repository> onBoarding360RepositoryProvider) {
    this.onBoarding360RepositoryProvider = onBoarding360RepositoryProvider;
  }

  @Override
  public UpdateFirebaseTokenUseCase get() {
    // Resolves the repository only when an instance is requested, so the provider's scoping
    // decides whether repositories are shared.
    return newInstance(onBoarding360RepositoryProvider.get());
  }

  public static UpdateFirebaseTokenUseCase_Factory create(
      Provider<OnBoarding360Repository> onBoarding360RepositoryProvider) {
    return new UpdateFirebaseTokenUseCase_Factory(onBoarding360RepositoryProvider);
  }

  /**
   * Static constructor helper that creates the use case with a repository the caller already
   * holds.
   */
  public static UpdateFirebaseTokenUseCase newInstance(
      OnBoarding360Repository onBoarding360Repository) {
    return new UpdateFirebaseTokenUseCase(onBoarding360Repository);
  }
}
